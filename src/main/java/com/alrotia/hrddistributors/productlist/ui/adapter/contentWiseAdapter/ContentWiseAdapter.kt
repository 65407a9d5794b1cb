/*
 * Renders a content-wise sales report as numbered rows, each inflating content_wise_sells_report
 * and binding one ContentWiseContent. The serial number is written into the content object at bind
 * time from the row's position. The number shown therefore follows the current order of data, not
 * any value that came with the item.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.contentWiseAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.model.contentWiseReport.ContentWiseContent

/**
 * here creating object of databindingUtil ine oncreateViewHolder()
 */
class ContentWiseAdapter(internal var data:ArrayList<ContentWiseContent>) : RecyclerView.Adapter<ContentWiseAdapter.ViewHolder>() {


    private var contentWiseAdapter :ContentWiseAdapter?= null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        contentWiseAdapter = this
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.content_wise_sells_report, parent, false) as ViewDataBinding
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val content = data[pos]
        // Positions are zero-based, so the first row gets "1". The element in data is changed in
        // place, and every bind overwrites it, so a rebound row takes its current number.
        content.slno = "${pos+1}"
        holder.bind(content)

    }


    override fun getItemCount(): Int =data.size

    inner class ViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(content: ContentWiseContent) {
            // 75: generated binding variable id for the row's content
            binding.setVariable(75,content)
            // Applies pending bindings immediately, so the fresh slno and other fields appear in
            // this layout pass.
            binding.executePendingBindings()
        }
    }
}
