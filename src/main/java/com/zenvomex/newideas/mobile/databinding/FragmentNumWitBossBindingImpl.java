/*
 * Binds the fragment_num_wit_boss layout by finding its root, tab segment and view pager by id,
 * and passes the last two to the base binding. Its setters only store the view model and click
 * handler. No code in this class reads them, so no dirty bit is set for them, and executeBindings
 * only clears the pending flag.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class FragmentNumWitBossBindingImpl extends FragmentNumWitBossBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab segment takes slot 1 and the pager slot 2. The constructor passes them to the
        // base class in the opposite order, which matches that class's parameter list.
        sViewsWithIds.put(R.id.tabSegment, 1);
        sViewsWithIds.put(R.id.contentViewPager, 2);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    public FragmentNumWitBossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNumWitBossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[1]
            );
        // Slot 0 is the root QMUIWindowInsetLayout, which is kept only so its tag can be cleared.
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only value this method writes. Any nonzero value reports pending
                // bindings until executeBindings resets it.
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
        // Ids 7 and 1 go to setVm and setClick. Any other id leaves variableSet false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossViewModel Vm) {
        // No rebind is requested here, so storing a new view model changes nothing on screen by
        // itself.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No ObservableField is registered (the local field count is 0), so no field change
            // ever asks for a rebind.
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
