/*
 * Serializable Gson reply in which content is a single number rather than a list. When null,
 * content and status read as 0 and message reads as an empty string.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RepDataq : Serializable{


@SerializedName("content")
@Expose
var content: Int? = null
get() = if (field == null) 0 else field


@SerializedName("message")
@Expose
var message: String? = null
get() = if (field == null) "" else field


@SerializedName("status")
@Expose
var status: Int? = null
get() = if (field == null) 0 else field

}
