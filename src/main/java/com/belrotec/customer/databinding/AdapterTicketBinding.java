/*
 * Holds the ticket row's root and five named children (a status container, a clickable area and
 * three text views), so list code can update them directly. inflate builds the adapter_ticket
 * layout and passes its root to bind. bind can also be called on a view that is already inflated.
 * bind either resolves every child and returns a complete instance or throws naming the first id
 * it could not find, so every field is non-null once built.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class AdapterTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextViewBold tvTicket;

  private AdapterTicketBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llStatus,
      @NonNull RelativeLayout rlClick, @NonNull CustomTextView tvDate,
      @NonNull CustomTextView tvStatus, @NonNull CustomTextViewBold tvTicket) {
    this.rootView = rootView;
    this.llStatus = llStatus;
    this.rlClick = rlClick;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTicket = tvTicket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root, not the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.adapter_ticket, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTicketBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss; id keeps that id so the error path can name it.
    missingId: {
      id = R.id.llStatus;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.rlClick;
      RelativeLayout rlClick = rootView.findViewById(id);
      if (rlClick == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      CustomTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      CustomTextViewBold tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AdapterTicketBinding((RelativeLayout) rootView, llStatus, rlClick, tvDate,
          tvStatus, tvTicket);
    }
    // Example: if llStatus and rlClick resolve but tvDate does not, id is R.id.tvDate and the
    // exception message carries its resource name; tvStatus and tvTicket are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
