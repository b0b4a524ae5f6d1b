/*
 * Declares the data-binding base type for the dailog_payment_option layout, exposing a
 * CustomTextView title and three LinearLayouts used as buttons. Every bind and inflate overload
 * ends in ViewDataBinding's bind or inflateInternal with this layout's ID. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The library then picks the
 * concrete subclass for that layout, and the result is cast to this type.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

public abstract class DailogPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvbTitle;

  @NonNull
  public final LinearLayout flutterwaveButton;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout paystackButton;

  /**
   * Views are taken in the parameter order title, flutterwave, cancel, paystack, and a subclass
   * must pass its looked-up views in exactly this order.
   */
  public DailogPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvbTitle, LinearLayout flutterwaveButton, LinearLayout llCancel,
      LinearLayout paystackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.flutterwaveButton = flutterwaveButton;
    this.llCancel = llCancel;
    this.paystackButton = paystackButton;
  }

  public static DailogPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogPaymentOptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DailogPaymentOptionBinding)bind(bindingComponent, view, R.layout.dailog_payment_option);
  }

  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the last overload, which passes a null parent and false, so the root is neither
    // attached nor given layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DailogPaymentOptionBinding)inflateInternal(inflater, R.layout.dailog_payment_option, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DailogPaymentOptionBinding)inflateInternal(inflater, R.layout.dailog_payment_option, null, false, bindingComponent);
  }
}
