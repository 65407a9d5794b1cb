/*
 * Serializable Gson envelope for a customer search reply. A null message reads as an empty string
 * and a null status as 0, and content holds CustomerSearchContent rows.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CusSearchContent : Serializable {

@SerializedName("message")
@Expose
var message: String? = null
get() = if (field == null) "" else field

@SerializedName("status")
@Expose
var status: Int? = null
get() = if (field == null) 0 else field

@SerializedName("content")
@Expose
var content: ArrayList<CustomerSearchContent> = ArrayList()
}
