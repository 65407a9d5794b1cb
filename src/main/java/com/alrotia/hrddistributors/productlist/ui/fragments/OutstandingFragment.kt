/*
 * Lists outstanding bills for the seller chosen in a spinner that is filled from CommonFunctions
 * and App.filteredChemList. Picking a real entry sets sellerCode and buyerCode, and doStart posts
 * them under id 34. handleResponse sorts the rows by days, shows them and sums amount and balance
 * into a totals bar. Choosing the placeholder clears the codes and the rows, and handleError also
 * hides the totals bar. initSpinner runs in both onCreateView and onResume, so the spinner adapter
 * and listener are rebuilt on each resume.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.support.annotation.RequiresApi
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.OutstandingFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingList
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.outStandingAdapter.OutStandingAdapter

class OutstandingFragment : Fragment(), CallBackInterface {

    var binding: OutstandingFragmentBinding? = null
    private var mCallBack: CallBackInterface? = null
    /**
     * Starts empty so the clear calls in the placeholder branch and in handleError have a list to
     * act on before any reply; after a reply it is the same object that was given to listadapter.
     */
    private var outStandingList = OutstandingList()
    /**
     * Null until the first successful reply, so the safe-call notify before then does nothing.
     */
    private var listadapter: OutStandingAdapter? = null
    private var sellerCode = ""
    private var buyerCode = ""

    override fun onResume() {
        super.onResume()
        // Replaces the spinner adapter and listener that onCreateView already set.
        initSpinner()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.outstanding_fragment, container, false)
        binding?.outStanding = this
        mCallBack = this
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext!!.getString(R.string.outstanding), false, false)


        setView()
        initFragment()
        setListners()
        initSpinner()
        return binding?.root
    }

    private fun setView() {
        binding?.recvOutstanding?.itemAnimator = DefaultItemAnimator()
        binding?.recvOutstanding?.setHasFixedSize(true)
        binding?.recvOutstanding?.layoutManager = LinearLayoutManager(App.appContext)
    }

    private fun initSpinner() {
        binding?.supplierSpinner?.setPopupBackgroundResource(R.color.white)
        binding?.supplierSpinner?.adapter = CommonFunctions.getSellerSpinnerAdapter()
        if (App.filteredChemList != null) {
            // With a single seller, preselect it (index 0 is the placeholder entry)
            if (App.filteredChemList!!.list != null && App.filteredChemList!!.list.size == 1) {
                binding?.supplierSpinner?.setSelection(1)
            }
        }
        binding?.supplierSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Position 0 is the placeholder, so position n maps to the (n-1)th checked row.
                if (position > 0) {
                    // get throws if position - 1 is not below the number of checked rows, so the
                    // spinner adapter has to list exactly those rows in the same order.
                    val mChemModel = App.filteredChemList!!.list.filter { it.isChecked }.get(position - 1)
                    sellerCode = mChemModel.stkCode!!
                    buyerCode = mChemModel.chemCode!!
                    doStart()
                } else {
                    sellerCode = ""
                    buyerCode = ""
                    outStandingList.outstandingList.clear()
                    listadapter?.notifyDataSetChanged()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    private fun initFragment() {

    }


    private fun setListners() {

    }

    private fun doStart() {
        val jsonObjectForOutstanding = CommonFunctions.getCommonParamWithDeviceId()
        jsonObjectForOutstanding.put("seller_code", sellerCode)
        jsonObjectForOutstanding.put("buyer_code", buyerCode)
        // The body holds the common device parameters plus seller, buyer and the stored auto-login
        // mobile number, and the whole JSON is logged at error level.
        jsonObjectForOutstanding.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        Log.e("outstanding ", jsonObjectForOutstanding.toString())

        val apiController = ApiController.getInstance(this)
        // Id 34 routes the reply to handleResponse; on failure handleError empties the shown list
        // and hides the totals.
        apiController.callApi(CommonFunctions.openApiCall().outstandingList(jsonObjectForOutstanding.toString()), 34)
    }

    override fun <T : Any?> handleResponse(data: T, id: Int) {

        if (id == 34) {
            val mOutstanding = data as OutstandingList
            binding?.recvOutstanding?.adapter = OutStandingAdapter(mOutstanding)
            CommonFunctions.showHideNoData(mOutstanding.outstandingList.isEmpty())
            outStandingList = mOutstanding
            // Sorts in place with the largest days first, so rows with 5, 30 and 12 days end up as
            // 30, 12, 5; listadapter is then built on the sorted data and replaces the adapter set
            // above.
            if (outStandingList.outstandingList.size > 1) {
                outStandingList.outstandingList.sortByDescending { it.days }
            }
            listadapter = OutStandingAdapter(mOutstanding)
            binding?.recvOutstanding?.adapter = listadapter
            var amt = 0.0
            var balAmt = 0.0
            // Each amount and balance string goes through CommonFunctions.parseDouble; amounts
            // 100.5 and 200 with balances 0 and 50 give totals of 300.5 and 50.
            for (i in 0 until mOutstanding.outstandingList.size) {
                amt += CommonFunctions.parseDouble(mOutstanding.outstandingList[i].nAmount!!)
                balAmt += CommonFunctions.parseDouble(mOutstanding.outstandingList[i].nBalance + "")
            }
            // The bar shows only when both sums are non-zero, so all-zero balances hide it even
            // when amounts exist; the two text views are filled either way.
            if (amt != 0.0 && balAmt != 0.0)
                binding?.totalLayout?.visibility = View.VISIBLE
            else
                binding?.totalLayout?.visibility = View.GONE
            binding?.tvTotAmt?.text = CommonFunctions.decimalFormat(amt)
            binding?.tvbalAmt?.text = CommonFunctions.decimalFormat(balAmt)

        }
    }

    override fun handleError(error: Throwable, apiname: Int) {
        if (apiname == 34) {
            // After an earlier reply this clears the list held by listadapter, so the notify
            // empties the shown rows; before any reply listadapter is null and only the no-data
            // view changes.
            outStandingList.outstandingList.clear()
            listadapter?.notifyDataSetChanged()
            binding?.totalLayout?.visibility = View.GONE
            CommonFunctions.showHideNoData(true)
        }
    }


}
