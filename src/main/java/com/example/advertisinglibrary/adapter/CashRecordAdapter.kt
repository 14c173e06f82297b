/*
 * Shows a list of IncomeExpenditureEntity records as withdrawal rows in a RecyclerView.
 * onCreateViewHolder inflates rv_item_cash_record, HomeViewHolder looks up its five TextViews
 * once, and onBindViewHolder then fills them from the entry at the given position. The adapter
 * only reads the list passed to its constructor, so the row count follows that list.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity

class CashRecordAdapter(val context: Activity, private val homeItemBeans: List<IncomeExpenditureEntity>) :
    RecyclerView.Adapter<CashRecordAdapter.HomeViewHolder>() {

    override fun getItemCount(): Int = homeItemBeans.size

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val item = homeItemBeans[position]
        // The title is the app's own label, read from the PackageManager on every bind; if the
        // lookup throws, the stack trace is printed and tvTitle keeps whatever text it already
        // held.
        try {
            val packageManager: PackageManager = context.packageManager
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            holder.tvTitle.text = applicationInfo.loadLabel(packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        holder.tvRemark.text = item.changed_at
        // coins is divided by 10000 as a float to give the amount, so 5000 coins shows as "-0.5元".
        holder.tvRight.text = "-" + item.coins / 10000f + "元"
        holder.tvRightState.text = item.status_lable

        val withdrawLabel = item.withdraw_lable
        // Both branches set visibility because holders are recycled; a row with no label must hide
        // a note left visible by an earlier row.
        if (withdrawLabel.isNullOrEmpty()) {
            holder.tvInstructions.visibility = View.GONE
        } else {
            holder.tvInstructions.visibility = View.VISIBLE
            holder.tvInstructions.text = "备注：" + item.withdraw_lable
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_cash_record, parent, false)
        return HomeViewHolder(view)
    }


    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvRemark: TextView = itemView.findViewById(R.id.tv_remark)
        var tvRight: TextView = itemView.findViewById(R.id.tv_right)
        var tvRightState: TextView = itemView.findViewById(R.id.tv_right_state)
        var tvInstructions: TextView = itemView.findViewById(R.id.tv_instructions)
    }
}
