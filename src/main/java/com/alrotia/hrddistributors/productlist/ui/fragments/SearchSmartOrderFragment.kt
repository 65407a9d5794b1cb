/*
 * Runs one search screen whose behaviour depends on the mode string in where: smart order,
 * shortbook, direct order, add seller, smart order before login, or POB. Text typed into the
 * activity's search field passes through a debounced Rx listener. Smart order, shortbook and
 * direct order first load saved local results through SearchViewModel in an AsyncTask and then
 * fall back to API calls. The other modes call the API directly. Every API reply comes back to
 * handleResponse by result code and rebuilds the list adapter, and item taps return through
 * onItemClick by request code to start cart, shortbook, seller or POB actions.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.AsyncTask
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.AddSellerDialogCallback
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.SearchEnable
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.dB.DSearch
import com.alrotia.hrddistributors.productlist.dB.SSearch
import com.alrotia.hrddistributors.productlist.databinding.SearchSmartOrderFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.PobSearchResponse
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.SearchPOBItem
import com.alrotia.hrddistributors.productlist.model.search.SMSearchClickResponse
import com.alrotia.hrddistributors.productlist.model.search.SearchASData
import com.alrotia.hrddistributors.productlist.model.search.SearchASResponse
import com.alrotia.hrddistributors.productlist.model.search.SearchDOData
import com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse
import com.alrotia.hrddistributors.productlist.model.search.SearchDoItem
import com.alrotia.hrddistributors.productlist.model.search.SearchDoItemDetails
import com.alrotia.hrddistributors.productlist.model.search.SearchSMData
import com.alrotia.hrddistributors.productlist.model.search.SearchSMResponse
import com.alrotia.hrddistributors.productlist.model.successResponse.SuccessResponse
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.pob.SearchPobAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchAddSellerAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchDirectOrderAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchSmartOrderAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.DirectOrderAddToCartDialog
import com.alrotia.hrddistributors.productlist.viewmodels.SearchViewModel

import java.util.concurrent.TimeUnit

import org.json.JSONArray
import org.json.JSONObject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * Acts as its own API callback (CallBackInterface) and its own list-item callback
 * (RViewItemClickCallBack), so replies and taps are handled by the methods below.
 */
class SearchSmartOrderFragment : Fragment(), SearchEnable, CallBackInterface, RViewItemClickCallBack {


    private var searchViewModel: SearchViewModel? = null
    /**
     * Selects the mode. onSearchEnable refreshes it from the "where" argument whenever arguments
     * exist, and the search, response and click paths all branch on it.
     */
    var where: String? = null
    /**
     * Set by onItemClick for request code 61 and read when result 44 arrives, so it must be filled
     * before the item-details reply comes back.
     */
    private var searchDOResponse: SearchDOResponse? = null
    private var searchEditText: EditText? = null
    var binding: SearchSmartOrderFragmentBinding? = null
    /**
     * Holds the last trimmed search text with apostrophes removed. The online calls send it, and
     * the save tasks store it with a tapped item.
     */
    private var searchText = ""
    private var searchSmartItemList = ArrayList<SearchSMResponse>()
    private var searchSmartOrderAdapter: SearchSmartOrderAdapter? = null
    private var searchDirectOrderAdapter: SearchDirectOrderAdapter? = null
    private var searchAddSellerAdapter: SearchAddSellerAdapter? = null
    private var searchDirectItemList = ArrayList<SearchDOResponse>()
    private var addSellerSearchList = ArrayList<SearchASResponse>()
    /**
     * Both callbacks point at this fragment once initView runs; until then the adapters' !! uses
     * would throw.
     */
    private var callBackInterface: CallBackInterface? = null
    private var rViewItemClickCallBack: RViewItemClickCallBack? = null
    /**
     * Holds a comma-separated list of quoted stock codes, built once in initView and sent with
     * every online smart search.
     */
    private var sellerCodes = ""
    /**
     * slugcode and itemCode are captured by addToCart and passed to SearchClickFragment when
     * result 45 arrives.
     */
    private var slugcode = ""
    /**
     * Created on the first onSearchEnable and reused on later calls; onDetach removes its text
     * listener.
     */
    private var rxTextChangeListner: CommonFunctions.Companion.RxTextChangeListner ?=null
    /**
     * Set by addToShortBook so the result-47 success message can name the item.
     */
    private var itemName:String?=null
    var itemCode = ""
    var sellerName = ""
    var sellerCode = ""

