/*
 * RecyclerView adapter that inflates row_about_us through data binding for each label. Every row
 * gets two layout variables: details, holding the label, and adapter, pointing back at this
 * adapter. The layout can therefore call onItemClick, which forwards the label with code 1.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.BR
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack

/**
 * One row per about-us label; a click hands the label to the callback.
 */
class AboutUsFragmentAdapter(
    private val list: ArrayList<String>,
    private val rViewItemClickCallBack: RViewItemClickCallBack
) : RecyclerView.Adapter<AboutUsFragmentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.row_about_us, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Called through the layout's adapter variable. The callback receives 1 as the code for these
     * clicks.
     */
    fun onItemClick(details: String) {
        rViewItemClickCallBack.onItemClick(details, 1)
    }

    inner class ViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(details: String) {
            binding.setVariable(BR.details, details)
            binding.setVariable(BR.adapter, this@AboutUsFragmentAdapter)
            // Applies details and adapter at once, so a recycled row shows its new label before it
            // is drawn.
            binding.executePendingBindings()
        }
    }
}
