/*
 * Binds the process-main layout to a ProcessMainViewModel, keeping the radio buttons leftTable and
 * rightTable in two-way sync with the model's applySelected and recordSelected ObservableBooleans.
 * Changes from either side only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and updates only the affected views. User taps come back through the
 * two InverseBindingListeners, which write into the observables, and these in turn report through
 * onFieldChange.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityProcessMainBindingImpl extends ActivityProcessMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 3 to 6 of the bindings
        // array. Slots 0 to 2 hold the root and the two radio buttons, which carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.table_group, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.contentViewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener leftTableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the checked state of leftTable back into vm.applySelected
            boolean checked = leftTable.isChecked();
            // Reading mVm into a local means the null check and the write see the same model. With
            // no model or no observable, the tap is not recorded.
            com.zenvomex.newideas.mobile.ui.state.ProcessMainViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableBoolean vmApplySelected = vm.applySelected;
                if (vmApplySelected != null) {
                    // Setting the observable notifies this binding through onFieldChange, which
                    // marks bit 0x1 and schedules a rebind that sets leftTable to the value it
                    // already shows.
                    vmApplySelected.set(checked);
                }
            }
        }
    };
    /**
     * Mirror of the leftTable listener: it writes into recordSelected and so marks bit 0x2 on the
     * way back.
     */
    private androidx.databinding.InverseBindingListener rightTableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the checked state of rightTable back into vm.recordSelected
            boolean checked = rightTable.isChecked();
            com.zenvomex.newideas.mobile.ui.state.ProcessMainViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableBoolean vmRecordSelected = vm.recordSelected;
                if (vmRecordSelected != null) {
                    vmRecordSelected.set(checked);
                }
            }
        }
    };

    public ActivityProcessMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two radio buttons and the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProcessMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: applySelected as field 0 and recordSelected
        // as field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            );
        this.leftTable.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightTable.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set. Because the masks 0xd and 0xe both include it, the first pass
        // still reads both observables and also installs the checked-change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already selects every binding.
                mDirtyFlags = 0x8L;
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
        // Only variable id 7 (vm) is accepted. Any other id returns false so the caller knows it
        // was not applied.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ProcessMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ProcessMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model rebinds and re-registers both radio
            // buttons. It does not reinstall the listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
                // applySelected, 1 for recordSelected.
                return onChangeVmApplySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRecordSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplySelected(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Field id 0 is the whole-object notice that ObservableBoolean sends from set, so any
        // value change lands here. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordSelected(androidx.databinding.ObservableBoolean Vm, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving mid-bind sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmApplySelected = null;
        androidx.databinding.ObservableBoolean vmRecordSelected = null;
        com.zenvomex.newideas.mobile.ui.state.ProcessMainViewModel vm = mVm;
        boolean vmApplySelectedGet = false;
        boolean vmRecordSelectedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers applySelected (0x1), vm (0x4) and the full-refresh bit (0x8). Example: a
            // tap on rightTable sets only 0x2, so this block is skipped and leftTable is
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.applySelected
                    vmApplySelected = vm.applySelected;
                }
                // Moves slot 0's listener to the current observable and drops any earlier one. A
                // null value leaves nothing registered.
                updateRegistration(0, vmApplySelected);


                if (vmApplySelected != null) {
                    // read vm.applySelected.get()
                    vmApplySelectedGet = vmApplySelected.get();
                }
            }
            // 0xe covers recordSelected (0x2), vm (0x4) and the full-refresh bit (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.recordSelected
                    vmRecordSelected = vm.recordSelected;
                }
                updateRegistration(1, vmRecordSelected);


                if (vmRecordSelected != null) {
                    // read vm.recordSelected.get()
                    vmRecordSelectedGet = vmRecordSelected.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.leftTable, vmApplySelectedGet);
        }
        // Listeners are attached only on a full refresh, because the listener objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.leftTable, (null), leftTableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rightTable, (null), rightTableandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rightTable, vmRecordSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.applySelected
        flag 1 (0x2L): vm.recordSelected
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