    /**
     * The order matters: the binding exists before setView reaches the RecyclerView, and the
     * callbacks are set in initView before any search can start.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.search_smart_order_fragment, container, false)
        // Exposes this fragment to the layout's data-binding variable ssmOrder.
        binding?.ssmOrder = this
        (App.appContext as LoginSuccessActivity).updateToolbar("", true, true)
        (App.appContext as LoginSuccessActivity).enableSeach(this)
        setView()
        initView()
        Log.e("On create", "Oncreate ")
        return binding?.root
    }

    /**
     * Replaces the direct-order list with an empty one and snapshots the seller codes. Seller
     * checks changed later are not picked up until the view is created again.
     */
    private fun initView() {
        searchDirectItemList = ArrayList()
        callBackInterface = this
        rViewItemClickCallBack = this
        sellerCodes = getSellers()

    }

    /**
     * Acts only in the smartorder, directorder and shortbook modes. It hides the show-more bar,
     * then runs the online smart search, or the direct search when where is directorder.
     */
    fun searchSmData() {
        if (where == "smartorder" || where == "directorder" || where == "shortbook") {
            binding?.showMorelayout?.visibility = View.GONE
            if (where == "smartorder" || where == "shortbook") {
                ssearchOnline()
            } else {
                dSearchOnline()
            }
        }
    }


    /**
     * Joins the stock codes of checked chemists only, each one wrapped in single quotes. For
     * example, checked codes A1 and B2 give 'A1','B2', and no checked chemist gives an empty
     * string.
     */
    private fun getSellers(): String {
        var sellerCode = StringBuilder()
        for (chemist in App.filteredChemList.list) {
            if (chemist.isChecked) {
                if (sellerCode.isEmpty()) {
                    sellerCode.append("'" + chemist.stkCode + "'")
                } else {
                    sellerCode.append(",'" + chemist.stkCode + "'")
                }
            }
        }
        return sellerCode.toString()
    }

    private fun setView() {
        binding?.searchListRecyclerView?.layoutManager = LinearLayoutManager(App.appContext)
    }

