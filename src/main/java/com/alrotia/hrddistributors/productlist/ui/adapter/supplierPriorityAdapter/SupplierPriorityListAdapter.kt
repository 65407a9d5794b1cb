/*
 * Shows App.filteredChemList.list as a checkable list that can be reordered by dragging, reading
 * and changing that shared list directly. While dragging, onItemMove swaps entries and notifies
 * the move, and onDrop reports to the callback only when the start and end positions differ.
 * onTouchListener starts a drag when a handle view is pressed, which needs recyclerView set by
 * onAttachedToRecyclerView. onCheckClick copies a checkbox state into the list and reports it.
 * Each row binds both its item and this adapter, so the layout can call back into these methods.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v4.view.MotionEventCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.SPriorityAdapterCallBack
import com.alrotia.hrddistributors.productlist.helper.ItemTouchHelperAdapter
import com.alrotia.hrddistributors.productlist.helper.ItemTouchHelperViewHolder
import com.alrotia.hrddistributors.productlist.model.chemList.ChemListData

import java.util.Collections

class SupplierPriorityListAdapter(private val sPriorityAdapterCallBack: SPriorityAdapterCallBack) : RecyclerView.Adapter<SupplierPriorityListAdapter.ViewHolder>(),
        ItemTouchHelperAdapter {

    internal lateinit var inflater: View
    private var supplierPriorityListAdapter: SupplierPriorityListAdapter? = null
    private var recyclerView: RecyclerView? = null
    var view: View? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.supplier_priority_adapter, parent, false)
        // Set before any bind happens, because onCreateViewHolder always runs before
        // onBindViewHolder for a holder.
        supplierPriorityListAdapter = this

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return App.filteredChemList.list.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(App.filteredChemList.list[position])
    }

    @SuppressLint("ClickableViewAccessibility")
    fun onTouchListener(upBtn: ImageView) {
        upBtn.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(viewListener: View, motionEvent: MotionEvent): Boolean {
                if (MotionEventCompat.getActionMasked(motionEvent) == MotionEvent.ACTION_DOWN) {
                    view = viewListener
                    // The !! calls throw if the adapter is not attached or the view is not inside
                    // a row.
                    sPriorityAdapterCallBack.onStartDrag(recyclerView!!.findContainingViewHolder(viewListener)!!)
                }
                // Returning false leaves the touch for the view's other handlers, such as clicks.
                return false
            }
        })
    }

    fun onCheckClick(chekBox: CheckBox, chemListData: ChemListData) {
        // indexOf matches by equals; if the item is absent it returns -1 and the indexing throws.
        App.filteredChemList.list[App.filteredChemList.list.indexOf(chemListData)].isChecked = chekBox.isChecked
        chemListData.isChecked = chekBox.isChecked
        sPriorityAdapterCallBack.onCheckedChangeListener(chemListData)
    }

    override fun onItemDismiss(position: Int) {

    }

    /**
     * A drag that ends where it began, for example 2 to 2, does not call onSwapClicked.
     */
    override fun onDrop(mFrom: Int, mTo: Int) {
        if (mFrom != mTo) {
            sPriorityAdapterCallBack.onSwapClicked()
        }
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Called for each step of a drag, so moving an item from 0 to 3 arrives as three adjacent
        // swaps.
        Collections.swap(App.filteredChemList.list, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    open inner class ViewHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root), ItemTouchHelperViewHolder {

        override fun onItemSelected() {
            itemView.setBackgroundColor(Color.LTGRAY)
        }

        override fun onItemClear() {
            // Color 0 is fully transparent, which clears the gray set in onItemSelected.
            itemView.setBackgroundColor(0)
        }

        fun bind(chemListData: ChemListData) {
            // 76 and 78 are the generated binding variable ids of the item and the adapter
            binding.setVariable(76, chemListData)
            binding.setVariable(78, supplierPriorityListAdapter)
            binding.executePendingBindings()
        }
    }


}
