/*
 * Builds JSON requests that list seller and buyer code pairs, sends them through ApiController,
 * and passes the raw String replies on to LiveData. getCartItems takes its pairs from the codes
 * shared on DirectOrderFragment. When both of those are empty, it uses the checked entries in
 * App.filteredChemList instead. checkoutItem uses the pair its caller passes in. Each call carries
 * a result code, 19 for the cart and 20 for checkout, and handleResponse uses that code to pick
 * the LiveData to post to.
 */
package com.alrotia.hrddistributors.productlist.viewmodels

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment

import org.json.JSONArray
import org.json.JSONObject

class DirectOrderViewModel: ViewModel(), CallBackInterface
{

    var getCartItemResponseLiveData:MutableLiveData<String> = MutableLiveData()
    var checkoutResponseLiveData:MutableLiveData<String> = MutableLiveData()

    // The fragment codes win if either one is set. For example, sellerCode "A" with an empty
    // buyerCode sends one entry whose buyer_code is empty, while three checked chemists with both
    // codes empty send three entries.
    fun getCartItems(scode : String,bcode : String)
    {
        val customerDetail = JSONArray()

        // Without a selected seller/buyer pair, every checked chemist is sent
        if(DirectOrderFragment.sellerCode.isEmpty() && DirectOrderFragment.buyerCode.isEmpty())
        {
            for (chemList in App.filteredChemList.list)
            {
                if (chemList.isChecked)
                {
                    // The non-null assertions throw NullPointerException if a checked chemist has
                    // no stkCode or chemCode.
                    val stkCode = chemList.stkCode!!
                    val chemCode = chemList.chemCode!!
                    customerDetail.put(addCustDetails(stkCode,chemCode))
                }
            }
        }
        else{
            customerDetail.put(addCustDetails(DirectOrderFragment.sellerCode,DirectOrderFragment.buyerCode))
        }

        val data = CommonFunctions.getCommonParamWithDeviceId()
        data.put("user_name",App.AUTO_LOGIN_MOBILE_NUM)
        data.put("cust_details",customerDetail)


        // Result code 19 sends the reply to getCartItemResponseLiveData in handleResponse.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getDOCartItem(data.toString()), 19)


    }

    fun checkoutItem(scode : String,bcode : String)
    {
        val customerDetail = JSONArray()

        customerDetail.put(addCustDetails(scode, bcode))

        val data = CommonFunctions.getCommonParamWithDeviceId()
        data.put("cust_details", customerDetail)

        // Result code 20 sends the reply to checkoutResponseLiveData. Unlike the cart request,
        // this body has no user_name.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().confirmCart(data.toString()), 20)

    }

    // postValue lets the callback arrive on any thread. Both branches assume the reply is a
    // String, and any other result code is ignored.
    override fun <T> handleResponse(response: T, resultCode: Int) {
        when (resultCode) {
            19 -> {
                getCartItemResponseLiveData.postValue(response as String)
            }

            20 -> {
                checkoutResponseLiveData.postValue(response as String)
            }
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
    }

    // Turns one pair into a JSON object such as {"seller_code":"S1","buyer_code":"B1"}, the shape
    // each cust_details element takes.
    private fun addCustDetails(scode: String, bcode : String): JSONObject {
        val details = JSONObject()
        details.put("seller_code", scode)
        details.put("buyer_code",bcode)
        return details
    }

}
