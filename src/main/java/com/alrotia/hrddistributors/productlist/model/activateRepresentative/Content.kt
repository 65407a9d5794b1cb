/*
 * Serializable Gson entry pairing c_mfac_code with c_name. Both values start from the constructor
 * arguments, and both getters turn a null into an empty string.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Content(repCode: String, repName: String) : Serializable {
@SerializedName("c_mfac_code")
@Expose
var cMfacCode: String? = repCode
get() = if (field == null) "" else field

@SerializedName("c_name")
@Expose
var cName: String? = repName
get() = if (field == null) "" else field
}
