/*
 * Lists invite records in a RecyclerView. onCreateViewHolder inflates one row layout, and
 * HomeViewHolder caches its four text views. onBindViewHolder copies date, remark, commission and
 * uuid of the record at that position straight into them, with no formatting.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.PopularizeInvitesEntity

class InvitingNewAdapter(
    val activity: Activity,
    private val itemList: List<PopularizeInvitesEntity.InvitesBean>
) : RecyclerView.Adapter<InvitingNewAdapter.HomeViewHolder>() {

    /**
     * The count follows the list passed in, and the adapter never changes that list.
     */
    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        // The position is always between 0 and itemList.size - 1, because RecyclerView asks only
        // for positions below getItemCount.
        val item = itemList[position]
        holder.tvTime.text = item.date
        holder.tvDescription.text = item.remark
        holder.tvMoney.text = item.commission
        holder.tvMember.text = item.uuid
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(
                R.layout.rv_item_inviting_new,
                parent,
                false
            )
        return HomeViewHolder(view)
    }

    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTime: TextView = itemView.findViewById(R.id.tv_time)
        var tvDescription: TextView = itemView.findViewById(R.id.tv_description)
        var tvMoney: TextView = itemView.findViewById(R.id.tv_money)
        var tvMember: TextView = itemView.findViewById(R.id.tv_member)
    }
}
