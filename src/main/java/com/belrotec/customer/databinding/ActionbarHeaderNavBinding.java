/*
 * Holds typed references to the four child views of the actionbar_header_nav layout, which sits
 * under a LinearLayout root, so callers do not repeat findViewById lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves each view by id in a fixed order and
 * stops at the first one that is absent. The constructor is private, so instances come only from
 * inflate or bind, and their fields never change after construction.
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
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class ActionbarHeaderNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CustomTextViewBold headerNameTV;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView menuLeftIV;

  private ActionbarHeaderNavBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout header,
      @NonNull CustomTextViewBold headerNameTV, @NonNull ImageView ivFilter,
      @NonNull ImageView menuLeftIV) {
    this.rootView = rootView;
    this.header = header;
    this.headerNameTV = headerNameTV;
    this.ivFilter = ivFilter;
    this.menuLeftIV = menuLeftIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarHeaderNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarHeaderNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the inflater would otherwise
    // return the parent rather than the layout root that bind needs; the view is added by hand
    // below instead.
    View root = inflater.inflate(R.layout.actionbar_header_nav, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarHeaderNavBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it still holds the id that failed;
    // if ivFilter is absent, menuLeftIV is never looked up and the error names ivFilter.
    int id;
    // Any null lookup breaks out of this labeled block to the error path below; only a run that
    // passes all four checks reaches the constructor.
    missingId: {
      id = R.id.header;
      RelativeLayout header = (RelativeLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerNameTV;
      CustomTextViewBold headerNameTV = (CustomTextViewBold) rootView.findViewById(id);
      if (headerNameTV == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = (ImageView) rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.menuLeftIV;
      ImageView menuLeftIV = (ImageView) rootView.findViewById(id);
      if (menuLeftIV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root view is not a LinearLayout.
      return new ActionbarHeaderNavBinding((LinearLayout) rootView, header, headerNameTV, ivFilter,
          menuLeftIV);
    }
    // Reports the resource name of the missing id, for example
    // "com.belrotec.customer:id/ivFilter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
