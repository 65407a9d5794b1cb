/*
 * Holds the seller entries decoded from a JSON "seller_list" array, starting as an empty list.
 */
package com.alrotia.hrddistributors.productlist.model.sellerList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SellerList {
    @SerializedName("seller_list")
    @Expose
    var sellerList: ArrayList<SellerListData> = ArrayList()
}
