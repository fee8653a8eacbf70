/*
 * Concrete binding for fragment_payment_sale, whose root is a QMUIWindowInsetLayout. A static
 * table assigns the refresh layout and list to slots 1 and 2, mapBindings collects the views into
 * a three-slot array, and the constructor forwards them to the base class. setVariable dispatches
 * numeric ids to setVm or setClick, which only assign the inherited fields. mDirtyFlags tracks
 * pending work: invalidateAll sets it and requests a rebind, hasPendingBindings checks it, and
 * executeBindings resets it, all under the instance lock.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class FragmentPaymentSaleBindingImpl extends FragmentPaymentSaleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Example: mapBindings puts the view with id R.id.refresh_layout in
        // bindings[1] and R.id.rv_list in bindings[2], and the root goes in bindings[0].
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    public FragmentPaymentSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Slot 0 is the root, cast to the QMUI inset layout it is declared as.
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, once every field is set; it replaces the all-ones initial flags with 0x4L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Requested outside the lock, after the flags are set.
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

    // variable ids: 7 is vm, 1 is click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(1, proxy) stores proxy as the click handler and returns true; any
        // id other than 7 or 1 returns false with nothing stored. A wrong type throws
        // ClassCastException, while null clears the field.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentSaleViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.payment.PaymentSaleFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assignment only; the dirty flags are untouched by this setter.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentSaleViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.PaymentSaleFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
