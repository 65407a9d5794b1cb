/*
 * Reading fcm while it is null yields a new empty Fcm on each access and never stores it.
 */
package com.alrotia.hrddistributors.productlist.model.fCM

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddFcmKeyResponse {
    @field:SerializedName("fcm")
    @field:Expose
    var fcm: Fcm? = null
        get() = field ?: Fcm()
}
