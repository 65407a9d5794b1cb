/*
 * Gson wrapper whose "response" array becomes a list of SearchSMResponse, which stays empty when
 * the key is missing.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchSMData {
    @SerializedName("response")
    @Expose
    var response: ArrayList<SearchSMResponse> = ArrayList()
}
