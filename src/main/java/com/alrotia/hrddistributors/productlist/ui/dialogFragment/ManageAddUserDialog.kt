/*
 * Checks the form, sends a new user with a privilege flag to the manageadduser request, and on a
 * success reply tells the owner through ManageAddUserCallback before closing. The layout gets this
 * dialog, so its button calls addUser with the three views. The request is tagged 81, and
 * handleResponse tests that tag. setManageAddUserCallback must be called before the reply arrives,
 * or the list screen is not reloaded.
 */
package com.alrotia.hrddistributors.productlist.ui.dialogFragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CheckBox
import android.widget.EditText

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.ManageAddUserCallback
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ManageAddUserDialogBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.manageAddUser.ManageAddUser

/**
 * Adds a user under the logged-in number, with the right to manage the user list when the box is
 * ticked. The list screen reloads through onUserAdd.
 */
class ManageAddUserDialog : DialogFragment(), CallBackInterface {

    /**
     * Null until onCreateView inflates the layout.
     */
    var binding: ManageAddUserDialogBinding? = null
    private var manageAddUserCallback: ManageAddUserCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.manage_add_user_dialog, container, false)
        // Android accepts window features only before content is set, so the title bar is dropped
        // here, before the dialog adds this view.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Hands this dialog to the layout so its controls can call addUser.
        binding?.setMAddUserDialog(this)
        return binding?.root
    }

    fun setManageAddUserCallback(callback: ManageAddUserCallback) {
        manageAddUserCallback = callback
    }

    /**
     * Checks run in order, and only the first failure is marked: a blank name stops before the
     * number is looked at. Only the ends are trimmed, so "98765 43210" is 11 characters and is
     * refused, while any 10 characters pass, digits or not.
     */
    fun addUser(chkpermission: CheckBox, etusername: EditText, etmobilenum: EditText) {
        if (etusername.text.trim().isEmpty()) {
            etusername.error = "Enter Username"
        } else if (etmobilenum.text.trim().length != 10) {
            etmobilenum.error = "Enter valid mobile number"
        } else {
            // The same manageuser call as a privilege change: activeflag "0" keeps the user active.
            val paramsObject = CommonFunctions.getCommonParamWithDeviceId()
            paramsObject.put("orgMobNo", App.AUTO_LOGIN_MOBILE_NUM)
            paramsObject.put("mobile_no", etmobilenum.text.toString().trim())
            paramsObject.put("user_name", etusername.text.toString().trim())
            // A ticked box sends "1", an unticked one "0".
            paramsObject.put("privilege", if (chkpermission.isChecked) "1" else "0")
            paramsObject.put("activeflag", "0")
            // Tag 81 comes back to handleResponse or handleError.
            ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().manageadduser(paramsObject.toString()), 81)
        }
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        // && short-circuits, so the cast runs only for tag 81. Any other tag, or any status other
        // than an exact "success", shows the failure message and leaves the dialog open.
        if (resultCode == 81 && (t as ManageAddUser).status == "success") {
            // The owner is told first, then the dialog closes.
            manageAddUserCallback?.onUserAdd()
            CommonFunctions.showMessage("User has been added successfully", false)
            dismiss()
        } else {
            CommonFunctions.showMessage("User not added", true)
        }
    }

    /**
     * Every failure gets the same network message, and the dialog stays open for another try.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }
}
