/*
 * Gson model for one summary row: the month label plus the purchase, sales and closing values, all
 * held as text.
 */
package com.alrotia.hrddistributors.productlist.model.summerizedReport

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One month of the summary, keyed like DashboardContent. Getters turn null into "".
 */
class SummaryContent {
    @SerializedName("MonthYear")
    @Expose
    var monthYear: String? = null
        get() = field ?: ""

    /**
     * Values are text, and an absent one reads "" rather than 0, so parse them before adding them
     * up.
     */
    @SerializedName("PurchaseValue")
    @Expose
    var purchaseValue: String? = null
        get() = field ?: ""

    @SerializedName("SalesValue")
    @Expose
    var salesValue: String? = null
        get() = field ?: ""

    @SerializedName("ClosingValue")
    @Expose
    var closingValue: String? = null
        get() = field ?: ""
}
