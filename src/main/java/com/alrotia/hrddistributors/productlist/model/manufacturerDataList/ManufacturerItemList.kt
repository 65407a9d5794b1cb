package com.alrotia.hrddistributors.productlist.model.manufacturerDataList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One manufacturer of a seller. isChecked is the choice on the device: all start selected, as the
 * screen's select-all box shows on load.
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

    var isChecked: Boolean = true

    // Kotlin callers call this by name; the JVM name keeps it apart from the property's setter.
    @JvmName("updateChecked")
    fun setChecked(checked: Boolean) {
        isChecked = checked
    }
}
