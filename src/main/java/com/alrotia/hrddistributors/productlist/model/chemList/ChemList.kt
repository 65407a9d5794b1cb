package com.alrotia.hrddistributors.productlist.model.chemList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getchemlist reply: one row per seller (stk) and buyer (chem) pair of the login.
 */
class ChemList {
    @SerializedName("list")
    @Expose
    var list: ArrayList<ChemListData> = ArrayList()
}
