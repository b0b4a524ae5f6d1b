/*
 * Finds the views of the nav_header_main layout by ID and keeps them in final fields, with getRoot
 * returning the outer RelativeLayout. Both inflate overloads end in bind. bind looks up six
 * required child IDs in a fixed order and throws a NullPointerException naming the first one it
 * cannot find. viewContainer is not a separate child: it is the root view itself, cast again.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout llProfileClick;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvEnglish;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextView tvOther;

  @NonNull
  public final RelativeLayout viewContainer;

  /**
   * Private, so instances come only from bind, which has already found every view it passes.
   */
  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull LinearLayout llProfileClick,
      @NonNull CustomTextView tvEmail, @NonNull CustomTextView tvEnglish,
      @NonNull CustomTextViewBold tvName, @NonNull CustomTextView tvOther,
      @NonNull RelativeLayout viewContainer) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.llProfileClick = llProfileClick;
    this.tvEmail = tvEmail;
    this.tvEnglish = tvEnglish;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, and then adds the view itself. parent
    // still supplies layout parameters. When attachToParent is true, parent must be non-null, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Holds the ID last tried so that the code after the labeled block can report it.
    int id;
    // Any break leaves this block and skips the return, falling through to the exception.
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.llProfileClick;
      LinearLayout llProfileClick = rootView.findViewById(id);
      if (llProfileClick == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      CustomTextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      CustomTextView tvEnglish = rootView.findViewById(id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextViewBold tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOther;
      CustomTextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      // The root is reused as viewContainer, so the root must be a RelativeLayout or these casts
      // throw ClassCastException.
      RelativeLayout viewContainer = (RelativeLayout) rootView;

      return new NavHeaderMainBinding((RelativeLayout) rootView, imgProfile, llProfileClick,
          tvEmail, tvEnglish, tvName, tvOther, viewContainer);
    }
    // getResourceName turns the numeric ID into a readable name. For example, if tvEmail is
    // absent, img_profile and llProfileClick have already been found and the message names
    // tvEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
