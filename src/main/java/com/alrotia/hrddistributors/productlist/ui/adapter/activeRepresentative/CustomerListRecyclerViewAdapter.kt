/*
 * RecyclerView adapter that binds each CustomerContent to customer_card_list through the generated
 * binding. The binding also receives the adapter, so the layout can call onDelClick. onDelClick
 * only passes the customer on with code 2; removing it from customerList and notifying the adapter
 * are left to whoever owns the callback.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.databinding.CustomerCardListBinding
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent

/**
 * Lists the customers of a rep; the row's delete icon hands its CustomerContent to the callback.
 */
class CustomerListRecyclerViewAdapter(
    private val customerList: ArrayList<CustomerContent>,
    private val rViewItemClickCallBack: RViewItemClickCallBack
) : RecyclerView.Adapter<CustomerListRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<CustomerCardListBinding>(
            LayoutInflater.from(parent.context), R.layout.customer_card_list, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = customerList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(customerList[position])
    }

    fun onDelClick(customerContent: CustomerContent) {
        // Code 2 is also what RepListRecyclerViewAdapter sends for its deletes. A callback shared
        // by both adapters has to tell them apart by the item's type.
        rViewItemClickCallBack.onItemClick(customerContent, 2)
    }

    inner class ViewHolder(private val binding: CustomerCardListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(customerContent: CustomerContent) {
            binding.cc = customerContent
            // custlistview is the layout variable through which the delete icon reaches
            // onDelClick.
            binding.custlistview = this@CustomerListRecyclerViewAdapter
            binding.executePendingBindings()
        }
    }
}
