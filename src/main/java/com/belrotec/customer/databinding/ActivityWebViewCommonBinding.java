/*
 * Abstract binding for a web-view screen layout that holds final references to a header, a
 * WebView, a close container and a title view, all filled by the subclass constructor. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_web_view_common. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers need not supply one.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class ActivityWebViewCommonBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final RelativeLayout rlclose;
    @NonNull
    public final CustomTextViewBold tvTitle;

    public ActivityWebViewCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout header
        , WebView mWebView
        , RelativeLayout rlclose
        , CustomTextViewBold tvTitle
    ) {
        // The superclass is set up before the view fields are assigned, and _localFieldCount tells
        // it how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.mWebView = mWebView;
        this.rlclose = rlclose;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebViewCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object, so any binding component, or null, is passed through
        // unchanged to the inflation.
        return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, null, false, component);
    }
    @Deprecated
    public static ActivityWebViewCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating a new one, using the same layout id as
        // the inflate overloads.
        return (ActivityWebViewCommonBinding)bind(component, view, R.layout.activity_web_view_common);
    }
}
