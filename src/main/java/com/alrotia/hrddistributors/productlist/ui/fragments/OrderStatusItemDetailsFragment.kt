/*
 * Shows the line items of one order. The seller code, order number and names are read from the
 * fragment arguments and fill the header, and then order details are requested under id 32 through
 * ApiController with the fragment as callback. The reply reaches handleResponse, which hands the
 * list to OrdersDetailsItemAdapter, while handleError shows a network message. onCreate must run
 * before onCreateView so that responseCallback is set when the request is built.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.OrderStatusItemDetailsBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderdetailsList
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrdersDetailsItemAdapter

class OrderStatusItemDetailsFragment : Fragment(), CallBackInterface {

    var binding: OrderStatusItemDetailsBinding? = null
    /**
     * Set to this in onCreate; being lateinit, reading it before onCreate would throw.
     */
    private lateinit var responseCallback: CallBackInterface
    private var sellerName = ""
    private var sellerCode = ""
    private var orderNum = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        responseCallback = this
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.order_status_item_details,
            container,
            false
        )
        binding?.orderStatusDetails = this
        inItViews()
        // initValue has to precede the request because it fills sellerCode and orderNum; without
        // arguments both stay empty strings and the request is sent with them.
        initValue()
        callOrderStatusApi(32, sellerCode, orderNum)
        return binding?.root
    }

    /**
     * Casts the shared App.appContext to LoginSuccessActivity to set the title, passing the two
     * flags through unchanged.
     */
    private fun inItViews() {
        (App.appContext as LoginSuccessActivity).updateToolbar(
            App.appContext!!.getString(
                R.string.order_status_details
            ), false, true
        )
        binding?.rvOrderStatusItems?.layoutManager = LinearLayoutManager(App.appContext)
    }

    @SuppressLint("SetTextI18n")
    private fun initValue() {
        try {
            // If sellerCode or orderNo is null, the !! throws before the header lines run; the
            // catch only prints the trace, so the header keeps its layout text and the request
            // still goes out with whatever codes were set.
            if (arguments != null) {
                arguments?.let {
                    val mNotifData = CommonFunctions.getNotifData(it)
                    sellerCode = mNotifData.sellerCode!!
                    orderNum = mNotifData.orderNo!!
                    // Seller A and buyer B give the header text "A - B".
                    sellerName = mNotifData.sellerName + " - " + mNotifData.buyerName
                }
                binding?.tvSupplierName?.text = sellerName
                binding?.tvOrderNum?.text = getString(R.string.order_num) + orderNum
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun <T : Any?> handleResponse(data: T, id: Int) {
        if (id == 32) {
            // Replies with any other id are ignored; an empty list still gets an adapter while the
            // shared no-data view is shown.
            val mList = (data as OrderdetailsList).list
            CommonFunctions.showHideNoData(mList.isEmpty())
            binding?.rvOrderStatusItems?.adapter = OrdersDetailsItemAdapter(mList)
        }
    }

    override fun handleError(error: Throwable, id: Int) {
        if (id == 32) {
            CommonFunctions.showMessage(App.appContext!!.getString(R.string.network_error), true)
        }
    }

    /**
     * apiName selects the request and only 32 builds one, so any other value sends nothing; bcode
     * travels as the sr_no field, and the logged params are the same string sent.
     */
    private fun callOrderStatusApi(apiName: Int, scode: String, bcode: String) {
        val apiController = ApiController.getInstance(responseCallback)
        val jo = CommonFunctions.getCommonParamWithDeviceId()
        if (apiName == 32) {
            jo.put("seller_code", scode)
            jo.put("sr_no", bcode)
            val params = jo.toString()
            apiController.callApi(CommonFunctions.openApiCall().getOrderDetails(params), apiName)
            apiController.appendUrlToLog(
                "liveconnect/getorderdetails",
                params
            )
        }

    }
}
