/*
 * Gson wrapper holding the manufacturers under "content"; ManufacturerResult nests it as its
 * result.
 */
package com.alrotia.hrddistributors.productlist.model.repManufacturer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ManufacturerContent {
    @SerializedName("content")
    @Expose
    var content: ArrayList<ManufacturerData> = ArrayList()
}
