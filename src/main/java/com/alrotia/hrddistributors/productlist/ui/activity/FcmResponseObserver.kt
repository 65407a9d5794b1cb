/*
 * Records through CommonFunctions that the FCM key was sent, once a response reports success.
 */
package com.alrotia.hrddistributors.productlist.ui.activity

import android.arch.lifecycle.Observer

import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.model.fCM.AddFcmKeyResponse

internal object FcmResponseObserver : Observer<AddFcmKeyResponse> {

    override fun onChanged(response: AddFcmKeyResponse?) {
        // A null response, a missing fcm part or any other status leaves the flag unchanged.
        if (response?.fcm?.status == "success")
            CommonFunctions.setFCMKeySent(true)
    }

}
