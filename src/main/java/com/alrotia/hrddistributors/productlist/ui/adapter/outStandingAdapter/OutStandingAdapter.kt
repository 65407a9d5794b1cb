/*
 * Shows an OutstandingList in a RecyclerView, one outstanding_row layout for each entry of its
 * outstandingList. onCreateViewHolder inflates a data-binding row, and onBindViewHolder takes the
 * entry at that position and hands it to the holder's binding, whose layout expressions render it.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.outStandingAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingList
import com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingListData

/**
 * data is a public var, but nothing here notifies the adapter when it is replaced, so the caller
 * must trigger a redraw.
 */
class OutStandingAdapter(var data: OutstandingList) : RecyclerView.Adapter<OutStandingAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.outstanding_row, parent, false
            ) as ViewDataBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = data.outstandingList[position]
        holder.bind(item)

    }

    override fun getItemCount(): Int {
        return data.outstandingList.size
    }


    inner class ViewHolder
    constructor(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(datas: OutstandingListData) {
            // Variable id from the generated binding class
            binding.setVariable(27, datas)
            // Applies the new variable right away, so a recycled row shows this item before it is
            // laid out instead of on the next frame.
            binding.executePendingBindings()
        }

    }

}
