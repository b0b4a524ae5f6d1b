/*
 * Wraps the OTP verification screen in an object that holds typed references to its views, so
 * callers skip repeated findViewById lookups. Callers start with inflate, which inflates the
 * layout and hands its root to bind. bind looks up each required child, fails at once if one is
 * absent, and passes them all to the private constructor. The root is a ScrollView, exposed both
 * through getRoot and as the rootOTPScreen field.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomButton;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from.
 */
public final class ActivityOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton CBVerifyMobile;

  @NonNull
  public final CustomTextView CTVMobileNumber;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final CustomEditText digit1;

  @NonNull
  public final CustomEditText digit2;

  @NonNull
  public final CustomEditText digit3;

  @NonNull
  public final CustomEditText digit4;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CustomTextView resendVerificationBtn;

  @NonNull
  public final ScrollView rootOTPScreen;

  /**
   * Private, so bind is the only way in, and each argument here has already passed its null check.
   */
  private ActivityOtpVerificationBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton CBVerifyMobile, @NonNull CustomTextView CTVMobileNumber,
      @NonNull LinearLayout codeLayout, @NonNull CustomEditText digit1,
      @NonNull CustomEditText digit2, @NonNull CustomEditText digit3,
      @NonNull CustomEditText digit4, @NonNull ImageView ivLogo,
      @NonNull CustomTextView resendVerificationBtn, @NonNull ScrollView rootOTPScreen) {
    this.rootView = rootView;
    this.CBVerifyMobile = CBVerifyMobile;
    this.CTVMobileNumber = CTVMobileNumber;
    this.codeLayout = codeLayout;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.ivLogo = ivLogo;
    this.resendVerificationBtn = resendVerificationBtn;
    this.rootOTPScreen = rootOTPScreen;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below keeps the return value as the inflated root;
    // with true, LayoutInflater would return parent instead and bind would search the wrong view.
    // parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_otp_verification, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it still names
    // the view that was not found.
    int id;
    // A failed lookup breaks out of this labelled block to the error path; the return inside is
    // reached only when all nine child lookups succeed.
    missingId: {
      id = R.id.CBVerifyMobile;
      CustomButton CBVerifyMobile = rootView.findViewById(id);
      if (CBVerifyMobile == null) {
        break missingId;
      }

      id = R.id.CTVMobileNumber;
      CustomTextView CTVMobileNumber = rootView.findViewById(id);
      if (CTVMobileNumber == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      LinearLayout codeLayout = rootView.findViewById(id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.digit1;
      CustomEditText digit1 = rootView.findViewById(id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit2;
      CustomEditText digit2 = rootView.findViewById(id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit3;
      CustomEditText digit3 = rootView.findViewById(id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit4;
      CustomEditText digit4 = rootView.findViewById(id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.resendVerificationBtn;
      CustomTextView resendVerificationBtn = rootView.findViewById(id);
      if (resendVerificationBtn == null) {
        break missingId;
      }

      // The root itself is the rootOTPScreen view, so no lookup is needed. A root that is not a
      // ScrollView fails here with ClassCastException rather than the missing-id message.
      ScrollView rootOTPScreen = (ScrollView) rootView;

      return new ActivityOtpVerificationBinding((ScrollView) rootView, CBVerifyMobile,
          CTVMobileNumber, codeLayout, digit1, digit2, digit3, digit4, ivLogo, resendVerificationBtn,
          rootOTPScreen);
    }
    // Example: if digit3 is absent, id still equals R.id.digit3, and getResourceName gives its
    // full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
