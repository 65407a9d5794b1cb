package com.alrotia.hrddistributors.productlist.model.bounceItems

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One invoiced item a supplier could not supply. ucode is the universal item code used to look
 * up other suppliers. Getters turn null into "".
 */
class BounceItem {
    @SerializedName("c2code")
    @Expose
    var c2code: String? = null
        get() = field ?: ""

    @SerializedName("chemcode")
    @Expose
    var chemcode: String? = null
        get() = field ?: ""

    @SerializedName("invoiceNo")
    @Expose
    var invoiceNo: String? = null
        get() = field ?: ""

    @SerializedName("invoiceDate")
    @Expose
    var invoiceDate: String? = null
        get() = field ?: ""

    @SerializedName("itemcode")
    @Expose
    var itemcode: String? = null
        get() = field ?: ""

    @SerializedName("ucode")
    @Expose
    var ucode: String? = null
        get() = field ?: ""

    @SerializedName("itemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""

    @SerializedName("supplierName")
    @Expose
    var supplierName: String? = null
        get() = field ?: ""

    @SerializedName("qty")
    @Expose
    var qty: String? = null
        get() = field ?: ""
}
