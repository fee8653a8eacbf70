/*
 * Binds a printer screen layout to a view model that holds six observable string fields, and to a
 * click proxy. Each setter call or observable change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock. It then re-reads only
 * the fields whose bits are set, re-registers listeners on them, and writes the strings into the
 * matching text views. Clicks on two layout views go through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to back() or toPrint() on whatever click proxy is
 * current at that moment.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class PrinterActivityVisitoToSendBindingImpl extends PrinterActivityVisitoToSendBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expression to slots 9 through 16 of the bindings array.
     * Slots 0 to 8 hold the views that are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.scr, 11);
        sViewsWithIds.put(R.id.rv_sale, 12);
        sViewsWithIds.put(R.id.ds_give_2, 13);
        sViewsWithIds.put(R.id.rl_give, 14);
        sViewsWithIds.put(R.id.ds_give, 15);
        sViewsWithIds.put(R.id.rv_give, 16);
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root and fills an array of 17 slots (0 to 16), which the private
     * constructor then splits between this class and the superclass.
     */
    public PrinterActivityVisitoToSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PrinterActivityVisitoToSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one for each observable field watched through
        // updateRegistration (slots 0 to 5 in onFieldChange). The superclass fields take their
        // views from slots 9 to 16, plus slot 3 for tvOrderInfo.
        super(bindingComponent, root, 6
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[15]
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located and stored in its field.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOrderInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with flag 0x100 set, so the first executeBindings attaches both click listeners
        // and fills all six text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. 0x100 is part of every mask in executeBindings
                // (0x141, 0x142, 0x144, and so on), so this single bit makes every binding run
                // again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any change sets a bit until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the view model and id 1 selects the click proxy. Any other id returns
        // false, which tells the caller that this layout has no such variable.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisToSendViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintVisToSendActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisToSendViewModel Vm) {
        // Bit 0x40 is part of all six field masks. A new view model therefore makes
        // executeBindings re-read and re-register every field, dropping the listeners on the old
        // model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintVisToSendActivity.ClickProxy Click) {
        // Bit 0x80 is in none of the masks that executeBindings tests. The proxy is read from
        // mClick at click time instead, so a new proxy takes effect without touching any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 orderInfo,
        // 1 pickAmount, 2 printerTitle, 3 saleKind, 4 remark, 5 giveKind. Returning true tells the
        // framework that a flag was raised and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPickAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPrinterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSaleKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGiveKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<java.lang.String> VmOrderInfo, int fieldId) {
        // A whole-value change on an ObservableField arrives as field id 0. Any other id sets no
        // flag and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickAmount(androidx.databinding.ObservableField<java.lang.String> VmPickAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrinterTitle(androidx.databinding.ObservableField<java.lang.String> VmPrinterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleKind(androidx.databinding.ObservableField<java.lang.String> VmSaleKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveKind(androidx.databinding.ObservableField<java.lang.String> VmGiveKind, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed inside one lock. A change that lands while binding is
            // in progress therefore sets a fresh bit and triggers another pass, instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGiveKindGet = null;
        java.lang.String vmOrderInfoGet = null;
        java.lang.String vmPickAmountGet = null;
        java.lang.String vmSaleKindGet = null;
        java.lang.String vmRemarkGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisToSendViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.printer.PrintVisToSendActivity.ClickProxy click = mClick;
        java.lang.String vmPrinterTitleGet = null;

        // 0x17f is the union of the six field masks. When only the click bit 0x80 is set, no field
        // is read at all.
        if ((dirtyFlags & 0x17fL) != 0) {


                // read vm.remark.get()
                java.lang.String vmRemarkGet1 = null;
                // read vm.orderInfo
                androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
                // read vm.printerTitle.get()
                java.lang.String vmPrinterTitleGet1 = null;
                // read vm.orderInfo.get()
                java.lang.String vmOrderInfoGet1 = null;
                // read vm.pickAmount
                androidx.databinding.ObservableField<java.lang.String> vmPickAmount = null;
                // read vm.giveKind.get()
                java.lang.String vmGiveKindGet1 = null;
                // read vm.giveKind
                androidx.databinding.ObservableField<java.lang.String> vmGiveKind = null;
                // read vm.printerTitle
                androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle = null;
                // read vm.saleKind.get()
                java.lang.String vmSaleKindGet1 = null;
                // read vm.remark
                androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
                // read vm.saleKind
                androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
                // read vm.pickAmount.get()
                java.lang.String vmPickAmountGet1 = null;

                // 0x141 combines the orderInfo bit 0x1 with the vm bit 0x40 and the invalidate bit
                // 0x100. Each block below follows the same pattern with 0x2, 0x4, 0x8, 0x10 and
                // 0x20. For example, if only remark changes, the dirty value is 0x10, so only the
                // 0x150 block runs and only mboundView7 is rewritten.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (vm != null) {
                            // read vm.orderInfo
                            vmOrderInfo = vm.orderInfo;
                        }
                        // When the view model is null, this registers null in slot 0 and drops any
                        // earlier listener. Otherwise it listens to the current field, so a later
                        // set on that field reaches onChangeVmOrderInfo.
                        updateRegistration(0, vmOrderInfo);


                        // If either the view model or the field is null, the string stays null and
                        // that null is what goes to the text view.
                        if (vmOrderInfo != null) {
                            // read vm.orderInfo.get()
                            vmOrderInfoGet1 = vmOrderInfo.get();
                        }

                        vmOrderInfoGet = vmOrderInfoGet1;
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (vm != null) {
                            // read vm.pickAmount
                            vmPickAmount = vm.pickAmount;
                        }
                        // Slot 1 matches case 1 in onFieldChange. The same slot numbers are used
                        // for the remaining fields.
                        updateRegistration(1, vmPickAmount);


                        if (vmPickAmount != null) {
                            // read vm.pickAmount.get()
                            vmPickAmountGet1 = vmPickAmount.get();
                        }

                        vmPickAmountGet = vmPickAmountGet1;
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (vm != null) {
                            // read vm.printerTitle
                            vmPrinterTitle = vm.printerTitle;
                        }
                        updateRegistration(2, vmPrinterTitle);


                        if (vmPrinterTitle != null) {
                            // read vm.printerTitle.get()
                            vmPrinterTitleGet1 = vmPrinterTitle.get();
                        }

                        vmPrinterTitleGet = vmPrinterTitleGet1;
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (vm != null) {
                            // read vm.saleKind
                            vmSaleKind = vm.saleKind;
                        }
                        updateRegistration(3, vmSaleKind);


                        if (vmSaleKind != null) {
                            // read vm.saleKind.get()
                            vmSaleKindGet1 = vmSaleKind.get();
                        }

                        vmSaleKindGet = vmSaleKindGet1;
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.remark;
                        }
                        updateRegistration(4, vmRemark);


                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet1 = vmRemark.get();
                        }

                        vmRemarkGet = vmRemarkGet1;
                }
                if ((dirtyFlags & 0x160L) != 0) {

                        if (vm != null) {
                            // read vm.giveKind
                            vmGiveKind = vm.giveKind;
                        }
                        // Slot 5 is the last of the 6 local fields declared to the superclass
                        // constructor.
                        updateRegistration(5, vmGiveKind);


                        if (vmGiveKind != null) {
                            // read vm.giveKind.get()
                            vmGiveKindGet1 = vmGiveKind.get();
                        }

                        vmGiveKindGet = vmGiveKindGet1;
                }
        }
        // Only invalidateAll sets 0x100. The listeners are therefore attached on the first bind
        // and after each invalidateAll, but not when vm or click changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback34);
            this.mboundView8.setOnClickListener(mCallback35);
        }
        // Each write uses the same mask as the block that read its value. A string is only written
        // in a pass where it was actually re-read; otherwise its local would still be null and the
        // view would be cleared.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleKindGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGiveKindGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPickAmountGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRemarkGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // tvOrderInfo is the superclass field that was filled from slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintVisToSendActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached through mCallback34, which is attached to mboundView1.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintVisToSendActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached through mCallback35, which is attached to mboundView8.
                    click.toPrint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderInfo
        flag 1 (0x2L): vm.pickAmount
        flag 2 (0x4L): vm.printerTitle
        flag 3 (0x8L): vm.saleKind
        flag 4 (0x10L): vm.remark
        flag 5 (0x20L): vm.giveKind
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
