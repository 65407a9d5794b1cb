/*
 * Lets an adapter report three events: a row's check change with its ChemListData, a drag start
 * with its RecyclerView.ViewHolder, and a swap with no data.
 */
package com.alrotia.hrddistributors.productlist.callback

import android.support.v7.widget.RecyclerView
import com.alrotia.hrddistributors.productlist.model.chemList.ChemListData

interface SPriorityAdapterCallBack {

    fun onCheckedChangeListener(chemListData: ChemListData)

    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)

    fun onSwapClicked()
}
