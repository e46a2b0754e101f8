/*
 * Binds dialog_sport_order_detail. mapBindings walks the root and fills an array, with the root at
 * slot 0 and each view that has an id at the slot that sViewsWithIds gives it. The private
 * constructor casts those slots into the base class's fields, and the dirty-flag methods then
 * drive a bind pass that has nothing to write. Since the layout has no variables or observables, a
 * bind only resets the flags.
 */
package com.alnonia.module_member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;

/**
 * Concrete binding for dialog_sport_order_detail. The layout declares no variables, so binding only clears dirty
 * flags.
 */
public class DialogSportOrderDetailBindingImpl extends DialogSportOrderDetailBinding {

    /**
     * Null because the layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots run from 1 to 29, and slot 0 is
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.betCountValue, 1);
        sViewsWithIds.put(R.id.betList, 2);
        sViewsWithIds.put(R.id.betMultipleValue, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.confirmOrder, 5);
        sViewsWithIds.put(R.id.hintSchemeInfo, 6);
        sViewsWithIds.put(R.id.hintWeOrderNumber, 7);
        sViewsWithIds.put(R.id.hintWeOrderTime, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.ivRecharge, 10);
        sViewsWithIds.put(R.id.ivRefresh, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.llTitle, 13);
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.orderMoneyValue, 15);
        sViewsWithIds.put(R.id.orderNumberValue, 16);
        sViewsWithIds.put(R.id.passTypeColonValue, 17);
        sViewsWithIds.put(R.id.textBetCount, 18);
        sViewsWithIds.put(R.id.textMultiple, 19);
        sViewsWithIds.put(R.id.textOrderMoney, 20);
        sViewsWithIds.put(R.id.textPassTypeColon, 21);
        sViewsWithIds.put(R.id.titleLayout, 22);
        sViewsWithIds.put(R.id.tvHint, 23);
        sViewsWithIds.put(R.id.tvMoney, 24);
        sViewsWithIds.put(R.id.tvNumber, 25);
        sViewsWithIds.put(R.id.tvOrderInfo, 26);
        sViewsWithIds.put(R.id.view, 27);
        sViewsWithIds.put(R.id.weCountMultipleColon, 28);
        sViewsWithIds.put(R.id.weOrderTimeValue, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSportOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root plus the 29 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogSportOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, as nothing observable is bound. Each cast reads the slot that
        // sViewsWithIds gave that id, so the casts and the table must stay in step; for example,
        // slot 5 is confirmOrder as a BLTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.noober.background.view.BLConstraintLayout) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.noober.background.view.BLLinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.noober.background.view.BLLinearLayout) bindings[22]
            , (rdc.live.common.widget.DrawableTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (rdc.live.common.widget.DrawableTextView) bindings[26]
            , (com.noober.background.view.BLTextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's view tag is cleared; setRootTag next stores this binding on the root so that
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so hasPendingBindings is true until that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and the initial all-ones value counts too.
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
        // No observable fields, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags change; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x1; both values mean a bind is
     * pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
