/*
 * Implements the artist profile binding by mapping each view in the inflated hierarchy to a slot
 * in an Object array. The superclass's fields are then filled from those slots. sViewsWithIds
 * gives each view id its slot number, mapBindings walks the root and fills the array, and the
 * private constructor casts each slot to its field type. The layout declares no variables or
 * observed fields, so the dirty flag only records that a rebind was requested, and executeBindings
 * simply clears it.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class ActivityArtistProfileBindingImpl extends ActivityArtistProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        // Slots 1 to 19 are assigned here. Slot 0 is left for the root view, which mapBindings
        // fills without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.ivBanner, 3);
        sViewsWithIds.put(R.id.ivFav, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tvTotalFav, 7);
        sViewsWithIds.put(R.id.tvTotalJobsDone, 8);
        sViewsWithIds.put(R.id.materialup, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvWork, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.ivArtist, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
        sViewsWithIds.put(R.id.tvChat, 16);
        sViewsWithIds.put(R.id.tvBookNow, 17);
        sViewsWithIds.put(R.id.tvAppointment, 18);
        sViewsWithIds.put(R.id.tvViewServices, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityArtistProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 must be one more than the highest slot used (19), or mapBindings would have
        // no room for tvViewServices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityArtistProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order. For example, ivArtist
        // is the third argument but comes from slot 14, and tvName comes from slot 10. A local
        // field count of 0 means nothing is observed for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.belrotec.customer.utils.CustomTextView) bindings[18]
            , (com.belrotec.customer.utils.CustomTextView) bindings[17]
            , (com.belrotec.customer.utils.CustomTextView) bindings[16]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[10]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[7]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[8]
            , (com.belrotec.customer.utils.CustomTextView) bindings[19]
            , (com.belrotec.customer.utils.CustomTextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so a
        // later lookup of the binding by view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. This overrides the all-ones starting
        // value of mDirtyFlags with the single bit used here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is meaningful, because there are no variables or fields whose changes
                // need separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings next runs and
            // resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever schedules a rebind. That matches the field
        // count of 0 passed to the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so running the bindings amounts to
            // clearing the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
