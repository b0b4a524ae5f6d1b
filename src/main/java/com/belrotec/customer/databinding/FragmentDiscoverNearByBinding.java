/*
 * Base binding for R.layout.fragment_discover_near_by: it exposes that layout's RecyclerView and
 * provides static factories. Every inflate overload ends in inflateInternal with this layout id,
 * and the shorter overloads fill in DataBindingUtil's default component. The bind overloads wrap a
 * view that is already inflated instead of inflating a new one.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public abstract class FragmentDiscoverNearByBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDiscover;


  /**
   * The subclass passes rvDiscover in after mapBindings has located it. The field is final, so it
   * is set once, here.
   */
  public FragmentDiscoverNearByBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDiscover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiscover = rvDiscover;
  }

  @NonNull
  public static FragmentDiscoverNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscoverNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDiscoverNearByBinding>inflateInternal(inflater, R.layout.fragment_discover_near_by, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverNearByBinding>inflateInternal(inflater, R.layout.fragment_discover_near_by, null, false, component);
  }

  public static FragmentDiscoverNearByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverNearByBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which binding class to build. The cast then narrows the
    // result to this type.
    return (FragmentDiscoverNearByBinding)bind(component, view, R.layout.fragment_discover_near_by);
  }
}
