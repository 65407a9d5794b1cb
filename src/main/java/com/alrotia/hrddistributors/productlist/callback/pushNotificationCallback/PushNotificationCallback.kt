/*
 * Takes a push notification message; Java callers must handle the declared JSONException.
 */
package com.alrotia.hrddistributors.productlist.callback.pushNotificationCallback

import org.json.JSONException

interface PushNotificationCallback {
    @Throws(JSONException::class)
    fun onPushNotificationResponse(mesge: String)
}
