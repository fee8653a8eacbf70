/*
 * Binds the sales-man analysis layout to its view model and click handler. The constructor sorts
 * the inflated view tree into 21 slots, keeps slots 0 to 7 as its own bound views and passes the
 * thirteen slots 8 to 20 to the superclass. Setting vm or click, or a change in one of the five
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the text views whose bits are set. Clicks on mboundView1 and
 * mboundView2 go through _internalCallbackOnClick, which reads the current click handler at the
 * moment of the click.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the generated Listener interface so that the two OnClickListener instances built in
 * the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class NumWitActivitySaleManAnylysisBindingImpl extends NumWitActivitySaleManAnylysisBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 8 to 20 so that mapBindings can place each of
        // these views by its id. These views carry no binding expression in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_title_desc, 10);
        sViewsWithIds.put(R.id.view_shop_sale, 11);
        sViewsWithIds.put(R.id.headLayout, 12);
        sViewsWithIds.put(R.id.headScrollView, 13);
        sViewsWithIds.put(R.id.headRecyclerView, 14);
        sViewsWithIds.put(R.id.fl_product_customer, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.rv_cus_ans_list, 17);
        sViewsWithIds.put(R.id.ll_cus_empty, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
        sViewsWithIds.put(R.id.sc_sale_total, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public NumWitActivitySaleManAnylysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one entry for each slot from 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NumWitActivitySaleManAnylysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching localFieldId 0 to 4 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer holds that
        // value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80 so that the first executeBindings attaches both click listeners and fills
        // all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is part of every mask in executeBindings,
                // so any pending bits would be covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.SaleManAnalysisViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.SaleManAnalysisActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.SaleManAnalysisViewModel Vm) {
        // Bit 0x20 appears in every text mask, from 0xa1 to 0xb0. So a new vm makes
        // executeBindings re-read and re-register all five fields against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.SaleManAnalysisActivity.ClickProxy Click) {
        // No mask in executeBindings tests bit 0x40. The handler is read only when a click
        // arrives, so a new one takes effect without redrawing any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. A true
        // result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSaleManAnaSaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSaleManAnaNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSaleManAnaCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSaleManAnaSaleNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSaleManAna((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSaleManAnaSaleNum(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaSaleNum, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleManAnaNum(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only triggers mask 0xa2, so executeBindings refreshes mboundView4
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleManAnaCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 only triggers mask 0xa4, so only mboundView7 is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleManAnaSaleNet(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaSaleNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 only triggers mask 0xa8, so only mboundView5 is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleManAna(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmSaleManAna, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 only triggers mask 0xb0, so only mboundView3, the name text, is
                    // refreshed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetNameVmSaleManAna = null;
        java.lang.String vmSaleManAnaCollectionAmountGet = null;
        java.lang.String vmSaleManAnaSaleNetGet = null;
        java.lang.String vmSaleManAnaSaleNumGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmSaleManAna = null;
        java.lang.String vmSaleManAnaNumGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmSaleManAnaVmSaleManAna = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaSaleNet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaSaleNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaCollectionAmount = null;
        // Local copies keep one vm and one click for the whole pass, even if a setter runs
        // meanwhile.
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.SaleManAnalysisViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.SaleManAnalysisActivity.ClickProxy click = mClick;

        // 0xbf is every bit except click's 0x40, so a pass with only the click bit set reads
        // nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines the full-refresh bit 0x80, the vm bit 0x20 and this field's bit 0x1.
            // For example, dirtyFlags 0x2 gives 0x2 & 0xa1 = 0, so this branch is skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.saleManAnaSaleNum
                        vmSaleManAnaSaleNum = vm.saleManAnaSaleNum;
                    }
                    // Listens to this observable in slot 0, so its changes come back as
                    // localFieldId 0. With a null vm it passes null, which drops the previous
                    // registration.
                    updateRegistration(0, vmSaleManAnaSaleNum);


                    if (vmSaleManAnaSaleNum != null) {
                        // read vm.saleManAnaSaleNum.get()
                        vmSaleManAnaSaleNumGet = vmSaleManAnaSaleNum.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.saleManAnaNum
                        vmSaleManAnaNum = vm.saleManAnaNum;
                    }
                    updateRegistration(1, vmSaleManAnaNum);


                    if (vmSaleManAnaNum != null) {
                        // read vm.saleManAnaNum.get()
                        vmSaleManAnaNumGet = vmSaleManAnaNum.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.saleManAnaCollectionAmount
                        vmSaleManAnaCollectionAmount = vm.saleManAnaCollectionAmount;
                    }
                    updateRegistration(2, vmSaleManAnaCollectionAmount);


                    if (vmSaleManAnaCollectionAmount != null) {
                        // read vm.saleManAnaCollectionAmount.get()
                        vmSaleManAnaCollectionAmountGet = vmSaleManAnaCollectionAmount.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.saleManAnaSaleNet
                        vmSaleManAnaSaleNet = vm.saleManAnaSaleNet;
                    }
                    updateRegistration(3, vmSaleManAnaSaleNet);


                    if (vmSaleManAnaSaleNet != null) {
                        // read vm.saleManAnaSaleNet.get()
                        vmSaleManAnaSaleNetGet = vmSaleManAnaSaleNet.get();
                    }
            }
            // The date pick is read in two steps, the observable's value and then its name.
            // vmGetNameVmSaleManAna stays null if vm, the field or its value is null.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (vm != null) {
                        // read vm.saleManAna
                        vmSaleManAna = vm.saleManAna;
                    }
                    // Registers the DatePick observable in slot 4, which matches case 4 of
                    // onFieldChange.
                    updateRegistration(4, vmSaleManAna);


                    if (vmSaleManAna != null) {
                        // read vm.saleManAna.get()
                        vmSaleManAnaVmSaleManAna = vmSaleManAna.get();
                    }


                    if (vmSaleManAnaVmSaleManAna != null) {
                        // read vm.saleManAna.get().getName()
                        vmGetNameVmSaleManAna = vmSaleManAnaVmSaleManAna.getName();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, because the two callback objects
        // never change after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback89);
            this.mboundView2.setOnClickListener(mCallback90);
        }
        // Each setText below reuses the mask of the read that produced its string, so a text is
        // set only when its value was re-read in this pass.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetNameVmSaleManAna);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleManAnaNumGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSaleManAnaSaleNetGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSaleManAnaSaleNumGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSaleManAnaCollectionAmountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.SaleManAnalysisActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull_1 = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView1
        // and 2 for mboundView2.
        switch(sourceId) {
            case 1: {
                // A null handler at click time makes the click do nothing.
                if (click != null) {
                    // click != null
                    clickJavaLangObjectNull_1 = true;
                }
                if (clickJavaLangObjectNull_1) {
                    // click.back()
                    click.back();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    // click != null
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull) {




                    // click.createPopupView(4)
                    click.createPopupView(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.saleManAnaSaleNum
        flag 1 (0x2L): vm.saleManAnaNum
        flag 2 (0x4L): vm.saleManAnaCollectionAmount
        flag 3 (0x8L): vm.saleManAnaSaleNet
        flag 4 (0x10L): vm.saleManAna
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
