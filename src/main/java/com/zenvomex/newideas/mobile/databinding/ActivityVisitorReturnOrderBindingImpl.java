/*
 * Connects the visitor return order screen's views to a VisitorReturnOrderViewModel and a
 * CarVisitorReturnOrderActivity.ClickProxy. The constructor maps the inflated tree into an 11-slot
 * array, keeps the views, creates four click listeners with source ids 1 to 4 and calls
 * invalidateAll so the first pass binds everything. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads the customer name, storage name and submit-enabled state only where a matching bit is
 * set, and writes them into the views. Clicks go through _internalCallbackOnClick to whatever
 * ClickProxy is held when the click happens.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements OnClickListener.Listener so that each of the four listener objects can hand its click
 * back to _internalCallbackOnClick together with its source id.
 */
public class ActivityVisitorReturnOrderBindingImpl extends ActivityVisitorReturnOrderBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: slots 7 to 10 hold views looked up
        // by id, and mapBindings fills slots 0 to 6 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.iv_arrow_up, 8);
        sViewsWithIds.put(R.id.rv_goods, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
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
    private final android.widget.Button mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;

    public ActivityVisitorReturnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one more than the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorReturnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, registered as local fields 0 to 2
        // in executeBindings; slot 4 is the storage name TextView handed to the parent as
        // tvStorageName.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed so mapBindings could find these views; clearing them
        // leaves the views' tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvStorageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Source ids are what _internalCallbackOnClick switches on, and the field numbers do not
        // follow them: mCallback473 is id 1 (back), mCallback474 is id 2 (pickStorage),
        // mCallback475 is id 3 (addGoods), mCallback476 is id 4 (submitOrder).
        mCallback474 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback476 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback473 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) lies inside every mask tested in executeBindings, so on its own it
                // forces a full pass that attaches the listeners and re-reads all three values;
                // overwriting loses no pending bit because a full pass covers them all.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true because mDirtyFlags is initialised to all ones, and turns false once
            // executeBindings has cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the same ids that setVm and setClick pass to notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.VisitorReturnOrderViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorReturnOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) falls in the 0x2f, 0x29, 0x2a and 0x2c masks, so a new view model moves the
     * observable registrations to its fields and re-reads all three values; for example, 0x8 &
     * 0x2a = 0x8.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.VisitorReturnOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 4 (0x10) is in none of the masks that executeBindings tests (0x2f & 0x10 = 0), so the
     * requested rebind changes no view; the new proxy still takes effect because mClick is read at
     * the moment each click arrives.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorReturnOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 is customer,
        // 1 is storagePicker and 2 is submitBtnEnable. Returning true marks the binding as needing
        // a rebind, and an unknown index returns false.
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
    private boolean onChangeVmCustomer(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo> VmCustomer, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableBoolean reports when its whole value
        // is set, and only that marks the customer flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoragePicker(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo> VmStoragePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitBtnEnable(androidx.databinding.ObservableBoolean VmSubmitBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo> vmCustomer = null;
        com.zenvomex.newideas.mobile.ui.state.VisitorReturnOrderViewModel vm = mVm;
        java.lang.String vmCustomerCustomerName = null;
        java.lang.String vmStoragePickerStorageName = null;
        com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorReturnOrderActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo> vmStoragePicker = null;
        boolean vmSubmitBtnEnableGet = false;
        androidx.databinding.ObservableBoolean vmSubmitBtnEnable = null;
        com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo vmCustomerGet = null;
        com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo vmStoragePickerGet = null;

        // 0x2f covers flags 0, 1, 2, 3 and 5; only the click flag (0x10) skips reading the view
        // model.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (vm != null) {
                    // read vm.customer
                    vmCustomer = vm.customer;
                    // read vm.storagePicker
                    vmStoragePicker = vm.storagePicker;
                    // read vm.submitBtnEnable
                    vmSubmitBtnEnable = vm.submitBtnEnable;
                }
                // Re-registering on every such pass keeps the watched observables in step with the
                // current view model. When vm is null, the nulls passed here drop any earlier
                // registration, and the reads below then give null text and a disabled button.
                updateRegistration(0, vmCustomer);
                updateRegistration(1, vmStoragePicker);
                updateRegistration(2, vmSubmitBtnEnable);


                // 0x29 is customer (0x1), vm (0x8) and full refresh (0x20). For example,
                // customer.set(...) alone gives dirtyFlags 0x1: 0x1 & 0x29 is nonzero, so the name
                // is recomputed, while 0x1 & 0x2a and 0x1 & 0x2c are zero, so the storage name and
                // the button are left alone.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vmCustomer != null) {
                            // read vm.customer.get()
                            vmCustomerGet = vmCustomer.get();
                        }


                        if (vmCustomerGet != null) {
                            // read vm.customer.get().customerName
                            vmCustomerCustomerName = vmCustomerGet.getCustomerName();
                        }
                }
                // 0x2a is storagePicker (0x2), vm (0x8) and full refresh (0x20).
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vmStoragePicker != null) {
                            // read vm.storagePicker.get()
                            vmStoragePickerGet = vmStoragePicker.get();
                        }


                        if (vmStoragePickerGet != null) {
                            // read vm.storagePicker.get().storageName
                            vmStoragePickerStorageName = vmStoragePickerGet.getStorageName();
                        }
                }
                // 0x2c is submitBtnEnable (0x4), vm (0x8) and full refresh (0x20); with no
                // observable present the value stays false.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vmSubmitBtnEnable != null) {
                            // read vm.submitBtnEnable.get()
                            vmSubmitBtnEnableGet = vmSubmitBtnEnable.get();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener objects are final and never replaced, so they only need attaching on a
            // full refresh.
            this.mboundView1.setOnClickListener(mCallback473);
            this.mboundView3.setOnClickListener(mCallback474);
            this.mboundView5.setOnClickListener(mCallback475);
            this.mboundView6.setOnClickListener(mCallback476);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCustomerCustomerName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView6.setEnabled(vmSubmitBtnEnableGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageName, vmStoragePickerStorageName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorReturnOrderActivity.ClickProxy click = mClick;



        // Each case calls the ClickProxy only when one is set, so clicks before setClick or after
        // setClick(null) do nothing, and an unknown source id is ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != null;
                // when click is not null
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != null;
                // when click is not null
                if (clickJavaLangObjectNull) {


                    click.pickStorage();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != null;
                // when click is not null
                if (clickJavaLangObjectNull) {


                    click.addGoods();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != null;
                // when click is not null
                if (clickJavaLangObjectNull) {


                    click.submitOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.customer
        flag 1 (0x2L): vm.storagePicker
        flag 2 (0x4L): vm.submitBtnEnable
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
