/*
 * Concrete binding for the adapterdiscover layout, holding no variables or expressions. A static
 * table maps each child view ID to a slot in a 17-entry array, mapBindings fills that array from
 * the view tree, and the private constructor passes the slots to the parent fields. Slot 0, the
 * root RelativeLayout, is kept here. Dirty-flag methods follow the ViewDataBinding contract, but
 * executeBindings only clears the flag because no values need to be written to the views.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class AdapterdiscoverBindingImpl extends AdapterdiscoverBinding  {

    /**
     * Always null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view ID to its index in the bindings array. Index 0 is not listed
        // because it holds the root, so the indexes run from 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.CTVartistwork, 2);
        sViewsWithIds.put(R.id.CTVartistchargeprh, 3);
        sViewsWithIds.put(R.id.card_image, 4);
        sViewsWithIds.put(R.id.IVartist, 5);
        sViewsWithIds.put(R.id.ll_info, 6);
        sViewsWithIds.put(R.id.llName, 7);
        sViewsWithIds.put(R.id.CTVartistname, 8);
        sViewsWithIds.put(R.id.ivFav, 9);
        sViewsWithIds.put(R.id.ratingbar, 10);
        sViewsWithIds.put(R.id.tvRating, 11);
        sViewsWithIds.put(R.id.ivfeatured, 12);
        sViewsWithIds.put(R.id.ll_location, 13);
        sViewsWithIds.put(R.id.CTVlocation, 14);
        sViewsWithIds.put(R.id.CTVjobdone, 15);
        sViewsWithIds.put(R.id.CTVpersuccess, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterdiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root in slot 0 plus the sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterdiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the table's numbers, not in order. For example,
        // R.id.CTVartistchargeprh maps to 3, so bindings[3] becomes the first view argument; 0
        // local fields means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[3]
            , (com.belrotec.customer.utils.CustomTextViewRegular) bindings[8]
            , (com.belrotec.customer.utils.CustomTextView) bindings[2]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[15]
            , (com.belrotec.customer.utils.CustomTextView) bindings[14]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.belrotec.customer.utils.CustomTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty from the start so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty flag is written under the instance lock because hasPendingBindings and
                // executeBindings read and reset it in synchronized blocks.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the value that invalidateAll sets, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; neither variableId nor variable is read, and the
        // result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed field can report a change, so this returns false for
        // every input.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all that a rebind does here, and afterward hasPendingBindings
            // returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set; the constructor's invalidateAll call replaces this value with the single dirty
     * bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
