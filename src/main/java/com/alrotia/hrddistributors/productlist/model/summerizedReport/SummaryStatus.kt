package com.alrotia.hrddistributors.productlist.model.summerizedReport

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * get-summary reply. result starts empty, never null.
 */
class SummaryStatus {
    @SerializedName("result")
    @Expose
    var result: SummaryResult = SummaryResult()
}
