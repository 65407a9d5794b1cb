/*
 * Serializable bundle of screen, buyer, seller and order values whose getters turn null into empty
 * strings; fromNotif starts true in every new instance.
 */
package com.alrotia.hrddistributors.productlist.model.fCM

import java.io.Serializable

class NotifData : Serializable {
    var screen: String? = null
        get() = field ?: ""
    var buyerCode: String? = null
        get() = field ?: ""
    var sellerCode: String? = null
        get() = field ?: ""
    var buyerName: String? = null
        get() = field ?: ""
    var sellerName: String? = null
        get() = field ?: ""
    var orderNo: String? = null
        get() = field ?: ""

    var fromNotif = true
}
