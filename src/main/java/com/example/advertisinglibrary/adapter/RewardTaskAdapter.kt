/*
 * Renders reward tiers from EarningsBean.BToARatiosBean, one row per tier. Each row shows a
 * withdrawal threshold (b_value) and the reward earned at that threshold. onBindViewHolder works
 * out the reward amount and sets the title and remark text. It then builds a SpannableString so
 * the number and the trailing "元" are drawn at different sizes.
 */
package com.example.advertisinglibrary.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.EarningsBean

class RewardTaskAdapter(
    val context: Context, private val rewardTaskBeans: List<EarningsBean.BToARatiosBean>
) : RecyclerView.Adapter<RewardTaskAdapter.HomeViewHolder>() {
    override fun getItemCount(): Int {
        return rewardTaskBeans.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val itemBean = rewardTaskBeans[position]
        var a_value = itemBean.a_value
        // An a_value below 0.01 is treated as absent and replaced by b_value times ratio; for
        // example, b_value 10 and ratio 0.1 give 1.0.
        if (a_value < 0.01f) {
            a_value = itemBean.b_value * itemBean.ratio
        }
        // Both the title and the remark show b_value unformatted. The remark also uses the
        // possibly derived a_value, so it matches the amount shown in tvMoney.
        holder.tvTitle.setText("累计提现" + itemBean.b_value + "元")
        holder.tvRemark.setText("徒弟累计提现" + itemBean.b_value + "元，师傅得" + a_value + "元")
        // rmbStr always ends with the single character "元". Its last index is therefore where the
        // size change happens: "+1.0元" has length 5, so indices 0–3 get 20dp and index 4 gets
        // 15dp. The true flag in AbsoluteSizeSpan means the size is in dip.
        val rmbStr = "+" + a_value + "元";
        val spannableString = SpannableString(rmbStr);
//金额的数字部分大小
        spannableString.setSpan(
            AbsoluteSizeSpan(20, true), 0,
            rmbStr.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
//金额的元的大小
        spannableString.setSpan(
            AbsoluteSizeSpan(15, true),
            rmbStr.length - 1, rmbStr.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        holder.tvMoney.setText(spannableString);
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.rv_item_reward_task, parent, false)
        return HomeViewHolder(inflate)
    }

    /**
     * The three TextViews are resolved once per inflated row and reused on every bind.
     */
    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvMoney: TextView
        var tvTitle: TextView
        var tvRemark: TextView

        init {
            tvMoney = itemView.findViewById(R.id.tv_money)
            tvTitle = itemView.findViewById(R.id.tv_title)
            tvRemark = itemView.findViewById(R.id.tv_remark)
        }
    }


}
