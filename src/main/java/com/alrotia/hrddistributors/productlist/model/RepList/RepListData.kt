/*
 * Gson model of one seller in the representative's list. Each getter returns "" when the value is
 * missing or null, so callers need no null checks.
 */
package com.alrotia.hrddistributors.productlist.model.RepList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RepListData {
    @SerializedName("stkname")
    @Expose
    var stkname: String? = null
        get() = field ?: ""

    @SerializedName("stkCode")
    @Expose
    var stkCode: String? = null
        get() = field ?: ""

    @SerializedName("srNo")
    @Expose
    var srNo: String? = null
        get() = field ?: ""

    @SerializedName("customerFlag")
    @Expose
    var customerFlag: String? = null
        get() = field ?: ""
}
