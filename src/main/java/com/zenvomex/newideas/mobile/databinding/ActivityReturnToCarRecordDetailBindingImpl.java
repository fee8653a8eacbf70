/*
 * Keeps a detail layout's text and image views in step with sixteen observable fields of a view
 * model. setVm stores the model and raises one dirty bit, and each field change arrives through
 * onFieldChange, which raises that field's own bit in mDirtyFlags. executeBindings takes the bits,
 * re-reads and re-registers every field whose bit, the model bit or the invalidate-all bit is set,
 * and then writes those values into the matching views. mDirtyFlags is the only state these
 * methods share, and every read or write of it holds the lock on this.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityReturnToCarRecordDetailBindingImpl extends ActivityReturnToCarRecordDetailBinding {

    /**
     * Set to null because this layout uses no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views carry IDs but no expressions, so mapBindings puts them by ID into slots 17 to
        // 20. The bound views fill the lower slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 17);
        sViewsWithIds.put(R.id.ll_status_2, 18);
        sViewsWithIds.put(R.id.goods_order, 19);
        sViewsWithIds.put(R.id.goods_list, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with bound expressions but no ID are held privately here, because the base class only
     * exposes views that have IDs.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and returns a 21-element array, slots 0 to 20, which the
     * private constructor splits between base-class fields and the private fields here.
     */
    public ActivityReturnToCarRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReturnToCarRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots, ids 0 to 15, that updateRegistration and
        // onFieldChange use. Slots 17 to 20 come from the ID table, and the rest are bound views.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find each bound view are cleared once the view has been captured, so
        // they no longer sit on the views.
        this.approveName1.setTag(null);
        this.approveName2.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.state1.setTag(null);
        this.state2.setTag(null);
        this.stateDesc1.setTag(null);
        this.stateIcon1.setTag(null);
        this.stateIcon2.setTag(null);
        this.stateTime1.setTag(null);
        // Links root to this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even if
        // setVm is never called.
        invalidateAll();
    }

    /**
     * Only bit 17 is set, and it is enough. Every mask in executeBindings contains 0x30000, so
     * this one bit makes all sixteen fields be re-read and all views be rewritten on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit set by invalidateAll, setVm or a field change has not yet
     * been consumed by executeBindings.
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
     * Only variable id 7 is handled, and it goes to setVm. Any other id returns false so that the
     * caller knows nothing was set. A value of the wrong type for id 7 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored before bit 16 is raised. That way the next executeBindings reads the
     * new model, and because bit 16 is in every mask, all sixteen fields move their registrations
     * to the new model's fields. Passing null clears the views on the next pass.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells listeners on this binding that property 7 changed, then schedules the rebind that
        // applies the new model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration for that
     * field. Case 0 is stateIcon2, case 1 is remarks, and so on up to case 15, customerName. An id
     * outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateIcon2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOffMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmApprovename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmApprovename2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRealMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCutMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStateIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmState2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value of the ObservableField changed. The handler raises bit 0 and
     * returns true, so the framework schedules a rebind. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeVmStateIcon2(androidx.databinding.ObservableField<java.lang.Integer> VmStateIcon2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, on bit 1. When this bit alone is set, the next pass
     * updates only desc.
     */
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffMoney(androidx.databinding.ObservableField<java.lang.String> VmOffMoney, int fieldId) {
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
    private boolean onChangeVmApprovename(androidx.databinding.ObservableField<java.lang.String> VmApprovename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovename2(androidx.databinding.ObservableField<java.lang.String> VmApprovename2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealMoney(androidx.databinding.ObservableField<java.lang.String> VmRealMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCutMoney(androidx.databinding.ObservableField<java.lang.String> VmCutMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateIcon uses bit 9 (0x200), while stateIcon2 uses bit 0. The two icons have separate bits,
     * so either can change without touching the other.
     */
    private boolean onChangeVmStateIcon(androidx.databinding.ObservableField<java.lang.Integer> VmStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState2(androidx.databinding.ObservableField<java.lang.String> VmState2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(androidx.databinding.ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNum(androidx.databinding.ObservableField<java.lang.String> VmOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is the last field bit. Bits 16 and 17 are only ever raised by setVm and
     * invalidateAll.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. Any change that lands while binding is
     * running sets fresh bits and leads to another pass, instead of being erased when this pass
     * ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. With a null vm, or a null field, the text views get
        // null text and the icons get 0.
        androidx.databinding.ObservableField<java.lang.String> vmState2 = null;
        java.lang.String vmState2Get = null;
        com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        java.lang.String vmRemarksGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStateIcon2 = null;
        int vmStateIcon2Get = 0;
        androidx.databinding.ObservableField<java.lang.String> vmOffMoney = null;
        java.lang.String vmOffMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmState = null;
        java.lang.String vmStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprovename = null;
        java.lang.String vmApprovenameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprovename2 = null;
        java.lang.String vmApprovename2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealMoney = null;
        java.lang.String vmRealMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCutMoney = null;
        java.lang.String vmCutMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        java.lang.String vmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStateIcon = null;
        int vmStateIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarName = null;
        java.lang.String vmCarNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNum = null;
        java.lang.String vmOrderNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        java.lang.String vmCustomerNameGet = null;

        // The mask 0x30001 joins bit 0 (stateIcon2), bit 16 (new model) and bit 17 (all). For
        // example, after setVm the flags are 0x10000, and 0x10000 & 0x30001 is not zero, so this
        // block runs, as does every other block.
        if ((dirtyFlags & 0x30001L) != 0) {



                if (vm != null) {
                    // read vm.stateIcon2
                    vmStateIcon2 = vm.stateIcon2;
                }
                // Runs even when vmStateIcon2 is null. It drops the listener on whatever field
                // slot 0 held before and listens to the current one, so changes to an old model's
                // field stop reaching this binding.
                updateRegistration(0, vmStateIcon2);


                // read vm.stateIcon2.get(), a null value becomes 0
                vmStateIcon2Get = androidx.databinding.ViewDataBinding.safeUnbox(vmStateIcon2 != null ? vmStateIcon2.get() : null);
        }
        // Each string field follows the same three steps: take the field from vm if vm is
        // non-null, re-register its slot, then read get() only if the field exists, leaving null
        // otherwise.
        if ((dirtyFlags & 0x30002L) != 0) {



                if (vm != null) {
                    // read vm.remarks
                    vmRemarks = vm.remarks;
                }
                updateRegistration(1, vmRemarks);


                // A missing field leaves vmRemarksGet null, so desc is given null text rather than
                // keeping its old text.
                if (vmRemarks != null) {
                    // read vm.remarks.get()
                    vmRemarksGet = vmRemarks.get();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {



                if (vm != null) {
                    // read vm.offMoney
                    vmOffMoney = vm.offMoney;
                }
                updateRegistration(2, vmOffMoney);


                if (vmOffMoney != null) {
                    // read vm.offMoney.get()
                    vmOffMoneyGet = vmOffMoney.get();
                }
        }
        if ((dirtyFlags & 0x30008L) != 0) {



                if (vm != null) {
                    // read vm.state
                    vmState = vm.state;
                }
                updateRegistration(3, vmState);


                if (vmState != null) {
                    // read vm.state.get()
                    vmStateGet = vmState.get();
                }
        }
        if ((dirtyFlags & 0x30010L) != 0) {



                if (vm != null) {
                    // read vm.approvename
                    vmApprovename = vm.approvename;
                }
                updateRegistration(4, vmApprovename);


                if (vmApprovename != null) {
                    // read vm.approvename.get()
                    vmApprovenameGet = vmApprovename.get();
                }
        }
        if ((dirtyFlags & 0x30020L) != 0) {



                if (vm != null) {
                    // read vm.approvename2
                    vmApprovename2 = vm.approvename2;
                }
                updateRegistration(5, vmApprovename2);


                if (vmApprovename2 != null) {
                    // read vm.approvename2.get()
                    vmApprovename2Get = vmApprovename2.get();
                }
        }
        if ((dirtyFlags & 0x30040L) != 0) {



                if (vm != null) {
                    // read vm.realMoney
                    vmRealMoney = vm.realMoney;
                }
                updateRegistration(6, vmRealMoney);


                if (vmRealMoney != null) {
                    // read vm.realMoney.get()
                    vmRealMoneyGet = vmRealMoney.get();
                }
        }
        if ((dirtyFlags & 0x30080L) != 0) {



                if (vm != null) {
                    // read vm.cutMoney
                    vmCutMoney = vm.cutMoney;
                }
                updateRegistration(7, vmCutMoney);


                if (vmCutMoney != null) {
                    // read vm.cutMoney.get()
                    vmCutMoneyGet = vmCutMoney.get();
                }
        }
        if ((dirtyFlags & 0x30100L) != 0) {



                if (vm != null) {
                    // read vm.createTime
                    vmCreateTime = vm.createTime;
                }
                updateRegistration(8, vmCreateTime);


                if (vmCreateTime != null) {
                    // read vm.createTime.get()
                    vmCreateTimeGet = vmCreateTime.get();
                }
        }
        // Integer fields are unboxed with safeUnbox, so a null value, or a null field, becomes the
        // int 0 handed to setImageRes.
        if ((dirtyFlags & 0x30200L) != 0) {



                if (vm != null) {
                    // read vm.stateIcon
                    vmStateIcon = vm.stateIcon;
                }
                updateRegistration(9, vmStateIcon);


                // read vm.stateIcon.get(), a null value becomes 0
                vmStateIconGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStateIcon != null ? vmStateIcon.get() : null);
        }
        if ((dirtyFlags & 0x30400L) != 0) {



                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.description;
                }
                updateRegistration(10, vmDescription);


                if (vmDescription != null) {
                    // read vm.description.get()
                    vmDescriptionGet = vmDescription.get();
                }
        }
        if ((dirtyFlags & 0x30800L) != 0) {



                if (vm != null) {
                    // read vm.state2
                    vmState2 = vm.state2;
                }
                updateRegistration(11, vmState2);


                if (vmState2 != null) {
                    // read vm.state2.get()
                    vmState2Get = vmState2.get();
                }
        }
        // Only bit 12 sits in the lower part of this mask, so a carName change alone re-reads
        // carName and no other field.
        if ((dirtyFlags & 0x31000L) != 0) {



                if (vm != null) {
                    // read vm.carName
                    vmCarName = vm.carName;
                }
                updateRegistration(12, vmCarName);


                if (vmCarName != null) {
                    // read vm.carName.get()
                    vmCarNameGet = vmCarName.get();
                }
        }
        if ((dirtyFlags & 0x32000L) != 0) {



                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.money;
                }
                updateRegistration(13, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        if ((dirtyFlags & 0x34000L) != 0) {



                if (vm != null) {
                    // read vm.orderNum
                    vmOrderNum = vm.orderNum;
                }
                updateRegistration(14, vmOrderNum);


                if (vmOrderNum != null) {
                    // read vm.orderNum.get()
                    vmOrderNumGet = vmOrderNum.get();
                }
        }
        // Bit 15 with 0x30000. This is the last of the sixteen read blocks, and each one used its
        // own slot number in updateRegistration, matching the cases in onFieldChange.
        if ((dirtyFlags & 0x38000L) != 0) {



                if (vm != null) {
                    // read vm.customerName
                    vmCustomerName = vm.customerName;
                }
                updateRegistration(15, vmCustomerName);


                if (vmCustomerName != null) {
                    // read vm.customerName.get()
                    vmCustomerNameGet = vmCustomerName.get();
                }
        }
        // The write phase reuses the read masks, so a view is written only when its value was read
        // in this pass. For example, if only approvename changed, the flags are 0x10, and
        // approveName1 is the only view set.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approveName1, vmApprovenameGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approveName2, vmApprovename2Get);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmRemarksGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // mboundView10 shows carName. The private views have no IDs, so the field read is the
            // only thing that ties them to what they show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCarNameGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMoneyGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCutMoneyGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOffMoneyGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmRealMoneyGet);
        }
        // mboundView9 shows customerName and shares mask 0x38000 with the customerName read block
        // above.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCustomerNameGet);
        }
        // name shows orderNum, not a name field. The view and the field are linked by the mask
        // 0x34000.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmOrderNumGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state1, vmStateGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state2, vmState2Get);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateDesc1, vmDescriptionGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The icons go through the project's setImageRes adapter with an int, which is 0
            // whenever the field or its value is null.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.stateIcon1, vmStateIconGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.stateIcon2, vmStateIcon2Get);
        }
        // createTime is the last write. The order of writes does not matter because each view is
        // set from values already read.
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTime1, vmCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stateIcon2
        flag 1 (0x2L): vm.remarks
        flag 2 (0x4L): vm.offMoney
        flag 3 (0x8L): vm.state
        flag 4 (0x10L): vm.approvename
        flag 5 (0x20L): vm.approvename2
        flag 6 (0x40L): vm.realMoney
        flag 7 (0x80L): vm.cutMoney
        flag 8 (0x100L): vm.createTime
        flag 9 (0x200L): vm.stateIcon
        flag 10 (0x400L): vm.description
        flag 11 (0x800L): vm.state2
        flag 12 (0x1000L): vm.carName
        flag 13 (0x2000L): vm.money
        flag 14 (0x4000L): vm.orderNum
        flag 15 (0x8000L): vm.customerName
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): null
    flag mapping end*/
}
