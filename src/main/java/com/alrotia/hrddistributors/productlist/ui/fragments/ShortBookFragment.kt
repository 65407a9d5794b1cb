/*
 * Shows the user's short book items in a list and lets them look up suppliers for an item or
 * delete it. onCreateView sets up the toolbar and list, then requests the items with result code
 * 50. The fragment is its own API callback, and handleResponse routes each reply by its result
 * code: 50 fills the list, 51 reports a deletion, and 52 opens supplier results. Row clicks come
 * back through onItemClick with a request code: code 1 starts a supplier lookup (52), and code 2
 * asks for confirmation before deleting (51). deleteItem carries the chosen row from the click to
 * the 51 reply.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ShortBookFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.search.SMSearchClickResponse
import com.alrotia.hrddistributors.productlist.model.shortBook.Content
import com.alrotia.hrddistributors.productlist.model.shortBook.GetShortBookItemResponse
import com.alrotia.hrddistributors.productlist.model.successResponse.SuccessResponse
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.ShortBookListAdapter

class ShortBookFragment : Fragment(), CallBackInterface, RViewItemClickCallBack {

    /**
     * Both callback fields hold this fragment. They are set in onCreateView before any request is
     * made, because ApiController and the adapter read them.
     */
    private var callBackInterface: CallBackInterface? = null
    private var rViewItemClickCallBack: RViewItemClickCallBack? = null
    private var shortBookItemList = ArrayList<Content>()
    var binding: ShortBookFragmentBinding? = null
    private var shortBookListAdapter: ShortBookListAdapter? = null
    /**
     * Remembers the row picked for deletion so the 51 reply can name it in its message. It is not
     * cleared afterwards.
     */
    private var deleteItem: Content? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.short_book_fragment, container, false)
        // Exposes this fragment to the layout as the binding variable sbFragment.
        binding?.sbFragment = this
        // These assignments must stay before getShortBookItem, which passes callBackInterface to
        // ApiController.
        callBackInterface = this
        rViewItemClickCallBack = this
        setView()
        getShortBookItem()
        return binding?.root
    }


    /**
     * set view
     */

    fun setView() {
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext?.getString(
                R.string.short_book)!!, true, false)
        // Casts the shared app context to LoginSuccessActivity, so this works only while that
        // activity is the stored context.
        binding?.sbItemRecyclerView?.layoutManager = LinearLayoutManager(App.appContext)
    }

    /**
     * method called to get short book item from api
     */
    private fun getShortBookItem() {
        val jsonObject = CommonFunctions.getCommonParam()
        jsonObject.put("cust_details", CommonFunctions.getCustDetails())
        // The request is sent only when a seller is selected (sellerSelect > 0). Otherwise only a
        // message is shown, and the list and allocate button keep their previous state.
        if (App.sellerSelect > 0) {
            ApiController.getInstance(callBackInterface)
                    .callApi(CommonFunctions.openApiCall()
                            .getShortBookItemsList(jsonObject.toString()), 50)
        } else {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.select_seller)!!, true)
        }
    }

    override fun <T : Any?> handleResponse(response: T, resultCode: Int) {
        when (resultCode) {
            50 -> {
                response as GetShortBookItemResponse
                // Each 50 reply replaces the whole list and builds a new adapter. A null content
                // throws here.
                shortBookItemList = response.content!!
                val shortBookListSize = shortBookItemList.size
                // For example, a reply with 0 items disables the allocate button and shows the
                // no-data view, while 3 items enable it and hide that view.
                binding?.allocateBtn?.isEnabled = shortBookListSize != 0
                CommonFunctions.showHideNoData(shortBookListSize == 0)
                shortBookListAdapter = ShortBookListAdapter(shortBookItemList, rViewItemClickCallBack!!)
                binding?.sbItemRecyclerView?.adapter = shortBookListAdapter
            }

            51 -> {
                response as SuccessResponse
                // The "success" check ignores case. On success the list is fetched again with code
                // 50, so the deleted row disappears.
                if (response.content.equals("success", true)) {
                    CommonFunctions.showMessage("${deleteItem?.itemName}" + " " + App.appContext?.getString(
                            R.string.deleted), false)
                    getShortBookItem()
                } else {
                    CommonFunctions.showMessage(App.appContext?.getString(
                            R.string.failed_to_delete) + " " + "${deleteItem?.itemName}", true)
                }
            }

            52 -> {
                response as SMSearchClickResponse
                // If no supplier stock comes back, a message is shown instead of opening a new
                // screen.
                if (response.ustock.size > 0) {
                    val searchClickFragment = SearchClickFragment()
                    searchClickFragment.setSmSearchClickDataList(response.ustock)
                    // Tells SearchClickFragment it was opened from the short book.
                    searchClickFragment.isShortBook = true
                    CommonFunctions.launchFragment("SEARCH_CLICK_FRAGMENT", true, fragmentManager!!,
                            searchClickFragment)
                } else {
                    CommonFunctions.showMessage("Oops!! None of your suppliers have this item", true)
                }
            }
        }
    }

    /**
     * Every failed request, whatever its result code, shows the same network error.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }

    override fun <T : Any?> onItemClick(items: T, requestCode: Int) {
        when (requestCode) {

            // Code 1 is a row tap. It asks for supplier details for the item's cItemCode, and the
            // reply arrives as code 52.
            1 -> {
                items as com.alrotia.hrddistributors.productlist.model.shortBook.Content
                val jsonObject = CommonFunctions.getCommonParamWithDeviceId104()
                jsonObject.put("seller_code", CommonFunctions.getSellers())
                jsonObject.put("item_code", items.cItemCode)
                jsonObject.put("cust_details", CommonFunctions.getCustDetails())
                jsonObject.put("userid", App.AUTO_LOGIN_MOBILE_NUM)

                ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall()
                        .getSMSearchClickDetails(jsonObject.toString()), 52)
            }

            // Code 2 is a delete tap. The item is stored in deleteItem before the dialog opens, so
            // the 51 reply can still name it.
            2 -> {
                deleteItem = items as Content
                deleteShortBookItem(deleteItem!!)
            }
        }
    }


    /**
     * method called to delete short book item
     */

    private fun deleteShortBookItem(items: com.alrotia.hrddistributors.productlist.model.shortBook.Content) {
        // Nothing is deleted until the user confirms. "Delete" sends the request with code 51, and
        // "Cancel" does nothing.
        val alertDialogClass = CommonAlertDialog(App.appContext?.getString(R.string.delete)!!,
                App.appContext?.getString(R.string.want_to_delete)!!, "Delete", "Cancel")
        alertDialogClass.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                val jsonObject = CommonFunctions.getCommonParam()
                jsonObject.put("mstid", items.id)
                jsonObject.put("itemUcode", items.cItemCode)
                jsonObject.put("cust_details", CommonFunctions.getCustDetails())
                ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall()
                        .deleteshortbookItem(jsonObject.toString()), 51)
            }

            override fun onNegativeBtnClick() {

            }
        }
        )

    }

    /**
     * go to allocation screen
     */
    fun gotoAllocateFragment() {
        // Opens ShortBookAllocateFragment under the tag "ALLOCATEFRAGMENT" through launchFragment.
        CommonFunctions.launchFragment("ALLOCATEFRAGMENT", true, fragmentManager!!,
                ShortBookAllocateFragment())
    }

}
