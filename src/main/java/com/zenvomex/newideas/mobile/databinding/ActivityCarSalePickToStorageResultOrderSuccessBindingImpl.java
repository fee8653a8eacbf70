/*
 * Binds an order result screen: fifteen observable strings on the view model each feed one
 * TextView, and four tappable views route to back, toShare, toPrinter and copyCode on ClickProxy.
 * State is a single 18-bit mask in mDirtyFlags, guarded by synchronized(this). setVm, setClick and
 * the onChange handlers set bits and request a rebind. executeBindings snapshots and clears the
 * mask, re-reads only the fields whose bits are set, re-registers their observers and pushes the
 * values into the matching views. Construction maps the views, creates the listeners and then
 * calls invalidateAll, so the first pass covers everything.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityCarSalePickToStorageResultOrderSuccessBindingImpl extends ActivityCarSalePickToStorageResultOrderSuccessBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are reached only by id are placed in slots 20 to 28 of the bindings array;
        // slots 0 to 19 are filled from the views' binding tags.
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.ll_order_num, 21);
        sViewsWithIds.put(R.id.ll_order_time, 22);
        sViewsWithIds.put(R.id.ll_order_people, 23);
        sViewsWithIds.put(R.id.ll_order_car, 24);
        sViewsWithIds.put(R.id.ll_order_storage, 25);
        sViewsWithIds.put(R.id.ll_auditor, 26);
        sViewsWithIds.put(R.id.ll_auditor_time, 27);
        sViewsWithIds.put(R.id.rv_goods, 28);
    }
    /**
     * Root of the tree at slot 0; kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries a source id from 1 to 4, and _internalCallbackOnClick switches on that
     * id to pick the ClickProxy method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vmTitle
        flag 1 (0x2L): vmOrderNumName
        flag 2 (0x4L): vmOrderNumValue
        flag 3 (0x8L): vmOrderTimeName
        flag 4 (0x10L): vmOrderTimeValue
        flag 5 (0x20L): vmOrderPersonName
        flag 6 (0x40L): vmOrderPersonValue
        flag 7 (0x80L): vmOrderPersonPhoneValue
        flag 8 (0x100L): vmOrderCarName
        flag 9 (0x200L): vmOrderCarValue
        flag 10 (0x400L): vmOrderStorageName
        flag 11 (0x800L): vmOrderStorageValue
        flag 12 (0x1000L): vmAuditor
        flag 13 (0x2000L): vmAuditorTime
        flag 14 (0x4000L): vmRemarks
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/

    public ActivityCarSalePickToStorageResultOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indices 0 to 28: twenty tagged views plus the nine id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCarSalePickToStorageResultOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 local fields, ids 0 to 14, one for each observable string on the view model;
        // bindings[3] is handed to the base and used later as ivPrint.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // ivPrint was set by the super constructor from bindings[3], so only its tag needs
        // clearing here.
        this.ivPrint.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Marks the root so the binding can later be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Called after all view fields and the four listeners exist, so the first pass can touch
        // every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3FFFF sets bits 0 to 17: all fifteen field bits, the vm bit 0x8000, the click
                // bit 0x10000 and the listener bit 0x20000.
                mDirtyFlags = 0x3FFFFL;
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
        // Variable id 7 routes to setVm and id 1 to setClick; any other id is rejected with false
        // and changes nothing.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarSaleResultSuccessOrDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarSaleResultSuccessOrDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8000 is part of every field mask, such as 0x8001 for the title and 0xc000 for
            // remarks, so a new model makes all fifteen fields be re-read and re-observed.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10000; each tap handler reads mClick at tap time,
            // so a new proxy is used without a rebind.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id i belongs to the observable registered with updateRegistration(i, ...)
        // and its handler sets bit 1 << i; for example id 12, the auditor, sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderNumName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrderNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOrderTimeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrderTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOrderPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrderPersonValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOrderPersonPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOrderCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOrderCarValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmOrderStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmOrderStorageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmAuditor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAuditorTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Every handler here reacts only to BR._all, the id an ObservableField reports when its
        // value is set; a true result tells the base binding that this change needs a new pass.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNumName(androidx.databinding.ObservableField<java.lang.String> VmOrderNumName, int fieldId) {
        // Bit 0x2 selects the order number label block, mask 0x8002, and updates mboundView6.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNumValue(androidx.databinding.ObservableField<java.lang.String> VmOrderNumValue, int fieldId) {
        // Bit 0x4 selects the order number value block, mask 0x8004, and updates mboundView7.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the order time label block, mask 0x8008, and updates mboundView8.
     */
    private boolean onChangeVmOrderTimeName(androidx.databinding.ObservableField<java.lang.String> VmOrderTimeName, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the order time value block, mask 0x8010, and updates mboundView9.
     */
    private boolean onChangeVmOrderTimeValue(androidx.databinding.ObservableField<java.lang.String> VmOrderTimeValue, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the person label block, mask 0x8020, and updates mboundView10.
     */
    private boolean onChangeVmOrderPersonName(androidx.databinding.ObservableField<java.lang.String> VmOrderPersonName, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the person value block, mask 0x8040, and updates mboundView11.
     */
    private boolean onChangeVmOrderPersonValue(androidx.databinding.ObservableField<java.lang.String> VmOrderPersonValue, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the phone block, mask 0x8080, and updates mboundView12.
     */
    private boolean onChangeVmOrderPersonPhoneValue(androidx.databinding.ObservableField<java.lang.String> VmOrderPersonPhoneValue, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the car label block, mask 0x8100, and updates mboundView13.
     */
    private boolean onChangeVmOrderCarName(androidx.databinding.ObservableField<java.lang.String> VmOrderCarName, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the car value block, mask 0x8200, and updates mboundView14.
     */
    private boolean onChangeVmOrderCarValue(androidx.databinding.ObservableField<java.lang.String> VmOrderCarValue, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the storage label block, mask 0x8400, and updates mboundView15.
     */
    private boolean onChangeVmOrderStorageName(androidx.databinding.ObservableField<java.lang.String> VmOrderStorageName, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the storage value block, mask 0x8800, and updates mboundView16.
     */
    private boolean onChangeVmOrderStorageValue(androidx.databinding.ObservableField<java.lang.String> VmOrderStorageValue, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the auditor block, mask 0x9000, and updates mboundView17.
     */
    private boolean onChangeVmAuditor(androidx.databinding.ObservableField<java.lang.String> VmAuditor, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the auditor time block, mask 0xa000, and updates mboundView18.
     */
    private boolean onChangeVmAuditorTime(androidx.databinding.ObservableField<java.lang.String> VmAuditorTime, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the remarks block, mask 0xc000, and updates mboundView19.
     */
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a change made during this pass set
            // new bits and cause another pass rather than being cleared by it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass works on the same
        // instance even if setVm runs meanwhile.
        com.zenvomex.newideas.mobile.ui.state.CarSaleResultSuccessOrDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNumName = null;
        java.lang.String vmOrderNumNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNumValue = null;
        java.lang.String vmOrderNumValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderTimeName = null;
        java.lang.String vmOrderTimeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderTimeValue = null;
        java.lang.String vmOrderTimeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderPersonName = null;
        java.lang.String vmOrderPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderPersonValue = null;
        java.lang.String vmOrderPersonValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderPersonPhoneValue = null;
        java.lang.String vmOrderPersonPhoneValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderCarName = null;
        java.lang.String vmOrderCarNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderCarValue = null;
        java.lang.String vmOrderCarValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderStorageName = null;
        java.lang.String vmOrderStorageNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderStorageValue = null;
        java.lang.String vmOrderStorageValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuditor = null;
        java.lang.String vmAuditorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuditorTime = null;
        java.lang.String vmAuditorTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        java.lang.String vmRemarksGet = null;

        // 0xffff covers bits 0 to 15, the fifteen field bits plus the vm bit; when only the click
        // or listener bits are set, no field is read at all.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Runs when the title changed (0x1) or the model changed (0x8000). For example, after
            // only the remarks change the mask is 0x4000, and 0x4000 & 0x8001 = 0, so the title is
            // neither read nor rewritten.
            if ((dirtyFlags & 0x8001L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Moves the local field 0 observer onto the current title observable and drops
                    // any listener on an earlier one; with a null model it registers null, and the
                    // text then becomes null.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }

            // Same pattern for local field 1: read the observable from the model, re-observe it,
            // then take its current string.
            if ((dirtyFlags & 0x8002L) != 0) {

                    if (vm != null) {
                        // read vm.orderNumName
                        vmOrderNumName = vm.orderNumName;
                    }
                    // Re-registering the same observable leaves the subscription in place; a
                    // different instance, such as one from a new model, moves it.
                    updateRegistration(1, vmOrderNumName);


                    if (vmOrderNumName != null) {
                        // read vm.orderNumName.get()
                        vmOrderNumNameGet = vmOrderNumName.get();
                    }
            }

            if ((dirtyFlags & 0x8004L) != 0) {

                    if (vm != null) {
                        // read vm.orderNumValue
                        vmOrderNumValue = vm.orderNumValue;
                    }
                    updateRegistration(2, vmOrderNumValue);


                    if (vmOrderNumValue != null) {
                        // read vm.orderNumValue.get()
                        vmOrderNumValueGet = vmOrderNumValue.get();
                    }
            }

            // Local field 3; a null model leaves vmOrderTimeNameGet null, which clears mboundView8
            // below.
            if ((dirtyFlags & 0x8008L) != 0) {

                    if (vm != null) {
                        // read vm.orderTimeName
                        vmOrderTimeName = vm.orderTimeName;
                    }
                    updateRegistration(3, vmOrderTimeName);


                    if (vmOrderTimeName != null) {
                        // read vm.orderTimeName.get()
                        vmOrderTimeNameGet = vmOrderTimeName.get();
                    }
            }

            if ((dirtyFlags & 0x8010L) != 0) {

                    if (vm != null) {
                        // read vm.orderTimeValue
                        vmOrderTimeValue = vm.orderTimeValue;
                    }
                    updateRegistration(4, vmOrderTimeValue);


                    if (vmOrderTimeValue != null) {
                        // read vm.orderTimeValue.get()
                        vmOrderTimeValueGet = vmOrderTimeValue.get();
                    }
            }

            // Local field 5; each block reads only its own field, so one field changing costs one
            // read and one setText.
            if ((dirtyFlags & 0x8020L) != 0) {

                    if (vm != null) {
                        // read vm.orderPersonName
                        vmOrderPersonName = vm.orderPersonName;
                    }
                    updateRegistration(5, vmOrderPersonName);


                    if (vmOrderPersonName != null) {
                        // read vm.orderPersonName.get()
                        vmOrderPersonNameGet = vmOrderPersonName.get();
                    }
            }

            if ((dirtyFlags & 0x8040L) != 0) {

                    if (vm != null) {
                        // read vm.orderPersonValue
                        vmOrderPersonValue = vm.orderPersonValue;
                    }
                    updateRegistration(6, vmOrderPersonValue);


                    if (vmOrderPersonValue != null) {
                        // read vm.orderPersonValue.get()
                        vmOrderPersonValueGet = vmOrderPersonValue.get();
                    }
            }

            // Local field 7, bit 0x80; 0x80 | 0x8000 gives the 0x8080 mask.
            if ((dirtyFlags & 0x8080L) != 0) {

                    if (vm != null) {
                        // read vm.orderPersonPhoneValue
                        vmOrderPersonPhoneValue = vm.orderPersonPhoneValue;
                    }
                    updateRegistration(7, vmOrderPersonPhoneValue);


                    if (vmOrderPersonPhoneValue != null) {
                        // read vm.orderPersonPhoneValue.get()
                        vmOrderPersonPhoneValueGet = vmOrderPersonPhoneValue.get();
                    }
            }

            if ((dirtyFlags & 0x8100L) != 0) {

                    if (vm != null) {
                        // read vm.orderCarName
                        vmOrderCarName = vm.orderCarName;
                    }
                    updateRegistration(8, vmOrderCarName);


                    if (vmOrderCarName != null) {
                        // read vm.orderCarName.get()
                        vmOrderCarNameGet = vmOrderCarName.get();
                    }
            }

            // Local field 9, bit 0x200; 0x200 | 0x8000 gives 0x8200.
            if ((dirtyFlags & 0x8200L) != 0) {

                    if (vm != null) {
                        // read vm.orderCarValue
                        vmOrderCarValue = vm.orderCarValue;
                    }
                    updateRegistration(9, vmOrderCarValue);


                    if (vmOrderCarValue != null) {
                        // read vm.orderCarValue.get()
                        vmOrderCarValueGet = vmOrderCarValue.get();
                    }
            }

            if ((dirtyFlags & 0x8400L) != 0) {

                    if (vm != null) {
                        // read vm.orderStorageName
                        vmOrderStorageName = vm.orderStorageName;
                    }
                    updateRegistration(10, vmOrderStorageName);


                    if (vmOrderStorageName != null) {
                        // read vm.orderStorageName.get()
                        vmOrderStorageNameGet = vmOrderStorageName.get();
                    }
            }

            // Local field 11, bit 0x800; 0x800 | 0x8000 gives 0x8800.
            if ((dirtyFlags & 0x8800L) != 0) {

                    if (vm != null) {
                        // read vm.orderStorageValue
                        vmOrderStorageValue = vm.orderStorageValue;
                    }
                    updateRegistration(11, vmOrderStorageValue);


                    if (vmOrderStorageValue != null) {
                        // read vm.orderStorageValue.get()
                        vmOrderStorageValueGet = vmOrderStorageValue.get();
                    }
            }

            // Local field 12, bit 0x1000; 0x1000 | 0x8000 gives 0x9000.
            if ((dirtyFlags & 0x9000L) != 0) {

                    if (vm != null) {
                        // read vm.auditor
                        vmAuditor = vm.auditor;
                    }
                    updateRegistration(12, vmAuditor);


                    if (vmAuditor != null) {
                        // read vm.auditor.get()
                        vmAuditorGet = vmAuditor.get();
                    }
            }

            // Local field 13, bit 0x2000; 0x2000 | 0x8000 gives 0xa000.
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (vm != null) {
                        // read vm.auditorTime
                        vmAuditorTime = vm.auditorTime;
                    }
                    updateRegistration(13, vmAuditorTime);


                    if (vmAuditorTime != null) {
                        // read vm.auditorTime.get()
                        vmAuditorTimeGet = vmAuditorTime.get();
                    }
            }

            // Local field 14, bit 0x4000; 0x4000 | 0x8000 gives 0xc000.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    updateRegistration(14, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTitleGet);
        }
        // Writes use the same masks as the reads above, so a view is written only in a pass where
        // its value was just read; this keeps a skipped view from being set to the null starting
        // value.
        if ((dirtyFlags & 0x8002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderNumNameGet);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOrderNumValueGet);
        }
        // mboundView8 shows the order time label read under 0x8008.
        if ((dirtyFlags & 0x8008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOrderTimeNameGet);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOrderTimeValueGet);
        }
        // mboundView10 shows the person label read under 0x8020.
        if ((dirtyFlags & 0x8020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOrderPersonNameGet);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOrderPersonValueGet);
        }
        // mboundView12 shows the phone value read under 0x8080.
        if ((dirtyFlags & 0x8080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOrderPersonPhoneValueGet);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmOrderCarNameGet);
        }
        // mboundView14 shows the car value read under 0x8200.
        if ((dirtyFlags & 0x8200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOrderCarValueGet);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmOrderStorageNameGet);
        }
        // mboundView16 shows the storage value read under 0x8800.
        if ((dirtyFlags & 0x8800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmOrderStorageValueGet);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmAuditorGet);
        }
        // mboundView18 shows the auditor time read under 0xa000.
        if ((dirtyFlags & 0xa000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmAuditorTimeGet);
        }
        // mboundView19 shows the remarks read under 0xc000; for example, after only a remarks
        // change the mask is 0x4000, so this is the single view written in that pass.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmRemarksGet);
        }
        // 0x20000 is set only by the initial -1L and by invalidateAll, so the listeners are
        // attached on the first pass and again after a full invalidation, never on a plain model
        // or field change.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Source ids follow the listener order: 1 for mboundView1, 2 for mboundView2, 3 for
            // ivPrint and 4 for mboundView4.
            this.mboundView2.setOnClickListener(mCallback2);
            this.ivPrint.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 calls back, 2 toShare, 3 toPrinter and 4
        // copyCode.
        switch(sourceId) {
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at tap time, and a null proxy turns the tap into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Reads mClick afresh when the share view is tapped, so any proxy set after
                // binding is the one that is used.
                if (clickJavaLangObjectNull) {



                    click.toShare();
                }
                break;
            }
            case 3: {
                // click
                com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A print tap does nothing until setClick has supplied a non-null proxy.
                if (clickJavaLangObjectNull) {



                    click.toPrinter();
                }
                break;
            }
            case 4: {
                // click
                com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A copy tap on mboundView4 reaches copyCode only when a proxy is set.
                if (clickJavaLangObjectNull) {



                    click.copyCode();
                }
                break;
            }
        }
    }
}
