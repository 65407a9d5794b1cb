package com.alrotia.meher.productlist.model.C2code

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * White-label reply of validatewl; wl[0] carries the smart-order flag and the c2code.
 */
class C2code {
    @SerializedName("wl")
    @Expose
    var wl: ArrayList<Wl> = ArrayList()
}

class Wl {
    @SerializedName("smartOrderFlag")
    @Expose
    var smartOrderFlag: String? = null
        get() = field ?: ""

    @SerializedName("c2code")
    @Expose
    var c2code: String? = null
        get() = field ?: ""
}
