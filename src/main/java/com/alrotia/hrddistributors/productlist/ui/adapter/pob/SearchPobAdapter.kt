/*
 * Lists SearchPOBItem results from a caller-owned ArrayList and sends row taps to an
 * RViewItemClickCallBack. It follows the same pattern as PobItemListAdapter: each row binds the
 * item and the adapter itself, stored in searchPobAdapter once a holder is created, and a tap goes
 * through onItemClick to the callback with the fixed code 74.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.pob

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.SearchPOBItem

import java.util.ArrayList

class SearchPobAdapter(
    val pobList: ArrayList<SearchPOBItem>,
    val rViewItemClickCallBack: RViewItemClickCallBack
) : RecyclerView.Adapter<SearchPobAdapter.ViewHolder>() {
    /**
     * Set in onCreateViewHolder. RecyclerView creates a holder before binding it, so bind passes a
     * non-null adapter.
     */
    var searchPobAdapter: SearchPobAdapter? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchPobAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.pob_search_adapter,
            parent,
            false
        ) as ViewDataBinding
        this.searchPobAdapter = this;
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return pobList.size
    }

    override fun onBindViewHolder(holder: SearchPobAdapter.ViewHolder, position: Int) {

        val data = pobList[position]
        holder.bind(data)
        // The lambda captures position, so a tap reads pobList at the index the row had when it
        // was bound.
        holder.itemView?.setOnClickListener {
            onItemClick(pobList[position]);
        }

    }

    fun onItemClick(searchPOBItem: SearchPOBItem) {
        // The code 74 differs from the 1 that PobItemListAdapter passes to the same callback type.
        rViewItemClickCallBack.onItemClick(searchPOBItem, 74)
    }

    inner class ViewHolder
    constructor(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(searchPOBItem: SearchPOBItem) {
            // Variable ids from the generated binding class
            binding.setVariable(14, searchPOBItem)
            binding.setVariable(17, searchPobAdapter)
            binding.executePendingBindings()

        }
    }
}
