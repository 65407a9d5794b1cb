/*
 * Links a seller through a chain of callbacks and result tags. onSelectedSeller stores the picked
 * seller and opens AddSellerDialogFragment. Its addSeller call stores the trimmed buyer code and
 * DL number and sends them for validation. sellerParam rebuilds one request body from the login
 * number, selectedSeller, buyerCode and dlNo, so the validate, add and confirm requests carry the
 * same values unless those fields change between them. The "where" argument sets the toolbar mode
 * and decides what happens after a successful link.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.AddSellerDialogCallback
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.AddSellerFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.addSellerConfirmList.AddSellerConfirmList
import com.alrotia.hrddistributors.productlist.model.addSellerList.AddSeller
import com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerList
import com.alrotia.hrddistributors.productlist.model.addSellerList.BuyerValidation
import com.alrotia.hrddistributors.productlist.model.search.SearchASResponse
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.addSellerAdapter.AddSellerAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.AddSellerDialogFragment

import org.json.JSONObject

/**
 * Lists the sellers linked to the login and links a new one: a seller picked in the toolbar search
 * asks for the buyer code and DL number, the server validates them (86), the user confirms the
 * buyer name, then the link is added (87) and the user list updated (89). 88 loads the list.
 */
class AddSellerFragment : Fragment(), CallBackInterface, AddSellerDialogCallback {

    var binding: AddSellerFragmentBinding? = null
    /**
     * Read from the fragment arguments. The value "login" changes the toolbar and the step after
     * success.
     */
    private var where: String? = null
    /**
     * Null until a seller is picked; until then sellerParam puts a null seller_code.
     */
    private var selectedSeller: SearchASResponse? = null
    /**
     * Kept so cancel and the tag-89 success can close it. It stays open during validation and
     * confirmation.
     */
    private var addSellerDialog: AddSellerDialogFragment? = null
    /**
     * Both hold trimmed values set by addSeller and are reused by every later sellerParam call.
     */
    private var buyerCode = ""
    private var dlNo = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_seller_fragment, container, false)
        binding?.addSeller = this
        where = arguments?.getString("where")
        // The title must read "Add Seller" for the toolbar search to look up sellers.
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext?.getString(R.string.add_seller)!!, true, where == "login")
        binding?.addSellerRecyclerView?.layoutManager = LinearLayoutManager(App.appContext)
        // The list is requested each time the view is created.
        getAddSellerList()
        return binding?.root
    }

    private fun getAddSellerList() {
        val json = CommonFunctions.getCommonParamWithDeviceId()
        json.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().addSellerList(json.toString()), 88)
    }

    private fun sellerParam(): JSONObject {
        // A new JSON object is built on every call, so the requests do not share one body.
        val json = CommonFunctions.getCommonParamWithDeviceId()
        json.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        json.put("seller_code", selectedSeller?.distributerCode)
        json.put("buyer_code", buyerCode)
        json.put("dl_no", dlNo)
        return json
    }

    override fun onSelectedSeller(data: SearchASResponse) {
        selectedSeller = data
        // Leaves the seller search and asks for the buyer code on this screen.
        fragmentManager?.popBackStack()
        val dialog = AddSellerDialogFragment()
        val bundle = Bundle()
        // The dialog receives the seller's name and code to show.
        bundle.putString("sellername", data.getNameCode())
        dialog.arguments = bundle
        addSellerDialog = dialog
        dialog.show(fragmentManager, null)
    }

    override fun cancel() {
        // Only closes the dialog. The stored seller, buyer code and DL number remain.
        addSellerDialog?.dismiss()
    }

    override fun addSeller(buyer_code: String, dl_num: String) {
        buyerCode = buyer_code.trim()
        dlNo = dl_num.trim()
        // Tag 86 validates before anything is added.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getValidationSearchData(sellerParam().toString()), 86)
    }

    override fun validateSellerResponse(cust_name: String) {
        // The cancel button does nothing, so the entry dialog stays open for another try.
        val alertDialog = CommonAlertDialog("Add Seller", "Buyer name : $cust_name\nDo you want to add this seller?", "Add", "Cancel")
        alertDialog.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                // this@AddSellerFragment is needed because inside the anonymous callback `this` is
                // the callback.
                ApiController.getInstance(this@AddSellerFragment).callApi(CommonFunctions.openApiCall().getAddUser(sellerParam().toString()), 87)
            }

            override fun onNegativeBtnClick() {
            }
        })
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            86 -> {
                val custName = (t as BuyerValidation).custName
                // A null or empty custName means the server matched no buyer. The entry dialog
                // stays open.
                if (custName.isNullOrEmpty()) {
                    CommonFunctions.showMessage("Buyer code or DL number is not valid", true)
                } else {
                    validateSellerResponse(custName)
                }
            }
            87 -> {
                // The status match ignores case.
                if ((t as AddSeller).status.equals("success", true)) {
                    // The confirm step reuses sellerParam, so it sends the same seller, buyer code
                    // and DL number.
                    ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getAddSelllerConfirmList(sellerParam().toString()), 89)
                } else {
                    CommonFunctions.showMessage("Seller not added", true)
                }
            }
            88 -> {
                val addSellerList = t as AddSellerList
                // A new adapter is set on every load.
                binding?.addSellerRecyclerView?.adapter = AddSellerAdapter(addSellerList)
                // The no-data view shows only when the list is empty.
                CommonFunctions.showHideNoData(addSellerList.addSellerList.size == 0)
            }
            89 -> {
                if ((t as AddSellerConfirmList).status.equals("success", true)) {
                    // Records on App that a seller has been added.
                    App.isSellerAdded = true
                    addSellerDialog?.dismiss()
                    CommonFunctions.showMessage("Seller added successfully", false)
                    // A login without sellers starts over, so the new seller's chemist list loads.
                    if (where == "login") {
                        // Opens LoginSuccessActivity again and finishes the current activity.
                        startActivity(Intent(App.appContext, LoginSuccessActivity::class.java))
                        activity?.finish()
                    } else {
                        // Otherwise the list is reloaded so the new link appears.
                        getAddSellerList()
                    }
                } else {
                    CommonFunctions.showMessage("Seller not added", true)
                }
            }
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // Every tag gets the same message. Nothing is rolled back or retried.
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }
}
