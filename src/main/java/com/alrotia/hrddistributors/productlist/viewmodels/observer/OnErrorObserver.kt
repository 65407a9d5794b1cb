/*
 * Receives each changed error value, which may be null, from ErrorObserver's observer.
 */
package com.alrotia.hrddistributors.productlist.viewmodels.observer

import com.alrotia.hrddistributors.productlist.model.errorData.ErrorData

interface OnErrorObserver {

    fun onErrorObserver(errorData: ErrorData?)
}
