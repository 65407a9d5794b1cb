/*
 * Shows the cart for the seller picked in a spinner and lets the user edit items and check out.
 * onCreateView binds the layout, gets DirectOrderViewModel, sets up the list and spinner, and
 * registers observers on the view model's cart and checkout LiveData. Picking a seller stores its
 * codes in the companion fields and asks the view model for that cart. The JSON reply is flattened
 * into orderItemList, the list handed to the adapter, which is refilled in place and then redrawn
 * with notifyDataSetChanged. A row click opens OrderUpdateToCartDialog, which reports back through
 * refreshCartItem so the cart is fetched again.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.OnUpdateCartItemCallback
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.databinding.DirectOrderFragmentBinding
import com.alrotia.hrddistributors.productlist.model.errorData.ErrorData
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.DirectOrderItemListAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderUpdateToCartDialog
import com.alrotia.hrddistributors.productlist.viewmodels.DirectOrderViewModel
import com.alrotia.hrddistributors.productlist.viewmodels.observer.OnErrorObserver
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.json.JSONObject

class DirectOrderFragment : Fragment(), RViewItemClickCallBack,OnUpdateCartItemCallback, OnErrorObserver {
    var binding: DirectOrderFragmentBinding? = null
    var directOrderViewModel: DirectOrderViewModel? = null
    var directOrderItemListAdapter: DirectOrderItemListAdapter? = null
    var rViewItemClickCallBack: RViewItemClickCallBack? = null
    private lateinit var onUpdateCartItemCallback: OnUpdateCartItemCallback
    private var orderItemList = ArrayList<OrderItem>()

    /**
     * Kept in the companion, so the chosen codes are shared by every instance of this fragment and
     * outlive any one view; empty strings mean no seller is selected.
     */
    companion object{
        var sellerCode:String = ""
        var buyerCode:String = ""
    }

    @RequiresApi(android.os.Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.direct_order_fragment, container, false)
        binding?.directOrder = this

        if (activity!=null){
            (activity as LoginSuccessActivity).updateToolbar(App.appContext?.getString(R.string.direct_order)!!,true,false)
        }
        // Must be set before the observer setup below, because getCartItemObserver and
        // checkOutObserver reach it through ?. and would register nothing if it were still null.
        directOrderViewModel = ViewModelProviders.of(this).get(DirectOrderViewModel::class.java)
        setView()
        initView()
        setListener()
        getCartItemObserver()
        checkOutObserver()
        return binding?.root
    }

    private fun setView(){
        binding?.dOrderListRecyclerView?.layoutManager = LinearLayoutManager(App.appContext)
    }

    @RequiresApi(android.os.Build.VERSION_CODES.JELLY_BEAN)
    private fun initView(){
        rViewItemClickCallBack = this
        onUpdateCartItemCallback = this
        binding?.sellerSpinner?.setPopupBackgroundResource(R.color.white)
        // The adapter gets orderItemList itself, and later code only clears and adds to that list,
        // never reassigns it.
        directOrderItemListAdapter = DirectOrderItemListAdapter(orderItemList, rViewItemClickCallBack!!)
        binding?.sellerSpinner?.adapter = CommonFunctions.getSellerSpinnerAdapter()

        if(App.filteredChemList!=null){
            // With a single seller, select it directly (entry 0 is the placeholder)
            if (App.filteredChemList?.list!=null && App.filteredChemList?.list?.size==1)
                binding?.sellerSpinner?.setSelection(1)
        }

        binding?.dOrderListRecyclerView?.adapter = directOrderItemListAdapter
    }

    override fun onStop() {
        super.onStop()
        // Marks the screen as already visited, so a later empty cart in updateCartUI no longer
        // redirects to search.
        App.isOrderItemPresent =true
    }

    private fun setListener() {
        binding?.sellerSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    // Entry 0 is the placeholder, so spinner position 1 maps to checked row 0.
                    sellerCode = App.filteredChemList!!.list!!.filter { it.isChecked }[position-1].stkCode!!
                    // Both codes come from the same checked row; for example, with checked rows A,
                    // B and C, position 2 reads B. The index only matches if the spinner lists the
                    // checked rows in this same order.
                    buyerCode = App.filteredChemList!!.list!!.filter { it.isChecked }[position-1].chemCode!!
                    getCartItems()
                }else{
                    sellerCode = ""
                    buyerCode = ""
                    // Clearing the codes and the list keeps a previous seller's cart from staying
                    // on screen.
                    orderItemList.clear()
                    directOrderItemListAdapter?.notifyDataSetChanged()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    fun checkoutItem(){
        directOrderViewModel?.checkoutItem(sellerCode,buyerCode)
    }

    private fun checkOutObserver(){
        directOrderViewModel?.checkoutResponseLiveData?.observe(this, Observer {
            updateConfirmCartUI(it!!)
        })
    }

    override fun onErrorObserver(errorData: ErrorData?) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!,true)
    }

    /**
     * The cart maps each chemCode key to an array of order items, and all arrays are merged into
     * one list in the order cart.keys() returns them. For example, {"A":[x,y],"B":[z]} gives
     * [x,y,z], and the key each item came from is dropped. Clearing first means each response
     * replaces the previous one.
     */
    private fun parseCartItemData(cart:JSONObject){
        val keys = cart.keys()
        orderItemList.clear()
        while (keys.hasNext()) {
            val chemCode = keys.next()
            val orderItems = cart.getJSONArray(chemCode)
            val core = object : TypeToken<OrderItem>() {}.type
            val gson = Gson()
            val iSize = orderItems.length()
            for (i in 0 until iSize){
                // Each element is turned back into a string so Gson can map it onto OrderItem.
                val orderItem = gson.fromJson<OrderItem>(orderItems.getJSONObject(i).toString(), core)
                orderItemList.add(orderItem)
            }
        }
    }

    private fun getCartItems(){
        directOrderViewModel?.getCartItems(sellerCode, buyerCode)

    }

    private fun getCartItemObserver() {
        directOrderViewModel?.getCartItemResponseLiveData?.observe(this, Observer {
            updateCartUI(it!!)
        })
    }

    override fun refreshCartItem() {
        getCartItems()
    }

    /**
     * The item is cast to OrderItem without a check, and requestCode is ignored. The dialog gets
     * this fragment as its callback, so a finished update comes back through refreshCartItem.
     */
    override fun <T> onItemClick(item: T, requestCode: Int) {
        var orderUpdateToCartDialog = OrderUpdateToCartDialog()
        orderUpdateToCartDialog.onUpdateCartItemCallback = onUpdateCartItemCallback
        orderUpdateToCartDialog.orderItem = item as OrderItem
        orderUpdateToCartDialog.show(fragmentManager,null)
    }

    /**
     * getJSONObject throws JSONException if the response has no "cart" object.
     */
    private fun updateCartUI(response : String) {
        val jsonObject = JSONObject(response)
        val cart = jsonObject.getJSONObject("cart")
        parseCartItemData(cart)
        var size = orderItemList.size
        if(size>0){
            binding?.checkOutBtn?.visibility = View.VISIBLE
            App.isOrderItemPresent =true
        }else{
            binding?.checkOutBtn?.visibility = View.GONE
            // The jump to search happens only on an empty cart with exactly one seller and only
            // while isOrderItemPresent is still false, which is before any item was found and
            // before onStop.
            if(App.filteredChemList!=null && App.filteredChemList?.list!=null && App.filteredChemList?.list?.size==1 && !App.isOrderItemPresent && activity!=null) {
                (activity as LoginSuccessActivity).clickSearchButton()
            }
        }
        CommonFunctions.showHideNoData(size==0)
        directOrderItemListAdapter!!.notifyDataSetChanged()
    }

    /**
     * Only the value under the first key is checked, compared to "order confirmed" ignoring case.
     * On success the cart is loaded again. An empty cart object shows no message.
     */
    private fun updateConfirmCartUI(response:String){
        val cart = JSONObject(response).getJSONObject("cart")
        val stringIterator = cart.keys()
        if (stringIterator.hasNext()){
            if(cart.getString(stringIterator.next().toString()).equals("order confirmed",true)){
                CommonFunctions.showMessage(App.appContext?.getString(R.string.order_confirmed)!!, false)
                getCartItems()
            }else{
                CommonFunctions.showMessage(App.appContext?.getString(R.string.not_confirmed)!!, true)
            }
        }
    }

}
