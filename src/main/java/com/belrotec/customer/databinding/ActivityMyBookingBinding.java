/*
 * View binding for the booking list screen. inflate builds the layout detached, optionally adds it
 * to the parent, then hands the root to bind, which looks up the search container, search view,
 * refresh layout, list and empty-state text by id. bind stops at the first id it cannot find and
 * throws a NullPointerException naming it, so a layout edit that drops or renames one of these
 * views fails at inflation rather than at first use. getRoot returns the layout root cast to
 * RelativeLayout.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class ActivityMyBookingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNo;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * every view exists.
   */
  private ActivityMyBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlSearch, @NonNull RecyclerView rvBooking,
      @NonNull SearchView svSearch, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomTextViewBold tvNo) {
    this.rootView = rootView;
    this.rlSearch = rlSearch;
    this.rvBooking = rvBooking;
    this.svSearch = svSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters stay unapplied until a caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned view as the
    // layout root rather than the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBookingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the failing id; for example, a missing svSearch leaves id equal to R.id.svSearch.
    missingId: {
      id = R.id.rlSearch;
      RelativeLayout rlSearch = (RelativeLayout) rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rvBooking;
      RecyclerView rvBooking = (RecyclerView) rootView.findViewById(id);
      if (rvBooking == null) {
        break missingId;
      }

      id = R.id.svSearch;
      SearchView svSearch = (SearchView) rootView.findViewById(id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNo;
      CustomTextViewBold tvNo = (CustomTextViewBold) rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMyBookingBinding((RelativeLayout) rootView, rlSearch, rvBooking, svSearch,
          swipeRefreshLayout, tvNo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
