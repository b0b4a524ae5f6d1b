/*
 * Declares the data binding holder for the dailog_address layout. It gives callers a bold title,
 * three editable fields for address, city and country, a close image and a second bold text view.
 * Concrete instances come from the data binding library: bind attaches to an existing view and
 * inflate builds the tree. Every path ends in ViewDataBinding.bind or inflateInternal with the
 * dailog_address resource, and the shorter overloads supply DataBindingUtil.getDefaultComponent()
 * as the component.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class DailogAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold ctvbTitle;

  @NonNull
  public final CustomEditText etAddressD;

  @NonNull
  public final CustomEditText etCityD;

  @NonNull
  public final CustomEditText etCountryD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomTextViewBold tvYesAddress;

  /**
   * The views arrive already resolved by the subclass, and the constructor only stores them, so
   * their order in the argument list must match what the subclass passes.
   */
  public DailogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold ctvbTitle, CustomEditText etAddressD, CustomEditText etCityD,
      CustomEditText etCountryD, ImageView ivClose, CustomTextViewBold tvYesAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.etAddressD = etAddressD;
    this.etCityD = etCityD;
    this.etCountryD = etCountryD;
    this.ivClose = ivClose;
    this.tvYesAddress = tvYesAddress;
  }

  public static DailogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which matches only a view inflated from
    // dailog_address.
    return (DailogAddressBinding)bind(component, view, R.layout.dailog_address);
  }

  @Deprecated
  @NonNull
  public static DailogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DailogAddressBinding)inflateInternal(inflater, R.layout.dailog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is created detached and gets no parent layout params.
    return (DailogAddressBinding)inflateInternal(inflater, R.layout.dailog_address, null, false, component);
  }
}
