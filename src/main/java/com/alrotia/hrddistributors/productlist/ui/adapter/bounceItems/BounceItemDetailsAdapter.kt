/*
 * Lists bounced items with data binding and sends row clicks back through a callback. Each row
 * layout receives its BounceItem and also this adapter, so the layout can call onItemClick. That
 * method finds the item's position in the list and passes the index and the whole list to the
 * callback. The adapter field is filled in onCreateViewHolder, which runs before any row is bound.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.bounceItems.BounceItemFragCallingFromBounceItemAdapter
import com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem

class BounceItemDetailsAdapter(private val list:ArrayList<BounceItem>,
                               private val callBack: BounceItemFragCallingFromBounceItemAdapter) : RecyclerView.Adapter<BounceItemDetailsAdapter.ItemViewHolder>() {

   /**
    * Holds this adapter for the row bindings. It stays null until the first holder is created.
    */
   var bounceItemDetailsAdapter:BounceItemDetailsAdapter?= null
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
       bounceItemDetailsAdapter = this
       val binding = DataBindingUtil.inflate((LayoutInflater.from(parent.context)), R.layout.row_bounce_items_details, parent, false) as ViewDataBinding
       return ItemViewHolder(binding)
   }

   override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
         holder.bind(list[position] as BounceItem)

   }

   override fun getItemCount(): Int =list.size

   inner  class ItemViewHolder( private val binding:ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
      fun bind(bounceItem: BounceItem) {
         // 85 and 53: generated binding variable ids for the item and the adapter
         binding.setVariable(85,bounceItem)
         binding.setVariable(53,bounceItemDetailsAdapter)
         binding.executePendingBindings()
      }
   }

   /**
    * indexOf compares with equals and returns the first match, or -1 if the item is no longer in
    * the list. Equal items therefore all report the first index. For example, clicking the third
    * of three distinct items passes 2.
    */
   fun onItemClick(bounceItem: BounceItem) {
          callBack.onBounceItemClick(list.indexOf(bounceItem), list)

   }
}
