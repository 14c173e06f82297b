/*
 * Renders withdrawal records (IncomeExpenditureEntity) as rows showing a title, a time, an amount,
 * a status and an optional remark. onCreateViewHolder inflates rv_item_outcome and resolves its
 * five TextViews. onBindViewHolder fills them from the entity at the given position. The title is
 * not taken from the entity; it is the host application's label, read from the PackageManager
 * through the Activity. Because the Activity is passed in, that lookup can be done on every bind.
 */
package com.example.advertisinglibrary.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity

class OutcomeAdapter(
    val context: Activity, private val homeItemBeans: List<IncomeExpenditureEntity>
) : RecyclerView.Adapter<OutcomeAdapter.HomeViewHolder>() {
    override fun getItemCount(): Int {
        return homeItemBeans.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val itemBean = homeItemBeans[position]
        // The app label is looked up on every bind, so every row shows the same title. If the
        // lookup throws, only a stack trace is printed and tvTitle keeps whatever text the holder
        // already had.
        try {
            val applicationInfo =
                context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val applicationName =
                applicationInfo.loadLabel(context.packageManager).toString()
            holder.tvTitle.setText(applicationName)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        holder.tvRemark.setText(itemBean.changed_at)
        // Coins are converted to yuan by dividing by 10000 as a Float and shown negated, so 25000
        // coins becomes "-2.5元".
        holder.tvRight.setText("-" + itemBean.coins / 10000f + "元")
        holder.tvRightState.setText(itemBean.status_lable)
        val instructions = itemBean.withdraw_lable
        // Visibility is set in both branches because holders are recycled, and a row that had a
        // remark must not leave it visible for a row without one.
        if (instructions.isNullOrEmpty()) {
            holder.tvInstructions.visibility = View.GONE
        } else {
            holder.tvInstructions.visibility = View.VISIBLE
            // A non-empty withdraw_lable is shown after the "备注：" prefix.
            holder.tvInstructions.setText("备注：" + itemBean.withdraw_lable)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.rv_item_outcome, parent, false)
        return HomeViewHolder(inflate)
    }

    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView
        var tvRemark: TextView
        var tvRight: TextView
        var tvRightState: TextView
        var tvInstructions: TextView

        init {
            tvTitle = itemView.findViewById(R.id.tv_title)
            tvRemark = itemView.findViewById(R.id.tv_remark)
            tvRight = itemView.findViewById(R.id.tv_right)
            tvRightState = itemView.findViewById(R.id.tv_right_state)
            tvInstructions = itemView.findViewById(R.id.tv_instructions)
        }
    }


}
