/*
 * Shows the order stages handed in through setStageList as a checklist. On OK it passes one
 * stage-code string to OrderStatusCallingFromStageDialog and closes. setStageList must run before
 * onCreateView, which gives the adapter whatever list the field holds at that moment. onOkClick
 * reads isChecked from those same items.
 */
package com.alrotia.hrddistributors.productlist.ui.dialogFragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.orderStatus.OrderStatusCallingFromStageDialog
import com.alrotia.hrddistributors.productlist.databinding.OrderStageDialogBinding
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStage
import com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStageAdapter

/**
 * Lets the user tick the order stages to filter by. Entry 0 is "Select All" (code "0"); OK reports
 * "0" while it is ticked, otherwise the ticked codes joined by commas ("" for none).
 */
class OrderStageDialog : DialogFragment() {

    var binding: OrderStageDialogBinding? = null
    /**
     * Empty until setStageList replaces it. The list is used as passed, not copied.
     */
    private var stageList = ArrayList<OrderStage>()
    private var orderStatusCallingFromStageDialog: OrderStatusCallingFromStageDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.order_stage_dialog, container, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding?.osDialog = this
        binding?.orderStagesRecyclerView?.layoutManager = LinearLayoutManager(App.appContext)
        // The adapter shares the list with onOkClick.
        binding?.orderStagesRecyclerView?.adapter = OrderStageAdapter(stageList)
        return binding?.root
    }

    fun setOrderStatusCallingFromStageDialog(callback: OrderStatusCallingFromStageDialog?) {
        orderStatusCallingFromStageDialog = callback
    }

    fun setStageList(list: ArrayList<OrderStage>) {
        stageList = list
    }

    fun onOkClick() {
        // The isNotEmpty guard keeps index 0 safe. An empty list falls to the join and reports "".
        // Example: with entry 0 unticked and stages coded 2 and 5 ticked, the result is "2,5".
        val stageCodes: String = if (stageList.isNotEmpty() && stageList[0].isChecked) {
            // A missing code on entry 0 reports "".
            stageList[0].stCode ?: ""
        } else {
            stageList.filter { it.isChecked }.joinToString(",") { it.stCode ?: "" }
        }
        // Without a callback nothing is reported, but the dialog still closes.
        orderStatusCallingFromStageDialog?.onOkPressed(stageCodes)
        dismiss()
    }
}
