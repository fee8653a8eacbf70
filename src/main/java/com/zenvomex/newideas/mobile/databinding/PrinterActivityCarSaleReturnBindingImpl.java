/*
 * Binds a printer car-sale-return screen to a view model with nine observable strings and to a
 * click proxy. Setting the view model or the click proxy, or a change in any observed field, sets
 * bits in the shared mDirtyFlags mask under the binding's lock and requests a rebind.
 * executeBindings then takes a copy of the mask and clears it, re-reads and re-registers only the
 * fields whose masks match, and writes each string into its TextView. Two click wrappers send taps
 * on two layouts through _internalCallbackOnClick to the proxy's back and toPrint methods.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class PrinterActivityCarSaleReturnBindingImpl extends PrinterActivityCarSaleReturnBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to bindings-array slots 12 to 19. Slots 0
        // to 11 are left for the views that are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.scr, 14);
        sViewsWithIds.put(R.id.rv_sale, 15);
        sViewsWithIds.put(R.id.rl_give, 16);
        sViewsWithIds.put(R.id.ds_give, 17);
        sViewsWithIds.put(R.id.rv_give, 18);
        sViewsWithIds.put(R.id.ds_give_2, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that carry an expression or a listener but have no id are held privately here.
     * mboundView0 is the layout root.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Both wrappers call back into this binding with source ids 1 and 2, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree and fills a 20-element array, whose size covers slots 0 to
     * 19, before the private constructor casts those slots.
     */
    public PrinterActivityCarSaleReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PrinterActivityCarSaleReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one for each ObservableField registered in
        // executeBindings under ids 0 to 8. The id-only slots fill the base class's public view
        // fields.
        super(bindingComponent, root, 9
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[17]
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries it
        // once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        // Links the root view to this binding so a later bind or lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after the views and listeners exist, so the first executeBindings can set
        // both texts and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x800 alone forces a full pass. Every
                // field mask in executeBindings contains 0x800, for example 0x800 & 0xa01 = 0x800,
                // which is nonzero, so all nine texts and both listeners are rebound.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction or any change until executeBindings copies and zeroes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 are the variable ids for vm and click. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleReturnViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleReturnActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleReturnViewModel Vm) {
        // The field is stored before the bit is set, so the rebind reads the new model. 0x200 is
        // part of every field mask, so a new vm triggers re-reading and re-registering all nine
        // fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleReturnActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 lies outside the 0xbff gate in executeBindings, so no view update runs.
            // The proxy is read from mClick only when a tap arrives.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration for that field. A true result
        // tells the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDxqkAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRealReturnAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSaleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrinterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmReturnAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSaleKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGiveKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<java.lang.String> VmOrderInfo, int fieldId) {
        // Only fieldId 0, which is the id an ObservableField sends when its value changes as a
        // whole, sets bit 0x1. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the other handlers with bit 0x2. The handlers that follow use the
     * bits from 0x4 up to 0x100, in the order of the switch in onFieldChange.
     */
    private boolean onChangeVmDxqkAmount(androidx.databinding.ObservableField<java.lang.String> VmDxqkAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealReturnAmount(androidx.databinding.ObservableField<java.lang.String> VmRealReturnAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleType(androidx.databinding.ObservableField<java.lang.String> VmSaleType, int fieldId) {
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
    private boolean onChangeVmReturnAmount(androidx.databinding.ObservableField<java.lang.String> VmReturnAmount, int fieldId) {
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
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveKind(androidx.databinding.ObservableField<java.lang.String> VmGiveKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderInfoGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleReturnViewModel vm = mVm;
        java.lang.String vmDxqkAmountGet = null;
        java.lang.String vmRealReturnAmountGet = null;
        java.lang.String vmSaleTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
        java.lang.String vmPrinterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDxqkAmount = null;
        java.lang.String vmReturnAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealReturnAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleType = null;
        java.lang.String vmSaleKindGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReturnAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
        java.lang.String vmGiveKindGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmGiveKind = null;

        // 0xbff covers bits 0 to 9 and bit 11. It leaves out only click's 0x400, so a call to
        // setClick alone reads no fields.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 combines the full pass (0x800), a replaced vm (0x200) and a changed orderInfo
            // (0x1). For example, after setVm the mask is 0x200, 0x200 & 0xa01 is nonzero, and
            // orderInfo is re-read from the new vm.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.orderInfo
                        vmOrderInfo = vm.orderInfo;
                    }
                    // This runs even when vmOrderInfo is null, so a listener on the previous vm's
                    // field is removed. Id 0 routes later change callbacks to onChangeVmOrderInfo.
                    updateRegistration(0, vmOrderInfo);


                    // With a null vm or a null field, the string stays null and is written to the
                    // view as null.
                    if (vmOrderInfo != null) {
                        // read vm.orderInfo.get()
                        vmOrderInfoGet = vmOrderInfo.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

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
            if ((dirtyFlags & 0xa04L) != 0) {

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
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.saleType
                        vmSaleType = vm.saleType;
                    }
                    updateRegistration(3, vmSaleType);


                    if (vmSaleType != null) {
                        // read vm.saleType.get()
                        vmSaleTypeGet = vmSaleType.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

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
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.returnAmount
                        vmReturnAmount = vm.returnAmount;
                    }
                    updateRegistration(5, vmReturnAmount);


                    if (vmReturnAmount != null) {
                        // read vm.returnAmount.get()
                        vmReturnAmountGet = vmReturnAmount.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.saleKind
                        vmSaleKind = vm.saleKind;
                    }
                    updateRegistration(6, vmSaleKind);


                    if (vmSaleKind != null) {
                        // read vm.saleKind.get()
                        vmSaleKindGet = vmSaleKind.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(7, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // 0xb00 is the giveKind bit 0x100 together with the vm bit and the full-pass bit.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.giveKind
                        vmGiveKind = vm.giveKind;
                    }
                    updateRegistration(8, vmGiveKind);


                    if (vmGiveKind != null) {
                        // read vm.giveKind.get()
                        vmGiveKindGet = vmGiveKind.get();
                    }
            }
        }
        // Only a full pass attaches the listeners. The callbacks never change and look up mClick
        // on each tap, so they need no rebinding after setClick.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
        }
        // Each write uses the same mask as its read, so a view is set only when its string was
        // just read. Otherwise the local variable's initial null would blank the text.
        if ((dirtyFlags & 0xa80L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRemarkGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleTypeGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSaleKindGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGiveKindGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReturnAmountGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRealReturnAmountGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDxqkAmountGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper, 1 for mboundView1 and 2 for mboundView11.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean mClickJavaLangObjectNull = false;
                com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleReturnActivity.ClickProxy click = this.mClick;

                // The flag is true when a proxy is set. With no proxy set, the tap does nothing.
                mClickJavaLangObjectNull = (click) != (null);
                if (mClickJavaLangObjectNull) {

                    // A tap on mboundView1 calls back on the proxy.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean mClickJavaLangObjectNull = false;
                com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleReturnActivity.ClickProxy click = this.mClick;

                mClickJavaLangObjectNull = (click) != (null);
                if (mClickJavaLangObjectNull) {

                    // A tap on mboundView11 calls toPrint on the proxy.
                    click.toPrint();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.orderInfo
//   flag 1 (0x2L): vm.dxqkAmount
//   flag 2 (0x4L): vm.realReturnAmount
//   flag 3 (0x8L): vm.saleType
//   flag 4 (0x10L): vm.printerTitle
//   flag 5 (0x20L): vm.returnAmount
//   flag 6 (0x40L): vm.saleKind
//   flag 7 (0x80L): vm.remark
//   flag 8 (0x100L): vm.giveKind
//   flag 9 (0x200L): vm
//   flag 10 (0x400L): click
//   flag 11 (0x800L): null
// flag mapping end
