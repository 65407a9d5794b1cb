/*
 * Runs the OTP login. sendOtp asks for a code for App.AUTO_LOGIN_MOBILE_NUM, and verifyOtp submits
 * a mobile number and code. ApiController then calls handleResponse with result code 5 or 6, which
 * posts the typed reply to the matching LiveData. upDateUi publishes UI state supplied by the
 * caller. Failures from either request go to the shared ErrorObserver stream, tagged with their
 * result code.
 */
package com.alrotia.hrddistributors.productlist.viewmodels

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.errorData.ErrorData
import com.alrotia.hrddistributors.productlist.model.login.UiData
import com.alrotia.hrddistributors.productlist.model.sentOtp.OtpResponse
import com.alrotia.hrddistributors.productlist.model.verifyotp.Verifyotpdata
import com.alrotia.hrddistributors.productlist.viewmodels.observer.ErrorObserver

class LoginActivityViewModel : ViewModel(), CallBackInterface {
    var sendOtpResponseLiveData : MutableLiveData<OtpResponse> = MutableLiveData()
    var verifyOtpResponseLiveData : MutableLiveData<Verifyotpdata> = MutableLiveData()
    var uiDataLiveData : MutableLiveData<UiData> = MutableLiveData()

    fun sendOtp()
    {
        // This body uses the plain common parameters, without a device id.
        val data = CommonFunctions.getCommonParam()
        data.put("mobile_no",App.AUTO_LOGIN_MOBILE_NUM)
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getOtp(data.toString()),5)
    }

    fun verifyOtp(mobile: String, otp: String) {


        // Unlike sendOtp, this request adds the device-id parameters and uses the mobile number
        // passed by the caller rather than App.AUTO_LOGIN_MOBILE_NUM.
        val data = CommonFunctions.getCommonParamWithDeviceId()
        data.put("mobile_no",mobile)
        data.put("otp",otp)

        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().verifyOtp(data.toString()), 6)
    }

    fun upDateUi(uiData:UiData) {
            uiDataLiveData.postValue(uiData)
    }

    override fun <T> handleResponse(response: T, resultCode: Int) {
        when(resultCode){
            5->{
                sendOtpResponseLiveData.postValue(response as OtpResponse)
            }

            6 ->{
                // Casting null to the non-null Verifyotpdata type would throw, so a null reply is
                // posted as null and observers must expect that.
                if(response != null){
                    verifyOtpResponseLiveData.postValue(response as Verifyotpdata)
                }
                else{
                    verifyOtpResponseLiveData.postValue(null)
                }
            }
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // ErrorData keeps the result code, so observers of the shared stream can tell whether
        // sending (5) or verifying (6) failed.
        ErrorObserver.erResponseLiveData.postValue(ErrorData(error,resultCode))
    }
}
