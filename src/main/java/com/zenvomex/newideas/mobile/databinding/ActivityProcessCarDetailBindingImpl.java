/*
 * Keeps the views of a car-detail screen in step with a ProcessCarDetailViewModel: twelve text
 * views show its String ObservableFields and one image view shows its Integer stateIcon field.
 * Each of the thirteen fields owns one bit in mDirtyFlags; bit 13 marks a new view model and bit
 * 14 marks a full refresh. A field change (onFieldChange) or setVm sets bits and asks for a
 * rebind. Later, executeBindings takes the bits and clears them under the lock, re-reads only the
 * dirty fields, re-attaches their listeners and writes the new values to the matching views.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;

/**
 * The superclass holds the public view fields and mVm; this class adds the dirty-bit bookkeeping
 * and the two views the superclass does not expose.
 */
public class ActivityProcessCarDetailBindingImpl extends ActivityProcessCarDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Slots 14 to 19 are filled by looking these ids up in the layout; executeBindings never
        // writes to any of them, so they only give callers typed handles.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 14);
        sViewsWithIds.put(R.id.goods_order, 15);
        sViewsWithIds.put(R.id.goods_list, 16);
        sViewsWithIds.put(R.id.confirm_layout, 17);
        sViewsWithIds.put(R.id.no, 18);
        sViewsWithIds.put(R.id.ok, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityProcessCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: 0 to 13 for views that receive bound values and 14 to 19 for the
        // id-only views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityProcessCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable listener slots, matching the ids 0 to 12 used by
        // updateRegistration and onFieldChange. The bindings entries are passed in the order of
        // the superclass constructor's parameters, so changing an index hands the wrong view to a
        // field.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is set to null once the view has been taken from the bindings
        // array.
        this.carTitle.setTag(null);
        this.desc.setTag(null);
        this.house.setTag(null);
        this.houseTitle.setTag(null);
        // Slots 0 and 1 have no superclass field, so they are kept here; mboundView1 shows
        // vm.title.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.order.setTag(null);
        this.orderTitle.setTag(null);
        this.state1.setTag(null);
        this.stateDesc1.setTag(null);
        this.stateIcon1.setTag(null);
        this.stateName.setTag(null);
        this.stateTime1.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Called last, after every view field is assigned, so that the first executeBindings pass
        // can write all thirteen views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 14 (0x4000) alone is enough: every test in executeBindings
                // includes it, for example 0x4000 & 0x6001 = 0x4000, which is non-zero. Any
                // pending bits are replaced rather than merged.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change that has not been bound yet, counts as
            // pending. This binding has no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for vm, the same id that setVm passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable was not accepted.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ProcessCarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ProcessCarDetailViewModel Vm) {
        // Bit 13 (0x2000) is part of every mask, so a new view model makes the next pass re-read
        // all thirteen fields and move the listeners from the old fields to the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n. For
        // example, slot 3 is stateIcon, which sets 0x8. An unknown slot returns false, so no
        // rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStateIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrderNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCanNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStorageNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmRollName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other property ids are
        // ignored and return false. Returning true tells the base class to schedule a rebind. The
        // twelve handlers that follow differ only in the bit they set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateIcon(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNumValue(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanNameValue(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorageName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorageNameValue(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNum(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or a field is null: text views then receive null and the
        // icon receives 0.
        java.lang.String vmTitleGet = null;
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmCanNameGet = null;
        int vmStateIconGet = 0;
        java.lang.Integer vmStateIcon = null;
        java.lang.String vmRemarksGet = null;
        java.lang.String vmDescriptionGet = null;
        java.lang.String vmOrderNumValueGet = null;
        com.zenvomex.newideas.mobile.ui.state.ProcessCarDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        java.lang.String vmCanNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmState = null;
        java.lang.String vmStorageNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorageName = null;
        java.lang.String vmStorageNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorageNameValue = null;
        java.lang.String vmRollNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRollName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNumValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCanNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        java.lang.String vmStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCanName = null;
        java.lang.String vmOrderNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStateIcon1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNum = null;

        // 0x7fff covers bits 0 to 14, so this is true whenever any flag is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // If vm is null, every field reference stays null, and the updateRegistration
                // calls below then drop any listener still attached to the old view model's
                // fields.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                    // vm.createTime
                    vmCreateTime = vm.createTime;
                    // vm.canName
                    vmCanName = vm.canName;
                    // vm.stateIcon
                    vmStateIcon1 = vm.stateIcon;
                    // vm.remarks
                    vmRemarks = vm.remarks;
                    // vm.description
                    vmDescription = vm.description;
                    // vm.orderNumValue
                    vmOrderNumValue = vm.orderNumValue;
                    // vm.canNameValue
                    vmCanNameValue = vm.canNameValue;
                    // vm.state
                    vmState = vm.state;
                    // vm.storageName
                    vmStorageName = vm.storageName;
                    // vm.storageNameValue
                    vmStorageNameValue = vm.storageNameValue;
                    // vm.rollName
                    vmRollName = vm.rollName;
                    // vm.orderNum
                    vmOrderNum = vm.orderNum;
                }
            // Mask 0x6001 is the title bit 0x1 plus the new-vm bit 0x2000 plus the full-refresh
            // bit 0x4000. updateRegistration ties slot 0 to the current title field, so its later
            // changes come back through onFieldChange case 0.
            if ((dirtyFlags & 0x6001L) != 0) {

                    updateRegistration(0, vmTitle);
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // Same pattern for createTime: bit 0x2 plus 0x6000, with listener slot 1.
            if ((dirtyFlags & 0x6002L) != 0) {

                    updateRegistration(1, vmCreateTime);
                    if (vmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            // canName uses bit 0x4 and slot 2; its value goes to carTitle.
            if ((dirtyFlags & 0x6004L) != 0) {

                    updateRegistration(2, vmCanName);
                    if (vmCanName != null) {
                        // read vm.canName.get()
                        vmCanNameGet = vmCanName.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. So when the stateIcon field or its value is
            // null, setImageRes receives 0 rather than throwing on unboxing.
            if ((dirtyFlags & 0x6008L) != 0) {

                    updateRegistration(3, vmStateIcon1);

                    if (vmStateIcon1 != null) {
                        // read vm.stateIcon.get()
                        vmStateIcon = vmStateIcon1.get();
                    }


                    // read safeUnbox(vm.stateIcon.get())
                    vmStateIconGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStateIcon);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    updateRegistration(4, vmRemarks);
                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            // description, slot 5, feeds stateDesc1.
            if ((dirtyFlags & 0x6020L) != 0) {

                    updateRegistration(5, vmDescription);
                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
            // orderNumValue, slot 6, feeds order.
            if ((dirtyFlags & 0x6040L) != 0) {

                    updateRegistration(6, vmOrderNumValue);
                    if (vmOrderNumValue != null) {
                        // read vm.orderNumValue.get()
                        vmOrderNumValueGet = vmOrderNumValue.get();
                    }
            }
            // canNameValue, slot 7, feeds name.
            if ((dirtyFlags & 0x6080L) != 0) {

                    updateRegistration(7, vmCanNameValue);
                    if (vmCanNameValue != null) {
                        // read vm.canNameValue.get()
                        vmCanNameValueGet = vmCanNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    updateRegistration(8, vmState);
                    if (vmState != null) {
                        // read vm.state.get()
                        vmStateGet = vmState.get();
                    }
            }
            // storageName, slot 9, feeds houseTitle; storageNameValue, slot 10, feeds house.
            if ((dirtyFlags & 0x6200L) != 0) {

                    updateRegistration(9, vmStorageName);
                    if (vmStorageName != null) {
                        // read vm.storageName.get()
                        vmStorageNameGet = vmStorageName.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    updateRegistration(10, vmStorageNameValue);
                    if (vmStorageNameValue != null) {
                        // read vm.storageNameValue.get()
                        vmStorageNameValueGet = vmStorageNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    updateRegistration(11, vmRollName);
                    if (vmRollName != null) {
                        // read vm.rollName.get()
                        vmRollNameGet = vmRollName.get();
                    }
            }
            // orderNum is bit 12 (0x1000), so its mask is 0x1000 | 0x2000 | 0x4000 = 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    updateRegistration(12, vmOrderNum);
                    if (vmOrderNum != null) {
                        // read vm.orderNum.get()
                        vmOrderNumGet = vmOrderNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6004L) != 0) {

            // Each view write uses the same mask as the read of its value. If only the title bit
            // is set, for example, carTitle is skipped instead of being set to the null default
            // left in vmCanNameGet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTitle, vmCanNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmRemarksGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // house shows storageNameValue, while houseTitle below shows storageName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.house, vmStorageNameValueGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTitle, vmStorageNameGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // mboundView1 has no superclass field and is written through the field kept in this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmCanNameValueGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order, vmOrderNumValueGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // orderTitle is written under mask 0x7000 because orderNum's own bit is 0x1000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTitle, vmOrderNumGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state1, vmStateGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateDesc1, vmDescriptionGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Not a text binding: the unboxed int is handed to CommonBindingAdapter.setImageRes
            // for the image view.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.stateIcon1, vmStateIconGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // stateName shows rollName, slot 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateName, vmRollNameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // stateTime1 shows createTime; with this write every one of the thirteen bound views
            // has been handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTime1, vmCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.createTime
        flag 2 (0x4L): vm.canName
        flag 3 (0x8L): vm.stateIcon
        flag 4 (0x10L): vm.remarks
        flag 5 (0x20L): vm.description
        flag 6 (0x40L): vm.orderNumValue
        flag 7 (0x80L): vm.canNameValue
        flag 8 (0x100L): vm.state
        flag 9 (0x200L): vm.storageName
        flag 10 (0x400L): vm.storageNameValue
        flag 11 (0x800L): vm.rollName
        flag 12 (0x1000L): vm.orderNum
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
}
