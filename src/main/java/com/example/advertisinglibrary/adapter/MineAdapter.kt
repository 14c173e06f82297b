/*
 * Shows a list of MineItemBean entries as rows, each with an icon, a title and a click target.
 * RecyclerView calls onCreateViewHolder to inflate rv_item_mine and resolve its views once. It
 * then calls onBindViewHolder for each visible position, which loads the icon with Glide, sets the
 * title and wires the click. A tap on a row is passed to the ItemClickListener supplied at
 * construction.
 */
package com.example.advertisinglibrary.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.MineItemBean
import android.view.View

class MineAdapter(
    val context: Context, private val itemBeans: List<MineItemBean>, val itemClick: ItemClickListener
) : RecyclerView.Adapter<MineAdapter.HomeViewHolder>() {
    override fun getItemCount(): Int {
        return itemBeans.size
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val itemBean = itemBeans[position]
        // Passes the item's icon and the target ImageView to Glide; the bind depends on the shown
        // context being usable at this point.
        Glide.with(context).load(itemBean.icon).into(holder.ivIcon)
        holder.tvTitle.setText(itemBean.title)
        // The lambda captures the position as it was at bind time, so the listener receives that
        // index into itemBeans and not one looked up at tap time.
        holder.conLayoutItem.setOnClickListener { itemClick?.onItemClick(position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed
        // only so the layout params from the XML are applied.
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.rv_item_mine, parent, false)
        return HomeViewHolder(inflate)
    }

    /**
     * Resolves the three views once per inflated row, so each later bind reuses them without
     * calling findViewById again.
     */
    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivIcon: ImageView
        var tvTitle: TextView
        var conLayoutItem: ConstraintLayout

        init {
            conLayoutItem = itemView.findViewById(R.id.con_layout_item)
            ivIcon = itemView.findViewById(R.id.img_item)
            tvTitle = itemView.findViewById(R.id.tv_title)
        }
    }

    // 定义接口
    interface ItemClickListener {
        /**
         * The position passed in is the row index that onBindViewHolder captured for that row.
         */
        fun onItemClick(position: Int)
    }
}
