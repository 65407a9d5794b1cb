/*
 * Shows the details of one product. On view creation it binds the layout to itself and sends a
 * product-details request tagged with result code 24. When the reply comes back, it fills the
 * binding's content and a list of alternative items, and an error on that code shows a network
 * message. onSearchClick opens a SearchSmartOrderFragment through CommonFunctions.launchFragment.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ItemInfoFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.itemInfo.Content
import com.alrotia.hrddistributors.productlist.model.itemInfo.ItemInfo
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.AlternateItemListAdapter

import org.json.JSONObject

class ItemInfoFragment : Fragment(), CallBackInterface, RViewItemClickCallBack {

    var binding: ItemInfoFragmentBinding? = null
    var rViewItemClickCallBack: RViewItemClickCallBack? = null
    var content: Content? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater as LayoutInflater, R.layout.item_info_fragment, container, false) as ItemInfoFragmentBinding
        // Hands this fragment to the layout as its itemInfo variable, so layout expressions can
        // reach its public members.
        binding?.itemInfo = this
        (activity as LoginSuccessActivity).updateToolbar("", false, true)
        rViewItemClickCallBack = this
        // setViews runs before doStart, so the RecyclerView already has its layout manager when
        // the reply sets the adapter.
        setViews()
        doStart()
        return binding?.root
    }


    private fun setViews() {
        binding?.alternativeitemRView?.layoutManager = LinearLayoutManager(App.appContext)
        var str = SpannableString("Alternative Items")
        // The underline covers the whole text, from index 0 to its length.
        str.setSpan(UnderlineSpan(), 0, str.length, 1)
        binding?.alternative?.text = str
    }

    private fun doStart() {
        val jsonObj = JSONObject()
        jsonObj.put("idx", "100")
        // Without arguments the request carries only idx and no slugname.
        if (arguments != null) {
            jsonObj.put("slugname", arguments?.getString("slugCode"))
        }
        // Code 24 tags this call, and handleResponse and handleError act only on that code.
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getProductDetails(jsonObj.toString()), 24)
    }

    override fun <T> onItemClick(t: T, requestCode: Int) {
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        if (resultCode == 24) {
            val responseData = t as ItemInfo

            // Only the first entry of result.content is shown, so the list must hold at least one
            // item or the indexing throws.
            content = (responseData.result.content[0])

            binding?.content =content

            // The alternatives come from the top-level alternate field of the reply, not from the
            // content entry.
            val adapter = AlternateItemListAdapter(responseData.alternate)
            binding?.alternativeitemRView?.adapter = adapter

        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        if (resultCode == 24) {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
        }
    }

    fun onSearchClick() {
        var bundle = Bundle()
        bundle.putString("where", "smartorder_beforelogin")
        val fragment = SearchSmartOrderFragment()
        fragment.arguments = bundle
        // fragmentManager!! throws if the fragment is not attached when the click arrives.
        CommonFunctions.launchFragment("SEARCH_SMART_ORDER_FRAGMENT", true, fragmentManager!!, fragment)
    }
}
