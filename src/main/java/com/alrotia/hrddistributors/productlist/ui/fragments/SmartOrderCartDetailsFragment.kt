/*
 * Shows the cart for one seller and buyer pair, lets the user edit an item, and checks the cart
 * out. onCreateView reads the pair from the arguments and requests the cart with result code 53.
 * handleResponse turns that reply into a sorted list of OrderItem objects and sets it on the
 * RecyclerView. Tapping an item opens OrderUpdateToCartDialog, whose refreshCartItem callback
 * fetches the cart again. checkOut asks for confirmation and sends confirmCart with code 54; a
 * confirmed reply pops the back stack.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.OnUpdateCartItemCallback
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.SmartOrderCartDetailsBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderDetailsAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderUpdateToCartDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject

class SmartOrderCartDetailsFragment : Fragment(), CallBackInterface, RViewItemClickCallBack, OnUpdateCartItemCallback
{
    var binding: SmartOrderCartDetailsBinding? = null
    // These three hold this fragment itself and are assigned in onCreateView, so they must not be
    // read before the view is created.
    private lateinit var rViewItemClickCallBack: RViewItemClickCallBack
    private lateinit var onUpdateCartItemCallback: OnUpdateCartItemCallback
    private lateinit var callBackInterface: CallBackInterface

    private lateinit var smartOrderDetailsAdapter: SmartOrderDetailsAdapter

    // Replaced with a new list on every cart reply, so reloading does not duplicate items.
    private var orderItemList: ArrayList<OrderItem> = ArrayList()

    // Stays empty if the fragment has no arguments, and the requests then send empty codes.
    private var sellerCode: String = ""
    private var buyerCode: String = ""
    private var sellerName: String = ""
    private var buyerName: String = ""
    private
    // A single dialog instance is reused for every item click.
    val orderUpdateToCartDialog = OrderUpdateToCartDialog()

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.smart_order_cart_details, container, false)
        binding?.socdFragment = this
        rViewItemClickCallBack = this
        onUpdateCartItemCallback = this
        callBackInterface = this
        // initValues must run before getCartItems, because the request reads sellerCode and
        // buyerCode.
        setView()
        initValues()
        getCartItems()
        return binding?.root
    }

    private
    fun setView() {
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext!!.getString(R.string.smart_order_details), true, true)
        binding?.orderListRecyclerView?.layoutManager= LinearLayoutManager(App.appContext)
    }

    @SuppressLint("SetTextI18n")
    private
    fun initValues() {
        if (arguments != null) {
            sellerCode = arguments!!.getString("sellercode", "")
            buyerCode = arguments!!.getString("buyercode", "")
            sellerName = arguments!!.getString("sellername", "")
            buyerName = arguments!!.getString("buyername", "")
            binding?.sellerByerNameText?.text = "$sellerName - $buyerName"
            // Copies the pair into DirectOrderFragment's shared fields, so that screen works on
            // the same seller and buyer.
            DirectOrderFragment.sellerCode = sellerCode
            DirectOrderFragment.buyerCode = buyerCode
        }
    }

    // Only the Yes button sends the checkout request; No just closes the dialog.
    fun checkOut() {
        val commonAlertDialog = CommonAlertDialog(App.appContext!!.getString(R.string.checkout), "Do you want to check out?", "Yes", "No")
        commonAlertDialog.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override
            fun onPositiveBtnClick() = checkoutItem()
            override fun onNegativeBtnClick() {}
        })
    }

    private
    fun checkoutItem() {
        // The body is the common device parameters plus cust_details, an array holding one object,
        // for example [{"seller_code":"S1","buyer_code":"B1"}].
        val param = JSONObject()
        param.put("seller_code", sellerCode)
        param.put("buyer_code", buyerCode)
        val params = JSONArray()
        params.put(param)

        val requestParam = CommonFunctions.getCommonParamWithDeviceId()
        requestParam.put("cust_details", params)

        // Result code 54 sends the reply to the checkout branch of handleResponse.
        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().confirmCart(requestParam.toString()), 54)
    }

    private
    // Sends the same cust_details shape as checkout, plus user_name, under result code 53.
    fun getCartItems() {
        val params = JSONArray()
        val paramObj = JSONObject()

        paramObj.put("seller_code", sellerCode)
        paramObj.put("buyer_code", buyerCode)

        params.put(paramObj)

        val requestParam = CommonFunctions.getCommonParamWithDeviceId()
        requestParam.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
        requestParam.put("cust_details", params)

        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getDOCartItem(requestParam.toString()), 53)
    }

    override
    // Chooses the branch by the code passed to callApi, 53 for the cart and 54 for checkout; other
    // codes are ignored.
    fun <T> handleResponse(response: T, resultCode: Int) {
        when (resultCode) {
            // cart items loaded
            53 -> {
                val items = JSONObject(response as String)
                val cart = items.getJSONObject("cart")
                parseCartItemData(cart)
                // Sorts by the seller field parsed as a number, so "12" and "3" come out as 3 then
                // 12; the !! throws if an item has no seller.
                orderItemList.sortWith(Comparator { o1: OrderItem, o2: OrderItem ->
                    CommonFunctions.parseInt(o1.seller!!) - CommonFunctions.parseInt(o2.seller!!)
                })
                smartOrderDetailsAdapter = SmartOrderDetailsAdapter(rViewItemClickCallBack, orderItemList)
                binding?.orderListRecyclerView?.adapter = smartOrderDetailsAdapter
                // An empty cart hides the checkout button.
                if (orderItemList.size == 0) {
                    binding?.checkOutBtn?.visibility = View.GONE
                }
            }
            // checkout confirmed
            54 -> {
                val items = JSONObject(response as String)
                val cart = items.getJSONObject("cart")
                val itr = cart.keys()
                // Only the first key of cart is read. For example, {"S1":"Order Confirmed"}
                // matches without regard to case, so it shows the confirmed message and leaves the
                // screen; any other text shows the not-confirmed message.
                if (itr.hasNext()) {
                    val sellerCode = itr.next().toString()
                    val toast = cart.getString(sellerCode)
                    if (toast.equals("order confirmed", ignoreCase = true)) {
                        CommonFunctions.showMessage(App.appContext!!.getString(R.string.order_confirmed), false)
                        fragmentManager?.popBackStack()
                    } else {
                        CommonFunctions.showMessage(App.appContext!!.getString(R.string.not_confirmed), true)
                    }
                }
            }
        }
    }

    override
    // Any failure, on either request, shows the same network error message.
    fun handleError(error: Throwable, resultCode: Int) {
        CommonFunctions.showMessage(App.appContext!!.getString(R.string.network_error), true)
    }
    private
    // Expects cart to map each seller key to an array of item objects; the items of all sellers
    // are merged into one list, with each object read by Gson as an OrderItem.
    fun parseCartItemData(cart: JSONObject) {
        val itr = cart.keys()
        orderItemList= ArrayList()
        while (itr.hasNext()) {
            val sellerKey = itr.next()

            val sellerData = cart.getJSONArray(sellerKey)
            val refToken = object : TypeToken<OrderItem>() {}
            val orderItem = refToken.type
            val gson = Gson()
            for (ctr in 0 until sellerData.length()) {
                val sellerItem = sellerData.getJSONObject(ctr)
                val so = gson.fromJson<OrderItem>(sellerItem.toString(), orderItem)
                orderItemList.add(so)
            }
        }
    }

    override
    // itemPosition is the clicked OrderItem, despite its name; pos is not used.
    fun <T> onItemClick(itemPosition: T, pos: Int) {
        orderUpdateToCartDialog.onUpdateCartItemCallback = onUpdateCartItemCallback
        orderUpdateToCartDialog.orderItem = itemPosition as OrderItem
        orderUpdateToCartDialog.show(App.fragmentmanager, null)
    }

    override
    // Called back by the update dialog; it reloads the whole cart, which rebuilds the list and the
    // adapter.
    fun refreshCartItem() {
        getCartItems()
    }
}
