/*
 * Abstract data-binding holder for rv_item_red_packet_msg. DataBindingUtil creates
 * RvItemRedPacketMsgBindingImpl for it, and that class fills imgAvatar, tvUserMessage and
 * tvUserName by id. This layout carries the message in a TextView where rv_item_red_packet_img
 * carries an ImageView, while img_avatar and tv_user_name are shared ids.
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

/** Binding of rv_item_red_packet_msg: a text row of the red-packet chat: sender and message. */
public abstract class RvItemRedPacketMsgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAvatar;

    /**
     * A TextView found by id tv_user_message; non-null only if the layout has that id.
     */
    @NonNull
    public final TextView tvUserMessage;

    @NonNull
    public final TextView tvUserName;

    protected RvItemRedPacketMsgBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgAvatar, TextView tvUserMessage, TextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.imgAvatar = imgAvatar;
        this.tvUserMessage = tvUserMessage;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static RvItemRedPacketMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the row unattached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemRedPacketMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_red_packet_msg, root, attachToRoot);
    }

    @NonNull
    public static RvItemRedPacketMsgBinding bind(@NonNull View view) {
        // bind gives back the binding already tagged on the view rather than creating a second.
        return DataBindingUtil.bind(view);
    }
}
