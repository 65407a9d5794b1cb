/*
 * Holds one shared error LiveData for the app and turns a listener into an Observer, which the
 * caller must register to receive each changed error.
 */
package com.alrotia.hrddistributors.productlist.viewmodels.observer

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import com.alrotia.hrddistributors.productlist.model.errorData.ErrorData

class ErrorObserver {

    companion object {
        var erResponseLiveData: MutableLiveData<ErrorData> = MutableLiveData()

        fun getErrorObserver(onErrorObserver: OnErrorObserver): Observer<ErrorData> {
            var observer = object : Observer<ErrorData> {
                override fun onChanged(data: ErrorData?) {
                    // The value is passed on unchanged, including null, since onChanged can
                    // receive null.
                    onErrorObserver.onErrorObserver(data)
                }
            }
            return observer
        }
    }
}
