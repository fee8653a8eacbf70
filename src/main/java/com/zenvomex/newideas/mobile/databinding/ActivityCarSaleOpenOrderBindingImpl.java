/*
 * Keeps the customer name text and the submit button's enabled state in step with the view model,
 * and routes four clicks to the ClickProxy. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object's lock,
 * re-reads only the model values the bits cover, re-registers the observables it reads, and writes
 * the views. Clicks arrive through OnClickListener objects, each tagged with a source id, and
 * _internalCallbackOnClick dispatches on that id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class ActivityCarSaleOpenOrderBindingImpl extends ActivityCarSaleOpenOrderBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 6 to 8 in the bindings array;
        // slots 0 to 5 hold the views the expressions touch, so mapBindings needs 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.rv_goods, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // callback functions
    private final android.view.View.OnClickListener mCallback413;
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback414;
    private final android.view.View.OnClickListener mCallback416;
    /**
     * Bit meanings: 0x1 vm.customer changed, 0x2 vm.submitBtnEnable changed, 0x4 vm replaced, 0x8
     * click replaced, 0x10 full refresh. The all-ones start value is overwritten by invalidateAll
     * at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCarSaleOpenOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarSaleOpenOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables watched through updateRegistration: slot 0 is vm.customer
        // and slot 1 is vm.submitBtnEnable. bindings[4] is the scan text view exposed as tvScan.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvScan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new OnClickListener(this, 1);
        // Source ids: 1 is back on mboundView1, 2 is add goods on mboundView3, 3 is scan on
        // tvScan, 4 is submit on mboundView5. The numbers in the field names do not follow the id
        // order, so go by the id.
        mCallback415 = new OnClickListener(this, 3);
        mCallback414 = new OnClickListener(this, 2);
        mCallback416 = new OnClickListener(this, 4);
        // Makes the first executeBindings attach the listeners and read every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough because every view-writing branch in executeBindings
                // tests that bit.
                mDirtyFlags = 0x10L;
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
        // Returns false for any other variable id, so a caller can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 7: vm, 1: click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarSaleOpenOrderViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarSaleOpenOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0x15 and 0x16, so a new model refreshes the customer name and
            // the button state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 triggers no view update: the listeners read mClick when tapped, so a new
            // ClickProxy takes effect on the next tap without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomer((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo>) object, fieldId);
            case 1 :
                return onChangeVmSubmitBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomer(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo> VmCustomer, int fieldId) {
        // fieldId 0 means the whole observable changed, as when set() is called on it; other
        // property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitBtnEnable(androidx.databinding.ObservableBoolean VmSubmitBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock means a change that arrives during the
            // rest of this method sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean vmSubmitBtnEnableGet = false;
        com.zenvomex.newideas.mobile.ui.state.CarSaleOpenOrderViewModel vm = mVm;
        com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo customerGet = null;
        java.lang.String customerCustomerName = null;
        androidx.databinding.ObservableBoolean vmSubmitBtnEnable = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo> vmCustomer = null;

        // 0x17 is the union of the two value masks; if neither the model, its observables nor a
        // full refresh is pending, no model reads happen.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.customer
                        vmCustomer = vm.customer;
                    }
                    // Registers even when vmCustomer is null, so a missing model drops the old
                    // subscription. Example: setVm(null) sets 0x4, this branch runs, slot 0 is
                    // cleared and the name text becomes null.
                    updateRegistration(0, vmCustomer);


                    if (vmCustomer != null) {
                        // read vm.customer.get()
                        customerGet = vmCustomer.get();
                    }


                    if (customerGet != null) {
                        // read vm.customer.get().customerName
                        customerCustomerName = customerGet.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.submitBtnEnable
                        vmSubmitBtnEnable = vm.submitBtnEnable;
                    }
                    updateRegistration(1, vmSubmitBtnEnable);


                    if (vmSubmitBtnEnable != null) {
                        // read vm.submitBtnEnable.get()
                        vmSubmitBtnEnableGet = vmSubmitBtnEnable.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, so they are set once after construction
        // and never depend on vm or click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback413);
            this.mboundView3.setOnClickListener(mCallback414);
            this.mboundView5.setOnClickListener(mCallback416);
            this.tvScan.setOnClickListener(mCallback415);
        }
        // A null customer or name clears the text rather than leaving the old value.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerCustomerName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // vmSubmitBtnEnableGet starts as false, so with no model, or no submitBtnEnable field,
            // the submit button is disabled.
            this.mboundView5.setEnabled(vmSubmitBtnEnableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before the null check, so a setClick(null) on
        // another thread cannot null it between the check and the call; with no ClickProxy set,
        // the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.addGoods();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.scanAdd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submitOrder();
                }
                break;
            }
        }
    }
}
