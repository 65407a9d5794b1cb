/*
 * Lets a seller look up one of their buyers and switch that buyer's permission flags, then send
 * the result to the server. On creation it requests the seller list (result code 7), and the first
 * seller sets sellerCode. Typing three or more characters into the buyer field searches buyers for
 * that seller (code 8). Picking a suggestion fills the detail fields and checkboxes and builds
 * updateBuyerSellData, which checkbox changes rebuild and update() posts (code 9). Every reply
 * arrives through handleResponse or handleError, keyed by those codes, and a search sent before
 * the seller reply carries an empty seller_code.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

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
import android.widget.CheckBox

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ActivateBuyerFragmenrBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.activateBuyer.BuyerActivateResponse
import com.alrotia.hrddistributors.productlist.model.activateBuyer.UpdateBuyerSellData
import com.alrotia.hrddistributors.productlist.model.buyerList.BuyerList
import com.alrotia.hrddistributors.productlist.model.buyerList.BuyerListData
import com.alrotia.hrddistributors.productlist.model.sellerList.SellerList
import com.alrotia.hrddistributors.productlist.model.sellerList.SellerListData
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity

import org.json.JSONObject

class ActivateBuyerFragment : Fragment(), CallBackInterface {
    /**
     * Set to this fragment in onCreateView, so replies to the buyer search and update requests
     * come back to handleResponse and handleError here.
     */
    private var mCallBack: CallBackInterface? = null
    private var sellerType = ArrayList<SellerListData>()
    private var buyerType = ArrayList<BuyerListData>()
    private var buyerList: BuyerList? = null
    private var buyerListData: BuyerListData? = null
    /**
     * Stays empty until the code 7 reply arrives; it is sent with every buyer search and is used
     * for every payload.
     */
    private var sellerCode: String = ""
    var binding: ActivateBuyerFragmenrBinding? = null
    /**
     * Null until a buyer is picked, then rebuilt on each pick and each checkbox change; update()
     * reads every JSON value from it.
     */
    private var updateBuyerSellData: UpdateBuyerSellData? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.activate_buyer_fragmenr, container, false)
        // Exposes this fragment to the layout as its actBuyer variable.
        binding?.actBuyer = this
        mCallBack = this
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext?.getString(R.string.activate_buyer)!!, false, false)
        getSellers()
        setListners()
        return binding?.root
    }

    /**
     * Maps the clicked box to one flag on the selected buyer: checking checkCredit sets creditNote
     * to "1", and unchecking it sets "0". A box that matches none of the five ids changes no flag,
     * but the payload is still rebuilt. With no buyer picked, the write is skipped.
     */
    fun setCheckValue(checkBox: CheckBox) {
        var checkBoxValue = "0"
        if (checkBox.isChecked) {
            checkBoxValue = "1"
        }
        if (checkBox.id == binding?.checkOrder?.id) {
            buyerListData?.orderEntry = checkBoxValue
        } else if (checkBox.id == binding?.checkCredit?.id) {
            buyerListData?.creditNote = checkBoxValue
        } else if (checkBox.id == binding?.checkStock?.id) {
            buyerListData?.stockInHand = checkBoxValue
        } else if (checkBox.id == binding?.checkInvoice?.id) {
            buyerListData?.invDownload = checkBoxValue
        } else if (checkBox.id == binding?.checkOutstanding?.id) {
            buyerListData?.outstanding = checkBoxValue
        }
        // Rebuilding after each toggle keeps the payload that update() sends in step with the
        // latest flag values.
        updateBuyerSellData = UpdateBuyerSellData(sellerCode, buyerListData)
    }

    private fun getSellers() {
        val parameters = CommonFunctions.getCommonParamWithDeviceId()
        parameters.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        // Result code 7 sends the reply to the seller branch of handleResponse.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getSellerList(parameters.toString()), 7)
    }

    /**
     * Copies each payload field into a JSON object under the key names the server call uses, and
     * posts it with result code 9.
     */
    fun update() {
        val obj = JSONObject()
        obj.accumulate("idx", updateBuyerSellData?.idx)
        obj.accumulate("c2code", updateBuyerSellData?.c2code)
        obj.accumulate("seller_code", updateBuyerSellData?.sellercode)
        obj.accumulate("buyer_code", updateBuyerSellData?.buyercode)
        obj.accumulate("orderentry", updateBuyerSellData?.orderentry)
        obj.accumulate("purchasedownload", updateBuyerSellData?.purchasedownload)
        obj.accumulate("invoicedownload", updateBuyerSellData?.invoicedownload)
        obj.accumulate("creditnote", updateBuyerSellData?.creditnote)
        obj.accumulate("outstanding", updateBuyerSellData?.outstanding)
        obj.accumulate("stockinHand", updateBuyerSellData?.stockinHand)
        obj.accumulate("showscheme", updateBuyerSellData?.showscheme)
        obj.accumulate("deviceid", updateBuyerSellData?.deviceid)
        obj.accumulate("rfor", updateBuyerSellData?.rfor)
        obj.accumulate("ip", updateBuyerSellData?.ip)
        ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().updateSellerBuyer(obj.toString()), 9)
    }

    private fun setListners() {
        binding?.tvBuyerList?.setOnItemClickListener { parent, view, position, id ->
            if (buyerList?.buyerList?.size!! > position) {
                buyerListData = (buyerList?.buyerList!!)[position]
                binding?.addressname?.setText("${buyerListData?.add1} , ${buyerListData?.city} , ${buyerListData?.pinCode}")
                binding?.personname?.setText(buyerListData?.contactPerson)
                binding?.phnno?.setText(buyerListData?.phoneNo)
                binding?.buyername?.setText(buyerListData?.buyerName)
                binding?.buyercode?.setText(buyerListData?.buyerCode)
                updateBuyerSellData = UpdateBuyerSellData(sellerCode, buyerListData)
                Log.d("data", updateBuyerSellData.toString() + "")
                // A box is ticked only when its flag equals "1"; any other value, or null, leaves
                // it unticked.
                binding?.checkOrder?.isChecked = buyerListData != null && "1" == buyerListData!!.orderEntry
                binding?.checkCredit?.isChecked = buyerListData != null && "1" == buyerListData!!.creditNote
                binding?.checkStock?.isChecked = buyerListData != null && "1" == buyerListData!!.stockInHand
                binding?.checkInvoice?.isChecked = buyerListData != null && "1" == buyerListData!!.invDownload
                binding?.checkOutstanding?.isChecked = buyerListData != null && "1" == buyerListData!!.outstanding
                // Shows the detail panel and hides the keyboard only once a payload has been
                // built.
                if (updateBuyerSellData != null) {
                    binding?.buyerDetailsLayout?.visibility = View.VISIBLE
                    CommonFunctions.showhideKeyPad(activity!!, false)
                }
            }
        }
        binding?.tvBuyerList?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Uses a three-character threshold: "ab" hides the detail panel, while "abc" sends
                // a search. Each further keystroke above two characters sends another request.
                if (s!!.length > 2) {
                    val parameters = CommonFunctions.getCommonParamWithDeviceId()
                    parameters.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
                    parameters.put("seller_code", sellerCode)
                    parameters.put("serach_text", s)
                    Log.i("json string", parameters.toString())
                    ApiController.getInstance(mCallBack).callApi(CommonFunctions.openApiCall().getBuyerList(parameters.toString()), 8)
                } else {
                    binding?.buyerDetailsLayout?.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            7 -> {
                // Replaces the previous seller list with the one in the reply.
                sellerType = (t as SellerList).sellerList
                // The working seller is always the first entry. An empty seller list leaves none.
                sellerCode = sellerType.getOrNull(0)?.sellerCode ?: ""
                val spnrData: MutableList<String> = ArrayList()
                for (i in sellerType.indices) {
                    // Adds names in list order, so spinner position i matches sellerType[i].
                    spnrData.add(sellerType[i].sellerName!!)
                }
                val adapter = ArrayAdapter(context, R.layout.firm_spinner_text, spnrData)
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding?.spnrSeller?.adapter = adapter
            }
            8 -> {
                buyerList = t as BuyerList
                // Suggestions keep the order of buyerList, so the clicked position in setListners
                // indexes straight into it.
                buyerType = buyerList?.buyerList!!
                val spnirData: MutableList<String> = ArrayList()
                for (i in buyerType) {
                    spnirData.add(i.buyerName!!)
                }
                Log.i("spnirData", spnirData.size.toString())
                val adapter = ArrayAdapter(activity, R.layout.firm_spinner_text, spnirData)
                adapter.setDropDownViewResource(R.layout.firm_spinner_text)
                binding?.tvBuyerList?.setAdapter(adapter)
            }
            9 -> {
                val buyerActivateResponse = t as BuyerActivateResponse
                // Shows a message only when update equals "success"; any other value shows
                // nothing.
                if (buyerActivateResponse.update.equals("success")) {
                    CommonFunctions.showMessage("Updated Successfully!!!", false)
                }
            }
        }
    }

    /**
     * Only a failed update is reported to the user; errors from the seller and buyer requests pass
     * silently.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        if (resultCode == 9) {
            CommonFunctions.showMessage("Updated Failed", true)
        }
    }
}
