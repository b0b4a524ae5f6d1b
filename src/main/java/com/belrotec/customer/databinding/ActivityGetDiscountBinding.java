/*
 * Holds typed references to the views of the activity_get_discount layout, so callers do not have
 * to look each one up by ID. inflate builds the view tree and passes its root to bind, which looks
 * up six views in a fixed order. bind returns a binding with all fields set only when every view
 * is found, and otherwise throws and names the first missing ID. The root must be a
 * RelativeLayout, and getRoot exposes it.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomButton;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class ActivityGetDiscountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton CBinvitefriend;

  @NonNull
  public final CustomTextViewBold CTVBaplycode;

  @NonNull
  public final CustomTextViewBold CTVBcode;

  @NonNull
  public final CustomTextViewBold CTVBcopy;

  @NonNull
  public final CustomTextView CTVdescription;

  @NonNull
  public final CardView card;

  /**
   * The constructor is private, so every instance comes from bind with all views already checked
   * for null.
   */
  private ActivityGetDiscountBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton CBinvitefriend, @NonNull CustomTextViewBold CTVBaplycode,
      @NonNull CustomTextViewBold CTVBcode, @NonNull CustomTextViewBold CTVBcopy,
      @NonNull CustomTextView CTVdescription, @NonNull CardView card) {
    this.rootView = rootView;
    this.CBinvitefriend = CBinvitefriend;
    this.CTVBaplycode = CTVBaplycode;
    this.CTVBcode = CTVBcode;
    this.CTVBcopy = CTVBcopy;
    this.CTVdescription = CTVdescription;
    this.card = card;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root, which
    // bind needs. Attaching is done separately with addView when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_get_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetDiscountBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's ID. Falling
    // through to the return means no lookup failed.
    missingId: {
      id = R.id.CBinvitefriend;
      CustomButton CBinvitefriend = rootView.findViewById(id);
      if (CBinvitefriend == null) {
        break missingId;
      }

      id = R.id.CTVBaplycode;
      CustomTextViewBold CTVBaplycode = rootView.findViewById(id);
      if (CTVBaplycode == null) {
        break missingId;
      }

      id = R.id.CTVBcode;
      CustomTextViewBold CTVBcode = rootView.findViewById(id);
      if (CTVBcode == null) {
        break missingId;
      }

      id = R.id.CTVBcopy;
      CustomTextViewBold CTVBcopy = rootView.findViewById(id);
      if (CTVBcopy == null) {
        break missingId;
      }

      id = R.id.CTVdescription;
      CustomTextView CTVdescription = rootView.findViewById(id);
      if (CTVdescription == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      // The root is cast without a check. A root of another type throws ClassCastException here,
      // after all six lookups have passed.
      return new ActivityGetDiscountBinding((RelativeLayout) rootView, CBinvitefriend,
          CTVBaplycode, CTVBcode, CTVBcopy, CTVdescription, card);
    }
    // Turns the integer ID into its resource name, so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
