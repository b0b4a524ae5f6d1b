/*
 * Declares the typed child views of the adapter_category layout on top of the data-binding base
 * class, plus static helpers that inflate that layout or bind an existing view of it. Each helper
 * without a component argument supplies DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls the base class with the layout id and casts the result
 * to this type.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

public abstract class AdapterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlCat;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Called by the concrete binding with the views it mapped; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  public AdapterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout ll, RelativeLayout rlCat, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ll = ll;
    this.rlCat = rlCat;
    this.tvName = tvName;
  }

  public static AdapterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCategoryBinding)bind(component, view, R.layout.adapter_category);
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterCategoryBinding)inflateInternal(inflater, R.layout.adapter_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is created detached and gets no layout parameters from a
    // container.
    return (AdapterCategoryBinding)inflateInternal(inflater, R.layout.adapter_category, null, false, component);
  }
}
