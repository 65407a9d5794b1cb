/*
 * Both methods share one signature: customer details as JSON, a CallBackInterface and a request
 * code, all passed along with the call.
 */
package com.alrotia.hrddistributors.productlist.callback

import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import org.json.JSONObject

interface CartItemCallBack {

    fun getCartITem(custDetails: JSONObject, callBackInterface: CallBackInterface, requestCode: Int)

    fun confirmCartItem(custDetails: JSONObject, callBackInterface: CallBackInterface, requestCode: Int)
}
