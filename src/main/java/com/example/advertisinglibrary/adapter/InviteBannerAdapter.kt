/*
 * Builds the pages of an invite banner carousel, one page per InviteBannerBean. onCreateHolder
 * inflates the page layout, and BannerViewHolder looks up its views once. onBindView then fills
 * them. It loads the bean's QR, background and text-background images with Glide, and sets an
 * invite line built from the app name. It also fills the avatar, name and member ID from the login
 * entity stored in AdPreferences.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.InviteBannerBean
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.youth.banner.adapter.BannerAdapter

class InviteBannerAdapter(
    val activity: Activity,
    itemList: List<InviteBannerBean>
) :
    BannerAdapter<InviteBannerBean, InviteBannerAdapter.BannerViewHolder>(itemList) {
    override fun onBindView(
        holder: BannerViewHolder,
        bean: InviteBannerBean,
        position: Int,
        size: Int
    ) {
        Glide.with(activity).load(bean.imgQR).into(holder.imgQR)
        Glide.with(activity).load(bean.imgId).into(holder.imgBg)
        Glide.with(activity).load(bean.imgTextBgId).into(holder.ivTextBg)

        // This text is the same on every page, because it depends only on the app_name string
        // resource and not on the bean.
        holder.tvItemContent.text = "我在${activity.getString(R.string.app_name)}\n最高领99元"


        // If no login entity is stored, or the entity has no user, none of the avatar, name or ID
        // views are written here.
        AdPreferences.getInstance().getUserLoginEntity()?.let { entity: UserDataEntity ->
            entity.user?.let { user: UserLoginEntity ->
                Glide.with(activity).load(user.avatar).into(holder.ivUserAvatar)
                holder.ivUserName.text = user.showName()
                // The ID view shows a fixed label followed by the raw uuid, with no formatting.
                holder.ivUserId.text = "会员ID：" + user.uuid

            }
        }
    }

    /**
     * attachToRoot is false because the carousel's RecyclerView attaches the inflated page itself.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.rv_item_invite_banner, parent, false
            )
        )
    }

    /**
     * Holds the page's views, looked up once in init so onBindView only assigns content.
     */
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgBg: ImageView
        var ivTextBg: ImageView
        var imgQR: ImageView

        var ivUserAvatar: ImageView
        var ivUserName: TextView
        var ivUserId: TextView

        var tvItemContent: TextView


        var conLayoutBg: ConstraintLayout

        init {

            imgBg = itemView.findViewById(R.id.img_bg)
            imgQR = itemView.findViewById(R.id.img_qr)
            ivTextBg = itemView.findViewById(R.id.img_text_bg)

            ivUserAvatar = itemView.findViewById(R.id.iv_user_avatar)
            ivUserName = itemView.findViewById(R.id.tv_user_name)
            ivUserId = itemView.findViewById(R.id.tv_user_id)

            conLayoutBg = itemView.findViewById(R.id.con_layout_bg)

            tvItemContent = itemView.findViewById(R.id.tv_item_content)
        }

    }

}
