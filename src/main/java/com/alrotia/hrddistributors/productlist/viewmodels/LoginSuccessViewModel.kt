/*
 * Runs the requests made after login: an IP lookup, FCM token registration, the chem list fetch
 * and the rep list fetch. Each carries its own result code: 2, 4, 3 and 73. ApiController answers
 * through handleResponse, which casts the reply to the model for that code and posts it to that
 * request's LiveData. Failures from any of the four are posted to the shared ErrorObserver stream
 * with their result code, so one observer serves every request.
 */
package com.alrotia.hrddistributors.productlist.viewmodels

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.RepList.RepResponse
import com.alrotia.hrddistributors.productlist.model.chemList.ChemList
import com.alrotia.hrddistributors.productlist.model.errorData.ErrorData
import com.alrotia.hrddistributors.productlist.model.fCM.AddFcmKeyResponse
import com.alrotia.hrddistributors.productlist.model.ip.IpData
import com.alrotia.hrddistributors.productlist.viewmodels.observer.ErrorObserver

class LoginSuccessViewModel : ViewModel(), CallBackInterface {


    var ipDataLiveData: MutableLiveData<IpData> = MutableLiveData()
    var chemListLiveData : MutableLiveData<ChemList> = MutableLiveData()
    var fcmResponseLiveData: MutableLiveData<AddFcmKeyResponse> = MutableLiveData()
    var repResponseLiveData : MutableLiveData<RepResponse> = MutableLiveData()

    fun getIp() {
        // This is the only request here that uses openApiCallNoLcpi, and it passes the fixed
        // argument "1" instead of a JSON body.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCallNoLcpi().getIp("1"), 2)

    }

    fun sendRegistrationToServer(token: String) {
        // The token goes in the fcmkey field beside the auto-login mobile number, built on the
        // getCommonParamWithDeviceId101 parameters.
        val data = CommonFunctions.getCommonParamWithDeviceId101()
        data.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        data.put("fcmkey", token)
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().addFCMKey(data.toString()), 4)
    }

    fun getChemList() {
        val data = CommonFunctions.getCommonParamWithDeviceId102()
        data.put("mobile_no",App.AUTO_LOGIN_MOBILE_NUM)
        // The chem list comes from the register endpoint, and result code 3 routes it to
        // chemListLiveData.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().register(data.toString()),3)
    }

    fun getRepList() {
        val data = CommonFunctions.getCommonParamWithDeviceId()
        data.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        // Result code 73 must match the branch in handleResponse that posts RepResponse.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getReplist(data.toString()), 73)
    }

    /**
     * Each cast assumes ApiController delivered the model for that code, so a mismatched type
     * would throw ClassCastException. Codes not listed are ignored.
     */
    override fun <T> handleResponse(response: T, resultCode: Int) {
        when (resultCode) {
            2 -> {
                ipDataLiveData.postValue(response as IpData)

            }

            4 -> {
                fcmResponseLiveData.postValue(response  as AddFcmKeyResponse)
            }

            3 -> {
                chemListLiveData.postValue(response as ChemList)
            }

            73 -> {
                repResponseLiveData.postValue(response as RepResponse)
            }

        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // postValue allows the error callback to come from a background thread.
        ErrorObserver.erResponseLiveData.postValue(ErrorData(error,resultCode))
    }
}
