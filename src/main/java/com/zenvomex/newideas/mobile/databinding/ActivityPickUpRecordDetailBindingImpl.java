/*
 * Keeps the pick-up record detail views in step with a CarPickRecordDetailViewModel whose eight
 * ObservableField properties each own one bit in mDirtyFlags. A field change sets its bit and
 * schedules a rebind. executeBindings takes a snapshot of the flags and clears them. It then
 * re-reads only the properties whose masks match, re-registers listeners on them, and writes the
 * values into text views and an image view. setVm sets bit 0x100 and invalidateAll sets bit 0x200.
 * Every property mask includes both bits, so either call refreshes all eight properties.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityPickUpRecordDetailBindingImpl extends ActivityPickUpRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by id get slots 9 to 15 of the bindings array. The slots
        // below 9 hold the root and the views that carry bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.car_title, 10);
        sViewsWithIds.put(R.id.house_title, 11);
        sViewsWithIds.put(R.id.order_title, 12);
        sViewsWithIds.put(R.id.goods_order, 13);
        sViewsWithIds.put(R.id.goods_list, 14);
        sViewsWithIds.put(R.id.desc, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPickUpRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 16 slots: 0 to 8 for the root and bound views, plus the seven id-only
        // views at 9 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPickUpRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots. It matches the ids 0 to 7 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings found these views through their tags. Once the views are mapped, their tags
        // are cleared.
        this.house.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.order.setTag(null);
        this.state1.setTag(null);
        this.stateDesc1.setTag(null);
        this.stateIcon1.setTag(null);
        this.stateName.setTag(null);
        this.stateTime1.setTag(null);
        // This ties the root view to this binding, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Without this call the first binding pass would write nothing, because the flags would
        // not select any property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because bit 0x200 already covers every
                // pending bit: each mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the vm and invalidate-all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the vm variable, the same id setVm announces. Any other id returns false,
        // which tells the caller the variable was not handled here.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarPickRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarPickRecordDetailViewModel Vm) {
        // The new view model is only stored here. Its fields are read and their listeners moved in
        // the next executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 appears in all eight property masks. A new view model therefore re-reads
            // every field and replaces the listeners on the old model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit
        // 1<<n. For example, slot 5 (storeHouse) maps to bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStateIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStoreHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is triggered.
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed. Any other
        // fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateIcon(androidx.databinding.ObservableField<java.lang.Integer> VmStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(androidx.databinding.ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreHouse(androidx.databinding.ObservableField<java.lang.String> VmStoreHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateName(androidx.databinding.ObservableField<java.lang.String> VmStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNum(androidx.databinding.ObservableField<java.lang.String> VmOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // during this pass sets fresh bits and is picked up by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreHouse = null;
        java.lang.String vmOrderNumGet = null;
        java.lang.String vmDescriptionGet = null;
        java.lang.String vmCarNameGet = null;
        com.zenvomex.newideas.mobile.ui.state.CarPickRecordDetailViewModel vm = mVm;
        java.lang.String vmStoreHouseGet = null;
        java.lang.String vmStateGet = null;
        java.lang.String vmStateNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStateIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateName = null;
        androidx.databinding.ObservableField<java.lang.String> vmState1 = null;
        // This stays 0 when the view model or its stateIcon field is null.
        int vmStateIconGetInt = 0;

        // 0x3ff covers all ten flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the createTime bit 0x1 plus the vm bit 0x100 and the invalidate-all bit
            // 0x200. If only storeHouse changed (0x20), then 0x20 & 0x301 is 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.createTime
                        vmCreateTime = vm.createTime;
                    }
                    // This runs even when vmCreateTime is null, which drops the listener on the
                    // previous model's field. A non-null field gets a listener that reports
                    // through slot 0.
                    updateRegistration(0, vmCreateTime);


                    // With no view model the value stays null, so the view below is cleared.
                    if (vmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.stateIcon
                        vmStateIcon = vm.stateIcon;
                    }
                    updateRegistration(1, vmStateIcon);


                    if (vmStateIcon != null) {
                        // read vm.stateIcon.get()
                        vmStateIconGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmStateIcon.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.description;
                    }
                    updateRegistration(2, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.state
                        vmState1 = vm.state;
                    }
                    updateRegistration(3, vmState1);


                    if (vmState1 != null) {
                        // read vm.state.get()
                        vmStateGet = vmState1.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.carName
                        vmCarName = vm.carName;
                    }
                    updateRegistration(4, vmCarName);


                    if (vmCarName != null) {
                        // read vm.carName.get()
                        vmCarNameGet = vmCarName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.storeHouse
                        vmStoreHouse = vm.storeHouse;
                    }
                    updateRegistration(5, vmStoreHouse);


                    if (vmStoreHouse != null) {
                        // read vm.storeHouse.get()
                        vmStoreHouseGet = vmStoreHouse.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.stateName
                        vmStateName = vm.stateName;
                    }
                    updateRegistration(6, vmStateName);


                    if (vmStateName != null) {
                        // read vm.stateName.get()
                        vmStateNameGet = vmStateName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.orderNum
                        vmOrderNum = vm.orderNum;
                    }
                    updateRegistration(7, vmOrderNum);


                    if (vmOrderNum != null) {
                        // read vm.orderNum.get()
                        vmOrderNumGet = vmOrderNum.get();
                    }
            }
        }
        // Each write uses the same mask as its read. A view is therefore only touched when its
        // value was recomputed in this pass. Otherwise a still-null local would wipe text that had
        // not changed.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.house, vmStoreHouseGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmCarNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order, vmOrderNumGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state1, vmStateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateDesc1, vmDescriptionGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The icon value arrives as an int; it is 0 when the view model or its field is
            // missing.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.stateIcon1, vmStateIconGetInt);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateName, vmStateNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // createTime is shown in the stateTime1 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTime1, vmCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.createTime
        flag 1 (0x2L): vm.stateIcon
        flag 2 (0x4L): vm.description
        flag 3 (0x8L): vm.state
        flag 4 (0x10L): vm.carName
        flag 5 (0x20L): vm.storeHouse
        flag 6 (0x40L): vm.stateName
        flag 7 (0x80L): vm.orderNum
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
