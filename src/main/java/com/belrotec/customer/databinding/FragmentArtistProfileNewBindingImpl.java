/*
 * Exposes the artist profile layout as 32 typed view fields plus the root RelativeLayout, without
 * binding any expressions. The public constructor has mapBindings collect the root and the
 * id-tagged views into a 33-slot array, using the id-to-slot table built once in the static block.
 * The private constructor casts slots 1 to 32 in order for the base class, keeps slot 0 as the
 * root, and attaches this binding to it. A single dirty flag, taken under the instance lock by
 * three methods, tracks whether a rebind is pending.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotec.customer.R;

public class FragmentArtistProfileNewBindingImpl extends FragmentArtistProfileNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot, and it must match the cast at the same position in the
        // private constructor. For example, R.id.ll_profile maps to slot 9, cast to LinearLayout,
        // and R.id.simpleRatingBarOver maps to slot 14, cast to ScaleRatingBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityLanding, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.ivArtist, 3);
        sViewsWithIds.put(R.id.ivBanner, 4);
        sViewsWithIds.put(R.id.ivFav, 5);
        sViewsWithIds.put(R.id.llBack, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.llGallery, 8);
        sViewsWithIds.put(R.id.ll_profile, 9);
        sViewsWithIds.put(R.id.llReview, 10);
        sViewsWithIds.put(R.id.llServices, 11);
        sViewsWithIds.put(R.id.llWorks, 12);
        sViewsWithIds.put(R.id.materialup, 13);
        sViewsWithIds.put(R.id.simpleRatingBarOver, 14);
        sViewsWithIds.put(R.id.tvAbout, 15);
        sViewsWithIds.put(R.id.tvAddress, 16);
        sViewsWithIds.put(R.id.tvAppointment, 17);
        sViewsWithIds.put(R.id.tvBookNow, 18);
        sViewsWithIds.put(R.id.tvChat, 19);
        sViewsWithIds.put(R.id.tv_gallery_msg, 20);
        sViewsWithIds.put(R.id.tvHourlyRate, 21);
        sViewsWithIds.put(R.id.tvHourlyRateValue, 22);
        sViewsWithIds.put(R.id.tvJobCompleted, 23);
        sViewsWithIds.put(R.id.tvJobCompletedValue, 24);
        sViewsWithIds.put(R.id.tvName, 25);
        sViewsWithIds.put(R.id.tvReviewsMsg, 26);
        sViewsWithIds.put(R.id.tvServicesMsg, 27);
        sViewsWithIds.put(R.id.tvTotalFav, 28);
        sViewsWithIds.put(R.id.tvTotalJobsDone, 29);
        sViewsWithIds.put(R.id.tvViewServices, 30);
        sViewsWithIds.put(R.id.tvWork, 31);
        sViewsWithIds.put(R.id.tvWorksMsg, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentArtistProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the 32 id-tagged slots plus slot 0 for the root. It must stay one above the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentArtistProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields. Each cast that follows must match both the
        // view's class in the layout and its slot, or a ClassCastException is thrown here during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[14]
            , (com.belrotec.customer.utils.CustomTextView) bindings[15]
            , (com.belrotec.customer.utils.CustomTextView) bindings[16]
            , (com.belrotec.customer.utils.CustomTextView) bindings[17]
            , (com.belrotec.customer.utils.CustomTextView) bindings[18]
            , (com.belrotec.customer.utils.CustomTextView) bindings[19]
            , (com.belrotec.customer.utils.CustomTextView) bindings[20]
            , (com.belrotec.customer.utils.CustomTextView) bindings[21]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[22]
            , (com.belrotec.customer.utils.CustomTextView) bindings[23]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[24]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[25]
            , (com.belrotec.customer.utils.CustomTextView) bindings[26]
            , (com.belrotec.customer.utils.CustomTextView) bindings[27]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[28]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[29]
            , (com.belrotec.customer.utils.CustomTextView) bindings[30]
            , (com.belrotec.customer.utils.CustomTextView) bindings[31]
            , (com.belrotec.customer.utils.CustomTextView) bindings[32]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock before requestRebind schedules executeBindings.
        // Calling this twice before the rebind just sets the same bit again.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings take, so a
        // reset made by executeBindings is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the flag. After it,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, as the class has no variable fields.
        return true;
    }

}
