/*
 * Gives the payment screen a holder of typed references to its views, built once from an inflated
 * layout. inflate inflates the payment layout and passes the root to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one it cannot find. When all are
 * found, it hands them to the private constructor. The root is a ScrollView that is reachable both
 * through getRoot and through the paymentScreen field, so both return the same view.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and assigned once, so a binding belongs to exactly one inflated view tree
 * and never switches to another.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView IVback;

  @NonNull
  public final CardView cardCode;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final CardView cardPayInfo;

  @NonNull
  public final CustomEditText etCode;

  @NonNull
  public final RelativeLayout header;

  /**
   * Its type comes from the circleimageview library, so the layout must declare that class under
   * this id or bind fails at the assignment with a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final ScrollView paymentScreen;

  @NonNull
  public final CustomTextViewBold tvAmount;

  @NonNull
  public final CustomTextViewBold tvApplyCode;

  @NonNull
  public final CustomTextViewBold tvCancelCode;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  @NonNull
  public final CustomTextViewBold tvTxt;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   * rootView and paymentScreen are always the same object.
   */
  private ActivityPaymentBinding(@NonNull ScrollView rootView, @NonNull ImageView IVback,
      @NonNull CardView cardCode, @NonNull CardView cardData, @NonNull CardView cardPayInfo,
      @NonNull CustomEditText etCode, @NonNull RelativeLayout header,
      @NonNull CircleImageView ivArtist, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llPayment, @NonNull ScrollView paymentScreen,
      @NonNull CustomTextViewBold tvAmount, @NonNull CustomTextViewBold tvApplyCode,
      @NonNull CustomTextViewBold tvCancelCode, @NonNull CustomTextView tvCategory,
      @NonNull CustomTextView tvLocation, @NonNull CustomTextViewBold tvName,
      @NonNull CustomTextViewBold tvNameHedar, @NonNull CustomTextViewBold tvTxt) {
    this.rootView = rootView;
    this.IVback = IVback;
    this.cardCode = cardCode;
    this.cardData = cardData;
    this.cardPayInfo = cardPayInfo;
    this.etCode = etCode;
    this.header = header;
    this.ivArtist = ivArtist;
    this.llLocation = llLocation;
    this.llPayment = llPayment;
    this.paymentScreen = paymentScreen;
    this.tvAmount = tvAmount;
    this.tvApplyCode = tvApplyCode;
    this.tvCancelCode = tvCancelCode;
    this.tvCategory = tvCategory;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNameHedar = tvNameHedar;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached
    // until the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed and the view is added below so that the inflated root, not parent, is what
    // bind receives. parent is still given so the root picks up its layout params.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    // Each null result breaks out of this labelled block to the throw below; the constructor call
    // is reached only when all seventeen lookups succeed.
    missingId: {
      id = R.id.IVback;
      ImageView IVback = rootView.findViewById(id);
      if (IVback == null) {
        break missingId;
      }

      id = R.id.cardCode;
      CardView cardCode = rootView.findViewById(id);
      if (cardCode == null) {
        break missingId;
      }

      id = R.id.cardData;
      CardView cardData = rootView.findViewById(id);
      if (cardData == null) {
        break missingId;
      }

      id = R.id.cardPayInfo;
      CardView cardPayInfo = rootView.findViewById(id);
      if (cardPayInfo == null) {
        break missingId;
      }

      id = R.id.etCode;
      CustomEditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivArtist;
      CircleImageView ivArtist = rootView.findViewById(id);
      if (ivArtist == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llPayment;
      LinearLayout llPayment = rootView.findViewById(id);
      if (llPayment == null) {
        break missingId;
      }

      // The root itself serves as paymentScreen. The cast sits between the lookups, so a
      // non-ScrollView root fails here with ClassCastException before tvAmount and the later views
      // are checked.
      ScrollView paymentScreen = (ScrollView) rootView;

      id = R.id.tvAmount;
      CustomTextViewBold tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvApplyCode;
      CustomTextViewBold tvApplyCode = rootView.findViewById(id);
      if (tvApplyCode == null) {
        break missingId;
      }

      id = R.id.tvCancelCode;
      CustomTextViewBold tvCancelCode = rootView.findViewById(id);
      if (tvCancelCode == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      CustomTextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      CustomTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextViewBold tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameHedar;
      CustomTextViewBold tvNameHedar = rootView.findViewById(id);
      if (tvNameHedar == null) {
        break missingId;
      }

      id = R.id.tvTxt;
      CustomTextViewBold tvTxt = rootView.findViewById(id);
      if (tvTxt == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, giving the same object as
      // paymentScreen.
      return new ActivityPaymentBinding((ScrollView) rootView, IVback, cardCode, cardData,
          cardPayInfo, etCode, header, ivArtist, llLocation, llPayment, paymentScreen, tvAmount,
          tvApplyCode, tvCancelCode, tvCategory, tvLocation, tvName, tvNameHedar, tvTxt);
    }
    // Example: if tvApplyCode is absent, id still equals R.id.tvApplyCode, and its full resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
