/*
 * Declares the data-binding base type for the dailog_personal_info layout. It exposes a bold
 * title, name, email and mobile CustomEditText fields, a close ImageView, a gender LinearLayout, a
 * RadioGroup with female and male RadioButtons, and a bold confirm text. The bind and inflate
 * overloads all route to ViewDataBinding's bind or inflateInternal with this layout's ID, filling
 * in DataBindingUtil.getDefaultComponent() when no component is given. They cast the library's
 * result to this type.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class DailogPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold ctvbTitle;

  @NonNull
  public final CustomEditText etEmailD;

  @NonNull
  public final CustomEditText etMobileD;

  @NonNull
  public final CustomEditText etNameD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llGenderSection;

  @NonNull
  public final RadioButton rbGenderFemale;

  @NonNull
  public final RadioButton rbGenderMale;

  @NonNull
  public final RadioGroup rgGenderOptions;

  @NonNull
  public final CustomTextViewBold tvYes;

  /**
   * Views are taken in the order title, email, mobile, name, close, gender section, female, male,
   * group, confirm. A subclass must pass them in exactly this order, since neighbouring parameters
   * share types and a swap would still compile.
   */
  public DailogPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold ctvbTitle, CustomEditText etEmailD, CustomEditText etMobileD,
      CustomEditText etNameD, ImageView ivClose, LinearLayout llGenderSection,
      RadioButton rbGenderFemale, RadioButton rbGenderMale, RadioGroup rgGenderOptions,
      CustomTextViewBold tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.etEmailD = etEmailD;
    this.etMobileD = etMobileD;
    this.etNameD = etNameD;
    this.ivClose = ivClose;
    this.llGenderSection = llGenderSection;
    this.rbGenderFemale = rbGenderFemale;
    this.rbGenderMale = rbGenderMale;
    this.rgGenderOptions = rgGenderOptions;
    this.tvYes = tvYes;
  }

  public static DailogPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing the layout ID lets the library choose the matching concrete subclass, whose result
    // is cast to this type.
    return (DailogPersonalInfoBinding)bind(bindingComponent, view, R.layout.dailog_personal_info);
  }

  @NonNull
  public static DailogPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot as true needs a non-null root; with false, a given root still supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DailogPersonalInfoBinding)inflateInternal(inflater, R.layout.dailog_personal_info, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DailogPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DailogPersonalInfoBinding)inflateInternal(inflater, R.layout.dailog_personal_info, null, false, bindingComponent);
  }
}
