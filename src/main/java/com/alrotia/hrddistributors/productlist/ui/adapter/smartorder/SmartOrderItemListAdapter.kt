/*
 * Shows each OrderItem in a data-bound smartorder_list_adaper row and reports clicks to the
 * callback with the constant 1. onCreateViewHolder stores the adapter in smartOrderItemListAdapter
 * before returning the holder. bind then passes both the item and the adapter into the row
 * binding.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.smartorder

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem

class SmartOrderItemListAdapter(private val orderItemList: ArrayList<OrderItem>, val rViewItemClickCallBack: RViewItemClickCallBack) : RecyclerView.Adapter<SmartOrderItemListAdapter.ViewHolder>() {

    /**
     * Null until onCreateViewHolder first runs. Every holder is created there, so bind never sees
     * it unset.
     */
    var smartOrderItemListAdapter: SmartOrderItemListAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.smartorder_list_adaper, parent, false)
        smartOrderItemListAdapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return orderItemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        orderItemList[position].getAmount_2()
        // position is always below orderItemList.size, because getItemCount returns that size.
        val orderList = orderItemList.get(position)
        holder.bind(orderList)
    }

    fun onItemClick(orderItem: OrderItem) {
        rViewItemClickCallBack.onItemClick(orderItem, 1)
    }

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(orderItem: OrderItem) {
            // Generated binding variable ids for the order item and this adapter
            binding.setVariable(15, orderItem)
            // The adapter goes in under id 34 here, while SmartOrderDetailsAdapter uses 84 for its
            // own adapter variable.
            binding.setVariable(34, smartOrderItemListAdapter)
            binding.executePendingBindings()
        }
    }
}
