/*
 * Binds the fragment_paid layout: a RelativeLayout root holding a RecyclerView, a search container
 * with a SearchView, a SwipeRefreshLayout and a bold text view. It mirrors FragmentJobsBinding
 * except that it has no ivPost field and no ivPost lookup, so a layout lacking that view still
 * binds here. inflate builds the root without attaching it. bind checks each of the five ids in
 * turn and throws, naming the first one it cannot find.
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

public final class FragmentPaidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNo;

  private FragmentPaidBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RVhistorylist, @NonNull RelativeLayout rlSearch,
      @NonNull SearchView svSearch, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomTextViewBold tvNo) {
    this.rootView = rootView;
    this.RVhistorylist = RVhistorylist;
    this.rlSearch = rlSearch;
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
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets this layout's own root. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_paid, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaidBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The first failed lookup breaks out of this block, leaving id at that view's id for the
    // message below. Lookups follow field order, so if several views are absent the first in that
    // order is named.
    missingId: {
      id = R.id.RVhistorylist;
      RecyclerView RVhistorylist = rootView.findViewById(id);
      if (RVhistorylist == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.svSearch;
      SearchView svSearch = rootView.findViewById(id);
      if (svSearch == null) {
        break missingId;
      }

      // swipeRefreshLayout is found under R.id.swipe_refresh_layout, not under an id matching the
      // field name.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNo;
      CustomTextViewBold tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentPaidBinding((RelativeLayout) rootView, RVhistorylist, rlSearch, svSearch,
          swipeRefreshLayout, tvNo);
    }
    // getResourceName yields the full resource name, so the exception message shows the id's name
    // instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
