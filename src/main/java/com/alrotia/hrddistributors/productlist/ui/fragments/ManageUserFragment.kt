/*
 * Lists the users tied to the logged-in mobile number and lets the owner add, delete or change the
 * privilege of each one. doStart sends the list request with code 29, and its reply becomes the
 * RecyclerView adapter. That adapter gets this fragment as its ManageAddUserCallback, so row
 * actions come back to the two listener methods. Each listener confirms with a dialog and then
 * calls manageadduser with code 28 (delete) or 27 (privilege). A success on either code, or a user
 * added through the dialog, calls doStart again to reload the list.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.ManageAddUserCallback
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ManageUserFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList
import com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserList
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.manageAccountListBaseAdapter.ManageAccountListBaseAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.ManageAddUserDialog

import org.json.JSONObject

class ManageUserFragment : Fragment(), CallBackInterface, ManageAddUserCallback {
    var binding: ManageUserFragmentBinding? = null
    var mCallBack: CallBackInterface? = null
    private lateinit var mManageUserCallBack: ManageAddUserCallback
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater as LayoutInflater, R.layout.manage_user_fragment, container, false) as ManageUserFragmentBinding
        binding?.manageUser = this
        // The cast requires App.appContext to hold a LoginSuccessActivity at this point, or it
        // throws.
        val activity = App.appContext as LoginSuccessActivity
        val str = App.appContext?.getString(R.string.manage_acc)!!
        activity.updateToolbar(str, false, false)
        setView()
        doStart()
        return binding?.root
    }

    /**
     * Also assigns the callback fields, so it must run before onManageAccDeleteListener, which
     * sends through mCallBack; onCreateView makes sure of this.
     */
    private fun doStart() {

        mCallBack = this
        mManageUserCallBack = this
        // The request combines the common device parameters with the logged-in number from
        // App.AUTO_LOGIN_MOBILE_NUM.
        val json = CommonFunctions.getCommonParamWithDeviceId()
        json.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        Log.i("jsonManage user",json.toString())
        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().manageuserList(json.toString()), 29)
    }

    fun addUser() {
        val addUserDialog = ManageAddUserDialog()
        // The dialog reports back through onUserAdd, which reloads the list.
        addUserDialog.setManageAddUserCallback(this)
        addUserDialog.show(fragmentManager, "")
    }

    private fun setView() {
        binding?.recvMangeUser?.layoutManager = LinearLayoutManager(App.appContext)
        binding?.recvMangeUser!!.itemAnimator = DefaultItemAnimator()
        // setHasFixedSize(true) tells the RecyclerView that adapter changes don't alter its own
        // size.
        binding?.recvMangeUser!!.setHasFixedSize(true)
    }


    /**
     * Codes 28 and 27 answer the delete and privilege calls below. Both reload the list through
     * doStart, which sends a fresh code 29 request, before showing their message. Any other code
     * is ignored.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            29 -> {
                val response = t as ManageUserList
                // The adapter receives this fragment as its callback, which is how taps on a row
                // reach onManageAccDeleteListener and onManageAccCheckListener.
                val adapter = ManageAccountListBaseAdapter(response, this)
                binding?.recvMangeUser?.adapter = adapter
            }
            28 -> {
                doStart()
                CommonFunctions.showMessage("User has been deleted successfully", false)
            }
            27 -> {
                doStart()
                CommonFunctions.showMessage("User privilege changed successfully", false)
            }
        }
    }

    /**
     * Errors show the network error; the list keeps whatever it showed last.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }

    override fun onUserAdd() {
        doStart()
    }

    /**
     * Nothing is sent unless the user confirms, and Cancel does nothing.
     */
    override fun onManageAccDeleteListener(manageListResponse: ManageUserAddList) {
        val alertObj = CommonAlertDialog("DELETE USER", "Hey! You cant undo this operation. Are you sure you want to delete ${manageListResponse.uname} from your user list?", "Delete", "Cancel")
        alertObj.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                val paramsObject = CommonFunctions.getCommonParamWithDeviceId()
                paramsObject.put("orgMobNo", App.AUTO_LOGIN_MOBILE_NUM)
                // Delete and privilege change use the same manageadduser endpoint. They differ by
                // activeflag, which is 1 here and 0 in onManageAccCheckListener, and by privilege,
                // which is fixed to 0 here.
                paramsObject.put("mobile_no", manageListResponse.newMobNo)
                paramsObject.put("privilege", "0")
                paramsObject.put("activeflag", "1")
                paramsObject.put("user_name", manageListResponse.uname)
                ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().manageadduser(paramsObject.toString()), 28)
                // The success message shows once the response arrives, in handleResponse.
            }

            override fun onNegativeBtnClick() {

            }

        })
    }

    override fun onManageAccCheckListener(manageListResponse: ManageUserAddList) {
        val alertObj = CommonAlertDialog("Manage User", "Do you want to allow ${manageListResponse.uname} to manage your user list?", "Confirm", "Cancel")
        alertObj.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                // setChecked must be non-null or the !! throws. True gives privilege 1 and false
                // gives 0, and either is sent as a string.
                val checkstatus: Int = if (manageListResponse.setChecked!!) 1 else 0
                val paramsObject = CommonFunctions.getCommonParamWithDeviceId()
                paramsObject.put("mobile_no", manageListResponse.newMobNo)
                paramsObject.put("orgMobNo", App.AUTO_LOGIN_MOBILE_NUM)
                paramsObject.put("activeflag", "0")
                paramsObject.put("user_name", manageListResponse.uname)
                paramsObject.put("privilege", checkstatus.toString())
                Log.i("checkstatus.toString()",checkstatus.toString())
                // This sends through the fragment itself rather than mCallBack; once doStart has
                // run, both refer to the same instance, so the reply lands in handleResponse
                // either way.
                ApiController.getInstance(this@ManageUserFragment).callApi(CommonFunctions.openApiCall().manageadduser(paramsObject.toString()), 27)
            }

            override fun onNegativeBtnClick() {
            }

        })
    }
}
