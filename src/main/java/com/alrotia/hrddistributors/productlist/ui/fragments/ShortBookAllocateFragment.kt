/*
 * Lists short-book allocation items for a seller/buyer pair chosen in a spinner, and lets the user
 * add one of them to the cart with a chosen quantity. onCreateView binds the layout, points the
 * three callback fields at the fragment itself, then sets up the toolbar, the spinner and its
 * listener, in that order. Choosing a spinner entry sends a request tagged 48, and handleResponse
 * builds the list adapter from the reply. Tapping a row opens AllocateDialog, whose onAllocateData
 * sends an add request tagged 49. allocaContent and qty carry the tapped row and the entered
 * quantity from the dialog to the confirmed add.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.allocateItem.AllocateDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ShortBookAllocateFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.search.DoAddToCartResponse
import com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent
import com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateItems
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.AllocateListAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.AllocateDialog
import org.json.JSONObject

class ShortBookAllocateFragment : Fragment(), CallBackInterface, RViewItemClickCallBack, AllocateDialogCallBack {

    var binding: ShortBookAllocateFragmentBinding? = null
    /**
     * Set to this fragment in onCreateView; the !! on rViewItemClickCallBack in handleResponse
     * relies on onCreateView having run first.
     */
    private var callBackInterface: CallBackInterface? = null
    private var rViewItemClickCallBack: RViewItemClickCallBack? = null
    private var allocateDialogCallBack: AllocateDialogCallBack? = null
    /**
     * Row last tapped, read by onAllocateData and by the code-49 branch.
     */
    private var allocaContent: AllocateContent? = null
    private var allocateListAdapter: AllocateListAdapter? = null
    /**
     * Quantity from the dialog, kept until the server confirms the add.
     */
    private var qty = ""

    /**
     * Replaced on each code-48 reply; the adapter wraps this same list, so edits to its rows show
     * after notifyDataSetChanged.
     */
    private var allocateList: ArrayList<AllocateContent> = arrayListOf()

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {

        binding = DataBindingUtil.inflate(inflater, R.layout.short_book_allocate_fragment, container, false)
        binding?.sbaFragment = this
        // These run before setView, setValues and setListener because those steps read the binding
        // and callbacks set here.
        callBackInterface = this
        rViewItemClickCallBack = this
        allocateDialogCallBack = this
        setView()
        setValues()
        setListener()
        return binding?.root
    }

    /**
     * The cast assumes App.appContext holds the LoginSuccessActivity, and throws otherwise.
     */
    fun setView() {
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext!!.getString(R.string.allocate), false, true)
        binding?.saItemRecyclerView?.layoutManager = LinearLayoutManager(App.appContext)
    }


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun setValues() {
        binding?.sellerBuyerSpinner?.setPopupBackgroundResource(R.color.white)
        binding?.sellerBuyerSpinner?.adapter = CommonFunctions.getSellerSpinnerAdapter()
    }

    private fun setListener() {
        binding?.sellerBuyerSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                // position 0 is the spinner's placeholder entry
                if (pos > 0) {
                    // Spinner positions are one ahead of the checked rows the spinner lists,
                    // because of the placeholder, so position 3 reads checked row 2.
                    val data = App.filteredChemList.list.filter { it.isChecked }.get(pos - 1)
                    // The row's stkCode is sent as seller_code and its chemCode as buyer_code.
                    getAllocateItems(data.stkCode!!, data.chemCode!!)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }


    fun getAllocateItems(sCode: String, bCode: String) {

        // Common parameters plus the two codes are sent as a JSON string; the reply arrives in
        // handleResponse with code 48.
        var obj = CommonFunctions.getCommonParam()
        obj.put("seller_code", sCode)
        obj.put("buyer_code", bCode)

        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().getAllocateItems(obj.toString()), 48)
    }

    override fun  <T> handleResponse(t: T, resultCode: Int) {
        // 48: allocate items loaded, 49: item added to cart
        when (resultCode) {
            48 -> {
                allocateList = (t as AllocateItems).content

                // An empty reply shows the no-data view, and the adapter is still replaced, so
                // rows from an earlier pair are cleared.
                CommonFunctions.showHideNoData(if (allocateList.size == 0) true else false)
                allocateListAdapter = AllocateListAdapter(allocateList, rViewItemClickCallBack!!)
                binding?.saItemRecyclerView?.adapter = allocateListAdapter
            }
            49 -> {
                // The confirmation text is matched ignoring case; any other reply leaves the list
                // unchanged.
                if((t as DoAddToCartResponse).cart.equals("item Added To Cart", true)) {
                    // The tapped item's row is found by equality in the current list; if the list
                    // was reloaded meanwhile, no row is updated. The stored qty is written only
                    // after the server confirms the add.
                    val index = allocateList.indexOf(allocaContent)
                    if (index >= 0) allocateList.get(index).qty = qty
                    allocateListAdapter?.notifyDataSetChanged()

                }

            }
        }

    }

    override fun handleError(error: Throwable, resultCode: Int) {

        // Every failure, for either request code, shows the same network-error message.
        CommonFunctions.showMessage(App.appContext!!.getString(R.string.network_error), true)
    }

    override fun  <T> onItemClick(t: T, requestCode: Int) {
        // Stored so that onAllocateData and the code-49 branch know which row the dialog was
        // opened for.
        allocaContent = t as AllocateContent

        val dialog = AllocateDialog()
        dialog.allocateData = allocaContent
        dialog.allocateDialogCallback = allocateDialogCallBack
        // The dialog reports the entered quantity back through allocateDialogCallback, which is
        // this fragment.
        dialog.show(fragmentManager,null)


    }

    override fun onAllocateData(qty: String) {
        this.qty = qty
        // Uses the device-id variant of the common parameters; remark is always empty and mstid is
        // the tapped row's id. The reply arrives with code 49.
        var objAdd = CommonFunctions.getCommonParamWithDeviceId102()

        objAdd.put("seller_code", allocaContent?.sellerCode)
        objAdd.put("buyer_code", allocaContent?.buyerCode)
        objAdd.put("item_code", allocaContent?.itemCode)
        objAdd.put("itemUcode", allocaContent?.ucode)
        objAdd.put("qty", qty)
        objAdd.put("remark", "")
        objAdd.put("user_name", App.AUTO_LOGIN_MOBILE_NUM)
        objAdd.put("mstid", allocaContent?.id)

        ApiController.getInstance(callBackInterface).callApi(CommonFunctions.openApiCall().addShortBookItemToCart(objAdd.toString()), 49)
    }


}
