/*
 * Keeps the reback-to-storage screen in step with its view model and routes taps on its views to
 * the activity's click proxy. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, updates just the views
 * whose inputs changed, and re-registers on whichever observables the current view model holds.
 * Six click listeners, each carrying a source id, are attached once and lead into
 * _internalCallbackOnClick, which looks up mClick at tap time. Each method that touches
 * mDirtyFlags does so inside synchronized(this).
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class ActivityCarSaleRebackToStorageMainBindingImpl extends ActivityCarSaleRebackToStorageMainBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots 8 to 12 of the 13-slot bindings array; slots 0 to 7
        // hold the views that are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.iv_arrow_to, 9);
        sViewsWithIds.put(R.id.iv_arrow_up, 10);
        sViewsWithIds.put(R.id.rv_goods, 11);
        sViewsWithIds.put(R.id.ll_close, 12);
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final View.OnClickListener mCallback332;
    private final View.OnClickListener mCallback331;
    private final View.OnClickListener mCallback334;
    private final View.OnClickListener mCallback333;
    private final View.OnClickListener mCallback330;
    private final View.OnClickListener mCallback329;

    public ActivityCarSaleRebackToStorageMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13 views indexed as above; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCarSaleRebackToStorageMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables watched through updateRegistration, matching local field
        // ids 0 to 2 in onFieldChange; tvStorageName comes from slot 4, a tagged view, not from
        // sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvStorageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new OnClickListener(this, 4);
        // Each listener carries a source id that picks a case in _internalCallbackOnClick: 1 back,
        // 2 toCarSaleRecordList, 3 pickStorage, 4 addGoods, 5 allGoodsBack, 6 submitOrder.
        mCallback331 = new OnClickListener(this, 3);
        mCallback334 = new OnClickListener(this, 6);
        mCallback333 = new OnClickListener(this, 5);
        mCallback330 = new OnClickListener(this, 2);
        mCallback329 = new OnClickListener(this, 1);
        // Sets only the 0x20 bit and overwrites the all-ones start value. Every mask tested in
        // executeBindings includes 0x20, so the first pass attaches the click listeners and also
        // reads all three observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change is recorded but not yet applied; executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves the binding unchanged and returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 7: vm
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarSaleReBackToStorageMainViewModel) variable);
        }
        // 1: click
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSaleReBackToStorageMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarSaleReBackToStorageMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the view model itself as changed; 0x8 is inside the 0x29, 0x2a and 0x2c masks,
            // so a new view model refreshes the storage name, registration number and submit
            // button together.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the vm property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSaleReBackToStorageMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x10 bit is in none of the masks executeBindings tests, so no view is redrawn;
            // the new proxy takes effect because _internalCallbackOnClick reads mClick on each
            // tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration: 0 for vm.storageName, 1 for
        // vm.carPicker, 2 for vm.submitBtnEnable. Returning true makes the library schedule a
        // rebind, and false ignores the event.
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
        // field id 0 stands for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the storage-name bit is set, so the next pass redoes the tvStorageName
                    // text and leaves the other views alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarPicker(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo> VmCarPicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new CarInfoBo in carPicker sets 0x2, which re-reads the registration
                    // number shown in mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitBtnEnable(androidx.databinding.ObservableBoolean VmSubmitBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4 so that only the submit button's enabled state is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmStorageNameGet = null;
        com.zenvomex.newideas.mobile.ui.state.CarSaleReBackToStorageMainViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStorageName = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo> vmCarPicker = null;
        androidx.databinding.ObservableBoolean vmSubmitBtnEnable = null;
        com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo vmCarPickerGet = null;
        java.lang.String vmCarPickerGetRegistrationNumber = null;
        com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSaleReBackToStorageMainActivity.ClickProxy click = mClick;
        // These defaults remain when the view model or its fields are null, which gives null text
        // and a disabled submit button.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSubmitBtnEnableGet1 = false;

        // 0x2f covers every bit except click (0x10), so changing only the click proxy skips all
        // view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


                // Runs when the storage name, the view model or a full refresh is dirty (0x1 | 0x8
                // | 0x20). For example, after only onChangeVmSubmitBtnEnable fires, dirtyFlags is
                // 0x4, so this block and the carPicker block are skipped.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.storageName
                            vmStorageName = vm.storageName;
                        }
                        // Registering even a null field drops any listener left on the previous
                        // view model's field, so an old view model no longer triggers rebinds.
                        updateRegistration(0, vmStorageName);

                        if (vmStorageName != null) {
                            // read vm.storageName.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmStorageNameGet = vmStorageName.get();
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


                        // A null carPicker field or a null CarInfoBo leaves the registration
                        // number null, which clears the text shown.
                        if (vmCarPickerGet != null) {
                            // read vm.carPicker.get().registrationNumber
                            vmCarPickerGetRegistrationNumber = vmCarPickerGet.getRegistrationNumber();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.submitBtnEnable
                            vmSubmitBtnEnable = vm.submitBtnEnable;
                        }
                        // Field id 2 ties later changes of this observable to
                        // onChangeVmSubmitBtnEnable.
                        updateRegistration(2, vmSubmitBtnEnable);

                    if(vmSubmitBtnEnable != null) {
                        // read vm.submitBtnEnable.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmSubmitBtnEnableGet1 = vmSubmitBtnEnable.get();
                    }
                }
        }
        // Listeners are assigned only on a full refresh because the listener objects are final and
        // never replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback329);
            this.mboundView2.setOnClickListener(mCallback330);
            this.mboundView5.setOnClickListener(mCallback332);
            this.mboundView6.setOnClickListener(mCallback333);
            this.mboundView7.setOnClickListener(mCallback334);
            this.tvStorageName.setOnClickListener(mCallback331);
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is set only from a value recomputed in this pass.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCarPickerGetRegistrationNumber);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmSubmitBtnEnableGet1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageName, androidxDatabindingViewDataBindingSafeUnboxVmStorageNameGet);
        }
    }

    /**
     * Each click listener calls this with its source id; mClick is read once per tap, and a null
     * proxy makes every tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSaleReBackToStorageMainActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // Case 1 comes from the listener on mboundView1.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // Case 2 comes from mboundView2.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCarSaleRecordList();
                }
                break;
            }
            case 3: {
                // Case 3 comes from tvStorageName.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickStorage();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                // Case 4 comes from mboundView5.
                if (clickJavaLangObjectNull) {




                    click.addGoods();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                // Case 5 comes from mboundView6.
                if (clickJavaLangObjectNull) {




                    click.allGoodsBack();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                // Case 6 comes from the button mboundView7, which executeBindings enables only
                // while vm.submitBtnEnable is true, so a disabled button delivers no tap here.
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
        flag 0 (0x1L): vm.storageName
        flag 1 (0x2L): vm.carPicker
        flag 2 (0x4L): vm.submitBtnEnable
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
