/*
 * Concrete binding for activity_edit_target that maps view ids to array slots, stores the view
 * model and tracks pending work in one dirty-flag field. The constructor gathers the views with
 * mapBindings, hands slots 1 to 3 to the parent's fields, then calls invalidateAll, which sets a
 * flag and requests a rebind. executeBindings later only clears that flag and writes nothing to
 * the views. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityEditTargetBindingImpl extends ActivityEditTargetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the array built by mapBindings; slot 0 is the root, which needs
        // no id entry. For example R.id.rv_my maps to 2, so bindings[2] becomes rvMy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.rv_my, 2);
        sViewsWithIds.put(R.id.rv_all, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvAll takes bindings[3] and rvMy takes bindings[2], matching the id map rather than the
        // parameter order; swapping them would compile but bind the wrong lists.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Once set, hasPendingBindings reports true until executeBindings zeroes the
                // field.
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
        // variable id of vm
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.EditTargetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.EditTargetViewModel Vm) {
        // Only stores the reference; unlike invalidateAll it sets no dirty flag and requests no
        // rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
