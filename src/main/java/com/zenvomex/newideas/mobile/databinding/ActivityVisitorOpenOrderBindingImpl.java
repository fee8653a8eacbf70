/*
 * Keeps the visitor open-order screen in step with its view model and click proxy through a bit
 * set of dirty flags. Setters and observable-change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears those flags under the object's lock, re-reads only
 * the view model fields whose bits are set and re-registers those observables, then writes the
 * customer name, the storage name and the submit button's enabled state. A full invalidation also
 * attaches five click listeners; each carries a source id that _internalCallbackOnClick maps to
 * one action on the current click proxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityVisitorOpenOrderBindingImpl extends ActivityVisitorOpenOrderBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 are views that only have ids. Slots 0 to 7 are views with bindings, so
        // mapBindings fills a 12-slot array.
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.iv_arrow_up, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ActivityVisitorOpenOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorOpenOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for customer, 1 for storagePicker and 2 for
        // submitBtnEnable. These indexes match the updateRegistration calls and the onFieldChange
        // cases.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvScan.setTag(null);
        this.tvStorageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback182 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback180 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the rebind-all bit. Each of the masks 0x29, 0x2a and 0x2c includes it,
                // so a full invalidation recomputes every value and also attaches the listeners.
                mDirtyFlags = 0x20L;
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
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.VisitorOpenOrderViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorOpenOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.VisitorOpenOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the vm bit. It belongs to all three value masks, because a new view model can
            // change customer, storage and button state together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorOpenOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is the click bit. No mask in executeBindings tests it, since the listeners read
            // mClick at click time, but it keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration. Returning true tells the
        // base class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomer((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo>) object, fieldId);
            case 1 :
                return onChangeVmStoragePicker((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo>) object, fieldId);
            case 2 :
                return onChangeVmSubmitBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomer(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo> Vm, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField and ObservableBoolean report
        // when their value is set. Any other id is ignored and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 marks the customer value as changed, so the next pass re-reads only the customer
            // name.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmStoragePicker(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 marks the storage picker value as changed, so the next pass re-reads only the
            // storage name.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmSubmitBtnEnable(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x4 marks the submit flag as changed, so the next pass re-reads only the button
            // state.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo> vmCustomerGet = null;
        java.lang.String vmCustomerGetCustomerName = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo> vmStoragePickerGet = null;
        com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo vmCustomerGet1 = null;
        java.lang.String vmStoragePickerGetStorageName = null;
        androidx.databinding.ObservableBoolean vmSubmitBtnEnable = null;
        com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo vmStoragePickerGet1 = null;
        boolean vmSubmitBtnEnableGet = false;
        com.zenvomex.newideas.mobile.ui.state.VisitorOpenOrderViewModel Vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorOpenOrderActivity.ClickProxy Click = mClick;

        // 0x2f is 0x1, 0x2, 0x4, 0x8 and 0x20 combined, which covers every change that can affect
        // a view model read. A click-only change (0x10) skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1. For example, setting the customer fires
            // onChangeVmCustomer, the flags become 0x1, and only this read and the customer text
            // update run; storage and button are left alone.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Vm != null) {
                        // read Vm.customer
                        vmCustomerGet = Vm.customer;
                    }
                    // Runs even when Vm is null. Slot 0 then tracks the current ObservableField,
                    // and passing null drops any earlier registration in that slot.
                    updateRegistration(0, vmCustomerGet);


                    if (vmCustomerGet != null) {
                        // read Vm.customer.get()
                        vmCustomerGet1 = vmCustomerGet.get();
                    }

                    // A null customer leaves the name null, which clears mboundView2's text.
                    if ((vmCustomerGet1) != (null)) {
                        // read Vm.customer.get().customerName
                        vmCustomerGetCustomerName = vmCustomerGet1.getCustomerName();
                    }
            }
            // 0x2a is 0x20, 0x8 and 0x2, so this read runs on a full invalidation, a new view
            // model, or a storage picker change.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (Vm != null) {
                        // read Vm.storagePicker
                        vmStoragePickerGet = Vm.storagePicker;
                    }
                    // Re-registers slot 1 on the current storage picker, whether it is null or
                    // not.
                    updateRegistration(1, vmStoragePickerGet);


                    if (vmStoragePickerGet != null) {
                        // read Vm.storagePicker.get()
                        vmStoragePickerGet1 = vmStoragePickerGet.get();
                    }

                    // A null store house leaves the name null, which clears tvStorageName.
                    if ((vmStoragePickerGet1) != (null)) {
                        // read Vm.storagePicker.get().storageName
                        vmStoragePickerGetStorageName = vmStoragePickerGet1.getStorageName();
                    }
            }
            // 0x2c is 0x20, 0x8 and 0x4. With a null Vm or flag, vmSubmitBtnEnableGet stays false
            // and the button ends up disabled.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (Vm != null) {
                        // read Vm.submitBtnEnable
                        vmSubmitBtnEnable = Vm.submitBtnEnable;
                    }
                    // Re-registers slot 2 on the current submit flag, whether it is null or not.
                    updateRegistration(2, vmSubmitBtnEnable);


                    if (vmSubmitBtnEnable != null) {
                        // read Vm.submitBtnEnable.get()
                        vmSubmitBtnEnableGet = vmSubmitBtnEnable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full invalidation. They stay in place afterwards
            // because each one forwards to whatever mClick holds when clicked.
            this.mboundView1.setOnClickListener(mCallback178);
            this.mboundView3.setOnClickListener(mCallback179);
            this.mboundView5.setOnClickListener(mCallback180);
            this.mboundView7.setOnClickListener(mCallback182);
            this.tvScan.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Runs on the same mask as the customer read, so it always writes the value that was
            // just computed, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCustomerGetCustomerName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Disables the button whenever the flag is false or unreadable, for example before
            // setVm.
            this.mboundView7.setEnabled(vmSubmitBtnEnableGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Runs on the storage picker mask and writes the storage name, which is null when
            // nothing has been picked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageName, vmStoragePickerGetStorageName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorOpenOrderActivity.ClickProxy Click = mClick;


        // Each case checks for a null proxy first, so a click before setClick does nothing. Ids
        // without a case are ignored.
        switch(sourceId) {
            case 2: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.pickStorage();
                }
                break;
            }
            case 1: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.back();
                }
                break;
            }
            case 5: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.submitOrder();
                }
                break;
            }
            case 3: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.addGoods();
                }
                break;
            }
            case 4: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.scanAdd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.customer
        0x2L: vm.storagePicker
        0x4L: vm.submitBtnEnable
        0x8L: vm
        0x10L: click
        0x20L: rebind all
    flag mapping end*/
}
