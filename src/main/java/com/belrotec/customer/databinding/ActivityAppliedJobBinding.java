/*
 * Gives typed access to eight views of activity_applied_job, among them a SearchView, a
 * SwipeRefreshLayout and a RecyclerView, and provides the factories that produce the binding. The
 * root RelativeLayout is not one of the public fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal for R.layout.activity_applied_job, and each bind overload ends
 * in ViewDataBinding.bind. When the component is omitted, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class ActivityAppliedJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  @NonNull
  public final CustomTextViewBold tvNo;

  /**
   * No parameter carries the root layout, so the root is reachable only through getRoot() or the
   * subclass's private field.
   */
  public ActivityAppliedJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVhistorylist, RelativeLayout header, ImageView ivBack,
      RelativeLayout rlSearch, SearchView svSearch, SwipeRefreshLayout swipeRefreshLayout,
      CustomTextViewBold tvNameHedar, CustomTextViewBold tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVhistorylist = RVhistorylist;
    this.header = header;
    this.ivBack = ivBack;
    this.rlSearch = rlSearch;
    this.svSearch = svSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNameHedar = tvNameHedar;
    this.tvNo = tvNo;
  }

  @NonNull
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppliedJobBinding>inflateInternal(inflater, R.layout.activity_applied_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the result stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAppliedJobBinding>inflateInternal(inflater, R.layout.activity_applied_job, null, false, component);
  }

  public static ActivityAppliedJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppliedJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_applied_job; the layout id tells the library which binding
    // to build, and the cast gives it this type.
    return (ActivityAppliedJobBinding)bind(component, view, R.layout.activity_applied_job);
  }
}
