/*
 * Abstract data-binding holder for rv_item_red_packet_ad, with views express_container, img_avatar
 * and tv_user_name. Its factories delegate to DataBindingUtil, which constructs
 * RvItemRedPacketAdBindingImpl. That class fills the fields from findViewById once, so callers
 * reach the views without searching the tree again.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/** Binding of rv_item_red_packet_ad: an ad row of the red-packet chat: sender and the ad container. */
public abstract class RvItemRedPacketAdBinding extends ViewDataBinding {
    /**
     * Found by id express_container; non-null only when the inflated layout has that id, as with
     * the other two fields.
     */
    @NonNull
    public final FrameLayout expressContainer;

    @NonNull
    public final ImageView imgAvatar;

    @NonNull
    public final TextView tvUserName;

    protected RvItemRedPacketAdBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout expressContainer, ImageView imgAvatar, TextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.expressContainer = expressContainer;
        this.imgAvatar = imgAvatar;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached row that still needs adding to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_red_packet_ad, root, attachToRoot);
    }

    @NonNull
    public static RvItemRedPacketAdBinding bind(@NonNull View view) {
        // bind reuses the binding that the Impl tagged on the root when the view already has one.
        return DataBindingUtil.bind(view);
    }
}
