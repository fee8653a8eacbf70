/*
 * Binds the car-sale-open printer layout to a PrinterCarSaleViewModel and a ClickProxy. The
 * constructor finds the layout's views through mapBindings, builds two click callbacks and marks
 * everything dirty. After that, the setters and observable-field changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * ObservableField<String> values whose bits are set, re-registers listeners on them and writes
 * their text into the matching TextViews. Taps on two containers go through
 * _internalCallbackOnClick to whatever ClickProxy is current at tap time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the callback Listener so that both click listeners built in the constructor report
 * back here with a source id, instead of each holding its own handler logic.
 */
public class PrinterActivityCarSaleOpenBindingImpl extends PrinterActivityCarSaleOpenBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–20 of the bindings array; views without ids fill slots 0–12 from
     * the layout's own tagging.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must agree with the indexes read in the private constructor, for
        // example iv_back at 14 becomes ivBack.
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
    /**
     * Each mboundViewN holds slot N of the bindings array; slot 3 is missing from these fields
     * because it is handed to the superclass as tvOrderInfo.
     */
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
    /**
     * Listener with source id 2, attached to mboundView12, which ends in click.toPrint().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Listener with source id 1, attached to mboundView1, which ends in click.back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the inflated root into an array of 21 slots, indexes 0–20, which is the
     * highest slot in sViewsWithIds plus one.
     */
    public PrinterActivityCarSaleOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the local field count: one registration slot for each observable field,
     * ids 0–9, which onFieldChange and executeBindings use.
     */
    private PrinterActivityCarSaleOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException; setTag(null) then clears the tag each view carried once it is
        // held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Associates this binding with the root view so that later lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback209 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the cases that _internalCallbackOnClick switches on.
        mCallback208 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Done last, after every field is set, so that the first executeBindings sees flag 0x1000,
        // reads all ten fields and installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this object's lock, so bits set while a pass
        // runs are kept for the next pass.
        synchronized(this) {
                // Bit 12 is part of every mask in executeBindings. For example, 0x1401 & 0x1000 is
                // non-zero, so this one bit forces a full rebind.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view has not yet received its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout does not use it. A value of the wrong type
        // fails in the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleOpenActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is in every field mask (0x14xx, 0x15xx, 0x16xx), so a new vm re-reads all ten
            // fields and moves listener registration to its fields. A null vm clears all ten texts
            // to null.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleOpenActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is outside 0x17ff and every text mask, so a new click proxy updates no views;
            // the click handler reads mClick when the tap happens.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0–9 map
        // to flags 0x1 through 0x200 in the same order, and an unknown slot returns false.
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
        // A fieldId of 0 is what ObservableField.set reports; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, orderInfo.set(...) sets 0x1, and only the 0x1401 block re-reads
                    // and redraws tvOrderInfo.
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
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step; the rest of the pass
            // works only from this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
        java.lang.String vmDebtAmoutGet = null;
        java.lang.String vmGiveAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealAmount = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
        java.lang.String vmPrinterTitleGet = null;
        java.lang.String vmRealAmountGet = null;
        java.lang.String vmDiscountAmout = null;
        androidx.databinding.ObservableField<java.lang.String> vmDebtAmout = null;
        androidx.databinding.ObservableField<java.lang.String> vmGiveKind = null;
        androidx.databinding.ObservableField<java.lang.String> vmHjAmount = null;
        // vm is read once, so the whole pass uses one instance even if setVm runs meanwhile.
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmOrderInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiscountAmout1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmGiveAmount1 = null;
        java.lang.String vmHjAmountGet = null;
        java.lang.String vmGiveKind1 = null;
        java.lang.String vmSaleKind1 = null;

        // 0x17ff is bits 0–10 plus bit 12; it leaves out 0x800, so a pass caused only by setClick
        // skips every field read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each block's mask is its own field bit OR 0x400 (vm) OR 0x1000 (all). With dirty
            // 0x1, 0x1401 matches, but the 0x1402 block gives 0 and is skipped.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.orderInfo
                        vmOrderInfo = vm.orderInfo;
                    }
                    // Called even when the field is null, which drops any listener left on a
                    // previous vm's orderInfo in slot 0.
                    updateRegistration(0, vmOrderInfo);


                    // A null field leaves the text null, so the view is cleared rather than kept.
                    if (vmOrderInfo != null) {
                        // read vm.orderInfo.get()
                        vmOrderInfoGet = vmOrderInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.realAmount
                        vmRealAmount = vm.realAmount;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or realAmount changes would set
                    // the wrong flag.
                    updateRegistration(1, vmRealAmount);


                    if (vmRealAmount != null) {
                        // read vm.realAmount.get()
                        vmRealAmountGet = vmRealAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.hjAmount
                        vmHjAmount = vm.hjAmount;
                    }
                    updateRegistration(2, vmHjAmount);


                    if (vmHjAmount != null) {
                        // read vm.hjAmount.get()
                        vmHjAmountGet = vmHjAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.printerTitle
                        vmPrinterTitle1 = vm.printerTitle;
                    }
                    // The same read, register and get pattern repeats for each field, with slots
                    // 0–9 in the order of the flag table.
                    updateRegistration(3, vmPrinterTitle1);


                    if (vmPrinterTitle1 != null) {
                        // read vm.printerTitle.get()
                        vmPrinterTitleGet = vmPrinterTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.debtAmout
                        vmDebtAmout = vm.debtAmout;
                    }
                    updateRegistration(4, vmDebtAmout);


                    if (vmDebtAmout != null) {
                        // read vm.debtAmout.get()
                        vmDebtAmoutGet = vmDebtAmout.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.giveAmount
                        vmGiveAmount1 = vm.giveAmount;
                    }
                    // giveAmount's value lands in vmGiveAmount, and the field itself in
                    // vmGiveAmount1; the names are swapped compared with the other fields.
                    updateRegistration(5, vmGiveAmount1);


                    if (vmGiveAmount1 != null) {
                        // read vm.giveAmount.get()
                        vmGiveAmount = vmGiveAmount1.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.saleKind
                        vmSaleKind = vm.saleKind;
                    }
                    updateRegistration(6, vmSaleKind);


                    if (vmSaleKind != null) {
                        // read vm.saleKind.get()
                        vmSaleKind1 = vmSaleKind.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.discountAmout
                        vmDiscountAmout1 = vm.discountAmout;
                    }
                    updateRegistration(7, vmDiscountAmout1);


                    if (vmDiscountAmout1 != null) {
                        // read vm.discountAmout.get()
                        vmDiscountAmout = vmDiscountAmout1.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(8, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.giveKind
                        vmGiveKind = vm.giveKind;
                    }
                    // Slot 9 with mask 0x1600 is the last field; bits 10 and 12 repeat in its mask
                    // as in all the others.
                    updateRegistration(9, vmGiveKind);


                    if (vmGiveKind != null) {
                        // read vm.giveKind.get()
                        vmGiveKind1 = vmGiveKind.get();
                    }
            }
        }
        // Only a full invalidation installs the click listeners; they are final, so attaching them
        // once is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback208);
            this.mboundView12.setOnClickListener(mCallback209);
        }
        // Each text write reuses its field's read mask, so a view is written only in passes where
        // its value was just re-read.
        if ((dirtyFlags & 0x1410L) != 0) {

            // TextViewBindingAdapter.setText does not reset a TextView whose text is already
            // equal, which avoids needless layout on unchanged values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDebtAmoutGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmRemarkGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleKind1);
        }
        // mboundView5 shows giveKind, while mboundView6 shows giveAmount, set next.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGiveKind1);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGiveAmount);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHjAmountGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDiscountAmout);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRealAmountGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // tvOrderInfo is held by the superclass and came from slot 3 of the bindings array.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleOpenActivity.ClickProxy click = mClick;



                // When no ClickProxy has been set, the tap is dropped without error.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView1.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleOpenActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView12, through mCallback209.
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
