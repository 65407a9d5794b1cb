/*
 * Shows a seller list in a RecyclerView, where each row inflates add_seller_row through data
 * binding and receives one AddSellerListData entry. Both the row count and the row contents come
 * from the addSellerList inside data, so that list decides how many rows appear and what each one
 * holds.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.addSellerAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerList
import com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerListData

/**
 * here creating object of databindingUtil ine oncreateViewHolder()
 */
class AddSellerAdapter(var data: AddSellerList?= null) : RecyclerView.Adapter<AddSellerAdapter.ViewHolder>() {


    /**
     * attachToRoot is false because RecyclerView attaches the row itself. Casting to
     * ViewDataBinding lets the holder set variables by id without a generated binding class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.add_seller_row, parent, false) as ViewDataBinding
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(data!!.addSellerList[position] as AddSellerListData)

    }


    /**
     * data must be set before RecyclerView asks for a count or a row, because while it is null the
     * !! throws a NullPointerException.
     */
    override fun getItemCount(): Int =data!!.addSellerList.size


    open inner class ViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(Addsellerlist: AddSellerListData) {
            // 67: generated binding variable id for the row's seller data
            binding.setVariable(67,Addsellerlist)
            // Applies the binding now instead of on the next frame, so a recycled row shows the
            // new seller at once rather than briefly showing the previous one.
            binding.executePendingBindings()
        }
    }
}
