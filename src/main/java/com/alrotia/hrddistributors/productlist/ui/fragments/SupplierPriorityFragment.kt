/*
 * Shows the seller list held in App.filteredChemList in a RecyclerView whose rows can be dragged
 * and checked, with a select-all box that is checked only when every row is. Check changes are
 * stored through the activity's sellersDataViewModel on AsyncTasks. Each stored row is keyed by
 * its stkCode, then its chemCode, then AUTO_LOGIN_MOBILE_NUM. When the adapter reports a swap,
 * each row's list index is saved as its priority and the whole list is sent to the server with
 * request code 57, whose response rebinds the adapter. initView reads the binding, so it must run
 * after the layout is inflated.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.AsyncTask
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.App.Companion.AUTO_LOGIN_MOBILE_NUM
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.SPriorityAdapterCallBack
import com.alrotia.hrddistributors.productlist.callback.chemlist.RefreshChemlistCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.SupplierPriorityFragmentBinding
import com.alrotia.hrddistributors.productlist.helper.SimpleItemTouchHelperCallback
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.chemList.ChemListData
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter
import org.json.JSONArray
import org.json.JSONObject

class SupplierPriorityFragment : Fragment(), SPriorityAdapterCallBack, CallBackInterface, RefreshChemlistCallBack {


    private var supplierPriorityListAdapter: SupplierPriorityListAdapter? = null
    var binding: SupplierPriorityFragmentBinding? = null
    /**
     * Rebuilt on each initView call and used by onStartDrag; stays null until initView has run.
     */
    private var mItemTouchHelper: ItemTouchHelper? = null
    /**
     * Called from the adapter to begin a drag; the !! throws if initView has not yet created the
     * helper.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        mItemTouchHelper!!.startDrag(viewHolder)
    }

    /**
     * Set to this fragment in onCreateView and passed to ApiController, so responses and errors
     * arrive at handleResponse and handleError.
     */
    var callBackInterface: CallBackInterface? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.supplier_priority_fragment, container, false
        )
        // Exposes the fragment to the layout's binding expressions.
        binding?.spFragment = this
        callBackInterface = this
        setView()
        initView()
        // A seller added since the chemist list was fetched: fetch it again, then onRefreshChemlist.
        if (App.isSellerAdded) {
            App.isSellerAdded = false
            (App.appContext as LoginSuccessActivity).getSellers(this)
        }
        return binding?.root
    }

    fun setView() {
        (App.appContext as LoginSuccessActivity).updateToolbar(
            App.appContext?.getString(R.string.supplier_priority)!!,
            false,
            false
        )
        CommonFunctions.showHideNoData(false)
    }

    private fun initView() {
        // Syncs the select-all box with the current list before the adapter is bound to it.
        checkForAll()
        supplierPriorityListAdapter =
                SupplierPriorityListAdapter(this)
        binding?.sellerListRecyclerView?.setHasFixedSize(true)
        binding?.sellerListRecyclerView?.adapter = supplierPriorityListAdapter
        binding?.sellerListRecyclerView?.layoutManager = LinearLayoutManager(activity)
        // Detaches any earlier helper, so a repeated initView from onRefreshChemlist does not
        // leave two helpers on the same RecyclerView.
        mItemTouchHelper?.attachToRecyclerView(null)
        val callback: ItemTouchHelper.Callback =
            SimpleItemTouchHelperCallback(supplierPriorityListAdapter!!)
        mItemTouchHelper = ItemTouchHelper(callback)
        mItemTouchHelper!!.attachToRecyclerView(binding?.sellerListRecyclerView)
    }

    /**
     * Sets the selected count to all rows or none, then applies the box's state to every row. Any
     * exception, such as a null binding hitting the !!, is swallowed, and then no row changes.
     */
    fun onAllCheck() {
        try {
            if (binding?.selectAllCheck?.isChecked!!) {
                App.sellerSelect = App.filteredChemList.list.size
            } else {
                App.sellerSelect = 0
            }
            UpdateAllAsynchTask().execute()
        } catch (e: Exception) {
        }
    }

    override fun onRefreshChemlist() {
        initView()
    }

    override fun onSwapClicked() {


        // Runs in the background while the request below is built on this thread; both read the
        // list order as it stands now.
        UpdatePriorityAsynchTast().execute()


        val custDetailsArray = JSONArray()

        // Each row becomes one object with activeflag "1", in list order; for rows A then B,
        // cust_details holds A's object first, then B's.
        for (data in App.filteredChemList.list) {
            val custDetailsObject = JSONObject()
            custDetailsObject.accumulate("seller_code", data.stkCode)
            custDetailsObject.accumulate("buyer_code", data.chemCode)
            custDetailsObject.accumulate("activeflag", "1")
            custDetailsArray.put(custDetailsObject)
        }
        val rootObject = CommonFunctions.getCommonParamWithDeviceId102()
        rootObject.put("mobile_no", AUTO_LOGIN_MOBILE_NUM)
        rootObject.put("cust_details", custDetailsArray)
        // 57 is the request code that handleResponse matches.
        ApiController.getInstance(callBackInterface).callApi(
            CommonFunctions.openApiCall().updateSellerPriority(
                rootObject.toString()
            ), 57
        )

    }

    override fun onCheckedChangeListener(chemListData: ChemListData) {
        // Recounts checked rows from the list rather than adjusting the old count by one.
        App.sellerSelect = App.filteredChemList.list.filter { it.isChecked }.size
        checkForAll()
        saveSelectedSupplier(chemListData)
    }

    private fun saveSelectedSupplier(chemListData: ChemListData) {
        try {
            // The row's checked state is stored as 1 for checked or 0 for unchecked.
            val c: Int = if (chemListData.isChecked) {
                1
            } else {
                0
            }
            UpdateAsynchTask(c, chemListData).execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns early at the first unchecked row. An empty list leaves status true, so the box ends
     * checked.
     */
    private fun checkForAll() {
        var status = true
        for (i in App.filteredChemList.list) {
            if (!i.isChecked) {
                status = false
                break
            }
        }
        binding?.selectAllCheck?.isChecked = status

    }


    /**
     * Stores one row's checked flag off the main thread; the update result is only logged, and the
     * task returns true whatever it was.
     */
    @SuppressLint("StaticFieldLeak")
    inner class UpdateAsynchTask(val c: Int, private val chemListData: ChemListData) :
        AsyncTask<Void, Void, Boolean>() {
        override fun doInBackground(vararg params: Void?): Boolean {
            val check = (App.appContext as LoginSuccessActivity).sellersDataViewModel?.update(
                chemListData.stkCode + chemListData.chemCode + AUTO_LOGIN_MOBILE_NUM,
                c
            )

            Log.e("Result check update ", check.toString())
            return true
        }

    }


    @SuppressLint("StaticFieldLeak")
    inner class UpdatePriorityAsynchTast : AsyncTask<Void, Void, Boolean>() {
        override fun doInBackground(vararg params: Void?): Boolean {
            // Priority is the zero-based list position: the third row is stored with 2.
            var temp = 0
            for (data in App.filteredChemList.list) {
                (App.appContext as LoginSuccessActivity).sellersDataViewModel?.updatePriority(
                    data.stkCode + data.chemCode + AUTO_LOGIN_MOBILE_NUM,
                    temp
                )
                temp++
            }

            return true
        }

    }


    override fun <T> handleResponse(t: T, resultCode: Int) {
        // Only the priority upload's code is handled; setting the same adapter again makes the
        // RecyclerView rebind every row.
        if (resultCode == 57) {
            binding?.sellerListRecyclerView?.adapter = supplierPriorityListAdapter
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {

    }

    @SuppressLint("StaticFieldLeak")
    inner class UpdateAllAsynchTask : AsyncTask<Void, Void, Boolean>() {
        private var allChecked = false

        /**
         * Runs on the main thread before doInBackground, so the box's state is read and the
         * in-memory rows are updated before the background writes start.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            allChecked = binding?.selectAllCheck?.isChecked!!
            for (data in App.filteredChemList.list) {
                data.isChecked = allChecked
            }
        }

        override fun doInBackground(vararg params: Void?): Boolean {

            for (data in App.filteredChemList.list) {
                // Every row is stored with the select-all box's state, as 1 for checked or 0
                // for unchecked.
                val c: Int = if (allChecked) {
                    1
                } else {
                    0
                }
                val check = (App.appContext as LoginSuccessActivity).sellersDataViewModel?.update(
                    data.stkCode + data.chemCode + AUTO_LOGIN_MOBILE_NUM,
                    c
                )

                Log.e("Result al check update ", check.toString())


            }

            return true
        }


        /**
         * Back on the main thread, redraws all rows to show the check states set in onPreExecute.
         */
        override fun onPostExecute(result: Boolean?) {
            super.onPostExecute(result)
            supplierPriorityListAdapter?.notifyDataSetChanged()
        }
    }
}
