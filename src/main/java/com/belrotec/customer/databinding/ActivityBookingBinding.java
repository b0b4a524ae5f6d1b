/*
 * Exposes the views of the booking layout, including its date, time, address, price and confirm
 * controls, as final typed fields. Each static bind and inflate overload resolves to the base
 * class with R.layout.activity_booking, using DataBindingUtil.getDefaultComponent() when no
 * component is given, and casts the result to this type. A concrete subclass performs the view
 * mapping and calls the constructor once per inflated hierarchy.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityBookingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final CustomTextView address;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final CustomTextView price;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvBookingDate;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Fields are assigned purely by position, so a subclass must pass the views in this exact order.
   * Many arguments share the type CustomTextView: price, tvAddress, tvBookingDate, tvName, tvPrice
   * and tvWork, for example. Misordering them would compile and silently bind the wrong text.
   * view1 and view3 are typed only as View.
   */
  public ActivityBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBarMenus, CustomTextView address, Button btnConfirm,
      CircleImageView ivProfile, LinearLayout llBack, LinearLayout llDate, LinearLayout llTime,
      CustomTextView price, CustomTextView tvAddress, CustomTextView tvBookingDate,
      CustomTextViewBold tvHeader, CustomTextView tvName, CustomTextView tvPrice,
      CustomTextView tvWork, View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.address = address;
    this.btnConfirm = btnConfirm;
    this.ivProfile = ivProfile;
    this.llBack = llBack;
    this.llDate = llDate;
    this.llTime = llTime;
    this.price = price;
    this.tvAddress = tvAddress;
    this.tvBookingDate = tvBookingDate;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvWork = tvWork;
    this.view1 = view1;
    this.view3 = view3;
  }

  /**
   * Binds a hierarchy that already exists, for example an activity's content view.
   */
  public static ActivityBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding created for the booking layout id.
    return (ActivityBookingBinding)bind(component, view, R.layout.activity_booking);
  }

  @Deprecated
  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every argument passes straight through, so attaching follows attachToRoot exactly as in the
    // non-deprecated overload.
    return (ActivityBookingBinding)inflateInternal(inflater, R.layout.activity_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller must place getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's root attributes are read without a parent, and nothing is
    // attached.
    return (ActivityBookingBinding)inflateInternal(inflater, R.layout.activity_booking, null, false, component);
  }
}
