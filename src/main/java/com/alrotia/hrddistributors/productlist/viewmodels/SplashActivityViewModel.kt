/*
 * Starts the version-check and C2 code API calls through ApiController, with itself as the
 * callback. Each reply is routed by its result code to the matching LiveData, and errors from
 * either call go to errorLiveData.
 */
package com.alrotia.hrddistributors.productlist.viewmodels

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.version.VInfo
import com.alrotia.meher.productlist.model.C2code.C2code

class SplashActivityViewModel : ViewModel(), CallBackInterface {

    var versionData = MutableLiveData<VInfo>()
    var c2CodeLiveData = MutableLiveData<C2code>()
    var errorLiveData = MutableLiveData<Throwable>()

    fun checkVersion() {
        // Result code 1 tags this call so that handleResponse casts the reply to VInfo. This code
        // and the when branch must match.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCallNoLcpi().getVersion("100","HDD","1"),1)
    }

    fun getC2Code() {
        // The request body starts from the shared parameters with the device id, adds the key
        // field, and is sent as a JSON string.
        val obj = CommonFunctions.getCommonParamWithDeviceId()
        obj.put("key", "YOUR_API_KEY")
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getc2code(obj.toString()),75)
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // resultCode is not used, so observers cannot tell which call failed.
        errorLiveData.postValue(error)
    }

    override fun <T : Any?> handleResponse(response: T, resultCode: Int) {
        // Codes other than 1 and 75 are ignored. A reply whose type does not match its code makes
        // the cast throw ClassCastException.
        when (resultCode) {
            1 -> {
                versionData.postValue(response as VInfo)
            }
            75 -> {
                c2CodeLiveData.postValue(response as C2code)
            }

        }

    }
}
