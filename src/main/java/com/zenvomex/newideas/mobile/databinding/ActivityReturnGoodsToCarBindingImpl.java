/*
 * Two-way binds the left and right radio buttons to the view model's applySelected and
 * recordSelected ObservableBoolean fields. mDirtyFlags collects bits from setVm, from the two
 * field-change callbacks and from invalidateAll. executeBindings takes and clears those bits under
 * the lock, re-registers observers on whichever fields changed and sets the checked states. The
 * two InverseBindingListener fields carry changes the other way, copying each button's isChecked
 * back into its ObservableBoolean, and they are attached only on a full invalidation. With mVm
 * null, both buttons are bound unchecked and taps write nothing back.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CarReturnGoodsToCarViewModel;

public class ActivityReturnGoodsToCarBindingImpl extends ActivityReturnGoodsToCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to array slots: rl to 3, table_group to 4
        // and contentViewPager to 5. Slots 0 to 2 are the root and the two radio buttons, which
        // mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.table_group, 4);
        sViewsWithIds.put(R.id.contentViewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener leftTableandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checked state back into vm.applySelected
            boolean leftTableChecked = leftTable.isChecked();
            // mVm is copied to a local so the null check and the write see the same view model. A
            // null view model or a null applySelected drops the change.
            CarReturnGoodsToCarViewModel Vm = mVm;
            if (Vm != null) {
                ObservableBoolean VmApplySelected = Vm.applySelected;
                if (VmApplySelected != null) {
                    VmApplySelected.set(leftTableChecked);
                }
            }
        }
    };
    private InverseBindingListener rightTableandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checked state back into vm.recordSelected
            boolean rightTableChecked = rightTable.isChecked();
            // Same rule as the left button: without a view model or a recordSelected field, the
            // right button's state is not stored anywhere.
            CarReturnGoodsToCarViewModel Vm = mVm;
            if (Vm != null) {
                ObservableBoolean VmRecordSelected = Vm.recordSelected;
                if (VmRecordSelected != null) {
                    VmRecordSelected.set(rightTableChecked);
                }
            }
        }
    };

    public ActivityReturnGoodsToCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, 0 to 2 from tagged views and 3 to 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReturnGoodsToCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to vm.applySelected and slot 1 to
        // vm.recordSelected, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            );
        // Tags used by mapBindings to locate bound views are cleared once the views are captured.
        this.leftTable.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightTable.setTag(null);
        setRootTag(root);
        // This schedules the first executeBindings, which attaches the inverse listeners and sets
        // the initial checked states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, but 0x8 passes both the 0xd and 0xe
                // masks in executeBindings. A full invalidation therefore rereads both booleans
                // and reattaches the listeners.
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
        // 7 is the variable id handled as vm. Any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarReturnGoodsToCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarReturnGoodsToCarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is included in both the 0xd and 0xe masks, so a new view model rereads both
            // booleans and moves the registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the binding are told vm changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for applySelected and 1 for
        // recordSelected. Other slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRecordSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplySelected(androidx.databinding.ObservableBoolean VmApplySelected, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean.set reports. Returning true
        // asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordSelected(androidx.databinding.ObservableBoolean VmRecordSelected, int fieldId) {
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
            // Reading and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.state.CarReturnGoodsToCarViewModel Vm = mVm;
        boolean VmApplySelectedGet = false;
        boolean VmRecordSelectedGet = false;
        androidx.databinding.ObservableBoolean VmApplySelected = null;
        androidx.databinding.ObservableBoolean VmRecordSelected = null;

        // 0xf covers all four flags. The inner masks 0xd (flags 0, 2, 3) and 0xe (flags 1, 2, 3)
        // choose which boolean to reread. For example, only recordSelected changing gives 0x2,
        // which fails 0xd and passes 0xe, so only the right button is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vm != null) {
                        // read Vm.applySelected
                        VmApplySelected = Vm.applySelected;
                    }
                    // Registering null clears whatever slot 0 observed before, so a replaced or
                    // cleared view model stops driving the left button.
                    updateRegistration(0, VmApplySelected);


                    if (VmApplySelected != null) {
                        // read Vm.applySelected.get()
                        VmApplySelectedGet = VmApplySelected.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.recordSelected
                        VmRecordSelected = Vm.recordSelected;
                    }
                    updateRegistration(1, VmRecordSelected);


                    if (VmRecordSelected != null) {
                        // read Vm.recordSelected.get()
                        VmRecordSelectedGet = VmRecordSelected.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, which keeps the inverse listener from echoing a value back in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.leftTable, VmApplySelectedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only under flag 0x8 because they read mVm when a change
            // happens and need no rebinding when vm is replaced.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.leftTable, (android.widget.CompoundButton.OnCheckedChangeListener)null, leftTableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rightTable, (android.widget.CompoundButton.OnCheckedChangeListener)null, rightTableandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rightTable, VmRecordSelectedGet);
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
