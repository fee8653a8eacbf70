/*
 * Keeps the views of a return-to-storage record detail screen in step with a
 * CarReturnToStorageRecordDetailViewModel by using a bitmask of dirty flags. Each of the eight
 * observable properties owns one bit, from 0x1 to 0x80. The view model reference owns 0x100, and
 * 0x200 forces a full refresh. setVm and onFieldChange only set bits and schedule a rebind.
 * executeBindings later takes the mask, clears it, re-registers listeners and reads only the
 * properties whose bits are set. It then writes those values into the matching text views and the
 * state icon.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityReturnToStorageRecordDetailBindingImpl extends ActivityReturnToStorageRecordDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the layout ids of views that have no bound expression to their fixed slots 9 to 15 in
     * the bindings array. Slot 0 is the root, and slots 1 to 8 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.car_title, 10);
        sViewsWithIds.put(R.id.house_title, 11);
        sViewsWithIds.put(R.id.order_title, 12);
        sViewsWithIds.put(R.id.goods_order, 13);
        sViewsWithIds.put(R.id.goods_list, 14);
        sViewsWithIds.put(R.id.desc, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x200
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityReturnToStorageRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array that mapBindings fills, which covers slots 0
        // through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReturnToStorageRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots that updateRegistration may use, ids 0 to 7. The
        // array slots here follow the parent constructor's parameter order, so reordering them
        // would put views into the wrong fields.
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
        // Clears the tags on the bound views that mapBindings used to find their slots, once they
        // have been assigned.
        this.house.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.order.setTag(null);
        this.state1.setTag(null);
        this.stateDesc1.setTag(null);
        this.stateIcon1.setTag(null);
        this.stateName.setTag(null);
        this.stateTime1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass reads all eight properties even if no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x200 is part of every mask that
                // executeBindings checks. For example, 0x200 & 0x301 is 0x200, which is non-zero,
                // so this single bit re-reads every property.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist here (sIncludes is null), so pending work depends only on
            // this object's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model, and the same id goes to notifyPropertyChanged in setVm.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageRecordDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in all eight property masks, so a new view model re-reads every field. For
            // example, 0x100 & 0x310 is non-zero, so carName is refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // slot maps to one property's handler. Unknown slots return false, which means no rebind
        // is needed.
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
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set. That case sets this
     * property's bit and returns true to request a rebind, while other field ids are ignored. The
     * handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only Integer-valued property; it drives the state icon rather than a text view.
     */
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
        // Copies the flags and clears them inside one lock, so a change that arrives while the
        // views are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so that the whole pass uses the same view model even if setVm runs at the
        // same time.
        com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageRecordDetailViewModel Vm = mVm;
        java.lang.String vmStoreHouseGet = null;
        java.lang.String vmOrderNumGet = null;
        java.lang.String vmDescriptionGet = null;
        java.lang.String vmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmOrderNum = null;
        java.lang.String vmStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmState = null;
        androidx.databinding.ObservableField<java.lang.String> VmCreateTime = null;
        int vmStateIconGetVmViewModelsImplementModuleBananaViewModelsImplementModuleBindingAdapterImageBindingAdapterGetImageRes = 0;
        androidx.databinding.ObservableField<java.lang.String> VmDescription = null;
        androidx.databinding.ObservableField<java.lang.String> VmStoreHouse = null;
        androidx.databinding.ObservableField<java.lang.String> VmCarName = null;
        androidx.databinding.ObservableField<java.lang.String> VmStateName = null;
        java.lang.String vmCarNameGet = null;
        java.lang.String vmStateNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmStateIcon = null;

        // 0x3ff covers all ten bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the createTime bit 0x1, the view model bit 0x100 and the full-refresh
            // bit 0x200. Any one of these causes a re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (Vm != null) {
                        // read vm.createTime
                        VmCreateTime = Vm.createTime;
                    }
                    // Moves the change listener for slot 0 to the current field, or drops it when
                    // the field or view model is null. This keeps later edits to createTime
                    // reaching onFieldChange.
                    updateRegistration(0, VmCreateTime);


                    if (VmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = VmCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (Vm != null) {
                        // read vm.stateIcon
                        VmStateIcon = Vm.stateIcon;
                    }
                    updateRegistration(1, VmStateIcon);


                    // read vm.stateIcon.get()
                    vmStateIconGetVmViewModelsImplementModuleBananaViewModelsImplementModuleBindingAdapterImageBindingAdapterGetImageRes = ViewDataBinding.safeUnbox(VmStateIcon != null ? VmStateIcon.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (Vm != null) {
                        // read vm.description
                        VmDescription = Vm.description;
                    }
                    updateRegistration(2, VmDescription);


                    if (VmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = VmDescription.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (Vm != null) {
                        // read vm.state
                        VmState = Vm.state;
                    }
                    updateRegistration(3, VmState);


                    if (VmState != null) {
                        // read vm.state.get()
                        vmStateGet = VmState.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (Vm != null) {
                        // read vm.carName
                        VmCarName = Vm.carName;
                    }
                    updateRegistration(4, VmCarName);


                    if (VmCarName != null) {
                        // read vm.carName.get()
                        vmCarNameGet = VmCarName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (Vm != null) {
                        // read vm.storeHouse
                        VmStoreHouse = Vm.storeHouse;
                    }
                    updateRegistration(5, VmStoreHouse);


                    if (VmStoreHouse != null) {
                        // read vm.storeHouse.get()
                        vmStoreHouseGet = VmStoreHouse.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (Vm != null) {
                        // read vm.stateName
                        VmStateName = Vm.stateName;
                    }
                    updateRegistration(6, VmStateName);


                    if (VmStateName != null) {
                        // read vm.stateName.get()
                        vmStateNameGet = VmStateName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (Vm != null) {
                        // read vm.orderNum
                        VmOrderNum = Vm.orderNum;
                    }
                    updateRegistration(7, VmOrderNum);


                    if (VmOrderNum != null) {
                        // read vm.orderNum.get()
                        vmOrderNumGet = VmOrderNum.get();
                    }
            }
        }
        // Each view write reuses its property's read mask, so a view changes only when its value
        // was actually read in this pass. Without the check, the untouched null locals would blank
        // out views whose data did not change.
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

            // Passes the unboxed icon value from the stateIcon field, which is 0 when absent, to
            // the project's own image adapter.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.stateIcon1, vmStateIconGetVmViewModelsImplementModuleBananaViewModelsImplementModuleBindingAdapterImageBindingAdapterGetImageRes);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateName, vmStateNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTime1, vmCreateTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.createTime
        flag 1 (0x2L): Vm.stateIcon
        flag 2 (0x4L): Vm.description
        flag 3 (0x8L): Vm.state
        flag 4 (0x10L): Vm.carName
        flag 5 (0x20L): Vm.storeHouse
        flag 6 (0x40L): Vm.stateName
        flag 7 (0x80L): Vm.orderNum
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
