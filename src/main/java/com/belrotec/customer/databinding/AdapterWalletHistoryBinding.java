/*
 * Binds the adapter_wallet_history layout to four typed view fields. The inflate overloads create
 * the layout and pass its root to bind, which checks each required child by ID before calling the
 * private constructor. Callers fill the public fields and place getRoot in a container.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class AdapterWalletHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CustomTextViewBold tvAmount;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextViewBold tvPaidReceive;

  /**
   * Private so that only bind can create instances, after all four views have been found.
   */
  private AdapterWalletHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull CustomTextViewBold tvAmount,
      @NonNull CustomTextView tvDate, @NonNull CustomTextViewBold tvPaidReceive) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvPaidReceive = tvPaidReceive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is neither attached nor given parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so the same root reaches bind in both cases; parent
    // still supplies LayoutParams when it is non-null.
    View root = inflater.inflate(R.layout.adapter_wallet_history, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWalletHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in this order and stop at the first null; if tvAmount and tvDate are both
    // absent, only tvAmount is named, because the block exits before tvDate is looked up.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      CustomTextViewBold tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPaidReceive;
      CustomTextViewBold tvPaidReceive = rootView.findViewById(id);
      if (tvPaidReceive == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new AdapterWalletHistoryBinding((RelativeLayout) rootView, ivImage, tvAmount, tvDate,
          tvPaidReceive);
    }
    // Only a break reaches this point, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
