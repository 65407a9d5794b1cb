/*
 * Carries the fcm status string; reads return an empty string whenever the stored value is null.
 */
package com.alrotia.hrddistributors.productlist.model.fCM

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Fcm {
    @field:SerializedName("status")
    @field:Expose
    var status: String? = null
        get() = field ?: ""
}
