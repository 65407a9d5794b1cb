/*
 * Shows the carts of the customers checked in App.filteredChemList, one row per seller/buyer pair,
 * and lets the user confirm them all at once. onCreateView wires the binding and callbacks, then
 * getCartItems posts the checked pairs with request code 53, and handleResponse routes that reply
 * to updateCartUI. updateCartUI parses the "cart" object into OrderItems, sorts them, folds each
 * pair into one row with its total amount and count, and appends empty rows for checked pairs that
 * have no items. confirm asks for a yes, checkoutItem posts with code 56, and a confirmed reply
 * reloads the carts through getCartItems.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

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
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.SmartOrderFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderItemListAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject

class SmartOrderFragment : Fragment(), CallBackInterface, RViewItemClickCallBack {
    var binding: SmartOrderFragmentBinding? = null
    private var callBackInterface: CallBackInterface? = null
    private var rViewItemClickCallBack: RViewItemClickCallBack? = null
    /**
     * Filled by parseCartItemData and sorted in place by updateCartUI before grouping.
     */
    private var orderItemList: ArrayList<OrderItem> = ArrayList()
    /**
     * Keys already met in the current grouping pass; cleared at the start of each pass.
     */
    var set: HashSet<String> = HashSet<String>()
    /**
     * The list distinctByTotalPrice returns is this field itself, so each call clears and refills
     * what the previous call returned.
     */
    var list: ArrayList<OrderItem> = ArrayList<OrderItem>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.smart_order_fragment, container, false)
        binding?.soFragment = this
        // The fragment is its own item-click and API callback; updateCartUI and checkoutItem pass
        // these fields on and assert them non-null.
        rViewItemClickCallBack = this
        callBackInterface = this
        setView()
        // Runs on every view creation, so the carts are requested again each time the view is
        // rebuilt.
        getCartItems()
        return binding?.root
    }

    /**
     * The cast fails with ClassCastException if App.appContext is not a LoginSuccessActivity.
     */
    private fun setView() {
        (App.appContext as LoginSuccessActivity).updateToolbar(
                App.appContext?.getString(R.string.smart_order)!!, true, false
        )
        binding?.orderListRecyclerView?.apply {
            layoutManager = LinearLayoutManager(App.appContext)
        }
    }

    private fun getCartItems() {
        val params = CommonFunctions.getCommonParamWithDeviceId()
        val customerDetails = JSONArray()

        // Each checked customer becomes {seller_code: stkCode, buyer_code: chemCode}; with none
        // checked an empty array is still sent.
        App.filteredChemList.list.filter { it.isChecked }.forEach {
            val custObj = JSONObject().apply {
                put("seller_code", it.stkCode)
                put("buyer_code", it.chemCode)
            }
            customerDetails.put(custObj)
        }

        params.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
        params.put("cust_details", customerDetails)

        // Code 53 tags the reply so handleResponse sends it to updateCartUI.
        ApiController.getInstance(this).callApi(
                CommonFunctions.openApiCall().getDOCartItem(params.toString()), 53
        )
    }

    fun confirm() {
        val cam = CommonAlertDialog("Confirm", "Do you want to confirm?", "Yes", "No")

        // Only Yes leads to checkoutItem; No does nothing.
        cam.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                checkoutItem()
            }

            override fun onNegativeBtnClick() {
            }

        })
    }

    /**
     * Both handled codes expect the raw response as a String; any other code is ignored.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            53 -> {
                updateCartUI(t as String)
            }
            56->{
                updateConfirmCartUI(t as String)
            }
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // Every failure, whichever request it came from, shows the same network message.
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }

    // Keeps the first item of each seller/buyer group, carrying the group's total amount and item count.
    private fun distinctByTotalPrice(sequence: Iterable<OrderItem>, selector: (OrderItem) -> String): ArrayList<OrderItem> {
        set.clear()
        list.clear()
        try {
            var totalAmount = 0.0
            var totalCount = 0
            for (element in sequence) {
                val key = selector(element)
                // set.add is true only for a key's first item. Example, sorted items A(ptr 10, qty
                // 2), A(ptr 5, qty 1): the first gives 20.0 and count 1, the second adds 5 to
                // reach 25.0 and count 2 on the kept A row.
                if (set.add(key)) {
                    totalAmount = 0.0
                    totalCount = 0
                    totalAmount += CommonFunctions.parseDouble(element.ptr ?: "") * CommonFunctions.parseInt(element.orderedQty).toDouble()
                    totalCount++
                    element.totalAmount = totalAmount.toString()
                    element.totalCount = totalCount.toString()

                    val seller = App.filteredChemList.list.filter { it.isChecked }
                    val sequence = seller.map { it.stkCode!! + it.chemCode }
                    // The group is looked up among checked customers by stkCode+chemCode without a
                    // comma; an unmatched group is left out of list, but its key stays in set.
                    val pos = sequence.indexOf(element.seller + element.buyer)

                    if (pos != -1) {
                        element.sellerName = seller[pos].stkname!!
                        element.buyerName = seller[pos].chemName!!
                        list.add(element)
                    }

                } else {
                    // A later item with null ptr adds nothing to the amount but still counts.
                    element.ptr?.let {
                        totalAmount += CommonFunctions.parseDouble(it) * CommonFunctions.parseInt(element.orderedQty).toDouble()
                    }
                    totalCount++

                    // Only a kept group, the last one added, takes its further items' totals.
                    if (list.size > 0 && selector(list[list.size - 1]) == key) {
                        list[list.size - 1].totalAmount = totalAmount.toString()
                        list[list.size - 1].totalCount = totalCount.toString()
                    }
                }
            }
        } catch (e: Exception) {
        }
        // Any exception, such as a null name hit by !!, ends the pass early and returns the rows
        // built so far.
        return list
    }

    /**
     * Each key of the cart object maps to an array of item objects; each element is turned into an
     * OrderItem by Gson and appended in the key order the JSONObject yields.
     */
    private fun parseCartItemData(cartObject: JSONObject) {
        val sellerIds = cartObject.keys()
        orderItemList.clear()
        while (sellerIds.hasNext()) {
            val sellerId = sellerIds.next()

            // getJSONArray throws if a value is not an array; updateCartUI catches it and keeps
            // the items parsed before it.
            val arrayItems = cartObject.getJSONArray(sellerId)
            val type = object : TypeToken<OrderItem>() {}.type
            val gson = Gson()
            for (index in 0 until arrayItems.length()) {
                orderItemList.add(gson.fromJson(arrayItems.getJSONObject(index).toString(), type))
            }
        }
    }

    /**
     * Code 1 opens the details screen with the clicked row's seller and buyer codes and names;
     * other codes are ignored.
     */
    override fun <T> onItemClick(t: T, requestCode: Int) {
        when (requestCode) {
            1 -> {
                val fragment = SmartOrderCartDetailsFragment()
                val bundle = Bundle()
                bundle.putString("sellercode", (t as OrderItem).seller)
                bundle.putString("sellername", (t as OrderItem).sellerName)
                bundle.putString("buyercode", (t as OrderItem).buyer)
                bundle.putString("buyername", (t as OrderItem).buyerName)
                fragment.arguments = bundle
                CommonFunctions.launchFragment("SMART_ORDER_ITEM_DETAILS_FRAGMENT", true, fragmentManager!!, fragment)
            }

        }
    }

    private fun checkoutItem() {
        val params = CommonFunctions.getCommonParamWithDeviceId()
        val customerDetails = JSONArray()

        // Confirmation sends only the checked customers, whose carts this screen shows.
        App.filteredChemList.list.filter { it.isChecked }.forEach { item ->
            val custObj = JSONObject().apply {
                put("seller_code", item.stkCode)
                put("buyer_code", item.chemCode)
            }
            customerDetails.put(custObj)
        }

        // Confirmation always sends an empty remark and urgent "0".
        params.put("remark", "")
        params.put("urgent", "0")
        params.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
        params.put("cust_details", customerDetails)

        // Code 56 routes the reply to updateConfirmCartUI.
        ApiController.getInstance(callBackInterface).callApi(
                CommonFunctions.openApiCall().confirmCart(params.toString()), 56
        )
    }

    private fun updateConfirmCartUI(response: String) {
        val cartObject = JSONObject(response).getJSONObject("cart")
        val cartIds = cartObject.keys()
        // Only the first key of "cart" is read, and its value is compared to "order confirmed"
        // ignoring case; an empty cart shows no message.
        if (cartIds.hasNext()) {
            val cartId = cartIds.next()
            val isConfirmed = cartObject.getString(cartId.toString()).equals("order confirmed", true)
            if (isConfirmed){
                CommonFunctions.showMessage(App.appContext?.getString(R.string.order_confirmed)!!, false)
                // Reloads so the list reflects the carts after confirmation.
                getCartItems()
            }else{
                CommonFunctions.showMessage(App.appContext?.getString(R.string.not_confirmed)!!, true)
            }
        }
    }

    private fun updateCartUI(response: String) {
        try {
            val cartObject = JSONObject(response).getJSONObject("cart")
            // If the response itself fails to parse, orderItemList keeps the previous load's
            // items.
            parseCartItemData(cartObject)
        } catch (e: Exception) {
        }
        // Items are ordered numerically by seller code, then by seller and buyer, so that items of
        // one seller/buyer pair sit next to each other for the grouping pass below.
        orderItemList.sortWith(Comparator { first, second ->
            val sellerCodeFirst = CommonFunctions.parseInt(first.seller!!)
            val sellerCodeSecond = CommonFunctions.parseInt(second.seller!!)
            // Seller codes compare as numbers, so "3" sorts before "12", unlike plain string
            // order.
            if (sellerCodeFirst != sellerCodeSecond) return@Comparator (sellerCodeFirst - sellerCodeSecond)
            return@Comparator (first.seller + "," + first.buyer).compareTo(second.seller + "," + second.buyer)
        })

        // The comma-joined key must match the one used by the sort for equal pairs to be adjacent.
        val orderItems = distinctByTotalPrice(orderItemList) {
            it.seller + "," + it.buyer
        }

        // Decided before the placeholder rows are added, so the button shows only when some pair
        // has items.
        if (orderItems.size > 0) {
            binding?.buttonConfirmAll?.visibility = View.VISIBLE
        } else {
            binding?.buttonConfirmAll?.visibility = View.GONE
        }

        val orderItemListTemp = ArrayList<String>()
        orderItems.forEach {
            // Joined without a comma to match stkCode+chemCode of the checked customers.
            orderItemListTemp.add(it.seller + it.buyer)
        }

        App.filteredChemList.list.forEach { filterData ->
            if (filterData.isChecked) {
                if (!orderItemListTemp.contains(filterData.stkCode + filterData.chemCode)) {

                    // Checked pairs with no cart items get a row from their names and codes only,
                    // with no totals, after the grouped rows.
                    val item = OrderItem(filterData.stkname!!, filterData.chemName!!)
                    item.seller = filterData.stkCode
                    item.buyer = filterData.chemCode

                    orderItems.add(item)
                }
            }
        }
        val orderAdapter = SmartOrderItemListAdapter(orderItems, rViewItemClickCallBack!!)
        binding?.orderListRecyclerView?.adapter = orderAdapter
    }



}
