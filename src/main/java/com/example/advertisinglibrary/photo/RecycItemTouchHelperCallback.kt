/*
 * ItemTouchHelper callback that passes each gesture event on to MediaCheckedAdapter: move, remove,
 * selection change, view reset and the two enable checks. The helper asks getMovementFlags for
 * each touched holder and calls onMove for each swap during a drag. onSelectedChanged marks the
 * start and end of a drag, and clearView follows once the item settles.
 */
package com.example.advertisinglibrary.photo

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the picked photos be reordered by long-press drag in any direction; the adapter does the
 * moving and shows the drag state.
 */
class RecycItemTouchHelperCallback(private val adapter: MediaCheckedAdapter) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // All four directions, so an item can move across rows and columns of a grid as well as
        // along a list; the swipe flags are 0.
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // adapterPosition can be RecyclerView.NO_POSITION (-1) while a layout is pending, so
        // onItemMove must cope with it. Returning true tells the helper the move took place.
        return adapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.onItemRemove(viewHolder.adapterPosition)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        // viewHolder is null when the drag ends and actionState is ACTION_STATE_IDLE.
        adapter.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // Called after the interaction and its animation end, giving the adapter the chance to
        // reset the holder's view.
        adapter.clearView(viewHolder, recyclerView)
    }

    /**
     * Asked at each long press, so the adapter can switch dragging on or off at run time.
     */
    override fun isLongPressDragEnabled(): Boolean = adapter.isLongPressDragEnabled()

    override fun isItemViewSwipeEnabled(): Boolean = adapter.isItemViewSwipeEnabled()
}
