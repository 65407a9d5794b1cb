package com.alrotia.hrddistributors.productlist.model.contentWiseReport

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One content (molecule) row, keyed like DashboardContent. slno is set by the adapter.
 */
class ContentWiseContent {
    var slno: String = ""

    @SerializedName("ContentName")
    @Expose
    var contentName: String? = null
        get() = field ?: ""

    @SerializedName("ItemCount")
    @Expose
    var itemCount: String? = null
        get() = field ?: ""

    @SerializedName("SalesValue")
    @Expose
    var salesValue: String? = null
        get() = field ?: ""
}
