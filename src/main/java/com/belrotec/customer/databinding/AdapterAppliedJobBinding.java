/*
 * Holds typed references to the 29 views of the adapter_applied_job layout under a RelativeLayout
 * root: text views, images, a card, a rating bar, several LinearLayouts and a plain View. inflate
 * builds the view tree and passes it to bind. bind looks up each view by id in a fixed order and
 * stops at the first one not found, throwing an exception that names its resource; otherwise it
 * passes all of them to the private constructor. Every field is final, so nothing changes after
 * construction, and getRoot returns the root given to bind.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

/**
 * Implements ViewBinding, so callers can use it through getRoot alone without knowing its fields.
 */
public final class AdapterAppliedJobBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomTextViewBold CTVBser;

    @NonNull
    public final RelativeLayout RRview;

    @NonNull
    public final RelativeLayout RRview1;

    /**
     * Found by R.id.card_image, whose snake_case name differs from the field name.
     */
    @NonNull
    public final CardView cardImage;

    @NonNull
    public final ImageView icChat;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final LinearLayout llACDE;

    @NonNull
    public final LinearLayout llAccept;

    @NonNull
    public final LinearLayout llComplete;

    @NonNull
    public final LinearLayout llDecline;

    @NonNull
    public final LinearLayout llDetails;

    @NonNull
    public final LinearLayout llRate;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final LinearLayout llWating;

    @NonNull
    public final RatingBar ratingbar;

    @NonNull
    public final RelativeLayout rlPhoto;

    @NonNull
    public final CustomTextView tvAddress;

    @NonNull
    public final CustomTextView tvCategory;

    @NonNull
    public final CustomTextView tvDate;

    @NonNull
    public final CustomTextView tvDescription;

    @NonNull
    public final CustomTextView tvEmail;

    @NonNull
    public final CustomTextView tvJobId;

    @NonNull
    public final CustomTextView tvMobile;

    @NonNull
    public final CustomTextView tvName;

    @NonNull
    public final CustomTextViewBold tvPrice;

    @NonNull
    public final CustomTextView tvRating;

    @NonNull
    public final CustomTextView tvStatus;

    @NonNull
    public final CustomTextViewBold tvTxt;

    /**
     * The only reference not narrowed to a widget class.
     */
    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     * The argument order here must match the order of the new call at the end of bind.
     */
    private AdapterAppliedJobBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextViewBold CTVBser,
                                     @NonNull RelativeLayout RRview, @NonNull RelativeLayout RRview1,
                                     @NonNull CardView cardImage, @NonNull ImageView icChat,
                                     @NonNull ImageView ivProfile, @NonNull LinearLayout llACDE,
                                     @NonNull LinearLayout llAccept, @NonNull LinearLayout llComplete,
                                     @NonNull LinearLayout llDecline, @NonNull LinearLayout llDetails,
                                     @NonNull LinearLayout llRate, @NonNull LinearLayout llStatus,
                                     @NonNull LinearLayout llWating, @NonNull RatingBar ratingbar,
                                     @NonNull RelativeLayout rlPhoto, @NonNull CustomTextView tvAddress,
                                     @NonNull CustomTextView tvCategory, @NonNull CustomTextView tvDate,
                                     @NonNull CustomTextView tvDescription, @NonNull CustomTextView tvEmail,
                                     @NonNull CustomTextView tvJobId, @NonNull CustomTextView tvMobile,
                                     @NonNull CustomTextView tvName, @NonNull CustomTextViewBold tvPrice,
                                     @NonNull CustomTextView tvRating, @NonNull CustomTextView tvStatus,
                                     @NonNull CustomTextViewBold tvTxt, @NonNull View view) {
        this.rootView = rootView;
        this.CTVBser = CTVBser;
        this.RRview = RRview;
        this.RRview1 = RRview1;
        this.cardImage = cardImage;
        this.icChat = icChat;
        this.ivProfile = ivProfile;
        this.llACDE = llACDE;
        this.llAccept = llAccept;
        this.llComplete = llComplete;
        this.llDecline = llDecline;
        this.llDetails = llDetails;
        this.llRate = llRate;
        this.llStatus = llStatus;
        this.llWating = llWating;
        this.ratingbar = ratingbar;
        this.rlPhoto = rlPhoto;
        this.tvAddress = tvAddress;
        this.tvCategory = tvCategory;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvEmail = tvEmail;
        this.tvJobId = tvJobId;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRating = tvRating;
        this.tvStatus = tvStatus;
        this.tvTxt = tvTxt;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root view that bind received, so the binding and the inflated tree
        // share one instance.
        return rootView;
    }

    @NonNull
    public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the returned root has no container layout
        // params and the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout root rather than parent, which
        // bind requires; parent only supplies layout params.
        View root = inflater.inflate(R.layout.adapter_applied_job, parent, false);
        if (attachToParent) {
            // Attaching happens only on request, and a null parent with attachToParent true throws
            // NullPointerException at addView.
            parent.addView(root);
        }
        // A missing view surfaces here as the NullPointerException thrown by bind, after the root
        // may already have been added to parent.
        return bind(root);
    }

    @NonNull
    public static AdapterAppliedJobBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception
        int id;
        // The labeled block is a single exit for failures: any break skips the return and falls
        // through to the exception code with id still set.
        missingId: {
            id = R.id.CTVBser;
            // findViewById checks rootView and its descendants. The generic result is cast on
            // assignment, so a view of a different class under this id throws ClassCastException
            // instead of taking the missing-id path.
            CustomTextViewBold CTVBser = rootView.findViewById(id);
            if (CTVBser == null) {
                // On this break, id still holds R.id.CTVBser, so the exception names this first
                // view.
                break missingId;
            }

            id = R.id.RRview;
            RelativeLayout RRview = rootView.findViewById(id);
            if (RRview == null) {
                break missingId;
            }

            id = R.id.RRview1;
            RelativeLayout RRview1 = rootView.findViewById(id);
            if (RRview1 == null) {
                break missingId;
            }

            id = R.id.card_image;
            CardView cardImage = rootView.findViewById(id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.icChat;
            ImageView icChat = rootView.findViewById(id);
            if (icChat == null) {
                break missingId;
            }

            id = R.id.ivProfile;
            ImageView ivProfile = rootView.findViewById(id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.llACDE;
            LinearLayout llACDE = rootView.findViewById(id);
            if (llACDE == null) {
                break missingId;
            }

            id = R.id.llAccept;
            LinearLayout llAccept = rootView.findViewById(id);
            if (llAccept == null) {
                break missingId;
            }

            id = R.id.llComplete;
            LinearLayout llComplete = rootView.findViewById(id);
            if (llComplete == null) {
                break missingId;
            }

            id = R.id.llDecline;
            LinearLayout llDecline = rootView.findViewById(id);
            if (llDecline == null) {
                break missingId;
            }

            id = R.id.llDetails;
            LinearLayout llDetails = rootView.findViewById(id);
            if (llDetails == null) {
                break missingId;
            }

            // Lookups run in the order written, so when several views are absent, the one reported
            // is the earliest. With both llRate and tvName missing, the message names llRate.
            id = R.id.llRate;
            LinearLayout llRate = rootView.findViewById(id);
            if (llRate == null) {
                break missingId;
            }

            id = R.id.llStatus;
            LinearLayout llStatus = rootView.findViewById(id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.llWating;
            LinearLayout llWating = rootView.findViewById(id);
            if (llWating == null) {
                break missingId;
            }

            id = R.id.ratingbar;
            RatingBar ratingbar = rootView.findViewById(id);
            if (ratingbar == null) {
                break missingId;
            }

            id = R.id.rlPhoto;
            RelativeLayout rlPhoto = rootView.findViewById(id);
            if (rlPhoto == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            CustomTextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvCategory;
            CustomTextView tvCategory = rootView.findViewById(id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tvDate;
            CustomTextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            CustomTextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            CustomTextView tvEmail = rootView.findViewById(id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvJobId;
            CustomTextView tvJobId = rootView.findViewById(id);
            if (tvJobId == null) {
                break missingId;
            }

            id = R.id.tvMobile;
            CustomTextView tvMobile = rootView.findViewById(id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tvName;
            CustomTextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            CustomTextViewBold tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvRating;
            CustomTextView tvRating = rootView.findViewById(id);
            if (tvRating == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            CustomTextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTxt;
            CustomTextViewBold tvTxt = rootView.findViewById(id);
            if (tvTxt == null) {
                break missingId;
            }

            // R.id.view is assigned to a plain View, so this lookup fails only when the id is
            // absent, never because of the view's class.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The cast requires the layout root itself to be a RelativeLayout; a different root
            // class throws ClassCastException even when all 29 children were found.
            return new AdapterAppliedJobBinding((RelativeLayout) rootView, CTVBser, RRview, RRview1, cardImage, icChat,
                    ivProfile, llACDE, llAccept, llComplete, llDecline, llDetails, llRate, llStatus, llWating,
                    ratingbar, rlPhoto, tvAddress, tvCategory, tvDate, tvDescription, tvEmail, tvJobId, tvMobile,
                    tvName, tvPrice, tvRating, tvStatus, tvTxt, view);
        }
        // Reached only through a break, so id is the first lookup that returned null.
        // getResourceName turns it into the full resource name; for example, if only tvEmail is
        // absent, the message ends with that view's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
