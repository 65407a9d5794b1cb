/*
 * Displays a summarized sales report with one row per SummaryContent, inflated from
 * summerize_wise_sale_report through data binding. The constructor's list is read directly for
 * both the count and each row. Changes to that list appear only after RecyclerView is notified and
 * rebinds.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.itemSummerizedAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.model.summerizedReport.SummaryContent

/**
 * here creating object of databindingUtil ine oncreateViewHolder()
 */
class ItemSummerizeAdapter(private val summaryContentList: ArrayList<SummaryContent>) : RecyclerView.Adapter<ItemSummerizeAdapter.ViewHolder>() {


    /**
     * attachToRoot is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.summerize_wise_sale_report, parent, false) as ViewDataBinding
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {

        holder.bind(summaryContentList[pos] as SummaryContent)

    }


    /**
     * An empty list gives zero rows, so no bind calls are made.
     */
    override fun getItemCount(): Int =summaryContentList.size


    inner class ViewHolder( private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(summaryContent: SummaryContent) {
            // 49: generated binding variable id for the summary row
            binding.setVariable(49,summaryContent)
            // Forces the binding to apply now, so a reused holder does not show stale values until
            // the next frame.
            binding.executePendingBindings()
        }
    }
}
