/*
 * Binds a product sales analysis layout to a ProductSaleBossAnalysisViewModel and a ClickProxy.
 * Six ObservableField values on the view model fill six TextViews: five strings are shown as they
 * are, and the sixth view shows the name of a DatePick. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected values and writes them to their views. Two click callbacks are wired
 * once and, when tapped, go through _internalCallbackOnClick to whatever ClickProxy is set at that
 * moment.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implementing the Listener lets each OnClickListener built with this object and a source id call
 * back into _internalCallbackOnClick.
 */
public class NumWitActivityProductBossAnylysisBindingImpl extends NumWitActivityProductBossAnylysisBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 21 of the bindings array. Slots 0 to 8 hold the views that
        // carry bound expressions, which mapBindings locates without these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll_title_desc, 11);
        sViewsWithIds.put(R.id.view_shop_sale, 12);
        sViewsWithIds.put(R.id.headLayout, 13);
        sViewsWithIds.put(R.id.headScrollView, 14);
        sViewsWithIds.put(R.id.headRecyclerView, 15);
        sViewsWithIds.put(R.id.fl_product_customer, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.rv_cus_ans_list, 18);
        sViewsWithIds.put(R.id.ll_cus_empty, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
        sViewsWithIds.put(R.id.bottom_scroll_view, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tapping mboundView1 sends source id 1, which calls back() on the click proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Tapping mboundView2 sends source id 2, which opens the popup through the click proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 to mboundView8 show, in this order, the productSale name, productCatagoryNum,
     * productSalesNet, productSalesNum, productGrossProfit and productGrossProfitRate.
     */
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
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback221;
    /**
     * mCallback220 carries source id 1 and mCallback221 carries source id 2. Both are built once
     * in the constructor and attached only during the first binding pass.
     */
    private final android.view.View.OnClickListener mCallback220;

    public NumWitActivityProductBossAnylysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 to 21, the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private NumWitActivityProductBossAnylysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. It matches ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[21]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was left on the view when mapBindings located it.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first pass that invalidateAll triggers is
        // the one that attaches them to mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 by itself is enough, because every mask tested
                // in executeBindings includes 0x100, so the next pass re-reads and rewrites
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x80, even though no view
            // branch depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: vm, 1: click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductSaleBossAnalysisViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductSalesBossAnalysisActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductSaleBossAnalysisViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of all six field masks, for example 0x141 and 0x160, so a new view
            // model makes the next pass re-read all six fields and move the field listeners to
            // them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductSalesBossAnalysisActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view branch in executeBindings tests 0x80. The click proxy is read only when a
            // tap arrives, so a new proxy takes effect on the next tap.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot sets the one dirty
        // bit 1 << slot. Ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProductSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProductSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProductCatagoryNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmProductGrossProfitRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmProductGrossProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmProductSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProductSalesNum(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNum, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField reports when its value is set.
        // Any other id returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductSalesNet(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductCatagoryNum(androidx.databinding.ObservableField<java.lang.String> VmProductCatagoryNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductGrossProfitRate(androidx.databinding.ObservableField<java.lang.String> VmProductGrossProfitRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductGrossProfit(androidx.databinding.ObservableField<java.lang.String> VmProductGrossProfit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmProductSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProductSalesNumGet = null;
        java.lang.String vmProductSalesNetGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmProductSale = null;
        java.lang.String vmProductCatagoryNumGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmProductSaleGet = null;
        java.lang.String vmProductGrossProfitRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductCatagoryNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductGrossProfitRate = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductGrossProfit = null;
        java.lang.String vmProductGrossProfitGet = null;
        java.lang.String vmProductSaleGetName = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNum = null;

        // The view model is read once into a local, so one pass uses a single view model even if
        // setVm runs during the pass.
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductSaleBossAnalysisViewModel vmJavaLangObjectNull = mVm;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductSalesBossAnalysisActivity.ClickProxy clickJavaLangObjectNull = mClick;

        // 0x17f is 0x100 plus 0x40 plus the six field bits 0x3f. It leaves out 0x80, so a pass
        // caused only by setClick skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


                // Example: productSalesNum.set() leads to onFieldChange(0), which sets 0x1. 0x1 &
                // 0x141 is non-zero, so this block reads the new string and the matching branch
                // below writes it to mboundView6.
                if ((dirtyFlags & 0x141L) != 0) {
                    if (vmJavaLangObjectNull != null) {
                        // read vm.productSalesNum
                        vmProductSalesNum = vmJavaLangObjectNull.productSalesNum;
                    }
                    // Runs even when the field is null. That moves or drops the listener held on
                    // the previous view model's field, so stale objects no longer trigger rebinds.
                    updateRegistration(0, vmProductSalesNum);


                    if (vmProductSalesNum != null) {
                        // read vm.productSalesNum.get()
                        vmProductSalesNumGet = vmProductSalesNum.get();
                    }
                }
                if ((dirtyFlags & 0x142L) != 0) {
                    if (vmJavaLangObjectNull != null) {
                        // read vm.productSalesNet
                        vmProductSalesNet = vmJavaLangObjectNull.productSalesNet;
                    }
                    updateRegistration(1, vmProductSalesNet);


                    if (vmProductSalesNet != null) {
                        // read vm.productSalesNet.get()
                        vmProductSalesNetGet = vmProductSalesNet.get();
                    }
                }
                if ((dirtyFlags & 0x144L) != 0) {
                    if (vmJavaLangObjectNull != null) {
                        // read vm.productCatagoryNum
                        vmProductCatagoryNum = vmJavaLangObjectNull.productCatagoryNum;
                    }
                    updateRegistration(2, vmProductCatagoryNum);


                    if (vmProductCatagoryNum != null) {
                        // read vm.productCatagoryNum.get()
                        vmProductCatagoryNumGet = vmProductCatagoryNum.get();
                    }
                }
                if ((dirtyFlags & 0x148L) != 0) {
                    if (vmJavaLangObjectNull != null) {
                        // read vm.productGrossProfitRate
                        vmProductGrossProfitRate = vmJavaLangObjectNull.productGrossProfitRate;
                    }
                    updateRegistration(3, vmProductGrossProfitRate);


                    if (vmProductGrossProfitRate != null) {
                        // read vm.productGrossProfitRate.get()
                        vmProductGrossProfitRateGet = vmProductGrossProfitRate.get();
                    }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                    if (vmJavaLangObjectNull != null) {
                        // read vm.productGrossProfit
                        vmProductGrossProfit = vmJavaLangObjectNull.productGrossProfit;
                    }
                    updateRegistration(4, vmProductGrossProfit);


                    if (vmProductGrossProfit != null) {
                        // read vm.productGrossProfit.get()
                        vmProductGrossProfitGet = vmProductGrossProfit.get();
                    }
                }
                // The productSale name needs two null checks, on the field and on its DatePick. If
                // either is null, the name stays null.
                if ((dirtyFlags & 0x160L) != 0) {
                    if (vmJavaLangObjectNull != null) {
                        // read vm.productSale
                        vmProductSale = vmJavaLangObjectNull.productSale;
                    }
                    updateRegistration(5, vmProductSale);


                    if (vmProductSale != null) {
                        // read vm.productSale.get()
                        vmProductSaleGet = vmProductSale.get();
                    }

                    if (vmProductSaleGet != null) {
                        // read vm.productSale.get().getName()
                        vmProductSaleGetName = vmProductSaleGet.getName();
                    }
                }
        }
        // Only initial or invalidated passes carry 0x100, so the listeners are attached once and
        // not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback220);
            this.mboundView2.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // A null value, from a missing view model, field or DatePick, clears the text instead
            // of keeping the old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProductSaleGetName);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmProductCatagoryNumGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmProductSalesNetGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmProductSalesNumGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmProductGrossProfitGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmProductGrossProfitRateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductSalesBossAnalysisActivity.ClickProxy clickJavaLangObjectNull = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        // Source ids match the ones given to mCallback220 (1) and mCallback221 (2). Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (clickJavaLangObjectNull) != (null);
                // With no click proxy set, the tap is ignored instead of throwing.
                if (clickJavaLangObjectNull1) {




                    clickJavaLangObjectNull.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (clickJavaLangObjectNull) != (null);
                if (clickJavaLangObjectNull1) {




                    // Passes the constant 1 to createPopupView.
                    clickJavaLangObjectNull.createPopupView(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.productSalesNum
        flag 1 (0x2L): vm.productSalesNet
        flag 2 (0x4L): vm.productCatagoryNum
        flag 3 (0x8L): vm.productGrossProfitRate
        flag 4 (0x10L): vm.productGrossProfit
        flag 5 (0x20L): vm.productSale
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
