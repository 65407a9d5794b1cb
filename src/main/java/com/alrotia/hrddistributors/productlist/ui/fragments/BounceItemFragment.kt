/*
 * Shows a list of bounce items loaded from the server and, when one is tapped, loads stock for
 * that item and opens a search fragment with the result. onCreateView builds the binding and asks
 * for result code 14, and handleResponse fills the RecyclerView with an adapter that calls back
 * into onBounceItemClick, which stores the tapped item and asks for code 15. The code 15 response
 * reads its fields from that stored item. The list is disabled while a request is pending and
 * enabled again on response or error.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.bounceItems.BounceItemFragCallingFromBounceItemAdapter
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.BounceItemListBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem
import com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItemParseModel
import com.alrotia.hrddistributors.productlist.model.bounceItems.UsStockParseModel
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems.BounceItemDetailsAdapter
import org.json.JSONObject

class BounceItemFragment : Fragment(), CallBackInterface, BounceItemFragCallingFromBounceItemAdapter {

    /**
     * Set in onCreate and used for the code 15 request and for URL logging; the code 14 request
     * calls getInstance(this) again instead.
     */
    private var apiController: ApiController? = null

    private var bounceItemList: ArrayList<BounceItem>? = null
    /**
     * Points to this fragment; the !! in handleResponse relies on onCreate having set it before
     * any response arrives.
     */
    private var bounceItemAdapterCallBack: BounceItemFragCallingFromBounceItemAdapter? = null
    /**
     * Set in onCreateView; all view access goes through ?., so calls made before that leave the
     * views untouched.
     */
    var binding: BounceItemListBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        apiController = ApiController.getInstance(this)
        bounceItemAdapterCallBack = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.bounce_item_list, container, false)
        setView()
        // Bounce items are requested again each time the view is created.
        callApi(14)
        return binding?.root
    }

    private fun setView() {
        (App.appContext as LoginSuccessActivity).updateToolbar("Bounce Items", false, false)
        binding?.rvBounceOrderList?.layoutManager = LinearLayoutManager(context)
    }

    /**
     * resultCode is the code that was passed to callApi, and t is cast to the parse model for that
     * code.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        var apiName = ""
        binding?.rvBounceOrderList?.isEnabled = true
        when (resultCode) {
            14 -> {
                val bounceItemParseModel = t as BounceItemParseModel
                // This local hides the field of the same name, so the field is not updated here.
                val bounceItemList = bounceItemParseModel.list
                apiName = "bounceitem/get-bounce-item-details"
                binding?.rvBounceOrderList?.adapter = BounceItemDetailsAdapter(bounceItemList, bounceItemAdapterCallBack!!)
                // An empty list shows the no-data view, a non-empty one hides it.
                CommonFunctions.showHideNoData(bounceItemList.size == 0)

            }
            15 -> {
                val usStockParseModel = t as UsStockParseModel
                val uStockList = usStockParseModel.uStockList
                apiName = "liveconnect/getustock"
                // With an empty stock list nothing is launched and no message is shown.
                if (uStockList.size > 0) {
                    // Each !! throws if the tapped item or that field is null.
                    CommonFunctions.launchFragment("SEARCH_CLICK_FRAGMENT", true, fragmentManager!!,
                            SearchClickFragment.newInstance(1.toShort(), uStockList,
                                    arrayOf(clickedBounceItem?.c2code!!, clickedBounceItem?.chemcode!!,
                                            clickedBounceItem?.invoiceNo!!, clickedBounceItem?.itemcode!!)))
                }
            }
            else -> {
            }
        }
        Log.d("response", "response success for $apiName")
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        var apiName = ""
        when (resultCode) {
            14 -> {
                apiName = "bounceitem/get-bounce-item-details"
            }
            15 -> {
                apiName = "liveconnect/getustock"
            }
            else -> {
            }
        }
        binding?.rvBounceOrderList?.isEnabled = true
        // Both codes show the same network error message; only the log names the endpoint.
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
        Log.e("Error for $apiName :", error.toString())
    }

    /**
     * apiName is the result code. Only code 15 reads apiDataToSend, and its first entry is sent as
     * the item code, so calling 15 with no extra argument throws.
     */
    private fun callApi(apiName: Int, vararg apiDataToSend: String) {
        binding?.rvBounceOrderList?.isEnabled = false
        when (apiName) {
            14 -> {
                val bounceItemRequest = JSONObject()
                bounceItemRequest.put("idx", "100")
                bounceItemRequest.put("c2code", CommonFunctions.getCustDetails())
                // The JSON text itself is passed as the url argument to the service call.
                val url = bounceItemRequest.toString()
                // When sellerSelect is 0 no request is sent, yet the URL is still logged; the
                // list is enabled again and the no-data view is shown.
                if (App.sellerSelect > 0) {
                    ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getBounceItems(url), apiName)
                } else {
                    binding?.rvBounceOrderList?.isEnabled = true
                    CommonFunctions.showHideNoData(true)
                }
                apiController?.appendUrlToLog("bounceitem/get-bounce-item-details", url)

            }

            15 -> {
                // Starts from the shared parameter object and adds the item, seller, customer and
                // user fields.
                val uStockParam = CommonFunctions.getCommonParamWithDeviceId104()
                uStockParam.put("item_code", apiDataToSend[0])
                uStockParam.put("seller_code", CommonFunctions.getSellers())
                uStockParam.put("cust_details", CommonFunctions.getCustDetails())
                uStockParam.put("userid", App.AUTO_LOGIN_MOBILE_NUM)
                val url = uStockParam.toString()
                apiController?.callApi(CommonFunctions.openApiCall().getUsStock(url), apiName)
                apiController?.appendUrlToLog("liveconnect/getustock", url)
            }
            else -> {
            }
        }
    }

    /**
     * Written by onBounceItemClick and read in the code 15 response; a second tap before that
     * response replaces it, so the launched fragment gets the latest tapped item.
     */
    private var clickedBounceItem: BounceItem? = null

    override fun onBounceItemClick(position: Int, list: ArrayList<BounceItem>) {
        // position must be a valid index in list, otherwise this throws.
        clickedBounceItem = list[position]
        this.bounceItemList = list
        // The item's ucode is sent as item_code.
        callApi(15, clickedBounceItem?.ucode!!)
    }
}
