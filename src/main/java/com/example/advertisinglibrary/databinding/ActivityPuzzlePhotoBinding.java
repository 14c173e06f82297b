/*
 * A binding with no view fields, so everything under the root is reached through getRoot().
 * inflate and bind create or fetch it through DataBindingUtil for activity_puzzle_photo.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/**
 * Binding of activity_puzzle_photo: the title bar and the photo picker fragment, both looked up by
 * id.
 */
public abstract class ActivityPuzzlePhotoBinding extends ViewDataBinding {

    /**
     * Takes only the root and the count of tracked observable fields.
     */
    protected ActivityPuzzlePhotoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityPuzzlePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPuzzlePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_puzzle_photo, root, attachToRoot);
    }

    /**
     * Reuses a binding already tagged on the view when one is present.
     */
    @NonNull
    public static ActivityPuzzlePhotoBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
