/*
 * Connects a CarReturnToStorageApplyViewModel's observable fields to the views of the
 * car-return-to-storage apply layout. When a field changes, onFieldChange sets a bit in
 * mDirtyFlags. requestRebind later runs executeBindings, which takes a snapshot of the flags and
 * clears them, re-reads only the fields whose bits are set, re-registers listeners on them, and
 * writes the values into the text views and a visibility adapter. Typing in desc flows the other
 * way, through descTextListener into vm.remarks. Until setVm supplies a model, the bound texts get
 * null and the visibility adapter gets false.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class FragmentCarReturnToStorageApplyBindingImpl extends FragmentCarReturnToStorageApplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 7–12 are
        // views located by id only. Slots 0–6 are the root and the views that receive bound
        // values, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.car_layout, 7);
        sViewsWithIds.put(R.id.area_layout, 8);
        sViewsWithIds.put(R.id.goods_order_layout, 9);
        sViewsWithIds.put(R.id.po, 10);
        sViewsWithIds.put(R.id.goods_list, 11);
        sViewsWithIds.put(R.id.desc_title, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView allMoneyView;

    public FragmentCarReturnToStorageApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array (slots 0–12), matching the highest index used in
        // sViewsWithIds and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCarReturnToStorageApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one per observable slot (0–6) registered in executeBindings.
        // The casts follow the base constructor's parameter order, not slot order, so bindings[8]
        // (area_layout) comes first.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once mapBindings has used them to find the views.
        this.car.setTag(null);
        this.desc.setTag(null);
        this.house.setTag(null);
        // The root and the total-money view are not exposed by the base class, so this class keeps
        // them in private fields.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.allMoneyView = (android.widget.TextView) bindings[6];
        this.allMoneyView.setTag(null);
        this.tvAll.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Schedules the first full bind through flag 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x100 belongs to no field. It passes the 0x1ff test in executeBindings and
                // is part of every field mask, so all seven fields are re-read. It is also the
                // only flag that installs the desc text watcher. Assigning instead of OR-ing is
                // harmless, because the full pass covers any other pending bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id for vm, the same id passed to notifyPropertyChanged in setVm. Any other id
        // returns false, so the caller knows it was not handled.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageApplyViewModel Vm) {
        // Flag 0x80 is in every field mask, so a new model makes every field be re-read. Each
        // updateRegistration call then points its slot at the new model's field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets dirty bit 1<<n. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAllMoneyDis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStoreHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAllGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        // fieldId 0 means the whole observable changed, for example through set(). Only then is
        // the bit set and true returned, so the base class schedules a rebind. Other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmRemarks; bit 0x2 reruns only the allMoneyDis read and the visibility
     * update.
     */
    private boolean onChangeVmAllMoneyDis(androidx.databinding.ObservableBoolean VmAllMoneyDis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsNum(androidx.databinding.ObservableField<java.lang.String> VmGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(androidx.databinding.ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreHouseName(androidx.databinding.ObservableField<java.lang.String> VmStoreHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllGoods(androidx.databinding.ObservableField<java.lang.String> VmAllGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllMoney(androidx.databinding.ObservableField<java.lang.String> VmAllMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarksJavaLangStringGet = null;
        boolean vmAllMoneyDisGet = false;
        java.lang.String vmGoodsNumGet = null;
        java.lang.String vmCarNameGet = null;
        java.lang.String vmStoreHouseNameGet = null;
        java.lang.String vmAllGoodsGet = null;
        java.lang.String vmAllMoneyGet = null;
        // vm is read once, so a concurrent setVm cannot mix two models in one pass.
        com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageApplyViewModel vm = mVm;

        // 0x1ff covers all nine flags. Each inner mask is the field's own bit plus 0x80 (vm) and
        // 0x100 (full invalidation). Example: setVm leaves 0x80, which matches all seven masks. A
        // remarks change alone leaves 0x1, which matches only 0x181.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    vmRemarksJavaLangStringGet = null;
                androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
                if (vm != null) {
                    // read vm.remarks
                    vmRemarks = vm.remarks;
                }
                // Registration runs even when vmRemarks is null, which leaves slot 0 watching
                // nothing.
                updateRegistration(0, vmRemarks);


                if (vmRemarks != null) {
                    // read vm.remarks.get()
                    vmRemarksJavaLangStringGet = vmRemarks.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableBoolean vmAllMoneyDis = null;
                if (vm != null) {
                    // read vm.allMoneyDis
                    vmAllMoneyDis = vm.allMoneyDis;
                }
                updateRegistration(1, vmAllMoneyDis);


                // With no model or no allMoneyDis field, false is what reaches
                // CommonBindingAdapter.visible.
                vmAllMoneyDisGet = false;
                if (vmAllMoneyDis != null) {
                    // read vm.allMoneyDis.get()
                    vmAllMoneyDisGet = vmAllMoneyDis.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGoodsNum = null;
                if (vm != null) {
                    // read vm.goodsNum
                    vmGoodsNum = vm.goodsNum;
                }
                updateRegistration(2, vmGoodsNum);


                vmGoodsNumGet = null;
                if (vmGoodsNum != null) {
                    // read vm.goodsNum.get()
                    vmGoodsNumGet = vmGoodsNum.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCarName = null;
                if (vm != null) {
                    // read vm.carName
                    vmCarName = vm.carName;
                }
                updateRegistration(3, vmCarName);


                vmCarNameGet = null;
                if (vmCarName != null) {
                    // read vm.carName.get()
                    vmCarNameGet = vmCarName.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmStoreHouseName = null;
                if (vm != null) {
                    // read vm.storeHouseName
                    vmStoreHouseName = vm.storeHouseName;
                }
                updateRegistration(4, vmStoreHouseName);


                vmStoreHouseNameGet = null;
                if (vmStoreHouseName != null) {
                    // read vm.storeHouseName.get()
                    vmStoreHouseNameGet = vmStoreHouseName.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAllGoods = null;
                if (vm != null) {
                    // read vm.allGoods
                    vmAllGoods = vm.allGoods;
                }
                updateRegistration(5, vmAllGoods);


                vmAllGoodsGet = null;
                if (vmAllGoods != null) {
                    // read vm.allGoods.get()
                    vmAllGoodsGet = vmAllGoods.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAllMoney = null;
                if (vm != null) {
                    // read vm.allMoney
                    vmAllMoney = vm.allMoney;
                }
                updateRegistration(6, vmAllMoney);


                vmAllMoneyGet = null;
                if (vmAllMoney != null) {
                    // read vm.allMoney.get()
                    vmAllMoneyGet = vmAllMoney.get();
                }
            }
        }
        // The view updates use the same masks as the reads, so a view is written only when its
        // value was just read. Otherwise the locals still hold their null or false defaults and
        // would overwrite the view.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.car, vmCarNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmRemarksJavaLangStringGet);
        }
        // The watcher is installed only on a full invalidation: the first bind after construction
        // or a later invalidateAll. setVm alone does not install it again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descTextListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.house, vmStoreHouseNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allMoneyView, vmAllMoneyGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The visibility of allMoneyView follows allMoneyDis under mask 0x182, separately from
            // its text, which uses 0x1c0.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.visible(this.allMoneyView, vmAllMoneyDisGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, vmAllGoodsGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmGoodsNumGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener descTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when desc text changes through the watcher and copies the text into vm.remarks. If
        // vm or remarks is null, the edit is not stored. The set fires onChangeVmRemarks, which
        // schedules a rebind that writes the same text back to desc.
        @Override
        public void onChange() {
            // Inverse of vm.remarks
            //         is vm.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(desc);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageApplyViewModel vm = mVm;
            // vm.remarks
            androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.remarks
                vmRemarks = vm.remarks;

                boolean vmRemarksJavaLangObjectNull = false;
                vmRemarksJavaLangObjectNull = (vmRemarks) != (null);
                if (vmRemarksJavaLangObjectNull) {
                    vmRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remarks
        flag 1 (0x2L): vm.allMoneyDis
        flag 2 (0x4L): vm.goodsNum
        flag 3 (0x8L): vm.carName
        flag 4 (0x10L): vm.storeHouseName
        flag 5 (0x20L): vm.allGoods
        flag 6 (0x40L): vm.allMoney
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
