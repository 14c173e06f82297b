/*
 * Binds PopularizeBillsEntity.BillsBean entries to rows of rv_item_daily_billing, one row per
 * bean. onCreateViewHolder inflates the row and HomeViewHolder finds its five TextViews once.
 * onBindViewHolder then copies the date and the four award and commission values into them.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.PopularizeBillsEntity

class DailyBillingAdapter(val activity: Activity, private val homeItemBeans: List<PopularizeBillsEntity.BillsBean>) :
    RecyclerView.Adapter<DailyBillingAdapter.HomeViewHolder>() {

    override fun getItemCount(): Int = homeItemBeans.size

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val bean = homeItemBeans[position]

        // Each value is set as the bean holds it, with no formatting or unit added here, so the
        // bean alone decides what the row shows.
        holder.tvTime.text = bean.date
        holder.tvIncentive.text = bean.popularize_awards
        holder.tvInviteNew.text = bean.invite_awards
        holder.tvTotalRevenue.text = bean.commissions
        holder.tvSubsidy.text = bean.activity_awards
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_daily_billing, parent, false)
        return HomeViewHolder(view)
    }


    /**
     * The view lookups run once per holder at construction, so each bind only sets text on views
     * already found.
     */
    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTime: TextView = itemView.findViewById(R.id.tv_time)
        var tvIncentive: TextView = itemView.findViewById(R.id.tv_incentive)
        var tvInviteNew: TextView = itemView.findViewById(R.id.tv_invite_new)
        var tvTotalRevenue: TextView = itemView.findViewById(R.id.tv_total_revenue)
        var tvSubsidy: TextView = itemView.findViewById(R.id.tv_subsidy)

    }
}
