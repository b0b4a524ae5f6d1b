/*
 * Concrete binding for activity_forgot_pass. It finds its views once, at construction, and keeps
 * no bound variables or observable fields. mapBindings fills a six-slot array: slot 0 is the root
 * LinearLayout and slots 1 to 5 hold the views listed in sViewsWithIds. mDirtyFlags is guarded by
 * the instance lock and only records whether a rebind pass is pending.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotec.customer.R;

public class ActivityForgotPassBindingImpl extends ActivityForgotPassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.etMobile, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
    }
    /**
     * All bits are set at the start, so a rebind stays pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view is kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgotPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters out of order. For example, btnSubmit is in slot 5 but is the
        // second argument, and etMobile is in slot 4 but is the third.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.belrotec.customer.utils.CustomButton) bindings[5]
            , (com.belrotec.customer.utils.CustomEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit is enough to mark the binding as needing a pass before
                // requestRebind schedules it.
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
        // With nothing to bind, executing only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
