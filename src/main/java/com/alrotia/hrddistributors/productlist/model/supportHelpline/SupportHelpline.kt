/*
 * Gson model for the click2call reply: a status and a message, both kept as text.
 */
package com.alrotia.hrddistributors.productlist.model.supportHelpline

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * click2call reply; both fields read "" when absent.
 */
class SupportHelpline {
    /**
     * status is text, so compare it as a string; a missing status reads "".
     */
    @SerializedName("status")
    @Expose
    var status: String? = null
        get() = field ?: ""

    @SerializedName("message")
    @Expose
    var message: String? = null
        get() = field ?: ""
}
