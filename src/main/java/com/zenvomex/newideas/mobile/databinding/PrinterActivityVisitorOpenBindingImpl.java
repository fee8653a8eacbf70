/*
 * Binds a printer screen to a visitor view model's ten observable string fields and to a click
 * proxy, keeping one bit per source in the shared mDirtyFlags mask. Setting vm or click, or a
 * change reported by any registered field, ORs that source's bit under a lock on this object and
 * asks for a rebind. executeBindings later takes and clears the mask, reads only the fields whose
 * masks match, moves their change observers to the current objects, and writes the values into the
 * matching TextViews. The two row click listeners are attached only on a full pass, and they
 * forward through _internalCallbackOnClick to whichever proxy is set when the click happens.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class PrinterActivityVisitorOpenBindingImpl extends PrinterActivityVisitorOpenBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to slots 13–20 of the bindings
        // array; slots 0–12 hold the views that take bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.scr, 15);
        sViewsWithIds.put(R.id.rv_sale, 16);
        sViewsWithIds.put(R.id.rl_give, 17);
        sViewsWithIds.put(R.id.ds_give, 18);
        sViewsWithIds.put(R.id.rv_give, 19);
        sViewsWithIds.put(R.id.ds_give_2, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mToPrintCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;

    public PrinterActivityVisitorOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 21 slots, which must be one more than
        // the highest index used (20 for ds_give_2); views without ids are found by their tags
        // instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PrinterActivityVisitorOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding may register, matching local field
        // ids 0–9 used by updateRegistration and onFieldChange; the remaining arguments pass the
        // id-only views and tvOrderInfo (slot 3) up as public fields.
        super(bindingComponent, root, 10
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[18]
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that let mapBindings locate each bound view is cleared once the view is
        // captured, so it no longer stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderInfo.setTag(null);
        // Links the root view to this binding, so a later bind() on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mToPrintCallback = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // The numbers are the source ids that _internalCallbackOnClick switches on: 2 runs toPrint
        // and 1 runs back. Both listeners are created once and never replaced.
        mBackCallback = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and listener exists before the first pass binds them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Bit 0x1000 is part
                // of every mask tested in executeBindings, so this one bit forces every field
                // read, every setText and the listener attachment.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings; the mask is read
            // under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 7 (vm) and 1 (click) belong to this layout. Any other id returns false, so the
        // caller can tell the variable was not taken.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorOpenActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is inside every per-field mask (0x1401 to 0x1600), so a new view model
            // makes the next pass reread all ten fields and move each observer off the old model's
            // fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorOpenActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 falls outside every mask in executeBindings (0x17ff covers bits 0–10 and
            // 12), so a new proxy updates no view; the click handlers read mClick when the click
            // happens.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, a change to remark
        // arrives as slot 8 and sets 0x100. A true return tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRealAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHjAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPrinterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDebtAmout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGiveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSaleKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDiscountAmout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGiveKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<java.lang.String> VmOrderInfo, int fieldId) {
        // ObservableField reports a change to its whole value with field id 0. Any other id is
        // ignored and returns false, so no rebind follows; the handlers below follow the same rule
        // for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealAmount(androidx.databinding.ObservableField<java.lang.String> VmRealAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHjAmount(androidx.databinding.ObservableField<java.lang.String> VmHjAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrinterTitle(androidx.databinding.ObservableField<java.lang.String> VmPrinterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDebtAmout(androidx.databinding.ObservableField<java.lang.String> VmDebtAmout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveAmount(androidx.databinding.ObservableField<java.lang.String> VmGiveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleKind(androidx.databinding.ObservableField<java.lang.String> VmSaleKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscountAmout(androidx.databinding.ObservableField<java.lang.String> VmDiscountAmout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveKind(androidx.databinding.ObservableField<java.lang.String> VmGiveKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it together under the lock means a change that arrives while
        // binding runs sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderInfoGet = null;
        java.lang.String vmRealAmountGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorViewModel vmProxy = mVm;
        java.lang.String vmHjAmountGet = null;
        java.lang.String vmPrinterTitleGet = null;
        java.lang.String vmDebtAmoutGet = null;
        java.lang.String vmGiveAmountGet = null;
        java.lang.String vmSaleKindGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
        java.lang.String vmDiscountAmoutGet = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmHjAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmDebtAmout = null;
        androidx.databinding.ObservableField<java.lang.String> vmGiveAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
        java.lang.String vmGiveKindGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiscountAmout = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmGiveKind = null;

        // Skips every read when only the click bit (0x800) is set, because no view depends on
        // click directly.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each field's mask is its own bit plus vm (0x400) plus full refresh (0x1000). For
            // example, a remark change gives 0x100; 0x100 & 0x1401 is 0, so orderInfo is not
            // reread, while 0x100 & 0x1500 is nonzero, so remark is.
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.orderInfo
                        vmOrderInfo = vmProxy.orderInfo;
                    }
                    // Runs even when vmOrderInfo is null, so the observer on slot 0 follows the
                    // current field: it detaches from a field that is gone and attaches to a new
                    // one. Later changes to the field then reach onFieldChange case 0.
                    updateRegistration(0, vmOrderInfo);


                    // If vm or the field is null, the text stays null and is still written below,
                    // since the same mask guards the write.
                    if (vmOrderInfo != null) {
                        // read Vm.orderInfo.get()
                        vmOrderInfoGet = vmOrderInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.realAmount
                        vmRealAmount = vmProxy.realAmount;
                    }
                    updateRegistration(1, vmRealAmount);


                    if (vmRealAmount != null) {
                        // read Vm.realAmount.get()
                        vmRealAmountGet = vmRealAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.hjAmount
                        vmHjAmount = vmProxy.hjAmount;
                    }
                    updateRegistration(2, vmHjAmount);


                    if (vmHjAmount != null) {
                        // read Vm.hjAmount.get()
                        vmHjAmountGet = vmHjAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.printerTitle
                        vmPrinterTitle = vmProxy.printerTitle;
                    }
                    updateRegistration(3, vmPrinterTitle);


                    if (vmPrinterTitle != null) {
                        // read Vm.printerTitle.get()
                        vmPrinterTitleGet = vmPrinterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.debtAmout
                        vmDebtAmout = vmProxy.debtAmout;
                    }
                    updateRegistration(4, vmDebtAmout);


                    if (vmDebtAmout != null) {
                        // read Vm.debtAmout.get()
                        vmDebtAmoutGet = vmDebtAmout.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.giveAmount
                        vmGiveAmount = vmProxy.giveAmount;
                    }
                    updateRegistration(5, vmGiveAmount);


                    if (vmGiveAmount != null) {
                        // read Vm.giveAmount.get()
                        vmGiveAmountGet = vmGiveAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.saleKind
                        vmSaleKind = vmProxy.saleKind;
                    }
                    updateRegistration(6, vmSaleKind);


                    if (vmSaleKind != null) {
                        // read Vm.saleKind.get()
                        vmSaleKindGet = vmSaleKind.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.discountAmout
                        vmDiscountAmout = vmProxy.discountAmout;
                    }
                    updateRegistration(7, vmDiscountAmout);


                    if (vmDiscountAmout != null) {
                        // read Vm.discountAmout.get()
                        vmDiscountAmoutGet = vmDiscountAmout.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.remark
                        vmRemark = vmProxy.remark;
                    }
                    updateRegistration(8, vmRemark);


                    if (vmRemark != null) {
                        // read Vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                    if (vmProxy != null) {
                        // read Vm.giveKind
                        vmGiveKind = vmProxy.giveKind;
                    }
                    updateRegistration(9, vmGiveKind);


                    if (vmGiveKind != null) {
                        // read Vm.giveKind.get()
                        vmGiveKindGet = vmGiveKind.get();
                    }
            }
        }
        // Only the full-refresh bit attaches the listeners. Because they are final, attaching them
        // once after invalidateAll is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mBackCallback);
            this.mboundView12.setOnClickListener(mToPrintCallback);
        }
        // Each write uses the same mask as its read, so a view changes only when its value was
        // just read: debt to mboundView10, remark to 11, printerTitle to 2, saleKind to 4,
        // giveKind to 5, giveAmount to 6, hjAmount to 7, discount to 8, realAmount to 9, and
        // orderInfo to tvOrderInfo.
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDebtAmoutGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmRemarkGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleKindGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGiveKindGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGiveAmountGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHjAmountGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDiscountAmoutGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRealAmountGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
        }
    }
    // callback 1 goes back, callback 2 prints
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the constructor gave each listener. If no proxy is set, the click
        // does nothing; mClick is read once, so the null check and the call use the same
        // reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorOpenActivity.ClickProxy clickProxy = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (clickProxy) != (null);
                if (clickJavaLangObjectNull) {




                    clickProxy.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorOpenActivity.ClickProxy clickProxy = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (clickProxy) != (null);
                // Same pattern as case 1, but for the print row's listener, which forwards to
                // toPrint.
                if (clickJavaLangObjectNull) {




                    clickProxy.toPrint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderInfo
        flag 1 (0x2L): vm.realAmount
        flag 2 (0x4L): vm.hjAmount
        flag 3 (0x8L): vm.printerTitle
        flag 4 (0x10L): vm.debtAmout
        flag 5 (0x20L): vm.giveAmount
        flag 6 (0x40L): vm.saleKind
        flag 7 (0x80L): vm.discountAmout
        flag 8 (0x100L): vm.remark
        flag 9 (0x200L): vm.giveKind
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
