package com.alrotia.hrddistributors.productlist.model.manageAddUser

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * manageuser reply; status reads "" when absent.
 */
class ManageAddUser {
    /**
     * A missing "status" leaves the backing field null, and the getter then returns "".
     */
    @SerializedName("status")
    @Expose
    var status: String? = null
        get() = field ?: ""
}
