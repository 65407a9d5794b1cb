/*
 * Displays SearchDOResponse search results through the direct_order_search_adapter layout. Holder
 * creation records the adapter in a field, and each bind hands the binding the result and that
 * field. onItemClick forwards the chosen result to the callback with tag 61. Row count and content
 * come from the list the caller passes in, which is kept rather than copied.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse

import java.util.ArrayList

class SearchDirectOrderAdapter(private val doList: ArrayList<SearchDOResponse>, val rViewItemClickCallBack: RViewItemClickCallBack)
    : RecyclerView.Adapter<SearchDirectOrderAdapter.ViewHolder>() {
    /**
     * Left null before any holder exists; onCreateViewHolder sets it to this adapter.
     */
    var searchDirectOrderAdapter: SearchDirectOrderAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.direct_order_search_adapter, parent, false)

        searchDirectOrderAdapter = this

        return ViewHolder(binding)
    }

    /**
     * An empty list gives zero rows, so neither onCreateViewHolder nor bind is called and the
     * self-reference stays null.
     */
    override fun getItemCount(): Int {
        return doList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(doList[position])
    }

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(searchDOResponse: SearchDOResponse) {
            // generated binding variable ids: item and adapter
            binding.setVariable(20, searchDOResponse)
            binding.setVariable(18, searchDirectOrderAdapter)
            // Flushes the binding at once, so a reused holder shows the new result before it is
            // drawn.
            binding.executePendingBindings()
        }
    }

    fun onItemClick(searchDOResponse: SearchDOResponse) {
        // Uses tag 61 with the clicked result.
        rViewItemClickCallBack.onItemClick(searchDOResponse, 61)
    }

}
