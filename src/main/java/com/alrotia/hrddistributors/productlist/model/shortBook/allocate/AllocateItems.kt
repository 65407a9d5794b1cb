/*
 * Holds the allocation items from a JSON "content" array, and the list stays empty when the key is
 * absent.
 */
package com.alrotia.hrddistributors.productlist.model.shortBook.allocate

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AllocateItems{
    @SerializedName("content")
    @Expose
    var content: ArrayList<AllocateContent> = ArrayList()
}
