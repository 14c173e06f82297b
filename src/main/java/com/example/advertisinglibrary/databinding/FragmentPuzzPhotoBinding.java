/*
 * Holds the photo-picking screen's strip list, bottom bar and info text as final fields, together
 * with a bindable click listener the subclass sets. Static factories inflate fragment_puzz_photo
 * or bind an existing tree. The listener can be read back through getClickListener once set.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/**
 * Binding of fragment_puzz_photo: the picked-photo strip with its count and next button, under the
 * photo grid, with a click listener variable.
 */
public abstract class FragmentPuzzPhotoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCheckedMedia;

    @NonNull
    public final RelativeLayout rlAlbumBottomBar;

    @NonNull
    public final TextView importInfoText;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Arguments are stored in the order given and never changed, so the subclass must pass the
     * list, bar and text views in this order.
     */
    protected FragmentPuzzPhotoBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvCheckedMedia,
            RelativeLayout rlAlbumBottomBar,
            TextView importInfoText) {
        super(bindingComponent, root, localFieldCount);
        this.rvCheckedMedia = rvCheckedMedia;
        this.rlAlbumBottomBar = rlAlbumBottomBar;
        this.importInfoText = importInfoText;
    }

    /**
     * The subclass keeps the value in mClickListener as well as attaching it to a view.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentPuzzPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned without being attached to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPuzzPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_puzz_photo, root, attachToRoot);
    }

    @NonNull
    public static FragmentPuzzPhotoBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
