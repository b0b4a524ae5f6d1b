/*
 * Wraps the view tree of the fragment_jobs layout and holds typed references to its RelativeLayout
 * root and six child views, so callers do not repeat lookups. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each required id in turn and builds the instance only
 * when every id is found; otherwise it throws, naming the first id it could not find. getRoot
 * returns the same root object that bind received.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class FragmentJobsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNo;

  private FragmentJobsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RVhistorylist, @NonNull ImageView ivPost,
      @NonNull RelativeLayout rlSearch, @NonNull SearchView svSearch,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CustomTextViewBold tvNo) {
    this.rootView = rootView;
    this.RVhistorylist = RVhistorylist;
    this.ivPost = ivPost;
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
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so bind always gets the layout's own
    // root and not the parent. Passing parent still lets the inflater build layout params for that
    // root.
    View root = inflater.inflate(R.layout.fragment_jobs, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each lookup below breaks out of this block at the first null and leaves id set to that
    // view's id. Lookups run in field order, so if several views are absent only the first in this
    // order is reported.
    missingId: {
      id = R.id.RVhistorylist;
      RecyclerView RVhistorylist = rootView.findViewById(id);
      if (RVhistorylist == null) {
        break missingId;
      }

      id = R.id.ivPost;
      ImageView ivPost = rootView.findViewById(id);
      if (ivPost == null) {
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

      // The field name differs from the id: R.id.swipe_refresh_layout fills swipeRefreshLayout.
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

      // Reached only when all six lookups found a view. The cast throws ClassCastException if the
      // root given to bind is not a RelativeLayout.
      return new FragmentJobsBinding((RelativeLayout) rootView, RVhistorylist, ivPost, rlSearch,
          svSearch, swipeRefreshLayout, tvNo);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // tvNo is reported by a name in package:type/entry form instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
