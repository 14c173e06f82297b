/*
 * Turns a list of image sources into numbered, rounded thumbnails that can be reordered by
 * long-press drag and removed with a delete control. The adapter renders mData and also changes it
 * in place, so the list the caller passed in reflects every add, swap and removal. During a drag,
 * the touch callbacks arrive as onSelectedChanged, then onItemMove for each step, then clearView
 * when the item is released. DRAG lets clearView know that a drag happened, so it can rebind the
 * labels and tell the listener. Removals are reported through OnItemActionListener with the index
 * that was removed.
 */
package com.example.advertisinglibrary.photo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.commonsdk.biz.proguard.a4.ItemTouchHelperAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.advert.DragVibrator
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ItemMediaCheckedLayoutBinding
import java.util.Collections

class MediaCheckedAdapter(val mData: ArrayList<String>) : RecyclerView.Adapter<MediaCheckedAdapter.ViewHolder>(), ItemTouchHelperAdapter {

    inner class ViewHolder(val itemBinding: ItemMediaCheckedLayoutBinding): RecyclerView.ViewHolder(itemBinding.root)

    interface OnItemActionListener {
        fun onItemRemoved(index: Int)

        fun onDragEnded()
    }

    /**
     * Becomes true once a drag begins; clearView checks it before rebinding all rows and calling
     * onDragEnded.
     */
    private var DRAG = false
    private var mOnItemClickListener: OnItemActionListener? = null

    fun addSelectPhoto(photo: String) {
        mData.add(photo)
        notifyDataSetChanged()
    }

    fun updateSelectPhoto(data: ArrayList<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemActionListener) {
        mOnItemClickListener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The label is the 1-based position, so position 0 shows "1". Labels become stale after a
        // move until the full rebind in clearView.
        holder.itemBinding.tvMediaNum.text = "${position+1}"
        holder.itemBinding.partDelete.setOnClickListener {
            // The click handler keeps the position from bind time; it stays correct because each
            // removal rebinds every row.
            onItemRemove(position)
        }
        // CenterCrop runs first, then RoundedCorners(10) rounds the already cropped image with a
        // 10-pixel radius.
        Glide.with(holder.itemBinding.cover.context)
            .load(mData[position]).apply(RequestOptions().transform(CenterCrop(), RoundedCorners(10)))
            .into(holder.itemBinding.cover)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_media_checked_layout, parent, false
        ) as ItemMediaCheckedLayoutBinding
        return ViewHolder(binding)
    }

    /**
     * Runs when the touch interaction on an item ends. It hides that item's drag overlay whether
     * or not a drag took place.
     */
    override fun clearView(viewHolder: RecyclerView.ViewHolder?, recyclerView: RecyclerView?) {
        if (DRAG) {
            notifyDataSetChanged()
            mOnItemClickListener?.onDragEnded()
        }
        viewHolder?.let {
            // The cast assumes the holder was created by this adapter.
            val layout = (it as ViewHolder).itemBinding.flDrag
            layout.setVisibility(View.GONE)
        }
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Swaps the two entries of mData in place; the numbered labels are not refreshed here but
        // in clearView.
        Collections.swap(mData, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    /**
     * If the position is out of range, the exception is printed, yet the list is still rebound and
     * the listener still receives the index.
     */
    override fun onItemRemove(position: Int): Boolean {
        try {
            mData.removeAt(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        notifyDataSetChanged()

        mOnItemClickListener?.onItemRemoved(position)
        return true
    }

    /**
     * Shows the drag overlay on the picked item. The call to DragVibrator.vibrate runs for any
     * non-null holder, not only drags.
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // Only the drag state sets DRAG. Other states still show the overlay and vibrate when a
        // holder is passed.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            DRAG = true
        }
        viewHolder?.let {
            DragVibrator.vibrate(it.itemView.context)
            val layout = (it as ViewHolder).itemBinding.flDrag
            layout.setVisibility(View.VISIBLE)
        }
    }

    override fun isLongPressDragEnabled(): Boolean {
        return true
    }

    fun isItemViewSwipeEnabled(): Boolean {
        return false
    }
}
