/*
 * Keeps the sale-to-shop layout's views in step with a CarSaleToShopViewModel held in mVm.
 * Twenty-three observable values flow from the model into views, and edits made in the desc,
 * noMoney and realMoney views flow back into three of those values. Every change is first recorded
 * as a bit in mDirtyFlags: onFieldChange sets the bit for one observable, setVm sets the model
 * bit, and invalidateAll sets the full-refresh bit. requestRebind leads to executeBindings, which
 * takes and clears the bits under the object's lock, re-reads only the flagged observables,
 * re-registers listeners on them and pushes their values into the matching views. The text
 * watchers for the three write-back views are installed only on a full refresh, which the
 * constructor triggers.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Binding for the sale-to-shop layout. Views with expressions that the base constructor does not
 * receive are kept in the private mboundView fields, and the three inverse listeners carry user
 * edits back to the model.
 */
public class ActivitySaleToShopBindingImpl extends ActivitySaleToShopBinding  {

    /**
     * The layout includes no other bound layouts, so mapBindings gets null here and creates no
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no expressions to fixed slots 23 to 35 of the
     * bindings array. Slots 0 to 22 are filled from binding tags on the views that have
     * expressions. mapBindings uses this table to drop each id-only view into its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index the private constructor reads. For example, rl's
        // slot 23 becomes the RelativeLayout cast from bindings[23].
        sViewsWithIds.put(R.id.rl, 23);
        // iv_scan lands in slot 24, which the private constructor casts to the ImageView argument.
        sViewsWithIds.put(R.id.iv_scan, 24);
        // car_layout and area_layout (slots 25 and 26) are plain containers handed to the base
        // class; nothing in executeBindings writes to them.
        sViewsWithIds.put(R.id.car_layout, 25);
        sViewsWithIds.put(R.id.area_layout, 26);
        // goods_order_layout and po take slots 27 and 28; po is cast to a TextView, although no
        // binding expression targets it.
        sViewsWithIds.put(R.id.goods_order_layout, 27);
        sViewsWithIds.put(R.id.po, 28);
        // goods_list in slot 29 is the RecyclerView handed to the base class. This binding sets no
        // adapter or items on it, so the list must be filled by other code.
        sViewsWithIds.put(R.id.goods_list, 29);
        // The money-related layouts in slots 30 to 34 are containers only. Their text children
        // (money, giveMoney, noMoney, realMoney, surplusMoney) are bound through their own slots.
        sViewsWithIds.put(R.id.money_layout, 30);
        sViewsWithIds.put(R.id.give_money_layout, 31);
        sViewsWithIds.put(R.id.no_money_layout, 32);
        sViewsWithIds.put(R.id.real_money_layout, 33);
        sViewsWithIds.put(R.id.surplus_money_layout, 34);
        // desc_title takes the last slot, 35, which is why mapBindings is asked for 36 slots in
        // all.
        sViewsWithIds.put(R.id.desc_title, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is named after its slot number; mboundView1 shows vm.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows vm.giveMoney, refreshed on bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.discountMoney, refreshed on bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows vm.realMoney, refreshed on bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows vm.arrearsMoney, refreshed on bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows vm.customerName, refreshed on bit 0x200000.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.confirmText, refreshed on bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * mboundView22 is the one view with two bound values: its text comes from vm.allMoney and its
     * visibility from vm.allMoneyDis, each under its own flag.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows vm.customerNameValue, refreshed on bit 0x10000.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.carName, refreshed on bit 0x8000.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.saleMoney, refreshed on bit 0x100000.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on desc, after each edit. It
        // copies the view's current text into vm.remarks, so the model follows what the user
        // types.
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.get()
            //         is viewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(desc);
            // localize variables for thread safety
            // viewModel.remarks
            androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
            // viewModel
            com.zenvomex.newideas.mobile.ui.state.CarSaleToShopViewModel viewModel = mVm;



            // With no model bound, or a model whose remarks field is null, the edit stays only in
            // the view and nothing is recorded.
            if ((viewModel != null)) {
                // read viewModel.remarks
                viewModelRemarks = viewModel.remarks;


                // Setting the field notifies this binding through slot 0, which marks bit 0x1. The
                // next pass then calls setText on desc with the same contents; the text adapter
                // compares contents and leaves the view alone when they match, so the cursor is
                // kept and the round trip stops there.
                if (viewModelRemarks != null) {
                    // read viewModel.remarks.set((java.lang.String) callbackArg_0)
                    viewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for the noMoney view; it feeds vm.discountMoneyValue, the same field
     * executeBindings reads to fill noMoney.
     */
    private androidx.databinding.InverseBindingListener noMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads noMoney's text as a String and stores it in discountMoneyValue. That set comes
        // back through slot 11 as bit 0x800 and re-applies the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.discountMoneyValue.get()
            //         is viewModel.discountMoneyValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noMoney);
            // localize variables for thread safety
            // viewModel.discountMoneyValue
            androidx.databinding.ObservableField<java.lang.String> viewModelDiscountMoneyValue = null;
            // viewModel
            com.zenvomex.newideas.mobile.ui.state.CarSaleToShopViewModel viewModel = mVm;



