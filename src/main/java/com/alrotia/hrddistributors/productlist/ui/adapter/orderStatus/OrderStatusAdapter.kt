/*
 * Shows OrderStatus entries in data-bound row_order_status rows, binding each row to its entry and
 * to the adapter itself. onItemClick forwards an order number to the RViewItemClickCallBack, so
 * the layout reaches the callback through the adapter. The list reference is read on each count
 * and bind, so changes to it appear only after a notify call.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatus

import java.util.ArrayList

class OrderStatusAdapter(private var list: ArrayList<OrderStatus>, private var rViewItemClickCallBack: RViewItemClickCallBack) :
    RecyclerView.Adapter<OrderStatusAdapter.OrderStatusHolder>() {

    /**
     * Set in onCreateViewHolder, so it is non-null by the time any holder binds it.
     */
    var orderStatusAdapter: OrderStatusAdapter? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStatusHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.row_order_status, parent, false) as ViewDataBinding
        orderStatusAdapter = this
        return OrderStatusHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: OrderStatusHolder, position: Int) {
        val orderStatus = list.get(position)
        holder.bind(orderStatus)

    }

    inner class OrderStatusHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(orderstatuslist: OrderStatus) {

            // variable ids from the generated BR class
            binding.setVariable(41, orderstatuslist)
            binding.setVariable(3, orderStatusAdapter)
            binding.executePendingBindings()
        }
    }

    fun onItemClick(orderNo:String) {
        // This adapter always passes 1 as the second argument, whatever the order number.
        rViewItemClickCallBack.onItemClick(orderNo,1)
    }
}
