/*
 * Shows a dialog for changing the quantity of one cart item or removing it, with a total that
 * updates as the quantity is typed. onCreateView binds the item and this fragment to the layout,
 * makes this fragment the receiver of ApiController results and attaches the text watcher.
 * deleteItem and updateTocart send JSON built from the item's seller, buyer and item codes, tagged
 * with result codes 63 and 64. handleResponse uses that code to pick the response type; on success
 * it refreshes the caller through onUpdateCartItemCallback and dismisses the dialog.
 */
package com.alrotia.hrddistributors.productlist.ui.dialogFragment

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.OnUpdateCartItemCallback
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.UpdatecartDialogBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.cartItem.CartItemDeleteResponse
import com.alrotia.hrddistributors.productlist.model.cartItem.CartItemUpdateResponse
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem

class OrderUpdateToCartDialog : DialogFragment(), CallBackInterface {
    /**
     * Must be set before onCreateView runs, because it is bound to the layout there and read by
     * every request and total calculation.
     */
    var orderItem: OrderItem? = null
    var binding: UpdatecartDialogBinding? = null
    var callBackInterface: CallBackInterface? = null
    /**
     * Called only after a successful update or removal so the host can reload its cart; if it is
     * left null, nothing is refreshed.
     */
    var onUpdateCartItemCallback: OnUpdateCartItemCallback? = null
    private lateinit var textChangeListener: TextChangeListener

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.updatecart_dialog, container, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Exposes the item and this fragment to the layout's binding expressions.
        binding?.orderItem = orderItem
        binding?.ouDialog = this
        // Both requests pass callBackInterface to ApiController, so it must point here before
        // either runs, or results would not reach handleResponse.
        callBackInterface = this
        setListener()

        return binding?.root
    }

    private fun setListener() {
        textChangeListener = TextChangeListener()
        binding?.qtyEdit?.addTextChangedListener(textChangeListener)

    }


    fun deleteItem() {
        var json = CommonFunctions.getCommonParamWithDeviceId()
        json.put("seller_code", orderItem?.seller)
        json.put("buyer_code", orderItem?.buyer)
        json.put("item_code", orderItem?.cItemCode)
        json.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
        // Result code 63 routes the reply to the CartItemDeleteResponse branch of handleResponse.
        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().deleteCartItem(json.toString()), 63)
    }

    fun updateTocart() {
        // A request is sent only when the parsed quantity is above zero; a quantity of "0" instead
        // shows the enter-quantity message and the dialog stays open.
        if (CommonFunctions.parseInt(binding?.qtyEdit?.text.toString()) > 0) {
            var json = CommonFunctions.getCommonParamWithDeviceId()
            json.put("seller_code", orderItem?.seller)
            json.put("buyer_code", orderItem?.buyer)
            json.put("item_code", orderItem?.cItemCode)
            // The quantity is sent as the raw field text, not as the parsed integer.
            json.put("qty", binding?.qtyEdit?.text.toString())
            json.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
            ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().updateCartItem(json.toString()), 64)
        } else {
            CommonFunctions.showMessage(getString(R.string.enter_quantity), true)
        }
    }

    // Result code 63 answers deleteItem, 64 answers updateTocart
    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            63 -> {
                val response = t as CartItemDeleteResponse
                // Removal counts as done when cart matches "item Removed" or "your order already
                // confirmed", ignoring case; a null cart throws NullPointerException.
                if ((response.cart?.equals("item Removed", true) ?: null
                                ?: throw NullPointerException()) || response.cart.equals("your order already confirmed", true)) {
                    onUpdateCartItemCallback?.refreshCartItem()
                    CommonFunctions.showMessage(getString(R.string.item_removed), false)
                    dismiss()
                } else {
                    CommonFunctions.showMessage(getString(R.string.not_removed), true)
                }
            }
            64 -> {
                val response = t as CartItemUpdateResponse
                // The match ignores case, so "Item updated into cart" also succeeds; any other
                // text keeps the dialog open.
                if (response.cart.equals("item Updated Into Cart", true)) {
                    onUpdateCartItemCallback?.refreshCartItem()
                    CommonFunctions.showMessage(getString(R.string.updated_successfully), false)
                    dismiss()
                } else {
                    CommonFunctions.showMessage(getString(R.string.not_updated), true)

                }
            }
        }
    }

    /**
     * Every failure shows the same network-error message whatever the result code, and the dialog
     * is not dismissed.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error) ?: null
                ?: throw NullPointerException(), true)
    }

    override fun onDetach() {
        super.onDetach()
        Log.e("on detach ", "on detach")
        // Detaches the watcher that setListener added.
        binding?.qtyEdit?.removeTextChangedListener(textChangeListener)
    }

    inner class TextChangeListener : TextWatcher {
        @SuppressLint("SetTextI18n")
        override fun afterTextChanged(s: Editable?) {
            // An empty field resets the total to "₹0.00" instead of multiplying.
            if ((s?.length ?: null ?: throw NullPointerException()) > 0) {
                // The unit price is ptr when present, otherwise mrp, in which case valuesText
                // shows "-"; for example, a ptr of 12.5 and a typed 4 give 50.0, which
                // decimalFormat then renders.
                val d: Double =
                        if (orderItem?.ptr != null) {
                            CommonFunctions.parseDouble(orderItem?.ptr ?: null
                                    ?: throw NullPointerException()) * CommonFunctions.parseDouble(s.toString())
                        } else {
                            binding?.valuesText?.text = "-"
                            CommonFunctions.parseDouble(orderItem?.mrp ?: null
                                    ?: throw NullPointerException()) * CommonFunctions.parseDouble(s.toString())
                        }
                binding?.totalText?.text = CommonFunctions.decimalFormat(d)
            } else {
                binding?.totalText?.text = "₹0.00"
            }
        }

        /**
         * Only afterTextChanged does work; this callback and the next one are required by
         * TextWatcher.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

    }


}
