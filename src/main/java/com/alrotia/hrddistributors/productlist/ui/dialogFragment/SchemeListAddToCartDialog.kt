/*
 * Takes a SchemeListDetails and the minimum-quantity switch through setData. setData must run
 * before onCreateView, which binds the details once. Typing a quantity updates the total as ptr
 * times quantity. add checks the quantity and posts the item to addItemToCart with tag 82, showing
 * a progress view that both handleResponse and handleError hide. A reply whose cart text is "item
 * Added To Cart", in any case, closes the dialog. Any other reply keeps it open with a failure
 * message.
 */
package com.alrotia.hrddistributors.productlist.ui.dialogFragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.SchemelistAddToCartDialogBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails
import com.alrotia.hrddistributors.productlist.model.search.DoAddToCartResponse

/**
 * Adds a scheme-list item to the cart of its seller and the buyer chosen on the scheme screen.
 */
class SchemeListAddToCartDialog : DialogFragment(), CallBackInterface {

    var binding: SchemelistAddToCartDialogBinding? = null
    /**
     * Supplies the ptr for the total, the minimum sale quantity and the codes for the request.
     */
    private var schemeListDetails: SchemeListDetails? = null
    /**
     * When true, a quantity below the item's minimum sale quantity is refused.
     */
    private var checkMinQty = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.schemelist_add_to_cart_dialog, container, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Bound once, so setData must come first.
        binding?.sldetails = schemeListDetails
        binding?.setSListDialog(this)
        binding?.etqtyval?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Example: ptr "20" with quantity "3" gives decimalFormat(60.0).
                binding?.tvtotalval?.text = CommonFunctions.decimalFormat(CommonFunctions.parseDouble(schemeListDetails?.ptr
                        ?: "") * CommonFunctions.parseInt(s.toString()))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        return binding?.root
    }

    fun setData(details: SchemeListDetails, checkMinQty: Boolean) {
        schemeListDetails = details
        this.checkMinQty = checkMinQty
    }

    /**
     * The checks run in order: zero or negative first, then the minimum. Example: with a minimum
     * of 10 and checkMinQty true, 6 shows "Qty should not be less than 10". With checkMinQty
     * false, 6 is sent.
     */
    fun add(etqtyval: EditText) {
        val qty = CommonFunctions.parseInt(etqtyval.text.toString())
        val minQty = CommonFunctions.parseInt(schemeListDetails?.itemMinSaleQty)
        if (qty <= 0) {
            CommonFunctions.showMessage(getString(R.string.enter_quantity), true)
        } else if (checkMinQty && qty < minQty) {
            CommonFunctions.showMessage("Qty should not be less than $minQty", true)
        } else {
            val json = CommonFunctions.getCommonParamWithDeviceId()
            // The seller and buyer codes come from the details object, not from the login.
            json.put("seller_code", schemeListDetails?.sellerCode)
            json.put("buyer_code", schemeListDetails?.buyerCode)
            json.put("item_code", schemeListDetails?.itemCode)
            json.put("qty", etqtyval.text.toString())
            json.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
            // Shown before the call and hidden in both handleResponse and handleError.
            binding?.progress?.visibility = View.VISIBLE
            // Tag 82 is the only request this dialog sends.
            ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().addItemToCart(json.toString()), 82)
        }
    }

    /**
     * Only tag 82 is ever sent, so resultCode is not checked.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        binding?.progress?.visibility = View.GONE
        if ((t as DoAddToCartResponse).cart.equals("item Added To Cart", true)) {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.added_to_cart)!!, false)
            dismiss()
        } else {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.item_not_added)!!, true)
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // The progress view is hidden on failure too, so it never stays visible.
        binding?.progress?.visibility = View.GONE
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }
}
