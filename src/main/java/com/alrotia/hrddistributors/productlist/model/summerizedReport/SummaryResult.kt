/*
 * Gson wrapper holding the monthly rows under "content"; SummaryStatus nests it as its result.
 */
package com.alrotia.hrddistributors.productlist.model.summerizedReport

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SummaryResult {
    @SerializedName("content")
    @Expose
    var content: ArrayList<SummaryContent> = ArrayList()
}
