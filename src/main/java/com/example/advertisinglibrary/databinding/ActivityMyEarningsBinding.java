/*
 * Exposes the earnings screen's totals, the tab strip with its pager and a container frame. It
 * also declares a clickListener variable that the subclass wires to views. Callers set the
 * listener through setClickListener or through setVariable with BR.clickListener, and
 * getClickListener then returns it. Instances are created through inflate or bind, which go
 * through DataBindingUtil for activity_my_earnings.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.advertisinglibrary.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of activity_my_earnings: earning totals, the bill tabs with their pager and the banner
 * slot, with a click listener variable.
 */
public abstract class ActivityMyEarningsBinding extends ViewDataBinding {
    /**
     * Nothing here links the pager to tabLayout; the caller has to connect them.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView txtTotalRevenue;

    @NonNull
    public final TextView txtPromotionIncentive;

    @NonNull
    public final TextView txtActivitySubsidy;

    @NonNull
    public final TextView txtNewRewards;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityMyEarningsBinding(Object bindingComponent, View root, int localFieldCount,
            ViewPager viewPager,
            TabLayout tabLayout,
            FrameLayout flContainer,
            TextView txtTotalRevenue,
            TextView txtPromotionIncentive,
            TextView txtActivitySubsidy,
            TextView txtNewRewards) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.flContainer = flContainer;
        this.txtTotalRevenue = txtTotalRevenue;
        this.txtPromotionIncentive = txtPromotionIncentive;
        this.txtActivitySubsidy = txtActivitySubsidy;
        this.txtNewRewards = txtNewRewards;
    }

    /**
     * Abstract so the subclass can attach the listener to the layout's clickable views at the same
     * time it stores it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Returns the last listener passed to setClickListener, or null if none was set.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflated detached; the caller attaches getRoot() to display the screen.
     */
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_my_earnings, root, attachToRoot);
    }

    @NonNull
    public static ActivityMyEarningsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
