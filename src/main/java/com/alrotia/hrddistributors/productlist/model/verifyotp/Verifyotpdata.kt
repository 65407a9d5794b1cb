package com.alrotia.hrddistributors.productlist.model.verifyotp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * verifyotp reply: the login id and the roles ("1"/"0") it holds. role starts empty, never null.
 */
class Verifyotpdata {
    @SerializedName("loginId")
    @Expose
    var loginId: String? = null
        get() = field ?: ""

    @SerializedName("role")
    @Expose
    var role: Role = Role()
}
