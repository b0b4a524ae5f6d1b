/*
 * Gives typed access to the views of the adapter_paid layout, whose root is a RelativeLayout
 * holding eighteen required children: text views in two styles, an image, nested layouts, a card
 * and two plain views. Inflating or binding always ends in bind, which resolves every child by id
 * in a fixed order. It either returns a fully populated holder or throws, naming the first id it
 * could not find. The holder has only final fields, so one instance matches one inflated tree for
 * its whole life.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public final class AdapterPaidBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot; it is the same view that was passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomTextViewBold CTVBser;

    @NonNull
    public final CustomTextViewBold CTVBservice;

    @NonNull
    public final CustomTextView CTVServicetype;

    @NonNull
    public final CustomTextView CTVTime;

    @NonNull
    public final CustomTextView CTVdate;

    @NonNull
    public final CustomTextView CTVname;

    @NonNull
    public final CustomTextView CTVprice;

    @NonNull
    public final CustomTextView CTVwork;

    /**
     * Declared as a plain ImageView, so any ImageView subclass in the layout satisfies the lookup.
     */
    @NonNull
    public final ImageView IVprofile;

    @NonNull
    public final RelativeLayout RRview;

    @NonNull
    public final CardView cardImage;

    @NonNull
    public final LinearLayout llPay;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final RelativeLayout rlPhoto;

    @NonNull
    public final CustomTextView tvStatus;

    @NonNull
    public final CustomTextView tvView;

    /**
     * Typed only as View, so the lookup accepts a widget of any kind with this id.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * Private: instances come only from bind, which guarantees that every argument is a non-null
     * view from the same tree.
     */
    private AdapterPaidBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextViewBold CTVBser,
            @NonNull CustomTextViewBold CTVBservice, @NonNull CustomTextView CTVServicetype,
            @NonNull CustomTextView CTVTime, @NonNull CustomTextView CTVdate,
            @NonNull CustomTextView CTVname, @NonNull CustomTextView CTVprice,
            @NonNull CustomTextView CTVwork, @NonNull ImageView IVprofile,
            @NonNull RelativeLayout RRview, @NonNull CardView cardImage, @NonNull LinearLayout llPay,
            @NonNull LinearLayout llStatus, @NonNull RelativeLayout rlPhoto,
            @NonNull CustomTextView tvStatus, @NonNull CustomTextView tvView, @NonNull View view,
            @NonNull View view1) {
        this.rootView = rootView;
        this.CTVBser = CTVBser;
        this.CTVBservice = CTVBservice;
        this.CTVServicetype = CTVServicetype;
        this.CTVTime = CTVTime;
        this.CTVdate = CTVdate;
        this.CTVname = CTVname;
        this.CTVprice = CTVprice;
        this.CTVwork = CTVwork;
        this.IVprofile = IVprofile;
        this.RRview = RRview;
        this.cardImage = cardImage;
        this.llPay = llPay;
        this.llStatus = llStatus;
        this.rlPhoto = rlPhoto;
        this.tvStatus = tvStatus;
        this.tvView = tvView;
        this.view = view;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPaidBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent, so the layout_ attributes on the root are not
        // turned into layout params at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPaidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build matching layout
        // params while still returning the inflated root instead of the parent; the view is then
        // attached by hand. The parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_paid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPaidBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // All eighteen children must exist. The lookups run in declaration order, so when several
        // are missing the exception names the first one; for example, CTVBser is reported before
        // CTVBservice.
        missingId: {
            id = R.id.CTVBser;
            CustomTextViewBold CTVBser = rootView.findViewById(id);
            if (CTVBser == null) {
                break missingId;
            }

            id = R.id.CTVBservice;
            CustomTextViewBold CTVBservice = rootView.findViewById(id);
            if (CTVBservice == null) {
                break missingId;
            }

            id = R.id.CTVServicetype;
            CustomTextView CTVServicetype = rootView.findViewById(id);
            if (CTVServicetype == null) {
                break missingId;
            }

            id = R.id.CTVTime;
            CustomTextView CTVTime = rootView.findViewById(id);
            if (CTVTime == null) {
                break missingId;
            }

            id = R.id.CTVdate;
            CustomTextView CTVdate = rootView.findViewById(id);
            if (CTVdate == null) {
                break missingId;
            }

            id = R.id.CTVname;
            CustomTextView CTVname = rootView.findViewById(id);
            if (CTVname == null) {
                break missingId;
            }

            id = R.id.CTVprice;
            CustomTextView CTVprice = rootView.findViewById(id);
            if (CTVprice == null) {
                break missingId;
            }

            id = R.id.CTVwork;
            CustomTextView CTVwork = rootView.findViewById(id);
            if (CTVwork == null) {
                break missingId;
            }

            id = R.id.IVprofile;
            // A view with this id but of a non-ImageView type throws ClassCastException on this
            // assignment instead of reaching the null check.
            ImageView IVprofile = rootView.findViewById(id);
            if (IVprofile == null) {
                break missingId;
            }

            id = R.id.RRview;
            RelativeLayout RRview = rootView.findViewById(id);
            if (RRview == null) {
                break missingId;
            }

            // The lookup uses the underscored id card_image, which does not match the field name
            // cardImage.
            id = R.id.card_image;
            CardView cardImage = rootView.findViewById(id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.llPay;
            LinearLayout llPay = rootView.findViewById(id);
            if (llPay == null) {
                break missingId;
            }

            id = R.id.llStatus;
            LinearLayout llStatus = rootView.findViewById(id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.rlPhoto;
            RelativeLayout rlPhoto = rootView.findViewById(id);
            if (rlPhoto == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            CustomTextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvView;
            CustomTextView tvView = rootView.findViewById(id);
            if (tvView == null) {
                break missingId;
            }

            id = R.id.view;
            // The search covers only rootView and its descendants, so a view with this id
            // elsewhere in the window is not picked up.
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast requires the root itself to be a
            // RelativeLayout.
            return new AdapterPaidBinding((RelativeLayout) rootView, CTVBser, CTVBservice,
                    CTVServicetype, CTVTime, CTVdate, CTVname, CTVprice, CTVwork, IVprofile, RRview,
                    cardImage, llPay, llStatus, rlPhoto, tvStatus, tvView, view, view1);
        }
        // getResourceName returns the full package:type/entry form, so the message identifies the
        // exact missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
