package com.alrotia.hrddistributors.productlist.model.manufacturerDataList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One manufacturer of a seller. isChecked is the choice on the device.
 */
class ManufacturerItemList {
    @SerializedName("mfacName")
    @Expose
    var mfacName: String? = null
        get() = field ?: ""

    @SerializedName("mfacCode")
    @Expose
    var mfacCode: String? = null
        get() = field ?: ""

    var isChecked: Boolean = false

    // Kotlin callers call this by name; the JVM name keeps it apart from the property's setter.
    @JvmName("updateChecked")
    fun setChecked(checked: Boolean) {
        isChecked = checked
    }
}
