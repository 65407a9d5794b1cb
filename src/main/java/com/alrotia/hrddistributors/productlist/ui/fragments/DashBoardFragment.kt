/*
 * Loads a rep rate, a seller list and a manufacturer list through the API, fills two spinners, and
 * fetches dashboard rows once both a seller and a manufacturer are chosen. onCreateView binds the
 * layout, wires the spinner listeners and registers the fragment as the callback, then getReprate
 * sends request 65 and then 66. Every response comes back through handleResponse and is routed by
 * request code. A seller selection requests manufacturers (67), and a selection on either spinner
 * requests dashboard rows (68). Model lists and display-name lists are kept in the same order, so
 * a spinner position indexes both.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.Fragment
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
import com.alrotia.hrddistributors.productlist.databinding.DashboardFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.dashboard.DashboardData
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerData
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerContent
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerStatus
import com.alrotia.hrddistributors.productlist.model.reprate.RepData
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.DashBoardAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.spinnerDataAdapter.SpinnerDataAdapter

import org.json.JSONObject

class DashBoardFragment : Fragment(), CallBackInterface {
    private lateinit var dashboardAdapter: DashBoardAdapter
    var sellerList = ArrayList<SellerContent>()
    var manufList = ArrayList<ManufacturerData>()
    var mCallBack: CallBackInterface? = null
    var binding: DashboardFragmentBinding? = null
    /**
     * One request body shared by requests 65, 66 and 67. It is filled only in getReprate, so the
     * seller and manufacturer requests must run after that call, and neither carries the chosen
     * seller code.
     */
    var jsonObject = JSONObject()
    /**
     * Null until a successful 65 response; getDashboardData then sends "PurRate" in its place.
     */
    var repRate: String? = null
    var sellerCode: String? = null
    var manufacturerCode: String? = null

    private val sellersList: MutableList<String> = arrayListOf()
    private val manufsList: MutableList<String> = arrayListOf()

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dashboard_fragment, container, false)
        binding?.dashboard = this
        setListners()
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext?.getString(R.string.dash_board)
                ?: throw NullPointerException(), false, false)


        // Must be set before getReprate, since every ApiController.getInstance call passes this
        // callback.
        mCallBack = this
        getReprate()
        return binding?.root
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun setListners() {
        binding?.spnSeller?.setPopupBackgroundResource(R.color.white)
        binding?.spnSeller?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentAdapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes sellerList because the spinner adapter is built from
                // sellersList in the same order.
                sellerCode = "${sellerList[position].stockiestCode}"
                Log.i("spn", sellerCode)
                // Each seller choice requests manufacturers again, but manufacturerCode keeps its
                // last value. The dashboard request below may therefore pair the new seller with
                // the previous manufacturer.
                getManufactureList()
                // On the first seller choice manufacturerCode is still null, so only the
                // manufacturer list is requested.
                if (sellerCode != null && manufacturerCode != null) {
                    getDashboardData(sellerCode, manufacturerCode, repRate)
                }
            }

            override fun onNothingSelected(parentAdapter: AdapterView<*>?) {

            }
        }



        binding?.spnManufacturer?.setPopupBackgroundResource(R.color.white)
        binding?.spnManufacturer?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentAdapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
                manufacturerCode = "${manufList[position].mfacCode}"
                Log.i("spn", manufacturerCode)
                if (sellerCode != null && manufacturerCode != null) {

                    getDashboardData(sellerCode, manufacturerCode, repRate)
                }
            }

            override fun onNothingSelected(parentAdapter: AdapterView<*>?) {

            }
        }
    }

    // Request codes: 65 rep rate, 66 sellers, 67 manufacturers, 68 dashboard data
    private fun getReprate() {
        jsonObject.put("idx", "100")
        jsonObject.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)

        // The response arrives asynchronously, and getStockiest fires without waiting. A selection
        // made before 65 returns therefore sends a null repRate.
        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getReprate(jsonObject.toString()), 65)
        getStockiest()
    }

    private fun getStockiest() {
        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getSeller(jsonObject.toString()), 66)

    }

    private fun getManufactureList() {
        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getManufacturer(jsonObject.toString()), 67)
    }

    /**
     * The dashboard request has its own body and does not use the shared jsonObject.
     */
    private fun getDashboardData(sellerCode: String? = null, manufCode: String? = null, repRate: String? = null) {
        val dashboardJsonObj = JSONObject()
        dashboardJsonObj.put("c2code", sellerCode)
        dashboardJsonObj.put("mfacCode", manufCode)
        dashboardJsonObj.put("rateType", repRate)
        // Sent as one string value holding both codes, quotes included.
        dashboardJsonObj.put("branchcode", "'000','001'")
        dashboardJsonObj.put("idx", "100")
        // This second put replaces the rateType from above. A null repRate becomes "PurRate", and
        // a non-null repRate such as "X" stays "X".
        dashboardJsonObj.put("rateType", repRate ?: "PurRate")

        Log.i("dashboardJsonObj", dashboardJsonObj.toString())
        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getDashboard(dashboardJsonObj.toString()), 68)
    }


    /**
     * t is cast according to resultCode, so a mismatched type throws ClassCastException.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            65 -> {
                val repData = t as RepData
                if (repData.message.equals("success",true)){

                    // Takes the rate type of the first content entry only; an empty content list
                    // throws IndexOutOfBoundsException.
                    repRate = "${repData.result.content[0].rateType}"
                    Log.i("reprate",repRate)
                }
            }

            66 -> {
                val sellerResult = t as SellerStatus
                if (sellerResult.message.equals("success", true)) {
                    // On a non-success message the previous sellerList is kept, and the spinner is
                    // rebuilt from it.
                    sellerList = sellerResult.result.content
                }

                sellersList.clear()
                for (seller in sellerList) {
                    // The !! throws if any seller has a null name.
                    sellersList.add(seller.stockiestName!!)
                }
                // An empty list still gets an adapter below, so the spinner is cleared as well as
                // the message shown.
                if (sellersList.size == 0) {
                    CommonFunctions.showMessage(App.appContext?.getString(R.string.no_seller_available)
                            ?: throw NullPointerException(), true)
                }

                binding?.spnSeller?.adapter = SpinnerDataAdapter(App.appContext ?: throw NullPointerException(), R.layout.support_simple_spinner_dropdown_item, sellersList)
            }

            67 -> {
                val manufResult = t as ManufacturerResult
                Log.i("size 2", "${manufResult.result.content.size}")


                // Reset before the message check, so a failed response empties the manufacturer
                // spinner and shows the no-manufacturer message.
                manufList = arrayListOf()
                if (manufResult.message.equals("success", true)) {
                    for (content in manufResult.result.content) {
                        manufList.add(content)
                    }
                    Log.i("$resultCode", "")
                }

                manufsList.clear()
                for (content in manufList) {
                    // The string template turns a null name into the text "null" instead of
                    // throwing.
                    manufsList.add("${content.mfacName}")
                }
                if (manufList.size == 0) {
                    CommonFunctions.showMessage(App.appContext?.getString(R.string.no_manufacturer_available)
                            ?: throw NullPointerException(), true)
                }


                binding?.spnManufacturer?.adapter = SpinnerDataAdapter(App.appContext
                        ?: throw NullPointerException(), R.layout.support_simple_spinner_dropdown_item, manufsList)
            }

            68 -> {
                val dashboardData = t as DashboardData
                if (dashboardData.message.equals("success", true)) {
                    Log.i("Dashboard Data", "")
                    Log.i("list size", "${dashboardData.result.content.size}")
                    // Shows the no-data view when zero rows arrive and hides it otherwise.
                    CommonFunctions.showHideNoData(if (dashboardData.result.content.size == 0) true else false)
                    val dashboardList = dashboardData.result.content
                    // A new adapter is built for every successful response; a non-success response
                    // leaves the previous rows on screen.
                    dashboardAdapter = DashBoardAdapter(dashboardList)
                    val linearLayoutManager = LinearLayoutManager(App.appContext)
                    binding?.rvDashboard?.layoutManager = linearLayoutManager
                    binding?.rvDashboard?.setHasFixedSize(true)
                    binding?.rvDashboard?.adapter = dashboardAdapter
                }
            }
        }
    }

    /**
     * Failures are only logged, tagged with the request code. The spinners, lists and dashboard
     * rows keep their prior state.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        Log.i("$resultCode", "")
    }
}
