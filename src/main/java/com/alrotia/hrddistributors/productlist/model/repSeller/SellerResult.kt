/*
 * Gson wrapper holding the stockists under "content"; SellerStatus nests it as its result.
 */
package com.alrotia.hrddistributors.productlist.model.repSeller

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SellerResult {
    @SerializedName("content")
    @Expose
    var content: ArrayList<SellerContent> = ArrayList()
}
