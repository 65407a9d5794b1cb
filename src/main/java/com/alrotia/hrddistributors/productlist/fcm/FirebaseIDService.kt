/*
 * Handles each refresh of the Firebase instance ID token. It stores the new token in
 * App.PUSHNOTIFICATON_ID and through CommonFunctions.setFCMKey. If the saved login has loginStatus
 * true, it posts the token with App.AUTO_LOGIN_MOBILE_NUM to the server's addFCMKey call. The
 * service passes itself to ApiController as the CallBackInterface, with result code 1, so a reply
 * arrives at handleResponse, which stops the service, and an error arrives at handleError, which
 * does nothing.
 */
package com.alrotia.hrddistributors.productlist.fcm

import android.util.Log
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.callback.pushNotificationCallback.PushNotificationCallback
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import org.json.JSONException

class FirebaseIDService : FirebaseInstanceIdService(), PushNotificationCallback, CallBackInterface {

    companion object {
        private const val TAG = "FirebaseIDService"
    }
    
    private var callBackInterface: CallBackInterface? = null


    override fun onTokenRefresh() {
        // This must be set before sendRegistrationToServer, which hands this field to
        // ApiController.getInstance.
        callBackInterface = this

        //Get updated InstanceID token .
        val refreshedToken = FirebaseInstanceId.getInstance().token

        App.PUSHNOTIFICATON_ID = refreshedToken!!
        CommonFunctions.setFCMKey(refreshedToken)

        Log.d(TAG, "Refreshed token: " +refreshedToken)

        // Register the new token with the server when the user is logged in.
        try {
            // If no login credential is saved, the !! throws and the empty catch swallows it, so
            // the token is then kept only locally.
            if (refreshedToken.length > 0 && CommonFunctions.getLoginInCredential()!!.loginStatus==true) {
                sendRegistrationToServer(refreshedToken)
            }
        }catch (e: Exception){

        }

    }
    
    @Throws(JSONException::class)
    private fun sendRegistrationToServer(token: String) {
        val mainObject = CommonFunctions.getCommonParamWithDeviceId101()
        mainObject.put("mobile_no",App.AUTO_LOGIN_MOBILE_NUM)
        mainObject.put("fcmkey",token)
        ApiController.getInstance(callBackInterface).
                callApi(CommonFunctions.openApiCall().addFCMKey(mainObject.toString()),1)
    }

    @Throws(JSONException::class)
    override fun onPushNotificationResponse(mesge: String) {
    }

    /**
     * Any response ends the service; the result and the result code are not read.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        stopSelf()
    }

    override fun handleError(error: Throwable, resultCode: Int) {
    }
}
