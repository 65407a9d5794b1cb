package com.alrotia.hrddistributors.productlist.model.outStandingList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One unpaid invoice. days is a number so that the list sorts by age, not by text.
 */
class OutstandingListData {
    @SerializedName("c_invoice_no")
    @Expose
    var cInvoiceNo: String? = null
        get() = field ?: ""

    @SerializedName("d_invoice_date")
    @Expose
    var dInvoiceDate: String? = null
        get() = field ?: ""

    @SerializedName("n_amount")
    @Expose
    var nAmount: String? = null
        get() = field ?: ""

    @SerializedName("n_balance")
    @Expose
    var nBalance: String? = null
        get() = field ?: ""

    @SerializedName("days")
    @Expose
    var days: Int? = null
        get() = field ?: 0
}
