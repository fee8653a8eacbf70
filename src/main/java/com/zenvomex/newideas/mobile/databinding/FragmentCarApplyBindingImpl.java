/*
 * Binds a car-apply screen's layout to a CarApplyViewModel. Seven observable fields of the view
 * model drive the text of five views and the text and visibility of one more, and typing in the
 * desc field writes back into vm.remarks. Each change sets a bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits, re-registers
 * listeners on whichever observables it reads, and writes only the affected views. Setting a new
 * vm marks all seven observables dirty, because each may now be a different object.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class FragmentCarApplyBindingImpl extends FragmentCarApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no binding expressions are found by layout id and placed in slots 7 to 12 of
        // the bindings array. Slots 0 to 6 hold the root and the views that carry expressions, and
        // the constructor clears their tags.
        sViewsWithIds.put(R.id.car_layout, 7);
        sViewsWithIds.put(R.id.area_layout, 8);
        sViewsWithIds.put(R.id.goods_order_layout, 9);
        sViewsWithIds.put(R.id.po, 10);
        sViewsWithIds.put(R.id.goods_list, 11);
        sViewsWithIds.put(R.id.desc_title, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the desc text changes, once executeBindings has attached this listener on a
        // full rebind. The edit is dropped if vm or its remarks field is null. Setting remarks
        // fires onChangeVmRemarks, which sets bit 0x1, so the next pass writes the same text back
        // into desc.
        @Override
        public void onChange() {
            // write desc's text back into vm.remarks
            java.lang.String descText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(desc);
            com.zenvomex.newideas.mobile.ui.state.CarApplyViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmRemarks = vm.remarks;
                if (vmRemarks != null) {
                    vmRemarks.set(descText);
                }
            }
        }
    };

    public FragmentCarApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 13-slot array: seven views found by tag plus the
        // six found by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCarApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observables this binding can watch, matching ids 0 to 6 in
        // onFieldChange. Each cast takes the slot of the view that the superclass constructor
        // expects at that argument position.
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
        // mapBindings found these views by their tags. The tags are cleared once the views are
        // held in fields.
        this.car.setTag(null);
        this.desc.setTag(null);
        this.house.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAll.setTag(null);
        this.tvNum.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind on the same view
        // can find it.
        setRootTag(root);
        // Only bit 0x100 is set here, but every read mask in executeBindings includes it. So the
        // first pass reads all seven fields and also attaches the desc text watcher, which runs
        // only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any other pending bit is covered, because
                // 0x100 is part of every mask.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings; it does not run it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the vm variable. Any other id leaves the binding unchanged and returns
        // false. A vm of the wrong type throws ClassCastException at the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarApplyViewModel Vm) {
        // mVm is stored before the flag is set, so the next executeBindings reads the new object.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every read mask. A new vm therefore refreshes all seven observables
            // and moves each listener registration onto the new vm's fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change observers of this binding that property 7, the vm, has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n sets
        // bit 1<<n; for example, slot 3 (carName) sets 0x8.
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
        // An unknown slot leaves the flags alone and asks for no rebind.
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the field dirty. Changes to
        // any other property id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when vm or one of its fields is null: null text,
        // and false for the visibility flag.
        java.lang.String vmRemarksGet = null;
        java.lang.String vmStoreHouseNameGet = null;
        com.zenvomex.newideas.mobile.ui.state.CarApplyViewModel vm = mVm;
        java.lang.String vmAllMoneyGet = null;
        boolean vmAllMoneyDisGet = false;
        androidx.databinding.ObservableBoolean vmAllMoneyDis = null;
        java.lang.String vmGoodsNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllGoods = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarName = null;
        java.lang.String vmAllGoodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreHouseName = null;
        java.lang.String vmCarNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllMoney = null;

        // 0x1ff is the union of all nine bits, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the remarks bit 0x1 plus vm 0x80 plus full 0x100. After setVm, dirtyFlags
            // is 0x80, and 0x80 & 0x181 is non-zero, so remarks is read again.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    // updateRegistration moves slot 0's listener to the current object, or drops
                    // it when the value is null. Changes to an old vm's field then stop requesting
                    // rebinds.
                    updateRegistration(0, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            // 0x182 is allMoneyDis 0x2 with the vm and full bits. The same read, re-register and
            // get steps follow for each field.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.allMoneyDis
                        vmAllMoneyDis = vm.allMoneyDis;
                    }
                    updateRegistration(1, vmAllMoneyDis);


                    if (vmAllMoneyDis != null) {
                        // read vm.allMoneyDis.get()
                        vmAllMoneyDisGet = vmAllMoneyDis.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.goodsNum
                        vmGoodsNum = vm.goodsNum;
                    }
                    updateRegistration(2, vmGoodsNum);


                    if (vmGoodsNum != null) {
                        // read vm.goodsNum.get()
                        vmGoodsNumGet = vmGoodsNum.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.carName
                        vmCarName = vm.carName;
                    }
                    updateRegistration(3, vmCarName);


                    if (vmCarName != null) {
                        // read vm.carName.get()
                        vmCarNameGet = vmCarName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.storeHouseName
                        vmStoreHouseName = vm.storeHouseName;
                    }
                    updateRegistration(4, vmStoreHouseName);


                    if (vmStoreHouseName != null) {
                        // read vm.storeHouseName.get()
                        vmStoreHouseNameGet = vmStoreHouseName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.allGoods
                        vmAllGoods = vm.allGoods;
                    }
                    updateRegistration(5, vmAllGoods);


                    if (vmAllGoods != null) {
                        // read vm.allGoods.get()
                        vmAllGoodsGet = vmAllGoods.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.allMoney
                        vmAllMoney = vm.allMoney;
                    }
                    updateRegistration(6, vmAllMoney);


                    if (vmAllMoney != null) {
                        // read vm.allMoney.get()
                        vmAllMoneyGet = vmAllMoney.get();
                    }
            }
        }
        // The write masks equal the read masks, so each view is written exactly when its value was
        // just read. The other views keep what they show.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.car, vmCarNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmRemarksGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The inverse listener is attached only on a full rebind (bit 0x100), that is after
            // construction or invalidateAll. setVm alone does not attach it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.house, vmStoreHouseNameGet);
        }
        // mboundView6 has two bindings: its visibility follows allMoneyDis and its text follows
        // allMoney (0x1c0). Each updates on its own bit.
        if ((dirtyFlags & 0x182L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView6, vmAllMoneyDisGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAllMoneyGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, vmAllGoodsGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmGoodsNumGet);
        }
    }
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
