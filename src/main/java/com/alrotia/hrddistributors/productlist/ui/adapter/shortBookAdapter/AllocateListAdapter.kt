/*
 * Lists AllocateContent entries, binding each entry and this adapter into the row layout so the
 * layout can reach onItemClick. Before each bind, the entry's qtyValue is refreshed from its text
 * qty. Taps are forwarded to the shared callback with code 1.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent

class AllocateListAdapter(
    private val allocateList: List<AllocateContent>,
    private val rViewItemClickCallBack: RViewItemClickCallBack
) :
    RecyclerView.Adapter<AllocateListAdapter.ViewHolder>() {
    var allocateListAdapter: AllocateListAdapter? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.allocate_item_adapter,
            parent, false
        )

        // Stored before the first holder exists, so bind, which runs only after creation, hands
        // the layout this adapter rather than null.
        allocateListAdapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return allocateList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val shortBookItem = allocateList[position]
        // Recomputed on every bind from the text qty: empty or non-integer text gives 0, "12"
        // gives 12.
        shortBookItem.qtyValue = CommonFunctions.parseInt(shortBookItem.qty)
        holder.bind(shortBookItem)
    }

    fun onItemClick(content: AllocateContent) {
        // Code 1 is the only code this adapter sends, the same code ShortBookListAdapter uses for
        // onItemClick.
        rViewItemClickCallBack.onItemClick(content, 1)
    }
    open inner class ViewHolder(private var binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(allocateContent: AllocateContent) {
            binding.setVariable(45, allocateContent)
            binding.setVariable(94, allocateListAdapter)
            // Applies the variables now rather than on the next frame, so a recycled row doesn't
            // briefly show its previous entry.
            binding.executePendingBindings()
        }
    }

}
