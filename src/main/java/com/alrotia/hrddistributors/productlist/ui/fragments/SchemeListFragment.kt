/*
 * Lists promotional schemes for a seller chosen in a spinner, narrowed to the manufacturers the
 * user has checked. Tapping a scheme opens an add-to-cart dialog. Picking a seller sends
 * manufacturer request 58. Its response fills mfData, and showMfCount then sends scheme request 59
 * for the checked manufacturer codes. handleResponse routes each reply by that code. The scheme
 * list and the manufacturer rows are held in lists that are changed in place, because adapters and
 * search filtering depend on them.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.ManufactureAdapterCalback
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.SchemeListFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerDataList
import com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerItemList
import com.alrotia.hrddistributors.productlist.model.schemeList.SchemeList
import com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.manufacturePriorityAdapter.ManufacturePriorityAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.SchemeListAddToCartDialog

import android.databinding.DataBindingUtil
import org.json.JSONObject

class SchemeListFragment: Fragment(), CallBackInterface, ManufactureAdapterCalback, RViewItemClickCallBack {

    private var schemeListAdapter: SchemeListAdapter? = null
    private var binding: SchemeListFragmentBinding? = null
    /**
     * Set to this in intiView and handed to ApiController. It must be set before doStart or
     * loadMfData runs.
     */
    private var mCallBack:CallBackInterface?= null
    private var mManufacturePriorityAdapter:ManufacturePriorityAdapter? = null
    /**
     * Holds the latest manufacturer response. Its list is the one on screen and the one searchData
     * filters in place. It stays null until the first code-58 response, and several methods
     * dereference it with !!.
     */
    var mfData: ManufacturerDataList?=null
    private var textChangeListener: TextChangeListener? = null
    var sellerCode = ""
    var buyerCode = ""
    /**
     * The same instance is given to SchemeListAdapter, so it is only ever cleared and refilled,
     * never reassigned.
     */
    private var schemeItemList = ArrayList<SchemeListDetails>()
    /**
     * Unfiltered copy of the last manufacturer response. It holds the same row objects as mfData's
     * list, so checked state survives search filtering and restoring.
     */
    private var manufacturerDataList = ArrayList<ManufacturerItemList>()
    /**
     * Quoted, comma-joined codes of the checked manufacturers, as sent with the scheme request.
     */
    private var mfacCodes = ""

    override fun onResume() {
        super.onResume()
        // Rebuilds the spinner and empties the scheme list each time the fragment resumes. On
        // first display this follows the identical call in onCreateView.
        initSpinner()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.scheme_list_fragment,container,false)
        // Exposes this fragment to the layout's binding expressions.
        binding?.schemFrag = this

        setView()
        // intiView runs before initSpinner because a spinner selection can reach doStart, which
        // needs mCallBack.
        intiView()
        initSpinner()
        setListener()

        return binding?.root
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private fun setView() {
        // The toolbar is updated only while attached, since activity is cast to
        // LoginSuccessActivity.
        if (activity != null) {
            (activity as LoginSuccessActivity).updateToolbar(App.appContext?.getString(R.string.scheme_list)!!,
                mainSearchIcon = false,
                isBackStack = false)
        }

        binding?.rSchemeListRecycleView?.layoutManager = LinearLayoutManager(App.appContext)
        binding?.supplierSpinner?.setPopupBackgroundResource(R.color.white)
    }

    private fun setListener() {
        // A click listener rather than a checked-change listener, so only user taps run scAll. The
        // isChecked assignments in loadDataToAdapter, searchData and checkForAll leave the rows
        // untouched.
        binding?.selectAllCheck?.setOnClickListener {
            scAll(binding?.selectAllCheck?.isChecked!!)
        }

        (App.appContext as LoginSuccessActivity).searchImageView?.setOnClickListener {
            val fragment = SearchSmartOrderFragment()
            val bundle = Bundle()
            bundle.putString("where","smartorder")
            fragment.arguments = bundle
            CommonFunctions.launchFragment("SEARCH_SMART_ORDER_FRAGMENT",true,fragmentManager!!,fragment)
        }
    }

    /**
     * Filters mfData's list in place by name prefix, ignoring case and surrounding spaces.
     * Example: rows Abbott, Alkem, Cipla with text " al" leave only Alkem. Empty text restores
     * every row from manufacturerDataList.
     */
    private fun searchData(searchText: String) {
        if (searchText.isEmpty()){
            mfData?.manufacturerDataList?.clear()
            mfData?.manufacturerDataList?.addAll(manufacturerDataList)
        }else{
            mfData?.manufacturerDataList?.clear()
            mfData?.manufacturerDataList?.addAll(
                manufacturerDataList.filter { obj -> obj.mfacName?.startsWith(searchText.trim(), ignoreCase = true)!! })
        }

        val size = mfData!!.manufacturerDataList!!.size
        // With zero or one visible row the select-all box is hidden. Either way it is unchecked
        // after every filter pass.
        if (size <= 1){
            binding?.selectAllCheck?.visibility = View.GONE
        }else{
            binding?.selectAllCheck?.visibility = View.VISIBLE
        }
        mManufacturePriorityAdapter?.notifyDataSetChanged()
        binding?.selectAllCheck?.isChecked = false
    }

    /**
     * Requests the manufacturer list for the chosen seller; the reply is handled under code 58.
     * seller_code joins both codes with no separator, e.g. "S1" and "B2" give "S1B2".
     */
    private fun doStart() {
        val c2info = CommonFunctions.C2INFO
        val rfor = "fa5b172895d32487"
        val idx = "100"
        val seller_buyer_code =  sellerCode + buyerCode

        val jsonObject = JSONObject().apply {
            put("c2code", c2info)
            put("rfor", rfor)
            put("idx", idx)
            put("seller_code",seller_buyer_code)
        }
        ApiController.getInstance(mCallBack)
            .callApi(CommonFunctions.openApiCall().manufactureList(jsonObject.toString()), 58)
    }

    private fun initSpinner() {
        clearList()
        binding?.supplierSpinner?.adapter = CommonFunctions.getSellerSpinnerAdapter()
        // With exactly one entry in the list, position 1 is preselected, which is the first entry
        // after the prompt.
        if (App.filteredChemList?.list != null && App.filteredChemList?.list?.size == 1) {
            binding?.supplierSpinner?.setSelection(1)
        }
        binding?.supplierSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Entry 0 is a prompt with no seller behind it, so spinner position n maps to checked
                // row n-1.
                if (position > 0){
                    // Example: position 2 picks the second row whose isChecked is true.
                    val  item = App.filteredChemList?.list?.filter { it.isChecked }?.get(position-1)
                    sellerCode = item?.stkCode!!
                    buyerCode = item.chemCode!!
                    doStart()
                }else{
                    // Back on the prompt, the seller is cleared and schemes are emptied. Either
                    // branch closes the manufacturer panel.
                    sellerCode = ""
                    buyerCode = ""
                    schemeItemList.clear()
                    schemeListAdapter?.notifyDataSetChanged()
                    binding?.manufSelectInfo?.text = App.appContext?.getResources()?.getString(R.string.select_manufacturer)
                }
                hideManufFrame()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }

        }
    }

    fun hideManufFrame() {
        binding?.searchLayout?.visibility = View.GONE
        binding?.manufFrame?.visibility = View.GONE
    }

    private fun intiView() {
        mCallBack = this
        // The adapter shares schemeItemList, so handleResponse refreshes it with
        // notifyDataSetChanged alone.
        schemeListAdapter = SchemeListAdapter(schemeItemList,this)
        binding?.rSchemeListRecycleView?.adapter = schemeListAdapter
    }

    private fun loadMfData(){
        // Detaches any search watcher. showMfList attaches a fresh one the next time the panel
        // opens.
        if (textChangeListener != null){
            binding?.searchSchemeEdit?.removeTextChangedListener(textChangeListener)
        }
        // Comma separated list of the checked manufacturer codes, each in single quotes
        val stringBuilder = StringBuilder()
        // Example: checked codes M1 and M3 give 'M1','M3'. With nothing checked the string is
        // empty and the request is still sent.
        mfData?.manufacturerDataList!!.forEach {
            if (it.isChecked){
                if (stringBuilder.isEmpty()){
                    stringBuilder.append("'"+it.mfacCode+"'")
                }else{
                    stringBuilder.append(",'"+it.mfacCode+"'")
                }
            }
        }
        mfacCodes = stringBuilder.toString()

        val c2info = CommonFunctions.C2INFO
        val rfor = "fa5b172895d32487"
        val idx = "100"
        val seller_buyer_code =  sellerCode + buyerCode

        val jsonObject = JSONObject().apply {
            put("c2code", c2info)
            put("rfor", rfor)
            put("idx", idx)
            put("seller_code",seller_buyer_code)
            put("mfac_code",mfacCodes)
        }
        ApiController.getInstance(mCallBack)
            .callApi(CommonFunctions.openApiCall().schemeList(jsonObject.toString()), 59)

    }

    /**
     * Toggles the manufacturer panel. Opening shows the search box with a new watcher. Closing
     * sends the scheme request for the current checks and updates the count. Nothing happens until
     * a seller is chosen.
     */
    fun showMfList(manufFrame: LinearLayout,
                   infoText: TextView) {
        if (sellerCode.isEmpty()){
            val message = App.appContext?.getString(R.string.select_seller)!!
            CommonFunctions.showMessage(message, true)
            return
        }
        if (manufFrame.visibility == View.GONE){
            manufFrame.visibility = View.VISIBLE
            infoText.visibility = View.GONE
            binding?.searchLayout?.visibility = View.VISIBLE
            // Removed before a new watcher is created, so the edit box never holds two watchers
            // calling searchData.
            binding?.searchSchemeEdit?.removeTextChangedListener(textChangeListener)
            textChangeListener = TextChangeListener()
            CommonFunctions.showHideNoData(false)
            binding?.searchSchemeEdit?.addTextChangedListener(textChangeListener)
        }else{
            hideManufFrame()
            loadMfData()
            showMfCount()
        }
    }
    override fun<T> handleResponse(result: T, resultCode: Int) {
        when (resultCode) {
            /*Result code for response data of manufacturer*/
            58 -> {
                // The full copy is taken before any search, so manufacturerDataList always matches
                // the latest response.
                mfData = result as ManufacturerDataList
                manufacturerDataList.clear()
                manufacturerDataList.addAll(mfData?.manufacturerDataList!!)
                if (mfData?.manufacturerDataList?.size == 0){
                    binding?.infoText?.visibility = View.VISIBLE
                }else{
                    binding?.infoText?.visibility = View.GONE
                }
                loadDataToAdapter()
            }

            /*Result code for response data of scheme list*/
            59 -> {
                schemeItemList.clear()
                val data = result as SchemeList
                // A status other than "success" leaves the list empty, so updateUi shows the
                // no-data state.
                if (data.status == "success"){
                    schemeItemList.addAll(data.schemeListDetails)
                }
                updateUi()
            }
        }
    }

    private fun updateUi() {
        schemeListAdapter?.notifyDataSetChanged()
        CommonFunctions.showHideNoData(schemeItemList.size == 0)
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // One message serves both request codes. Current lists are left as they were.
        val message = App.appContext?.getString(R.string.network_error)!!
        CommonFunctions.showMessage(message, true)
    }

    private fun loadDataToAdapter() {
        // A new adapter is built per response. Select-all is set checked without calling scAll,
        // whatever state the rows arrive in.
        mManufacturePriorityAdapter = ManufacturePriorityAdapter(this,this)
        binding?.manufactureListRecyclerView?.layoutManager = LinearLayoutManager(App.appContext)
        binding?.manufactureListRecyclerView?.adapter = mManufacturePriorityAdapter
        binding?.selectAllCheck?.isChecked= true
        showMfCount()
    }

    @SuppressLint("SetTextI18n")
    private fun showMfCount(){
        var count = 0
        mfData?.manufacturerDataList!!.forEach {
            if (it.isChecked){count++}
        }
        binding?.manufSelectInfo?.text = App.appContext?.getResources()?.getString(R.string.selected_manufacturer) + " [$count]"
        if (count > 0){
            loadMfData()
        }
    }

    /**
     * Callback from the manufacturer adapter when a row's check changes. It re-syncs the
     * select-all box.
     */
    override fun onCheckedChangeListener() {
        checkForAll(binding?.selectAllCheck!!)
    }

    private fun checkForAll(selectAllCheck: CheckBox) {
        // all() is true for an empty list, so the box ends checked when no rows are visible.
        selectAllCheck.isChecked = mfData?.manufacturerDataList!!.all { it.isChecked }
    }

    /**
     * Applies only to the rows currently visible after search filtering; rows filtered out keep
     * their state.
     */
    private fun scAll(flag:Boolean){
        mfData?.manufacturerDataList!!.forEach { it.isChecked = flag }
        mManufacturePriorityAdapter?.notifyDataSetChanged()
    }

    /**
     * Re-filters the manufacturer rows after every edit to the search box.
     */
    inner class TextChangeListener : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            searchData(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

    }

    override fun onDetach() {
        super.onDetach()
        // Unregisters the watcher so later text changes no longer reach searchData.
        binding?.searchSchemeEdit?.removeTextChangedListener(textChangeListener)
    }

    override fun <T> onItemClick(data: T, requestCode: Int) {
        val schemeItem = data as SchemeListDetails
        // The scheme row carries no buyer of its own, so the current buyerCode is stamped on
        // before the dialog receives it.
        schemeItem.buyerCode = buyerCode
        val addToCartDialog = SchemeListAddToCartDialog()
        addToCartDialog.setData(schemeItem,true)
        addToCartDialog.show(fragmentManager,null)
    }

    fun clearList(){
        // Any exception while clearing or notifying is swallowed, so initSpinner continues
        // regardless.
        try {
            schemeItemList.clear()
            schemeListAdapter?.notifyDataSetChanged()
        }catch (e:Exception){

        }
    }
}
