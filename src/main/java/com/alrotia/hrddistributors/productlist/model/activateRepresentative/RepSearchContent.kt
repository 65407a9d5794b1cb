/*
 * Gson envelope for a search reply whose content holds Searchcontent code and label pairs. Unlike
 * the similar envelopes, it is not Serializable.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RepSearchContent {

    @SerializedName("message")
    @Expose
    var message: String? = null
        get() = if (field == null) "" else field

    /**
     * A null status reads back as 0.
     */
    @SerializedName("status")
    @Expose
    var status: Int? = null
        get() = if (field == null) 0 else field

    @SerializedName("content")
    @Expose
    var content: ArrayList<Searchcontent> = ArrayList()

}
