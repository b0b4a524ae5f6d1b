/*
 * Holds typed, non-null references to the fifteen views of the sign-up layout and offers static
 * ways to create or look up that holder. The inflate overloads without a component argument pass
 * the default component to the deprecated overloads. Those overloads inflate
 * R.layout.activity_sign_up through ViewDataBinding.inflateInternal, and bind does the same for a
 * view that is already inflated. ActivitySignUpBindingImpl locates each view and supplies it to
 * the constructor here.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton CBsignup;

  @NonNull
  public final CustomEditText CETemailadd;

  @NonNull
  public final CustomEditText CETenterpassagain;

  @NonNull
  public final CustomEditText CETenterpassword;

  @NonNull
  public final CustomEditText CETfirstname;

  @NonNull
  public final CustomTextView CTVsignin;

  @NonNull
  public final RelativeLayout RRsncbar;

  @NonNull
  public final CustomEditText etReferal;

  @NonNull
  public final ImageView ivEnterShow;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivReEnterShow;

  @NonNull
  public final CustomEditText phoneNumber;

  @NonNull
  public final CheckBox termsCB;

  @NonNull
  public final CustomTextViewBold tvPrivacy;

  @NonNull
  public final CustomTextViewBold tvTerms;

  /**
   * Views arrive in the order of this parameter list, not in layout order, so a subclass must pass
   * each one in its matching position. _localFieldCount tells the base class how many observable
   * fields it tracks, and ActivitySignUpBindingImpl passes 0.
   */
  public ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton CBsignup, CustomEditText CETemailadd, CustomEditText CETenterpassagain,
      CustomEditText CETenterpassword, CustomEditText CETfirstname, CustomTextView CTVsignin,
      RelativeLayout RRsncbar, CustomEditText etReferal, ImageView ivEnterShow, ImageView ivLogo,
      ImageView ivReEnterShow, CustomEditText phoneNumber, CheckBox termsCB,
      CustomTextViewBold tvPrivacy, CustomTextViewBold tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CBsignup = CBsignup;
    this.CETemailadd = CETemailadd;
    this.CETenterpassagain = CETenterpassagain;
    this.CETenterpassword = CETenterpassword;
    this.CETfirstname = CETfirstname;
    this.CTVsignin = CTVsignin;
    this.RRsncbar = RRsncbar;
    this.etReferal = etReferal;
    this.ivEnterShow = ivEnterShow;
    this.ivLogo = ivLogo;
    this.ivReEnterShow = ivReEnterShow;
    this.phoneNumber = phoneNumber;
    this.termsCB = termsCB;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater build layout parameters for it even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated unattached and gets no layout parameters derived from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Use this for a tree already inflated from activity_sign_up; the cast in the overload below
    // assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
