/*
 * Holds non-null references to the seventeen views of the invoice layout, which are a button, two
 * image views, eleven text views and four plain views. Its static methods either inflate
 * R.layout.activity_view_invoice or attach to an already inflated tree. Each path ends in
 * ViewDataBinding code that builds the binding and passes the located views into the constructor
 * here.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityViewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivCross;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library, so that dependency must stay
   * on the classpath for this layout to inflate.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final CustomTextView tvDiscount;

  @NonNull
  public final CustomTextView tvInvoiceDate;

  @NonNull
  public final CustomTextView tvInvoiceDate1;

  @NonNull
  public final CustomTextView tvInvoiceId;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvServiceType;

  @NonNull
  public final CustomTextView tvSubtotal;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * view1 to view4 are declared as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * After the first three arguments, views follow this list's order. Each is stored once in a
   * final field, so a different view tree needs a new binding rather than reassignment.
   */
  public ActivityViewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageView ivCross, CircleImageView ivProfile, CustomTextView tvDiscount,
      CustomTextView tvInvoiceDate, CustomTextView tvInvoiceDate1, CustomTextView tvInvoiceId,
      CustomTextView tvName, CustomTextView tvPrice, CustomTextView tvServiceType,
      CustomTextView tvSubtotal, CustomTextView tvTotal, CustomTextView tvWork, View view1,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivCross = ivCross;
    this.ivProfile = ivProfile;
    this.tvDiscount = tvDiscount;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDate1 = tvInvoiceDate1;
    this.tvInvoiceId = tvInvoiceId;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServiceType = tvServiceType;
    this.tvSubtotal = tvSubtotal;
    this.tvTotal = tvTotal;
    this.tvWork = tvWork;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil.getDefaultComponent, so any
    // default component set for the app applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root is returned unattached, and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, null, false, component);
  }

  public static ActivityViewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewInvoiceBinding)bind(component, view, R.layout.activity_view_invoice);
  }
}
