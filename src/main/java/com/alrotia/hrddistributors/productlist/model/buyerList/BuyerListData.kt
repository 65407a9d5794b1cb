/*
 * Gson model of one buyer row: contact and address fields, then the rights flags. Every property
 * has a nullable backing field and a getter returning "" for null.
 */
package com.alrotia.hrddistributors.productlist.model.buyerList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One buyer of a seller with its rights flags ("1"/"0"), keyed as updatesellersbuyer sends them
 * back. Getters turn null into "".
 */
class BuyerListData {
    @SerializedName("buyer_code")
    @Expose
    var buyerCode: String? = null
        get() = field ?: ""

    @SerializedName("buyerName")
    @Expose
    var buyerName: String? = null
        get() = field ?: ""

    @SerializedName("add1")
    @Expose
    var add1: String? = null
        get() = field ?: ""

    @SerializedName("city")
    @Expose
    var city: String? = null
        get() = field ?: ""

    @SerializedName("pinCode")
    @Expose
    var pinCode: String? = null
        get() = field ?: ""

    @SerializedName("contactPerson")
    @Expose
    var contactPerson: String? = null
        get() = field ?: ""

    @SerializedName("phoneNo")
    @Expose
    var phoneNo: String? = null
        get() = field ?: ""

    /**
     * The rights flags below hold the server's "1"/"0" strings. An absent key reads as "", which
     * matches neither.
     */
    @SerializedName("orderentry")
    @Expose
    var orderEntry: String? = null
        get() = field ?: ""

    @SerializedName("purchasedownload")
    @Expose
    var purchaseDownload: String? = null
        get() = field ?: ""

    /**
     * The JSON key is invoicedownload while the property is invDownload. Renaming the property
     * keeps parsing intact; changing the key does not.
     */
    @SerializedName("invoicedownload")
    @Expose
    var invDownload: String? = null
        get() = field ?: ""

    @SerializedName("creditnote")
    @Expose
    var creditNote: String? = null
        get() = field ?: ""

    @SerializedName("outstanding")
    @Expose
    var outstanding: String? = null
        get() = field ?: ""

    @SerializedName("stockinHand")
    @Expose
    var stockInHand: String? = null
        get() = field ?: ""

    @SerializedName("showscheme")
    @Expose
    var showScheme: String? = null
        get() = field ?: ""
}
