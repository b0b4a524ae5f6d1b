/*
 * Connects the sign-up layout's views to the fields declared in ActivitySignUpBinding, with no
 * variables or binding expressions. The static table gives each view ID a slot from 1 to 15, and
 * mapBindings collects the matching views into a 16-slot array. The private constructor casts each
 * slot and passes it to the superclass in that class's parameter order. Rebinding is tracked by
 * one dirty-flag word, read and written under a lock on this.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings, so the count of 16 in the public
        // constructor must stay above the largest slot used here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.CETfirstname, 2);
        sViewsWithIds.put(R.id.CETemailadd, 3);
        sViewsWithIds.put(R.id.phoneNumber, 4);
        sViewsWithIds.put(R.id.CETenterpassword, 5);
        sViewsWithIds.put(R.id.ivEnterShow, 6);
        sViewsWithIds.put(R.id.CETenterpassagain, 7);
        sViewsWithIds.put(R.id.ivReEnterShow, 8);
        sViewsWithIds.put(R.id.etReferal, 9);
        sViewsWithIds.put(R.id.termsCB, 10);
        sViewsWithIds.put(R.id.tvTerms, 11);
        sViewsWithIds.put(R.id.tvPrivacy, 12);
        sViewsWithIds.put(R.id.CBsignup, 13);
        sViewsWithIds.put(R.id.CTVsignin, 14);
        sViewsWithIds.put(R.id.RRsncbar, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. R.id.termsCB is stored at slot 10, so
        // bindings[10] is cast to CheckBox and passed as the thirteenth view, termsCB.
        // bindings[13] goes first, as CBsignup.
        super(bindingComponent, root, 0
            , (com.belrotec.customer.utils.CustomButton) bindings[13]
            , (com.belrotec.customer.utils.CustomEditText) bindings[3]
            , (com.belrotec.customer.utils.CustomEditText) bindings[7]
            , (com.belrotec.customer.utils.CustomEditText) bindings[5]
            , (com.belrotec.customer.utils.CustomEditText) bindings[2]
            , (com.belrotec.customer.utils.CustomTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.belrotec.customer.utils.CustomEditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.belrotec.customer.utils.CustomEditText) bindings[4]
            , (android.widget.CheckBox) bindings[10]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[12]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // bindings[0] is the root RelativeLayout; its tag is cleared here, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The check takes the same lock that invalidateAll and executeBindings take, so it sees
        // their latest flag value.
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
        // No observable fields are registered, so change notifications never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
