/*
 * Concrete binding that copies five observable strings from the view model into text views and
 * routes two clicks to the ClickProxy. A long of dirty bits records what changed. The setters and
 * the observable-field callbacks set bits and request a rebind. executeBindings later reads and
 * clears the bits, re-reads only the affected values and pushes them into the views. Click
 * listeners are attached once, on the first full pass, and read mClick each time they fire, so
 * replacing the proxy needs no rebind.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class PrinterActivityReturnBindingImpl extends PrinterActivityReturnBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.scr, 10);
        sViewsWithIds.put(R.id.rv_sale, 11);
        sViewsWithIds.put(R.id.ds_give_2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Starts with every bit set, so a binding is pending even before invalidateAll runs. The
     * meaning of each bit is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public PrinterActivityReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view from index 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PrinterActivityReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields tracked, which matches registration slots 0 to 4
        // used by updateRegistration and onFieldChange. Slot 3 becomes tvOrderInfo, a view that
        // has a bound expression and is also exposed as a public field.
        super(bindingComponent, root, 5
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null. The root gets its own tag from setRootTag
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvOrderInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass fills every text view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x80 is part of every mask checked in
                // executeBindings, so any bit it overwrites would be refreshed anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the same property ids that setVm and setClick pass to notifyPropertyChanged.
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterReturnSaleViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintCarReturnActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterReturnSaleViewModel Vm) {
        // Bit 0x20 is in the mask of all five value sections, so a new view model makes every text
        // view re-read. A null view model leaves every text null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintCarReturnActivity.ClickProxy Click) {
        // Bit 0x40 appears in no value mask, since 0xbf excludes it, so no text is re-read. The
        // listeners pick up the new proxy the next time they are clicked.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings.
        // Returning true tells the base class that a rebind is needed, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSaleKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHkAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrinterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<java.lang.String> VmOrderInfo, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set. Any other
        // id leaves the flags unchanged and returns false. The four handlers below follow the same
        // rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleKind(androidx.databinding.ObservableField<java.lang.String> VmSaleKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHkAmount(androidx.databinding.ObservableField<java.lang.String> VmHkAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrinterTitle(androidx.databinding.ObservableField<java.lang.String> VmPrinterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderInfoGet = null;
        java.lang.String vmSaleKindGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterReturnSaleViewModel vm = mVm;
        java.lang.String vmHkAmountGet = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle = null;
        java.lang.String vmPrinterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
        com.zenvomex.newideas.mobile.ui.page.printer.PrintCarReturnActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
        androidx.databinding.ObservableField<java.lang.String> vmHkAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;

        // 0xbf is every bit except click, so a change to the proxy alone skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines the full-refresh, view-model and orderInfo bits. For example, a setVm
            // call leaves 0x20, and 0x20 & 0xa1 is nonzero, so orderInfo is re-read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.orderInfo
                        vmOrderInfo = vm.orderInfo;
                    }
                    // Re-registers slot 0 on the current field, which drops the listener on a
                    // field from an earlier view model. A null field just unregisters.
                    updateRegistration(0, vmOrderInfo);


                    if (vmOrderInfo != null) {
                        // read vm.orderInfo.get()
                        vmOrderInfoGet = vmOrderInfo.get();
                    }
            }
            // The remaining sections follow the same pattern: 0x2 for saleKind, 0x4 for hkAmount,
            // 0x8 for remark and 0x10 for printerTitle, each combined with 0xa0.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.saleKind
                        vmSaleKind = vm.saleKind;
                    }
                    updateRegistration(1, vmSaleKind);


                    if (vmSaleKind != null) {
                        // read vm.saleKind.get()
                        vmSaleKindGet = vmSaleKind.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.hkAmount
                        vmHkAmount = vm.hkAmount;
                    }
                    updateRegistration(2, vmHkAmount);


                    if (vmHkAmount != null) {
                        // read vm.hkAmount.get()
                        vmHkAmountGet = vmHkAmount.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(3, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.printerTitle
                        vmPrinterTitle = vm.printerTitle;
                    }
                    updateRegistration(4, vmPrinterTitle);


                    if (vmPrinterTitle != null) {
                        // read vm.printerTitle.get()
                        vmPrinterTitleGet = vmPrinterTitle.get();
                    }
            }
        }
        // Only a full refresh attaches listeners. mboundView1 calls back with id 1 and mboundView7
        // with id 2.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback313);
            this.mboundView7.setOnClickListener(mCallback314);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Each text write reuses the mask of its read section, so a view is written only when
            // its value was just read. A null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleKindGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHkAmountGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarkGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
        }
    }
    // callback impls
    private final com.zenvomex.newideas.mobile.generated.callback.OnClickListener mCallback314;
    private final com.zenvomex.newideas.mobile.generated.callback.OnClickListener mCallback313;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintCarReturnActivity.ClickProxy click = mClick;


                // With no proxy set, the click is ignored instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toPrint();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintCarReturnActivity.ClickProxy click = mClick;


                // The back button path follows the same null guard, so a missing proxy makes the
                // click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.orderInfo
        flag 1 (0x2L): vm.saleKind
        flag 2 (0x4L): vm.hkAmount
        flag 3 (0x8L): vm.remark
        flag 4 (0x10L): vm.printerTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
