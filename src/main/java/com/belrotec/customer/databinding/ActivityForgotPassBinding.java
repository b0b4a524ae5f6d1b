/*
 * Exposes the five ID-bearing views of the activity_forgot_pass layout as fields of a
 * ViewDataBinding, and leaves finding them to the concrete subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_forgot_pass layout ID. When the caller gives no component, the overload passes
 * DataBindingUtil.getDefaultComponent(). The root view itself has no field here.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomButton;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class ActivityForgotPassBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final CustomEditText etMobile;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final CustomTextViewBold tvHeader;

  /**
   * The implementing subclass calls this with views it has already found, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public ActivityForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBarMenus, CustomButton btnSubmit, CustomEditText etMobile,
      LinearLayout llBack, CustomTextViewBold tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.btnSubmit = btnSubmit;
    this.etMobile = etMobile;
    this.llBack = llBack;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and returns the binding the library creates
    // for it.
    return ViewDataBinding.<ActivityForgotPassBinding>inflateInternal(inflater, R.layout.activity_forgot_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPassBinding>inflateInternal(inflater, R.layout.activity_forgot_pass, null, false, component);
  }

  public static ActivityForgotPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_forgot_pass, because the library
    // chooses the binding class by that layout ID.
    return (ActivityForgotPassBinding)bind(component, view, R.layout.activity_forgot_pass);
  }
}
