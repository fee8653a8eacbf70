/*
 * Concrete printer-screen binding that keeps five text views in step with five
 * ObservableField<String> values on the view model and routes two clicks to the click proxy. Each
 * pending change is one bit in mDirtyFlags: 0x1 orderInfo, 0x2 saleKind, 0x4 amountInfo, 0x8
 * printerTitle, 0x10 giveKind, 0x20 a new view model, 0x40 a new click proxy, 0x80 a full refresh.
 * setVm, setClick and the field-change callbacks set bits under the instance lock and request a
 * rebind. executeBindings later takes and clears the mask, re-reads only the fields whose bits (or
 * 0x20/0x80) are set, and writes each value to its view.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class PrinterActivityMainBindingImpl extends PrinterActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 8 to 12 of the 13-slot bindings array built in the constructor;
        // slots 0 to 7 hold the other views that take bound values or listeners.
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.scr, 10);
        sViewsWithIds.put(R.id.rv_sale, 11);
        sViewsWithIds.put(R.id.rv_give, 12);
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
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public PrinterActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every view of the layout into a 13-element array, indexed by the slots above,
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PrinterActivityMainBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields tracked, matching registration ids 0 to 4 used
        // in executeBindings and onFieldChange; slots 6 and 3 become tvAmountInfo and tvOrderInfo.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound view once it has been located, so no stale tag is left on
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAmountInfo.setTag(null);
        this.tvOrderInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings reads every field and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x80 is part of every test mask in executeBindings,
                // so this one bit alone makes every block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, a field change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 match the ids passed to notifyPropertyChanged by setVm and setClick; any
        // other id returns false to report that this layout has no such variable.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.printer.PrintActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterViewModel Vm) {
        // A null view model is accepted; the next pass then drops the observers and passes null
        // text to all five views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        // Setting the field, marking it dirty and notifying all happen before the rebind request,
        // so the pass that follows sees the new value.
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 orderInfo, 1 saleKind, 2
        // amountInfo, 3 printerTitle, 4 giveKind; returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSaleKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAmountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPrinterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGiveKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<java.lang.String> VmOrderInfo, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id leaves the flags untouched and
        // returns false.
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
    private boolean onChangeVmAmountInfo(androidx.databinding.ObservableField<java.lang.String> VmAmountInfo, int fieldId) {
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
    private boolean onChangeVmGiveKind(androidx.databinding.ObservableField<java.lang.String> VmGiveKind, int fieldId) {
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
        // Takes the mask and clears it in one locked step, so a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderInfoGet = null;
        java.lang.String vmSaleKindGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterViewModel vm = mVm;
        java.lang.String vmAmountInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleKind = null;
        java.lang.String vmPrinterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountInfo = null;
        java.lang.String vmGiveKindGet = null;
        com.zenvomex.newideas.mobile.ui.page.printer.PrintActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPrinterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmGiveKind = null;

        // 0xbf is every bit except 0x40, so a call that only changes the click proxy skips all
        // field reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is the full-refresh, new-view-model and orderInfo bits; each of the following
            // blocks uses the same pattern with its own field bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.orderInfo
                        vmOrderInfo = vm.orderInfo;
                    }
                    // Moves the change listener for slot 0 onto the field of the current view
                    // model, or removes it when the field is null, so a replaced view model's old
                    // field no longer triggers rebinds.
                    updateRegistration(0, vmOrderInfo);


                    // With no view model or no field, vmOrderInfoGet stays null and null is what
                    // the text view receives below.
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
                        // read vm.amountInfo
                        vmAmountInfo = vm.amountInfo;
                    }
                    updateRegistration(2, vmAmountInfo);


                    if (vmAmountInfo != null) {
                        // read vm.amountInfo.get()
                        vmAmountInfoGet = vmAmountInfo.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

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
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.giveKind
                        vmGiveKind = vm.giveKind;
                    }
                    updateRegistration(4, vmGiveKind);


                    if (vmGiveKind != null) {
                        // read vm.giveKind.get()
                        vmGiveKindGet = vmGiveKind.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh; they read mClick when the click happens,
        // so a later setClick (bit 0x40) needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
        }
        // Example: calling set on vm.printerTitle marks bit 0x8, so 0xa8 matches here while the
        // other four setText blocks are skipped.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleKindGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGiveKindGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountInfo, vmAmountInfoGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the view in
        // slot 1, 2 for the view in slot 7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so the null check and the call see the same
                // proxy; with no proxy set, the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Back action of the proxy, fired by the view in slot 1.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.printer.PrintActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Print action of the proxy, fired by the view in slot 7.
                    click.toPrint();
                }
                break;
            }
        }
    }
}
