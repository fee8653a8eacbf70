/*
 * Binds the stock-cost screen's views to a NumWitStockCostViewModel and a click proxy. The
 * constructor takes the views found in the inflated tree, hands the id'd ones to the superclass,
 * keeps the bound ones itself, and then calls invalidateAll. Setting the view model or click
 * proxy, or a change in any of four observed fields, sets bits in mDirtyFlags. executeBindings
 * later reads and clears those bits and pushes only the affected values into the views. The two
 * radio buttons are two-way: their checked state flows back into the view model's
 * ObservableBoolean fields through inverse listeners. Back and set-money taps reach the click
 * proxy through _internalCallbackOnClick by source id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitStockCostViewModel;

public class NumWitActivityStockCostBindingImpl extends NumWitActivityStockCostBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array that mapBindings fills. Slots 7
     * to 13 hold views reached only by id; slots 0 to 6 are the views that carry bindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.ll_title_desc, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.rg_account_age, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.rv_list, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // Inverse Binding Event Handlers
    private InverseBindingListener rbAccountDownandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount_down.get()
            //         is vm.amount_down.set((boolean) rbAccountDownandroidChecked)
            // rbAccountDown.isChecked()
            boolean rbAccountDownandroidChecked = false;
            rbAccountDownandroidChecked = rbAccountDown.isChecked();
            // vm
            NumWitStockCostViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount_down
            androidx.databinding.ObservableBoolean vmAmountDown = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.amount_down != null
                boolean vmAmountDownJavaLangObjectNull = false;
                vmAmountDown = vm.amount_down;

                vmAmountDownJavaLangObjectNull = (vmAmountDown) != (null);
                if (vmAmountDownJavaLangObjectNull) {
                    // Setting the field notifies its observers, so onChangeVmAmountDown sets flag
                    // 0x2 and the next pass calls setChecked with the same value.
                    vmAmountDown.set(((boolean) (rbAccountDownandroidChecked)));
                }
            }
        }
    };
    /**
     * Mirror of the amount_down listener: copies rbAccountUp's checked state into vm.amount_up,
     * and drops it when vm or the field is null.
     */
    private InverseBindingListener rbAccountUpandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount_up.get()
            //         is vm.amount_up.set((boolean) rbAccountUpandroidChecked)
            // rbAccountUp.isChecked()
            boolean rbAccountUpandroidChecked = false;
            rbAccountUpandroidChecked = rbAccountUp.isChecked();
            // vm
            NumWitStockCostViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount_up
            androidx.databinding.ObservableBoolean vmAmountUp = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.amount_up != null
                boolean vmAmountUpJavaLangObjectNull = false;
                vmAmountUp = vm.amount_up;

                vmAmountUpJavaLangObjectNull = (vmAmountUp) != (null);
                if (vmAmountUpJavaLangObjectNull) {
                    vmAmountUp.set(((boolean) (rbAccountUpandroidChecked)));
                }
            }
        }
    };

    public NumWitActivityStockCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, indexes 0 to 13, covering both the bound views and the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NumWitActivityStockCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, which executeBindings registers for
        // amount_up, amount_down, stockCostTotal and wareNum. The casts must follow the superclass
        // parameter order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views 0, 1, 2, 5 and 6 are kept here, and 3 and 4 are the radio buttons held by
        // the superclass. Each has its tag cleared once it has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbAccountDown.setTag(null);
        this.rbAccountUp.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback176 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the first pass attaches mCallback175 and
        // mCallback176 under flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask in executeBindings contains it, for example 0x51 =
                // 0x40 | 0x10 | 0x1, so a full invalidate rebinds everything and attaches the
                // listeners once.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is also true before the first invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the view model variable id and 1 is the click variable id. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitStockCostViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossStockCostActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitStockCostViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is part of each field mask, so replacing the view model rereads all
            // four fields and moves their registrations to the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossStockCostActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 (0x20) is in no mask used by executeBindings. The click handlers read mClick
            // at tap time, so no view needs rebinding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a dirty flag
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmountUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAmountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmStockCostTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWareNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmountUp(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports on set; other property ids
        // leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountDown(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Marks flag 1 (0x2) for the amount_down field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStockCostTotal(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Marks flag 2 (0x4) for the stockCostTotal field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWareNum(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Marks flag 3 (0x8) for the wareNum field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
        // flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitStockCostViewModel vm = mVm;
        boolean vmAmountUpBoolean0 = false;
        boolean vmAmountDownBoolean1 = false;
        String vmStockCostTotalGet = null;
        String vmWareNumGet = null;
        androidx.databinding.ObservableBoolean vmAmountUp = null;
        androidx.databinding.ObservableBoolean vmAmountDown = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockCostTotal = null;
        androidx.databinding.ObservableField<java.lang.String> vmWareNum = null;

        // 0x5f covers flags 0 to 4 and 6: any observed field, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 is amount_up, vm or full. For example, after setVm the flags are 0x10, and 0x10
            // & 0x51 is nonzero, so amount_up is reread.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.amount_up
                        vmAmountUp = vm.amount_up;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null, so an old view model's field no longer triggers rebinds.
                    updateRegistration(0, vmAmountUp);
                    // With a null view model or field the value stays false, so the button is
                    // unchecked.
                    if (vmAmountUp != null) {
                        // read vm.amount_up.get()
                        vmAmountUpBoolean0 = vmAmountUp.get();
                    }
            }
            // 0x52 is amount_down, vm or full.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.amount_down
                        vmAmountDown = vm.amount_down;
                    }
                    updateRegistration(1, vmAmountDown);
                    if (vmAmountDown != null) {
                        // read vm.amount_down.get()
                        vmAmountDownBoolean1 = vmAmountDown.get();
                    }
            }
            // 0x54 is stockCostTotal, vm or full; a null field leaves the text null.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.stockCostTotal
                        vmStockCostTotal = vm.stockCostTotal;
                    }
                    updateRegistration(2, vmStockCostTotal);
                    if (vmStockCostTotal != null) {
                        // read vm.stockCostTotal.get()
                        vmStockCostTotalGet = vmStockCostTotal.get();
                    }
            }
            // 0x58 is wareNum, vm or full.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.wareNum
                        vmWareNum = vm.wareNum;
                    }
                    updateRegistration(3, vmWareNum);
                    if (vmWareNum != null) {
                        // read vm.wareNum.get()
                        vmWareNumGet = vmWareNum.get();
                    }
            }
        }

        // Only a full invalidate attaches listeners. The null OnCheckedChangeListener means the
        // inverse listener is the only checked-change callback.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback175);
            this.mboundView2.setOnClickListener(mCallback176);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountUpandroidCheckedAttrChanged);
        }
        // mboundView5 shows wareNum.
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmWareNumGet);
        }
        // mboundView6 shows stockCostTotal.
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStockCostTotalGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The adapter only calls setChecked when the state differs, which stops the inverse
            // listener from writing the same value back in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountDown, vmAmountDownBoolean1);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountUp, vmAmountUpBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossStockCostActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no click proxy set, a tap on mboundView2 does nothing.
                if (clickJavaLangObjectNull) {
                    click.setMoney();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossStockCostActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no click proxy set, a tap on mboundView1 does nothing.
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount_up
        flag 1 (0x2L): vm.amount_down
        flag 2 (0x4L): vm.stockCostTotal
        flag 3 (0x8L): vm.wareNum
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
