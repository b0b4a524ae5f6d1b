/*
 * Inflates or wraps the dailog_password layout: a root RelativeLayout, a bold title, three
 * CustomEditText fields, a close ImageView, a bold confirm text and two plain Views. The inflate
 * overloads inflate detached, optionally add the root to the parent, then delegate to bind. bind
 * resolves the eight children by ID in declaration order and constructs the binding only if every
 * lookup succeeds. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing ID, so a layout edit that drops or renames one of these IDs fails at bind time
 * rather than when a field is later used.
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
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class DailogPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextViewBold ctvbTitle;

  @NonNull
  public final CustomEditText etConfrimPassD;

  @NonNull
  public final CustomEditText etNewPassD;

  @NonNull
  public final CustomEditText etOldPassD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomTextViewBold tvYesPass;

  /**
   * Typed only as View, so any widget carrying this ID satisfies bind; the same holds for view1.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private DailogPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextViewBold ctvbTitle, @NonNull CustomEditText etConfrimPassD,
      @NonNull CustomEditText etNewPassD, @NonNull CustomEditText etOldPassD,
      @NonNull ImageView ivClose, @NonNull CustomTextViewBold tvYesPass, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.ctvbTitle = ctvbTitle;
    this.etConfrimPassD = etConfrimPassD;
    this.etNewPassD = etNewPassD;
    this.etOldPassD = etOldPassD;
    this.ivClose = ivClose;
    this.tvYesPass = tvYesPass;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that the inflated root, not the parent, reaches bind;
    // passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.dailog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ctvbTitle;
      CustomTextViewBold ctvbTitle = rootView.findViewById(id);
      if (ctvbTitle == null) {
        break missingId;
      }

      id = R.id.etConfrimPassD;
      CustomEditText etConfrimPassD = rootView.findViewById(id);
      if (etConfrimPassD == null) {
        break missingId;
      }

      id = R.id.etNewPassD;
      CustomEditText etNewPassD = rootView.findViewById(id);
      if (etNewPassD == null) {
        break missingId;
      }

      id = R.id.etOldPassD;
      CustomEditText etOldPassD = rootView.findViewById(id);
      if (etOldPassD == null) {
        break missingId;
      }

      // The field ivClose is filled from the ID iv_close, so the ID name and the field name
      // differ.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvYesPass;
      CustomTextViewBold tvYesPass = rootView.findViewById(id);
      if (tvYesPass == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new DailogPasswordBinding((RelativeLayout) rootView, ctvbTitle, etConfrimPassD,
          etNewPassD, etOldPassD, ivClose, tvYesPass, view, view1);
    }
    // Reached only through a break, with id holding the first ID whose lookup failed;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
