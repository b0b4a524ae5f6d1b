/*
 * Gives typed access to the views of the adapter_language layout, whose root is a CardView holding
 * a LinearLayout and a CustomTextView. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing view tree to bind. Both paths end in bind, which looks each
 * child up by id and builds the holder only when all of them are found.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

public final class AdapterLanguageBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout lllanguagelayout;

    @NonNull
    public final CustomTextView tvLanguage;

    private AdapterLanguageBinding(@NonNull CardView rootView, @NonNull LinearLayout lllanguagelayout,
            @NonNull CustomTextView tvLanguage) {
        this.rootView = rootView;
        this.lllanguagelayout = lllanguagelayout;
        this.tvLanguage = tvLanguage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching, so the returned view
        // is the layout root rather than the parent, while the parent still supplies layout
        // params. If attachToParent is true, the parent must be non-null, since addView is called
        // on it.
        View root = inflater.inflate(R.layout.adapter_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterLanguageBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.lllanguagelayout;
            LinearLayout lllanguagelayout = rootView.findViewById(id);
            if (lllanguagelayout == null) {
                break missingId;
            }

            id = R.id.tvLanguage;
            CustomTextView tvLanguage = rootView.findViewById(id);
            if (tvLanguage == null) {
                break missingId;
            }

            // The cast requires the root to be a CardView; a root of any other type throws
            // ClassCastException here.
            return new AdapterLanguageBinding((CardView) rootView, lllanguagelayout, tvLanguage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
