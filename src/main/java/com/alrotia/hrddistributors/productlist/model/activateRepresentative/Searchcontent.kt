/*
 * Gson row pairing a c_code with a label, both read back as empty strings when null.
 * RepSearchContent lists these.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Searchcontent {

@SerializedName("c_code")
@Expose
var ccode: String? = null
get() = if (field == null) "" else field

@SerializedName("label")
@Expose
var label: String? = null
get() = if (field == null) "" else field


}
