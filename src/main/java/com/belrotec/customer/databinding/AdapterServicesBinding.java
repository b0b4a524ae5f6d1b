/*
 * Abstract binding for the services row that exposes five child views as public fields. It routes
 * every inflate and bind call into the data-binding library, keyed by R.layout.adapter_services.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the overloads that take one, which hand off to ViewDataBinding. The concrete object
 * returned is built by that library lookup, not by this class.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

public abstract class AdapterServicesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivBottomFoster;

  @NonNull
  public final LinearLayout rlBottomView;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvProductName;

  public AdapterServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ImageView ivBottomFoster, LinearLayout rlBottomView, CustomTextView tvPrice,
      CustomTextView tvProductName) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivBottomFoster = ivBottomFoster;
    this.rlBottomView = rlBottomView;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public static AdapterServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step; root and attachToRoot are forwarded
    // unchanged.
    return ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload with a parent, fixed to no parent and no attachment.
    return ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, null, false, component);
  }

  @Deprecated
  public static AdapterServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library builds for view; the cast assumes the
    // result is a subtype of this class.
    return (AdapterServicesBinding)bind(component, view, R.layout.adapter_services);
  }
}
