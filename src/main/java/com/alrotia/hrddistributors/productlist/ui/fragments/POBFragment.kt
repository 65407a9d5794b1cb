/*
 * Builds an order screen where the user picks a seller, searches and picks a buyer, then reviews
 * and confirms that buyer's cart. The seller spinner is filled from the rep list in
 * App.repResponse, and typing a buyer name sends a buyer search. Choosing a buyer loads the cart,
 * and confirming sends the order and then reloads the cart. Every request is sent through
 * ApiController with this fragment as callback, and each reply comes back to handleResponse or
 * handleError under its request code (8 search, 70 cart, 72 confirm). sellerCode and buyerCode are
 * the shared state: a seller must be chosen before a buyer search, and both before opening the
 * search screen.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListAdapter

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.OnUpdateCartItemCallback
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.PobfragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.BuyersResponse.BuyerList
import com.alrotia.hrddistributors.productlist.model.BuyersResponse.BuyersResponse
import com.alrotia.hrddistributors.productlist.model.PobCartItem
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.pob.AutocompleteCustomArrayAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.pob.PobItemListAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.spinnerDataAdapter.SpinnerDataAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.PobUpdateToCartDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.json.JSONArray
import org.json.JSONObject

class POBFragment : Fragment(), CallBackInterface, RViewItemClickCallBack, OnUpdateCartItemCallback {


    /**
     * Set in onCreateView; the layout receives this fragment as its pob variable.
     */
    var binding: PobfragmentBinding? = null
    /**
     * Points to this fragment after onCreateView, so every ApiController reply lands in
     * handleResponse or handleError here.
     */
    private var mCallBack: CallBackInterface? = null
    /**
     * Also this fragment; it is passed to each new PobItemListAdapter so item taps reach
     * onItemClick.
     */
    var rViewItemClickCallBack: RViewItemClickCallBack? = null
    /**
     * An empty string means no seller is chosen; otherwise it holds the stkCode of the chosen rep
     * entry.
     */
    private var sellerCode = ""
    /**
     * An empty string means no buyer is chosen; it is set only when a suggestion is picked and is
     * cleared when the seller changes.
     */
    private var buyerCode = ""
    var sellerAdapter: SpinnerDataAdapter? = null
    /**
     * Replaced on every buyer search reply, and the suggestion names are built from it in the same
     * order.
     */
    private var buyerList: ArrayList<BuyerList>? = null
    var buyerAdapter: AutocompleteCustomArrayAdapter? = null
    /**
     * Refilled in place on each cart reply and cleared when the seller changes, so existing
     * adapters see the change after notifyDataSetChanged.
     */
    var pobCartItemList: ArrayList<PobCartItem> = ArrayList()
    /**
     * One instance is reused for every search launch, and its arguments are replaced on each
     * click.
     */
    val searchSmartOrderFragment = SearchSmartOrderFragment()


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.pobfragment, container, false)
        binding?.pob = this
        mCallBack = this
        rViewItemClickCallBack = this
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext?.getString(R.string.pob)!!, false, false)
        initView()
        // Listeners are attached after initView, so the spinner's first selection callback already
        // sees sellerCode empty.
        setListners()
        return binding?.root;
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun initView() {
        // Index 0 is the placeholder, so spinner position p maps to repList[p - 1]; with two reps,
        // position 2 is repList[1].
        val list: ArrayList<String> = ArrayList()
        list.add(App.appContext!!.getString(R.string.select_seller))
        // Throws if the rep response has not been loaded before this screen opens.
        App.repResponse?.repList!!.forEach {
            list.add(it.stkname!!)
        }
        binding?.let {
            binding?.sellerSpinner?.setPopupBackgroundResource(R.color.white)
        }
        sellerAdapter = SpinnerDataAdapter(App.appContext!!, R.layout.spinner_item_text, list)
        // Assigned again now that sellerAdapter exists, so the binding reads this fragment's
        // fields afresh.
        binding?.pob = this
    }

    private fun getStockiest() {
        var sell_json = JSONObject()
        sell_json.put("idx", "100")
        sell_json.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getSeller(sell_json.toString()), 66)
    }


    private fun setListners() {
        binding?.let {
            binding?.sellerSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Another seller drops the buyer and cart of the previous one; the same seller,
                    // as when the view is made again on return from the search, keeps them.
                    if (sellerCode != (if (position > 0) App.repResponse?.repList!!.get(position - 1).stkCode else "")) {
                        buyerCode = ""
                        pobCartItemList.clear()
                        binding?.orderListRecyclerView?.adapter?.notifyDataSetChanged()
                        binding?.confirmBtn?.visibility = View.GONE
                    }
                    // position 0 is the "select seller" placeholder entry
                    if (position > 0) {
                        // Shifted by one because of the placeholder entry added in initView.
                        sellerCode = App.repResponse?.repList!!.get(position - 1).stkCode!!
                    } else {
                        sellerCode = ""
                        binding?.let {
                            // Clearing the text fires onTextChanged with length 0, which sends no
                            // search.
                            binding?.buyerAutoComplete?.setText("")
                        }
                    }
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
        }

        binding?.let {
            binding?.buyerAutoComplete?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                }
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Searches start at three characters, e.g. "ab" sends nothing and "abc" sends
                    // a request. The check uses the untrimmed length, so "ab " also passes.
                    if (s!!.length > 2) {
                        if (sellerCode != "") {
                            val json: JSONObject = CommonFunctions.getCommonParamWithDeviceId()
                            json.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
                            json.put("seller_code", sellerCode)
                            // sr_no and custFlag come from the rep entry of the selected seller.
                            json.put("sr_no", App.repResponse?.repList!!.first { it.stkCode == sellerCode }.srNo!!)
                            json.put("custFlag", App.repResponse?.repList!!.first { it.stkCode == sellerCode }.customerFlag)
                            json.put("serach_text", s.toString().trim())
                            Log.i("json string", json.toString())
                            // Request code 8 sends the reply to the suggestion branch of
                            // handleResponse.
                            ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getBuyers(json.toString()), 8)
                        } else {
                            // Shown on each keystroke past two characters until a seller is
                            // chosen.
                            CommonFunctions.showMessage(App.appContext?.getString(R.string.select_seller)!!, true)
                        }
                    }
                }

            })
        }
        binding?.let {
            binding?.searchText?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Both codes are required; when both are missing, the seller message takes
                    // priority.
                    if (sellerCode != "" && buyerCode != "") {
                        val bundle = Bundle()
                        bundle.putString("where", "pob")
                        bundle.putString("sellercode", sellerCode)
                        bundle.putString("buyercode", buyerCode)
                        searchSmartOrderFragment.setArguments(bundle)
                        CommonFunctions.launchFragment("SEARCH_SMART_ORDER_FRAGMENT", true, fragmentManager!!, searchSmartOrderFragment as Fragment)
                    } else {
                        if (sellerCode == "") {
                            CommonFunctions.showMessage(App.appContext?.getString(R.string.select_seller)!!, true)
                        } else {
                            CommonFunctions.showMessage(App.appContext?.getString(R.string.search_buyer)!!, true)
                        }
                    }
                }
            })
        }

        binding?.let {
            binding?.buyerAutoComplete?.onItemClickListener=object :AdapterView.OnItemClickListener{
                override fun onItemClick(view: AdapterView<*>?, view1: View?, i: Int, l: Long) {
                    // Position i in the suggestions corresponds to buyerList[i] because the names
                    // were added in list order.
                    buyerCode = buyerList!![i].chemCode!!
                    CommonFunctions.showhideKeyPad((App.appContext as LoginSuccessActivity), false)
                    // Picking a buyer immediately loads that seller and buyer pair's cart.
                    getCartItem()
                }

            }
        }
    }

    private fun getCartItem() {
        // The pair is sent as a one-element cust_details array; request code 70 routes the reply
        // to the cart branch.
        var json:JSONObject = CommonFunctions.getCommonParamWithDeviceId()
        var gson = Gson()
        var jsonArray = JSONArray()
        var custDetanilsJson = JSONObject()
        custDetanilsJson.put("seller_code",sellerCode)
        custDetanilsJson.put("buyer_code",buyerCode)
        jsonArray.put(custDetanilsJson)
        json.put("cust_details",jsonArray)
        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getPobCartItems(json.toString()),70)

    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun <T : Any?> handleResponse(t: T, resultCode: Int) {
        when(resultCode){
            8 ->{
                // A new adapter is built on each reply, so the suggestions always reflect the
                // latest search.
                buyerList = (t as BuyersResponse).buyerList
                var list: ArrayList<String> = ArrayList();
                buyerList!!.forEach {
                    list.add(it.chemName!!)
                }
                buyerAdapter = AutocompleteCustomArrayAdapter(activity as Context?, 0, list)
                binding?.let {
                    binding?.buyerAutoComplete?.setAdapter(buyerAdapter)
                }
            }
            70 ->{
                // The reply is a raw string whose "cart" object maps each key to an array of
                // items, and all arrays are merged into one list. For example,
                // {"cart":{"A":[x,y],"B":[z]}} yields three items. A reply without "cart" throws
                // JSONException.
                var jobj = JSONObject(t as String)
                var cardItemJson = jobj.getJSONObject("cart")
                var sellerCodes = cardItemJson.keys()
                pobCartItemList.clear()
                while (sellerCodes.hasNext()) {
                    var jsonArray = cardItemJson.getJSONArray(sellerCodes.next())
                    val type = object : TypeToken<PobCartItem>() {}.type
                    var gson = Gson()
                    // An empty array gives the range 0..-1, which adds nothing.
                    for (i in 0..(jsonArray.length() - 1)) {
                        val userJson = jsonArray.getJSONObject(i)
                        pobCartItemList.add(gson.fromJson(userJson.toString(), type))
                    }
                }
                // The confirm button is visible only while the cart holds at least one item.
                if (pobCartItemList.size>0){
                    binding?.let {
                        binding?.confirmBtn?.visibility=View.VISIBLE
                    }
                }else{
                    binding?.let {
                        binding?.confirmBtn?.visibility=View.GONE
                    }
                }

                // A fresh adapter and layout manager are installed on every cart reply, with this
                // fragment receiving item taps.
                var adapter = PobItemListAdapter(pobCartItemList,rViewItemClickCallBack!!)
                binding?.let {
                    binding?.orderListRecyclerView?.layoutManager = LinearLayoutManager(context)
                }
                binding?.let {
                    binding?.orderListRecyclerView?.adapter = adapter

                }
            }
            72 ->{
                var res = t as String
                // After confirmation the cart is fetched again, so the list and button match the
                // server.
                CommonFunctions.showMessage(getString(R.string.order_confirmed),false)
                getCartItem()
            }
        }
    }

    /**
     * Failures with code 9 show an update message; buyer search, cart and confirmation failures
     * show a request message. Failures for every other code are ignored.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        when(resultCode){
            9 ->{
                CommonFunctions.showMessage("Updated Failed",true)
            }
            8, 70, 72 ->{
                CommonFunctions.showMessage("Request Failed",true)
            }
        }
    }

    override fun <T : Any?> onItemClick(t: T, requestCode: Int) {
        // Code 1 opens the update dialog for the tapped cart item. The dialog calls
        // refreshCartItem through the callback set here, which reloads the cart.
        when(requestCode){
            1 ->{
                var pobCartIteam = t as PobCartItem
                var pobUpdateToCart = PobUpdateToCartDialog()
                pobUpdateToCart.setOnUpdateCartItemCallback(this)
                pobUpdateToCart.setPobCartItem(pobCartIteam)
                pobUpdateToCart.show(fragmentManager, null)
            }
        }
    }

    /**
     * Only the Yes button sends the order; No closes the dialog without a request.
     */
    fun confirmPOBCart(){
        val commonAlertDialog = CommonAlertDialog("Confirm Item", "Do you want confirm the order.\n", "Yes", "No")
        commonAlertDialog.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                confirmCart()
            }
            override fun onNegativeBtnClick() {

            }
        })
    }

    fun confirmCart(){
        // Sends the current seller and buyer, the login mobile number as user_name, remark as the
        // text "null" and urgent as 1, under request code 72.
        var json:JSONObject = CommonFunctions.getCommonParamWithDeviceId()
        json.put("seller_code",sellerCode)
        json.put("buyer_code",buyerCode)
        json.put("user_name",App.AUTO_LOGIN_MOBILE_NUM)
        json.put("remark","null")
        json.put("urgent",1)

        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().confirmPOBCart(json.toString()),72)

    }

    /**
     * Invoked by PobUpdateToCartDialog after an item changes; re-fetches the whole cart for the
     * current seller and buyer.
     */
    override fun refreshCartItem() {
        getCartItem()
    }
}
