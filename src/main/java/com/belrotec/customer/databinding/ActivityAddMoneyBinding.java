/*
 * Declares public handles to the views of the activity_add_money layout, along with the static
 * factories that return them; it holds no state beyond those final fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout resource, and every bind overload
 * ends in ViewDataBinding.bind, so callers always get an instance typed as this abstract class.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), while the
 * deprecated ones let the caller supply a component.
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
import com.belrotec.customer.utils.CustomAutoCompleteTextView;
import com.belrotec.customer.utils.CustomButton;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton cbAdd;

  @NonNull
  public final CustomEditText etAddMoney;

  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final CustomTextView tv1000;

  @NonNull
  public final CustomTextView tv1500;

  @NonNull
  public final CustomTextView tv2000;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  @NonNull
  public final CustomTextView tvWallet;

  /**
   * _localFieldCount is passed on to ViewDataBinding; ActivityAddMoneyBindingImpl passes 0, which
   * matches its onFieldChange never handling any field.
   */
  public ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton cbAdd, CustomEditText etAddMoney, CustomAutoCompleteTextView etCurrency,
      RelativeLayout header, ImageView ivBack, LinearLayout llOne, RelativeLayout relative,
      CustomTextView tv1000, CustomTextView tv1500, CustomTextView tv2000,
      CustomTextViewBold tvNameHedar, CustomTextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAdd = cbAdd;
    this.etAddMoney = etAddMoney;
    this.etCurrency = etCurrency;
    this.header = header;
    this.ivBack = ivBack;
    this.llOne = llOne;
    this.relative = relative;
    this.tv1000 = tv1000;
    this.tv1500 = tv1500;
    this.tv2000 = tv2000;
    this.tvNameHedar = tvNameHedar;
    this.tvWallet = tvWallet;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three- and four-argument inflate forms end here, with root and attachToRoot
    // forwarded to the library unchanged.
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout is not attached and takes no layout
    // params from any container.
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }

  public static ActivityAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (ActivityAddMoneyBinding)bind(component, view, R.layout.activity_add_money);
  }
}
