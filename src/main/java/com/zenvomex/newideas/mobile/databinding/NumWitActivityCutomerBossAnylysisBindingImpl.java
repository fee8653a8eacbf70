/*
 * Connects the boss customer-sales analysis layout to a view model and a click proxy. Six
 * observable fields of the view model fill six text views, and two plain views send their clicks
 * back to the proxy as back() and createPopupView(2). Setters and field-change callbacks OR bits
 * into the shared mDirtyFlags mask and then ask for a rebind. executeBindings takes a snapshot of
 * the mask and clears it under a lock, re-reads only the fields whose bits are set, moves
 * observers onto those fields, and then updates only the affected views. The constructor must
 * build both click callbacks before invalidateAll, because the first bind attaches them.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class NumWitActivityCutomerBossAnylysisBindingImpl extends NumWitActivityCutomerBossAnylysisBinding implements OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings is given null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array; these views are handed to
     * the base class as public fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slots 0 to 8 hold views that have no id, so they are reached only through these private
     * fields, which are filled by index from the mapped bindings array.
     */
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
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click callback with source id 1; _internalCallbackOnClick sends it to click.back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Click callback with source id 2; _internalCallbackOnClick sends it to
     * click.createPopupView(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Bitmask of pending work, laid out as in the flag mapping at the end of the class; it starts
     * with every bit set and the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids take slots 9 to 21, after the nine id-less views in slots 0 to 8, which gives 22
        // slots in all.
        sViewsWithIds = new SparseIntArray();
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

    public NumWitActivityCutomerBossAnylysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private NumWitActivityCutomerBossAnylysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding tracks, matching local field ids 0 to
        // 5 in onFieldChange. The casts must match the slot numbers registered in sViewsWithIds,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 6, (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[21]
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
        // Clears the tag on each id-less view once it has been located, so the view does not keep
        // the marker used to find it.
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
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback189 = new OnClickListener(this, 1);
        mCallback190 = new OnClickListener(this, 2);
        // Runs last so that the first bind, which tests bit 0x100, finds both callbacks already
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so it replaces any pending bits with 0x100 alone.
            // Every field mask tested in executeBindings (0x141 to 0x160) includes 0x100, so this
            // one bit re-reads all six fields and re-attaches the listeners.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, which includes the state just after construction
            // and before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7: vm, 1: click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleBossAnalysisViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesBossAnalysisActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleBossAnalysisViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Every field mask (0x141, 0x142, 0x144, 0x148, 0x150, 0x160) includes 0x40. Swapping
            // the view model therefore re-reads all six fields and moves the observers from the
            // old model's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 7 (vm) changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesBossAnalysisActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // No block in executeBindings tests 0x80, because the click proxy is read fresh inside
            // _internalCallbackOnClick each time a view is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration (0 to 5). A true result marks the
        // change as needing a rebind, and unknown indexes return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmCustomerCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmCustomersalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmCustomerRepayCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmCustomerAnaNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmCustomerSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmCustomerSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCustomerCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerCollectionAmount, int fieldId) {
        // fieldId 0 is the "all properties" id that ObservableField.set sends; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomersalesNum(androidx.databinding.ObservableField<java.lang.String> VmCustomersalesNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerRepayCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerRepayCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerAnaNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerAnaNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerSalesNet(androidx.databinding.ObservableField<java.lang.String> VmCustomerSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmCustomerSale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change that arrives during this pass
        // sets fresh bits and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCustomerCollectionAmountGet = null;
        java.lang.String vmCustomersalesNumGet = null;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleBossAnalysisViewModel vm = mVm;
        java.lang.String vmCustomerRepayCollectionAmountGet = null;
        java.lang.String vmCustomerAnaNumGet = null;
        java.lang.String vmCustomerSalesNetGet = null;
        java.lang.String vmCustomerSaleNameGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmCustomerSale = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerCollectionAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomersalesNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerRepayCollectionAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerAnaNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerSalesNet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmCustomerSaleGetName = null;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesBossAnalysisActivity.ClickProxy click = mClick;

        // 0x17f combines bits 0 to 6 with bit 8, so this block runs for any change involving the
        // view model and skips the field reads when only click (0x80) changed.
        if ((dirtyFlags & 0x17fL) != 0) {
                // Example: customerCollectionAmount.set(...) sets bit 0x1. 0x1 & 0x141 is
                // non-zero, so only this read and the setText on mboundView7 run, while the other
                // five views stay untouched.
                if ((dirtyFlags & 0x141L) != 0) {
                        if (vm != null) {
                            // read vm.customerCollectionAmount
                            vmCustomerCollectionAmount = vm.customerCollectionAmount;
                        }
                        // This runs even when the field is null, so the observer moves off a
                        // replaced field or is dropped when vm becomes null, and the view then
                        // shows null text.
                        updateRegistration(0, vmCustomerCollectionAmount);


                        if (vmCustomerCollectionAmount != null) {
                            // read vm.customerCollectionAmount.get()
                            vmCustomerCollectionAmountGet = vmCustomerCollectionAmount.get();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {
                        if (vm != null) {
                            // read vm.customersalesNum
                            vmCustomersalesNum = vm.customersalesNum;
                        }
                        updateRegistration(1, vmCustomersalesNum);


                        if (vmCustomersalesNum != null) {
                            // read vm.customersalesNum.get()
                            vmCustomersalesNumGet = vmCustomersalesNum.get();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {
                        if (vm != null) {
                            // read vm.customerRepayCollectionAmount
                            vmCustomerRepayCollectionAmount = vm.customerRepayCollectionAmount;
                        }
                        updateRegistration(2, vmCustomerRepayCollectionAmount);


                        if (vmCustomerRepayCollectionAmount != null) {
                            // read vm.customerRepayCollectionAmount.get()
                            vmCustomerRepayCollectionAmountGet = vmCustomerRepayCollectionAmount.get();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {
                        if (vm != null) {
                            // read vm.customerAnaNum
                            vmCustomerAnaNum = vm.customerAnaNum;
                        }
                        updateRegistration(3, vmCustomerAnaNum);


                        if (vmCustomerAnaNum != null) {
                            // read vm.customerAnaNum.get()
                            vmCustomerAnaNumGet = vmCustomerAnaNum.get();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                        if (vm != null) {
                            // read vm.customerSalesNet
                            vmCustomerSalesNet = vm.customerSalesNet;
                        }
                        updateRegistration(4, vmCustomerSalesNet);


                        if (vmCustomerSalesNet != null) {
                            // read vm.customerSalesNet.get()
                            vmCustomerSalesNetGet = vmCustomerSalesNet.get();
                        }
                }
                // The sale field holds a DatePick rather than text; its name is what mboundView3
                // shows.
                if ((dirtyFlags & 0x160L) != 0) {
                        if (vm != null) {
                            // read vm.customerSale
                            vmCustomerSale = vm.customerSale;
                        }
                        updateRegistration(5, vmCustomerSale);


                        if (vmCustomerSale != null) {
                            // read vm.customerSale.get()
                            vmCustomerSaleGetName = vmCustomerSale.get();
                        }


                        // A missing view model, field or DatePick each leaves the name null, so
                        // the text view is given null instead of the code throwing.
                        if (vmCustomerSaleGetName != null) {
                            // read vm.customerSale.get().getName()
                            vmCustomerSaleNameGet = vmCustomerSaleGetName.getName();
                        }
                }
        }
        // Only invalidateAll sets 0x100, so the listeners are attached on the first bind and again
        // after each invalidateAll, and not on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback189);
            this.mboundView2.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Each view is updated under the same mask that guarded its read above, so a view
            // whose field did not change keeps its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCustomerSaleNameGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCustomerAnaNumGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCustomerSalesNetGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCustomersalesNumGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCustomerCollectionAmountGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCustomerRepayCollectionAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read when the click happens, so a proxy set later takes effect without a
        // rebind, and clicks are dropped while it is null.
        switch (sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesBossAnalysisActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesBossAnalysisActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The argument 2 is passed to createPopupView exactly as given; case 1 calls
                    // back() with no argument.
                    click.createPopupView(2);
                }
                break;
            }
        }
    }

// flag mapping
//   flag 0 (0x1L): vm.customerCollectionAmount
//   flag 1 (0x2L): vm.customersalesNum
//   flag 2 (0x4L): vm.customerRepayCollectionAmount
//   flag 3 (0x8L): vm.customerAnaNum
//   flag 4 (0x10L): vm.customerSalesNet
//   flag 5 (0x20L): vm.customerSale
//   flag 6 (0x40L): vm
//   flag 7 (0x80L): click
//   flag 8 (0x100L): null
// flag mapping end
}
