/*
 * Shows an alert dialog with a fixed title, message and button texts, and sends each button press
 * to one AlertDialogCallBack method.
 */
package com.alrotia.hrddistributors.productlist.common

import android.app.Activity
import android.support.v7.app.AlertDialog
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack

/**
 * An empty negativeText shows the dialog with the positive button only.
 */
class CommonAlertDialog(
    private val title: String,
    private val message: String,
    private val positiveText: String,
    private val negativeText: String
) {

    fun showAlertDialog(activity: Activity, alertDialogCallBack: AlertDialogCallBack): AlertDialog {
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ -> alertDialogCallBack.onPositiveBtnClick() }
        if (negativeText.isNotEmpty()) {
            builder.setNegativeButton(negativeText) { _, _ -> alertDialogCallBack.onNegativeBtnClick() }
        }
        // show() builds and displays the dialog, so the returned dialog is already on screen and
        // the caller can dismiss it.
        return builder.show()
    }
}
