/*
 * Drives the account balance screen from a NumWitAccountBalanceViewModel and a ClickProxy. Four
 * observables on the view model feed two text views and the checked state of two radio buttons.
 * Each observable is registered under an id from 0 to 3, and a change sets one bit in mDirtyFlags;
 * executeBindings snapshots and clears those bits, then redraws only the parts whose masks match.
 * The radio buttons also write back, because their inverse listeners set amount_up and amount_down
 * when the user checks them. Taps on two views reach _internalCallbackOnClick, which calls back()
 * or setMoney() on the proxy, and every access to mDirtyFlags inside a method is guarded by
 * synchronized(this).
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements OnClickListener.Listener so that the two click listeners can call back into
 * _internalCallbackOnClick with their source id.
 */
public class NumWitActivityAccountBalanceBindingImpl extends NumWitActivityAccountBalanceBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 are taken by the root and by the views the layout binds expressions to, so
        // the views listed here start at slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.ll_title_desc, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.rg_account_age, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.rv_list, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives mCallback222, source id 1, which calls click.back().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives mCallback223, source id 2, which calls click.setMoney().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows vm.accountNum and is redrawn when bit 0x4, 0x10 or 0x40 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.accountBalanceTotal and is redrawn when bit 0x8, 0x10 or 0x40 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Both callbacks are built once in the constructor and attached only in the 0x40 pass of
     * executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback222;
    /**
     * Writes the down button's checked state back into vm.amount_down, the reverse of the
     * setChecked binding. mVm is copied once so that a concurrent setVm cannot swap it mid-call,
     * and the change is dropped if vm or its field is null. The set fires onChangeVmAmountDown,
     * which sets bit 0x2, and the next pass calls setChecked with the value the button already
     * has.
     */
    private InverseBindingListener rbAccountDownandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount_down.get()
            //         is vm.amount_down.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbAccountDown.isChecked();
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitAccountBalanceViewModel vm = mVm;
            // vm.amount_down != null
            boolean vmAmountDownJavaLangObjectNull = false;
            // vm.amount_down
            androidx.databinding.ObservableBoolean vmAmountDown = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmountDown = vm.amount_down;

                vmAmountDownJavaLangObjectNull = (vmAmountDown) != (null);
                if (vmAmountDownJavaLangObjectNull) {




                    vmAmountDown.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same two-way path for the up button and vm.amount_up, setting bit 0x1 on the way
     * back.
     */
    private InverseBindingListener rbAccountUpandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount_up.get()
            //         is vm.amount_up.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbAccountUp.isChecked();
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitAccountBalanceViewModel vm = mVm;
            // vm.amount_up != null
            boolean vmAmountUpJavaLangObjectNull = false;
            // vm.amount_up
            androidx.databinding.ObservableBoolean vmAmountUp = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmountUp = vm.amount_up;

                vmAmountUpJavaLangObjectNull = (vmAmountUp) != (null);
                if (vmAmountUpJavaLangObjectNull) {




                    vmAmountUp.set(callbackArg_0);
                }
            }
        }
    };

    public NumWitActivityAccountBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the highest mapped slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NumWitActivityAccountBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers registration ids 0 to 3 used by updateRegistration and
        // onFieldChange. The up button sits in slot 3 and the down button in slot 4.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Each expression-bound view has its tag cleared once mapping has read it, before
        // setRootTag attaches this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbAccountDown.setTag(null);
        this.rbAccountUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every section of executeBindings runs, because each
                // mask (0x51, 0x52, 0x54, 0x58) includes 0x40. This replaces the all-ones starting
                // value with one full pass.
                mDirtyFlags = 0x40L;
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
        // Ids 7 and 1 are the variable ids for vm and click; any other id returns false, so the
        // caller can tell this layout has no such variable.
        boolean variableSet = true;
        // 7: vm, 1: click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitAccountBalanceViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossAccountBalanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitAccountBalanceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in all four observable masks, so a new vm makes the next pass
            // reread and re-register amount_up, amount_down, accountNum and accountBalanceTotal.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding's own vm property before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossAccountBalanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No section of executeBindings tests 0x20; the callbacks read mClick when a click
            // arrives, so a new proxy takes effect without rebinding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so 0 to 3 select the observable.
        // Returning true marks the binding dirty, and the library then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmountUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAmountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAccountNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAccountBalanceTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmountUp(androidx.databinding.ObservableBoolean VmAmountUp, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableBoolean.set and
        // ObservableField.set notify; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountDown(androidx.databinding.ObservableBoolean VmAmountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountNum(androidx.databinding.ObservableField<java.lang.String> VmAccountNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountBalanceTotal(androidx.databinding.ObservableField<java.lang.String> VmAccountBalanceTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAmountUpGet = false;
        boolean vmAmountDownGet = false;
        java.lang.String vmAccountNumGet = null;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitAccountBalanceViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossAccountBalanceActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmAmountUp = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountNum = null;
        java.lang.String vmAccountBalanceTotalGet = null;
        androidx.databinding.ObservableBoolean vmAmountDown = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountBalanceTotal = null;

        // 0x5f covers bits 0 to 4 and bit 6 (the four observables, vm and the initial pass), so a
        // pass triggered only by click (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.amount_up
                        vmAmountUp = vm.amount_up;
                    }
                    // Runs even when vmAmountUp is null, so registration id 0 drops any listener
                    // left on an observable from a previous vm.
                    updateRegistration(0, vmAmountUp);


                    // A missing vm or field leaves the value false, so the button ends up
                    // unchecked.
                    if (vmAmountUp != null) {
                        // read vm.amount_up.get()
                        vmAmountUpGet = vmAmountUp.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.amount_down
                        vmAmountDown = vm.amount_down;
                    }
                    updateRegistration(1, vmAmountDown);


                    if (vmAmountDown != null) {
                        // read vm.amount_down.get()
                        vmAmountDownGet = vmAmountDown.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.accountNum
                        vmAccountNum = vm.accountNum;
                    }
                    updateRegistration(2, vmAccountNum);


                    if (vmAccountNum != null) {
                        // read vm.accountNum.get()
                        vmAccountNumGet = vmAccountNum.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.accountBalanceTotal
                        vmAccountBalanceTotal = vm.accountBalanceTotal;
                    }
                    updateRegistration(3, vmAccountBalanceTotal);


                    if (vmAccountBalanceTotal != null) {
                        // read vm.accountBalanceTotal.get()
                        vmAccountBalanceTotalGet = vmAccountBalanceTotal.get();
                    }
            }
        }
        // Listeners are attached only on the initial or invalidateAll pass; they read mClick and
        // mVm at event time, so they never need reattaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback222);
            this.mboundView2.setOnClickListener(mCallback223);
            // No plain OnCheckedChangeListener is given; only the inverse listener reacts to
            // checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountUpandroidCheckedAttrChanged);
        }
        // A null accountNum, whether from a missing vm or a missing field, is passed on as null
        // text.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAccountNumGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAccountBalanceTotalGet);
        }
        // Down is set before up, and each block runs only for its own observable bit, for vm
        // (0x10) or for the initial pass (0x40).
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountDown, vmAmountDownGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountUp, vmAmountUpGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given to the callback's constructor. mClick is read once into a
        // local, and a click with no proxy set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossAccountBalanceActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossAccountBalanceActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setMoney();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount_up
        flag 1 (0x2L): vm.amount_down
        flag 2 (0x4L): vm.accountNum
        flag 3 (0x8L): vm.accountBalanceTotal
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
