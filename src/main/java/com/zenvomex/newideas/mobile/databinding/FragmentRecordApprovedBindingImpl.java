/*
 * Concrete binding for fragment_record_approved that only locates its views: slots 1 and 2 come
 * from the ids in sViewsWithIds, and slot 0 is the root LinearLayout. It watches no observable
 * fields (local field count 0), so onFieldChange always returns false. executeBindings only clears
 * the dirty bits and writes to no view.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class FragmentRecordApprovedBindingImpl extends FragmentRecordApprovedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // refresh_layout maps to slot 1 and record_list to slot 2, and the constructor casts them
        // by those numbers.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.record_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;
    public FragmentRecordApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecordApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, the only value invalidateAll uses here, so hasPendingBindings stays true
        // until the first executeBindings pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7 is the vm variable id, the same id FragmentRecordAllBindingImpl uses for its view
        // model; other ids return false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.RecordApprovedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RecordApprovedViewModel Vm) {
        // Stores the model in mVm only; it sets no dirty bit, requests no rebind, and nothing in
        // executeBindings reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
