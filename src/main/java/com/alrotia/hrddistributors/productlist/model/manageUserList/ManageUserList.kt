package com.alrotia.hrddistributors.productlist.model.manageUserList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getlistofusers reply: the sub-users of the login; starts empty when "userlist" is absent.
 */
class ManageUserList {
    @SerializedName("userlist")
    @Expose
    var manageUserList: ArrayList<ManageUserAddList> = ArrayList()
}
