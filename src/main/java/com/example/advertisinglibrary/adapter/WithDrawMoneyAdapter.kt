/*
 * Shows a list of WithdrawalsEntity amounts in a RecyclerView, one card per entry, and reports
 * taps to OnItemClickListener. onCreateViewHolder inflates the item layout, and HomeViewHolder
 * looks up its four views once per holder. onBindViewHolder fills the amount and the optional
 * label, then sets the background and text colours from isSelect. The adapter only reads isSelect
 * and never changes it, so a tap shows a new selection only after the list is changed and bound
 * again.
 */
package com.example.advertisinglibrary.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.WithdrawalsEntity

class WithDrawMoneyAdapter(
    val context: Context,
    private val itemBeans: MutableList<WithdrawalsEntity>,
    val itemClick: OnItemClickListener
) : RecyclerView.Adapter<WithDrawMoneyAdapter.HomeViewHolder>() {

    interface OnItemClickListener {

        /**
         * Receives the position as it was when the row was last bound.
         */
        fun onItemClick(position: Int)
    }

    override fun getItemCount(): Int {
        return itemBeans.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val info = itemBeans[position]
        
        // The value is shown with a 元 suffix, so a value of 10 shows as "10元".
        holder.tvTitle.text = "${info.value}元"
        // A null or empty label hides the badge and clears its text, so a recycled row does not
        // keep the label of an earlier entry.
        if (info.label.isNullOrEmpty()) {
            holder.tvLogo.visibility = View.GONE
            holder.tvLogo.text = ""

        } else {
            holder.tvLogo.visibility = View.VISIBLE
            holder.tvLogo.text = info.label
        }

        // Both branches set the background and both text colours, because recycled holders would
        // otherwise keep the previous row's selection style.
        if (info.isSelect) {
            holder.conLayoutItem.setBackgroundResource(R.drawable.bg_item_with_draw_true)
            holder.tv1.setTextColor(holder.tv1.context.getColor(R.color.white))
            holder.tvTitle.setTextColor(holder.tvTitle.context.getColor(R.color.white))
        } else {
            holder.conLayoutItem.setBackgroundResource(R.drawable.bg_item_with_draw_false)

            holder.tv1.setTextColor(holder.tv1.context.getColor(R.color.color9F602A))
            holder.tvTitle.setTextColor(holder.tvTitle.context.getColor(R.color.color9F602A))
        }
        // A new listener is set on every bind, and it passes the position captured at that bind.
        holder.conLayoutItem.setOnClickListener {
            itemClick?.onItemClick(position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        // 加载布局
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rv_item_with_draw_money, parent, false)
        return HomeViewHolder(view)

    }

    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var conLayoutItem: ConstraintLayout = itemView.findViewById(R.id.con_layout_item)//整个item可以点击区域
        var tvTitle: TextView = itemView.findViewById(R.id.tv_money_title)
        var tvLogo: TextView = itemView.findViewById(R.id.tv_logo)
        var tv1: TextView = itemView.findViewById(R.id.tv_1)
    }


}