            // A null model means the edit is not recorded anywhere but the view.
            if ((viewModel != null)) {
                // read viewModel.discountMoneyValue
                viewModelDiscountMoneyValue = viewModel.discountMoneyValue;


                // A null discountMoneyValue field is skipped the same way, so the write needs both
                // the model and the field.
                if (viewModelDiscountMoneyValue != null) {
                    // read viewModel.discountMoneyValue.set((java.lang.String) callbackArg_0)
                    viewModelDiscountMoneyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for the realMoney view; it feeds vm.realMoneyValue, which is also the
     * source of realMoney's displayed text.
     */
    private androidx.databinding.InverseBindingListener realMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies realMoney's text into realMoneyValue. The change returns through slot 22 as bit
        // 0x400000 and triggers a setText of identical contents.
        @Override
        public void onChange() {
            // Inverse of viewModel.realMoneyValue.get()
            //         is viewModel.realMoneyValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realMoney);
            // localize variables for thread safety
            // viewModel.realMoneyValue
            androidx.databinding.ObservableField<java.lang.String> viewModelRealMoneyValue = null;
            // viewModel
            com.zenvomex.newideas.mobile.ui.state.CarSaleToShopViewModel viewModel = mVm;



            // No model bound means no write; the text remains only in the view.
            if ((viewModel != null)) {
                // read viewModel.realMoneyValue
                viewModelRealMoneyValue = viewModel.realMoneyValue;


                // Skipped when realMoneyValue is null, mirroring the other two listeners.
                if (viewModelRealMoneyValue != null) {
                    // read viewModel.realMoneyValue.set((java.lang.String) callbackArg_0)
                    viewModelRealMoneyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and returns a 36-slot array: 23 tagged slots
     * plus the 13 id slots from sViewsWithIds. The private constructor unpacks that array.
     */
    public ActivitySaleToShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array: each slot is cast to the view type the base class expects, the
     * mboundView fields are taken, binding tags are cleared, the binding is attached to root, and
     * the first full bind is scheduled.
     */
    private ActivitySaleToShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable listener slots the base class reserves, one per
        // localFieldId 0 to 22 used by onFieldChange and updateRegistration. The view arguments
        // follow in the base constructor's parameter order; for example, bindings[26] is
        // area_layout and bindings[29] is goods_list, per sViewsWithIds.
        super(bindingComponent, root, 23
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Drops the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.car.setTag(null);
        this.cut.setTag(null);
        this.desc.setTag(null);
        this.giveMoney.setTag(null);
        this.house.setTag(null);
        // The root LinearLayout sits at slot 0. Every other mboundView takes the slot matching the
        // number in its name.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.money.setTag(null);
        this.noMoney.setTag(null);
        this.realMoney.setTag(null);
        this.surplusMoney.setTag(null);
        this.tvAll.setTag(null);
        this.tvNum.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with the single full-refresh bit and
        // requests a rebind. Only this bit installs the three text watchers, so they are set up on
        // the first pass.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with only bit 24 (0x1000000). Nothing is lost because every read
     * and write mask in executeBindings includes bit 24. For example, pending 0x100 becomes
     * 0x1000000, and the title block with mask 0x1800100 still runs.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is shared with the onChange handlers, setVm and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports work as pending whenever any flag bit is set; executeBindings resets the flags to
     * zero at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use, so a bit set by another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id. 7 is the only id this binding accepts, matching the
     * notifyPropertyChanged(7) call in setVm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged. A non-null value of the
        // wrong type for id 7 fails the cast with a ClassCastException.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarSaleToShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 23 (0x800000). Every read mask includes that bit, so the
     * next pass re-reads all 23 observables from the new model and moves each listener
     * registration to them. With null, every value reads as null or false and all listeners are
     * removed.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarSaleToShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, after a setVm call alone the flags equal 0x800000. Every read and
            // setText block runs, but the watcher block tests 0x1000000 only and is skipped, so
            // existing watchers stay in place.
            mDirtyFlags |= 0x800000L;
        }
        // Tells listeners of this binding that property 7 (vm) changed, separate from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration reports a change. localFieldId is
     * the slot it was registered in, so the slot numbers here, the bit positions and the blocks in
     * executeBindings must stay aligned. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the type registered in that slot; slot 1 is the only
        // ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 carries vm.allMoneyDis. Casting it to an ObservableField instead would
                // throw, which is why its handler takes an ObservableBoolean.
                return onChangeVmAllMoneyDis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCarNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGiveMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGiveMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAllGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRealMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSaleMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDiscountMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmConfirmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDiscountMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmArrearsMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmGoodsNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCutSaleMoneyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmCustomerNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmArrearsMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmStoreHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmSaleMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmRealMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 22 sets no bit and requests no rebind.
        return false;
    }
    /**
     * Slot 0 handler. fieldId 0 is the whole-value change that ObservableField and
     * ObservableBoolean report on set, and only that id sets the bit; here that is 0x1, which
     * refreshes desc. Any other property id returns false.
     */
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives only the visibility call on mboundView22.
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
    /**
     * Slot 2, bit 0x4: text of the car view.
     */
    private boolean onChangeVmCarNameValue(androidx.databinding.ObservableField<java.lang.String> VmCarNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: text of mboundView10.
     */
    private boolean onChangeVmGiveMoney(androidx.databinding.ObservableField<java.lang.String> VmGiveMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: text of the giveMoney view, which has no write-back listener.
     */
    private boolean onChangeVmGiveMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmGiveMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: text of tvAll.
     */
    private boolean onChangeVmAllGoods(androidx.databinding.ObservableField<java.lang.String> VmAllGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: text of mboundView14.
     */
    private boolean onChangeVmRealMoney(androidx.databinding.ObservableField<java.lang.String> VmRealMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: text of the money view.
     */
    private boolean onChangeVmSaleMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmSaleMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: text of mboundView1.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: text of mboundView12.
     */
    private boolean onChangeVmDiscountMoney(androidx.databinding.ObservableField<java.lang.String> VmDiscountMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: text of mboundView21.
     */
    private boolean onChangeVmConfirmText(androidx.databinding.ObservableField<java.lang.String> VmConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: text of noMoney. This bit is also set after the noMoney listener writes
     * the field.
     */
    private boolean onChangeVmDiscountMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmDiscountMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: text of mboundView16.
     */
    private boolean onChangeVmArrearsMoney(androidx.databinding.ObservableField<java.lang.String> VmArrearsMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: text of tvNum.
     */
    private boolean onChangeVmGoodsNumValue(androidx.databinding.ObservableField<java.lang.String> VmGoodsNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: text of the cut view.
     */
    private boolean onChangeVmCutSaleMoneyName(androidx.databinding.ObservableField<java.lang.String> VmCutSaleMoneyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: text of mboundView4.
     */
    private boolean onChangeVmCarName(androidx.databinding.ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: text of mboundView3.
     */
    private boolean onChangeVmCustomerNameValue(androidx.databinding.ObservableField<java.lang.String> VmCustomerNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: text of surplusMoney.
     */
    private boolean onChangeVmArrearsMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmArrearsMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: text of the house view.
     */
    private boolean onChangeVmStoreHouseName(androidx.databinding.ObservableField<java.lang.String> VmStoreHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: text of mboundView22, independent of its visibility bit 0x2.
     */
    private boolean onChangeVmAllMoney(androidx.databinding.ObservableField<java.lang.String> VmAllMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: text of mboundView7.
     */
    private boolean onChangeVmSaleMoney(androidx.databinding.ObservableField<java.lang.String> VmSaleMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: text of mboundView2.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: text of realMoney. This bit is also set after the realMoney listener
     * writes the field.
     */
    private boolean onChangeVmRealMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmRealMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: flagged observables are first read into locals, then
     * written to their views. For example, a change to vm.title fires onFieldChange(8, title, 0),
     * which sets 0x100. This pass then reads title, re-registers slot 8 and calls setText on
     * mboundView1, skipping all other blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving during the
        // pass sets a fresh bit and causes another pass, rather than being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.giveMoney.get()
        java.lang.String vmGiveMoneyGet = null;
        // field viewModel.realMoney
        androidx.databinding.ObservableField<java.lang.String> vmRealMoney = null;
        // field viewModel.giveMoneyValue
        androidx.databinding.ObservableField<java.lang.String> vmGiveMoneyValue = null;
        // field viewModel.giveMoneyValue.get()
        java.lang.String vmGiveMoneyValueGet = null;
        // field viewModel.allGoods.get()
        java.lang.String vmAllGoodsGet = null;
        // field viewModel.saleMoney
        androidx.databinding.ObservableField<java.lang.String> vmSaleMoney = null;
        // field viewModel.saleMoney.get()
        java.lang.String vmSaleMoneyGet = null;
        // field viewModel.remarks
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        // field viewModel.arrearsMoney.get()
        java.lang.String vmArrearsMoneyGet = null;
        // field viewModel.customerName
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        // field viewModel.title.get()
        java.lang.String vmTitleGet = null;
        // field viewModel.giveMoney
        androidx.databinding.ObservableField<java.lang.String> vmGiveMoney = null;
        // field viewModel.allMoneyDis.get()
        boolean vmAllMoneyDisGet = false;
        // field viewModel.discountMoneyValue.get()
        java.lang.String vmDiscountMoneyValueGet = null;
        // field viewModel.carName
        androidx.databinding.ObservableField<java.lang.String> vmCarName = null;
        // field viewModel.saleMoneyValue
        androidx.databinding.ObservableField<java.lang.String> vmSaleMoneyValue = null;
        // field viewModel.realMoney.get()
        java.lang.String vmRealMoneyGet = null;
        // field viewModel.goodsNumValue.get()
        java.lang.String vmGoodsNumValueGet = null;
        // field viewModel.carNameValue
        androidx.databinding.ObservableField<java.lang.String> vmCarNameValue = null;
        // field viewModel.carNameValue.get()
        java.lang.String vmCarNameValueGet = null;
        // field viewModel.customerNameValue
        androidx.databinding.ObservableField<java.lang.String> vmCustomerNameValue = null;
        // field viewModel.remarks.get()
        java.lang.String vmRemarksGet = null;
        // field viewModel.storeHouseName
        androidx.databinding.ObservableField<java.lang.String> vmStoreHouseName = null;
        // field viewModel.storeHouseName.get()
        java.lang.String vmStoreHouseNameGet = null;
        // field viewModel.arrearsMoney
        androidx.databinding.ObservableField<java.lang.String> vmArrearsMoney = null;
        // field viewModel.arrearsMoneyValue
        androidx.databinding.ObservableField<java.lang.String> vmArrearsMoneyValue = null;
        // field viewModel.confirmText
        androidx.databinding.ObservableField<java.lang.String> vmConfirmText = null;
        // field viewModel
        com.zenvomex.newideas.mobile.ui.state.CarSaleToShopViewModel viewModel = mVm;
        // field viewModel.arrearsMoneyValue.get()
        java.lang.String vmArrearsMoneyValueGet = null;
        // field viewModel.goodsNumValue
        androidx.databinding.ObservableField<java.lang.String> vmGoodsNumValue = null;
        // field viewModel.confirmText.get()
        java.lang.String vmConfirmTextGet = null;
        // field viewModel.discountMoney
        androidx.databinding.ObservableField<java.lang.String> vmDiscountMoney = null;
        // field viewModel.discountMoney.get()
        java.lang.String vmDiscountMoneyGet = null;
        // field viewModel.saleMoneyValue.get()
        java.lang.String vmSaleMoneyValueGet = null;
        // field viewModel.allGoods
        androidx.databinding.ObservableField<java.lang.String> vmAllGoods = null;
        // field viewModel.discountMoneyValue
        androidx.databinding.ObservableField<java.lang.String> vmDiscountMoneyValue = null;
        // field viewModel.allMoneyDis
        androidx.databinding.ObservableBoolean vmAllMoneyDis = null;
        // field viewModel.cutSaleMoneyName
        androidx.databinding.ObservableField<java.lang.String> vmCutSaleMoneyName = null;
        // field viewModel.customerNameValue.get()
        java.lang.String vmCustomerNameValueGet = null;
        // field viewModel.title
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        // field viewModel.carName.get()
        java.lang.String vmCarNameGet = null;
        // field viewModel.allMoney.get()
        java.lang.String vmAllMoneyGet = null;
        // field viewModel.customerName.get()
        java.lang.String vmCustomerNameGet = null;
        // field viewModel.cutSaleMoneyName.get()
        java.lang.String vmCutSaleMoneyNameGet = null;
        // field viewModel.allMoney
        androidx.databinding.ObservableField<java.lang.String> vmAllMoney = null;
        // field viewModel.realMoneyValue
        androidx.databinding.ObservableField<java.lang.String> vmRealMoneyValue = null;
        // field viewModel.realMoneyValue.get()
        java.lang.String vmRealMoneyValueGet = null;

        // 0x1ffffff covers bits 0 to 24, so the read phase is skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // The mask 0x1800001 combines the field's own bit 0x1 with the model bit 0x800000 and
            // the full-refresh bit 0x1000000. Every later block follows this pattern with its own
            // bit.
            if ((dirtyFlags & 0x1800001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remarks
                    vmRemarks = viewModel.remarks;
                }
                // Runs even when vmRemarks is null. It points slot 0's listener at the current
                // object, or removes it on null, so a replaced model's old field no longer reports
                // here.
                updateRegistration(0, vmRemarks);
                if (vmRemarks != null) {
                    // read viewModel.remarks.get()
                    vmRemarksGet = vmRemarks.get();
                }
            }
            // allMoneyDis is read as a primitive boolean and stays false when the model or the
            // field is null.
            if ((dirtyFlags & 0x1800002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allMoneyDis
                    vmAllMoneyDis = viewModel.allMoneyDis;
                }
                // Slot 1 is re-registered against the current ObservableBoolean, or cleared when
                // there is none.
                updateRegistration(1, vmAllMoneyDis);
                if (vmAllMoneyDis != null) {
                    // read viewModel.allMoneyDis.get()
                    vmAllMoneyDisGet = vmAllMoneyDis.get();
                }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carNameValue
                    vmCarNameValue = viewModel.carNameValue;
                }
                updateRegistration(2, vmCarNameValue);
                if (vmCarNameValue != null) {
                    // read viewModel.carNameValue.get()
                    vmCarNameValueGet = vmCarNameValue.get();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.giveMoney
                    vmGiveMoney = viewModel.giveMoney;
                }
                updateRegistration(3, vmGiveMoney);
                if (vmGiveMoney != null) {
                    // read viewModel.giveMoney.get()
                    vmGiveMoneyGet = vmGiveMoney.get();
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.giveMoneyValue
                    vmGiveMoneyValue = viewModel.giveMoneyValue;
                }
                updateRegistration(4, vmGiveMoneyValue);
                if (vmGiveMoneyValue != null) {
                    // read viewModel.giveMoneyValue.get()
                    vmGiveMoneyValueGet = vmGiveMoneyValue.get();
                }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allGoods
                    vmAllGoods = viewModel.allGoods;
                }
                updateRegistration(5, vmAllGoods);
                if (vmAllGoods != null) {
                    // read viewModel.allGoods.get()
                    vmAllGoodsGet = vmAllGoods.get();
                }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.realMoney
                    vmRealMoney = viewModel.realMoney;
                }
                updateRegistration(6, vmRealMoney);
                if (vmRealMoney != null) {
                    // read viewModel.realMoney.get()
                    vmRealMoneyGet = vmRealMoney.get();
                }
            }
            // Reads saleMoneyValue, the source of the money view's text, under bit 0x80.
            if ((dirtyFlags & 0x1800080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.saleMoneyValue
                    vmSaleMoneyValue = viewModel.saleMoneyValue;
                }
                updateRegistration(7, vmSaleMoneyValue);
                if (vmSaleMoneyValue != null) {
                    // read viewModel.saleMoneyValue.get()
                    vmSaleMoneyValueGet = vmSaleMoneyValue.get();
                }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    vmTitle = viewModel.title;
                }
                updateRegistration(8, vmTitle);
                if (vmTitle != null) {
                    // read viewModel.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountMoney
                    vmDiscountMoney = viewModel.discountMoney;
                }
                updateRegistration(9, vmDiscountMoney);
                if (vmDiscountMoney != null) {
                    // read viewModel.discountMoney.get()
                    vmDiscountMoneyGet = vmDiscountMoney.get();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmText
                    vmConfirmText = viewModel.confirmText;
                }
                updateRegistration(10, vmConfirmText);
                if (vmConfirmText != null) {
                    // read viewModel.confirmText.get()
                    vmConfirmTextGet = vmConfirmText.get();
                }
            }
            // Reads discountMoneyValue for noMoney; the same field receives noMoney's edits
            // through its inverse listener.
            if ((dirtyFlags & 0x1800800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountMoneyValue
                    vmDiscountMoneyValue = viewModel.discountMoneyValue;
                }
                updateRegistration(11, vmDiscountMoneyValue);
                if (vmDiscountMoneyValue != null) {
                    // read viewModel.discountMoneyValue.get()
                    vmDiscountMoneyValueGet = vmDiscountMoneyValue.get();
                }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.arrearsMoney
                    vmArrearsMoney = viewModel.arrearsMoney;
                }
                updateRegistration(12, vmArrearsMoney);
                if (vmArrearsMoney != null) {
                    // read viewModel.arrearsMoney.get()
                    vmArrearsMoneyGet = vmArrearsMoney.get();
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsNumValue
                    vmGoodsNumValue = viewModel.goodsNumValue;
                }
                updateRegistration(13, vmGoodsNumValue);
                if (vmGoodsNumValue != null) {
                    // read viewModel.goodsNumValue.get()
                    vmGoodsNumValueGet = vmGoodsNumValue.get();
                }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cutSaleMoneyName
                    vmCutSaleMoneyName = viewModel.cutSaleMoneyName;
                }
                updateRegistration(14, vmCutSaleMoneyName);
                if (vmCutSaleMoneyName != null) {
                    // read viewModel.cutSaleMoneyName.get()
                    vmCutSaleMoneyNameGet = vmCutSaleMoneyName.get();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carName
                    vmCarName = viewModel.carName;
                }
                updateRegistration(15, vmCarName);
                if (vmCarName != null) {
                    // read viewModel.carName.get()
                    vmCarNameGet = vmCarName.get();
                }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerNameValue
                    vmCustomerNameValue = viewModel.customerNameValue;
                }
                updateRegistration(16, vmCustomerNameValue);
                if (vmCustomerNameValue != null) {
                    // read viewModel.customerNameValue.get()
                    vmCustomerNameValueGet = vmCustomerNameValue.get();
                }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.arrearsMoneyValue
                    vmArrearsMoneyValue = viewModel.arrearsMoneyValue;
                }
                updateRegistration(17, vmArrearsMoneyValue);
                if (vmArrearsMoneyValue != null) {
                    // read viewModel.arrearsMoneyValue.get()
                    vmArrearsMoneyValueGet = vmArrearsMoneyValue.get();
                }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeHouseName
                    vmStoreHouseName = viewModel.storeHouseName;
                }
                updateRegistration(18, vmStoreHouseName);
                if (vmStoreHouseName != null) {
                    // read viewModel.storeHouseName.get()
                    vmStoreHouseNameGet = vmStoreHouseName.get();
                }
            }
            // allMoney feeds mboundView22's text only; its visibility comes from the separate
            // allMoneyDis block above.
            if ((dirtyFlags & 0x1880000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allMoney
                    vmAllMoney = viewModel.allMoney;
                }
                updateRegistration(19, vmAllMoney);
                if (vmAllMoney != null) {
                    // read viewModel.allMoney.get()
                    vmAllMoneyGet = vmAllMoney.get();
                }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.saleMoney
                    vmSaleMoney = viewModel.saleMoney;
                }
                updateRegistration(20, vmSaleMoney);
                if (vmSaleMoney != null) {
                    // read viewModel.saleMoney.get()
                    vmSaleMoneyGet = vmSaleMoney.get();
                }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerName
                    vmCustomerName = viewModel.customerName;
                }
                updateRegistration(21, vmCustomerName);
                if (vmCustomerName != null) {
                    // read viewModel.customerName.get()
                    vmCustomerNameGet = vmCustomerName.get();
                }
            }
            // Reads realMoneyValue, the last of the 23 slots, for the realMoney view.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.realMoneyValue
                    vmRealMoneyValue = viewModel.realMoneyValue;
                }
                // Slot 22 re-registration keeps the realMoney round trip working after the model
                // is replaced.
                updateRegistration(22, vmRealMoneyValue);
                if (vmRealMoneyValue != null) {
                    // read viewModel.realMoneyValue.get()
                    vmRealMoneyValueGet = vmRealMoneyValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800004L) != 0) {

            // Each write tests the same mask as its read block, so a view is set only when its
            // value was just read in this pass. If the model is null, the null value is passed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.car, vmCarNameValueGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cut, vmCutSaleMoneyNameGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmRemarksGet);
        }
        // Only on a full refresh: each of desc, noMoney and realMoney gets a watcher whose
        // after-change step calls the matching inverse listener. The before and on-change
        // callbacks are null, and a setVm alone does not reach this block.
        if ((dirtyFlags & 0x1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realMoneyandroidTextAttrChanged);
        }
        // giveMoney shows giveMoneyValue one way only; no watcher is installed on it, so edits
        // there never reach the model.
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giveMoney, vmGiveMoneyValueGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.house, vmStoreHouseNameGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGiveMoneyGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDiscountMoneyGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRealMoneyGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmArrearsMoneyGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmConfirmTextGet);
        }
        // The allMoneyDis flag is passed to the visible adapter for mboundView22. It is tested
        // separately from the text below so either value can change alone.
        if ((dirtyFlags & 0x1800002L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView22, vmAllMoneyDisGet);
        }
        // mboundView22's text uses allMoney under mask 0x1880000, a different bit from its
        // visibility.
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmAllMoneyGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCustomerNameValueGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCarNameGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSaleMoneyGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, vmSaleMoneyValueGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // noMoney is both filled from and written back to discountMoneyValue, so its read and
            // its watcher refer to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noMoney, vmDiscountMoneyValueGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // realMoney pairs with realMoneyValue the same way, under bit 0x400000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realMoney, vmRealMoneyValueGet);
        }
        // surplusMoney shows arrearsMoneyValue one way; nothing copies its text back.
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusMoney, vmArrearsMoneyValueGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, vmAllGoodsGet);
        }
        // tvNum is the last write, under mask 0x1802000 for goodsNumValue. After this, every bit
        // cleared at the start of the pass has been handled.
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmGoodsNumValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remarks
        flag 1 (0x2L): vm.allMoneyDis
        flag 2 (0x4L): vm.carNameValue
        flag 3 (0x8L): vm.giveMoney
        flag 4 (0x10L): vm.giveMoneyValue
        flag 5 (0x20L): vm.allGoods
        flag 6 (0x40L): vm.realMoney
        flag 7 (0x80L): vm.saleMoneyValue
        flag 8 (0x100L): vm.title
        flag 9 (0x200L): vm.discountMoney
        flag 10 (0x400L): vm.confirmText
        flag 11 (0x800L): vm.discountMoneyValue
        flag 12 (0x1000L): vm.arrearsMoney
        flag 13 (0x2000L): vm.goodsNumValue
        flag 14 (0x4000L): vm.cutSaleMoneyName
        flag 15 (0x8000L): vm.carName
        flag 16 (0x10000L): vm.customerNameValue
        flag 17 (0x20000L): vm.arrearsMoneyValue
        flag 18 (0x40000L): vm.storeHouseName
        flag 19 (0x80000L): vm.allMoney
        flag 20 (0x100000L): vm.saleMoney
        flag 21 (0x200000L): vm.customerName
        flag 22 (0x400000L): vm.realMoneyValue
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): null
    flag mapping end*/
}
