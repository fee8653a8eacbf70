/*
 * Binds a receipt entry screen to a ReceiptNewPickerCustomerViewModel held in mVm and a
 * ReceiptNewPickerCustomerActivity.ClickProxy held in mClick. Fourteen observable fields of the
 * view model are each registered under a local id from 0 to 13. A change to any of them sets one
 * bit in mDirtyFlags and schedules a rebind. executeBindings then copies only the marked values
 * into nine text views, four edit texts and one image's visibility. Four inverse listeners push
 * typed text back into the view model, and thirteen click listeners send taps through
 * _internalCallbackOnClick to the click proxy, chosen by number.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ReceiptActivityPickerBindingImpl extends ReceiptActivityPickerBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the array filled by
     * mapBindings. Slots 27 to 56 come from here, while slots 0 to 26 hold the views that get
     * text, visibility, watchers or click listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers here must line up with the casts in the private constructor: bindings[27] is
        // cast to DrawerLayout and bindings[29] to ImageView. Changing a number here without
        // changing the cast there would hand the superclass the wrong view or fail the cast.
        sViewsWithIds.put(R.id.drawLayout, 27);
        sViewsWithIds.put(R.id.ll, 28);
        sViewsWithIds.put(R.id.iv_back, 29);
        sViewsWithIds.put(R.id.ll_to_be_mon, 30);
        sViewsWithIds.put(R.id.rg_type, 31);
        sViewsWithIds.put(R.id.rb_sale, 32);
        sViewsWithIds.put(R.id.rb_pre, 33);
        sViewsWithIds.put(R.id.rl_should, 34);
        sViewsWithIds.put(R.id.tv_should_get, 35);
        sViewsWithIds.put(R.id.tv_should_get_2, 36);
        sViewsWithIds.put(R.id.tv_money_f_2, 37);
        sViewsWithIds.put(R.id.rl_input_money, 38);
        sViewsWithIds.put(R.id.tv_get_money_dsc, 39);
        sViewsWithIds.put(R.id.tv_desc, 40);
        sViewsWithIds.put(R.id.rl_discount, 41);
        sViewsWithIds.put(R.id.tv_offset_desc, 42);
        sViewsWithIds.put(R.id.tv_offset_desc_2, 43);
        sViewsWithIds.put(R.id.tv_money_f, 44);
        sViewsWithIds.put(R.id.tv_account, 45);
        sViewsWithIds.put(R.id.tv_get_money_method, 46);
        sViewsWithIds.put(R.id.tv_time, 47);
        sViewsWithIds.put(R.id.tv_man, 48);
        sViewsWithIds.put(R.id.tv_remark, 49);
        sViewsWithIds.put(R.id.tv_pz, 50);
        sViewsWithIds.put(R.id.rv_list, 51);
        sViewsWithIds.put(R.id.right_task, 52);
        sViewsWithIds.put(R.id.tv_dialog_des, 53);
        sViewsWithIds.put(R.id.rl_search, 54);
        sViewsWithIds.put(R.id.rv_custom_list, 55);
        sViewsWithIds.put(R.id.rl_task_bottom, 56);
    }
    // inverse binding: edit text -> view model
    private androidx.databinding.InverseBindingListener etDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the discount edit text's content changes: reads its current text as a String
        // and writes it into vm.discountMoneyValue. If no view model is set yet, or its field is
        // null, the typed value is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // vm.discountMoneyValue.set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiscount);
            // mVm is read once into a local so the null check and the write both see the same
            // object even if setVm runs meanwhile.
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmDiscountMoneyValue = vm.discountMoneyValue;
                if (vmDiscountMoneyValue != null) {
                    // This set fires the field's change notification, which reaches
                    // onChangeVmDiscountMoneyValue and sets bit 0x200. The next pass writes the
                    // same text back into etDiscount, where TextViewBindingAdapter.setText skips
                    // writes whose content is unchanged.
                    vmDiscountMoneyValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the price field: typed text goes to vm.getMoneyValue, whose change sets
     * bit 0x40 and later refreshes etRealPrice through mask 0x14040.
     */
    private androidx.databinding.InverseBindingListener etRealPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.getMoneyValue.set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRealPrice);
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmGetMoneyValue = vm.getMoneyValue;
                if (vmGetMoneyValue != null) {
                    vmGetMoneyValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for etSaleMan: typed text goes to vm.searchValue, whose change sets bit
     * 0x2000 and later refreshes etSaleMan through mask 0x16000.
     */
    private androidx.databinding.InverseBindingListener etSaleManandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.searchValue.set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSaleMan);
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmSearchValue = vm.searchValue;
                if (vmSearchValue != null) {
                    vmSearchValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the remarks box mboundView20: typed text goes to vm.remarks, which sets
     * bit 0x1 and is written back through mask 0x14001.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.remarks.set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmRemarks = vm.remarks;
                if (vmRemarks != null) {
                    vmRemarks.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0x1 to 0x2000 match the fourteen observed fields in
     * onFieldChange order, so remarks is 0x1 and searchValue is 0x2000. Bit 0x4000 marks a new
     * view model, 0x8000 a new click proxy and 0x10000 a full refresh. Starting at -1 sets every
     * bit, so the binding counts as pending before the constructor calls invalidateAll. Each
     * method here reads or writes it inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * The number after mboundView is the slot in the bindings array each view was taken from, so
     * mboundView20 is bindings[20]; containerLayout is slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The only EditText among these fields. It is two-way bound to vm.remarks: the model's value
     * is written in, and typed text flows back out.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.Button mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
        /**
         * Click listeners built once in the constructor. Each carries the number given there, so
         * mCallback6 carries 6, and that number picks the case in _internalCallbackOnClick. They
         * are attached to views only during a pass that has the 0x10000 bit.
         */
        @Nullable
        private final android.view.View.OnClickListener mCallback6;
        @Nullable
        private final android.view.View.OnClickListener mCallback12;
        @Nullable
        private final android.view.View.OnClickListener mCallback8;
        @Nullable
        private final android.view.View.OnClickListener mCallback3;
        @Nullable
        private final android.view.View.OnClickListener mCallback10;
        @Nullable
        private final android.view.View.OnClickListener mCallback13;
        @Nullable
        private final android.view.View.OnClickListener mCallback2;
        @Nullable
        private final android.view.View.OnClickListener mCallback5;
        @Nullable
        private final android.view.View.OnClickListener mCallback11;
        @Nullable
        private final android.view.View.OnClickListener mCallback1;
        @Nullable
        private final android.view.View.OnClickListener mCallback7;
        @Nullable
        private final android.view.View.OnClickListener mCallback9;
        @Nullable
        private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view tree and returns an array of 57 slots, indices 0 to 56. The
     * views named in sViewsWithIds land at 27 to 56; the rest sit at 0 to 26.
     */
    public ReceiptActivityPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ReceiptActivityPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots this binding watches, matching local ids 0 to
        // 13 in onFieldChange and in the updateRegistration calls. The views cast after it go to
        // the superclass constructor in the order it declares.
        super(bindingComponent, root, 14
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[27]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[54]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the tag of each view handled in this class. Views taken only through
        // sViewsWithIds are passed to the superclass without this step.
        this.etDiscount.setTag(null);
        this.etRealPrice.setTag(null);
        this.etSaleMan.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlPickCustomer.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        // Listener numbers do not follow field order. What counts is the number passed here,
        // because the switch in _internalCallbackOnClick matches on it.
        mCallback12 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback13 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 13);
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 11);
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback4 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass. Until it runs, no text, watcher or click listener is on
        // any of the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10000 alone is enough because every mask in
                // executeBindings includes it, so all fields are re-read, all registrations
                // renewed and all listeners attached. Example: 0x10000 & 0x14200 is non-zero, so
                // etDiscount gets its text.
                mDirtyFlags = 0x10000L;
        }
        // Schedules the pass instead of running it here, so several changes in a row are handled
        // by a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x8000 alone, even though a pass with only that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 goes to setVm and 1 goes to setClick; a value of the wrong type fails the
        // cast with ClassCastException. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable is not part of this layout.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is in every per-field mask, 0x14001 through 0x16000. So a new view model
            // makes the next pass re-read all fourteen fields and move each registration from the
            // old model's fields to the new ones. The bit is set before requestRebind so the
            // scheduled pass sees it.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules the pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity.ClickProxy Click) {
        // Only mClick is swapped. Listeners read it at tap time, so taps reach the new proxy at
        // once. Bit 0x8000 is outside the 0x17fff read mask and no view setter tests it, so the
        // pass scheduled here reads nothing and changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, from 0 for
        // remarks up to 13 for searchValue. Returning true tells the base class to treat the
        // binding as dirty and schedule a rebind. Ids outside 0 to 13 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReceivablesNumDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShouldOrderValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmImgDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGetMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGetMethodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDebtAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDiscountMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBalanceAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmGetTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                // The only Integer field; its cast has to match the type registered under id 12.
                return onChangeVmCustomerPickVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        // ObservableField.set reports its change through notifyChange with field id 0, so only
        // that id sets bit 0x1. Any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceivablesNumDes(androidx.databinding.ObservableField<java.lang.String> VmReceivablesNumDes, int fieldId) {
        // Same pattern with bit 0x2, which mask 0x14002 later turns into new text on mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldOrderValue(androidx.databinding.ObservableField<java.lang.String> VmShouldOrderValue, int fieldId) {
        // Bit 0x4 feeds mboundView6 through mask 0x14004.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectCustomerName(androidx.databinding.ObservableField<java.lang.String> VmSelectCustomerName, int fieldId) {
        // Bit 0x8 feeds mboundView3 through mask 0x14008.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStaffName(androidx.databinding.ObservableField<java.lang.String> VmStaffName, int fieldId) {
        // Bit 0x10 feeds mboundView19 through mask 0x14010.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgDes(androidx.databinding.ObservableField<java.lang.String> VmImgDes, int fieldId) {
        // Bit 0x20 feeds mboundView21 through mask 0x14020.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmGetMoneyValue, int fieldId) {
        // Bit 0x40 feeds etRealPrice, the same field its inverse listener writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMethodName(androidx.databinding.ObservableField<java.lang.String> VmGetMethodName, int fieldId) {
        // Bit 0x80 feeds mboundView15 through mask 0x14080.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDebtAmount(androidx.databinding.ObservableField<java.lang.String> VmDebtAmount, int fieldId) {
        // Bit 0x100 feeds mboundView5 through mask 0x14100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscountMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmDiscountMoneyValue, int fieldId) {
        // Bit 0x200 feeds etDiscount, closing the loop with its inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceAccountName(androidx.databinding.ObservableField<java.lang.String> VmBalanceAccountName, int fieldId) {
        // Bit 0x400 feeds mboundView13 through mask 0x14400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetTime(androidx.databinding.ObservableField<java.lang.String> VmGetTime, int fieldId) {
        // Bit 0x800 feeds mboundView17 through mask 0x14800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerPickVisible(androidx.databinding.ObservableField<java.lang.Integer> VmCustomerPickVisible, int fieldId) {
        // Bit 0x1000 drives mboundView4's visibility through mask 0x15000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchValue(androidx.databinding.ObservableField<java.lang.String> VmSearchValue, int fieldId) {
        // Bit 0x2000 feeds etSaleMan through mask 0x16000, the highest field bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and stay that way when vm or a field is null, so the matching
        // setter then writes null text or visibility 0.
        java.lang.String vmDiscountMoneyValueGet = null;
        java.lang.String vmGetMoneyValueGet = null;
        int vmCustomerPickVisibleGetValue = 0;
        java.lang.Integer vmCustomerPickVisibleGet = null;
        java.lang.String vmSearchValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCustomerPickVisible = null;
        java.lang.String vmBalanceAccountNameGet = null;
        // mVm is read once so the whole pass works against one view model even if setVm runs
        // meanwhile.
        com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
        java.lang.String vmGetMethodNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetTime = null;
        java.lang.String vmGetTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDebtAmount = null;
        java.lang.String vmDebtAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetMoneyValue = null;
        java.lang.String vmShouldOrderValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectCustomerName = null;
        java.lang.String vmSelectCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStaffName = null;
        java.lang.String vmStaffNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiscountMoneyValue = null;
        java.lang.String vmRemarksGet = null;
        com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBalanceAccountName = null;
        androidx.databinding.ObservableField<java.lang.String> vmShouldOrderValue = null;
        java.lang.String vmReceivablesNumDesGet = null;
        java.lang.String vmImgDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReceivablesNumDes = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgDes = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetMethodName = null;

        // 0x17fff covers bits 0x1 through 0x4000 and 0x10000, but not 0x8000. A pass triggered
        // only by setClick therefore skips every read.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Example: typing in the remarks box sets only 0x1. 0x1 & 0x14001 is non-zero, so this
            // block re-reads vm.remarks, while every other block's mask lacks 0x1 and is skipped.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    // Registers this binding as listener on the field under local id 0 and
                    // replaces any earlier registration under that id. With a null field it only
                    // drops the old one, so a replaced view model's field stops reaching this
                    // binding.
                    updateRegistration(0, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.receivablesNumDes
                        vmReceivablesNumDes = vm.receivablesNumDes;
                    }
                    // Registration under id 1 ties this field to onChangeVmReceivablesNumDes
                    // through onFieldChange.
                    updateRegistration(1, vmReceivablesNumDes);


                    if (vmReceivablesNumDes != null) {
                        // read vm.receivablesNumDes.get()
                        vmReceivablesNumDesGet = vmReceivablesNumDes.get();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.shouldOrderValue
                        vmShouldOrderValue = vm.shouldOrderValue;
                    }
                    // Registration under id 2 ties this field to onChangeVmShouldOrderValue.
                    updateRegistration(2, vmShouldOrderValue);


                    if (vmShouldOrderValue != null) {
                        // read vm.shouldOrderValue.get()
                        vmShouldOrderValueGet = vmShouldOrderValue.get();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.selectCustomerName
                        vmSelectCustomerName = vm.selectCustomerName;
                    }
                    // Registration under id 3 ties this field to onChangeVmSelectCustomerName.
                    updateRegistration(3, vmSelectCustomerName);


                    if (vmSelectCustomerName != null) {
                        // read vm.selectCustomerName.get()
                        vmSelectCustomerNameGet = vmSelectCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.staffName
                        vmStaffName = vm.staffName;
                    }
                    updateRegistration(4, vmStaffName);


                    if (vmStaffName != null) {
                        // read vm.staffName.get()
                        vmStaffNameGet = vmStaffName.get();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.imgDes
                        vmImgDes = vm.imgDes;
                    }
                    updateRegistration(5, vmImgDes);


                    if (vmImgDes != null) {
                        // read vm.imgDes.get()
                        vmImgDesGet = vmImgDes.get();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.getMoneyValue
                        vmGetMoneyValue = vm.getMoneyValue;
                    }
                    // Registration under id 6 is what lets typed price text, set by the inverse
                    // listener, come back as bit 0x40.
                    updateRegistration(6, vmGetMoneyValue);


                    if (vmGetMoneyValue != null) {
                        // read vm.getMoneyValue.get()
                        vmGetMoneyValueGet = vmGetMoneyValue.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.getMethodName
                        vmGetMethodName = vm.getMethodName;
                    }
                    updateRegistration(7, vmGetMethodName);


                    if (vmGetMethodName != null) {
                        // read vm.getMethodName.get()
                        vmGetMethodNameGet = vmGetMethodName.get();
                    }
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.debtAmount
                        vmDebtAmount = vm.debtAmount;
                    }
                    updateRegistration(8, vmDebtAmount);


                    if (vmDebtAmount != null) {
                        // read vm.debtAmount.get()
                        vmDebtAmountGet = vmDebtAmount.get();
                    }
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.discountMoneyValue
                        vmDiscountMoneyValue = vm.discountMoneyValue;
                    }
                    // Registration under id 9 pairs with the etDiscount inverse listener in the
                    // same way.
                    updateRegistration(9, vmDiscountMoneyValue);


                    if (vmDiscountMoneyValue != null) {
                        // read vm.discountMoneyValue.get()
                        vmDiscountMoneyValueGet = vmDiscountMoneyValue.get();
                    }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.balanceAccountName
                        vmBalanceAccountName = vm.balanceAccountName;
                    }
                    updateRegistration(10, vmBalanceAccountName);


                    if (vmBalanceAccountName != null) {
                        // read vm.balanceAccountName.get()
                        vmBalanceAccountNameGet = vmBalanceAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.getTime
                        vmGetTime = vm.getTime;
                    }
                    updateRegistration(11, vmGetTime);


                    if (vmGetTime != null) {
                        // read vm.getTime.get()
                        vmGetTimeGet = vmGetTime.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So with no view model
            // or a null value the image mboundView4 is shown; otherwise the stored Integer goes
            // straight to setVisibility.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.customerPickVisible
                        vmCustomerPickVisible = vm.customerPickVisible;
                    }
                    updateRegistration(12, vmCustomerPickVisible);


                    if (vmCustomerPickVisible != null) {
                        // read vm.customerPickVisible.get()
                        vmCustomerPickVisibleGet = vmCustomerPickVisible.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.customerPickVisible.get())
                        vmCustomerPickVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCustomerPickVisibleGet);
            }
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.searchValue
                        vmSearchValue = vm.searchValue;
                    }
                    // Registration under id 13 pairs with the etSaleMan inverse listener.
                    updateRegistration(13, vmSearchValue);


                    if (vmSearchValue != null) {
                        // read vm.searchValue.get()
                        vmSearchValueGet = vmSearchValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14200L) != 0) {

            // The adapter leaves etDiscount alone when its text already has the same content, so
            // the echo from its own inverse listener does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount, vmDiscountMoneyValueGet);
        }
        // Runs only on a full refresh: attaches the four text watchers that drive the inverse
        // listeners and the thirteen click listeners. The adapter keeps track of the watcher it
        // added to each view, so a later full pass replaces it rather than stacking a second one.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiscountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSaleMan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleManandroidTextAttrChanged);
            // Each view gets the listener whose number picks its action: mboundView1 goes to
            // back(), mboundView11 to clearDisCountMoney(), mboundView12 to pickBalanceAccount(),
            // and so on down the cases of _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback8);
            this.mboundView18.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback10);
            this.mboundView23.setOnClickListener(mCallback11);
            this.mboundView25.setOnClickListener(mCallback12);
            this.mboundView26.setOnClickListener(mCallback13);
            // mboundView7 both shows vm.receivablesNumDes and, when tapped, calls
            // toSelectReceivableOrder through callback 3.
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            // rlPickCustomer is a superclass field but is wired here, to callback 2 and
            // pickCustomer().
            this.rlPickCustomer.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            // Price text from vm.getMoneyValue, guarded by its own bit 0x40 together with the
            // view-model and full-refresh bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealPrice, vmGetMoneyValueGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // Uses mask 0x16000, since searchValue's bit 0x2000 plus 0x4000 and 0x10000 gives that
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleMan, vmSearchValueGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            // Shows vm.balanceAccountName next to the row that opens pickBalanceAccount().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmBalanceAccountNameGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmGetMethodNameGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // Shows vm.getTime next to the row that opens pickReceiptTime().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmGetTimeGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmStaffNameGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // Writes vm.remarks into the box whose watcher sends typed text back to the same
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmRemarksGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmImgDesGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectCustomerNameGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // Visibility takes the raw int from the model, so the field must hold one of the View
            // visibility constants.
            this.mboundView4.setVisibility(vmCustomerPickVisibleGetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // Shows vm.debtAmount when bit 0x100, a new view model or a full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDebtAmountGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShouldOrderValueGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // The last setter; the order of these blocks does not matter because each writes a
            // different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReceivablesNumDesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity.ClickProxy click = mClick;
        // sourceId is the number each listener got in the constructor; numbers outside 1 to 13 do
        // nothing. Every case checks the local copy of mClick, so a tap before setClick, or after
        // it was set to null, is ignored.
        switch(sourceId) {
            case 1: {
                // click.back()
                if (click != null) {
                    click.back();
                }
                break;
            }
            // Source 2 comes from rlPickCustomer.
            case 2: {
                // click.pickCustomer()
                if (click != null) {
                    click.pickCustomer();
                }
                break;
            }
            // Source 3 comes from mboundView7, the text showing vm.receivablesNumDes.
            case 3: {
                // click.toSelectReceivableOrder()
                if (click != null) {
                    click.toSelectReceivableOrder();
                }
                break;
            }
            // Source 4 comes from mboundView9.
            case 4: {
                // click.clearGetMoney()
                if (click != null) {
                    click.clearGetMoney();
                }
                break;
            }
            // Source 5 comes from mboundView11.
            case 5: {
                // click.clearDisCountMoney()
                if (click != null) {
                    click.clearDisCountMoney();
                }
                break;
            }
            // Source 6 comes from mboundView12.
            case 6: {
                // click.pickBalanceAccount()
                if (click != null) {
                    click.pickBalanceAccount();
                }
                break;
            }
            // Source 7 comes from mboundView14.
            case 7: {
                // click.pickReceiptMethod()
                if (click != null) {
                    click.pickReceiptMethod();
                }
                break;
            }
            // Source 8 comes from mboundView16.
            case 8: {
                // click.pickReceiptTime()
                if (click != null) {
                    click.pickReceiptTime();
                }
                break;
            }
            // Source 9 comes from mboundView18.
            case 9: {
                // click.pickReceiptMan()
                if (click != null) {
                    click.pickReceiptMan();
                }
                break;
            }
            // Source 10 comes from the button mboundView22.
            case 10: {
                // click.toReceiptRecord()
                if (click != null) {
                    click.toReceiptRecord();
                }
                break;
            }
            // Source 11 comes from the button mboundView23.
            case 11: {
                // click.commitOrder()
                if (click != null) {
                    click.commitOrder();
                }
                break;
            }
            // Source 12 comes from mboundView25.
            case 12: {
                // click.cancel()
                if (click != null) {
                    click.cancel();
                }
                break;
            }
            // Source 13 comes from mboundView26, the last of the thirteen wired views.
            case 13: {
                // click.sure()
                if (click != null) {
                    click.sure();
                }
                break;
            }
        }
    }
}
