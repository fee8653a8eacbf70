/*
 * Keeps the payment stock screen in step with its view model. It watches five observable fields on
 * the view model, records each change as a bit in mDirtyFlags, and in executeBindings pushes only
 * the affected strings into the text views. The constructor locates the views by index, creates
 * one click listener for rlBoss, and sets the full-invalidation bit so the first pass binds
 * everything. setVm and setClick store a value, set a bit and request a rebind, while
 * onFieldChange maps a field change back to its bit. Every read and write of mDirtyFlags happens
 * under the object's lock, and executeBindings snapshots and clears the flags before doing any
 * work.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class FragmentPaymentStockBindingImpl extends FragmentPaymentStockBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 8 to 16 hold
        // views reached only by id. Lower slots hold the root and the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_emp, 8);
        sViewsWithIds.put(R.id.ll_all_data, 9);
        sViewsWithIds.put(R.id.ll_get_money, 10);
        sViewsWithIds.put(R.id.ll_sale, 11);
        sViewsWithIds.put(R.id.headLayout, 12);
        sViewsWithIds.put(R.id.headScrollView, 13);
        sViewsWithIds.put(R.id.headRecyclerView, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback400;

    public FragmentPaymentStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering slot indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is how many observable fields may be registered, matching local field ids 0 to 4 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the view tree no longer
        // carries them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlBoss.setTag(null);
        this.tvStockAdd.setTag(null);
        this.tvStockDown.setTag(null);
        this.tvTodayJy.setTag(null);
        this.tvZrJy.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback400 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Called last so every view field is already assigned when the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set only here and is part of every mask in executeBindings. All texts
                // and the rlBoss listener are therefore bound again on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the full-invalidation bit set during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 routes to setVm and id 1 to setClick; any other id returns false and
        // leaves both fields unchanged.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentStockViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.payment.PaymentStockFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentStockViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks the view model itself. Every text mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0)
            // includes it, so a new view model re-reads all five fields and re-registers their
            // observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.PaymentStockFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask of executeBindings: with flags 0x40, 0xbf & 0x40 is 0 and every
            // block is skipped. A new handler still takes effect because the click callback reads
            // mClick at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 zrJy, 1 stockAdd, 2 car, 3
        // stockReturn, 4 jrJy. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZrJy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStockAdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCar((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo>) object, fieldId);
            case 3 :
                return onChangeVmStockReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmJrJy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZrJy(androidx.databinding.ObservableField<java.lang.String> VmZrJy, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks the field
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStockAdd(androidx.databinding.ObservableField<java.lang.String> VmStockAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCar(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo> VmCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A car change drives the registration number shown in two text views.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStockReturn(androidx.databinding.ObservableField<java.lang.String> VmStockReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJrJy(androidx.databinding.ObservableField<java.lang.String> VmJrJy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is tested by the 0xb0 mask, which updates tvTodayJy.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // update sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying mVm and mClick to locals keeps the whole pass on one value even if a setter runs
        // meanwhile.
        com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentStockViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.payment.PaymentStockFragment.ClickProxy click = mClick;
        java.lang.String vmZrJyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZrJy = null;
        java.lang.String vmStockAddGet = null;
        java.lang.String vmCarGetRegistrationNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockAdd = null;
        com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo vmCarGet = null;
        java.lang.String vmStockReturnGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo> vmCar = null;
        java.lang.String vmJrJyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockReturn = null;
        androidx.databinding.ObservableField<java.lang.String> vmJrJy = null;

        // 0xbf is every bit except the click bit 0x40, so a pass caused only by setClick reads
        // nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: after setVm the flags are 0x20, and 0x20 & 0xa1 is nonzero, so zrJy is read
            // again. After only stockAdd changes, the flags are 0x2, which matches only 0xa2.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.zrJy
                        vmZrJy = vm.zrJy;
                    }
                    // Registration runs even when vmZrJy is null, so the observer on a previous
                    // view model's field is dropped and that field no longer triggers updates.
                    updateRegistration(0, vmZrJy);


                    if (vmZrJy != null) {
                        // read vm.zrJy.get()
                        vmZrJyGet = vmZrJy.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.stockAdd
                        vmStockAdd = vm.stockAdd;
                    }
                    updateRegistration(1, vmStockAdd);


                    if (vmStockAdd != null) {
                        // read vm.stockAdd.get()
                        vmStockAddGet = vmStockAdd.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.car
                        vmCar = vm.car;
                    }
                    updateRegistration(2, vmCar);


                    if (vmCar != null) {
                        // read vm.car.get()
                        vmCarGet = vmCar.get();
                    }


                    // Each read is guarded, so a null vm, a null car field or a null car value all
                    // yield a null registration number instead of an exception.
                    if (vmCarGet != null) {
                        // read vm.car.get().registrationNumber
                        vmCarGetRegistrationNumber = vmCarGet.getRegistrationNumber();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.stockReturn
                        vmStockReturn = vm.stockReturn;
                    }
                    updateRegistration(3, vmStockReturn);


                    if (vmStockReturn != null) {
                        // read vm.stockReturn.get()
                        vmStockReturnGet = vmStockReturn.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.jrJy
                        vmJrJy = vm.jrJy;
                    }
                    updateRegistration(4, vmJrJy);


                    if (vmJrJy != null) {
                        // read vm.jrJy.get()
                        vmJrJyGet = vmJrJy.get();
                    }
            }
        }
        // mboundView1 and mboundView3 are both given the same registration number.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCarGetRegistrationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCarGetRegistrationNumber);
        }
        // Only a full invalidation sets 0x80, so the listener is attached after construction or
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rlBoss.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockAdd, vmStockAddGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockDown, vmStockReturnGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayJy, vmJrJyGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZrJy, vmZrJyGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.payment.PaymentStockFragment.ClickProxy click = mClick;



        // With no handler set, the click does nothing; otherwise the current handler receives
        // openDrawLayout.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.openDrawLayout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zrJy
        flag 1 (0x2L): vm.stockAdd
        flag 2 (0x4L): vm.car
        flag 3 (0x8L): vm.stockReturn
        flag 4 (0x10L): vm.jrJy
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
