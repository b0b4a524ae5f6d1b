/*
 * Declares the data-binding view holder for the profile settings layout: public final fields
 * expose its views, and the static bind and inflate methods create an instance for
 * activity_profile_setting. Every factory ends in the library's ViewDataBinding.bind or
 * inflateInternal with that layout id, and the library uses that id to pick the concrete subclass.
 * The non-deprecated overloads only fill in DataBindingUtil's default component. The subclass
 * supplies every view through the constructor, so the fields are set once and never change.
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

import com.willy.ratingbar.ScaleRatingBar;
import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RRsncbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivAddressChange;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivPersonalInfoChange;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final ScaleRatingBar simpleRatingBarOver;

  @NonNull
  public final CustomTextViewBold title2;

  @NonNull
  public final CustomTextViewBold title4;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvAddressValue;

  @NonNull
  public final CustomTextView tvCity;

  @NonNull
  public final CustomTextView tvCityValue;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvCountryValue;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvFullName;

  @NonNull
  public final CustomTextView tvGender;

  @NonNull
  public final CustomTextView tvMobile;

  @NonNull
  public final CustomTextViewBold tvName;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view1;

  /**
   * Each argument is stored in the field of the same name; the Impl subclass supplies them by
   * casting slots of the array mapBindings filled, and passes 0 for _localFieldCount because it
   * observes no fields.
   */
  public ActivityProfileSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RRsncbar, ImageView back, ImageView ivAddressChange, ImageView ivBanner,
      ImageView ivPersonalInfoChange, CircleImageView ivProfile, LinearLayout llBanner,
      LinearLayout llImage, LinearLayout llPersonalInfo, LinearLayout llProfile,
      LinearLayout llProfilePhoto, RelativeLayout rlBanner, ScaleRatingBar simpleRatingBarOver,
      CustomTextViewBold title2, CustomTextViewBold title4, CustomTextView tvAddress,
      CustomTextView tvAddressValue, CustomTextView tvCity, CustomTextView tvCityValue,
      CustomTextView tvCountry, CustomTextView tvCountryValue, CustomTextView tvEmail,
      CustomTextView tvFullName, CustomTextView tvGender, CustomTextView tvMobile,
      CustomTextViewBold tvName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RRsncbar = RRsncbar;
    this.back = back;
    this.ivAddressChange = ivAddressChange;
    this.ivBanner = ivBanner;
    this.ivPersonalInfoChange = ivPersonalInfoChange;
    this.ivProfile = ivProfile;
    this.llBanner = llBanner;
    this.llImage = llImage;
    this.llPersonalInfo = llPersonalInfo;
    this.llProfile = llProfile;
    this.llProfilePhoto = llProfilePhoto;
    this.rlBanner = rlBanner;
    this.simpleRatingBarOver = simpleRatingBarOver;
    this.title2 = title2;
    this.title4 = title4;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvCity = tvCity;
    this.tvCityValue = tvCityValue;
    this.tvCountry = tvCountry;
    this.tvCountryValue = tvCountryValue;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.view1 = view1;
  }

  /**
   * Binds an already inflated view with DataBindingUtil's default component; the view must come
   * from activity_profile_setting, since that layout id decides how it is bound.
   */
  public static ActivityProfileSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, so the cast narrows it to
    // this type.
    return (ActivityProfileSettingBinding)bind(component, view, R.layout.activity_profile_setting);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_profile_setting into root and then binds the resulting
    // view with the given component.
    return (ActivityProfileSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree; the caller must add getRoot() to a
    // container itself.
    return (ActivityProfileSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile_setting, null, false, component);
  }
}
