/*
 * Top level of the item info response, made of an alternates list and a Result.
 */
package com.alrotia.hrddistributors.productlist.model.itemInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ItemInfo {
    /**
     * Both fields start as empty objects, so a response that omits these keys still gives non-null
     * values.
     */
    @SerializedName("alternate")
    @Expose
     var alternate = ArrayList<Alternate>()

    @SerializedName("result")
    @Expose
     var result= Result()
}
