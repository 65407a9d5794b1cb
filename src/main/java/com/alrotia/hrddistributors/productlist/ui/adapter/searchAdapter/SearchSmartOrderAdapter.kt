/*
 * Shows SearchSMResponse search results in search_smart_order_adapter rows. Each row's binding
 * receives the result and the adapter, which offers two click entry points: shortBookClick and
 * onItemClick. Both pass the same result to the callback, but with different tags, so the receiver
 * can tell which action was taken. onItemClick also writes the item name to the error log.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.search.SearchSMResponse

/**
 * Accepts a read-only List, not an ArrayList like the other adapters; it still keeps the caller's
 * instance, so changes made through a mutable reference show up after the caller notifies the
 * adapter.
 */
class SearchSmartOrderAdapter(private val smList: List<SearchSMResponse>, val rViewItemClickCallBack: RViewItemClickCallBack)
    : RecyclerView.Adapter<SearchSmartOrderAdapter.ViewHolder>() {
    /**
     * Set by onCreateViewHolder before any bind, and null while no holder exists.
     */
    var searchSmartOrderAdapter: SearchSmartOrderAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.search_smart_order_adapter, parent, false)
        searchSmartOrderAdapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return smList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(smList[position])
    }

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(searchSMResponse: SearchSMResponse) {
            // generated binding variable ids: item and adapter
            binding.setVariable(54, searchSMResponse)
            binding.setVariable(26, searchSmartOrderAdapter)
            // Applies the binding at once, so a recycled row does not keep the previous result on
            // screen.
            binding.executePendingBindings()
        }

    }

    fun shortBookClick(searchSMResponse: SearchSMResponse){
        // Tag 40 marks this action, kept apart from the 49 that onItemClick sends.
        rViewItemClickCallBack.onItemClick(searchSMResponse, 40)
    }

    fun onItemClick(searchSMResponse: SearchSMResponse) {
        // The callback runs before the log call, so it still gets the click even if logging then
        // fails.
        rViewItemClickCallBack.onItemClick(searchSMResponse, 49)
        Log.e("search ",searchSMResponse.itemname)
    }
}
