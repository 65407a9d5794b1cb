package com.alrotia.hrddistributors.productlist.model.pendingCreditNote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getcreditnotes reply; starts empty when "creditnotes" is absent.
 */
class PendingCreditNote {
    @SerializedName("creditnotes")
    @Expose
    var pendingCreditNote: ArrayList<PendingCreditNoteData> = ArrayList()
}
