/*
 * Binds the printer pick screen's layout to a PrinterPickSaleViewModel and a
 * PrintCarPickActivity.ClickProxy: five observable string fields of the view model fill five text
 * views, and two clickable containers pass taps to the proxy's back and toPrint. Change notices
 * from setVm, setClick and each watched ObservableField set bits in mDirtyFlags under the object's
 * lock, and then a rebind is requested. executeBindings later takes and clears those bits, rereads
 * only the fields whose bits are set, moves their observers and writes the new text into the
 * views. Click listeners are attached only on the full-rebind bit and read the proxy when a tap
 * arrives.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Acts as the OnClickListener.Listener for both click callbacks, so each tap comes back into
 * _internalCallbackOnClick with the callback's source id.
 */
public class PrinterActivityPickBindingImpl extends PrinterActivityPickBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 12 hold views found by
        // id, and slots 0 to 7 are the other bound views, which is why mapBindings is asked for 13
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.scr, 10);
        sViewsWithIds.put(R.id.rv_sale, 11);
        sViewsWithIds.put(R.id.ds_give_2, 12);
    }
    /**
     * Pending-work bits: 0x1 orderInfo, 0x2 saleKind, 0x4 remarks, 0x8 pickAmount and 0x10
     * printerTitle changed in place, 0x20 vm replaced, 0x40 click replaced, 0x80 full rebind. All
     * bits are set (-1L) until the constructor's invalidateAll narrows them to 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taps on this container call ClickProxy.back through mCallback494.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows vm.printerTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.saleKind.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.pickAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.remarks.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Taps on this container call ClickProxy.toPrint through mCallback495.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    /**
     * Source id 1 (back); mCallback495 uses id 2 (toPrint), and both dispatch into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback494;

    /**
     * mapBindings walks the root view tree once and fills the 13-slot array using sViewsWithIds;
     * the private constructor then takes the views from that array by index.
     */
    public PrinterActivityPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PrinterActivityPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, one for each ObservableField registered
        // through updateRegistration with ids 0 to 4. The remaining arguments hand six views to
        // the superclass, including tvOrderInfo from slot 3.
        super(bindingComponent, root, 5
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, so no lookup marker stays
        // on it.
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
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback495 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback494 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; the views stay empty until that pass runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80, which every mask in executeBindings includes, so the
     * next pass rereads all five fields and reattaches both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a change notice until executeBindings clears the
     * flags.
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
     * Routes a variable by id: 7 goes to setVm and 1 goes to setClick, each cast to the expected
     * type. Any other id returns false and changes nothing, and a value of the wrong type for 7 or
     * 1 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterPickSaleViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintCarPickActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every field mask, so the next pass reads all five fields from the new model
     * and moves the observers onto them. A null model leaves every text null and every field slot
     * unregistered.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterPickSaleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested by no mask in executeBindings. No view shows the proxy, and the click
     * callbacks read mClick at tap time, so a new proxy takes effect on the next tap.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintCarPickActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered ObservableField notifies. localFieldId is the
     * slot given to updateRegistration: 0 orderInfo, 1 saleKind, 2 remarks, 3 pickAmount, 4
     * printerTitle. A true result makes the base class schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSaleKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPickAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrinterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what ObservableField.set reports, so only a whole-value change sets bit 0x1;
     * other ids return false. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<java.lang.String> VmOrderInfo, int fieldId) {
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
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickAmount(androidx.databinding.ObservableField<java.lang.String> VmPickAmount, int fieldId) {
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

    /**
     * Example: vm.remarks.set("x") leaves only bit 0x4 set. Both 0xbf & 0x4 and 0xa4 & 0x4 are
     * non-zero, so only the remarks block reads its value and only mboundView6 gets new text; the
     * other four texts and the listeners are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPickAmountGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterPickSaleViewModel vm = mVm;
        java.lang.String vmPrinterTitleGet = null;
        java.lang.String vmOrderInfoGet = null;
        java.lang.String vmSaleKindGet = null;
        java.lang.String vmRemarksGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
        com.zenvomex.newideas.mobile.ui.page.printer.PrintCarPickActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> vmPickAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle = null;

        // 0xbf is every bit except the click bit 0x40, so a pass caused only by setClick reads
        // nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = full rebind 0x80 | vm replaced 0x20 | orderInfo changed 0x1. Each later block
            // uses the same pattern with its own field bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.orderInfo
                        vmOrderInfo = vm.orderInfo;
                    }
                    // Registration runs even when vmOrderInfo is null. This drops the observer on
                    // the previous field, so a replaced or cleared view model stops sending
                    // changes into slot 0.
                    updateRegistration(0, vmOrderInfo);


                    if (vmOrderInfo != null) {
                        // read vm.orderInfo.get()
                        vmOrderInfoGet = vmOrderInfo.get();
                    }
            }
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
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    updateRegistration(2, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.pickAmount
                        vmPickAmount = vm.pickAmount;
                    }
                    updateRegistration(3, vmPickAmount);


                    if (vmPickAmount != null) {
                        // read vm.pickAmount.get()
                        vmPickAmountGet = vmPickAmount.get();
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
        // Only the full-rebind bit attaches the listeners. They carry no data from vm or click, so
        // a change to either does not require reattaching them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback494);
            this.mboundView7.setOnClickListener(mCallback495);
        }
        // Each text write repeats the mask of its read block, so a view is written exactly when
        // its value was just reread.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleKindGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPickAmountGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarksGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
        }
    }
    /**
     * Tap dispatch for both listeners: sourceId 1 calls back and 2 calls toPrint on the proxy read
     * once here. With no proxy set, or with any other id, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvomex.newideas.mobile.ui.page.printer.PrintCarPickActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.printer.PrintCarPickActivity.ClickProxy clickCom_zenvomex_newideas_mobile_ui_page_printer_PrintCarPickActivity_ClickProxy = null;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickCom_zenvomex_newideas_mobile_ui_page_printer_PrintCarPickActivity_ClickProxy = click;

                    clickCom_zenvomex_newideas_mobile_ui_page_printer_PrintCarPickActivity_ClickProxy.back();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickCom_zenvomex_newideas_mobile_ui_page_printer_PrintCarPickActivity_ClickProxy = click;

                    clickCom_zenvomex_newideas_mobile_ui_page_printer_PrintCarPickActivity_ClickProxy.toPrint();
                }
                break;
            }
        }
    }
}
