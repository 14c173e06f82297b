/*
 * Shows a chat-style list of red-packet messages with three row kinds chosen by messageType. Type
 * 0 is a text message, 1 is a native ad, and any other value is a red-packet image.
 * getItemViewType hands messageType to RecyclerView, onCreateViewHolder inflates the matching
 * binding layout, and onBindViewHolder casts the holder back to that kind. The adapter keeps the
 * caller's messages list. sendMessage appends to it and reports one insert, while updateMessage
 * replaces matching ids and redraws everything. Taps on a red packet reach ItemClickListener only
 * while the packet counts as fresh.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.databinding.RvItemRedPacketAdBinding
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBinding
import com.example.advertisinglibrary.databinding.RvItemRedPacketMsgBinding

class MessageAdapter(
    val context: Activity,
    val messages: ArrayList<ReadPacketMessageBean>,
    val click: ItemClickListener
) :
    RecyclerView.Adapter<ViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return messages[position].messageType
    }

    override fun getItemCount(): Int = messages.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = messages[position]
        // The casts hold only because this branch order (0, then 1, then anything else) matches
        // onCreateViewHolder. Adding a type in one place but not the other would hand a holder of
        // the wrong class to a cast.
        if (getItemViewType(position) == 0) {
            (holder as MessageDataViewHolder).bind(message = currentItem)
        } else if (1 == getItemViewType(position)) {
            (holder as MessageAdViewHolder).bind(currentItem)
        } else {
            (holder as MessageImageViewHolder).bindData(currentItem, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<RvItemRedPacketMsgBinding>(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_red_packet_msg,
                parent,
                false
            )
            MessageDataViewHolder(binding)
        } else if (1 == viewType) {
            val binding = DataBindingUtil.inflate<RvItemRedPacketAdBinding>(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_red_packet_ad,
                parent,
                false
            )
            MessageAdViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<RvItemRedPacketImgBinding>(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_red_packet_img,
                parent,
                false
            )
            MessageImageViewHolder(binding)
        }
    }

    inner class MessageDataViewHolder(var binding: RvItemRedPacketMsgBinding) :
        ViewHolder(binding.root) {

        fun bind(message: ReadPacketMessageBean) {
            binding.tvUserMessage.text = message.sendMessage
            binding.tvUserName.text = message.userName
            Glide.with(binding.imgAvatar.context).load(message.avatar).into(binding.imgAvatar)
        }
    }

    inner class MessageImageViewHolder(var binding: RvItemRedPacketImgBinding) :
        ViewHolder(binding.root) {

        fun bindData(message: ReadPacketMessageBean, position: Int) {
            binding.tvUserName.text = message.userName
            Glide.with(binding.imgAvatar.context).load(message.avatar).into(binding.imgAvatar)

            // Milliseconds are divided down to seconds, so sendMessageTime is compared on a
            // seconds scale.
            val nowTime = System.currentTimeMillis() / 1000

            // Example: sent at 1000 with now at 1011 gives 11 > 10, so the grabbed icon shows. Now
            // at 1010 gives exactly 10, which is not > 10, so the active icon shows.
            if (nowTime - message.sendMessageTime > 10) {
                Glide.with(binding.imgUserMessage.context)
                    .load(R.drawable.icon_video_red_packet_fase).into(binding.imgUserMessage)
            } else {
                Glide.with(binding.imgUserMessage.context)
                    .load(R.drawable.icon_video_red_packet_true).into(binding.imgUserMessage)
            }
            // The check uses nowTime captured at bind time, not at the tap. A packet stays
            // clickable until the row is bound again, even after 10 seconds pass.
            binding.imgUserMessage.setOnClickListener {
                if (nowTime - message.sendMessageTime > 10) {
                    ToastUtils.show("该红包已被抢完，试试其他红包吧")
                } else {
                    // This passes the position given at bind time, not one looked up when the tap
                    // happens.
                    click.onItemClick(position)
                }
            }

        }
    }

    inner class MessageAdViewHolder(var binding: RvItemRedPacketAdBinding) :
        ViewHolder(binding.root) {

        fun bind(message: ReadPacketMessageBean) {
            // Any exception from binding, rendering or adding the ad view is caught and printed,
            // and the row stays partly bound.
            try {
                binding.tvUserName.text = message.userName
                Glide.with(binding.imgAvatar.context).load(message.avatar).into(binding.imgAvatar)

                // Clearing first keeps a recycled holder from showing a previous ad's view next to
                // the new one.
                binding.expressContainer.removeAllViews()
                // The ad is rendered before its expressAdView is added to the container. If
                // wmNativeAdData is null, addView gets null and throws, and the catch below
                // absorbs it.
                message.wmNativeAdData?.render()
                binding.expressContainer.addView(message.wmNativeAdData?.expressAdView)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun sendMessage(bean: ReadPacketMessageBean) {
        messages.add(bean)
        // The new item is always last, so its position is the new size minus one.
        notifyItemInserted(messages.size - 1)
    }

    // 更新消息
    fun updateMessage(bean: ReadPacketMessageBean?) {
        if (bean == null) return
        // The index is counted by hand because forEach gives no index. Every item with an equal id
        // is replaced, not just the first. Replacing with set during iteration leaves the list's
        // size unchanged, so the iteration continues normally.
        var index = 0
        messages.forEach {
            if (bean.id == it.id) {
                messages[index] = bean
            }
            index++
        }
        // The whole list is redrawn even when no id matched.
        notifyDataSetChanged()
    }

    /**
     * Receives the adapter position of a red-packet row that was tapped while still fresh.
     */
    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

}
