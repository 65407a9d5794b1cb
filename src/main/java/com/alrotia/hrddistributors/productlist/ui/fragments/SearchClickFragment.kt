/*
 * Lists one item's stock per supplier and lets the user send typed quantities to the cart, add the
 * item to the short book or open its info screen. newInstance or the public fields set the rows
 * and the opening mode before onCreateView binds the layout and hands the rows to
 * SmartOrderAddToCartAdapter. The adapter writes each typed quantity back through onQuantityAdded.
 * sendTocart sends one request per filled row, and request codes 76, 77 and 78 route each reply to
 * handleResponse or handleError, where pendingCount and addedCount decide when all adds have
 * answered. When opened for a bounce item, a successful add leads to a flag update before the
 * screen pops.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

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
import com.alrotia.hrddistributors.productlist.callback.addToCart.AddQuantityToCartCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.FragmentSearchClickBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.search.DoAddToCartResponse
import com.alrotia.hrddistributors.productlist.model.search.SMSearchClickData
import com.alrotia.hrddistributors.productlist.model.successResponse.SuccessResponse
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SmartOrderAddToCartAdapter

import org.json.JSONArray
import org.json.JSONObject

/**
 * Shows each supplier's stock of one item; quantities typed per row are added to that supplier's
 * cart. Opened from search (slugCode/itemCode set), the short book or a bounce item.
 */
class SearchClickFragment : Fragment(), CallBackInterface, RViewItemClickCallBack, AddQuantityToCartCallBack {

    /**
     * Null until onCreateView runs; every use goes through a null-safe call.
     */
    var binding: FragmentSearchClickBinding? = null
    /**
     * Must be set before onCreateView, since the info views' visibility is decided only there;
     * getInfo passes it on to ItemInfoFragment.
     */
    var slugCode = ""
    var itemCode = ""
    /**
     * True hides the short book button even when itemCode is set.
     */
    var isShortBook = false
    /**
     * The adapter gets this same list object, so the enteredQty that onQuantityAdded writes is
     * what sendTocart later reads.
     */
    private var smSearchClickDataList = ArrayList<SMSearchClickData>()
    /**
     * c2code, chemcode, invoiceNo and itemcode of the bounce item; null unless opened for one.
     */
    private var bounceData: Array<String>? = null
    /**
     * Adds still unanswered in the current sendTocart round; each 76 reply or 76 error lowers it
     * by one, and the round ends at 0. Example: three filled rows set it to 3, and the third
     * answer brings it to 0.
     */
    private var pendingCount = 0
    /**
     * Replies in this round whose cart text matched; errors never raise it.
     */
    private var addedCount = 0

    companion object {
        private const val BOUNCE_ITEM: Short = 1

        /**
         * uStockList always becomes the rows; data is kept only when type equals BOUNCE_ITEM and
         * is ignored otherwise.
         */
        fun newInstance(type: Short, uStockList: ArrayList<SMSearchClickData>, data: Array<String>): SearchClickFragment {
            val fragment = SearchClickFragment()
            fragment.setSmSearchClickDataList(uStockList)
            if (type == BOUNCE_ITEM) {
                fragment.bounceData = data
            }
            return fragment
        }
    }

