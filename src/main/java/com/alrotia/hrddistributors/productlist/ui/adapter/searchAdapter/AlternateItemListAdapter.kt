/*
 * Shows Alternate items in a RecyclerView, one alternate_item_adapter binding per row. Unlike the
 * other adapters, it gives the binding no adapter reference and has no click method. The list it
 * is given is stored as is, not copied, so the caller's later changes show up once the adapter is
 * notified.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.model.itemInfo.Alternate

import java.util.ArrayList

class AlternateItemListAdapter(private val alternateItemList: ArrayList<Alternate>)
    : RecyclerView.Adapter<AlternateItemListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds each row view to the parent itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.alternate_item_adapter, parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return alternateItemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below getItemCount, which is the list's current size, so the lookup
        // stays in range while the list and the adapter agree.
        holder.bind(alternateItemList[position])
    }

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(alternate: Alternate) {
            // generated binding variable id for the alternate item
            binding.setVariable(42, alternate)
            // Flushes the binding at once, so the row is filled in before it is measured and
            // drawn.
            binding.executePendingBindings()
        }
    }

}
