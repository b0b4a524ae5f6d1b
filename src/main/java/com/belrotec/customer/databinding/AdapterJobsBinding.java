/*
 * Declares the job row binding. It holds final references to 25 views of R.layout.adapter_jobs,
 * including text views, layouts, plain dividers and a CircleImageView, filled once by the
 * constructor. inflate creates the layout through the data binding library's inflateInternal,
 * while bind wraps a view that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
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

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;
import com.belrotec.customer.utils.CustomTextViewSemiBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterJobsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold CTVBser;

  @NonNull
  public final RelativeLayout RRview;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlClick;

  /**
   * Despite its prefix, rlComplete is a LinearLayout, and code using it must treat it as one.
   */
  @NonNull
  public final LinearLayout rlComplete;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvApplied;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvComplete;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvEdit;

  @NonNull
  public final CustomTextViewSemiBold tvJobId;

  @NonNull
  public final CustomTextView tvJobIdValue;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  /**
   * The parameter order is the contract with the subclass, which passes views by position.
   * Reordering parameters here means reordering that argument list too.
   */
  public AdapterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold CTVBser, RelativeLayout RRview, CircleImageView ivImage,
      LinearLayout llFirst, LinearLayout llStatus, LinearLayout llTop, RelativeLayout rlClick,
      LinearLayout rlComplete, RelativeLayout rlPhoto, CustomTextView tvAddress,
      CustomTextView tvApplied, CustomTextView tvCategory, CustomTextView tvComplete,
      CustomTextView tvDate, CustomTextView tvDescription, CustomTextView tvEdit,
      CustomTextViewSemiBold tvJobId, CustomTextView tvJobIdValue, CustomTextView tvName,
      CustomTextViewSemiBold tvPrice, CustomTextView tvStatus, CustomTextViewSemiBold tvTitle,
      View view, View view11, View view2) {
    // _localFieldCount tells the library how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBser = CTVBser;
    this.RRview = RRview;
    this.ivImage = ivImage;
    this.llFirst = llFirst;
    this.llStatus = llStatus;
    this.llTop = llTop;
    this.rlClick = rlClick;
    this.rlComplete = rlComplete;
    this.rlPhoto = rlPhoto;
    this.tvAddress = tvAddress;
    this.tvApplied = tvApplied;
    this.tvCategory = tvCategory;
    this.tvComplete = tvComplete;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvJobId = tvJobId;
    this.tvJobIdValue = tvJobIdValue;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view11 = view11;
    this.view2 = view2;
  }

  @NonNull
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.adapter_jobs selects the binding the library creates, and with attachToRoot true
    // the view is also added to root.
    return ViewDataBinding.<AdapterJobsBinding>inflateInternal(inflater, R.layout.adapter_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached with no parent, so no parent layout params are applied.
    return ViewDataBinding.<AdapterJobsBinding>inflateInternal(inflater, R.layout.adapter_jobs, null, false, component);
  }

  @NonNull
  public static AdapterJobsBinding bind(@NonNull View view) {
    // This delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // This returns the binding for view under R.layout.adapter_jobs, cast to this type.
    return (AdapterJobsBinding)bind(component, view, R.layout.adapter_jobs);
  }
}
