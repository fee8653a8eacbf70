/*
 * Binds a screen layout to a PrinterVisitorReturnViewModel and a click proxy: eight observable
 * string fields of the view model fill eight text views, and two container views forward taps to
 * the proxy's back and toPrint methods. Setters, field-change callbacks and invalidateAll each OR
 * a bit into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set. Bits 0x1–0x80 stand for the eight observed
 * fields (local ids 0–7), 0x100 for vm, 0x200 for click and 0x400 for a full refresh.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class PrinterActivityVisitorReturnBindingImpl extends PrinterActivityVisitorReturnBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have an id but no binding expression get array slots 11–18; slots 0–10 hold
        // the views the layout marks for binding, so mapBindings fills 19 slots in all.
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.scr, 13);
        sViewsWithIds.put(R.id.rv_sale, 14);
        sViewsWithIds.put(R.id.rl_give, 15);
        sViewsWithIds.put(R.id.ds_give, 16);
        sViewsWithIds.put(R.id.rv_give, 17);
        sViewsWithIds.put(R.id.ds_give_2, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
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
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    /**
     * Pending-change bits guarded by synchronized(this): 0x1–0x80 for the eight observable fields
     * in local-id order, 0x100 for vm, 0x200 for click and 0x400 for a full refresh; zero means
     * nothing is left to bind.
     */
    private long mDirtyFlags = -1L;

    public PrinterActivityVisitorReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-element array that the
        // private constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private PrinterActivityVisitorReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 makes the base class reserve listener slots for local field ids 0–7, which
        // updateRegistration and onFieldChange use; slots 16, 18, 12, 11, 15, 17, 14, 13 and 3
        // become the public view fields in the parent constructor's parameter order.
        super(bindingComponent, root, 8
                , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[16]
                , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[18]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view; each bound view
        // below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback348 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback349 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Ends construction with every view pending, so the first executeBindings attaches the
        // click listeners and fills all text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x400 alone passes every mask
                // tested in executeBindings (0x5ff, 0x400 and each 0x5xx).
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setClick, even though
            // executeBindings reads no view data for click.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell whether the
        // variable was taken; a value of the wrong type fails the cast with ClassCastException.
        if (com.zenvomex.newideas.mobile.BR.vm == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorReturnViewModel) variable);
        }
        else if (com.zenvomex.newideas.mobile.BR.click == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorReturnActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorReturnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every per-field mask, so a new vm makes the next pass re-read all
            // eight fields and move each listener registration to the new view model's
            // observables.
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(com.zenvomex.newideas.mobile.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorReturnActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in no mask that executeBindings checks (0x5ff excludes it), so a click
            // change rebinds no views; the click listeners read mClick when the tap happens
            // instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.zenvomex.newideas.mobile.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 orderInfo
        // through 7 giveKind); returning true asks the base class to schedule a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDxqkAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRealReturnAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPrinterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmReturnAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSaleKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGiveKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<java.lang.String> VmOrderInfo, int fieldId) {
        // ObservableField reports each set with BR._all, so only that id marks bit 0x1; any other
        // property id is ignored and returns false, and the seven handlers below follow the same
        // rule for their own bits.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDxqkAmount(androidx.databinding.ObservableField<java.lang.String> VmDxqkAmount, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealReturnAmount(androidx.databinding.ObservableField<java.lang.String> VmRealReturnAmount, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrinterTitle(androidx.databinding.ObservableField<java.lang.String> VmPrinterTitle, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnAmount(androidx.databinding.ObservableField<java.lang.String> VmReturnAmount, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleKind(androidx.databinding.ObservableField<java.lang.String> VmSaleKind, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveKind(androidx.databinding.ObservableField<java.lang.String> VmGiveKind, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDxqkAmountGet = null;
        // vm and click are read once into locals so a setter running on another thread cannot swap
        // them partway through the pass.
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorReturnViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorReturnActivity.ClickProxy click = mClick;
        java.lang.String vmOrderInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealReturnAmount = null;
        java.lang.String vmReturnAmountGet = null;
        java.lang.String vmRealReturnAmountGet = null;
        java.lang.String vmSaleKindGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmGiveKind = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDxqkAmount = null;
        java.lang.String vmGiveKindGet = null;
        java.lang.String vmPrinterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReturnAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;

        // 0x5ff covers the field bits, vm and the full refresh; a pass triggered only by setClick
        // (0x200) skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: orderInfo.set(...) sets 0x1, and 0x1 & 0x501 is nonzero while 0x502 through
            // 0x580 give zero, so only orderInfo is re-read and only tvOrderInfo is updated;
            // setVm's 0x100 passes all eight masks.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.orderInfo
                        vmOrderInfo = vm.orderInfo;
                    }
                    // Moves listener slot 0 to the current observable and drops the one from any
                    // previous vm; with vm null it passes null, so nothing is watched and the text
                    // below is set to null.
                    updateRegistration(0, vmOrderInfo);


                    if (vmOrderInfo != null) {
                        // read vm.orderInfo.get()
                        vmOrderInfoGet = vmOrderInfo.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.dxqkAmount
                        vmDxqkAmount = vm.dxqkAmount;
                    }
                    updateRegistration(1, vmDxqkAmount);


                    if (vmDxqkAmount != null) {
                        // read vm.dxqkAmount.get()
                        vmDxqkAmountGet = vmDxqkAmount.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.realReturnAmount
                        vmRealReturnAmount = vm.realReturnAmount;
                    }
                    updateRegistration(2, vmRealReturnAmount);


                    if (vmRealReturnAmount != null) {
                        // read vm.realReturnAmount.get()
                        vmRealReturnAmountGet = vmRealReturnAmount.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.printerTitle
                        vmPrinterTitle = vm.printerTitle;
                    }
                    updateRegistration(3, vmPrinterTitle);


                    if (vmPrinterTitle != null) {
                        // read vm.printerTitle.get()
                        vmPrinterTitleGet = vmPrinterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.returnAmount
                        vmReturnAmount = vm.returnAmount;
                    }
                    updateRegistration(4, vmReturnAmount);


                    if (vmReturnAmount != null) {
                        // read vm.returnAmount.get()
                        vmReturnAmountGet = vmReturnAmount.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.saleKind
                        vmSaleKind = vm.saleKind;
                    }
                    updateRegistration(5, vmSaleKind);


                    if (vmSaleKind != null) {
                        // read vm.saleKind.get()
                        vmSaleKindGet = vmSaleKind.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(6, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.giveKind
                        vmGiveKind = vm.giveKind;
                    }
                    updateRegistration(7, vmGiveKind);


                    if (vmGiveKind != null) {
                        // read vm.giveKind.get()
                        vmGiveKindGet = vmGiveKind.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor guarantees; because
        // they look up mClick at tap time, they need no rebinding when click changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // mboundView1 sends source id 1, which calls back, and mboundView10 sends source id 2,
            // which calls toPrint.
            this.mboundView1.setOnClickListener(mCallback348);
            this.mboundView10.setOnClickListener(mCallback349);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Each text view is written only when its field's bit, vm or full refresh is set,
            // using the same mask as its read block above, e.g. 0x508 carries printerTitle into
            // mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleKindGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGiveKindGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmReturnAmountGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRealReturnAmountGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDxqkAmountGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRemarkGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorReturnActivity.ClickProxy click = mClick;
        // Runs when mboundView1 or mboundView10 is tapped; a null click makes both cases do
        // nothing, and an unknown sourceId matches no case and is ignored.
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);



        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.toPrint();
                }
                break;
            }
        }
    }
}
