/*
 * Fills in the profile-settings binding for the activity_profile_setting layout, with no bound
 * variables. A static table gives each of 27 view ids a slot number, mapBindings walks the root
 * and stores each view in its slot, and the private constructor casts the slots into the
 * superclass fields, keeping the root in its own private field. Rebinding uses one dirty-flag word
 * under a lock on this: invalidateAll sets it and asks for a rebind, hasPendingBindings tests it,
 * and executeBindings only clears it.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotec.customer.R;

public class ActivityProfileSettingBindingImpl extends ActivityProfileSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered from 1 because slot 0 is the root; RRsncbar, mapped last to 27, is
        // cast from bindings[27] and becomes the first constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_banner, 1);
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.ll_banner, 3);
        sViewsWithIds.put(R.id.ll_image, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.ll_profile, 6);
        sViewsWithIds.put(R.id.ivProfile, 7);
        sViewsWithIds.put(R.id.ll_profile_photo, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.simpleRatingBarOver, 10);
        sViewsWithIds.put(R.id.ll_personal_info, 11);
        sViewsWithIds.put(R.id.title2, 12);
        sViewsWithIds.put(R.id.ivPersonalInfoChange, 13);
        sViewsWithIds.put(R.id.tv_full_name, 14);
        sViewsWithIds.put(R.id.tvEmail, 15);
        sViewsWithIds.put(R.id.tvMobile, 16);
        sViewsWithIds.put(R.id.tvGender, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.title4, 19);
        sViewsWithIds.put(R.id.ivAddressChange, 20);
        sViewsWithIds.put(R.id.tvAddress, 21);
        sViewsWithIds.put(R.id.tvAddressValue, 22);
        sViewsWithIds.put(R.id.tvCity, 23);
        sViewsWithIds.put(R.id.tvCityValue, 24);
        sViewsWithIds.put(R.id.tvCountry, 25);
        sViewsWithIds.put(R.id.tvCountryValue, 26);
        sViewsWithIds.put(R.id.RRsncbar, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProfileSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: one for the root and 27 for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityProfileSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[10]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[12]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[19]
            , (com.belrotec.customer.utils.CustomTextView) bindings[21]
            , (com.belrotec.customer.utils.CustomTextView) bindings[22]
            , (com.belrotec.customer.utils.CustomTextView) bindings[23]
            , (com.belrotec.customer.utils.CustomTextView) bindings[24]
            , (com.belrotec.customer.utils.CustomTextView) bindings[25]
            , (com.belrotec.customer.utils.CustomTextView) bindings[26]
            , (com.belrotec.customer.utils.CustomTextView) bindings[15]
            , (com.belrotec.customer.utils.CustomTextView) bindings[14]
            , (com.belrotec.customer.utils.CustomTextView) bindings[17]
            , (com.belrotec.customer.utils.CustomTextView) bindings[16]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[9]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this call narrows it to 0x1
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true from construction until executeBindings has cleared the flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set although nothing is stored, because this class has
        // no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 was passed as the local field count, so
        // this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This is the only work of a binding pass here; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
