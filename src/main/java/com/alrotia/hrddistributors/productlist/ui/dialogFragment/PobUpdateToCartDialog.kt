/*
 * Edits one PobCartItem handed in through setPobCartItem. Typing a quantity recomputes the line
 * total as the item's ptr times that quantity. updateTocart sends a positive quantity with tag 79,
 * and deleteItem removes the line with tag 80. handleResponse compares the reply's cart text with
 * the message expected for the tag. On a match it calls refreshCartItem, shows a message and
 * closes. setPobCartItem must come before onCreateView, which binds the item into the layout once.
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

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.OnUpdateCartItemCallback
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.PobUpdatecartDialogBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.PobCartItem
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.AddTocartResponse

/**
 * Changes the quantity of, or removes, one line of the rep's POB cart, then asks the POB screen
 * to reload it.
 */
class PobUpdateToCartDialog : DialogFragment(), CallBackInterface {

    var binding: PobUpdatecartDialogBinding? = null
    /**
     * Supplies the seller, buyer and item codes for both requests and the ptr for the total.
     */
    private var pobCartItem: PobCartItem? = null
    private var onUpdateCartItemCallback: OnUpdateCartItemCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.pob_updatecart_dialog, container, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Bound once, so a later setPobCartItem does not change what is shown.
        binding?.pobItem = pobCartItem
        binding?.pobDialog = this
        binding?.qtyEdit?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Recomputed after every edit. Example: ptr "12.5" with quantity "4" gives
                // decimalFormat(50.0).
                binding?.totalText?.text = CommonFunctions.decimalFormat(CommonFunctions.parseDouble(pobCartItem?.ptr
                        ?: "") * CommonFunctions.parseInt(s.toString()))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        return binding?.root
    }

    fun setOnUpdateCartItemCallback(callback: OnUpdateCartItemCallback) {
        onUpdateCartItemCallback = callback
    }

    fun setPobCartItem(item: PobCartItem) {
        pobCartItem = item
    }

    fun deleteItem() {
        val json = CommonFunctions.getCommonParamWithDeviceId()
        // Seller, buyer and item code together name the cart line, and user_name is the logged-in
        // number.
        json.put("seller_code", pobCartItem?.seller)
        json.put("buyer_code", pobCartItem?.buyer)
        json.put("item_code", pobCartItem?.cItemCode)
        json.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().deletePobItem(json.toString()), 80)
    }

    fun updateTocart() {
        // Zero or a negative number is refused with a prompt. Removing a line goes through
        // deleteItem instead.
        if (CommonFunctions.parseInt(binding?.qtyEdit?.text.toString()) > 0) {
            val json = CommonFunctions.getCommonParamWithDeviceId()
            json.put("seller_code", pobCartItem?.seller)
            json.put("buyer_code", pobCartItem?.buyer)
            json.put("item_code", pobCartItem?.cItemCode)
            // The field's text is sent as typed, not the parsed number.
            json.put("qty", binding?.qtyEdit?.text.toString())
            json.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
            ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().updatePobItem(json.toString()), 79)
        } else {
            CommonFunctions.showMessage(getString(R.string.enter_quantity), true)
        }
    }

    // Result code 79 answers updateTocart, 80 answers deleteItem
    override fun <T> handleResponse(t: T, resultCode: Int) {
        // Both tags reply with AddTocartResponse, so the cast comes before the branch. The
        // comparisons ignore case, so "Item Removed" also matches.
        val cart = (t as AddTocartResponse).cart
        // Any other tag does nothing.
        when (resultCode) {
            79 -> {
                if (cart.equals("item Updated Into Cart", true)) {
                    // The POB screen reloads before the dialog closes.
                    onUpdateCartItemCallback?.refreshCartItem()
                    CommonFunctions.showMessage(getString(R.string.updated_successfully), false)
                    dismiss()
                } else {
                    // A reply with other text leaves the dialog open so the user can retry.
                    CommonFunctions.showMessage(getString(R.string.not_updated), true)
                }
            }
            80 -> {
                if (cart.equals("item Removed", true)) {
                    onUpdateCartItemCallback?.refreshCartItem()
                    CommonFunctions.showMessage(getString(R.string.item_removed), false)
                    dismiss()
                } else {
                    CommonFunctions.showMessage(getString(R.string.not_removed), true)
                }
            }
        }
    }

    /**
     * Either request failing gives the same message, and the dialog stays open.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }
}
