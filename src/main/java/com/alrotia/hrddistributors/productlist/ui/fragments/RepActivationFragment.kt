/*
 * Screen that looks up a representative by seller and mobile number, shows what it finds on two
 * tabbed pages and then sends an activation request. onCreateView inflates the data-bound layout,
 * builds the pager with a RepFragment and a CustomerFragment, and fills the seller spinner.
 * retrieve() posts the seller code and mobile number under result code 35. handleResponse then
 * gives the returned details to both pages and keeps the record, which submit() needs before it
 * sends anything under code 36. A checkbox in the user-rights dialog sets the item id that
 * submit() sends, and every reply arrives through CallBackInterface, routed by its integer result
 * code.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ImageButton

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.constants.Constants
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.FragmentActivateBuyerBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RepDataq
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RetrieveRepData
import com.alrotia.hrddistributors.productlist.model.sellerList.SellerList
import com.alrotia.hrddistributors.productlist.model.sellerList.SellerListData
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity

import org.json.JSONObject

class RepActivationFragment : Fragment(), CallBackInterface {

    /**
     * An empty string means no seller is chosen, and retrieve() refuses to call the API while it
     * is empty. It is set by the spinner listener and by the code 21 response.
     */
    var sellerCode: String? = ""
    private var repFragment: RepFragment? = null
    private var customerFrag: CustomerFragment? = null
    /**
     * Stays null until a code 35 response arrives; while it is null, submit() sends nothing and
     * the dialog checkbox leaves nid untouched.
     */
    private var retrieveRepData: RetrieveRepData? = null
    var binding: FragmentActivateBuyerBinding? = null
    private var sellerType: List<SellerListData>? = null
    private var viewPagerAdapter: ViewPagerAdapter? = null
    /**
     * Sent by submit() as item_id; it is empty unless the user-rights checkbox was checked after a
     * retrieve.
     */
    private var nid : String = ""
    private var nitemid : String = ""

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_activate_buyer,
                container,
                false
        )
        // Gives the layout's binding expressions a reference to this fragment under the name
        // repActivation.
        binding?.repActivation = this

        ((App.appContext) as LoginSuccessActivity).updateToolbar(App.appContext?.getString(R.string.activate_representative)!!, false, false)
        setView()
        doStart()

        return binding?.root
    }


    @RequiresApi(16)
    private fun doStart() {

        binding?.sellerSpinner?.setPopupBackgroundResource(R.color.white)
        binding?.sellerSpinner?.adapter = CommonFunctions.getSellerSpinnerAdapter1()

        // When the filtered list holds exactly one entry, position 1, the first row after the
        // placeholder at 0, is preselected.
        if (App.filteredChemList?.list?.size == 1) {
            binding?.sellerSpinner?.setSelection(1)

        }


        binding?.sellerSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    // Position 0 is the "no seller" entry, so position n maps to the (n-1)th row of
                    // the spinner's own list: checked rows, distinct by seller code.
                    sellerCode = App.filteredChemList!!.list!!.filter { it.isChecked }.distinctBy { it.stkCode }.get(position - 1).stkCode ?: throw NullPointerException()
                } else if (position <= 0) {
                    // Resetting to empty makes retrieve() stop with the "Please select seller"
                    // message.
                    sellerCode = ""
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }


    private fun setView() {
        setupViewPager (binding?.viewpager ?: throw NullPointerException())
        // setupWithViewPager builds the tabs from the pager's adapter and page titles, so
        // setupViewPager must run before this line.
        binding?.tabs?.setupWithViewPager(binding?.viewpager)
        binding?.mobileNoEdit?.setTextColor(ContextCompat.getColor(App.appContext ?: throw NullPointerException(), R.color.black))
        binding?.tabs?.setTabTextColors(ContextCompat.getColor(App.appContext ?: throw NullPointerException(), R.color.black),
                ContextCompat.getColor(App.appContext?: throw NullPointerException(), R.color.colorPrimaryDark))
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // childFragmentManager makes the two pages children of this fragment rather than of the
        // activity.
        viewPagerAdapter = ViewPagerAdapter(childFragmentManager)
        repFragment = RepFragment()
        customerFrag = CustomerFragment()

        // The order of the calls sets the page order: index 0 is the representative page and index
        // 1 is the customer page.
        viewPagerAdapter!!.addFragment(repFragment!!, "Repesentative")
        viewPagerAdapter!!.addFragment(customerFrag!!, "Customer")
        viewPager.adapter = viewPagerAdapter
    }

    inner class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager)
    {
        /**
         * Both lists are filled only by addFragment, so they stay the same length and the title at
         * index i belongs to getItem(i).
         */
        private val mFragmentList = java.util.ArrayList<Fragment>()
        private val mFragmentTitleList = java.util.ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitleList[position]
        }
    }


    /**
     * The keyboard is hidden first, then the input is checked. With sellerCode "" the user sees
     * "Please select seller". With a seller chosen and mobile "   ", the trimmed length is 0, so
     * the user sees "Please enter mobile number".
     */
    fun retrieve() {
        CommonFunctions.showhideKeyPad(context as Activity, false)
        if (sellerCode != "" && (binding?.mobileNoEdit?.text?.trim()?.length ?: throw NullPointerException()) > 0) {
            val jsonObj: JSONObject = JSONObject()
            jsonObj.put("idx", "100")
            jsonObj.put("c2code", sellerCode)
            // The untrimmed field text is sent, so any spaces around the number reach the request.
            jsonObj.put("mobile", binding?.mobileNoEdit?.text)
            // Result code 35 routes the reply to the matching branch of handleResponse.
            ApiController.getInstance(this).callApi(
                    CommonFunctions.openApiCall().getNumberData((jsonObj.toString())), 35
            )
            Log.d("get-number-data", "Params" + jsonObj + "url" + Constants.lcapi + "mfac/get-number-data")

        } else  if(sellerCode!!.isEmpty()){
            CommonFunctions.showMessage("Please select seller",true)
        }
        else {
            CommonFunctions.showMessage("Please enter mobile number",true)
        }
    }

    /**
     * Does nothing until a code 35 reply has been stored. n_srno is the retrieved nId, and item_id
     * is whatever nid holds at the moment of the call. The reply comes back under code 36.
     */
    fun submit() {
        if (retrieveRepData != null) {
            nitemid = retrieveRepData?.nId ?: throw NullPointerException()
            val jsonObj = JSONObject()
            jsonObj.put("idx", "100")
            jsonObj.put("c2code", sellerCode)
            jsonObj.put("item_id", nid)
            jsonObj.put("n_srno", retrieveRepData!!.nId)
            ApiController.getInstance(this).callApi(
                    CommonFunctions.openApiCall().submitRepData((jsonObj.toString())), 36
            )
        }
    }

    /**
     * Each branch casts t to the type expected for its result code, so a reply paired with the
     * wrong code throws ClassCastException.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {

        if (resultCode == 21) {
            val sellerList1 = t as SellerList
            sellerType = sellerList1.sellerList
            val list: List<SellerListData> = sellerList1.sellerList
            // After the loop, sellerCode holds the last seller's code. An empty list leaves it
            // unchanged, and a null code throws.
            for (data in list) {
                sellerCode = data.sellerCode ?: throw NullPointerException()

            }

            // One row per seller name, in list order. The new adapter replaces the one set in
            // doStart.
            val arrayAdapter: MutableList<String> = ArrayList<String>()

            for (i in list.indices) {
                arrayAdapter.add((list.get(i) as SellerListData).sellerName ?: throw NullPointerException())
            }

            val sellerAdapter = ArrayAdapter(context, R.layout.firm_spinner_text, arrayAdapter)
            sellerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding?.sellerSpinner?.adapter = sellerAdapter
        }

        if (resultCode == 35) {
            val rData = t as RetrieveRepData
            val mob:Editable? = binding?.mobileNoEdit?.text
            // nId and the mobile text are checked here, so a null value throws before either page
            // is updated. Both pages get the same seller code, nId and mobile text.
            repFragment!!.setData(rData.mafacdetails,sellerCode,rData.nId?: throw NullPointerException(),mob?: throw NullPointerException())
            customerFrag!!.setData(rData.customdetails,sellerCode,rData.nId?: throw NullPointerException(),mob)
            // The record is stored only after both pages accept it, and from then on submit() and
            // the dialog checkbox can act on it.
            retrieveRepData = rData
        }
        if (resultCode == 36) {
            val retrieveData = t as RepDataq

            // A message appears only for status 200; any other status gives no feedback.
            if (retrieveData.status == 200) {
                Log.d("","inside")
                CommonFunctions.showMessage("Representative activated", false)
            }
        }

    }

    /**
     * Every failure, whatever its result code, shows the same network-error message.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }


    fun showUserRight() {

        mShowDailog()

    }

    @SuppressLint("WrongViewCast", "InflateParams")
    private fun mShowDailog() {
        val view = LayoutInflater.from(context).inflate(R.layout.user_rights, null)
        // The dialog is full-screen with no title bar, and its content is the user_rights layout
        // inflated just above.
        val builder = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        builder.setContentView(view)
        builder.show()

        // The casts throw if the layout lacks these ids or if the views have other types.
        val closeBTN = builder.findViewById(R.id.closeBtn) as ImageButton
        val poCheck = builder.findViewById(R.id.pobCheck) as CheckBox


        closeBTN.setOnClickListener { builder.dismiss() }

        poCheck.setOnCheckedChangeListener { _, isChecked ->

            if (retrieveRepData != null) {
                // nid (sent by submit() as item_id) holds the retrieved record's nId while the box
                // is checked and is empty otherwise; toggling before any retrieve leaves it as is.
                nid = if(isChecked){
                    "${retrieveRepData!!.nId}"
                } else{
                    ""
                }

            }
        }

    }
}
