/*
 * Binds a CategoryDTO to a row made of a radio button and a text view. The radio button shows the
 * category's selected field, and the text view shows its toString(), which is the category name.
 * setCategory, or setVariable with the category id, stores the object, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and writes
 * both views. The constructor calls invalidateAll, so the first pass runs before any category is
 * set; it unchecks the radio button and passes null text.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.BR;

public class SpinnerViewRadioBindingImpl extends SpinnerViewRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SpinnerViewRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three views. The private constructor
        // reads them by index: 0 is the root LinearLayout, 1 the text view and 2 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SpinnerViewRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields: the category is a plain object, so there are no field
        // changes for onFieldChange to react to.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (com.belrotec.customer.utils.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.rbSelect.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which no variable owns. executeBindings tests 0x3, so this
                // still makes the next pass write both views.
                mDirtyFlags = 0x2L;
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
        // Only the category id is accepted. Any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.category == variableId) {
            // A non-null object that is not a CategoryDTO fails this cast with ClassCastException.
            setCategory((com.belrotec.customer.dto.CategoryDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.belrotec.customer.dto.CategoryDTO Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setCategory call during this
        // pass sets a fresh bit and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both views come from the same object even if setCategory runs
        // meanwhile.
        com.belrotec.customer.dto.CategoryDTO category = mCategory;
        String categoryToString = null;
        boolean categorySelected = false;

        // Either bit refreshes both views. For example, right after construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so both views are written with false and null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (category != null) {
                    // read category.toString()
                    categoryToString = category.toString();
                    // read category.selected
                    categorySelected = category.selected;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.rbSelect.setChecked(categorySelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, categoryToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
