/*
 * Shows HomeItemBean entries in rows of rv_item_home, each with an icon loaded by Glide, a title,
 * a remark and a tvDown view. Taps on that view are passed back through the OnItemClickListener
 * given to the constructor, together with the bean and its position.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.HomeItemBean

class HomeAdapter(
    val activity: Activity,
    private val homeItemBeans: List<HomeItemBean>,
    val itemClickListener: OnItemClickListener
) :
    RecyclerView.Adapter<HomeAdapter.HomeViewHolder>() {

    override fun getItemCount(): Int = homeItemBeans.size

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val bean = homeItemBeans[position]
        // Glide ties the load to the activity's lifecycle and draws into ivIcon; rebinding a
        // recycled holder starts a new load into the same view.
        Glide.with(activity).load(bean.icon).into(holder.ivIcon)
        holder.tvTitle.text = bean.title
        holder.tvRemark.text = bean.remark

        // The lambda captures this bean and position at bind time; the listener is replaced on
        // each bind, so a recycled row never reports a former item.
        holder.tvDown.setOnClickListener { itemClickListener.onItemClick(bean, position) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_home, parent, false)
        return HomeViewHolder(view)
    }


    /**
     * Implemented by the caller to react to a tap on a row's tvDown view.
     */
    interface OnItemClickListener {
        fun onItemClick(item: HomeItemBean, position: Int)
    }

    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvRemark: TextView = itemView.findViewById(R.id.tv_remark)
        var tvDown: TextView = itemView.findViewById(R.id.tv_down)
    }
}
