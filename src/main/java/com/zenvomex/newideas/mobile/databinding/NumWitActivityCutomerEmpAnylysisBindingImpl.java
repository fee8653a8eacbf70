/*
 * Binds the customer sales employee analysis screen to a CustomerSaleEmpAnalysisViewModel and a
 * ClickProxy, keeping the screen's views and a bit mask of pending changes, mDirtyFlags. Setters
 * and change notifications from the five observable fields set bits and request a rebind.
 * executeBindings takes the mask and clears it, re-reads only the fields whose bits are set, and
 * pushes their values into five text views. Two click listeners call back into
 * _internalCallbackOnClick, which forwards to whatever ClickProxy is current at click time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class NumWitActivityCutomerEmpAnylysisBindingImpl extends NumWitActivityCutomerEmpAnylysisBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout merges no included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 20 of the bindings array, and mapBindings fills those slots by
     * id. Slots 0 to 7 hold the views bound by tag, which is why the constructor asks for 21
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        sViewsWithIds.put(R.id.bottom_scroll_view, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view that calls click.back() through callback source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The view that calls click.createPopupView through callback source id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the name of the DatePick held in vm.customerSale.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.customerAnaNum.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.customerSalesNet.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.customerCollectionAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.customerRepayCollectionAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * mCallback98 carries source id 1 and mCallback99 carries source id 2, and
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings walks the root view and returns an array of 21 views, indexed by tag number for
     * the first 8 slots and by the sViewsWithIds mapping for the rest.
     */
    public NumWitActivityCutomerEmpAnylysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NumWitActivityCutomerEmpAnylysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable registration slots, 0 to 4, that executeBindings
        // fills and onFieldChange decodes. Each array index passed here matches the slot that
        // sViewsWithIds gives that view id.
        super(bindingComponent, root, 5
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[20]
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
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been looked up, so the tag no longer marks it
        // as unbound.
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 2);
        mCallback98 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. Every read and update mask in executeBindings (0xbf,
     * 0xa1, 0xa2, 0xa4, 0xa8, 0xb0) includes 0x80, so the next pass re-reads all five fields and
     * reattaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. executeBindings resets the mask to 0 at its start.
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
     * Ids 7 and 1 are the binding ids for vm and click. For any other id this returns false, so
     * the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of all five field masks, for example 0x20 & 0xa1 = 0x20. A new view model
     * therefore makes every field be re-read and re-registered on the new observables.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is outside 0xbf and every update mask, so changing click re-reads nothing. The
     * callbacks read mClick when a click happens, so the new proxy takes effect anyway.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
     * tells the base class the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomerCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCustomerRepayCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCustomerAnaNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustomerSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCustomerSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its value is set, marks the field
     * dirty. Other property ids are ignored.
     */
    private boolean onChangeVmCustomerCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerRepayCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerRepayCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerAnaNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerAnaNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerSalesNet(androidx.databinding.ObservableField<java.lang.String> VmCustomerSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers, but it sets bit 0x10. That bit re-reads the DatePick and
     * its name.
     */
    private boolean onChangeVmCustomerSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmCustomerSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock. A change that arrives while the views are
     * being updated sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCustomerCollectionAmountGet = null;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel vm = mVm;
        java.lang.String vmCustomerRepayCollectionAmountGet = null;
        java.lang.String vmCustomerAnaNumGet = null;
        java.lang.String vmCustomerSalesNetGet = null;
        java.lang.String vmCustomerSaleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerCollectionAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerRepayCollectionAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerAnaNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerSalesNet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmCustomerSale = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmCustomerSaleGet = null;

        // 0xbf covers every bit except click (0x40), so a pass caused only by setClick reads no
        // fields.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x1 (this field) | 0x20 (vm) | 0x80 (full refresh). Example: after setVm the
            // mask is 0x20, and 0x20 & 0xa1 is nonzero, so this block runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.customerCollectionAmount
                        vmCustomerCollectionAmount = vm.customerCollectionAmount;
                    }
                    // Runs even when the field is null, so the listener on the previous observable
                    // in slot 0 is dropped and the new one, if any, is attached.
                    updateRegistration(0, vmCustomerCollectionAmount);


                    if (vmCustomerCollectionAmount != null) {
                        // read vm.customerCollectionAmount.get()
                        vmCustomerCollectionAmountGet = vmCustomerCollectionAmount.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.customerRepayCollectionAmount
                        vmCustomerRepayCollectionAmount = vm.customerRepayCollectionAmount;
                    }
                    updateRegistration(1, vmCustomerRepayCollectionAmount);


                    if (vmCustomerRepayCollectionAmount != null) {
                        // read vm.customerRepayCollectionAmount.get()
                        vmCustomerRepayCollectionAmountGet = vmCustomerRepayCollectionAmount.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.customerAnaNum
                        vmCustomerAnaNum = vm.customerAnaNum;
                    }
                    updateRegistration(2, vmCustomerAnaNum);


                    if (vmCustomerAnaNum != null) {
                        // read vm.customerAnaNum.get()
                        vmCustomerAnaNumGet = vmCustomerAnaNum.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.customerSalesNet
                        vmCustomerSalesNet = vm.customerSalesNet;
                    }
                    updateRegistration(3, vmCustomerSalesNet);


                    if (vmCustomerSalesNet != null) {
                        // read vm.customerSalesNet.get()
                        vmCustomerSalesNetGet = vmCustomerSalesNet.get();
                    }
            }
            // The name is read only when vm, the field and its DatePick are all non-null.
            // Otherwise null is passed to the text view.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.customerSale
                        vmCustomerSale = vm.customerSale;
                    }
                    updateRegistration(4, vmCustomerSale);


                    if (vmCustomerSale != null) {
                        // read vm.customerSale.get()
                        vmCustomerSaleGet = vmCustomerSale.get();
                    }


                    if (vmCustomerSaleGet != null) {
                        // read vm.customerSale.get().name
                        vmCustomerSaleNameGet = vmCustomerSaleGet.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The callbacks are final and never replaced, so they are attached only on a full
            // refresh.
            this.mboundView1.setOnClickListener(mCallback98);
            this.mboundView2.setOnClickListener(mCallback99);
        }
        // Each view is updated under the same mask that guarded its read. A value read as null is
        // still written.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCustomerSaleNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCustomerAnaNumGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCustomerSalesNetGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCustomerCollectionAmountGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCustomerRepayCollectionAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied to a local once, so a setClick from another thread cannot clear it
        // between the null check and the call. A click with no proxy set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.createPopupView(2);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.customerCollectionAmount
        flag 1 (0x2L): vm.customerRepayCollectionAmount
        flag 2 (0x4L): vm.customerAnaNum
        flag 3 (0x8L): vm.customerSalesNet
        flag 4 (0x10L): vm.customerSale
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
