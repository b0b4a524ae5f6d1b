/*
 * Declares the data-binding view holder for the sign-in screen, exposing its views as public final
 * fields set once by the constructor. The static factories all end in ViewDataBinding.bind or
 * inflateInternal with the activity_sign_in layout id. The non-deprecated forms only add
 * DataBindingUtil's default component, and the deprecated forms take a component directly.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomButton;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton CBsignIn;

  @NonNull
  public final CustomEditText CETMobileNumber;

  @NonNull
  public final CustomEditText CETenterpassword;

  @NonNull
  public final CustomTextViewBold CTVBforgot;

  @NonNull
  public final CustomTextView CTVsignup;

  @NonNull
  public final LinearLayout LLsign;

  @NonNull
  public final RelativeLayout RRsncbar;

  @NonNull
  public final ImageView ivEnterShow;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to the base
   * class as the number of observable fields it must track.
   */
  public ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton CBsignIn, CustomEditText CETMobileNumber, CustomEditText CETenterpassword,
      CustomTextViewBold CTVBforgot, CustomTextView CTVsignup, LinearLayout LLsign,
      RelativeLayout RRsncbar, ImageView ivEnterShow, ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CBsignIn = CBsignIn;
    this.CETMobileNumber = CETMobileNumber;
    this.CETenterpassword = CETenterpassword;
    this.CTVBforgot = CTVBforgot;
    this.CTVsignup = CTVsignup;
    this.LLsign = LLsign;
    this.RRsncbar = RRsncbar;
    this.ivEnterShow = ivEnterShow;
    this.ivLogo = ivLogo;
  }

  /**
   * The view must be the root of an activity_sign_in layout, since that id drives how it is bound.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the library returns for this layout to the sign-in
    // type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, then binds the new tree with
    // component.
    return (ActivitySignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must place itself.
    return (ActivitySignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }
}
