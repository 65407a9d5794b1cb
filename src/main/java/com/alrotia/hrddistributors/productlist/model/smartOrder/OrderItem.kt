/*
 * Holds one smart-order line, filled by Gson from the JSON keys in each @SerializedName, with
 * getters that turn null into an empty string (scheme into "-"). The order value multiplies the
 * ordered quantity by PTR or MRP and is formatted through CommonFunctions. Stock drives both the
 * in-stock flag and the text colour. getAmount_2 is a separate path: it reads totalAmount and
 * writes amount, iPartText and fPartText, so those three keep their defaults until it runs.
 */
package com.alrotia.hrddistributors.productlist.model.smartOrder

import android.graphics.Color
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat

class OrderItem(var sellerName: String, var buyerName: String) {

    /**
     * Written only by getAmount_2, from totalAmount; the PTR/MRP order value does not read it.
     */
    var amount: Double = 0.toDouble()


    @SerializedName("scheme")
    @Expose
    var scheme: String? = null
        get() = if ((field ?: "") == "") "-" else field ?: ""

    @SerializedName("orderedQty")
    @Expose
    var orderedQty: String? = null
        get() = field ?: ""

    @SerializedName("n_rowid")
    @Expose
    var nRowid: String? = null
        get() = field ?: ""
        set(n_rowid) {
            field = n_rowid
        }

    @SerializedName("itmvalue")
    @Expose
    var itmvalue: String? = null
        get() = field ?: ""

    @SerializedName("ItemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""

    @SerializedName("Stock")
    @Expose
    var stock: String? = null
        get() = field ?: ""

    @SerializedName("ptr")
    @Expose
    var ptr: String? = null
        get() = field ?: ""

    @SerializedName("mfacCode")
    @Expose
    var mfacCode: String? = null
        get() = field ?: ""

    @SerializedName("mfacName")
    @Expose
    var mfacName: String? = null
        get() = field ?: ""

    @SerializedName("minqty")
    @Expose
    var minqty: String? = null
        get() = field ?: ""

    @SerializedName("maxqty")
    @Expose
    var maxqty: String? = null
        get() = field ?: ""

    @SerializedName("c_item_code")
    @Expose
    var cItemCode: String? = null
        get() = field ?: ""

    @SerializedName("Mrp")
    @Expose
    var mrp: String? = null
        get() = field ?: ""

    @SerializedName("c_pack")
    @Expose
    var cPack: String? = null
        get() = field ?: ""

    @SerializedName("seller")
    @Expose
    var seller: String? = null
        get() = field ?: ""

    @SerializedName("buyer")
    @Expose
    var buyer: String? = null
        get() = field ?: ""

    @SerializedName("schPer")
    @Expose
    var schPer: String? = null
        get() = field ?: ""

    @SerializedName("schQty")
    @Expose
    var schQty: String? = null
        get() = field ?: ""

    @SerializedName("schAlertFlag")
    @Expose
    var schAlertFlag: String? = null
        get() = field ?: ""

    @SerializedName("splRate")
    @Expose
    var splRate: String? = null
        get() = field ?: ""

    @SerializedName("image")
    @Expose
    var image: String? = null
        get() = field ?: ""

    var totalAmount: String = ""
    var totalCount: String = "0"

    private val totalVaue: Double
        get() {
            var amount = 0.0
            // PTR takes precedence over MRP. With a PTR set but no quantity the value is 0, and
            // MRP is used only when PTR is missing or empty. Example: qty "3" and ptr "12.50" give
            // 37.5.
            if (!ptr.isNullOrEmpty()) {
                // The orderedQty getter maps null to "", so this single comparison covers a
                // missing quantity as well.
                amount = if (orderedQty != "") {
                    CommonFunctions.parseInt(orderedQty) * CommonFunctions.parseDouble(ptr!!)
                } else {
                    0.0
                }
            } else {
                if (orderedQty != "" && !mrp.isNullOrEmpty())
                    amount = CommonFunctions.parseInt(orderedQty) * CommonFunctions.parseDouble(mrp!!)
            }

            return amount
        }

    /**
     * Returns the same formatted text as getTotal, both computed from totalVaue on each call.
     */
    fun getTotalValueText(): String {
        return CommonFunctions.decimalFormat(totalVaue)
    }

    fun getTotal(): String {
        return CommonFunctions.decimalFormat(totalVaue)
    }

    fun isStock(): Boolean {
        // Only a parsed stock above zero counts as in stock.
        return CommonFunctions.parseInt(stock) > 0
    }

    fun getcolor(): Int {
        var color = Color.parseColor("#141414")
        // Uses the same test as isStock, so an item that is not in stock gets the #990000 colour
        // instead of #141414.
        if (CommonFunctions.parseInt(stock) <= 0) {

            color = Color.parseColor("#990000")
        }
        return color
    }

    fun getMrpValue(): String {
        // The mrp getter never returns null, so this check falls back to "0.00" when MRP is
        // missing or empty.
        return if (mrp == null || mrp!!.isEmpty()) "0.00" else mrp!!
    }

    fun getPtrValue(): String {
        return if (ptr == null || ptr!!.isEmpty()) "0.00" else ptr!!
    }

    fun getSchemeValue(): String {
        return if (scheme == null || scheme!!.isEmpty()) "-" else scheme!!
    }


    var iPartText = "0"
    var fPartText = "0.0"

    // Splits totalAmount into its integer part and a two-digit fractional part text.
    fun getAmount_2() {
        amount = CommonFunctions.parseDouble(totalAmount)

        // toInt truncates toward zero, so totalAmount "12.5" gives 12 here and 0.5 as floatValue.
        val intValue = amount.toInt()
        val floatValue = amount - intValue.toDouble()
        val format = DecimalFormat(".##")
        iPartText = intValue.toString() + ""
        // The ".##" pattern keeps the separator and at most two decimals: 0.25 formats as ".25"
        // and is kept, while 0.5 formats as ".5" and gains a "0" to become ".50".
        fPartText = if (format.format(floatValue).length == 3)
            format.format(floatValue) else "" + format.format(floatValue) + "0"

    }
}
