/*
 * Binds each OrderStatusItem of the given list into a row_order_status_item_details row through
 * one data-binding variable, with no click handling. Each bind runs executePendingBindings, so a
 * recycled row shows its new item immediately instead of on a later frame.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatusItem

import java.util.ArrayList

/**
 * The adapter only reads this list, by reference, for counting and binding.
 */
class OrdersDetailsItemAdapter(private var list: ArrayList<OrderStatusItem>) :
    RecyclerView.Adapter<OrdersDetailsItemAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil
            .inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.row_order_status_item_details, parent, false) as ViewDataBinding
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(list[position])
    }


    class ItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(orderStatusItem: OrderStatusItem) {
            // variable id from the generated BR class
            binding.setVariable(96, orderStatusItem)
            binding.executePendingBindings()
        }
    }
}
