/*
 * Supplies the concrete binding for activity_add_money. A static table maps eleven view ids to
 * slots 1 to 11, mapBindings fills a twelve-slot array from the view tree with the root in slot 0,
 * and the private constructor hands those slots to the parent's fields. The layout binds no
 * variables, so the rebinding machinery comes down to a single dirty flag: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class ActivityAddMoneyBindingImpl extends ActivityAddMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvNameHedar, 3);
        sViewsWithIds.put(R.id.llOne, 4);
        sViewsWithIds.put(R.id.et_currency, 5);
        sViewsWithIds.put(R.id.tvWallet, 6);
        sViewsWithIds.put(R.id.etAddMoney, 7);
        sViewsWithIds.put(R.id.tv1000, 8);
        sViewsWithIds.put(R.id.tv1500, 9);
        sViewsWithIds.put(R.id.tv2000, 10);
        sViewsWithIds.put(R.id.cbAdd, 11);
    }

    public ActivityAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: cbAdd comes
        // from slot 11, while relative, the root, comes from slot 0.
        super(bindingComponent, root, 0
            , (com.belrotec.customer.utils.CustomButton) bindings[11]
            , (com.belrotec.customer.utils.CustomEditText) bindings[7]
            , (com.belrotec.customer.utils.CustomAutoCompleteTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.belrotec.customer.utils.CustomTextView) bindings[8]
            , (com.belrotec.customer.utils.CustomTextView) bindings[9]
            , (com.belrotec.customer.utils.CustomTextView) bindings[10]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[3]
            , (com.belrotec.customer.utils.CustomTextView) bindings[6]
            );
        this.relative.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to 0x1
        // and asking for the first rebind.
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
            // Only clears the flag; no view is written, since this binding has nothing to push
            // into its views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
