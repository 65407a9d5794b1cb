/*
 * Gson row for one customer search hit, holding address, code, city and label, and every getter
 * returns an empty string for null. Unlike CustomerContent it is not Serializable, and its address
 * and city keys differ.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CustomerSearchContent {

@SerializedName("address")
@Expose
var address: String? = null
get() = if (field == null) "" else field


@SerializedName("c_code")
@Expose
var ccode: String? = null
get() = if (field == null) "" else field


@SerializedName("city")
@Expose
var city: String? = null
get() = if (field == null) "" else field


@SerializedName("label")
@Expose
var label: String? = null
get() = if (field == null) "" else field

}
