/*
 * Shows SchemeListDetails rows in a RecyclerView, one data-bound scheme_list_adapter layout per
 * row. Each bind gives the binding the row's item and the adapter itself. A click routed to
 * onItemClick goes out through the callback passed to the constructor. The adapter reads the
 * caller's list directly, so changes to that list appear only after the caller notifies the
 * adapter.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails

import java.util.ArrayList

class SchemeListAdapter(private val schemeItemList: ArrayList<SchemeListDetails>, val rViewItemClickCallBack: RViewItemClickCallBack)
    : RecyclerView.Adapter<SchemeListAdapter.ViewHolder>() {
    /**
     * Refers back to this adapter once the first holder has been created, and stays null until
     * then; bind hands it to the layout as a variable.
     */
    var schemeListAdapter: SchemeListAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The row is inflated without attaching it to the parent, because RecyclerView attaches
        // the row views itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.scheme_list_adapter, parent, false)
        schemeListAdapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = schemeItemList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(schemeItemList[position])

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(schemeDetail: SchemeListDetails) {
            // generated binding variable ids: item and adapter
            binding.setVariable(98, schemeDetail)
            binding.setVariable(32, schemeListAdapter)
            // Applies the new values to the views at once rather than on the next frame, so a
            // recycled row does not briefly show its previous item.
            binding.executePendingBindings()
        }
    }

    /**
     * Sends the item to the constructor's callback with the fixed tag 1.
     */
    fun onItemClick(schemeListDetails: SchemeListDetails) {
        rViewItemClickCallBack.onItemClick(schemeListDetails, 1)
    }

}
