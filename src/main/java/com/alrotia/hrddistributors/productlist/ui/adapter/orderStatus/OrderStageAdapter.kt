/*
 * Shows OrderStage entries as data-bound checkbox rows, where the first entry acts as a select-all
 * switch. A click reaches the adapter in two steps. First, onCheckedChange stores the new state in
 * isClick. Then onCheckClick applies it and resets isClick to false, so the two calls must come in
 * that order for each click.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStage

import java.util.ArrayList

class OrderStageAdapter(private var list: ArrayList<OrderStage>) :
    RecyclerView.Adapter<OrderStageAdapter.OrderStageViewHolder>() {
    /**
     * Pending checkbox state between onCheckedChange and onCheckClick. It is false whenever
     * onCheckClick runs without a preceding onCheckedChange.
     */
    private var isClick: Boolean = false
    /**
     * Set to this in onCreateViewHolder. It is both the adapter bound into rows and the target of
     * notifyDataSetChanged.
     */
    private var myAdapter: OrderStageAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStageViewHolder {
        myAdapter = this
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.row_order_stage, parent, false) as ViewDataBinding
        return OrderStageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: OrderStageViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class OrderStageViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(orderStage: OrderStage) {

            // variable ids from the generated BR class
            binding.setVariable(8, orderStage)
            binding.setVariable(48, myAdapter)
            binding.executePendingBindings()
        }
    }

    // the first entry checks or unchecks all entries
    fun onCheckClick(orderStage: OrderStage) {
        val indexOf = list.indexOf(orderStage)
        if (indexOf == 0) {
            // For example, with three entries, checking the first sets all three checked, and
            // unchecking it clears all three.
            setAllChecked(isClick)
            myAdapter!!.notifyDataSetChanged()
        } else {
            list[indexOf].setChecked(isClick)
            // The first entry's state is re-derived from the others after any single change.
            checkForAllChecked()
        }
        isClick = false
    }

    fun onCheckedChange(checkBox: CheckBox) {
        isClick = checkBox.isChecked

    }

    private fun setAllChecked(isChecked: Boolean) {
        for (orderStage in list) {
            orderStage.setChecked(isChecked)
        }

    }

    // the first entry stays checked only while every other entry is checked
    private fun checkForAllChecked() {
        // Despite its name, this flag records that an unchecked entry was found after the first.
        var isChecked = false
        for (i in 0 until list.size) {
            // Example: states [any, checked, unchecked] stop at i = 2 and clear the first entry.
            // With only one entry, nothing is found and the first entry is set checked.
            if (i > 0 && !list[i].isChecked) {
                list[0].setChecked(false)
                isChecked = true
                break
            }
        }
        if (!isChecked)
            list[0].setChecked(true)
        // The whole list is refreshed, because the first row may change together with the clicked
        // one.
        myAdapter!!.notifyDataSetChanged()
    }
}
