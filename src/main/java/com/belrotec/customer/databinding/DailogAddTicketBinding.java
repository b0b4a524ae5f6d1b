/*
 * Gives typed, non-null access to the five views of the dailog_add_ticket layout: a title, two
 * editable fields and two text views under a RelativeLayout root. Inflating creates the view tree
 * and then goes through bind. bind resolves the views by id in a fixed order: title, description,
 * reason, add, cancel. The first absent view stops the search and causes a NullPointerException
 * carrying that view's resource name, so later views are never looked up.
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
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;

public final class DailogAddTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvbTitle;

  @NonNull
  public final CustomEditText etDescription;

  @NonNull
  public final CustomEditText etReason;

  @NonNull
  public final CustomTextView tvAdd;

  @NonNull
  public final CustomTextView tvCancel;

  /**
   * Private, so instances come only from bind after all five views have been found.
   */
  private DailogAddTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvbTitle, @NonNull CustomEditText etDescription,
      @NonNull CustomEditText etReason, @NonNull CustomTextView tvAdd,
      @NonNull CustomTextView tvCancel) {
    this.rootView = rootView;
    this.ctvbTitle = ctvbTitle;
    this.etDescription = etDescription;
    this.etReason = etReason;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogAddTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogAddTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view. Adding happens just below when requested, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dailog_add_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogAddTicketBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing view can be reported by name
    int id;
    // Each lookup sets id first, so when a view is missing the break leaves id naming exactly that
    // view for the message below.
    missingId: {
      id = R.id.ctvbTitle;
      CustomTextView ctvbTitle = rootView.findViewById(id);
      if (ctvbTitle == null) {
        break missingId;
      }

      id = R.id.etDescription;
      CustomEditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etReason;
      CustomEditText etReason = rootView.findViewById(id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      CustomTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      CustomTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new DailogAddTicketBinding((RelativeLayout) rootView, ctvbTitle, etDescription,
          etReason, tvAdd, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
