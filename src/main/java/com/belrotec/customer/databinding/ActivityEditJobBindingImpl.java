/*
 * Concrete binding for activity_edit_job. At construction, mapBindings walks the view tree once,
 * puts each view with an ID into an array slot, and passes those slots to the abstract parent's
 * fields. The layout binds no variables or observable fields, so mDirtyFlags only records whether
 * a rebind pass is pending. invalidateAll sets the flag, executeBindings clears it, and both take
 * the instance lock to do so.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotec.customer.R;

public class ActivityEditJobBindingImpl extends ActivityEditJobBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the IDs take slots 1 to 16 and the array needs 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvNameHedar, 3);
        sViewsWithIds.put(R.id.cardCategory, 4);
        sViewsWithIds.put(R.id.tvCategory, 5);
        sViewsWithIds.put(R.id.cardviewTitle, 6);
        sViewsWithIds.put(R.id.etTitle, 7);
        sViewsWithIds.put(R.id.cardviewAdd, 8);
        sViewsWithIds.put(R.id.etAddress, 9);
        sViewsWithIds.put(R.id.cardview, 10);
        sViewsWithIds.put(R.id.etCommet, 11);
        sViewsWithIds.put(R.id.cardview1, 12);
        sViewsWithIds.put(R.id.ivImg, 13);
        sViewsWithIds.put(R.id.cardB, 14);
        sViewsWithIds.put(R.id.llPicture, 15);
        sViewsWithIds.put(R.id.llPost, 16);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from creation until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the highest slot in sViewsWithIds, which is 16, plus one for the root in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot numbers. For example,
        // cardB comes first but lives in slot 14, and relative is slot 0, the root.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.belrotec.customer.utils.CustomEditText) bindings[9]
            , (com.belrotec.customer.utils.CustomEditText) bindings[11]
            , (com.belrotec.customer.utils.CustomEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.belrotec.customer.utils.CustomTextView) bindings[5]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.relative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there is no variable or field whose changes need
                // tracking.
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
            // There are no expressions to evaluate, so a rebind pass only marks the binding clean,
            // and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
