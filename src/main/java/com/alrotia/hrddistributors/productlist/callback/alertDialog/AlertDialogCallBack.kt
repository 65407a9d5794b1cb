/*
 * Callback with one method per alert dialog button, as CommonAlertDialog wires them.
 */
package com.alrotia.hrddistributors.productlist.callback.alertDialog

interface AlertDialogCallBack {
    fun onPositiveBtnClick()
    fun onNegativeBtnClick()
}
