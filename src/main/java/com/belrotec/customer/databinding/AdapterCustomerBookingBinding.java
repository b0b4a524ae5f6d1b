/*
 * Declares typed references to twenty-seven views of the adapter_customer_booking layout on top of
 * the data-binding base class, with static helpers that inflate that layout or bind an existing
 * view of it. The constructor only stores the views a concrete binding passes in. The helpers
 * without a component argument pass DataBindingUtil's default component on to deprecated
 * overloads, which call the base class with this layout id and cast the result to this type. The
 * fields are final, so each reference is fixed after construction while the views themselves can
 * still be changed.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;
import com.belrotec.customer.utils.CustomTextViewSemiBold;

public abstract class AdapterCustomerBookingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adapterCustomerBookingView;

  @NonNull
  public final CardView cardImage;

  /**
   * A Chronometer counts elapsed time from the base set on it, so code that shows it must set that
   * base and call start.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView ivArtist;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llStatus;

  /**
   * Typed as RelativeLayout, unlike the other ll fields, so assigning it to a LinearLayout
   * variable does not compile.
   */
  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final LinearLayout llViewInvoice;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final RelativeLayout rlComplete;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvJobComplete;

  @NonNull
  public final CustomTextView tvLocation;

  /**
   * tvName uses the semi-bold text view and tvPrice the bold one; every other text field is a
   * plain CustomTextView.
   */
  @NonNull
  public final CustomTextViewSemiBold tvName;

  @NonNull
  public final CustomTextViewBold tvPrice;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * Many parameters share a type, such as the ten LinearLayouts and four RelativeLayouts. A call
   * that swaps two of them still compiles and binds each field to the wrong view, so arguments
   * must follow exactly this order.
   */
  public AdapterCustomerBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adapterCustomerBookingView, CardView cardImage,
      Chronometer chronometer, ImageView ivArtist, ImageView ivMap, ImageView ivStatus,
      LinearLayout llCancel, LinearLayout llDate, LinearLayout llDescription,
      LinearLayout llFinish, LinearLayout llLocation, LinearLayout llPay, LinearLayout llSt,
      LinearLayout llStatus, RelativeLayout llTime, LinearLayout llViewInvoice,
      RelativeLayout rlClick, RelativeLayout rlComplete, RelativeLayout rlTop, CustomTextView tvDate,
      CustomTextView tvDescription, CustomTextView tvJobComplete, CustomTextView tvLocation,
      CustomTextViewSemiBold tvName, CustomTextViewBold tvPrice, CustomTextView tvStatus,
      CustomTextView tvWork) {
    // _localFieldCount is handed to the base class as the number of observable fields it tracks
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterCustomerBookingView = adapterCustomerBookingView;
    this.cardImage = cardImage;
    this.chronometer = chronometer;
    this.ivArtist = ivArtist;
    this.ivMap = ivMap;
    this.ivStatus = ivStatus;
    this.llCancel = llCancel;
    this.llDate = llDate;
    this.llDescription = llDescription;
    this.llFinish = llFinish;
    this.llLocation = llLocation;
    this.llPay = llPay;
    this.llSt = llSt;
    this.llStatus = llStatus;
    this.llTime = llTime;
    this.llViewInvoice = llViewInvoice;
    this.rlClick = rlClick;
    this.rlComplete = rlComplete;
    this.rlTop = rlTop;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvJobComplete = tvJobComplete;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvWork = tvWork;
  }

  public static AdapterCustomerBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCustomerBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCustomerBookingBinding)bind(component, view, R.layout.adapter_customer_booking);
  }

  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new view and, when attachToRoot is true, also
    // receives it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterCustomerBookingBinding)inflateInternal(inflater, R.layout.adapter_customer_booking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the view is returned
    // detached.
    return (AdapterCustomerBookingBinding)inflateInternal(inflater, R.layout.adapter_customer_booking, null, false, component);
  }
}
