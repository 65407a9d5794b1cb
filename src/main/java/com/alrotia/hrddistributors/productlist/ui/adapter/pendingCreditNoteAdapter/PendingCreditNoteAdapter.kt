/*
 * Shows a PendingCreditNote in a RecyclerView, one pending_credit_row for each entry of its
 * pendingCreditNote list. Rows come from data binding, and binding a row just sets the entry as
 * the layout's variable and flushes it, so all display logic lives in the layout.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.pendingCreditNoteAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNote
import com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNoteData

/**
 * The secondary constructor only stores the list, so the adapter behaves as if data were a
 * primary-constructor property.
 */
class PendingCreditNoteAdapter : RecyclerView.Adapter<PendingCreditNoteAdapter.ViewHolder> {

    var data: PendingCreditNote

    constructor(data: PendingCreditNote) {
        this.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.pending_credit_row, parent, false
            ) as ViewDataBinding
        return ViewHolder(binding)
    }

    /**
     * position runs from 0 to getItemCount minus one over the same list, so the lookup stays in
     * range unless the list changes without a notify call.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = data.pendingCreditNote[position]
        holder.bind(item)

    }

    override fun getItemCount(): Int {
        return data.pendingCreditNote.size
    }


    /**
     * Declared nested, not inner, so the holder keeps no reference to the adapter, and bind uses
     * only its own binding.
     */
    class ViewHolder
    constructor(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pendingcreditlist: PendingCreditNoteData) {
            // Variable id from the generated binding class
            binding.setVariable(90, pendingcreditlist)
            binding.executePendingBindings()
        }

    }

}