    fun setSmSearchClickDataList(list: ArrayList<SMSearchClickData>) {
        smSearchClickDataList = list
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_click, container, false)
        // Exposes this fragment to the layout as its searchClick variable.
        binding?.searchClick = this
        (App.appContext as LoginSuccessActivity).updateToolbar("", false, true)
        // The first row's name titles the screen; an empty list leaves the title as laid out.
        if (smSearchClickDataList.size > 0) {
            binding?.itemNameText?.text = smSearchClickDataList[0].itemName
        }
        // Product info needs the search slug, and adding to the short book needs the search item
        // code, so both are offered only when opened from search.
        val info = if (slugCode == "") View.GONE else View.VISIBLE
        binding?.infoImageView?.visibility = info
        binding?.root?.findViewById<View>(R.id.infoWord)?.visibility = info
        binding?.addShortbookBtn?.visibility = if (itemCode == "" || isShortBook) View.GONE else View.VISIBLE
        binding?.listItemRecyclerView?.layoutManager = LinearLayoutManager(App.appContext)
        binding?.listItemRecyclerView?.adapter = SmartOrderAddToCartAdapter(smSearchClickDataList, this, this)
        return binding?.root
    }

    override fun onQuantityAdded(position: Int, qty: String) {
        if (position >= 0) {
            // Negative positions are ignored; the quantity stays as typed text and is parsed only
            // in sendTocart.
            smSearchClickDataList[position].enteredQty = qty
        }
    }

    override fun <T> onItemClick(t: T, requestCode: Int) {
    }

    /**
     * Sends one add-to-cart request per row with a quantity above 0; 76 answers each of them.
     */
    fun sendTocart() {
        // Only rows that parse above 0 are sent; quantities 0, 2 and 5 give two requests.
        val items = smSearchClickDataList.filter { CommonFunctions.parseInt(it.enteredQty) > 0 }
        if (items.isEmpty()) {
            CommonFunctions.showMessage(getString(R.string.enter_quantity), true)
            return
        }
        // Both counters reset before any request goes out, so this round's replies are counted
        // from zero.
        pendingCount = items.size
        addedCount = 0
        for (item in items) {
            // Each request gets its own param object, filled with the row's seller, buyer, item
            // and typed quantity.
            val json = CommonFunctions.getCommonParamWithDeviceId()
            json.put("seller_code", item.sellerCode)
            json.put("buyer_code", item.buyerCode)
            json.put("item_code", item.itemCode)
            json.put("qty", item.enteredQty)
            json.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
            // Every add uses code 76, so replies can't be told apart by row; only their count and
            // outcome matter.
            ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().addItemToCart(json.toString()), 76)
        }
    }

    fun addToShortBook() {
        val data = JSONArray()
        // One entry per chemist in App.filteredChemList, pairing its stkCode as seller with its
        // chemCode as buyer; the item code is sent once for all of them.
        for (chemist in App.filteredChemList.list) {
            val obj = JSONObject()
            obj.accumulate("seller_code", chemist.stkCode)
            obj.accumulate("buyer_code", chemist.chemCode)
            data.put(obj)
        }
        val commonParam = CommonFunctions.getCommonParam()
        commonParam.put("item_code", itemCode)
        commonParam.put("cust_details", data)
        // Answered with code 77 in handleResponse.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().addItemToShortBook(commonParam.toString()), 77)
    }

    fun getInfo() {
        val bundle = Bundle()
        bundle.putString("slugCode", slugCode)
        val fragment = ItemInfoFragment()
        fragment.arguments = bundle
        // fragmentManager!! throws if this fragment is not attached.
        CommonFunctions.launchFragment("ITEM_INFO_FRAGMENT", true, fragmentManager!!, fragment)
    }

    private fun updateAfterFlag(data: Array<String>) {
        val json = JSONObject()
        // idx is always sent as "100"; an array shorter than four entries throws before any call
        // goes out.
        json.put("idx", "100")
        json.put("c2code", data[0])
        json.put("chemcode", data[1])
        json.put("invoiceno", data[2])
        json.put("itemcode", data[3])
        // Its reply, code 78, pops this screen.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().updateAfterFlag(json.toString()), 78)
    }

    /** Once every add has answered and at least one row went in: tells so, then updates the bounce item or goes back. */
    private fun cartAdded() {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.added_to_cart)!!, false)
        val data = bounceData
        // Without bounce data the screen closes now; with it, closing waits for the 78 reply.
        if (data != null) updateAfterFlag(data) else fragmentManager?.popBackStack()
    }

    // 76 answers each add to cart, 77 the short book add and 78 the bounce item flag update.
    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            76 -> {
                // Counted down before the match check, so the last reply ends the round whether it
                // matched or not.
                pendingCount--
                if ((t as DoAddToCartResponse).cart.equals("item Added To Cart", true)) {
                    // Only a reply whose cart text equals that phrase, ignoring case, counts as
                    // added.
                    addedCount++
                }
                // Example: of two adds, one matched, so addedCount is 1 and cartAdded runs; if
                // neither had matched, the not-added message would show instead.
                if (pendingCount == 0) {
                    if (addedCount > 0) {
                        cartAdded()
                    } else {
                        CommonFunctions.showMessage(App.appContext?.getString(R.string.item_not_added)!!, true)
                    }
                }
            }
            77 -> {
                // Needs an exact "success"; the message starts with the first row's item name.
                if ((t as SuccessResponse).content == "success") {
                    CommonFunctions.showMessage(smSearchClickDataList[0].itemName + App.appContext?.getString(R.string.successfully_added_to_shortbook_cart)!!, false)
                } else {
                    CommonFunctions.showMessage(App.appContext?.getString(R.string.item_not_added)!!, true)
                }
            }
            // The bounce list is fetched again when it is shown.
            78 -> fragmentManager?.popBackStack()
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // Only add errors are counted; errors for 77 and 78 go straight to the network message. If
        // this failure was the last open add and an earlier add went in, it ends the round as a
        // reply would. Otherwise the error message shows, once for each failed add.
        if (resultCode == 76) {
            pendingCount--
            if (pendingCount == 0 && addedCount > 0) {
                cartAdded()
                return
            }
        }
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }
}
