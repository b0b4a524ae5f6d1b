/*
 * Holds typed references to the views of the write-review layout under a RelativeLayout root: a
 * submit button, two images, a rating bar, a text view, an edit text and its TextInputLayout.
 * inflate creates the view tree and hands it to bind. bind looks up each required view by id and
 * either builds the binding or throws an exception that names the first id not found. Nothing
 * changes after construction, and getRoot returns the root that bind received.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomButton;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;

public final class ActivityWriteReviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomButton btnSubmit;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDr;

    @NonNull
    public final RatingBar rbReview;

    @NonNull
    public final CustomTextView tvCharReview;

    @NonNull
    public final CustomEditText yourReviewET;

    @NonNull
    public final TextInputLayout yourReviewTextInputLayout;

    private ActivityWriteReviewBinding(@NonNull RelativeLayout rootView, @NonNull CustomButton btnSubmit,
                                       @NonNull ImageView ivBack, @NonNull ImageView ivDr, @NonNull RatingBar rbReview,
                                       @NonNull CustomTextView tvCharReview, @NonNull CustomEditText yourReviewET,
                                       @NonNull TextInputLayout yourReviewTextInputLayout) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.ivBack = ivBack;
        this.ivDr = ivDr;
        this.rbReview = rbReview;
        this.tvCharReview = tvCharReview;
        this.yourReviewET = yourReviewET;
        this.yourReviewTextInputLayout = yourReviewTextInputLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWriteReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent to build the root's layout params.
        // It also returns the layout root itself rather than parent, which bind needs. The root is
        // added afterwards only when asked; if attachToParent is true and parent is null,
        // parent.addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_write_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWriteReviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception
        int id;
        missingId: {
            id = R.id.btnSubmit;
            // findViewById searches rootView and its descendants. Its generic result is cast to
            // CustomButton on assignment, so a view of another class with this id throws
            // ClassCastException instead of reaching the missing-id path.
            CustomButton btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            // The id has a trailing underscore, R.id.ivDr_, while the field is named ivDr.
            id = R.id.ivDr_;
            ImageView ivDr = rootView.findViewById(id);
            if (ivDr == null) {
                break missingId;
            }

            id = R.id.rbReview;
            RatingBar rbReview = rootView.findViewById(id);
            if (rbReview == null) {
                break missingId;
            }

            id = R.id.tvCharReview;
            CustomTextView tvCharReview = rootView.findViewById(id);
            if (tvCharReview == null) {
                break missingId;
            }

            id = R.id.yourReviewET;
            CustomEditText yourReviewET = rootView.findViewById(id);
            if (yourReviewET == null) {
                break missingId;
            }

            id = R.id.yourReviewTextInputLayout;
            TextInputLayout yourReviewTextInputLayout = rootView.findViewById(id);
            if (yourReviewTextInputLayout == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root class
            // throws ClassCastException here even when every child was found.
            return new ActivityWriteReviewBinding((RelativeLayout) rootView, btnSubmit, ivBack, ivDr, rbReview,
                    tvCharReview, yourReviewET, yourReviewTextInputLayout);
        }
        // Reached only by break, so id holds the first lookup that failed. For example, if
        // btnSubmit is present but ivBack is absent, the message names the resource of
        // R.id.ivBack.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
