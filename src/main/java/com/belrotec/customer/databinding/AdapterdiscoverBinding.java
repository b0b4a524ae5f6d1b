/*
 * Declares the data-binding holder type for the adapterdiscover layout: sixteen public, final
 * child-view references and static factories that create or attach instances. The inflate
 * overloads and bind without a component argument look up the process default component in
 * DataBindingUtil and forward it to their deprecated counterparts, which call the ViewDataBinding
 * helpers with R.layout.adapterdiscover. Those helpers return the concrete subclass, whose
 * constructor fills these fields from its view array. The class is abstract, so instances come
 * only from these factories or the subclass.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewRegular;
import com.belrotec.customer.utils.CustomTextViewSemiBold;

public abstract class AdapterdiscoverBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewSemiBold CTVartistchargeprh;

  @NonNull
  public final CustomTextViewRegular CTVartistname;

  @NonNull
  public final CustomTextView CTVartistwork;

  @NonNull
  public final CustomTextViewSemiBold CTVjobdone;

  @NonNull
  public final CustomTextView CTVlocation;

  @NonNull
  public final CustomTextViewSemiBold CTVpersuccess;

  @NonNull
  public final ImageView IVartist;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivfeatured;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final CustomTextView tvRating;

  /**
   * Receives the already-located views and stores them once. _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding, and the subclass passes 0 for
   * _localFieldCount.
   */
  public AdapterdiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewSemiBold CTVartistchargeprh, CustomTextViewRegular CTVartistname,
      CustomTextView CTVartistwork, CustomTextViewSemiBold CTVjobdone,
      CustomTextView CTVlocation, CustomTextViewSemiBold CTVpersuccess, ImageView IVartist,
      CardView cardImage, ImageView ivFav, ImageView ivfeatured, LinearLayout llInfo,
      LinearLayout llLocation, LinearLayout llName, RatingBar ratingbar, RelativeLayout rlClick,
      CustomTextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVartistchargeprh = CTVartistchargeprh;
    this.CTVartistname = CTVartistname;
    this.CTVartistwork = CTVartistwork;
    this.CTVjobdone = CTVjobdone;
    this.CTVlocation = CTVlocation;
    this.CTVpersuccess = CTVpersuccess;
    this.IVartist = IVartist;
    this.cardImage = cardImage;
    this.ivFav = ivFav;
    this.ivfeatured = ivfeatured;
    this.llInfo = llInfo;
    this.llLocation = llLocation;
    this.llName = llName;
    this.ratingbar = ratingbar;
    this.rlClick = rlClick;
    this.tvRating = tvRating;
  }

  @NonNull
  public static AdapterdiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which can be null if none was set, and does
    // not attach the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterdiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null root and attachToRoot false, so the result gets no parent
    // LayoutParams.
    return ViewDataBinding.<AdapterdiscoverBinding>inflateInternal(inflater, R.layout.adapterdiscover, null, false, component);
  }

  @NonNull
  public static AdapterdiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same routing as the one-argument inflate, but keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterdiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<AdapterdiscoverBinding>inflateInternal(inflater, R.layout.adapterdiscover, root, attachToRoot, component);
  }

  public static AdapterdiscoverBinding bind(@NonNull View view) {
    // Unlike inflate, this overload has no @NonNull on its return type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterdiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for view against
    // R.layout.adapterdiscover; the cast narrows its ViewDataBinding result to this type.
    return (AdapterdiscoverBinding)bind(component, view, R.layout.adapterdiscover);
  }
}
