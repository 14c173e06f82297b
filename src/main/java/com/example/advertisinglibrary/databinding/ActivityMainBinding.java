/*
 * Holds direct references to the main screen's views so callers reach them without findViewById. A
 * concrete subclass looks the views up and passes them to the protected constructor. Callers
 * obtain an instance through inflate or bind, both of which go through DataBindingUtil for the
 * activity_main layout.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.advertisinglibrary.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding of activity_main: the tab pager, the bottom navigation, the banner slot and the floating
 * lucky bag with its progress.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bvHomeNavigation;

    @NonNull
    public final ViewPager vpHomePager;

    @NonNull
    public final FrameLayout flBanner;

    @NonNull
    public final LinearLayout floatingButton;

    @NonNull
    public final ProgressBar progressView;

    /**
     * Declared as a TextView, so only TextView methods apply to it.
     */
    @NonNull
    public final TextView imgClickPrize;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; each view argument
     * is stored as-is in its final field.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount,
            BottomNavigationView bvHomeNavigation,
            ViewPager vpHomePager,
            FrameLayout flBanner,
            LinearLayout floatingButton,
            ProgressBar progressView,
            TextView imgClickPrize) {
        super(bindingComponent, root, localFieldCount);
        this.bvHomeNavigation = bvHomeNavigation;
        this.vpHomePager = vpHomePager;
        this.flBanner = flBanner;
        this.floatingButton = floatingButton;
        this.progressView = progressView;
        this.imgClickPrize = imgClickPrize;
    }

    /**
     * Builds a detached tree: with no parent, layout params from a container are not applied and
     * the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToRoot true the inflated tree is added to root; the returned binding still refers
     * to the layout's own root view.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }

    /**
     * Returns the binding already tagged on the view when one exists, otherwise builds one; the
     * view must be the root of an activity_main layout.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
