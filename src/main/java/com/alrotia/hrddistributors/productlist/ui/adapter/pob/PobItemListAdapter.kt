/*
 * Lists PobCartItem entries from a caller-owned ArrayList and sends row taps to an
 * RViewItemClickCallBack. Each row's binding gets two variables: the item and the adapter itself,
 * which is stored in pobItemListAdapter when a holder is first created, so the layout can reach
 * the adapter. A tap goes through onItemClick, which calls the callback with the item and the
 * fixed code 1.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.pob

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.PobCartItem

import java.util.ArrayList

class PobItemListAdapter(
    private val pobcartItemList: ArrayList<PobCartItem>,
    val rViewItemClickCallBack: RViewItemClickCallBack
) : RecyclerView.Adapter<PobItemListAdapter.ViewHolder>() {
    /**
     * Null until onCreateViewHolder runs. RecyclerView creates a holder before binding it, so bind
     * sees it set.
     */
    var pobItemListAdapter: PobItemListAdapter? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PobItemListAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.pob_list_adapter,
            parent,
            false
        ) as ViewDataBinding

        this.pobItemListAdapter = this;
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return pobcartItemList.size
    }

    /**
     * The list is held by reference, so changes the caller makes show up only after a notify call.
     */
    override fun onBindViewHolder(holder: PobItemListAdapter.ViewHolder, position: Int) {
        val data = pobcartItemList[position];
        holder.bind(data)
        // The listener captures this call's position and reads pobcartItemList at that index when
        // the row is tapped.
        holder.itemView?.setOnClickListener {
            onItemClick(pobcartItemList[position]);
        }
    }

    fun onItemClick(pobCartItem: PobCartItem) {
        rViewItemClickCallBack.onItemClick(pobCartItem, 1)
    }

    inner class ViewHolder
    constructor(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pobCartItem: PobCartItem) {
            // Variable ids from the generated binding class
            binding.setVariable(86, pobCartItem)
            binding.setVariable(17, pobItemListAdapter)
            binding.executePendingBindings()

        }
    }
}
