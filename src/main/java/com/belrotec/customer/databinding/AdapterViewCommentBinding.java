/*
 * Holds the comment bubble row's root and six named children (two images, an inner container and
 * three text views) for direct access. inflate builds the adapter_view_comment layout and passes
 * its root to bind, which can also be used on a view that is already inflated. bind either finds
 * every child by id and constructs the object, or throws on the first id that is absent. Every
 * public field is thus non-null after construction, and nothing is cached beyond these references.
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

public final class AdapterViewCommentBinding implements ViewBinding {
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

  private AdapterViewCommentBinding(@NonNull RelativeLayout rootView,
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
  public static AdapterViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, which bind needs;
    // a non-null parent still sets layout params.
    View root = inflater.inflate(R.layout.adapter_view_comment, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out of this block on a miss, carrying the missing id in id.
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

      // Casting requires a RelativeLayout root; another root type throws ClassCastException.
      return new AdapterViewCommentBinding((RelativeLayout) rootView, imageViewmessageTicks, ivView,
          leftbubbleContainer, textViewMessage, textViewTime, tvName);
    }
    // Example: if imageViewmessageTicks, ivView and leftbubbleContainer resolve but
    // textViewMessage does not, id is R.id.textViewMessage and the message reports its resource
    // name. textViewTime and tvName are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
