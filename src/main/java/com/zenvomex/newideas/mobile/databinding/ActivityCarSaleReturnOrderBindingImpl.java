/*
 * Keeps the car-sale return order screen in step with its view model, which drives the customer
 * name text and the submit button's enabled state, and routes three click targets to the
 * activity's click proxy. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose inputs changed. Click listeners carry source ids 1 to 3 and all end in
 * _internalCallbackOnClick, which reads mClick on each tap. Each method that touches mDirtyFlags
 * does so inside synchronized(this).
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class ActivityCarSaleReturnOrderBindingImpl extends ActivityCarSaleReturnOrderBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl and rvGoods take slots 5 and 6 of the 7-slot bindings array; slots 0 to 4 are views
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 5);
        sViewsWithIds.put(R.id.rv_goods, 6);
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
    private final android.widget.Button mboundView4;
    // listeners
    private final View.OnClickListener mCallback278;
    private final View.OnClickListener mCallback279;
    private final View.OnClickListener mCallback277;

    public ActivityCarSaleReturnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarSaleReturnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two watched observables: local id 0 for vm.customer and local id 1 for
        // vm.submitBtnEnable.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new OnClickListener(this, 2);
        // Source ids pick cases in _internalCallbackOnClick: 1 back, 2 addGoods, 3 submitOrder.
        mCallback279 = new OnClickListener(this, 3);
        mCallback277 = new OnClickListener(this, 1);
        // Sets only the 0x10 full-refresh bit and replaces the all-ones start value, so the first
        // pass attaches the listeners and reads both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false and leaves state untouched for any id other than vm or click.
        boolean variableSet = true;
        // 7: vm
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarSaleReturnOrderViewModel) variable);
        }
        // 1: click
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleReturnOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarSaleReturnOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside both the 0x15 and 0x16 masks, so a new view model refreshes the
            // customer name and the submit button state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleReturnOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; a new proxy is picked up because
            // _internalCallbackOnClick reads mClick on each tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the library for a rebind; an unknown local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomer((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo>) object, fieldId);
            case 1 :
                return onChangeVmSubmitBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomer(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo> VmCustomer, int fieldId) {
        // field id 0 stands for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the customer-name text is redone on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitBtnEnable(androidx.databinding.ObservableBoolean VmSubmitBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the submit button's enabled state is redone on the next pass.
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
            // Copying and clearing under the lock means changes arriving during the update set new
            // bits and cause another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.state.CarSaleReturnOrderViewModel vm = mVm;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo> vmCustomer = null;
        androidx.databinding.ObservableBoolean vmSubmitBtnEnable = null;
        com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo vmCustomerGet = null;
        java.lang.String vmCustomerGetCustomerName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSubmitBtnEnableGet = false;
        com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleReturnOrderActivity.ClickProxy click = mClick;

        // 0x17 is every bit except click (0x8); for example, dirtyFlags 0x8 from setClick alone
        // skips all reads and view updates below.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is customer | vm | full refresh; after only onChangeVmCustomer, dirtyFlags
                // is 0x1, so this block runs and the 0x16 block does not.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.customer
                            vmCustomer = vm.customer;
                        }
                        // Registering null when vm or its field is absent releases any listener on
                        // the previous view model's customer field.
                        updateRegistration(0, vmCustomer);

                        if (vmCustomer != null) {
                            // read vm.customer.get()
                            vmCustomerGet = vmCustomer.get();
                        }


                        // A null vm, customer field or CustomerBo leaves the name null, which
                        // clears mboundView2's text.
                        if (vmCustomerGet != null) {
                            // read vm.customer.get().customerName
                            vmCustomerGetCustomerName = vmCustomerGet.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.submitBtnEnable
                            vmSubmitBtnEnable = vm.submitBtnEnable;
                        }
                        updateRegistration(1, vmSubmitBtnEnable);

                        // With no submitBtnEnable field the value stays false, so the button is
                        // disabled.
                        if (vmSubmitBtnEnable != null) {
                            // read vm.submitBtnEnable.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmSubmitBtnEnableGet = vmSubmitBtnEnable.get();
                        }
                }
        }
        // Listeners are assigned only on a full refresh because they are final and never replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback277);
            this.mboundView3.setOnClickListener(mCallback278);
            this.mboundView4.setOnClickListener(mCallback279);
        }
        // These updates use the same masks as the reads above, so each view is set only from a
        // value recomputed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCustomerGetCustomerName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmSubmitBtnEnableGet);
        }
    }

    /**
     * mClick is read once per tap; when it is null, every tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleReturnOrderActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // Case 1 comes from mboundView1.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // Case 2 comes from mboundView3.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addGoods();
                }
                break;
            }
            case 3: {
                // Case 3 comes from the button mboundView4, which receives taps only while
                // vm.submitBtnEnable keeps it enabled.
                clickJavaLangObjectNull = (click) != (null);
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
        flag 1 (0x2L): vm.submitBtnEnable
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
