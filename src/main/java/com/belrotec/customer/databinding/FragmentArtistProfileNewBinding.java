/*
 * Holds typed references to the views of fragment_artist_profile_new: header and banner images, a
 * rating bar, name and count labels, section containers with their message labels, and action
 * labels. Code can reach these views without looking them up again. Its static bind and inflate
 * overloads all end in the ViewDataBinding helpers with R.layout.fragment_artist_profile_new,
 * using DataBindingUtil's default component unless one is passed. The class is abstract, so the
 * object returned is the subclass the library maps to this layout, and that subclass supplies the
 * views to the constructor.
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
import com.belrotec.customer.utils.CustomTextViewSemiBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentArtistProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLanding;

  @NonNull
  public final RelativeLayout header;

  /**
   * CircleImageView comes from the de.hdodenhof library, not android.widget, so code that sets its
   * image or border uses that library's API.
   */
  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final LinearLayout llWorks;

  @NonNull
  public final LinearLayout materialup;

  /**
   * ScaleRatingBar comes from com.willy.ratingbar rather than android.widget.RatingBar, so code
   * that sets or reads the rating must use that library's methods.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBarOver;

  @NonNull
  public final CustomTextView tvAbout;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvAppointment;

  @NonNull
  public final CustomTextView tvBookNow;

  @NonNull
  public final CustomTextView tvChat;

  @NonNull
  public final CustomTextView tvGalleryMsg;

  @NonNull
  public final CustomTextView tvHourlyRate;

  @NonNull
  public final CustomTextViewSemiBold tvHourlyRateValue;

  @NonNull
  public final CustomTextView tvJobCompleted;

  @NonNull
  public final CustomTextViewSemiBold tvJobCompletedValue;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextView tvReviewsMsg;

  @NonNull
  public final CustomTextView tvServicesMsg;

  @NonNull
  public final CustomTextViewBold tvTotalFav;

  @NonNull
  public final CustomTextViewBold tvTotalJobsDone;

  @NonNull
  public final CustomTextView tvViewServices;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final CustomTextView tvWorksMsg;

  /**
   * The views arrive in alphabetical field order, and the caller must match that order exactly.
   * Many neighbouring parameters share a type, such as eight LinearLayouts in a row from llBack to
   * materialup. A swapped pair therefore still compiles and quietly binds the wrong view.
   */
  public FragmentArtistProfileNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityLanding, RelativeLayout header,
      CircleImageView ivArtist, ImageView ivBanner, ImageView ivFav, LinearLayout llBack,
      LinearLayout llBottom, LinearLayout llGallery, LinearLayout llProfile, LinearLayout llReview,
      LinearLayout llServices, LinearLayout llWorks, LinearLayout materialup,
      ScaleRatingBar simpleRatingBarOver, CustomTextView tvAbout, CustomTextView tvAddress,
      CustomTextView tvAppointment, CustomTextView tvBookNow, CustomTextView tvChat,
      CustomTextView tvGalleryMsg, CustomTextView tvHourlyRate,
      CustomTextViewSemiBold tvHourlyRateValue, CustomTextView tvJobCompleted,
      CustomTextViewSemiBold tvJobCompletedValue, CustomTextViewBold tvName,
      CustomTextView tvReviewsMsg, CustomTextView tvServicesMsg, CustomTextViewBold tvTotalFav,
      CustomTextViewBold tvTotalJobsDone, CustomTextView tvViewServices, CustomTextView tvWork,
      CustomTextView tvWorksMsg) {
    // The base constructor records the component, root and observed-field count first, and each
    // final view field below is then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLanding = activityLanding;
    this.header = header;
    this.ivArtist = ivArtist;
    this.ivBanner = ivBanner;
    this.ivFav = ivFav;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.llGallery = llGallery;
    this.llProfile = llProfile;
    this.llReview = llReview;
    this.llServices = llServices;
    this.llWorks = llWorks;
    this.materialup = materialup;
    this.simpleRatingBarOver = simpleRatingBarOver;
    this.tvAbout = tvAbout;
    this.tvAddress = tvAddress;
    this.tvAppointment = tvAppointment;
    this.tvBookNow = tvBookNow;
    this.tvChat = tvChat;
    this.tvGalleryMsg = tvGalleryMsg;
    this.tvHourlyRate = tvHourlyRate;
    this.tvHourlyRateValue = tvHourlyRateValue;
    this.tvJobCompleted = tvJobCompleted;
    this.tvJobCompletedValue = tvJobCompletedValue;
    this.tvName = tvName;
    this.tvReviewsMsg = tvReviewsMsg;
    this.tvServicesMsg = tvServicesMsg;
    this.tvTotalFav = tvTotalFav;
    this.tvTotalJobsDone = tvTotalJobsDone;
    this.tvViewServices = tvViewServices;
    this.tvWork = tvWork;
    this.tvWorksMsg = tvWorksMsg;
  }

  public static FragmentArtistProfileNewBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent stored one earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistProfileNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for this layout id over an already inflated view. The cast
    // holds only while the library maps that layout to a subclass of this type.
    return (FragmentArtistProfileNewBinding)bind(component, view, R.layout.fragment_artist_profile_new);
  }

  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the short form, with no parent and no attach, and it uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes from the XML have nothing to resolve
    // against, so the caller sets layout params if it needs them.
    return (FragmentArtistProfileNewBinding)inflateInternal(inflater, R.layout.fragment_artist_profile_new, null, false, component);
  }

  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, and root may be null only when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through the data binding library, so the returned object is tied to
    // the new view tree. If attachToRoot is true, that tree is also added to root.
    return (FragmentArtistProfileNewBinding)inflateInternal(inflater, R.layout.fragment_artist_profile_new, root, attachToRoot, component);
  }
}
