/*
 * Binds the adapterqualification layout to two text-view fields. Both inflate overloads create the
 * layout and route through bind, which finds CTVdescription and then CTVtitel by ID and throws if
 * either is absent, so a built holder always has both.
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

public final class AdapterqualificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView CTVdescription;

  @NonNull
  public final CustomTextView CTVtitel;

  /**
   * Only bind calls this constructor, after both lookups have succeeded.
   */
  private AdapterqualificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView CTVdescription, @NonNull CustomTextView CTVtitel) {
    this.rootView = rootView;
    this.CTVdescription = CTVdescription;
    this.CTVtitel = CTVtitel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterqualificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the view is not attached and gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterqualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when not null, only helps the inflater create LayoutParams; the actual attaching is
    // done by the check below.
    View root = inflater.inflate(R.layout.adapterqualification, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterqualificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // CTVdescription is checked first, so if both views are missing, the message names
    // CTVdescription.
    missingId: {
      id = R.id.CTVdescription;
      CustomTextView CTVdescription = rootView.findViewById(id);
      if (CTVdescription == null) {
        break missingId;
      }

      id = R.id.CTVtitel;
      CustomTextView CTVtitel = rootView.findViewById(id);
      if (CTVtitel == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or a ClassCastException is thrown.
      return new AdapterqualificationBinding((RelativeLayout) rootView, CTVdescription, CTVtitel);
    }
    // The resource name of the unfound ID is added to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
