/*
 * A singleton that sends Retrofit calls and hands their results to a shared CallBackInterface,
 * plus a debug logger for request URLs and bodies. getInstance must run first, because it stores
 * the callback that callApi reads when the request is enqueued. callApi shows the shared progress
 * indicator, and whichever Retrofit callback fires hides it again before passing the body or error
 * on with the caller's request code.
 */
package com.alrotia.hrddistributors.productlist.controller

import android.util.Log
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.constants.Constants
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiController(){
    private var tag: String = "Api Controller"

    companion object {
        private var apiController : ApiController ?= null
        var callBackInterface : CallBackInterface? = null

        /**
         * Every call replaces the shared callback, even when the instance already exists; a
         * request's response goes to the callback set when it was made.
         */
        fun getInstance(icallBackInterface: CallBackInterface?): ApiController {
            callBackInterface = icallBackInterface
            if(apiController == null) {
                // The counter on App goes up only when a new instance is built, not on every
                // getInstance call.
                App.apiControllerObjCount++
                apiController = ApiController()
            }
            return apiController!!
        }
    }

    fun <T> callApi(t: Call<T>, reulCode: Int){
        val callBack = callBackInterface
        CommonFunctions.showProgress()
        t.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>?, t: Throwable?) {
                CommonFunctions.hideProgress()
                try {
                    callBack!!.handleError(t!!, reulCode)
                }catch (e: Exception){

                }

            }

            override fun onResponse(call: Call<T>?, response: Response<T>?) {
                CommonFunctions.hideProgress()
                try{
                // The body can be null, for example when the server answers with an error status,
                // so handlers must accept null. Any exception thrown by the handler is turned into
                // the network error message.
                callBack!!.handleResponse(response?.body(), reulCode)
                } catch (e: Exception){
                    val fail_to_load = App.appContext?.getString(R.string.network_error)
                    CommonFunctions.showMessage(fail_to_load!!,true)
                }
            }
        })
    }

    /**
     * vararg : [param and value of the param(POST)] or [url.params.value(GET)]
     * no params only Url :default body will display
     * don't send any empty string or any invisble charaters
     *
     * **/
    fun appendUrlToLog(vararg urlAndBody: String){
        var url = ""
        var body = ""
        try {
        // A first argument that starts with a brace is taken as a JSON body for the base URL.
        // Otherwise it is a path appended to the base URL, and the second argument is the body.
        // With only a path, url is already set when the missing second argument throws, so the log
        // shows that url with an empty body. With no arguments, both stay empty.
        if(urlAndBody[0].startsWith("{")){
            body = urlAndBody[0]
            url = Constants.lcapi
        }else {
            url = Constants.lcapi + urlAndBody[0]
            body = urlAndBody[1]
        }

        } catch (e: Exception){
            e.printStackTrace()
            Log.e("$tag appendUrlToLog :","""May be you are not sending anything to the params.
                 |or your url is a GET method.So no body will display.
             """.trimMargin())
        }

        Log.d(tag, """Url - $url
                     |Body - $body
                     """.trimMargin()
        )

    }
}
