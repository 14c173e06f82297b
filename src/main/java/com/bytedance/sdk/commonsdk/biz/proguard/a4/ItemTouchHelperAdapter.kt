package com.bytedance.sdk.commonsdk.biz.proguard.a4

import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter whose items can be dragged and removed; the touch helper callback forwards its events
 * here.
 */
interface ItemTouchHelperAdapter {
    fun clearView(viewHolder: RecyclerView.ViewHolder?, recyclerView: RecyclerView?)

    /**
     * Positions are adapter positions. Return true when the item was moved, as ItemTouchHelper's
     * onMove expects.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemRemove(position: Int): Boolean

    fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int)

    fun isLongPressDragEnabled(): Boolean
}
