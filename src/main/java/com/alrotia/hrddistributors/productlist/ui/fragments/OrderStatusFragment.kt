/*
 * Shows a supplier's recent orders in a list, filtered by order stage. Choosing a supplier in the
 * spinner stores its seller and buyer codes and requests that supplier's order stages (code 31).
 * The stage response replaces the shared App.orderStageList and then requests orders (code 30) for
 * all stages from yesterday to today. The order response fills the RecyclerView, and the filter
 * icon opens OrderStageDialog, whose OK callback repeats the order request with the chosen stage
 * codes. Tapping an order opens its details fragment with the current supplier, so the seller code
 * must already be set by a spinner selection.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.TargetApi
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
import android.widget.ImageView

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.orderStatus.OrderStatusCallingFromStageDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.OrderStatusFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.chemList.ChemListData
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStage
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStageList
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatus
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatusList
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStatusAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderStageDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class OrderStatusFragment : Fragment(),
        CallBackInterface,
        OrderStatusCallingFromStageDialog, RViewItemClickCallBack {

    /**
     * Null until onCreateView inflates the layout, so every use goes through safe calls.
     */
    var binding: OrderStatusFragmentBinding? = null
    var mOrderStatusList: ArrayList<OrderStatus>? = null
    var orderstatusAdapter: OrderStatusAdapter? = null
    private lateinit var responseCallback: CallBackInterface

    /**
     * Selectors passed to getDate. Any other value makes getDate return an empty string.
     */
    private val forToDaY: Short = 1
    private val forYesterday: Short = 2

    private var filterIcon: ImageView? = null

    /**
     * These stay empty until the spinner selects a real supplier, and they are reset to empty when
     * the placeholder is selected again.
     */
    private var sellerCode = ""
    private var buyerCode = ""
    private var supplierName = ""

    /**
     * Computed once in onCreate, so the date range stays fixed for the fragment's lifetime even
     * across midnight.
     */
    private var today = ""
    private var yesterday = ""

    private var orderStatusCallingFromStageDialog: OrderStatusCallingFromStageDialog? = null
    /**
     * A single dialog instance is reused for every filter tap and gets a fresh stage list each
     * time.
     */
    private var orderStageDialog: OrderStageDialog = OrderStageDialog()

    private var rViewItemClickCallBack: RViewItemClickCallBack? = null

    private val logTag = "OrderStatusFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment registers itself for API responses, list item clicks and the dialog's OK
        // callback. callOrderStatusApi passes responseCallback to ApiController, so it must be set
        // before any request.
        responseCallback = this
        rViewItemClickCallBack = this
        today = getDate(forToDaY)
        yesterday = getDate(forYesterday)
        orderStatusCallingFromStageDialog = this
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The steps below use the binding's views, so they must run after inflation and in this
        // order: views, then spinner adapter, then the listeners that read both.
        binding = DataBindingUtil.inflate(inflater, R.layout.order_status_fragment, container, false)
        inItViews()
        initValues()
        attachListeners()
        return binding?.root
    }

    private fun inItViews() {
        (App.appContext as LoginSuccessActivity).updateToolbar("Order Status", false, false)
        // The toolbar filter icon belongs to the hosting activity, not this layout, so it is
        // looked up through App.appContext cast to LoginSuccessActivity.
        binding?.rvBounceOrderList?.layoutManager = LinearLayoutManager(context)

        filterIcon = ((App.appContext as LoginSuccessActivity).findViewById<View>(R.id.filterIcon) as ImageView)
    }

    @TargetApi(16)
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private fun initValues() {
        binding?.apply {
            sprSupplier.setPopupBackgroundResource(R.color.white)
            sprSupplier.adapter = CommonFunctions.getSellerSpinnerAdapter()

            var list = App.filteredChemList?.list
            // Position 0 is the placeholder, so with a single entry in the chem list position 1
            // preselects that one supplier.
            if (list != null && list.size == 1) {
                sprSupplier.setSelection(1)
            }
        }
    }

    private fun attachListeners() {

        filterIcon?.setOnClickListener {

            // The filter needs a chosen supplier and a loaded stage list. Otherwise it only shows
            // a message.
            if (binding?.sprSupplier?.selectedItemPosition == 0) {
                CommonFunctions.showMessage(App.appContext!!.getString(R.string.select_supplier), true)
            } else if (App.orderStageList.size == 0) {
                CommonFunctions.showMessage(App.appContext!!.getString(R.string.order_stages_not_available), true)
            } else {
                orderStageDialog.setOrderStatusCallingFromStageDialog(orderStatusCallingFromStageDialog)
                orderStageDialog.setStageList(App.orderStageList)
                orderStageDialog.show(fragmentManager, null)
            }
        }

        binding?.sprSupplier?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    try {
                        // position 0 is the spinner's placeholder entry
                        val data = App.filteredChemList?.list?.filter { it.isChecked }?.get(position - 1) as ChemListData
                        sellerCode = data.stkCode
                        buyerCode = data.chemCode
                        supplierName = data.stkname + " - " + data.chemName
                    } catch (aex: ArrayIndexOutOfBoundsException) {
                        aex.printStackTrace()
                        sellerCode = ""
                        buyerCode = ""
                    }
                    // Only stages are requested here. Orders follow once the stage response
                    // arrives (see handleResponse case 31).
                    callOrderStatusApi(31)
                } else {
                    // Selecting the placeholder clears the codes and empties the visible list in
                    // place.
                    try {
                        sellerCode = ""
                        buyerCode = ""
                        mOrderStatusList!!.clear()
                        orderstatusAdapter?.notifyDataSetChanged()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }
    }

    override fun <T> onItemClick(t: T, requestCode: Int) {

        // The tapped item is passed in as the order number string and forwarded together with the
        // current supplier's code and display name.
        val fragment = OrderStatusItemDetailsFragment()
        val bundle = Bundle()
        bundle.putString("sellercode", sellerCode)
        bundle.putString("order_no", t as String)
        bundle.putString("sellername", supplierName)
        fragment.arguments = bundle

        CommonFunctions.launchFragment("ORDER_STATUS_ITEM_DETAILS_FRAGMENT", true, fragmentManager!!, fragment)
    }

    override fun onOkPressed(stageCodes: String) {
        // An empty selection becomes "0", the same code given to the "Select All" stage, and the
        // query runs over the fixed yesterday-to-today range.
        var _stageCodes = if (stageCodes.contentEquals("")) "0" else stageCodes
        callOrderStatusApi(30, _stageCodes, yesterday, today)
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {

            30 -> {
                var orderStatusList = (t as OrderStatusList).list
                mOrderStatusList = orderStatusList

                // Sorting is skipped when there are zero or one items. Otherwise orders are
                // ordered by orderDate, highest first.
                if (orderStatusList.isNotEmpty() && orderStatusList.size > 1) {
                    orderStatusList.sortByDescending { it.orderDate }
                }

                CommonFunctions.showHideNoData(orderStatusList.size == 0)

                // A new adapter is built for each response instead of updating the old one.
                orderstatusAdapter = OrderStatusAdapter(orderStatusList, rViewItemClickCallBack!!)
                binding?.rvBounceOrderList?.adapter = orderstatusAdapter
            }

            31 -> {
                // This empties the old shared list object before the reference is replaced with
                // the response list.
                App.orderStageList.clear()
                App.orderStageList = (t as OrderStageList).list
                // A "Select All" entry with code "0" is inserted at index 0, and every stage
                // starts checked, so the dialog opens with all stages selected.
                App.orderStageList.add(0, OrderStage("0", "Select All"))

                for (stage in App.orderStageList) {
                    stage.isChecked = true
                }

                // This is the default order request: all stages ("0") from yesterday to today.
                callOrderStatusApi(30, "0", yesterday, today)
            }
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // Re-enables the filter icon and spinner whatever failed. The result code only chooses
        // which API path is written to the log.
        CommonFunctions.setEnableView(true, filterIcon, binding?.sprSupplier)
        var api_path = ""
        when (resultCode) {
            30 -> {
                api_path = "liveconnect/getorderstatus"
            }

            31 -> {
                api_path = "liveconnect/getorderstage"
            }
        }
        CommonFunctions.showMessage(App.appContext!!.getString(R.string.network_error), true)
        Log.e(logTag, "handle error - $api_path :" + error.toString())
    }

    private fun getDate(day: Short): String {
        var calYesterday = Calendar.getInstance()
        val cal = Calendar.getInstance()
        val s = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var date = ""
        if (day == forToDaY) {
            date = s.format(cal.time)
        } else if (day == forYesterday) {
            // Subtracting 1 from the day of month can give 0 on the first of a month. Calendar is
            // lenient by default and rolls this to the last day of the previous month.
            calYesterday.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH) - 1)
            date = s.format(calYesterday.getTime())
        }
        return date
    }

    /**
     * For code 30, postData must hold the stage codes, from-date and to-date, in that order. Fewer
     * arguments throw on indexing. Code 31 ignores postData.
     */
    private fun callOrderStatusApi(apiCode: Int, vararg postData: String) {
        val apiController = ApiController.getInstance(responseCallback)
        when (apiCode) {

            30 -> {
                val jo = CommonFunctions.getCommonParamWithDeviceId102()
                jo.put("seller_code", sellerCode)
                jo.put("buyer_code", buyerCode)
                jo.put("order_status", postData[0])
                jo.put("from_date", postData[1])
                jo.put("to_date", postData[2])
                val jsonParams = jo.toString()
                val mApiInterface = CommonFunctions.openApiCall()
                apiController.callApi(mApiInterface.getOrderStatus(jsonParams), apiCode)
                // The request is logged after it is dispatched, under the same path that
                // handleError reports.
                apiController.appendUrlToLog("liveconnect/getorderstatus", jsonParams)
            }

            31 -> {
                val jo = CommonFunctions.getCommonParamWithDeviceId()
                // Stages are requested for the seller code only. The buyer code is not sent.
                jo.put("seller_code", sellerCode)
                val jsonParams = jo.toString()
                val mApiInterface = CommonFunctions.openApiCall()
                apiController.callApi(mApiInterface.getOrderStage(jsonParams), apiCode)
                apiController.appendUrlToLog("liveconnect/getorderstage", jsonParams)
            }

        }
    }
}
