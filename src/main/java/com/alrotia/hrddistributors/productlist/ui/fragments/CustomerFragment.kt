/*
 * Shows a seller's customer list and adds customers to it through a search dialog. setData stores
 * the seller code, id and mobile number, puts a new CustomerListFragment into the frame and shows
 * the add button only when the given details have content. showAddCustDialog opens a dialog whose
 * text field sends a search request (result code 16), handleResponse fills the drop-down from the
 * answer, and picking an entry sends an insert request (result code 17). On status 200 the picked
 * customer is appended to the list fragment's details and its adapter is refreshed.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.constants.Constants
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.CusyFragmentVpBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.CusSearchContent
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.Customdetails
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerSearchContent
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RepDataq

import kotlin.properties.Delegates

import org.json.JSONObject

/**
 * Registers itself as its own CallBackInterface, so both API answers reach handleResponse and are
 * told apart only by result code.
 */
class CustomerFragment: Fragment(),CallBackInterface {
    var binding: CusyFragmentVpBinding? =  null
    private var dialog: Dialog? = null
    private var customerListFragment: CustomerListFragment? =  null
    private var sellerCode: String = ""
    private var nId: String = ""
    private var mobileNum: String = ""
    private var searchLength: Int = 0
    private var customerSearchAdapter: ArrayAdapter<String>?= null
    /**
     * Set to this in onCreateView and passed to ApiController for every request made here.
     */
    private var mCallBack : CallBackInterface? = null
    /**
     * Backing labels for the drop-down, cleared and refilled on each non-empty search answer.
     */
    private val customerSearchList: MutableList<String> = ArrayList<String>()
    /**
     * Assigned only in showAddCustDialog, and reading a Delegates.notNull property before that
     * throws IllegalStateException, so the code 16 path needs the dialog to have been opened.
     */
    var nameAutoComplete: AutoCompleteTextView by Delegates.notNull()
    var recycleFrame: FrameLayout by Delegates.notNull()
    /**
     * code, name, city and add hold the last picked entry between the insert request and its code
     * 17 answer.
     */
    var code:String=""
    var name:String=""
    private var city:String=""
    private var add:String=""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.cusy_fragment_vp, container, false)
        binding?.customer = this
        mCallBack = this

        return binding?.root
    }

    @SuppressLint("InflateParams")
    fun showAddCustDialog(){
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(R.layout.add_representative_dialog, null)
         // A new dialog replaces the field on each call, so later dismiss calls close only the
         // most recent one.
         dialog = Dialog(context, android.R.style.Theme_NoTitleBar)
        dialog?.setContentView(v)
        dialog?.show()

        val assigBtn = dialog?.findViewById<View>(R.id.closeBtn) as ImageButton
        nameAutoComplete = dialog?.findViewById<View>(R.id.nameAutoComplete) as AutoCompleteTextView
        val pobchk = dialog?.findViewById<View>(R.id.pobCheck) as CheckBox
        pobchk.typeface = App.typefaceRegular

        val headingText = dialog?.findViewById<View>(R.id.search_heading) as TextView
        val tilteTxt = dialog?.findViewById<View>(R.id.tool_bar_title) as TextView
        headingText.text = App.appContext?.getString(R.string.custsearchheading)
        tilteTxt.text = App.appContext?.getString(R.string.add_customer)

        // Matches the length check in afterTextChanged, so the drop-down and the search both start
        // at three characters.
        nameAutoComplete.threshold = 3

        assigBtn.setOnClickListener {
            dialog?.dismiss()
        }
        pobchk.setOnCheckedChangeListener { _, _ ->

        }
        nameAutoComplete.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                // search only once at least three non-blank characters are typed
                searchLength = editable.toString().trim { it <= ' ' }.length
                if (searchLength >= 3)
                {
                    val jsonObj = JSONObject()
                    jsonObj.put("idx", "100")
                    jsonObj.put("c2code", sellerCode)
                    jsonObj.put("customer", editable.toString())
                    jsonObj.put("n_srno", nId)

                    // Every qualifying edit sends a fresh request, and sellerCode and nId stay
                    // empty until setData has run.
                    ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getSearchCustData(jsonObj.toString()), 16)
                    Log.d("params", "data${jsonObj}base${Constants.lcapi}mfac/getcustomerdata")
                }
            }
        })
    }

    fun setData(customdetails: Customdetails,sellerCode: String?, nId: String,mbltxt: Editable) {
        // Throws NullPointerException when sellerCode is null, before any other field is changed.
        this.sellerCode = sellerCode!!
        this.nId = nId
        this.mobileNum = mbltxt.toString()
        // Each call builds a new list fragment and replaces whatever was in recycleFramee, so the
        // insert path later works on this latest one.
        customerListFragment = CustomerListFragment()
        val _args = Bundle()
        _args.putSerializable("customer_details", customdetails)
        _args.putString("n_id", nId)
        _args.putString("mobile_no", mbltxt.toString())
        _args.putString("seller_code",sellerCode)
        customerListFragment?.setArguments(_args)
        val trans = fragmentManager?.beginTransaction()
        val fragment = customerListFragment
        trans?.replace(R.id.recycleFramee, fragment)?.commit()

        if (customdetails.content.size >0)
        {
            binding?.addRepBtn?.visibility = View.VISIBLE
        }
        else{
            binding?.addRepBtn?.visibility = View.GONE
        }
    }
    /**
     * Failures are only logged; the dialog and the drop-down stay as they were.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        Log.d("err",""+error.message)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> handleResponse(t: T, resultCode: Int) {
        if (resultCode==16){
            // Code 16 must carry a CusSearchContent, otherwise the cast throws ClassCastException.
            val serachrList : ArrayList<CustomerSearchContent> =(t as CusSearchContent).content
            // An empty answer leaves the previous drop-down and its click listener in place.
            if (serachrList.isNotEmpty()){
                customerSearchList.clear()
                for (i in serachrList){
                    // A null label throws here.
                    customerSearchList.add(i.label!!)
                }

                customerSearchAdapter = ArrayAdapter(activity,R.layout.firm_spinner_text, customerSearchList)
                nameAutoComplete.setAdapter(customerSearchAdapter)
                nameAutoComplete.setDropDownBackgroundResource(R.color.white)
                nameAutoComplete.showDropDown()

                // Replaced on each answer, so the listener always reads the entries of the latest
                // search.
                nameAutoComplete.setOnItemClickListener { p, _, pos, _ ->
                    // pos is a place in the filtered drop-down, so the pick is found by its label.
                    val i = serachrList.indexOfFirst { it.label == p.getItemAtPosition(pos) }
                    // Clearing the text makes the trimmed length 0, so afterTextChanged sends no
                    // new search.
                    nameAutoComplete.setText("")
                    // String templates turn a null field into the text "null".
                    code="${serachrList[i].ccode}"
                    name="${serachrList[i].label}"
                    city="${serachrList[i].city}"
                    add="${serachrList[i].address}"

                    val jsonObj = JSONObject()
                    jsonObj.put("idx", "100")
                    jsonObj.put("c2code", sellerCode)
                    jsonObj.put("cust_code", code)
                    jsonObj.put("n_srno", nId)
                    ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().addCustCustData(jsonObj.toString()), 17)
                    Log.d("aaaaaaaaparams", "data${jsonObj}base${Constants.lcapi}mfac/insertcustomerdata")
                }
            }
        }

        if (resultCode==17){
            // Code 17 must carry a RepDataq; any status other than 200 changes nothing and keeps
            // the dialog open.
            val response = (t as RepDataq).status
            if(response == 200){
                val custDetails = customerListFragment?.custDetails
                // Appends the picked entry locally instead of fetching the list again; the !!
                // throws if setData never ran or the list fragment has no details.
                custDetails!!.content.add(CustomerContent(code,name,city,add))
                customerListFragment?.binding?.recyclerView?.adapter?.notifyDataSetChanged()
                dialog?.dismiss()
            }
        }

    }
}
