/*
 * Inflates or wraps the dailogbooking layout and keeps typed references to its root
 * RelativeLayout, a bold title, four CustomEditText fields for date, place, service and time, and
 * bold no and yes texts. The inflate overloads inflate detached, add the root to the parent only
 * on request, and pass it to bind. bind looks up the seven children by ID in a fixed order,
 * stopping at the first one missing and throwing a NullPointerException that names it. Only when
 * all are found does it construct the binding with the root cast to RelativeLayout.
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
import com.belrotec.customer.utils.CustomTextViewBold;

public final class DailogbookingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextViewBold ctvbTitle;

  @NonNull
  public final CustomEditText etDate;

  @NonNull
  public final CustomEditText etPlace;

  @NonNull
  public final CustomEditText etService;

  @NonNull
  public final CustomEditText etTime;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextViewBold tvYes;

  private DailogbookingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextViewBold ctvbTitle, @NonNull CustomEditText etDate,
      @NonNull CustomEditText etPlace, @NonNull CustomEditText etService,
      @NonNull CustomEditText etTime, @NonNull CustomTextViewBold tvNo,
      @NonNull CustomTextViewBold tvYes) {
    this.rootView = rootView;
    this.ctvbTitle = ctvbTitle;
    this.etDate = etDate;
    this.etPlace = etPlace;
    this.etService = etService;
    this.etTime = etTime;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogbookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogbookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, so bind
    // receives the layout's own RelativeLayout.
    View root = inflater.inflate(R.layout.dailogbooking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogbookingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if several IDs are missing the error reports only the first,
    // for example etDate before tvYes.
    missingId: {
      id = R.id.ctvbTitle;
      CustomTextViewBold ctvbTitle = rootView.findViewById(id);
      if (ctvbTitle == null) {
        break missingId;
      }

      id = R.id.etDate;
      CustomEditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etPlace;
      CustomEditText etPlace = rootView.findViewById(id);
      if (etPlace == null) {
        break missingId;
      }

      id = R.id.etService;
      CustomEditText etService = rootView.findViewById(id);
      if (etService == null) {
        break missingId;
      }

      id = R.id.etTime;
      CustomEditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.tvNo;
      CustomTextViewBold tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      CustomTextViewBold tvYes = rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      // A layout whose root is not a RelativeLayout throws ClassCastException at this cast.
      return new DailogbookingBinding((RelativeLayout) rootView, ctvbTitle, etDate, etPlace,
          etService, etTime, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
