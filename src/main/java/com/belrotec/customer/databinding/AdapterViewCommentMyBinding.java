/*
 * Binds the adapter_view_comment_my layout to typed view fields. Either inflate overload loads the
 * layout and passes its root to bind, which looks up six child views by ID and builds the holder
 * through the private constructor. Callers read the public fields to fill the row, and getRoot
 * returns the RelativeLayout to place in a parent. If any required view is absent, bind throws
 * before a holder is made, so a constructed holder never has a null field.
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

public final class AdapterViewCommentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewmessageTicks;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final RelativeLayout leftbubbleContainer;

  @NonNull
  public final CustomTextView textViewMessage;

  @NonNull
  public final CustomTextView textViewTime;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * its null check.
   */
  private AdapterViewCommentMyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewmessageTicks, @NonNull ImageView ivView,
      @NonNull RelativeLayout leftbubbleContainer, @NonNull CustomTextView textViewMessage,
      @NonNull CustomTextView textViewTime, @NonNull CustomTextView tvName) {
    this.rootView = rootView;
    this.imageViewmessageTicks = imageViewmessageTicks;
    this.ivView = ivView;
    this.leftbubbleContainer = leftbubbleContainer;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewCommentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewCommentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams, while attaching
    // is always false here; any attaching happens below, so bind receives the layout's own root
    // either way.
    View root = inflater.inflate(R.layout.adapter_view_comment_my, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewCommentMyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out with id still set to that view. For example, if
    // imageViewmessageTicks is found but ivView is not, id equals R.id.ivView at the break, and
    // the first missing view in this order is the one reported.
    missingId: {
      id = R.id.imageViewmessageTicks;
      ImageView imageViewmessageTicks = rootView.findViewById(id);
      if (imageViewmessageTicks == null) {
        break missingId;
      }

      id = R.id.ivView;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.leftbubbleContainer;
      RelativeLayout leftbubbleContainer = rootView.findViewById(id);
      if (leftbubbleContainer == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      CustomTextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      CustomTextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AdapterViewCommentMyBinding((RelativeLayout) rootView, imageViewmessageTicks,
          ivView, leftbubbleContainer, textViewMessage, textViewTime, tvName);
    }
    // Only a break reaches this line; the int id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
