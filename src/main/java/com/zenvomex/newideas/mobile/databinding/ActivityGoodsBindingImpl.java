/*
 * Connects one screen's views to a view model and a click handler. The constructor takes views
 * from the array that mapBindings fills, creates four click callbacks numbered 1 to 4, and marks
 * everything dirty. Setters and observable field changes set bits in mDirtyFlags. executeBindings
 * takes a copy of those bits and clears them under the lock, reads only the view-model fields
 * whose bits are set, registers observers on them again, and pushes text and the enabled state to
 * the views. Each click goes to _internalCallbackOnClick, which reads the current click proxy when
 * the click happens and calls the method that matches the callback number.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class ActivityGoodsBindingImpl extends ActivityGoodsBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slots 6 to 10 are views
        // with ids but no expressions. Slots 0 to 5 hold the views that carry bindings.
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.iv_arrow_up, 8);
        sViewsWithIds.put(R.id.iv_arrow_to, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback136;

    public ActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 11 covers bindings indexes 0 through 10, so the highest slot used, 10 for the
        // recycler, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: storageName, carPicker and
        // submitBtnEnable. They match updateRegistration ids 0, 1 and 2 and the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[7]
            );
        // setTag(null) clears the tag that mapBindings used to find each bound view, so the tag is
        // free for other use afterwards.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new OnClickListener(this, 3);
        mCallback138 = new OnClickListener(this, 4);
        mCallback135 = new OnClickListener(this, 1);
        mCallback136 = new OnClickListener(this, 2);
        // The first pass must install the click listeners, which only happens when bit 0x20 is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This one bit is enough to redo everything, because every mask in executeBindings
                // (0x29, 0x2a, 0x2c, 0x2f) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set means a rebind is pending. There are no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 7 and 1 are the same ones the setters pass to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarSalePickViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarSalePickViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x29, 0x2a and 0x2c, so replacing the vm rereads all
            // three fields and moves their observers to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is not tested by any mask in executeBindings. The click callbacks read
            // mClick when a click happens, so a new proxy takes effect without rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCarPicker((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo>) object, fieldId);
            case 2 :
                return onChangeVmSubmitBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStorageName(androidx.databinding.ObservableField<java.lang.String> VmStorageName, int fieldId) {
        // fieldId 0 is the id an ObservableField or ObservableBoolean reports when its whole value
        // changes. For that case, bit 0x1 is set so the next pass rereads the storage name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarPicker(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo> VmCarPicker, int fieldId) {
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
            // The bits are copied and cleared in one locked step. A change that arrives during
            // binding then sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStorageNameGet = null;
        java.lang.String javaLangStringVmCarPickerGetRegistrationNumber = null;
        com.zenvomex.newideas.mobile.ui.state.CarSalePickViewModel vm = mVm;
        boolean vmSubmitBtnEnableGet = false;
        com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo> vmCarPicker = null;
        androidx.databinding.ObservableBoolean vmSubmitBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorageName = null;
        com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo vmCarPickerGet = null;

        // 0x2f is bits 0, 1, 2, 3 and 5: any of the three fields, the vm, or a full invalidation.
        // A click change alone (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x1 (storageName), 0x8 (vm) and 0x20 (all). For example, a storageName
            // change alone gives 0x1 & 0x29 != 0, so only this branch and its setText run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.storageName
                        vmStorageName = vm.storageName;
                    }
                    // The registration is updated even when vmStorageName is null. This way the
                    // observer on a previous model's field is dropped.
                    updateRegistration(0, vmStorageName);


                    if (vmStorageName != null) {
                        // read vm.storageName.get()
                        vmStorageNameGet = vmStorageName.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.carPicker
                        vmCarPicker = vm.carPicker;
                    }
                    updateRegistration(1, vmCarPicker);


                    if (vmCarPicker != null) {
                        // read vm.carPicker.get()
                        vmCarPickerGet = vmCarPicker.get();
                    }


                    // When the vm, carPicker or its value is null, the registration number stays
                    // null and mboundView3 is given null text.
                    if (vmCarPickerGet != null) {
                        // read vm.carPicker.get().getRegistrationNumber()
                        javaLangStringVmCarPickerGetRegistrationNumber = vmCarPickerGet.getRegistrationNumber();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.submitBtnEnable
                        vmSubmitBtnEnable = vm.submitBtnEnable;
                    }
                    updateRegistration(2, vmSubmitBtnEnable);


                    // The enabled flag defaults to false, so the submit button is disabled
                    // whenever the vm or its field is null.
                    if (vmSubmitBtnEnable != null) {
                        // read vm.submitBtnEnable.get()
                        vmSubmitBtnEnableGet = vmSubmitBtnEnable.get();
                    }
            }
        }
        // The callbacks are final and never change, so listeners are only attached on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback136);
            this.mboundView4.setOnClickListener(mCallback137);
            this.mboundView5.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText compares against the view's current text and skips
            // the update when it is equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStorageNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringVmCarPickerGetRegistrationNumber);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView5.setEnabled(vmSubmitBtnEnableGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity.ClickProxy click = mClick;

        // mClick was copied into a local once before this switch. A null proxy makes every click
        // do nothing.
        switch(sourceId) {
            case 3: {
                boolean clickJavaLangObjectNotNull = false;

                // click != null
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {


                    click.addGoods();
                }
                break;
            }
            case 4: {
                boolean clickJavaLangObjectNotNull = false;

                // click != null
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {


                    click.submitOrder();
                }
                break;
            }
            case 1: {
                boolean clickJavaLangObjectNotNull = false;

                // click != null
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNotNull = false;

                // click != null
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {


                    click.pickStorage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storageName
        flag 1 (0x2L): vm.carPicker
        flag 2 (0x4L): vm.submitBtnEnable
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
