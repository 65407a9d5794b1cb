package com.alrotia.hrddistributors.productlist.ui.adapter.itemWiseAdapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alrotia.hrddistributors.productlist.R

/**
 * One row per report entry: the report period, then each column of the entry as "name : value".
 * The reply's columns are not fixed, so they are listed in key order.
 */
class ItemWiseAdapter(
    private val data: ArrayList<HashMap<String, String>>,
    private val fromDate: String,
    private val toDate: String
) : RecyclerView.Adapter<ItemWiseAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_wise_row, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.period.text = "$fromDate - $toDate"
        holder.values.text = data[position].toSortedMap().entries.joinToString("\n") { "${it.key} : ${it.value}" }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val period = itemView.findViewById<View>(R.id.itemWisePeriod) as TextView
        val values = itemView.findViewById<View>(R.id.itemWiseValues) as TextView
    }
}
