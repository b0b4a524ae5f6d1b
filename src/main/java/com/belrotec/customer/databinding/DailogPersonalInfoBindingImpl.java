/*
 * Concrete binding for dailog_personal_info with no variables or expressions. Its constructor
 * gathers the root and ten views with IDs into an array, passes them to the superclass in that
 * class's parameter order, and schedules a rebind. executeBindings only clears the dirty flag, so
 * hasPendingBindings turns false after the first pass.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class DailogPersonalInfoBindingImpl extends DailogPersonalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 10 in the order listed here; slot 0 is reserved for the root, which is
        // why mapBindings gets an array size of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctvbTitle, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.etNameD, 3);
        sViewsWithIds.put(R.id.etEmailD, 4);
        sViewsWithIds.put(R.id.etMobileD, 5);
        sViewsWithIds.put(R.id.ll_gender_section, 6);
        sViewsWithIds.put(R.id.rg_gender_options, 7);
        sViewsWithIds.put(R.id.rb_gender_female, 8);
        sViewsWithIds.put(R.id.rb_gender_male, 9);
        sViewsWithIds.put(R.id.tvYes, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DailogPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DailogPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: etEmailD is slot 4 but comes
        // second, etNameD is slot 3 but comes fourth, and rg_gender_options in slot 7 comes after
        // the two RadioButtons in slots 8 and 9.
        super(bindingComponent, root, 0
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[1]
            , (com.belrotec.customer.utils.CustomEditText) bindings[4]
            , (com.belrotec.customer.utils.CustomEditText) bindings[5]
            , (com.belrotec.customer.utils.CustomEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough since there are no variables to track separately.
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
            // No variables exist, so nothing is stored and true is returned for any variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
