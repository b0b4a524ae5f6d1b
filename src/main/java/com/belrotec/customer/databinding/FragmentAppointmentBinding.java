/*
 * Binds the fragment_appointment layout, which has a RecyclerView, a SwipeRefreshLayout and a bold
 * text view, each looked up once under a RelativeLayout root. Both inflate overloads go through
 * bind, so a view inflated elsewhere is bound the same way. Any missing view stops construction
 * with an exception that names it.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class FragmentAppointmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNo;

  private FragmentAppointmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RVhistorylist, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomTextViewBold tvNo) {
    this.rootView = rootView;
    this.RVhistorylist = RVhistorylist;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets matching layout params, and attaching is handled
    // separately.
    View root = inflater.inflate(R.layout.fragment_appointment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be named in the exception.
    int id;
    // Each failed lookup jumps out of this block with id left at the view that was missing.
    missingId: {
      id = R.id.RVhistorylist;
      RecyclerView RVhistorylist = rootView.findViewById(id);
      if (RVhistorylist == null) {
        break missingId;
      }

      // The field name differs from its id, swipe_refresh_layout, so renaming the id in the layout
      // means changing this line.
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

      // The root must itself be the RelativeLayout, or the cast throws.
      return new FragmentAppointmentBinding((RelativeLayout) rootView, RVhistorylist,
          swipeRefreshLayout, tvNo);
    }
    // With RVhistorylist found but the refresh layout absent, id is R.id.swipe_refresh_layout, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
