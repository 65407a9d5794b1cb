/*
 * Serializable Gson row for one customer: code, name, city and first address line. It is filled
 * either by Gson or directly from four nullable constructor arguments, and each getter turns null
 * into an empty string.
 */
package com.alrotia.hrddistributors.productlist.model.activateRepresentative

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CustomerContent(cccode: String?, lbl: String?, cty: String?, addres: String?) : Serializable {

    @SerializedName("c_code")
    @Expose
    var ccode: String? = cccode
        get() = if(field == null) "" else field

    /**
     * The label property maps to the JSON key c_name, while in CustomerSearchContent label is its
     * own key.
     */
    @SerializedName("c_name")
    @Expose
    var label: String? = lbl
        get() = if(field == null) "" else field

    @SerializedName("c_city")
    @Expose
    var city: String? = cty
        get() = if(field == null) "" else field

    @SerializedName("c_add_1")
    @Expose
    var address: String? = addres
        get() = if(field == null) "" else field

}
