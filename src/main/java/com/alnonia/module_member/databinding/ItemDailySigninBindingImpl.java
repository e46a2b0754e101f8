/*
 * Maps each layout id to a slot in a bindings array, casts each slot to its view type and passes
 * the views to the superclass constructor. No variables or observed fields are declared, so the
 * rebind cycle only moves the dirty flag. The constructor calls invalidateAll, which sets the flag
 * and requests a rebind, and executeBindings clears it. All access to the flag is synchronized on
 * the instance.
 */
package com.alnonia.module_member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;

public class ItemDailySigninBindingImpl extends ItemDailySigninBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array, and index 0 is kept for the root. For
        // example, signinLayout lands at index 2 and is passed on as the signinLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBgTop, 1);
        sViewsWithIds.put(R.id.signinLayout, 2);
        sViewsWithIds.put(R.id.dateView, 3);
        sViewsWithIds.put(R.id.signinIcon, 4);
        sViewsWithIds.put(R.id.rewardView, 5);
        sViewsWithIds.put(R.id.vSingBtnBg, 6);
        sViewsWithIds.put(R.id.signInView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDailySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must exceed the largest index put into sViewsWithIds, which is 7, so that
        // every mapped view gets a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDailySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag taken from the layout on the root. setRootTag then links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here. Clearing the flag only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