    @SuppressLint("CheckResult")
    override fun onSearchEnable() {
        clearSearchText()
        (App.appContext as LoginSuccessActivity).searchet?.requestFocus()
        // lasttext is local to this call, so only the subscription created here shares it.
        var lasttext = ""
        Log.e("Search Enabled", "---")
        // If arguments are null, where keeps whatever value it already had.
        if (arguments != null) {
            where = arguments?.getString("where")
        }
        if (where != null && where == "addseller") {
            (App.appContext as LoginSuccessActivity).searchet?.hint = App.appContext?.getString(R.string.search_seller)
        }
        // Any exception thrown while creating the listener or subscribing is swallowed without a
        // message.
        try {
            if(rxTextChangeListner == null)
                rxTextChangeListner = CommonFunctions.Companion.RxTextChangeListner((App.appContext as LoginSuccessActivity).searchet!!)
            // debounce emits only after 500 ms without a change, and observeOn moves handling to
            // the main thread because the handler updates views. The handler reads the field
            // directly rather than the emitted value.
            Observable.create(rxTextChangeListner!!).debounce (500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe{
                        val currentLength = (App.appContext as LoginSuccessActivity).searchet?.text.toString().trim().length
                        // A search fires only when the trimmed text has at least 3 characters and
                        // differs from the last searched text.
                        if (currentLength >= 3 && (App.appContext as LoginSuccessActivity).searchet?.text.toString().trim() != lasttext) {
                            searchText = (App.appContext as LoginSuccessActivity).searchet?.text.toString().trim()
                            Log.e("SSearch ", "search")
                            lasttext = searchText
                            // Apostrophes are stripped after lasttext is saved, so lasttext keeps
                            // the raw form. For example, typing o'ne sets lasttext to "o'ne" and
                            // searchText to "one".
                            if (searchText.contains("'"))
                            {
                                searchText = searchText.replace("'", "")
                            }

                            (App.appContext as LoginSuccessActivity).searchet?.setTextColor(ContextCompat.getColor(App.appContext!!, R.color.black))

                            if (where != null) {
                                // Smartorder, shortbook and directorder go through the local
                                // lookup first; addseller replies as 46, smartorder_beforelogin
                                // goes straight online as 42, and pob replies as 69. A mode not
                                // listed here does nothing.
                                when (where) {
                                    "smartorder", "shortbook", "directorder" -> {
                                        GetSearchDataAsynchTask().execute()
                                    }
                                    "addseller" -> {
                                        var commonParam = CommonFunctions.getCommonParamWithDeviceId()
                                        commonParam.put("serach_text", searchText)
                                        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().getAddSellerSearchData(commonParam.toString()), 46)
                                        Log.e("s ", "s1")

                                    }
                                    "smartorder_beforelogin" -> {
                                        ssearchOnline()
                                    }
                                    "pob" -> {
                                        var commonParam = CommonFunctions.getCommonParamWithDeviceId()
                                        // POB takes its seller and buyer codes from the fragment
                                        // arguments, whereas direct order reads them from
                                        // DirectOrderFragment.
                                        commonParam.put("seller_code", arguments?.getString("sellercode"))
                                        commonParam.put("buyer_code", arguments?.getString("buyercode"))
                                        commonParam.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
                                        commonParam.put("serach_text", searchText)
                                        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().getPobSearchItem(commonParam.toString()), 69)
                                    }

                                }
                            }


                        } else if (currentLength < 3) {
                            // Dropping below 3 characters resets lasttext, so retyping any text
                            // of 3 or more characters searches again.
                            lasttext = ""
                            // Typing below three characters hides the info bar and greys the text,
                            // and in addseller mode it also empties the stored seller list.
                            binding?.infoLayout?.visibility = View.GONE;
                            (App.appContext as LoginSuccessActivity).searchet?.setTextColor(ContextCompat.getColor(App.appContext!!, R.color.grey_light1))

                            if (where != null) {
                                when (where) {
                                    "addseller" -> addSellerSearchList.clear()
                                }
                            }
                        }
                    }

        } catch (e: Exception) {

        }
    }


    /**
     * Called when local results exist, so the no-data view is hidden at the same time.
     */
    private fun showMoreLayout() {
        binding?.showMorelayout?.visibility = View.VISIBLE
        CommonFunctions.showHideNoData(false)
    }

    private fun hideMoreLayout() {
        binding?.showMorelayout?.visibility = View.GONE
        binding?.infoLayout?.visibility = View.GONE
    }

    /**
     * Sends the snapshot sellerCodes with the current searchText; the reply is handled as result
     * 42.
     */
    private fun ssearchOnline() {
        Log.e("Search smart", "00000000")
        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCallNoLcpi()
                .getSmartSearchData(CommonFunctions.encodeForURL("200"), sellerCodes, searchText, CommonFunctions.encodeForURL("1"),
                        CommonFunctions.encodeForURL(CommonFunctions.C2INFO), CommonFunctions.encodeForURL(App.IP_ADDRESS))
                , 42)


    }


    /**
     * Caches the search field in searchEditText, which the add-to-cart dialog receives on result
     * 44 and in addPOB. The reply is handled as result 43.
     */
    private fun dSearchOnline() {
        searchEditText = (App.appContext as LoginSuccessActivity).searchet
        var commonParam = CommonFunctions.getCommonParamWithDeviceId()
        commonParam.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        commonParam.put("seller_code", DirectOrderFragment.sellerCode)
        commonParam.put("buyer_code", DirectOrderFragment.buyerCode)
        commonParam.put("serach_text", searchText)
        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().getDirectSearchData(commonParam.toString()), 43)
    }

    /**
     * Dispatches on result code, matching the codes passed to callApi in this class.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        Log.e("SSearch ", "sssss")
        when (resultCode) {

            42 -> {
                // Clears and refills the list in place, so the same list object is kept for the
                // adapter built next.
                searchSmartItemList.clear()
                searchSmartItemList.addAll((t as SearchSMData).response)
                updateSmartOrderSearchUI()

            }
            43 -> {
                // Swaps in the reply's list object rather than copying its contents.
                searchDirectItemList = (t as SearchDOData).items
                updateDirectOrderSearchUI()
            }

            46 -> {
                addSellerSearchList = (t as SearchASData).seller
                // Builds a new adapter for every reply and shows the no-data view when no sellers
                // came back.
                searchAddSellerAdapter = SearchAddSellerAdapter(addSellerSearchList, rViewItemClickCallBack!!)
                binding?.searchListRecyclerView?.adapter = searchAddSellerAdapter
                searchAddSellerAdapter?.notifyDataSetChanged()
                CommonFunctions.showHideNoData(addSellerSearchList.size == 0)
                binding?.infoLayout?.visibility = View.GONE;
            }

            44 -> {
                val dialog = DirectOrderAddToCartDialog()
                dialog.setSearchEditText(searchEditText)
                // Relies on searchDOResponse from the tap that started the request, and passes
                // only the first item of the details reply to the dialog.
                val sDoResponse = searchDOResponse!!
                dialog.setData(sDoResponse, (t as SearchDoItemDetails).items[0])
                dialog.show(fragmentManager, null)
            }


            45 -> {
                val smSearchClickResponse = t as SMSearchClickResponse
                // Opens SearchClickFragment only if at least one stock entry came back, handing it
                // the slug and item code stored by addToCart. Otherwise it shows an error message.
                if (smSearchClickResponse.ustock.size > 0) {
                    val searchClickFragment = SearchClickFragment()
                    searchClickFragment.setSmSearchClickDataList(smSearchClickResponse.ustock)
                    searchClickFragment.slugCode = slugcode
                    searchClickFragment.itemCode = itemCode
                    CommonFunctions.launchFragment("SEARCH_CLICK_FRAGMENT", true, fragmentManager!!, searchClickFragment)
                } else {
                    CommonFunctions.showMessage("Oops!! None of your suppliers have this item", true)
                }

            }

            //POBDETAILS
            69 -> {
                val pobResponse = t as PobSearchResponse
                val searchPobAdapter = SearchPobAdapter(pobResponse.items, rViewItemClickCallBack!!)
                binding?.searchListRecyclerView?.adapter = searchPobAdapter
                CommonFunctions.showHideNoData(pobResponse.items.size == 0)
            }

            //SHORTBOOK
            47 -> {
                // Only a content value of exactly "success" counts as added. Any other value shows
                // the not-added message.
                if ((t as SuccessResponse).content == "success") {
                    CommonFunctions.showMessage(itemName + App.appContext?.getString(R.string.successfully_added_to_shortbook_cart)!!, false)
                } else {
                    CommonFunctions.showMessage(App.appContext?.getString(R.string.item_not_added)!!, true)
                }
            }
        }
    }


    /**
     * Shows the same network-error message whatever the result code.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }


    /**
     * The info bar ends up visible only when the list is non-empty and the mode is not shortbook.
     * For example, three results in smartorder mode show it, and three in shortbook mode hide it.
     */
    private fun updateSmartOrderSearchUI() {
        if (!searchSmartItemList.isEmpty())
            binding?.infoLayout?.visibility = View.VISIBLE;
        else
            binding?.infoLayout?.visibility = View.GONE;
        searchSmartOrderAdapter = SearchSmartOrderAdapter(searchSmartItemList, rViewItemClickCallBack!!)
        binding?.searchListRecyclerView?.adapter = searchSmartOrderAdapter
        binding?.infoLayout?.visibility = if (searchSmartItemList.size > 0) View.VISIBLE else View.GONE;
        if (where == "shortbook")
            binding?.infoLayout?.visibility = View.GONE;
        CommonFunctions.showHideNoData(searchSmartItemList.size == 0)

    }

    /**
     * Rebuilds the direct-order adapter from the current list and shows the no-data view when the
     * list is empty.
     */
    private fun updateDirectOrderSearchUI() {
        searchDirectOrderAdapter = SearchDirectOrderAdapter(searchDirectItemList, rViewItemClickCallBack!!)
        binding?.searchListRecyclerView?.adapter = searchDirectOrderAdapter
        CommonFunctions.showHideNoData(searchDirectItemList.size == 0)
    }

    /**
     * Unregisters the search from the activity and detaches the text listener, so later typing no
     * longer reaches this fragment.
     */
    override fun onDetach() {
        super.onDetach()
        (activity as LoginSuccessActivity).disableSearch()
        rxTextChangeListner?.removeTextChangeListener()
        Log.e("On Detach ", "---")
    }


    /**
     * Request codes come from the list adapters. Code 49 adds to the shortbook in shortbook mode
     * and to the cart otherwise, while code 40 always adds to the shortbook.
     */
    override fun <T> onItemClick(t: T, requestCode: Int) {
        when (requestCode) {
            49 -> {
                //ADD TO CART
                when {
                    where == "shortbook" -> addToShortBook(t as SearchSMResponse)
                    else -> addToCart(t as SearchSMResponse)
                }
            }
            7 -> addSeller(t as SearchASResponse)
            61 -> {
                searchDOResponse = t as SearchDOResponse
                directAddToCart()
            }
            40 -> addToShortBook(t as SearchSMResponse)

            74 -> addPOB(t as SearchPOBItem)
        }
    }

    /**
     * Reuses the direct-order dialog for POB by copying the POB item into a SearchDOResponse and
     * passing an empty SearchDoItem. It requires the sellercode and buyercode arguments and a
     * non-null minSaleQty, or the !! throws.
     */
    private fun addPOB(t: SearchPOBItem) {
        val responseDo = SearchDOResponse()
        responseDo.itemName = t.itemName
        responseDo.itemCode = t.itemCode
        responseDo.mrp = t.mrp
        responseDo.ptr = t.ptr
        responseDo.stock = t.stock
        responseDo.pack = t.pack

        val searchDoItem = SearchDoItem()

        val dialog = DirectOrderAddToCartDialog()
        dialog.setSearchEditText(searchEditText)
        dialog.setPob(true)
        dialog.sellerCode=arguments?.getString("sellercode")!!
        dialog.buyerCode=arguments?.getString("buyercode")!!
        dialog.minqty=t.minSaleQty?.toInt()!!
        dialog.setData(responseDo, searchDoItem)
        dialog.show(fragmentManager, null)
    }

    /**
     * Sends the chosen seller to the fragment tagged ADD_SELLER_FRAGMENTT, which must implement
     * AddSellerDialogCallback. If no fragment has that tag, nothing happens.
     */
    private fun addSeller(t: SearchASResponse) {
        val addSellerFragment: Fragment? = fragmentManager?.findFragmentByTag("ADD_SELLER_FRAGMENTT")
        if (addSellerFragment != null) {
            val addSellerDialogCallback: AddSellerDialogCallback = addSellerFragment as AddSellerDialogCallback
            addSellerDialogCallback.onSelectedSeller(t)
        }
    }


    private fun directAddToCart() {
        // Clearing the field also fires the text listener, whose under-3-characters branch resets
        // lasttext.
        clearSearchText()
        //update clickcount
        try {
            // Adds one to the click count and saves it in the background. If this fails, the stack
            // trace is printed and the details request below is still sent.
            searchDOResponse?.clickCount = searchDOResponse?.clickCount!! + 1
            SaveDirectSearchDataAsynchTask(searchDOResponse!!).execute()
        } catch (e: Exception) {
            e.printStackTrace();
        }
        var commonParam = CommonFunctions.getCommonParam()
        commonParam.put("seller_code", DirectOrderFragment.sellerCode)
        commonParam.put("buyer_code", DirectOrderFragment.buyerCode)
        commonParam.put("item_code", searchDOResponse?.itemCode)
        //make api call
        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().getDsearchItemDetails(commonParam.toString()), 44)
    }

    /**
     * Requires a non-null slug and item code. The click count rises by one, for example from 4 to
     * 5, before it is saved.
     */
    private fun addToCart(t: SearchSMResponse) {
        slugcode = t.slug!!
        itemCode = t.itemcode!!
        //update clickcount
        try {
            t?.clickcount = t.clickcount+1;
            SaveSmartSearchDataAsynchTask(t).execute()
        } catch (e: Exception) {
            e.printStackTrace();
        }

        val commonParam = CommonFunctions.getCommonParamWithDeviceId104()
        // Seller codes here come from CommonFunctions.getSellers, not from the sellerCodes
        // snapshot. The reply is handled as result 45.
        commonParam.put("seller_code", CommonFunctions.getSellers())
        commonParam.put("item_code", itemCode)
        commonParam.put("cust_details", CommonFunctions.getCustDetails())
        commonParam.put("userid", App.AUTO_LOGIN_MOBILE_NUM)

        //make api call
        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().getSMSearchClickDetails(commonParam.toString()), 45)
    }

    /**
     * Clears the search field and sends the item with one seller/buyer pair for every chemist in
     * the filtered list, checked or not. The reply is handled as result 47.
     */
    private fun addToShortBook(t: SearchSMResponse?) {
        itemName = t?.itemname
        clearSearchText()
        val data = JSONArray()
        for (chemist in App.filteredChemList.list) {
            val obj = JSONObject()
            obj.accumulate("seller_code", chemist.stkCode)
            obj.accumulate("buyer_code", chemist.chemCode)
            data.put(obj)
        }

        val commonParam = CommonFunctions.getCommonParam()
        commonParam.put("item_code", t?.itemcode)
        commonParam.put("cust_details", data)
        //make api call
        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().addItemToShortBook(commonParam.toString()), 47)

    }

    /**
     * Setting empty text also triggers the debounced listener's under-three-characters branch.
     */
    private fun clearSearchText() {
        (App.appContext as LoginSuccessActivity).searchet?.setText("")
    }

    /**
     * Loads local saved results off the main thread, then on the main thread either observes them
     * (smart order and shortbook) or goes online (direct order).
     */
    @SuppressLint("StaticFieldLeak")
    inner class GetSearchDataAsynchTask : AsyncTask<Void, Void, Boolean>() {

        override fun doInBackground(vararg params: Void?): Boolean {
            // The ViewModel is scoped to the activity and kept in searchViewModel. The save tasks
            // skip saving while this field is still null.
            searchViewModel = ViewModelProviders.of(App.appContext as LoginSuccessActivity).get(SearchViewModel::class.java)
            if (where == "smartorder" || where == "shortbook") {
                searchViewModel?.getSSearchData(searchText)
            } else if (where == "directorder") {
                searchViewModel?.getDSearchData(searchText)
            }
            return true
        }

        override fun onPostExecute(result: Boolean?) {
            super.onPostExecute(result)
            if (where == "smartorder" || where == "shortbook") {
                // The observer is bound to this fragment's lifecycle, and the previous one is
                // removed before a new one is registered.
                searchViewModel?.ssearchLiveData?.removeObservers(this@SearchSmartOrderFragment)
                // Each emission rebuilds the list from the saved rows. If rows exist and the
                // search text is non-blank, it shows the show-more bar and stops. Otherwise it
                // hides the bar and runs the online search, whose result-42 reply replaces the
                // list.
                searchViewModel?.ssearchLiveData?.observe(this@SearchSmartOrderFragment, Observer {
                    Log.e("Observer ", " count ")


                    searchSmartItemList.clear()
                    // Requires the LiveData value to be non-null, or the !! throws.
                    for (ssearch in it!!) {
                        searchSmartItemList.add(SearchSMResponse(ssearch.itemCode, ssearch.itemName,
                                ssearch.pack, ssearch.manufacturer, ssearch.content, ssearch.slug, ssearch.clickCount))
                    }
                    updateSmartOrderSearchUI()
                    if (searchSmartItemList.size > 0) {

                        if (searchText.trim().length > 0) {
                            showMoreLayout()
                            return@Observer
                        }

                    }
                    hideMoreLayout()
                    ssearchOnline()
                })
            } else if (where == "directorder") {
                dSearchOnline()
            }
        }
    }

    /**
     * Saves a tapped smart-search item together with the current searchText, keyed by item code
     * joined with the login mobile number, for example A1 and 55 give A155. It requires the item
     * code, name, pack, manufacturer, content and slug to be non-null.
     */
    @SuppressLint("StaticFieldLeak")
    inner class SaveSmartSearchDataAsynchTask(val s: SearchSMResponse) : AsyncTask<Void, Void, Boolean>() {

        override fun doInBackground(vararg params: Void?): Boolean {

            if (searchViewModel != null) {
                val sSearch = SSearch(s.itemcode + App.AUTO_LOGIN_MOBILE_NUM
                        , s.itemcode!!, searchText
                        , s.itemname!!, s.pack!!, s.manufacturer!!
                        , s.content!!, s.slug!!, s.clickcount, App.AUTO_LOGIN_MOBILE_NUM);
                searchViewModel?.saveSSearchData(sSearch)

            }

            return true

        }
    }


    /**
     * Saves a tapped direct-order item the same way, keyed by item code plus the login mobile
     * number, and stores the current searchText and click count with it.
     */
    @SuppressLint("StaticFieldLeak")
    inner class SaveDirectSearchDataAsynchTask(val s: SearchDOResponse) : AsyncTask<Void, Void, Boolean>() {

        override fun doInBackground(vararg params: Void?): Boolean {

            if (searchViewModel != null) {
                val dSearch = DSearch(s.itemCode + App.AUTO_LOGIN_MOBILE_NUM
                        , s.itemCode!!, searchText
                        , s.itemName!!, s.clickCount, App.AUTO_LOGIN_MOBILE_NUM);
                searchViewModel?.saveDSearchData(dSearch)
            }

            return true

        }
    }


}
