/*
 * Lists IncomeExpenditureEntity records as coin-income rows in a RecyclerView using
 * rv_item_income. onCreateViewHolder inflates a row and HomeViewHolder finds its three TextViews.
 * onBindViewHolder then sets the app label as the title, the change time as the remark, and the
 * coin count.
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

class IncomeAdapter(val context: Activity, private val homeItemBeans: List<IncomeExpenditureEntity>) :
    RecyclerView.Adapter<IncomeAdapter.HomeViewHolder>() {

    override fun getItemCount(): Int = homeItemBeans.size

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val addCoins = homeItemBeans[position]
        // The app label is looked up through the PackageManager on each bind; if that throws, the
        // trace is printed and tvTitle keeps its earlier text.
        try {
            val packageManager: PackageManager = context.packageManager
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            holder.tvTitle.text = applicationInfo.loadLabel(packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        holder.tvRemark.text = addCoins.changed_at
        // Unlike the withdrawal rows, coins is shown unscaled: 20 coins reads "+20金币".
        holder.tvRight.text = "+" + addCoins.coins + "金币"

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_income, parent, false)
        return HomeViewHolder(view)
    }


    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvRemark: TextView = itemView.findViewById(R.id.tv_remark)
        var tvRight: TextView = itemView.findViewById(R.id.tv_right)
    }
}
