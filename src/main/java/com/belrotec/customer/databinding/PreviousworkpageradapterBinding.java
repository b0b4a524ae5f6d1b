/*
 * Binds the previousworkpageradapter layout to typed fields: a bold text view, two text views, a
 * CircleImageView and a RatingBar under a RelativeLayout root. Both inflate overloads finish in
 * bind. bind checks the five IDs in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first missing ID. The constructor is private, so every instance
 * passes through these lookups.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PreviousworkpageradapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextViewBold CTVBprevioususer;

  @NonNull
  public final CustomTextView CTVjobdonefor;

  @NonNull
  public final CustomTextView CTVprice;

  @NonNull
  public final CircleImageView IVartist;

  @NonNull
  public final RatingBar ratingbar;

  private PreviousworkpageradapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextViewBold CTVBprevioususer, @NonNull CustomTextView CTVjobdonefor,
      @NonNull CustomTextView CTVprice, @NonNull CircleImageView IVartist,
      @NonNull RatingBar ratingbar) {
    this.rootView = rootView;
    this.CTVBprevioususer = CTVBprevioususer;
    this.CTVjobdonefor = CTVjobdonefor;
    this.CTVprice = CTVprice;
    this.IVartist = IVartist;
    this.ratingbar = ratingbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviousworkpageradapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviousworkpageradapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.previousworkpageradapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviousworkpageradapterBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it names the view that was not found.
    int id;
    // A break skips the return and falls through to the exception after the block.
    missingId: {
      id = R.id.CTVBprevioususer;
      CustomTextViewBold CTVBprevioususer = rootView.findViewById(id);
      if (CTVBprevioususer == null) {
        break missingId;
      }

      id = R.id.CTVjobdonefor;
      CustomTextView CTVjobdonefor = rootView.findViewById(id);
      if (CTVjobdonefor == null) {
        break missingId;
      }

      id = R.id.CTVprice;
      CustomTextView CTVprice = rootView.findViewById(id);
      if (CTVprice == null) {
        break missingId;
      }

      id = R.id.IVartist;
      CircleImageView IVartist = rootView.findViewById(id);
      if (IVartist == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      // Casting the root requires the layout's outer view to be a RelativeLayout.
      return new PreviousworkpageradapterBinding((RelativeLayout) rootView, CTVBprevioususer,
          CTVjobdonefor, CTVprice, IVartist, ratingbar);
    }
    // Converts the failing ID to its resource name. If ratingbar alone is missing, the four
    // earlier lookups succeed and the message names ratingbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
