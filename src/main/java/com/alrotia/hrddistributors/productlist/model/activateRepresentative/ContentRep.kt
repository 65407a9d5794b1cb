/*
 * Gson model with three string fields: c_text, Flag and n_item_id. Each reads back as an empty
 * string when the JSON omits it or sends null.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ContentRep {

    @SerializedName("c_text")
    @Expose
    var cText: String? = null
        get() = if (field == null) "" else field


    @SerializedName("Flag")
    @Expose
    var flag: String? = null
        get() = if (field == null) "" else field

    @SerializedName("n_item_id")
    @Expose
    var nItemId: String? = null
        get() = if (field == null) "" else field
}
