/*
 * Gives typed, direct references to the views in the adapter_appointment layout, so callers read
 * fields instead of searching by id each time. Either inflate overload builds the view tree from
 * that layout and passes its root to bind. bind looks up the fifteen required child views by id
 * and constructs a binding only when all of them are found; otherwise it throws, naming the first
 * id that was missing. The layout's root must be a LinearLayout, because bind casts it to one.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterAppointmentBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot, unlike the public child views below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final RelativeLayout rlComplete;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDecline;

  @NonNull
  public final CustomTextView tvEdit;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvMobile;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument
   * after checking each lookup.
   */
  private AdapterAppointmentBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivArtist,
      @NonNull LinearLayout llDetails, @NonNull LinearLayout llStatus, @NonNull RelativeLayout rlClick,
      @NonNull RelativeLayout rlComplete, @NonNull CustomTextView tvDate,
      @NonNull CustomTextView tvDecline, @NonNull CustomTextView tvEdit,
      @NonNull CustomTextView tvEmail, @NonNull CustomTextView tvLocation,
      @NonNull CustomTextView tvMobile, @NonNull CustomTextViewBold tvName,
      @NonNull CustomTextView tvStatus, @NonNull CustomTextView tvWork, @NonNull View view) {
    this.rootView = rootView;
    this.ivArtist = ivArtist;
    this.llDetails = llDetails;
    this.llStatus = llStatus;
    this.rlClick = rlClick;
    this.rlComplete = rlComplete;
    this.tvDate = tvDate;
    this.tvDecline = tvDecline;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvLocation = tvLocation;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvWork = tvWork;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned root
    // equal to the layout's own root. With true, LayoutInflater would return the parent instead,
    // which bind could not use.
    View root = inflater.inflate(R.layout.adapter_appointment, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it directly
    // and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAppointmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // break missingId leaves this block with id still set to the lookup that failed, skipping the
    // constructor call and falling through to the error below.
    missingId: {
      // The checks run in this fixed order, so if several views are absent, the first in the order
      // is reported: with both tvDate and tvEmail missing, the message names tvDate.
      id = R.id.ivArtist;
      CircleImageView ivArtist = rootView.findViewById(id);
      if (ivArtist == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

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

      id = R.id.rlComplete;
      RelativeLayout rlComplete = rootView.findViewById(id);
      if (rlComplete == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDecline;
      CustomTextView tvDecline = rootView.findViewById(id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      CustomTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      CustomTextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      CustomTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      CustomTextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextViewBold tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      CustomTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvWork;
      CustomTextView tvWork = rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reaching this line means all fifteen lookups succeeded; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new AdapterAppointmentBinding((LinearLayout) rootView, ivArtist, llDetails, llStatus,
          rlClick, rlComplete, tvDate, tvDecline, tvEdit, tvEmail, tvLocation, tvMobile, tvName,
          tvStatus, tvWork, view);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
