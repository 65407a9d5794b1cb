/*
 * Shows each OrderItem from the given list in a data-bound smcart_details_adapter row and forwards
 * clicks to the callback. onCreateViewHolder inflates a row and stores the adapter in
 * smartorderDetailsAdapter. bind then hands that field and the item to the layout.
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

class SmartOrderDetailsAdapter(val rViewItemClickCallBack: RViewItemClickCallBack, private val orderItemList: ArrayList<OrderItem>) : RecyclerView.Adapter<SmartOrderDetailsAdapter.ViewHolder>() {

    /**
     * Null until the first onCreateViewHolder call. Holders come only from that method, so it is
     * set before any bind reads it.
     */
    var smartorderDetailsAdapter: SmartOrderDetailsAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.smcart_details_adapter, parent, false)
        smartorderDetailsAdapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return orderItemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val orderList = orderItemList.get(position)
        holder.bind(orderList)
    }

    /**
     * Always passes the constant 1 as the second argument, whatever the item.
     */
    fun onItemClick(orderItem: OrderItem) {
        rViewItemClickCallBack.onItemClick(orderItem, 1)

    }

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(orderItem: OrderItem) {
            // Generated binding variable ids for the order item and this adapter
            binding.setVariable(15, orderItem)
            // The adapter itself is bound next to the item, so the row layout holds a reference to
            // this adapter.
            binding.setVariable(84, smartorderDetailsAdapter)
            binding.executePendingBindings()
        }

    }

}
