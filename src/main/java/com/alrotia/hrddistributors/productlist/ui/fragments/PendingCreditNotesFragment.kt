/*
 * Lists the pending credit notes for a seller picked from a spinner and shows their summed amount.
 * onCreateView inflates the binding, sets up the list, registers the fragment as its own API
 * callback and fills the spinner; onResume refills the spinner. Picking a seller stores the seller
 * and buyer codes and calls getCreditNotes. The reply comes back through handleResponse with
 * result code 33, which replaces the adapter and writes the total. Picking the prompt row clears
 * the codes and empties any list already loaded.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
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
import com.alrotia.hrddistributors.productlist.databinding.PendingCreditFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.chemList.ChemListData
import com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNote
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.pendingCreditNoteAdapter.PendingCreditNoteAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.spinnerDataAdapter.SpinnerDataAdapter

import org.json.JSONObject

class PendingCreditNotesFragment : Fragment(), CallBackInterface {

    /**
     * initFragment sets this to the fragment itself, so ApiController delivers replies to
     * handleResponse and handleError.
     */
    private var mCallBack: CallBackInterface? = null
    var binding: PendingCreditFragmentBinding? = null
    /**
     * These hold the selected entry's stkCode and chemCode and are sent as seller_code and
     * buyer_code. Both are empty while the prompt row is selected.
     */
    var sellerCode: String = ""
    var buyerCode: String = ""
    /**
     * This stays null until the first reply arrives, so picking the prompt row before any load
     * does nothing.
     */
    var pendingCreditList: PendingCreditNote? = null
    private var pendingCreditAdapter: PendingCreditNoteAdapter? = null


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onResume() {
        super.onResume()
        // Refilling on every resume builds the spinner again from the current
        // App.filteredChemList.
        initSpinner()
    }


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.pending_credit_fragment, container, false)
        binding?.pendingCredit = this
        // initFragment must run before initSpinner, because selecting a spinner row can call
        // getCreditNotes, which reads mCallBack.
        setView()
        initFragment()
        setListners()
        initSpinner()
        return binding?.root
    }


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun initSpinner() {

        binding?.supplierSpinner?.setPopupBackgroundResource(R.color.white)
        val list = ArrayList<String>()
        list.add(App.appContext!!.getString(R.string.select_seller))
        // An entry is kept only if it is checked and its nVisibleCreditnote trims to "1". A null
        // nVisibleCreditnote never matches.
        val filteredList: List<ChemListData> = App.filteredChemList!!.list.filter { it.isChecked }
                .filter { it.nVisibleCreditnote?.trim().equals("1") }

        for (data: ChemListData in filteredList) {
            // Row 0 is the prompt, so spinner row i+1 shows filteredList[i].
            list.add("${data.stkname} - ${data.chemName} - ${data.stkCode}")

        }


        binding?.supplierSpinner?.adapter = SpinnerDataAdapter(App.appContext!!, R.layout.spinner_item_text, list)
        /*For auto select if only 1 item present*/
        if (filteredList.size == 1) {
            binding?.supplierSpinner?.setSelection(1)
        }

        binding?.supplierSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                /*Index -1 because first item is 'select supplier'*/
                if (position > 0) {
                    // For example, position 2 maps to filteredList[1]. A null stkCode or chemCode
                    // throws here.
                    sellerCode = filteredList.get(position - 1).stkCode!!
                    buyerCode = filteredList.get(position - 1).chemCode!!
                    getCreditNotes()
                } else {
                    sellerCode = ""
                    buyerCode = ""
                    // The adapter is created together with pendingCreditList in handleResponse, so
                    // both are non-null inside this block.
                    if (pendingCreditList != null) {
                        pendingCreditList!!.pendingCreditNote.clear()
                        pendingCreditAdapter!!.notifyDataSetChanged()
                        binding?.totalLayout?.visibility = View.GONE
                        CommonFunctions.showHideNoData(true)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }


    /*API Call*/
    fun getCreditNotes() {
        //call api
        val jsonObject: JSONObject = CommonFunctions.getCommonParamWithDeviceId()
        // The request combines the common device parameters with the selected codes and the
        // auto-login mobile number.
        jsonObject.put("seller_code", sellerCode)
        jsonObject.put("buyer_code", buyerCode)
        jsonObject.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        Log.i("jsonObject.toString()", jsonObject.toString())
        val apiController = ApiController.getInstance(mCallBack)
        val openApiRequest = CommonFunctions.openApiCall()
        // The code 33 comes back as resultCode, which lets handleResponse pick this branch.
        apiController.callApi(openApiRequest.pendingCreditNote(jsonObject.toString()), 33)
    }


    private fun initFragment() {
        mCallBack = this
    }

    /**
     * Casting App.appContext throws unless it is a LoginSuccessActivity. The list uses a vertical
     * LinearLayoutManager.
     */
    private fun setView() {
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext!!.getString(R.string.pending_credit_notes), false, false)
        binding?.recvPendingCredit?.itemAnimator = DefaultItemAnimator()
        binding?.recvPendingCredit?.setHasFixedSize(true)
        binding?.recvPendingCredit?.layoutManager = LinearLayoutManager(App.appContext)
    }


    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            33 -> {
                t as PendingCreditNote
                // The no-data view is shown and the total row hidden only when the reply has no
                // notes. An empty reply also leaves tvTotalAmnt holding its earlier text.
                CommonFunctions.showHideNoData(t.pendingCreditNote.size == 0)
                if (t.pendingCreditNote.size == 0) {
                    binding?.totalLayout?.visibility = View.GONE
                } else {
                    binding?.totalLayout?.visibility = View.VISIBLE
                }
                pendingCreditList = t
                pendingCreditAdapter = PendingCreditNoteAdapter(t)
                binding?.recvPendingCredit?.adapter = pendingCreditAdapter
                // For each note, the outer loop repeats the visibility and adapter steps, and the
                // inner loop recomputes the total from zero. The text ends up showing the full
                // sum, for example "₹100" then "₹50.5" gives 100, then 150.5.
                for (i in t.pendingCreditNote) {
                    CommonFunctions.parseDouble(i.amount!!.replace("₹", ""))
                    CommonFunctions.showHideNoData(t.pendingCreditNote.size == 0)
                    if (t.pendingCreditNote.size == 0) {
                        binding?.totalLayout?.visibility = View.GONE
                    } else {
                        binding?.totalLayout?.visibility = View.VISIBLE
                    }

                    binding?.recvPendingCredit?.adapter = pendingCreditAdapter
                    var total = 0.0;
                    for (i in t.pendingCreditNote) {
                        // The rupee sign is stripped before parsing. A null amount throws.
                        total = total + CommonFunctions.parseDouble(i.amount!!.replace("₹", ""))

                        binding?.tvTotalAmnt?.setText(CommonFunctions.decimalFormat(total)
                        )

                    }
                }


            }

        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // Every failure shows the same network-error message and leaves the current list and codes
        // as they are.
        CommonFunctions.showMessage(App.appContext!!.getString(R.string.network_error), true)
    }

    private fun setListners() {
    }


}
