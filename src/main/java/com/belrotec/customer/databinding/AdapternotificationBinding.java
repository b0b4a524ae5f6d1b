/*
 * Binds the adapternotification layout to four typed text-view fields. Inflation and binding both
 * lead to bind, which checks that every required view is present by ID before the private
 * constructor stores them. Callers set text through the public fields and add getRoot to a parent.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class AdapternotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDay;

  @NonNull
  public final CustomTextView tvMsg;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * Private, so every instance comes from bind with four non-null views.
   */
  private AdapternotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView tvDate, @NonNull CustomTextView tvDay, @NonNull CustomTextView tvMsg,
      @NonNull CustomTextViewBold tvTitle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapternotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no attachment happens and no container LayoutParams are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapternotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater never attaches the view itself; attaching is done in the next step
    // so that bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.adapternotification, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapternotificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first view that is absent, so a layout lacking both tvDay and tvTitle
    // reports only tvDay.
    missingId: {
      id = R.id.tvDate;
      CustomTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      CustomTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      CustomTextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextViewBold tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new AdapternotificationBinding((RelativeLayout) rootView, tvDate, tvDay, tvMsg,
          tvTitle);
    }
    // The exception names the first missing resource ID reached in the lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
