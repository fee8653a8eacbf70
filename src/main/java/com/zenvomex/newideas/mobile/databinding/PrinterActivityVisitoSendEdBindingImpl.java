/*
 * Binds the views of a printer screen's layout to a PrinterVisSendEdViewModel and a
 * PrintVisSendEdActivity.ClickProxy. The constructor maps the inflated views into fields and
 * creates two click callbacks. It then marks the binding fully dirty. Setters and observable-field
 * change callbacks set bits in mDirtyFlags under a lock. executeBindings later takes those bits,
 * reads only the changed vm fields and writes them into five text views. Clicks on two container
 * views come back through _internalCallbackOnClick, which routes them to the current click proxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class PrinterActivityVisitoSendEdBindingImpl extends PrinterActivityVisitoSendEdBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in slots 8 to 12 of the bindings
        // array; slots 0 to 7 hold the tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.scr, 10);
        sViewsWithIds.put(R.id.rv_sale, 11);
        sViewsWithIds.put(R.id.ds_give_2, 12);
    }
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
    private OnClickListener mCallback133;
    private OnClickListener mCallback134;

    public PrinterActivityVisitoSendEdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, one slot for every index 0 to 12 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PrinterActivityVisitoSendEdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable-field slots, matching updateRegistration ids 0
        // to 4 and the cases of onFieldChange; bindings[3] becomes tvOrderInfo.
        super(bindingComponent, root, 5
            , (com.zenvomex.newideas.mobile.ui.view.DashLineView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view while mapping, so it is cleared once the
        // reference is held.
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
        mCallback133 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which attaches the listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs only flag 7. That is enough because 0x80 is part of
                // every mask tested in executeBindings, so all fields are re-read and the
                // listeners attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means a pass is pending; this layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 7 and 1 return false so the caller can tell that this layout has no such
        // variable.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisSendEdViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintVisSendEdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisSendEdViewModel Vm) {
        // Flag 5 (0x20) is inside each per-field mask, so a new vm, or null, makes all five fields
        // re-register and re-read on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintVisSendEdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 6 (0x40) appears in no executeBindings mask. No view is rewritten for a new
            // proxy, because clicks read mClick when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and makes the framework schedule a rebind.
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
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<java.lang.String> VmOrderInfo, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change. Only that id sets this
        // field's bit; other ids are ignored and return false.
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSaleKindGet = null;
        java.lang.String vmOrderInfoGet = null;
        java.lang.String VmPrinterTitleGet = null;
        java.lang.String vmRemarksGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisSendEdViewModel vm = mVm;
        java.lang.String vmPickAmountGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.PrintVisSendEdActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> vmPickAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle = null;

        // 0xbf covers flags 0 to 5 and 7, the five fields, vm and a full refresh, and leaves out
        // click (0x40).
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is orderInfo (0x1), vm (0x20) and a full refresh (0x80). For example, after
            // setVm the flags are 0x20, and 0x20 & 0xa1 is nonzero, so this block runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.orderInfo
                        vmOrderInfo = vm.orderInfo;
                    }
                    // Registration runs even when the field is null, so a listener on the old vm's
                    // field is dropped and the text below is set to null.
                    updateRegistration(0, vmOrderInfo);
                    if (vmOrderInfo != null) {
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
                        VmPrinterTitleGet = vmPrinterTitle.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh; the two callback objects never change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback133);
            this.mboundView7.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Each text view is written only when its own field bit, vm or a full refresh is set.
            // The masks match the read blocks above, so an unchanged field is never overwritten
            // with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmPrinterTitleGet);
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
     * sourceId is the id given when each callback was built. Reading mClick at click time means a
     * later setClick takes effect without a rebind, and a null proxy makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click != null
        boolean clickJavaLangObjectNull = false;
        com.zenvomex.newideas.mobile.ui.page.printer.PrintVisSendEdActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toPrint();
                }
                break;
            }
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderInfo
        flag 1 (0x2L): vm.saleKind
        flag 2 (0x4L): vm.remarks
        flag 3 (0x8L): vm.pickAmount
        flag 4 (0x10L): vm.printerTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
