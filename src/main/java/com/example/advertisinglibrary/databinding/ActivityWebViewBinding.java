/*
 * Exposes the title bar and the web view of activity_web_view as final fields and builds instances
 * only through DataBindingUtil. The one-argument inflate calls the three-argument one with no
 * parent, and that call inflates the layout; bind wraps an existing view. The layout has no
 * variables, so callers set up webView and topTitle directly.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/** Binding of activity_web_view: the title bar and the web page. */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
    /**
     * A binding of its own for the included title bar, so the title bar's views sit one level
     * down, under topTitle.
     */
    @NonNull
    public final LayoutTopTitleBinding topTitle;

    @NonNull
    public final WebView webView;

    protected ActivityWebViewBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutTopTitleBinding topTitle,
            WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the view detached; the caller decides where getRoot() goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_web_view, root, attachToRoot);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
