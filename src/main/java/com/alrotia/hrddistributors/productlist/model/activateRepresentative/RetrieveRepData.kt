/*
 * Serializable Gson reply that combines an nid string with two nested envelopes, Mafacdetails and
 * Customdetails.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RetrieveRepData : Serializable{

@SerializedName("nid")
@Expose
var nId: String? = null
get() = if (field == null) "" else field

/**
 * Both nested envelopes start as empty instances, so they still hold defaults when the JSON omits
 * their keys.
 */
@SerializedName("mafacdetails")
@Expose
var mafacdetails: Mafacdetails = Mafacdetails()

@SerializedName("customdetails")
@Expose
var customdetails: Customdetails = Customdetails()

}
