/*
 * Concrete binding for dialog_disclaimer: it walks the inflated tree once, puts each view that has
 * an id into a fixed slot, and passes the slots to the parent constructor in the parent's
 * parameter order. The layout declares no variables or observables, so the dirty flags only record
 * whether a rebind is pending, and executeBindings just clears them. Construction ends by tagging
 * the root and calling invalidateAll, which requests one rebind.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class DialogDisclaimerBindingImpl extends DialogDisclaimerBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and slot 0 is kept for the root
        // RelativeLayout, so slots run 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.disclaimerTitleLayout, 1);
        sViewsWithIds.put(R.id.disclaimerTitle, 2);
        sViewsWithIds.put(R.id.disclaimerMessageLayout, 3);
        sViewsWithIds.put(R.id.disclaimerMessage, 4);
        sViewsWithIds.put(R.id.termsLayout, 5);
        sViewsWithIds.put(R.id.termsLayout1, 6);
        sViewsWithIds.put(R.id.termsCheck, 7);
        sViewsWithIds.put(R.id.termsLayout2, 8);
        sViewsWithIds.put(R.id.tvTerms, 9);
        sViewsWithIds.put(R.id.tvPrivacy, 10);
        sViewsWithIds.put(R.id.buttonsLayout, 11);
        sViewsWithIds.put(R.id.cancelButton, 12);
        sViewsWithIds.put(R.id.consentButton, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must be greater than the highest slot in sViewsWithIds, which is 13,
        // and mapBindings fills the array by walking root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by id, not by position: buttonsLayout comes from slot 11
        // and tvTerms from slot 9, as set in sViewsWithIds. A view of another type in a slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (com.belrotec.customer.utils.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.belrotec.customer.utils.CustomTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[10]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[9]
            );
        // Clears the tag on the root view, then setRootTag stores this binding on root so it can
        // be found again from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // executeBindings writes mDirtyFlags under the same lock.
        synchronized(this) {
                // Bit 0x1 is the only flag, and it just means a rebind is pending.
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
            // Reports true for any id, but the value is not stored anywhere.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so this method never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass: no view is written, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
