/*
 * Binds the car-sale pick screen's views to a CarSalePickViewModel and a click proxy, and redraws
 * only what changed by using a bit mask of dirty flags. The setters and the observable-field
 * callbacks set bits and request a rebind. executeBindings later takes a copy of the mask and
 * clears it under the lock, re-reads only the affected view-model fields, moves the observers onto
 * them, and pushes text and enabled state to the views. The bits are 0x1 storage name, 0x2 car
 * picker, 0x4 submit-enable, 0x8 view model, 0x10 click proxy and 0x20 full rebind. Five click
 * listeners, each tagged with a source id, send taps through _internalCallbackOnClick to the
 * proxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSalePickViewModel;

@SuppressWarnings("unused")
public class ActivityCarSalePickBindingImpl extends ActivityCarSalePickBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that only need a field and no expression to their slot in the
     * bindings array: slots 7 to 11 of the 12, while slots 0 to 6 hold the bound views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.iv_arrow_up, 8);
        sViewsWithIds.put(R.id.iv_arrow_to, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
    }

    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final Button mboundView6;
    // callback
    private final View.OnClickListener mCallback394;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 390 is 1, 391
     * is 2, 392 is 3, 393 is 4 and 394 is 5.
     */
    private final View.OnClickListener mCallback393;
    private final View.OnClickListener mCallback390;
    private final View.OnClickListener mCallback392;
    private final View.OnClickListener mCallback391;
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityCarSalePickBindingImpl(DataBindingComponent bindingComponent,
                                          View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private ActivityCarSalePickBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // The 3 is the number of observable fields this binding may watch (storageName, carPicker,
        // submitBtnEnable), matching the registration ids 0 to 2 used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 3
                , (ImageView) bindings[9]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[7]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvStorageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 5);
        mCallback393 = new OnClickListener(this, 4);
        mCallback390 = new OnClickListener(this, 1);
        mCallback392 = new OnClickListener(this, 3);
        mCallback391 = new OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and fills every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask rather than OR-ing into it. Every mask tested in executeBindings
            // (0x2f, 0x29, 0x2a, 0x2c, 0x20) contains 0x20, so every section runs.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the next executeBindings clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 7 and 1 are the same ids sent through notifyPropertyChanged in setVm and setClick.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (7 == variableId) {
            setVm((CarSalePickViewModel) variable);
        } else if (1 == variableId) {
            setClick((CarSalePickActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CarSalePickViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 is part of the masks 0x29, 0x2a and 0x2c, so a new view model re-reads all three
            // fields and moves the observer registrations to that model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable CarSalePickActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x10 is in no mask tested by executeBindings, so a new proxy redraws nothing. Taps
            // pick up the proxy by reading mClick when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Unknown ids return false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeVmStorageName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmCarPicker((ObservableField<CarInfoBo>) object, fieldId);
            case 2:
                return onChangeVmSubmitBtnEnable((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmStorageName(ObservableField<String> VmStorageName, int fieldId) {
        // Only fieldId 0, the whole observable changing, marks the bit. Returning true tells the
        // base class to schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCarPicker(ObservableField<CarInfoBo> VmCarPicker, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSubmitBtnEnable(ObservableBoolean VmSubmitBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> vmStorageName = null;
        java.lang.String vmStorageNameGet = null;
        ObservableField<CarInfoBo> vmCarPicker = null;
        CarInfoBo vmCarPickerGet = null;
        ObservableBoolean vmSubmitBtnEnable = null;
        CarSalePickViewModel Vm = mVm;
        CarSalePickActivity.ClickProxy Click = mClick;
        boolean vmSubmitBtnEnableGet = false;
        java.lang.String vmCarPickerGetRegistrationNumber = null;

        // 0x2f covers the three field bits, the view-model bit and the full-rebind bit. When only
        // the proxy changed (0x10), all view-model reads are skipped.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is storage name (0x1), view model (0x8) or full rebind (0x20). For example,
            // after setVm the flags are 0x8, and 0x8 & 0x29 = 0x8, so the name is re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                if (Vm != null) {
                    // read Vm.storageName
                    vmStorageName = Vm.storageName;
                }
                // With a null Vm this registers null, which drops the observer left on the
                // previous model's field.
                updateRegistration(0, vmStorageName);


                if (vmStorageName != null) {
                    // read Vm.storageName.get()
                    vmStorageNameGet = vmStorageName.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (Vm != null) {
                    // read Vm.carPicker
                    vmCarPicker = Vm.carPicker;
                }
                updateRegistration(1, vmCarPicker);


                if (vmCarPicker != null) {
                    // read Vm.carPicker.get()
                    vmCarPickerGet = vmCarPicker.get();
                }


                // Any null along the chain leaves the registration number null, so the text view
                // below is set to null.
                if (vmCarPickerGet != null) {
                    // read Vm.carPicker.get().getRegistrationNumber()
                    vmCarPickerGetRegistrationNumber = vmCarPickerGet.getRegistrationNumber();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (Vm != null) {
                    // read Vm.submitBtnEnable
                    vmSubmitBtnEnable = Vm.submitBtnEnable;
                }
                updateRegistration(2, vmSubmitBtnEnable);


                // A missing observable leaves the value false, so the submit button is disabled.
                if (vmSubmitBtnEnable != null) {
                    // read Vm.submitBtnEnable.get()
                    vmSubmitBtnEnableGet = vmSubmitBtnEnable.get();
                }
            }
        }
        // Listeners never change, so they are attached only on a full rebind and stay until the
        // next invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback390);
            this.mboundView2.setOnClickListener(mCallback391);
            this.mboundView5.setOnClickListener(mCallback393);
            this.mboundView6.setOnClickListener(mCallback394);
            this.tvStorageName.setOnClickListener(mCallback392);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmCarPickerGetRegistrationNumber);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView6.setEnabled(vmSubmitBtnEnableGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvStorageName, vmStorageNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Click
        CarSalePickActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;


        // A tap that arrives while no proxy is set is dropped.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            // The ids map to views as follows: 1 is mboundView1, 2 is mboundView2, 3 is
            // tvStorageName, 4 is mboundView5 and 5 is mboundView6. mboundView4 has no listener.
            switch (sourceId) {
                case 1: {
                    Click.back();
                    break;
                }
                case 2: {
                    Click.toCarSaleRecordList();
                    break;
                }
                case 3: {
                    Click.pickStorage();
                    break;
                }
                case 4: {
                    Click.addGoods();
                    break;
                }
                case 5: {
                    Click.submitOrder();
                    break;
                }
            }
        }
    }

}
