/*
 * Holds typed references to the views of the artist profile layout, so callers reach them as
 * fields instead of looking them up by id. Every static bind and inflate overload ends in the base
 * class's bind or inflateInternal with R.layout.activity_artist_profile, and the result is cast to
 * this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass maps the inflated views and hands
 * them to the constructor, and the fields are final, so each one points at a view of that single
 * hierarchy for the binding's lifetime.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityArtistProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout header;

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
  public final CollapsingToolbarLayout main;

  @NonNull
  public final LinearLayout materialup;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomTextView tvAppointment;

  @NonNull
  public final CustomTextView tvBookNow;

  @NonNull
  public final CustomTextView tvChat;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvTotalFav;

  @NonNull
  public final CustomTextViewBold tvTotalJobsDone;

  @NonNull
  public final CustomTextView tvViewServices;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses must supply the views in exactly this parameter order, because the arguments are
   * assigned by position and several share a type. For example, swapping tvAppointment and
   * tvBookNow would compile but bind each field to the wrong view. _localFieldCount goes to the
   * base class unchanged.
   */
  public ActivityArtistProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, RelativeLayout header, CircleImageView ivArtist,
      ImageView ivBanner, ImageView ivFav, LinearLayout llBack, LinearLayout llBottom,
      CollapsingToolbarLayout main, LinearLayout materialup, TabLayout tabLayout,
      CustomTextView tvAppointment, CustomTextView tvBookNow, CustomTextView tvChat,
      CustomTextViewBold tvName, CustomTextViewBold tvTotalFav, CustomTextViewBold tvTotalJobsDone,
      CustomTextView tvViewServices, CustomTextView tvWork, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.header = header;
    this.ivArtist = ivArtist;
    this.ivBanner = ivBanner;
    this.ivFav = ivFav;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.main = main;
    this.materialup = materialup;
    this.tabLayout = tabLayout;
    this.tvAppointment = tvAppointment;
    this.tvBookNow = tvBookNow;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvTotalFav = tvTotalFav;
    this.tvTotalJobsDone = tvTotalJobsDone;
    this.tvViewServices = tvViewServices;
    this.tvWork = tvWork;
    this.viewPager = viewPager;
  }

  /**
   * Wraps a view hierarchy that is already inflated, such as an activity's content view, rather
   * than creating a new one.
   */
  public static ActivityArtistProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is honoured here, so with a non-null root and true the new hierarchy is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtistProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base class produced a binding for this layout id. A view inflated from
    // a different layout would not yield this type.
    return (ActivityArtistProfileBinding)bind(component, view, R.layout.activity_artist_profile);
  }

  @Deprecated
  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityArtistProfileBinding)inflateInternal(inflater, R.layout.activity_artist_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as passing a null root and false: the hierarchy is detached, and the caller must
    // place getRoot() itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout's own root attributes are read without a
    // parent, and nothing is attached.
    return (ActivityArtistProfileBinding)inflateInternal(inflater, R.layout.activity_artist_profile, null, false, component);
  }
}
