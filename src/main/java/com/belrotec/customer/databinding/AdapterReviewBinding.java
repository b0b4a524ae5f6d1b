/*
 * Holds the review row's root view and seven named children, so callers can fill them in without
 * repeated lookups. Callers get an instance either from inflate, which builds the layout and hands
 * its root to bind, or by calling bind on a view that is already inflated. bind looks up each
 * child by id in a fixed order and either returns a complete instance or throws. Every public
 * field is therefore non-null once construction succeeds, and the object keeps no other state.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final CustomTextView tvComment;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextView tvRating;

  @NonNull
  public final CustomTextView tvReview;

  @NonNull
  public final CustomTextView tvTime;

  private AdapterReviewBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivArtist,
      @NonNull RatingBar ratingbar, @NonNull CustomTextView tvComment,
      @NonNull CustomTextViewBold tvName, @NonNull CustomTextView tvRating,
      @NonNull CustomTextView tvReview, @NonNull CustomTextView tvTime) {
    this.rootView = rootView;
    this.ivArtist = ivArtist;
    this.ratingbar = ratingbar;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvReview = tvReview;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards, so the returned view is the
    // layout's own root rather than the parent that bind would otherwise receive; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.adapter_review, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.ivArtist;
      CircleImageView ivArtist = rootView.findViewById(id);
      if (ivArtist == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tvComment;
      CustomTextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextViewBold tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRating;
      CustomTextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvReview;
      CustomTextView tvReview = rootView.findViewById(id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvTime;
      CustomTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AdapterReviewBinding((RelativeLayout) rootView, ivArtist, ratingbar, tvComment,
          tvName, tvRating, tvReview, tvTime);
    }
    // Example: if ivArtist, ratingbar, tvComment and tvName are found but tvRating is not, id
    // holds R.id.tvRating and the message names that entry. tvReview and tvTime are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
