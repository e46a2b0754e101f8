/*
 * Concrete binding for item_loan_history2. mapBindings walks the inflated tree once, filling a
 * five-slot array with the root BLLinearLayout at index 0 and the four text views at the slots
 * registered in sViewsWithIds. The constructor then hands those views to the superclass. The class
 * handles no variables or observable fields, so rebinding reduces to a single dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. Every access to the flag happens under the instance lock.
 */
package com.alnonia.module_member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;

public class ItemLoanHistory2BindingImpl extends ItemLoanHistory2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array built by mapBindings. Slot 0 is left for the
        // root, and sIncludes is null because no included layouts are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateView, 1);
        sViewsWithIds.put(R.id.labelOneView, 2);
        sViewsWithIds.put(R.id.labelTwoView, 3);
        sViewsWithIds.put(R.id.labelThreeView, 4);
    }
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;

    public ItemLoanHistory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots: one for the root plus the four IDs registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoanHistory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in the order dateView, labelOneView, labelThreeView,
        // labelTwoView. sViewsWithIds placed labelTwoView in slot 3 and labelThreeView in slot 4,
        // so slot 4 is passed before slot 3. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clears the root BLLinearLayout's tag, then setRootTag associates this binding with root;
        // invalidateAll marks the instance so the first executeBindings runs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this class uses; any non-zero value counts as
                // pending.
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

    /**
     * Accepts any variable id, stores nothing and reports success in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to write into the views, executing the bindings amounts to clearing the
        // dirty flags, so hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the instance counts as pending until executeBindings runs.
     * Because field initializers run before the constructor body, the constructor's invalidateAll
     * narrows this to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
