/*
 * Lists manufacturers from the SchemeListFragment's mfData in data-bound manufacture_list_adapter
 * rows. The adapter keeps no list of its own: counting, binding and check updates all read
 * schemeListFragment.mfData.manufacturerDataList live. That list must therefore be non-null before
 * the RecyclerView asks for items. onCheckClick writes the checkbox state onto the matching entry
 * and then tells the ManufactureAdapterCalback that a check changed, without passing which one.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.manufacturePriorityAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.ManufactureAdapterCalback
import com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerItemList
import com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment

class ManufacturePriorityAdapter(
    private var schemeListFragment: SchemeListFragment, private val mManufactureCallback: ManufactureAdapterCalback
) : RecyclerView.Adapter<ManufacturePriorityAdapter.ViewHolder>() {

    /**
     * Holds this adapter once onCreateViewHolder has run, and is the value bound into every row as
     * a layout variable.
     */
    var manufacturePriorityAdapter: ManufacturePriorityAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil
            .inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.manufacture_list_adapter, parent, false)
        manufacturePriorityAdapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setBinding(schemeListFragment.mfData?.manufacturerDataList?.get(position)!!)

    }

    fun onCheckClick(checkBox: CheckBox, manufacturerItemList: ManufacturerItemList) {
        // The entry is located by equality through indexOf. The !! throws if mfData or its list is
        // null, and an absent entry yields -1, which get rejects.
        schemeListFragment.mfData?.manufacturerDataList
            ?.get(schemeListFragment.mfData?.manufacturerDataList?.indexOf(manufacturerItemList)!!)?.setChecked(checkBox.isChecked)
        mManufactureCallback.onCheckedChangeListener()
    }


    override fun getItemCount(): Int {
        // Throws if mfData or its manufacturer list is still null when the RecyclerView counts
        // items.
        return schemeListFragment.mfData!!.manufacturerDataList!!.size
    }


    inner class ViewHolder( var binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setBinding(manufacturerItemList: ManufacturerItemList) {
            // variable ids from the generated BR class
            binding.setVariable(77,manufacturerItemList)
            // Reads the outer field, which onCreateViewHolder sets before any holder exists, so it
            // is non-null by bind time.
            binding.setVariable(61,manufacturePriorityAdapter)

            binding.executePendingBindings()

        }

    }

}
