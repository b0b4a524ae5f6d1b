/*
 * Holds typed references to the eleven views of the services layout, including a RecyclerView and
 * several bold text views. Static inflate overloads build it from R.layout.activity_view_services,
 * and bind wraps a tree already built from that layout. Both paths defer to ViewDataBinding, which
 * creates the binding and calls the constructor here with the located views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;
import com.belrotec.customer.utils.CustomTextViewRegular;

public abstract class ActivityViewServicesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final LinearLayout cardBook;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Items appear in this RecyclerView only once an adapter is attached to it.
   */
  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final CustomTextViewRegular tvBookNow;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextViewBold tvNotFound;

  @NonNull
  public final CustomTextViewBold tvPrice;

  @NonNull
  public final CustomTextViewBold tvPriceType;

  @NonNull
  public final CustomTextViewBold tvServicesAllAdd;

  @NonNull
  public final CustomTextView tvServicesAllMsg;

  /**
   * Each parameter is stored unchanged in the matching public field. The order is fixed by this
   * signature, so callers must supply the views by position.
   */
  public ActivityViewServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBarMenus, LinearLayout cardBook, LinearLayout llBack,
      RecyclerView rvServices, CustomTextViewRegular tvBookNow, CustomTextViewBold tvHeader,
      CustomTextViewBold tvNotFound, CustomTextViewBold tvPrice, CustomTextViewBold tvPriceType,
      CustomTextViewBold tvServicesAllAdd, CustomTextView tvServicesAllMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.cardBook = cardBook;
    this.llBack = llBack;
    this.rvServices = rvServices;
    this.tvBookNow = tvBookNow;
    this.tvHeader = tvHeader;
    this.tvNotFound = tvNotFound;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvServicesAllAdd = tvServicesAllAdd;
    this.tvServicesAllMsg = tvServicesAllMsg;
  }

  @NonNull
  public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root allows layout parameters from that parent, and attachToRoot decides whether the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewServicesBinding>inflateInternal(inflater, R.layout.activity_view_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit component replaces the default one, and the root is inflated without a parent.
    return ViewDataBinding.<ActivityViewServicesBinding>inflateInternal(inflater, R.layout.activity_view_services, null, false, component);
  }

  public static ActivityViewServicesBinding bind(@NonNull View view) {
    // Binding an existing view returns a binding built from that view's tree rather than inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_view_services.
    return (ActivityViewServicesBinding)bind(component, view, R.layout.activity_view_services);
  }
}
