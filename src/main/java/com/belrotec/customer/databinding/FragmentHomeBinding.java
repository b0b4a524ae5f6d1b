/*
 * Gives the fragment_home layout a typed holder with one public final field per view that has an
 * id. The fields are set once by the constructor and never change after that. The static factories
 * either inflate the layout or attach to a view that is already inflated. Every factory without a
 * component argument adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload. Those overloads pass R.layout.fragment_home to ViewDataBinding, which builds the
 * concrete subclass, and the result is cast back to this type.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

/**
 * The class is abstract, so the library creates the concrete subclass for this layout and callers
 * only ever see this type through bind or inflate.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Unlike the other rl fields, this one is typed LinearLayout, so code that casts it to
   * RelativeLayout fails at runtime.
   */
  @NonNull
  public final LinearLayout rlCategories;

  @NonNull
  public final RelativeLayout rlCategories1;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMyBookings;

  @NonNull
  public final RelativeLayout rlMyBookings1;

  @NonNull
  public final RelativeLayout rlNearBy;

  @NonNull
  public final RelativeLayout rlNearBy1;

  @NonNull
  public final RelativeLayout rlRecentInvoice;

  @NonNull
  public final RelativeLayout rlRecentInvoice1;

  @NonNull
  public final RelativeLayout rlRecommended;

  @NonNull
  public final RelativeLayout rlRecommended1;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvMyBookings;

  @NonNull
  public final RecyclerView rvNearBy;

  @NonNull
  public final RecyclerView rvRecentInvoice;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WormDotsIndicator tabDots;

  @NonNull
  public final CustomTextViewBold tvCategories;

  @NonNull
  public final CustomTextViewBold tvHome;

  @NonNull
  public final CustomTextViewBold tvMyBokings;

  @NonNull
  public final CustomTextViewBold tvNearBy;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextViewBold tvRecentInvoice;

  @NonNull
  public final CustomTextViewBold tvRecommended;

  @NonNull
  public final CustomTextViewBold tvSeeAll;

  @NonNull
  public final CustomTextViewBold tvSeeAll1;

  @NonNull
  public final CustomTextViewBold tvSeeAll2;

  @NonNull
  public final CustomTextViewBold tvSeeAll3;

  @NonNull
  public final CustomTextViewBold tvSeeAll6;

  /**
   * A subclass passes the views positionally, so its argument order must match this list exactly;
   * with two dozen same-typed parameters, a swapped pair still compiles but wires the wrong view
   * to a field.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ViewPager mViewPager, RelativeLayout rlBanner, LinearLayout rlCategories,
      RelativeLayout rlCategories1, RelativeLayout rlHeader, RelativeLayout rlMyBookings,
      RelativeLayout rlMyBookings1, RelativeLayout rlNearBy, RelativeLayout rlNearBy1,
      RelativeLayout rlRecentInvoice, RelativeLayout rlRecentInvoice1,
      RelativeLayout rlRecommended, RelativeLayout rlRecommended1, RecyclerView rvCategories,
      RecyclerView rvMyBookings, RecyclerView rvNearBy, RecyclerView rvRecentInvoice,
      RecyclerView rvRecommended, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefreshLayout, WormDotsIndicator tabDots,
      CustomTextViewBold tvCategories, CustomTextViewBold tvHome, CustomTextViewBold tvMyBokings,
      CustomTextViewBold tvNearBy, CustomTextViewBold tvNo, CustomTextViewBold tvRecentInvoice,
      CustomTextViewBold tvRecommended, CustomTextViewBold tvSeeAll,
      CustomTextViewBold tvSeeAll1, CustomTextViewBold tvSeeAll2, CustomTextViewBold tvSeeAll3,
      CustomTextViewBold tvSeeAll6) {
    // The super call must run first; _localFieldCount is the number of observable fields the base
    // class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.mViewPager = mViewPager;
    this.rlBanner = rlBanner;
    this.rlCategories = rlCategories;
    this.rlCategories1 = rlCategories1;
    this.rlHeader = rlHeader;
    this.rlMyBookings = rlMyBookings;
    this.rlMyBookings1 = rlMyBookings1;
    this.rlNearBy = rlNearBy;
    this.rlNearBy1 = rlNearBy1;
    this.rlRecentInvoice = rlRecentInvoice;
    this.rlRecentInvoice1 = rlRecentInvoice1;
    this.rlRecommended = rlRecommended;
    this.rlRecommended1 = rlRecommended1;
    this.rvCategories = rvCategories;
    this.rvMyBookings = rvMyBookings;
    this.rvNearBy = rvNearBy;
    this.rvRecentInvoice = rvRecentInvoice;
    this.rvRecommended = rvRecommended;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabDots = tabDots;
    this.tvCategories = tvCategories;
    this.tvHome = tvHome;
    this.tvMyBokings = tvMyBokings;
    this.tvNearBy = tvNearBy;
    this.tvNo = tvNo;
    this.tvRecentInvoice = tvRecentInvoice;
    this.tvRecommended = tvRecommended;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAll1 = tvSeeAll1;
    this.tvSeeAll2 = tvSeeAll2;
    this.tvSeeAll3 = tvSeeAll3;
    this.tvSeeAll6 = tvSeeAll6;
  }

  /**
   * Attaches to a view already inflated from fragment_home instead of inflating a new one; the
   * cast in the overload below assumes the view really came from this layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters for the top view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the concrete binding for this view, and the result
    // is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, so the returned fields already point at the new
    // views.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the forwarded call passes a null root and false for attachToRoot. The
   * top view gets no parent layout parameters until the caller adds it to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same path as the parent-aware overload, with root fixed to null and attachToRoot
    // fixed to false.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}
