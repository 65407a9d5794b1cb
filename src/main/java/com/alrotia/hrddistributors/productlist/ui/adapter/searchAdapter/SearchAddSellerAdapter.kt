/*
 * Binds SearchASResponse results to search_add_seller_adapter rows in a RecyclerView. The first
 * holder creation stores the adapter in a field, and each bind passes that field to the binding
 * along with the row's item. onItemClick reports a chosen result to the callback with tag 7. The
 * adapter works on the caller's list directly.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.search.SearchASResponse

import java.util.ArrayList

class SearchAddSellerAdapter(private val smList: ArrayList<SearchASResponse>, val rViewItemClickCallBack: RViewItemClickCallBack)
    : RecyclerView.Adapter<SearchAddSellerAdapter.ViewHolder>() {
    /**
     * Null until the first onCreateViewHolder call; after that it always holds this adapter.
     */
    var searchAddSellerAdapter: SearchAddSellerAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflated detached from the parent, because RecyclerView performs the attach itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.search_add_seller_adapter, parent, false)

        searchAddSellerAdapter = this

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return smList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads smList at each bind, so a change to the list takes effect on the next bind after
        // the caller notifies the adapter.
        holder.bind(smList[position])
    }

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(searchASResponse: SearchASResponse) {
            // generated binding variable ids: item and adapter
            binding.setVariable(59, searchASResponse)
            binding.setVariable(5, searchAddSellerAdapter)
            // Pushes the variables to the views at once, not on the next frame.
            binding.executePendingBindings()
        }
    }

    fun onItemClick(searchASResponse: SearchASResponse) {
        // Tag 7 sets these clicks apart from those of the other adapters here, which pass 1, 61,
        // 40 or 49.
        rViewItemClickCallBack.onItemClick(searchASResponse, 7)
    }
}
