/*
 * Lists shortBook Content items, binding each item and this adapter into the row layout so the
 * layout can call onItemClick or onDeleteClick. Both forward the item to the same
 * RViewItemClickCallBack and differ only by the code: 1 from onItemClick, 2 from onDeleteClick.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.model.shortBook.Content

class ShortBookListAdapter(
    private val shortBookItemList: List<Content>,
    private val rViewItemClickCallBack: RViewItemClickCallBack
) :
    RecyclerView.Adapter<ShortBookListAdapter.ViewHolder>() {

    var shortBookListAdapter: ShortBookListAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.short_book_list_adapter,
            parent,
            false
        )

        // Assigned before the holder is returned, so every later bind passes this adapter, not
        // null, to the layout.
        shortBookListAdapter = this;
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return shortBookItemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val shortBookItem = shortBookItemList[position]
        holder.bind(shortBookItem)
    }

    /**
     * Same callback as onItemClick; the receiver must branch on code 2 to tell a delete from code
     * 1.
     */
    fun onDeleteClick(content: Content) {
        rViewItemClickCallBack.onItemClick(content, 2)
    }

    fun onItemClick(content: Content) {
        rViewItemClickCallBack.onItemClick(content, 1)
    }

    open inner class ViewHolder(private var binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(content: Content) {
            binding.setVariable(75, content)
            // The layout gets the adapter itself, not the callback, so its click handlers go
            // through onItemClick and onDeleteClick.
            binding.setVariable(58, shortBookListAdapter)
            binding.executePendingBindings()
        }
    }

}
