/*
 * Binds fragment_european_tab. mapBindings finds the radio buttons, the cart views and the
 * ViewPager2 once into a slot array, the constructor casts them into the base class's fields, and
 * the binding then just holds them. Binding passes only clear the dirty flags, as the layout
 * declares no variables.
 */
package com.alnonia.module_member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;

/**
 * Concrete binding for fragment_european_tab. The layout declares no variables, so binding only clears dirty
 * flags.
 */
public class FragmentEuropeanTabBindingImpl extends FragmentEuropeanTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id a slot from 1 to 12, leaving slot 0 for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.choiceView, 2);
        sViewsWithIds.put(R.id.closeView, 3);
        sViewsWithIds.put(R.id.contestView, 4);
        sViewsWithIds.put(R.id.eliminationView, 5);
        sViewsWithIds.put(R.id.flShopCart, 6);
        sViewsWithIds.put(R.id.ivCart, 7);
        sViewsWithIds.put(R.id.radioGroup, 8);
        sViewsWithIds.put(R.id.standingsView, 9);
        sViewsWithIds.put(R.id.topView, 10);
        sViewsWithIds.put(R.id.tvCart, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEuropeanTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root and the twelve views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEuropeanTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observables, so 0 local fields. The slot order fixes each cast; for
        // example, slot 8 is radioGroup as a BLRadioGroup, and slot 12 is viewPager as a
        // ViewPager2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (rdc.live.common.widget.DrawableRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.noober.background.view.BLRadioGroup) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (com.noober.background.view.BLFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Slot 0 is the root, kept as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag hangs this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one bind pass pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit, as there are no variables to tell apart.
                mDirtyFlags = 0x1L;
        }
        // Queues a pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag bit stays set.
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
        // Returns false: no observable is registered, so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the whole bind: the flags go to zero and no view changes.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding is pending before the constructor has run
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
