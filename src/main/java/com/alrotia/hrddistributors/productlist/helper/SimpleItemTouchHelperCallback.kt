/*
 * ItemTouchHelper calls onMove for each row the dragged item crosses and clearView once the item
 * settles. onMove forwards each step to onItemMove and remembers the first source and latest
 * target. clearView then reports the whole move once and resets both positions.
 */
package com.alrotia.hrddistributors.productlist.helper

import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper

/**
 * Vertical drag only, started by the adapter's handle; on release the adapter gets the drag's
 * first and last positions through onDrop.
 */
class SimpleItemTouchHelperCallback(private val mAdapter: ItemTouchHelperAdapter) : ItemTouchHelper.Callback() {

    /**
     * -1 means no move has happened since the last clearView.
     */
    private var mFrom = -1
    private var mTo = -1

    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Only the first source is kept. For example, dragging row 2 past 3 to 4 gives onMove(2,3)
        // then onMove(3,4): mFrom stays 2, mTo ends at 4, and onDrop(2,4) follows.
        if (mFrom == -1) mFrom = source.adapterPosition
        mTo = target.adapterPosition
        // The return value tells ItemTouchHelper whether the item actually moved.
        return mAdapter.onItemMove(source.adapterPosition, target.adapterPosition)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        mAdapter.onItemDismiss(viewHolder.adapterPosition)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder is ItemTouchHelperViewHolder) {
            viewHolder.onItemSelected()
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        if (viewHolder is ItemTouchHelperViewHolder) viewHolder.onItemClear()
        // A drag that crossed no other row leaves both at -1, so no drop is reported.
        if (mFrom != -1 && mTo != -1) mAdapter.onDrop(mFrom, mTo)
        mFrom = -1
        mTo = -1
    }
}
