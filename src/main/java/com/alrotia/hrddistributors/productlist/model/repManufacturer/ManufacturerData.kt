/*
 * One manufacturer, a display name and a code; both read "" when the reply leaves them out.
 */
package com.alrotia.hrddistributors.productlist.model.repManufacturer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ManufacturerData {
    @SerializedName("mfacName")
    @Expose
    var mfacName: String? = null
        get() = field ?: ""

    @SerializedName("mfacCode")
    @Expose
    var mfacCode: String? = null
        get() = field ?: ""
}
