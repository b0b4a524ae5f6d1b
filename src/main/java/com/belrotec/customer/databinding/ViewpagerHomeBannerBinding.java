/*
 * Entry points that create the binding for the viewpager_home_banner layout, either by inflating
 * it or by attaching to a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public abstract class ViewpagerHomeBannerBinding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks;
   * ViewpagerHomeBannerBindingImpl passes 0.
   */
  public ViewpagerHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewpagerHomeBannerBinding>inflateInternal(inflater, R.layout.viewpager_home_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, and its root layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ViewpagerHomeBannerBinding>inflateInternal(inflater, R.layout.viewpager_home_banner, null, false, component);
  }

  public static ViewpagerHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding found for the view is of another type.
    return (ViewpagerHomeBannerBinding)bind(component, view, R.layout.viewpager_home_banner);
  }
}
