/*
 * Gives the receipts detail screen typed access to a nested title-bar binding, a tab strip with
 * its pager and a container frame. The concrete subclass fills the final fields. Callers create an
 * instance with inflate or bind through DataBindingUtil.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.advertisinglibrary.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of activity_receipts_detail: the title bar, the income/withdrawal tabs with their pager
 * and the banner slot.
 */
public abstract class ActivityReceiptsDetailBinding extends ViewDataBinding {
    /**
     * A nested binding, so its views are reached through its own fields.
     */
    @NonNull
    public final LayoutTopTitleBinding topTitle;

    /**
     * Not linked to tabLayout here; the caller connects them and supplies the adapter.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final FrameLayout flContainer;

    protected ActivityReceiptsDetailBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutTopTitleBinding topTitle,
            ViewPager viewPager,
            TabLayout tabLayout,
            FrameLayout flContainer) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.flContainer = flContainer;
    }

    /**
     * Detached inflate; the caller attaches getRoot().
     */
    @NonNull
    public static ActivityReceiptsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReceiptsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_receipts_detail, root, attachToRoot);
    }

    /**
     * The view must be the root of an activity_receipts_detail layout.
     */
    @NonNull
    public static ActivityReceiptsDetailBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
