/*
 * Binds a sales-analysis layout to a ProductEmpSaleAnalysisViewModel and a ClickProxy. Eight
 * observable view-model values feed four text views and four radio buttons, and clicks and radio
 * changes flow back. Setters and the onChange handlers only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. The radio buttons are two-way: their inverse
 * listeners write isChecked() into the matching ObservableBoolean, which raises its own dirty bit,
 * and four clickable views route through _internalCallbackOnClick by a numeric source id to the
 * current ClickProxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the Listener interface so the four click wrappers built in the constructor can call
 * _internalCallbackOnClick with their source id.
 */
public class NumWitActivityEmpProductSaleAnylysisBindingImpl extends NumWitActivityEmpProductSaleAnylysisBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 13 to 23 of the 24-slot bindings array; slots 0 to 12 hold the
        // views the private constructor reads as bound views and radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.ll_title_desc, 15);
        sViewsWithIds.put(R.id.view_shop_sale, 16);
        sViewsWithIds.put(R.id.tv_balance, 17);
        sViewsWithIds.put(R.id.rg_account_age, 18);
        sViewsWithIds.put(R.id.tv_sale_num, 19);
        sViewsWithIds.put(R.id.rg_sale_num, 20);
        sViewsWithIds.put(R.id.refresh_layout, 21);
        sViewsWithIds.put(R.id.rv_list, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this image fires callback id 1, which calls ClickProxy.back().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows vm.productCatagoryNum; its text is set only when mask 0x540 matches.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.productSalesNet; its text is set only when mask 0x510 matches.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.productSalesNum; its text is set only when mask 0x502 matches.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicking this layout fires callback id 2, which calls createPopupView(1) on the proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows getName() of the DatePick held in vm.productSale, or null text when there is none.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicking this layout fires callback id 3, which calls setMoney() on the proxy.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Clicking this layout fires callback id 4, which calls setNum() on the proxy.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback497;
    /**
     * Each wrapper carries one source id (496 is 1, 497 is 2, 498 is 3, 499 is 4) and is attached
     * to its view only in the pass that sees flag 0x400.
     */
    private final View.OnClickListener mCallback499;
    private final View.OnClickListener mCallback496;
    private final View.OnClickListener mCallback498;

    /**
     * Finds the 24 views in the inflated root, using the tagged views plus the sViewsWithIds
     * table, then hands the filled array to the private constructor.
     */
    public NumWitActivityEmpProductSaleAnylysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the count of observable slots registered in
     * executeBindings, ids 0 to 7, one per onFieldChange case.
     */
    private NumWitActivityEmpProductSaleAnylysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Captures each view that carries a bound value or click handler, clearing its tag after
        // it is read from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // The radio buttons were stored by the base constructor from slots 5, 6, 8 and 9; their
        // tags are cleared the same way.
        this.rbAccountDown.setTag(null);
        this.rbAccountUp.setTag(null);
        this.rbSaleDown.setTag(null);
        this.rbSaleNumUp.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback497 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback499 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback496 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback498 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Runs after every view and wrapper is set: it replaces the all-ones initial flags with
        // 0x400 so the first pass attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x400 is in every mask of executeBindings, so this
                // alone forces a full refresh, including the listener setup that only 0x400
                // triggers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from observable changes that no executeBindings
            // pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 takes the view model and id 1 the click proxy; any other id returns false so the
        // caller learns this layout does not use it, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel Vm) {
        // Bit 0x100 is part of every per-field mask, so a new view model makes the next pass
        // re-read and re-register all eight observables; a null vm leaves null text and unchecked
        // buttons.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity.ClickProxy Click) {
        // Bit 0x200 is outside 0x5ff and every view mask, so a new proxy updates no view; the
        // click branches read mClick at click time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // keep matching flag bit n; an id outside 0 to 7 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNumDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmProductSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAmountUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAmountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmProductSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNumUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmProductCatagoryNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmProductSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNumDown(androidx.databinding.ObservableBoolean VmNumDown, int fieldId) {
        // Only fieldId 0 marks the flag and returns true; any other property id from this
        // observable is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductSalesNum(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountUp(androidx.databinding.ObservableBoolean VmAmountUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountDown(androidx.databinding.ObservableBoolean VmAmountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductSalesNet(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumUp(androidx.databinding.ObservableBoolean VmNumUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductCatagoryNum(androidx.databinding.ObservableField<java.lang.String> VmProductCatagoryNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmProductSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit also covers the text of mboundView3, which is derived from the
                    // DatePick held here.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productSaleName = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick productSaleGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> productSale = null;
        androidx.databinding.ObservableBoolean vmNumDown = null;
        boolean numDownVmGet = false;
        androidx.databinding.ObservableField<java.lang.String> productSalesNum = null;
        java.lang.String productSalesNumGet = null;
        boolean amountUpVmGet = false;
        androidx.databinding.ObservableBoolean vmAmountUp = null;
        boolean amountDownVmGet = false;
        androidx.databinding.ObservableBoolean vmAmountDown = null;
        androidx.databinding.ObservableField<java.lang.String> productSalesNet = null;
        java.lang.String productSalesNetGet = null;
        androidx.databinding.ObservableBoolean vmNumUp = null;
        boolean numUpVmGet = false;
        androidx.databinding.ObservableField<java.lang.String> productCatagoryNum = null;
        java.lang.String productCatagoryNumGet = null;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity.ClickProxy click = mClick;

        // 0x5ff is every bit except 0x200, so when only the click proxy changed no view-model
        // value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each mask is one field bit plus 0x100 and 0x400; 0x501 = 0x1 | 0x100 | 0x400, so
            // num_down is re-read when it changed, when vm was replaced or after invalidateAll.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.num_down
                        vmNumDown = vm.num_down;
                    }
                    // Runs even when vm is null, so slot 0 is re-pointed at the current
                    // observable, or at nothing, before its value is read.
                    updateRegistration(0, vmNumDown);


                    // A null observable leaves numDownVmGet false, so rbSaleDown is shown
                    // unchecked.
                    if (vmNumDown != null) {
                        // read vm.num_down.get()
                        numDownVmGet = vmNumDown.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.productSalesNum
                        productSalesNum = vm.productSalesNum;
                    }
                    updateRegistration(1, productSalesNum);


                    if (productSalesNum != null) {
                        // read vm.productSalesNum.get()
                        productSalesNumGet = productSalesNum.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.amount_up
                        vmAmountUp = vm.amount_up;
                    }
                    updateRegistration(2, vmAmountUp);


                    if (vmAmountUp != null) {
                        // read vm.amount_up.get()
                        amountUpVmGet = vmAmountUp.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.amount_down
                        vmAmountDown = vm.amount_down;
                    }
                    updateRegistration(3, vmAmountDown);


                    if (vmAmountDown != null) {
                        // read vm.amount_down.get()
                        amountDownVmGet = vmAmountDown.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.productSalesNet
                        productSalesNet = vm.productSalesNet;
                    }
                    updateRegistration(4, productSalesNet);


                    if (productSalesNet != null) {
                        // read vm.productSalesNet.get()
                        productSalesNetGet = productSalesNet.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.num_up
                        vmNumUp = vm.num_up;
                    }
                    updateRegistration(5, vmNumUp);


                    if (vmNumUp != null) {
                        // read vm.num_up.get()
                        numUpVmGet = vmNumUp.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.productCatagoryNum
                        productCatagoryNum = vm.productCatagoryNum;
                    }
                    updateRegistration(6, productCatagoryNum);


                    if (productCatagoryNum != null) {
                        // read vm.productCatagoryNum.get()
                        productCatagoryNumGet = productCatagoryNum.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.productSale
                        productSale = vm.productSale;
                    }
                    updateRegistration(7, productSale);


                    if (productSale != null) {
                        // read vm.productSale.get()
                        productSaleGet = productSale.get();
                    }


                // The name is read only from a non-null DatePick; with an empty productSale,
                // mboundView3 gets null text.
                if (productSaleGet != null) {
                    // read vm.productSale.get().getName()
                    productSaleName = productSaleGet.getName();
                }
            }
        }
        // Only the full-invalidate bit attaches click and checked-change listeners, so this
        // happens on the first pass and after later invalidateAll calls, not on ordinary value
        // updates.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback496);
            this.mboundView2.setOnClickListener(mCallback497);
            this.mboundView4.setOnClickListener(mCallback498);
            this.mboundView7.setOnClickListener(mCallback499);
            // No plain checked listener is passed; the inverse listener alone carries the user's
            // choice back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountUpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSaleDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbSaleDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSaleNumUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbSaleNumUpandroidCheckedAttrChanged);
        }
        // Each text view is set only when its own field bit, vm or the all bit is present, so one
        // changed value leaves the other texts untouched.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, productCatagoryNumGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, productSalesNetGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, productSalesNumGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productSaleName);
        }
        // rbAccountDown follows amount_down, rbAccountUp amount_up, rbSaleDown num_down and
        // rbSaleNumUp num_up, each under the mask of that field.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountDown, amountDownVmGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountUp, amountUpVmGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSaleDown, numDownVmGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSaleNumUp, numUpVmGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each branch reads mClick when the click happens and does nothing while no proxy is
            // set; a sourceId other than 1 to 4 matches no case and is ignored.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity.ClickProxy clickBack = mClick;

                clickJavaLangObjectNull = (clickBack) != (null);

                if (clickJavaLangObjectNull) {
                    clickBack.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity.ClickProxy clickCreatePopupView = mClick;

                clickJavaLangObjectNull1 = (clickCreatePopupView) != (null);

                if (clickJavaLangObjectNull1) {
                    clickCreatePopupView.createPopupView(1);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity.ClickProxy clickSetMoney = mClick;

                clickJavaLangObjectNull2 = (clickSetMoney) != (null);

                if (clickJavaLangObjectNull2) {
                    clickSetMoney.setMoney();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity.ClickProxy clickSetNum = mClick;

                clickJavaLangObjectNull3 = (clickSetNum) != (null);

                if (clickJavaLangObjectNull3) {
                    clickSetNum.setNum();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rbAccountDownandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rbAccountDown's checked state into vm.amount_down, skipping the write when vm or
        // the field is null; the set() raises bit 0x8 through the slot-3 registration, and the
        // next pass calls setChecked with that value.
        @Override
        public void onChange() {
            // Inverse of vm.amount_down
            boolean vmAmountDownJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount_down != null
            boolean vmAmountDownJavaLangObjectNull1 = false;
            com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel vm = mVm;
            androidx.databinding.ObservableBoolean vmAmountDown = null;
            // The checked state is read before the null checks, so it is the button's state at the
            // time of the event.
            boolean vmAmountDownCallbackArg0 = rbAccountDown.isChecked();



            vmAmountDownJavaLangObjectNull = (vm) != (null);
            vmJavaLangObjectNull = (vmAmountDownJavaLangObjectNull);
            if (vmJavaLangObjectNull) {



                vmAmountDown = vm.amount_down;

                vmAmountDownJavaLangObjectNull1 = (vmAmountDown) != (null);
                if (vmAmountDownJavaLangObjectNull1) {




                    vmAmountDown.set(((boolean) (vmAmountDownCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rbAccountUpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for rbAccountUp into vm.amount_up, which raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.amount_up
            boolean vmAmountUpJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount_up != null
            boolean vmAmountUpJavaLangObjectNull1 = false;
            com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel vm = mVm;
            androidx.databinding.ObservableBoolean vmAmountUp = null;
            boolean vmAmountUpCallbackArg0 = rbAccountUp.isChecked();



            vmAmountUpJavaLangObjectNull = (vm) != (null);
            vmJavaLangObjectNull = (vmAmountUpJavaLangObjectNull);
            if (vmJavaLangObjectNull) {



                vmAmountUp = vm.amount_up;

                vmAmountUpJavaLangObjectNull1 = (vmAmountUp) != (null);
                if (vmAmountUpJavaLangObjectNull1) {




                    vmAmountUp.set(((boolean) (vmAmountUpCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rbSaleDownandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for rbSaleDown into vm.num_down, which raises bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.num_down
            boolean vmNumDownJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.num_down != null
            boolean vmNumDownJavaLangObjectNull1 = false;
            com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel vm = mVm;
            androidx.databinding.ObservableBoolean vmNumDown = null;
            boolean vmNumDownCallbackArg0 = rbSaleDown.isChecked();



            vmNumDownJavaLangObjectNull = (vm) != (null);
            vmJavaLangObjectNull = (vmNumDownJavaLangObjectNull);
            if (vmJavaLangObjectNull) {



                vmNumDown = vm.num_down;

                vmNumDownJavaLangObjectNull1 = (vmNumDown) != (null);
                if (vmNumDownJavaLangObjectNull1) {




                    vmNumDown.set(((boolean) (vmNumDownCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rbSaleNumUpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for rbSaleNumUp into vm.num_up, which raises bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.num_up
            boolean vmNumUpJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.num_up != null
            boolean vmNumUpJavaLangObjectNull1 = false;
            com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel vm = mVm;
            androidx.databinding.ObservableBoolean vmNumUp = null;
            boolean vmNumUpCallbackArg0 = rbSaleNumUp.isChecked();



            vmNumUpJavaLangObjectNull = (vm) != (null);
            vmJavaLangObjectNull = (vmNumUpJavaLangObjectNull);
            if (vmJavaLangObjectNull) {



                vmNumUp = vm.num_up;

                vmNumUpJavaLangObjectNull1 = (vmNumUp) != (null);
                if (vmNumUpJavaLangObjectNull1) {




                    vmNumUp.set(((boolean) (vmNumUpCallbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.num_down
        flag 1 (0x2L): vm.productSalesNum
        flag 2 (0x4L): vm.amount_up
        flag 3 (0x8L): vm.amount_down
        flag 4 (0x10L): vm.productSalesNet
        flag 5 (0x20L): vm.num_up
        flag 6 (0x40L): vm.productCatagoryNum
        flag 7 (0x80L): vm.productSale
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
