/*
 * Receives a network call's result or error, tagged with the caller's result code.
 */
package com.alrotia.hrddistributors.productlist.interfaces

import org.json.JSONException

interface CallBackInterface {

    @Throws(JSONException::class)
    fun <T> handleResponse(t : T ,resultCode:Int)

    fun handleError(error:Throwable, resultCode:Int)
}
