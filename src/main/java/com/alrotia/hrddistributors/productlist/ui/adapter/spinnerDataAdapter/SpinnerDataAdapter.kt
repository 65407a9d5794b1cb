/*
 * Fills a spinner from a list of strings. It draws the closed spinner and its dropdown entries
 * with the same spinner_item_text row. Rows are recycled through a tag-stored holder, so
 * findViewById runs only when a row is first inflated.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.spinnerDataAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.alrotia.hrddistributors.productlist.R

/**
 * resource is handed to ArrayAdapter, but getCustomView always inflates spinner_item_text, so it
 * does not pick the row layout.
 */
open class SpinnerDataAdapter(internal var context: Context, @LayoutRes internal var resource: Int, internal var list: List<String>) : ArrayAdapter<String>(context, resource, list) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    @SuppressLint("InflateParams")
    private fun getCustomView(position: Int, convertView: View?, parent: ViewGroup): View {
        val chemName: String
        val holder: ViewHolder
        val view: View
        // A fresh row is inflated and its TextView cached in the tag. A recycled row reuses the
        // cached holder.
        if (convertView == null) {
            holder = ViewHolder()
            // A null root means attributes on the layout's root are not applied, which is what the
            // InflateParams suppression covers.
            view = LayoutInflater.from(parent.context).inflate(R.layout.spinner_item_text, null)!!
            holder.chemNameText = view.findViewById<View>(R.id.chemNameText) as TextView
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }
        // Reads the constructor's list directly rather than calling getItem.
        chemName = list[position]
        holder.chemNameText!!.text = chemName
        return view
    }

    private class ViewHolder {
        internal var chemNameText: TextView? = null
    }
}
