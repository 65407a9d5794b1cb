package com.alrotia.hrddistributors.productlist.model.repManufacturer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of get-manufacturers and get-manufacturers-list. result starts empty, never null.
 */
class ManufacturerResult {
    @SerializedName("message")
    @Expose
    var message: String? = null
        get() = field ?: ""

    @SerializedName("result")
    @Expose
    var result: ManufacturerContent = ManufacturerContent()
}
