/*
 * RecyclerView adapter that binds each Content to rep_card_list. The binding's replist variable
 * points back at the adapter, so the layout can call onDelClick. onDelClick only forwards the
 * row's Content with code 2; removing it from repList and notifying the adapter are left to the
 * callback's owner.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.databinding.RepCardListBinding
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content

/**
 * Lists the active reps; the row's delete icon hands its Content to the callback.
 */
class RepListRecyclerViewAdapter(
    private val repList: ArrayList<Content>,
    private val rViewItemClickCallBack: RViewItemClickCallBack
) : RecyclerView.Adapter<RepListRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RepCardListBinding>(
            LayoutInflater.from(parent.context), R.layout.rep_card_list, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = repList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(repList[position])
    }

    fun onDelClick(content: Content) {
        // Code 2 matches the delete code of CustomerListRecyclerViewAdapter; only the Content type
        // separates the two in a shared callback.
        rViewItemClickCallBack.onItemClick(content, 2)
    }

    inner class ViewHolder(private val binding: RepCardListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(content: Content) {
            binding.content = content
            binding.replist = this@RepListRecyclerViewAdapter
            // Applies content and replist at once, before the recycled row is drawn.
            binding.executePendingBindings()
        }
    }
}
