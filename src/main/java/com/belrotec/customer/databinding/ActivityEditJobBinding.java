/*
 * Declares typed view fields for the activity_edit_job layout on top of the data binding library's
 * ViewDataBinding, and leaves the work of finding the views to a concrete subclass. Every static
 * inflate and bind entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the activity_edit_job layout ID. The library then picks the implementing class and fills
 * these fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are deprecated.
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
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class ActivityEditJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardB;

  @NonNull
  public final LinearLayout cardCategory;

  @NonNull
  public final LinearLayout cardview;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final LinearLayout cardviewAdd;

  @NonNull
  public final LinearLayout cardviewTitle;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCommet;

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
   * The constructor is public so the implementing subclass can pass in views it has already found.
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track.
   */
  public ActivityEditJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardB, LinearLayout cardCategory, LinearLayout cardview, CardView cardview1,
      LinearLayout cardviewAdd, LinearLayout cardviewTitle, CustomEditText etAddress,
      CustomEditText etCommet, CustomEditText etTitle, RelativeLayout header, ImageView ivBack,
      ImageView ivImg, LinearLayout llPicture, LinearLayout llPost, RelativeLayout relative,
      CustomTextView tvCategory, CustomTextViewBold tvNameHedar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardB = cardB;
    this.cardCategory = cardCategory;
    this.cardview = cardview;
    this.cardview1 = cardview1;
    this.cardviewAdd = cardviewAdd;
    this.cardviewTitle = cardviewTitle;
    this.etAddress = etAddress;
    this.etCommet = etCommet;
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

  /**
   * Uses the default binding component, so a component set through DataBindingUtil applies to this
   * inflation.
   */
  @NonNull
  public static ActivityEditJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout ID lets inflateInternal inflate the layout and build the matching binding
    // in one step. The explicit type argument fixes the return type.
    return ViewDataBinding.<ActivityEditJobBinding>inflateInternal(inflater, R.layout.activity_edit_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditJobBinding>inflateInternal(inflater, R.layout.activity_edit_job, null, false, component);
  }

  /**
   * This method does not search for views itself. The library maps them using the layout ID.
   */
  public static ActivityEditJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_edit_job, because the base bind
    // chooses the binding class by that layout ID.
    return (ActivityEditJobBinding)bind(component, view, R.layout.activity_edit_job);
  }
}
