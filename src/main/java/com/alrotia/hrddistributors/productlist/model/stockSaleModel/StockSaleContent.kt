/*
 * Gson model for one item row of the stock and sale report. It carries pack, opening and closing
 * figures, purchases, sales, scheme quantities and credit notes, each kept as text under a
 * capitalised key.
 */
package com.alrotia.hrddistributors.productlist.model.stockSaleModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One item of the stock and sale report, keyed like DashboardContent. slno is set by the adapter.
 */
class StockSaleContent {
    /**
     * slno starts as "" and, unlike the other fields, has no Gson annotation and no null fallback;
     * it is a plain non-null String.
     */
    var slno: String = ""

    /**
     * The SerializedName values, not the property names, must match the reply's capitalised keys
     * exactly. A mismatched key leaves the field null, which its getter then reads as "".
     */
    @SerializedName("ItemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""

    @SerializedName("Pack")
    @Expose
    var pack: String? = null
        get() = field ?: ""

    /**
     * Quantities and values are text; an absent figure reads "" rather than 0, so parse each one
     * before summing or comparing.
     */
    @SerializedName("OpeningQty")
    @Expose
    var openingQty: String? = null
        get() = field ?: ""

    @SerializedName("ClosingQty")
    @Expose
    var closingQty: String? = null
        get() = field ?: ""

    @SerializedName("OpeningValue")
    @Expose
    var openingValue: String? = null
        get() = field ?: ""

    @SerializedName("ClosingValue")
    @Expose
    var closingValue: String? = null
        get() = field ?: ""

    @SerializedName("PurchaseQty")
    @Expose
    var purchaseQty: String? = null
        get() = field ?: ""

    @SerializedName("PurchaseValue")
    @Expose
    var purchaseValue: String? = null
        get() = field ?: ""

    @SerializedName("SalesQty")
    @Expose
    var salesQty: String? = null
        get() = field ?: ""

    @SerializedName("SalesValue")
    @Expose
    var salesValue: String? = null
        get() = field ?: ""

    @SerializedName("PurchaseSchemeQty")
    @Expose
    var purchaseSchemeQty: String? = null
        get() = field ?: ""

    @SerializedName("SalesSchemeQty")
    @Expose
    var salesSchemeQty: String? = null
        get() = field ?: ""

    @SerializedName("CreditNoteQty")
    @Expose
    var creditNoteQty: String? = null
        get() = field ?: ""

    @SerializedName("CreditNoteSchemeQty")
    @Expose
    var creditNoteSchemeQty: String? = null
        get() = field ?: ""

    @SerializedName("CreditNoteValue")
    @Expose
    var creditNoteValue: String? = null
        get() = field ?: ""
}
