/*
 * Wraps a search click response; the JSON key ustock fills a list of SMSearchClickData, which is
 * empty by default.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SMSearchClickResponse {

    @SerializedName("ustock")
    @Expose
    var ustock: ArrayList<SMSearchClickData> = ArrayList()
}
