/*
 * DialogFragment that takes a quantity for one searched item, shows its running total, and posts
 * it to one of two cart endpoints through ApiController, acting as its own CallBackInterface.
 * Callers set the mode with setPob, then the item with setData, and optionally the search field
 * and codes. All of this must happen before the view is created, because onCreateView copies
 * sdoResponse and sdoItem into the binding only once. add validates the quantity and sends the
 * request. handleResponse reads the cart text from the reply type that matches the result code,
 * and closes the dialog only when the item was added.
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
import com.alrotia.hrddistributors.productlist.databinding.DirectOrderAddToCartDialogBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.AddTocartResponse
import com.alrotia.hrddistributors.productlist.model.search.DoAddToCartResponse
import com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse
import com.alrotia.hrddistributors.productlist.model.search.SearchDoItem
import com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment

/**
 * Adds a searched item to the direct-order cart, or in POB mode to the rep's cart. Without
 * setting sellerCode and buyerCode, the direct-order seller and buyer are used.
 */
class DirectOrderAddToCartDialog : DialogFragment(), CallBackInterface {

    var binding: DirectOrderAddToCartDialogBinding? = null
    /**
     * Both defaults are copied from DirectOrderFragment when the dialog object is constructed;
     * later changes there do not reach an existing dialog.
     */
    var sellerCode: String = DirectOrderFragment.sellerCode
    var buyerCode: String = DirectOrderFragment.buyerCode
    /**
     * In POB mode minqty stays 0 unless the caller sets it, so only a positive quantity is then
     * required.
     */
    var minqty: Int = 0
    private var isPob = false
    private var searchEditText: EditText? = null
    private var sdoResponse: SearchDOResponse? = null
    private var sdoItem: SearchDoItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.direct_order_add_to_cart_dialog, container, false)
        // requestWindowFeature has to come before the content view is set, which DialogFragment
        // does after onCreateView returns, so the title bar is dropped here.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding?.sdoResponse = sdoResponse
        binding?.sdoItem = sdoItem
        binding?.doaddDialog = this
        binding?.etqtyval?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The total is ptr times the typed quantity, recomputed on every edit. For
                // example, ptr "12.50" with qty "4" gives 50.0, which is then passed to
                // decimalFormat.
                binding?.tvtotalval?.text = CommonFunctions.decimalFormat(CommonFunctions.parseDouble(sdoResponse?.ptr
                        ?: "") * CommonFunctions.parseInt(s.toString()))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        return binding?.root
    }

    fun setSearchEditText(editText: EditText?) {
        searchEditText = editText
    }

    fun setPob(pob: Boolean) {
        isPob = pob
    }

    // POB callers set minqty themselves; a direct-order item brings its own minimum sale quantity.
    fun setData(searchDOResponse: SearchDOResponse, searchDoItem: SearchDoItem) {
        sdoResponse = searchDOResponse
        sdoItem = searchDoItem
        // Relies on setPob having been called first. In direct mode, any minqty set earlier is
        // overwritten by the item's minSaleQty.
        if (!isPob) minqty = CommonFunctions.parseInt(searchDOResponse.minSaleQty)
    }

    // Result code 60 answers the direct-order add, 71 the POB add.
    fun add(etqtyval: EditText) {
        // The parsed quantity is used only for the checks; the raw field text is what gets sent as
        // qty.
        val qty = CommonFunctions.parseInt(etqtyval.text.toString())
        if (qty <= 0) {
            CommonFunctions.showMessage(getString(R.string.enter_quantity), true)
        } else if (qty < minqty) {
            CommonFunctions.showMessage("Qty should not be less than $minqty", true)
        } else {
            // Codes and the user name are added on top of the common parameters with device id.
            // item_code comes from sdoResponse, so setData must already have run.
            val json = CommonFunctions.getCommonParamWithDeviceId()
            json.put("seller_code", sellerCode)
            json.put("buyer_code", buyerCode)
            json.put("item_code", sdoResponse?.itemCode)
            json.put("qty", etqtyval.text.toString())
            json.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
            // The progress view stays visible until handleResponse or handleError hides it.
            binding?.progress?.visibility = View.VISIBLE
            if (isPob) {
                ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().addPobItem(json.toString()), 71)
            } else {
                ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().addItemToCart(json.toString()), 60)
            }
        }
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        binding?.progress?.visibility = View.GONE
        // Any code other than 60 is read as an AddTocartResponse, which covers 71.
        val cart = when (resultCode) {
            60 -> (t as DoAddToCartResponse).cart
            else -> (t as AddTocartResponse).cart
        }
        // Only this exact text, matched ignoring case, counts as success. Any other cart text,
        // including "", shows item_not_added and keeps the dialog open.
        if (cart.equals("item Added To Cart", true)) {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.added_to_cart)!!, false)
            // The search field is cleared and focused for the next item.
            searchEditText?.setText("")
            searchEditText?.requestFocus()
            dismiss()
        } else {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.item_not_added)!!, true)
        }
    }

    /**
     * A failure of either call hides the progress view and leaves the dialog open, with the typed
     * quantity still in place.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        binding?.progress?.visibility = View.GONE
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }
}
