/*
 * Concrete binding for fragment_payment_money. The static id table maps refresh_layout and rv_list
 * to slots 1 and 2, mapBindings fills a three-slot array from the root, and the constructor passes
 * those slots up. setVariable routes a numeric variable id to setVm or setClick, which only store
 * the reference in the inherited field. mDirtyFlags marks pending work: invalidateAll sets it and
 * asks for a rebind, hasPendingBindings tests it, and executeBindings clears it, each inside
 * synchronized(this).
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class FragmentPaymentMoneyBindingImpl extends FragmentPaymentMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slot 0 stays for the root LinearLayout, so the mapped ids start at
        // 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPaymentMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It overwrites the all-ones initializer with 0x4L, so
        // the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true. The lock is released before
                // requestRebind is called.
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

    // variable ids: 7 is vm, 1 is click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(7, model) casts model to PaymentMoneyViewModel, stores it and
        // returns true, while setVariable(3, x) stores nothing and returns false. A value of the
        // wrong type fails the cast with ClassCastException; null passes the cast and clears the
        // field.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentMoneyViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.payment.PaymentMoneyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. mDirtyFlags is left as it is, so this call does not change
     * hasPendingBindings.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentMoneyViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.PaymentMoneyFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags; the layout holds no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
