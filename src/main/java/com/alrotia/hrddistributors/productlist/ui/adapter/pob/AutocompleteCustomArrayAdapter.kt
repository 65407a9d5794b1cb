/*
 * BaseAdapter whose Filter swaps in the visible list. performFiltering matches the trimmed typed
 * text against data as a case-insensitive substring, and publishResults stores the outcome in
 * filteredData and notifies the view. getCount, getItem and getView all read filteredData, not
 * data.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.pob

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import com.alrotia.hrddistributors.productlist.R

/**
 * Suggestion list for an AutoCompleteTextView: keeps the names that contain the typed text, in
 * their original order. A resource of 0 uses the spinner_item_text row.
 */
class AutocompleteCustomArrayAdapter(
    private val mContext: Context?,
    private val resource: Int,
    private val data: ArrayList<String>
) : BaseAdapter(), Filterable {

    /**
     * Starts as the same list object as data, so every name shows until a filter runs.
     */
    private var filteredData: List<String> = data

    override fun getCount(): Int = filteredData.size

    override fun getItem(position: Int): String = filteredData[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when one is given. When mContext is null, the parent's context
        // inflates the row, and whichever layout is chosen must contain chemNameText.
        val view = convertView ?: LayoutInflater.from(mContext ?: parent.context)
            .inflate(if (resource != 0) resource else R.layout.spinner_item_text, parent, false)
        (view.findViewById<View>(R.id.chemNameText) as TextView).text = filteredData[position]
        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null or empty constraint returns the whole data list. Otherwise, for example, "
            // par " is trimmed to "par" and matches "Paracetamol" regardless of case.
            val list = if (constraint.isNullOrEmpty()) data
            else data.filter { it.contains(constraint.toString().trim(), true) }
            return FilterResults().apply {
                values = list
                count = list.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            filteredData = results.values as List<String>
            // An empty result invalidates the data set instead of reporting a change.
            if (results.count > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }
    }
}
