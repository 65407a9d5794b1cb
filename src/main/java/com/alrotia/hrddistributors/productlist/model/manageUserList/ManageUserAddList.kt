package com.alrotia.hrddistributors.productlist.model.manageUserList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One sub-user. setChecked is its privilege to manage the user list (JSON true/false).
 */
class ManageUserAddList {
    @SerializedName("uname")
    @Expose
    var uname: String? = null
        get() = field ?: ""

    @SerializedName("newMobNo")
    @Expose
    var newMobNo: String? = null
        get() = field ?: ""

    @SerializedName("privilege")
    @Expose
    var setChecked: Boolean? = null
        get() = field ?: false
}
