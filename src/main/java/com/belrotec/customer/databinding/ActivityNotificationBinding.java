/*
 * View binding for the notification screen. It inflates the layout, optionally attaches it to a
 * parent, and resolves the notification list and the empty-state text by id. The two lookups run
 * in a fixed order, and the first one that returns null makes bind throw with that view's resource
 * name. The RelativeLayout root is kept for getRoot.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RVnotification;

  @NonNull
  public final CustomTextViewBold tvNo;

  /**
   * The constructor is private and reached only through bind, after both lookups have succeeded.
   */
  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RVnotification, @NonNull CustomTextViewBold tvNo) {
    this.rootView = rootView;
    this.RVnotification = RVnotification;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root stays the inflated layout itself, and it is
    // added to the parent only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id set to the lookup
    // that failed, for example R.id.tvNo if only the text view is missing.
    missingId: {
      id = R.id.RVnotification;
      RecyclerView RVnotification = (RecyclerView) rootView.findViewById(id);
      if (RVnotification == null) {
        break missingId;
      }

      id = R.id.tvNo;
      CustomTextViewBold tvNo = (CustomTextViewBold) rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type would fail here with
      // ClassCastException.
      return new ActivityNotificationBinding((RelativeLayout) rootView, RVnotification, tvNo);
    }
    // The numeric id is resolved to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
