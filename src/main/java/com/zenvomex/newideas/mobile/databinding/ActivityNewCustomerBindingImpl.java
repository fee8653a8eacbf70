/*
 * Connects a new-customer form layout to a NewCustomerViewModel and a
 * NewCustomerActivity.ClickProxy. Values flow from eleven observable fields into views, and typed
 * text flows back. Setting vm, setting click, or a change in any registered field sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the fields whose bits are set, re-registers observers and updates the matching
 * views. Five InverseBindingListener objects write EditText contents back into the view model.
 * Eight click listeners route taps through _internalCallbackOnClick to ClickProxy methods. The
 * constructor ends with invalidateAll, so the first pass also installs the watchers and click
 * listeners.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.customer.NewCustomerActivity;
import com.zenvomex.newideas.mobile.ui.state.NewCustomerViewModel;

/**
 * Implements the Listener interface by providing _internalCallbackOnClick, which the eight click
 * listeners created in the constructor are built to call back into with their source id.
 */
public class ActivityNewCustomerBindingImpl extends ActivityNewCustomerBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but are never updated by executeBindings get slots 18 to 23 of the
        // bindings array; the private constructor hands exactly these six slots to the superclass.
        sViewsWithIds.put(R.id.rl, 18);
        sViewsWithIds.put(R.id.ll_class, 19);
        sViewsWithIds.put(R.id.ll_area, 20);
        sViewsWithIds.put(R.id.ll_address, 21);
        sViewsWithIds.put(R.id.ll_door, 22);
        sViewsWithIds.put(R.id.rl_close, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view at the bindings slot named by its number, e.g.
     * mboundView17 is the Button read from bindings[17]; all are final and set once in the private
     * constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback447;
    /**
     * The eight click listeners are created in the constructor with source ids 1 to 8,
     * mCallback441 with 1 through mCallback448 with 8, and _internalCallbackOnClick switches on
     * that id to pick the ClickProxy method.
     */
    private final android.view.View.OnClickListener mCallback443;
    private final android.view.View.OnClickListener mCallback448;
    private final android.view.View.OnClickListener mCallback444;
    private final android.view.View.OnClickListener mCallback445;
    private final android.view.View.OnClickListener mCallback441;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback442;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Called on every text change of etAddress once executeBindings has installed this
        // listener through setTextWatcher; it reads the current text and stores it into
        // vm.address.
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            NewCustomerViewModel vm = mVm;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;

            // When vm or vm.address is null the typed text is simply dropped: nothing is stored
            // and no exception is thrown.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddress = vm.address;

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {
                    // vm.address is observed under local id 8, so this set can reach
                    // onChangeVmAddress, mark bit 0x100 and make a later pass write the same text
                    // back to etAddress.
                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as etAddressandroidTextAttrChanged, for mboundView4 and vm.customerName, whose
     * change marks bit 0x400.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customerName.get()
            //         is vm.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.customerName
            androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            NewCustomerViewModel vm = mVm;
            // vm.customerName != null
            boolean vmCustomerNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCustomerName = vm.customerName;

                vmCustomerNameJavaLangObjectNull = (vmCustomerName) != (null);
                if (vmCustomerNameJavaLangObjectNull) {
                    vmCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView5 and vm.connectMan, whose change marks bit 0x20.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.connectMan.get()
            //         is vm.connectMan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.connectMan != null
            boolean vmConnectManJavaLangObjectNull = false;
            // vm.connectMan
            androidx.databinding.ObservableField<java.lang.String> vmConnectMan = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            NewCustomerViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmConnectMan = vm.connectMan;

                vmConnectManJavaLangObjectNull = (vmConnectMan) != (null);
                if (vmConnectManJavaLangObjectNull) {
                    vmConnectMan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView6 and vm.telNum, whose change marks bit 0x80.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.telNum.get()
            //         is vm.telNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            NewCustomerViewModel vm = mVm;
            // vm.telNum != null
            boolean vmTelNumJavaLangObjectNull = false;
            // vm.telNum
            androidx.databinding.ObservableField<java.lang.String> vmTelNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTelNum = vm.telNum;

                vmTelNumJavaLangObjectNull = (vmTelNum) != (null);
                if (vmTelNumJavaLangObjectNull) {
                    vmTelNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView7 and vm.connectTel, whose change marks bit 0x8.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.connectTel.get()
            //         is vm.connectTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.connectTel != null
            boolean vmConnectTelJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            NewCustomerViewModel vm = mVm;
            // vm.connectTel
            androidx.databinding.ObservableField<java.lang.String> vmConnectTel = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmConnectTel = vm.connectTel;

                vmConnectTelJavaLangObjectNull = (vmConnectTel) != (null);
                if (vmConnectTelJavaLangObjectNull) {
                    vmConnectTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.customerTypeName
        flag 1 (0x2L): vm.businessMan
        flag 2 (0x4L): vm.saleAreaName
        flag 3 (0x8L): vm.connectTel
        flag 4 (0x10L): vm.title
        flag 5 (0x20L): vm.connectMan
        flag 6 (0x40L): vm.takePhotoVisible
        flag 7 (0x80L): vm.telNum
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.doorImgVisible
        flag 10 (0x400L): vm.customerName
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
    public ActivityNewCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 24 slots; slots 18 to 23 come from
        // sViewsWithIds and the rest are picked up by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of observable fields this binding can track,
     * matching the local ids 0 to 10 used by updateRegistration and onFieldChange.
     */
    private ActivityNewCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            );
        // Tags are cleared on every view taken from the bindings array, including etAddress and
        // ivDoor, which the superclass holds.
        this.etAddress.setTag(null);
        this.ivDoor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback447 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback443 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback448 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback444 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback445 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback441 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback446 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback442 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with bit 0x2000 set; only invalidateAll sets that bit,
        // so the watcher and click-listener setup runs again only if invalidateAll is called
        // again.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x2000 instead of OR-ing; since each field mask in executeBindings
     * contains 0x2000, this one bit forces all eleven fields to be re-read plus the one-time
     * listener setup. mDirtyFlags starts at -1L, and the constructor's call narrows it to 0x2000.
     */
    @Override
    public void invalidateAll() {
        // executeBindings takes and clears the flags under this same lock, so a bit set while a
        // pass is running is kept for the following pass instead of being lost.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row merge into one pass through the OR-ed bits.
        requestRebind();
    }

    /**
     * True from a setter call, field change or invalidateAll until executeBindings clears the
     * flags; this binding has no included layouts, so it checks nothing else.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id that the setters also pass to notifyPropertyChanged: 7 is vm
     * and 1 is click. Any other id returns false and changes nothing, while an object of the wrong
     * type for 7 or 1 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: vm, 1: click
        if (7 == variableId) {
            setVm((NewCustomerViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((NewCustomerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every field mask in executeBindings contains, so a new vm makes the
     * next pass re-read all eleven fields and move each observer to the new model's fields; a null
     * vm leaves texts null and visibilities 0.
     */
    @Override
    public void setVm(@Nullable NewCustomerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which no mask in executeBindings tests, so a new click proxy updates no
     * view; the click handlers read mClick when a tap happens, so the new proxy applies from the
     * next tap.
     */
    @Override
    public void setClick(@Nullable NewCustomerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, 0 to 10 in the order
     * of the flag mapping; returning true tells the base class that the change dirtied this
     * binding, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBusinessMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSaleAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmConnectTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmConnectMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTakePhotoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmTelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDoorImgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole ObservableField value changed; only then is bit 0x1 set and true
     * returned, and any other property id is ignored.
     */
    private boolean onChangeVmCustomerTypeName(androidx.databinding.ObservableField<java.lang.String> VmCustomerTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.businessMan, setting bit 0x2.
     */
    private boolean onChangeVmBusinessMan(androidx.databinding.ObservableField<java.lang.String> VmBusinessMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.saleAreaName, setting bit 0x4.
     */
    private boolean onChangeVmSaleAreaName(androidx.databinding.ObservableField<java.lang.String> VmSaleAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.connectTel, setting bit 0x8.
     */
    private boolean onChangeVmConnectTel(androidx.databinding.ObservableField<java.lang.String> VmConnectTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.title, setting bit 0x10.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.connectMan, setting bit 0x20.
     */
    private boolean onChangeVmConnectMan(androidx.databinding.ObservableField<java.lang.String> VmConnectMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.takePhotoVisible, an Integer field, setting bit 0x40.
     */
    private boolean onChangeVmTakePhotoVisible(androidx.databinding.ObservableField<java.lang.Integer> VmTakePhotoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.telNum, setting bit 0x80.
     */
    private boolean onChangeVmTelNum(androidx.databinding.ObservableField<java.lang.String> VmTelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.address, setting bit 0x100.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.doorImgVisible, an Integer field, setting bit 0x200.
     */
    private boolean onChangeVmDoorImgVisible(androidx.databinding.ObservableField<java.lang.Integer> VmDoorImgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.customerName, setting bit 0x400.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works only from a snapshot of the dirty bits taken under the lock; every view write below
     * uses the same mask as the read of its field, so default null or 0 locals are never written
     * for a field that was not re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        NewCustomerViewModel vm = mVm;
        // click
        NewCustomerActivity.ClickProxy click = mClick;
        // vm.customerTypeName.get()
        java.lang.String vmCustomerTypeNameGet = null;
        // vm.businessMan.get()
        java.lang.String vmBusinessManGet = null;
        // vm.saleAreaName.get()
        java.lang.String vmSaleAreaNameGet = null;
        // vm.connectTel.get()
        java.lang.String vmConnectTelGet = null;
        // vm.title.get()
        java.lang.String vmTitleGet = null;
        // vm.connectMan.get()
        java.lang.String vmConnectManGet = null;
        // SafeUnbox(vm.takePhotoVisible.get())
        int safeUnboxVmTakePhotoVisibleGet = 0;
        // vm.telNum.get()
        java.lang.String vmTelNumGet = null;
        // vm.address.get()
        java.lang.String vmAddressGet = null;
        // SafeUnbox(vm.doorImgVisible.get())
        int safeUnboxVmDoorImgVisibleGet = 0;
        // vm.customerName.get()
        java.lang.String vmCustomerNameGet = null;

        // 0x2fff covers bits 0 to 11 and 13; if only 0x1000 from setClick is set, no field is read
        // and every view update below is skipped as well.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // Each field block runs when its own bit, 0x800 for a replaced vm or 0x2000 for
            // invalidateAll is set; for example, after setVm the snapshot is 0x800, 0x800 & 0x2801
            // is nonzero, so customerTypeName is re-read.
            if ((dirtyFlags & 0x2801L) != 0) {
                // vm.customerTypeName
                androidx.databinding.ObservableField<java.lang.String> vmCustomerTypeName = null;
                if (vm != null) {
                    vmCustomerTypeName = vm.customerTypeName;
                }
                // Registers an observer on the current field object under local id 0, replacing
                // any earlier registration for that id; passing null when vm is null only removes
                // it.
                updateRegistration(0, vmCustomerTypeName);
                if (vmCustomerTypeName != null) {
                    vmCustomerTypeNameGet = vmCustomerTypeName.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                // vm.businessMan
                androidx.databinding.ObservableField<java.lang.String> vmBusinessMan = null;
                if (vm != null) {
                    vmBusinessMan = vm.businessMan;
                }
                updateRegistration(1, vmBusinessMan);
                if (vmBusinessMan != null) {
                    vmBusinessManGet = vmBusinessMan.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                // vm.saleAreaName
                androidx.databinding.ObservableField<java.lang.String> vmSaleAreaName = null;
                if (vm != null) {
                    vmSaleAreaName = vm.saleAreaName;
                }
                updateRegistration(2, vmSaleAreaName);
                if (vmSaleAreaName != null) {
                    vmSaleAreaNameGet = vmSaleAreaName.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                // vm.connectTel
                androidx.databinding.ObservableField<java.lang.String> vmConnectTel = null;
                if (vm != null) {
                    vmConnectTel = vm.connectTel;
                }
                updateRegistration(3, vmConnectTel);
                if (vmConnectTel != null) {
                    vmConnectTelGet = vmConnectTel.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.title;
                }
                updateRegistration(4, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                // vm.connectMan
                androidx.databinding.ObservableField<java.lang.String> vmConnectMan = null;
                if (vm != null) {
                    vmConnectMan = vm.connectMan;
                }
                updateRegistration(5, vmConnectMan);
                if (vmConnectMan != null) {
                    vmConnectManGet = vmConnectMan.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                // vm.takePhotoVisible
                androidx.databinding.ObservableField<java.lang.Integer> vmTakePhotoVisible = null;
                if (vm != null) {
                    vmTakePhotoVisible = vm.takePhotoVisible;
                }
                updateRegistration(6, vmTakePhotoVisible);
                // safeUnbox turns a missing field or null Integer into 0, which is View.VISIBLE,
                // so without a value mboundView16 is shown rather than hidden.
                safeUnboxVmTakePhotoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTakePhotoVisible != null ? vmTakePhotoVisible.get() : null);
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                // vm.telNum
                androidx.databinding.ObservableField<java.lang.String> vmTelNum = null;
                if (vm != null) {
                    vmTelNum = vm.telNum;
                }
                updateRegistration(7, vmTelNum);
                if (vmTelNum != null) {
                    vmTelNumGet = vmTelNum.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                // vm.address
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                if (vm != null) {
                    vmAddress = vm.address;
                }
                updateRegistration(8, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                // vm.doorImgVisible
                androidx.databinding.ObservableField<java.lang.Integer> vmDoorImgVisible = null;
                if (vm != null) {
                    vmDoorImgVisible = vm.doorImgVisible;
                }
                updateRegistration(9, vmDoorImgVisible);
                // The same unboxing applies to ivDoor's visibility: a null vm or null value yields
                // 0, so ivDoor is visible.
                safeUnboxVmDoorImgVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDoorImgVisible != null ? vmDoorImgVisible.get() : null);
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                // vm.customerName
                androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
                if (vm != null) {
                    vmCustomerName = vm.customerName;
                }
                updateRegistration(10, vmCustomerName);
                if (vmCustomerName != null) {
                    vmCustomerNameGet = vmCustomerName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2900L) != 0) {
            // etAddress receives its text before its watcher is attached in the setup block below,
            // whereas mboundView4 to mboundView7 are filled later in the pass, after their
            // watchers exist.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // one-time setup of text watchers and click listeners
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            this.ivDoor.setOnClickListener(mCallback446);
            this.mboundView1.setOnClickListener(mCallback441);
            this.mboundView10.setOnClickListener(mCallback443);
            // mboundView12 and mboundView14 get distinct listeners, ids 4 and 5, that both end in
            // click.toGetAddress().
            this.mboundView12.setOnClickListener(mCallback444);
            this.mboundView14.setOnClickListener(mCallback445);
            this.mboundView16.setOnClickListener(mCallback447);
            this.mboundView17.setOnClickListener(mCallback448);
            // Passing only the InverseBindingListener means each text change on these fields calls
            // its onChange, which stores the text into the matching vm field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback442);
        }
        // The Integer from vm.doorImgVisible goes straight to setVisibility, so it must hold
        // View.VISIBLE, View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0x2a00L) != 0) {
            this.ivDoor.setVisibility(safeUnboxVmDoorImgVisibleGet);
        }
        // One-way: mboundView11 shows vm.saleAreaName and has no watcher, so nothing flows back
        // from it.
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSaleAreaNameGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // mboundView16 also carries the takePhoto click listener, so hiding it through
            // vm.takePhotoVisible removes that tap target.
            this.mboundView16.setVisibility(safeUnboxVmTakePhotoVisibleGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // One-way text: mboundView2 shows vm.title and mboundView3 below shows vm.businessMan.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBusinessManGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // Two-way: mboundView4 shows vm.customerName and its watcher writes back to the same
            // field; mboundView5, mboundView6 and mboundView7 do the same for connectMan, telNum
            // and connectTel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmConnectManGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTelNumGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmConnectTelGet);
        }
        // One-way: mboundView9 shows vm.customerTypeName; the click on mboundView8 with id 2 leads
        // to click.toCustomerType().
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCustomerTypeNameGet);
        }
    }

    /**
     * Each case reads mClick at tap time and does nothing when it is null, so taps before setClick
     * or after setClick(null) are ignored; the View argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 7 comes from mboundView16, whose visibility follows vm.takePhotoVisible.
            case 7: {
                NewCustomerActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.takePhoto();
                }
                break;
            }
            // Id 3 comes from mboundView10.
            case 3: {
                NewCustomerActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.toSaleArea();
                }
                break;
            }
            // Id 8 comes from the Button mboundView17.
            case 8: {
                NewCustomerActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.complete();
                }
                break;
            }
            // Ids 4 and 5 come from mboundView12 and mboundView14 and run the same toGetAddress
            // method.
            case 4: {
                NewCustomerActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.toGetAddress();
                }
                break;
            }
            case 5: {
                NewCustomerActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.toGetAddress();
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                NewCustomerActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.back();
                }
                break;
            }
            // Id 6 comes from ivDoor, which is shown or hidden by vm.doorImgVisible.
            case 6: {
                NewCustomerActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.toImgView();
                }
                break;
            }
            // Id 2 comes from mboundView8.
            case 2: {
                NewCustomerActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.toCustomerType();
                }
                break;
            }
        }
    }
}
