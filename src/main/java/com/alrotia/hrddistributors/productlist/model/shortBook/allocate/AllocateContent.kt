/*
 * Models one item offered for allocation, decoded from JSON together with its seller and buyer
 * codes. Every decoded string reads back as empty rather than null, so the !! in the helpers
 * cannot throw. The helpers turn those strings into display values and a line total.
 */
package com.alrotia.hrddistributors.productlist.model.shortBook.allocate

import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AllocateContent {
    @SerializedName("id")
    @Expose
    var id: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("ItemCode")
    @Expose
    var itemCode: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("Ucode")
    @Expose
    var ucode: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("ItemName")
    @Expose
    var itemName: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("Pack")
    @Expose
    var pack: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("Stock")
    @Expose
    var stock: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("Mrp")
    @Expose
    var mrp: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("Rate")
    @Expose
    var rate: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("MinSaleQty")
    @Expose
    var minSaleQty: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("Scheme")
    @Expose
    var scheme: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("seller_code")
    @Expose
    var sellerCode: String? = ""
        get() {
            return if (field == null) "" else field
        }

    @SerializedName("buyer_code")
    @Expose
    var buyerCode: String? = ""
        get() {
            return if (field == null) "" else field
        }

    /**
     * Neither field has a JSON key. qty is the quantity text that getTotalAmount multiplies, and
     * qtyValue is not read by any method here.
     */
    var qty: String = ""
    var qtyValue: Int = 0

    /**
     * Is true only when the stock text parses to a positive number, so a stock of "0" counts as no
     * stock.
     */
    fun isStock(): Boolean {
        return CommonFunctions.parseInt(stock!!) > 0
    }

    /**
     * Returns the MRP text unchanged when it parses above zero, so "45.50" stays "45.50". Zero or
     * negative values give "0.0".
     */
    fun getMrpValue(): String {
        return if (CommonFunctions.parseDouble(mrp!!) > 0) mrp!! else "0.0"
    }

    /**
     * An empty scheme is shown as "-", and any other text is returned as it is.
     */
    fun getSchemeValue(): String {
        return if (scheme.equals("")) "-" else scheme!!
    }

    // Uses the MRP as the unit price when no rate is given
    fun getTotalAmount(): String {
        return if (rate.equals("")) {
            CommonFunctions.decimalFormat(CommonFunctions.parseDouble(mrp!!) * CommonFunctions.parseInt(qty).toDouble())
        } else {
            CommonFunctions.decimalFormat(CommonFunctions.parseDouble(rate!!) * CommonFunctions.parseInt(qty).toDouble())
        }
    }

}
