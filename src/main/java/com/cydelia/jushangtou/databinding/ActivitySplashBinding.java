/*
 * Abstract binding for the activity_splash layout. The static inflate and bind methods hand the
 * work to DataBindingUtil, which builds the concrete binding. The constructor stores the
 * FrameLayout so callers reach it as llSplash.
 */
package com.cydelia.jushangtou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.yourong.game.fktc.R;

/** Binding of activity_splash: the container the splash ad is shown in. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout llSplash;

    /**
     * localFieldCount goes to the base class, which sizes its tracking of observed fields from it.
     */
    protected ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout llSplash) {
        super(bindingComponent, root, localFieldCount);
        this.llSplash = llSplash;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must attach the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; it must be the root of activity_splash.
        return DataBindingUtil.bind(view);
    }
}
