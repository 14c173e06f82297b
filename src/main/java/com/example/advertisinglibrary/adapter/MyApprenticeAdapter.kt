/*
 * Renders a list of ApprenticeEntity records as rows, each with an avatar, a nickname, a member ID
 * and a commission amount. onCreateViewHolder inflates rv_item_my_apprentice and resolves its
 * views into a ViewHolder. onBindViewHolder then fills those views from the entity at the given
 * position. Glide loads the avatar into the row's ImageView.
 */
package com.example.advertisinglibrary.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.ApprenticeEntity

class MyApprenticeAdapter(
    val context: Context, private val itemBeans: List<ApprenticeEntity>
) : RecyclerView.Adapter<MyApprenticeAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return itemBeans.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBean = itemBeans[position]
        Glide.with(context).load(itemBean.avatar).into(holder.ivIcon)
        holder.tvTitle.setText(itemBean.nickname)
        // The uuid is appended after the fixed "会员ID：" label exactly as stored, with no
        // formatting.
        holder.tvMember.setText("会员ID：" + itemBean.uuid)
        // A null or empty commission is shown as "+0.0元". Otherwise the raw string is shown
        // unchanged, so "12.5" becomes "+12.5元".
        if (itemBean.total_commission.isNullOrEmpty()) {
            holder.tvMoney.setText("+" + 0.0 + "元")
        } else {
            holder.tvMoney.setText("+" + itemBean.total_commission + "元")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.rv_item_my_apprentice, parent, false)
        return ViewHolder(inflate)
    }

    /**
     * Each view is looked up once when the row is inflated, and later binds reuse these fields.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivIcon: ImageView
        var tvTitle: TextView
        var tvMember: TextView
        var tvMoney: TextView
        var conLayoutItem: ConstraintLayout

        init {
            conLayoutItem = itemView.findViewById(R.id.con_layout_item)
            ivIcon = itemView.findViewById(R.id.img_avatar)
            tvTitle = itemView.findViewById(R.id.tv_title)
            tvMember = itemView.findViewById(R.id.tv_member)
            tvMoney = itemView.findViewById(R.id.tv_money)
        }
    }
}
