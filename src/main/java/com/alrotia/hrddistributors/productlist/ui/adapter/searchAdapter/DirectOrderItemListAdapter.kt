/*
 * Lists OrderItem entries in a RecyclerView using the direct_order_cart_item_adapter layout. Each
 * bind gives the row's binding both the item and this adapter, and onItemClick passes the chosen
 * item to the constructor's callback. The list is the caller's own instance, so the caller must
 * notify the adapter after adding or removing entries, or item counts and rows will disagree.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem

import java.util.ArrayList

class DirectOrderItemListAdapter(private val orderItemList: ArrayList<OrderItem>, val rViewItemClickCallBack: RViewItemClickCallBack)
    : RecyclerView.Adapter<DirectOrderItemListAdapter.ViewHolder>() {
    /**
     * Self-reference filled in by onCreateViewHolder. Every bind runs on a holder that call made,
     * so the binding receives a non-null adapter.
     */
    var directOrderItemListAdapter: DirectOrderItemListAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.direct_order_cart_item_adapter, parent, false)
        // Assigned again on every holder creation, always with the same adapter.
        directOrderItemListAdapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return orderItemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(orderItemList[position])
    }

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(orderItem: OrderItem) {
            // generated binding variable ids: item and adapter
            binding.setVariable(15, orderItem)
            binding.setVariable(28, directOrderItemListAdapter)
            // Runs the pending binding now, so rows recycled during a scroll show their new order
            // item at once.
            binding.executePendingBindings()
        }
    }

    fun onItemClick(orderItem: OrderItem) {
        // Uses tag 1, the same value SchemeListAdapter passes, so the callback's receiver cannot
        // tell the two apart by the tag alone.
        rViewItemClickCallBack.onItemClick(orderItem, 1)
    }

}
