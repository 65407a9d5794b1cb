package com.alrotia.hrddistributors.productlist.model.pendingCreditNote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One pending credit note. amount is text and may carry a leading "₹".
 */
class PendingCreditNoteData {
    @SerializedName("c_note_no")
    @Expose
    var cNoteNo: String? = null
        get() = field ?: ""

    @SerializedName("d_note_date")
    @Expose
    var dNoteDate: String? = null
        get() = field ?: ""

    @SerializedName("amount")
    @Expose
    var amount: String? = null
        get() = field ?: ""
}
