/*
 * Implements the record-main binding, whose layout has no binding expressions. It finds the tab
 * segment and pager by id and stores vm and click without pushing either into a view. The flag
 * bits are kept, but executeBindings only clears them. The constructor's invalidateAll sets bit
 * 0x4 and requests a rebind, and the pass that follows does nothing beyond resetting the flags.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityRecordMainBindingImpl extends ActivityRecordMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps tabSegment to slot 1 and contentViewPager to slot 2. Slot 0 holds the tagged root
        // LinearLayout.
        sViewsWithIds.put(R.id.tabSegment, 1);
        sViewsWithIds.put(R.id.contentViewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the pager and slot 1 is the tab segment. This order follows the superclass
        // parameter list, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x4, the bit not tied to any
                // variable. That is enough to make hasPendingBindings true until the next pass.
                mDirtyFlags = 0x4L;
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
        // Checks variable ids 7 (vm) and 1 (click). Any other id returns false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.RecordMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.record.RecordMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RecordMainViewModel Vm) {
        // Only stores the value. It raises no dirty bit, no property notification and no rebind,
        // because nothing in the layout reads vm.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.record.RecordMainActivity.ClickProxy Click) {
        // Stores the proxy with no rebind, for the same reason as setVm.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the flags so that
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
