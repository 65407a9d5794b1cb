package com.alrotia.hrddistributors.productlist.model.addSellerConfirmList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * updateuserlist reply; status reads "" when absent.
 */
class AddSellerConfirmList {
    /**
     * A missing "status" leaves the backing field null, and the getter then returns "".
     */
    @SerializedName("status")
    @Expose
    var status: String? = null
        get() = field ?: ""
}
