/*
 * Serializable Gson envelope for a list of Content entries. RetrieveRepData nests one of these
 * under the mafacdetails key.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Mafacdetails : Serializable {

/**
 * A null message reads back as an empty string and a null status as 0.
 */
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
var content: ArrayList<Content> = ArrayList()

}
