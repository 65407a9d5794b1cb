/*
 * Callbacks an adapter implements to move, dismiss and drop list items by position.
 */
package com.alrotia.hrddistributors.productlist.helper

interface  ItemTouchHelperAdapter{
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
    fun onItemDismiss(position: Int)
    fun onDrop(mFrom: Int, mTo: Int)
}
