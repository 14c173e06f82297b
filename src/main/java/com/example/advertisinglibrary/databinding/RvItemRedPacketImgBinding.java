/*
 * Abstract data-binding holder for rv_item_red_packet_img. DataBindingUtil builds
 * RvItemRedPacketImgBindingImpl for it, which fills imgAvatar, imgUserMessage and tvUserName from
 * the ids img_avatar, img_user_message and tv_user_name. The sender views use the same ids as the
 * other red-packet row layouts.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/** Binding of rv_item_red_packet_img: a red-packet row of the chat: sender and the packet image. */
public abstract class RvItemRedPacketImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAvatar;

    /**
     * An ImageView found by id img_user_message; non-null only while the layout defines that id.
     */
    @NonNull
    public final ImageView imgUserMessage;

    @NonNull
    public final TextView tvUserName;

    protected RvItemRedPacketImgBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgAvatar, ImageView imgUserMessage, TextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.imgAvatar = imgAvatar;
        this.imgUserMessage = imgUserMessage;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static RvItemRedPacketImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemRedPacketImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the row is attached to root is left to attachToRoot; with true the binding is
        // made for the added child.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_red_packet_img, root, attachToRoot);
    }

    @NonNull
    public static RvItemRedPacketImgBinding bind(@NonNull View view) {
        // Returns the existing binding when the view's tag already holds one.
        return DataBindingUtil.bind(view);
    }
}
