/*
 * Declares typed references to the views of the job posting form on top of the data binding
 * runtime. Binding behaviour is left to a subclass chosen by the runtime for the activity_post_job
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, both with that layout id. The overloads without a component argument fill
 * in DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomAutoCompleteTextView;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

/**
 * Abstract, so instances come only from the runtime through the static methods below, never from
 * direct construction.
 */
public abstract class ActivityPostJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardB;

  @NonNull
  public final LinearLayout cardCategory;

  @NonNull
  public final LinearLayout cardview;

  @NonNull
  public final LinearLayout cardview1;

  @NonNull
  public final LinearLayout cardviewAdd;

  @NonNull
  public final LinearLayout cardviewDate;

  @NonNull
  public final LinearLayout cardviewPrice;

  @NonNull
  public final LinearLayout cardviewTitle;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCommet;

  /**
   * The only field typed as an autocomplete view; the other text inputs are plain edit texts.
   */
  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final CustomEditText etDate;

  @NonNull
  public final CustomEditText etPrice;

  @NonNull
  public final CustomEditText etTitle;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  /**
   * Receives all twenty-two views already found and cast. Their order here must match the field
   * order the subclass passes, since most neighbouring parameters share a type and a swap would
   * still compile.
   */
  public ActivityPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardB, LinearLayout cardCategory, LinearLayout cardview, LinearLayout cardview1,
      LinearLayout cardviewAdd, LinearLayout cardviewDate, LinearLayout cardviewPrice,
      LinearLayout cardviewTitle, CustomEditText etAddress, CustomEditText etCommet,
      CustomAutoCompleteTextView etCurrency, CustomEditText etDate, CustomEditText etPrice,
      CustomEditText etTitle, RelativeLayout header, ImageView ivBack, ImageView ivImg,
      LinearLayout llPicture, LinearLayout llPost, RelativeLayout relative,
      CustomTextView tvCategory, CustomTextViewBold tvNameHedar) {
    // Lets the runtime base class record the root, component and observable field count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardB = cardB;
    this.cardCategory = cardCategory;
    this.cardview = cardview;
    this.cardview1 = cardview1;
    this.cardviewAdd = cardviewAdd;
    this.cardviewDate = cardviewDate;
    this.cardviewPrice = cardviewPrice;
    this.cardviewTitle = cardviewTitle;
    this.etAddress = etAddress;
    this.etCommet = etCommet;
    this.etCurrency = etCurrency;
    this.etDate = etDate;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.header = header;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.llPicture = llPicture;
    this.llPost = llPost;
    this.relative = relative;
    this.tvCategory = tvCategory;
    this.tvNameHedar = tvNameHedar;
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the runtime adds the inflated view to root. The binding is returned
    // in both cases, and getRoot() gives the inflated view.
    return ViewDataBinding.<ActivityPostJobBinding>inflateInternal(inflater, R.layout.activity_post_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<ActivityPostJobBinding>inflateInternal(inflater, R.layout.activity_post_job, null, false, component);
  }

  public static ActivityPostJobBinding bind(@NonNull View view) {
    // Binds an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a ViewDataBinding for this layout id, so the result is cast down
    // to this type.
    return (ActivityPostJobBinding)bind(component, view, R.layout.activity_post_job);
  }
}
