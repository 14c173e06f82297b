/*
 * Gathers the video screen's ad container, avatar and three header texts as final fields and
 * carries a bindable click listener that the subclass sets. Static factories inflate
 * fragment_video through DataBindingUtil or wrap an existing tree. getClickListener returns
 * whatever the subclass last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/**
 * Binding of fragment_video: the user header, the video page container, the feed ad slot and the
 * lucky bag, with a click listener variable.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout feedContainer;

    @NonNull
    public final ImageView imgAvatar;

    @NonNull
    public final TextView tvTopName;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView txtTopMoney;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Five views in fixed order; tvTopName, tvId and txtTopMoney are all TextViews, so a swap
     * compiles but binds the wrong views.
     */
    protected FragmentVideoBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout feedContainer,
            ImageView imgAvatar,
            TextView tvTopName,
            TextView tvId,
            TextView txtTopMoney) {
        super(bindingComponent, root, localFieldCount);
        this.feedContainer = feedContainer;
        this.imgAvatar = imgAvatar;
        this.tvTopName = tvTopName;
        this.tvId = tvId;
        this.txtTopMoney = txtTopMoney;
    }

    /**
     * The subclass applies the listener to its views immediately rather than in executeBindings.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot decides whether the root is added to the parent or only sized by its layout
     * params.
     */
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_video, root, attachToRoot);
    }

    @NonNull
    public static FragmentVideoBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
