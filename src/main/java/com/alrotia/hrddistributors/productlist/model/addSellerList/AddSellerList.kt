package com.alrotia.hrddistributors.productlist.model.addSellerList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getchemlistwc reply: the seller/buyer pairs of the login, shaped like ChemList.
 */
class AddSellerList {
    @SerializedName("list")
    @Expose
    var addSellerList: ArrayList<AddSellerListData> = ArrayList()
}
