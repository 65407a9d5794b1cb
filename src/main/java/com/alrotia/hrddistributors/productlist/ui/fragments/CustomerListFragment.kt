/*
 * Shows the customers held in the Customdetails passed through the fragment arguments and lets the
 * user delete one. onCreate reads the arguments, and onCreateView inflates the layout and gives
 * the content list to the recycler adapter, with this fragment as the row-click callback.
 * Confirming the dialog after a row click saves that row's index in positionclick and sends a
 * delete request tagged 18 through ApiController. The reply comes back to handleResponse or
 * handleError. positionclick is shared state: -1 means no delete is pending, and both reply paths
 * set it back to -1.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.app.Activity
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
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.constants.Constants
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.CustomerItemListBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.Customdetails
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RepDataq
import com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.CustomerListRecyclerViewAdapter
import org.json.JSONObject

class CustomerListFragment : Fragment(), CallBackInterface, RViewItemClickCallBack {
    var binding: CustomerItemListBinding? = null
    var custDetails:Customdetails?=null
    private var custListRecyclerViewAdapter: CustomerListRecyclerViewAdapter? = null
    private var customerListFragment: CustomerListFragment? = null
    private var rViewItemClickCallBack: RViewItemClickCallBack? = null
    private var mCallBack:CallBackInterface? = null
    internal var nid: String? = ""
    internal  var sellerCode: String? = ""
    private var mobileNum: String? = ""
    /**
     * Index of the row whose delete request is in flight, or -1 when none is pending.
     */
    var positionclick=-1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments!=null){
           // The cast is to a non-nullable type, so arguments without a "customer_details" entry
           // throw here instead of leaving custDetails null.
           custDetails= arguments?.getSerializable("customer_details") as Customdetails

            nid= arguments?.getString("n_id")
            mobileNum= arguments?.getString("mobile_no")
            sellerCode= arguments?.getString("seller_code")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.customer_item_list,container,false)
        // setView has to run first because serListner reads rViewItemClickCallBack with !!, which
        // setView assigns.
        setView()
        serListner()
        return binding?.root
    }
    private fun setView(){
        customerListFragment =this
        rViewItemClickCallBack = this
        mCallBack = this
        binding?.let {
            it.recyclerView?.layoutManager = LinearLayoutManager(App.appContext)
        }
    }
    private fun serListner(){
        // The adapter gets custDetails.content, the same list that handleResponse later removes
        // the deleted row from.
        val mList = custDetails!!.content
            custListRecyclerViewAdapter = CustomerListRecyclerViewAdapter(
                mList,
                rViewItemClickCallBack!!)
            binding?.let {
                it.recyclerView?.adapter = custListRecyclerViewAdapter
            }
    }

    override fun <T : Any?> handleResponse(t: T, resultCode: Int) {

       // 18: delete customer request
       if (resultCode == 18){
           var dd = t as RepDataq
           if (dd.status==200){
               // Removes the row whose index was saved when the delete was confirmed; a further
               // delete waits until this reply has arrived.
               custDetails!!.content.removeAt(positionclick)
           }
           // Runs whatever the status, so the list is redrawn even when the server refused the
           // delete.
           custListRecyclerViewAdapter!!.notifyDataSetChanged()
           // Clearing the index lets the next confirmed delete go ahead.
           positionclick = -1

       }

    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // A failed delete clears the pending index so the user can try again. The network message
        // is shown for any result code.
        if (resultCode == 18) positionclick = -1
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }

    override fun <T : Any?> onItemClick(t: T, requestCode: Int) {
        val dialog = CommonAlertDialog(
            App.appContext?.getString(R.string.delete)!!,
            App.appContext?.getString(R.string.want_to_delete)!!,
            "Delete",
            "Cancel"
        )
        dialog.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                // A confirmation is ignored while an earlier delete is still waiting for its
                // reply.
                if (positionclick != -1) return
                t as CustomerContent
                // indexOf returns the first entry equal to the clicked item. handleResponse later
                // uses this index to remove the row.
                positionclick= custDetails?.content?.indexOf(t)!!
                Log.d("", "onlickcccccc"+positionclick)

                // The request body carries the seller code, the customer's ccode and nid under the
                // server's field names, with idx fixed to "100".
                val jsonObj = JSONObject()
                jsonObj.put("idx", "100")
                jsonObj.put("c2code", sellerCode)
                jsonObj.put("cust_code", t.ccode)
                jsonObj.put("n_srno", nid)
                Log.d(
                    "delete cust",
                    "custttttttt" + jsonObj + "url" + Constants.lcapi +
                            "mfac"+"/deletecustomerdata")

                // Result code 18 routes the reply to the delete branches of handleResponse and
                // handleError.
                ApiController.getInstance(mCallBack).
                    callApi(
                        CommonFunctions.openApiCall().deleteCustData(
                            jsonObj.toString()
                        ),
                        18
                    )

            }

            override fun onNegativeBtnClick() {

            }
        })
    }

}
