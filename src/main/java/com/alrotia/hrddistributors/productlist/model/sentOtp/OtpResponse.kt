/*
 * Wraps the "status" string of a JSON reply, and a null status reads back as an empty string.
 */
package com.alrotia.hrddistributors.productlist.model.sentOtp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OtpResponse {
    @SerializedName("status")
    @Expose
    var status: String? = ""
        get() {
            return if (field == null) "" else field
        }
}
