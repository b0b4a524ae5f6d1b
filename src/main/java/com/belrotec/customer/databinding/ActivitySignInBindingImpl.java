/*
 * Binds the sign-in layout's views to the fields of ActivitySignInBinding, with no variables or
 * binding expressions. The public constructor has mapBindings fill a 10-slot array from the view
 * tree using the static ID-to-slot table. The private constructor casts each slot and passes it to
 * the superclass. One dirty-flag word, read and written while synchronized on this, tracks whether
 * a rebind is pending.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so these IDs take slots 1 to 9, and the 10 passed to mapBindings
        // must stay above the largest slot.
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.LLsign, 2);
        sViewsWithIds.put(R.id.CETMobileNumber, 3);
        sViewsWithIds.put(R.id.CETenterpassword, 4);
        sViewsWithIds.put(R.id.ivEnterShow, 5);
        sViewsWithIds.put(R.id.CBsignIn, 6);
        sViewsWithIds.put(R.id.CTVBforgot, 7);
        sViewsWithIds.put(R.id.CTVsignup, 8);
        sViewsWithIds.put(R.id.RRsncbar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belrotec.customer.utils.CustomButton) bindings[6]
            , (com.belrotec.customer.utils.CustomEditText) bindings[3]
            , (com.belrotec.customer.utils.CustomEditText) bindings[4]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[7]
            , (com.belrotec.customer.utils.CustomTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so that a later lookup from that view
        // finds it.
        setRootTag(root);
        // Field initializers have already set every dirty bit; this narrows the flags to bit 0 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, running the bindings only resets the flags, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
