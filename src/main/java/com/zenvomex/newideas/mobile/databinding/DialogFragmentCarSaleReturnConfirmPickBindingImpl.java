/*
 * Mirrors six string observables of the view model into the dialog's text views and writes edits
 * from two EditTexts back into the view model. It also sends the confirm button's click to
 * ClickProxy.confirm(). All pending work lives in one long bitmask, mDirtyFlags. Bits 0x1 to 0x20
 * mark each observable field, 0x40, 0x80 and 0x100 mark vm, event and click being replaced, and
 * 0x200 marks a full rebind. Setters and onFieldChange set bits under the object lock.
 * executeBindings takes a snapshot of the mask, clears it, and refreshes only the views whose bits
 * were set.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;

public class DialogFragmentCarSaleReturnConfirmPickBindingImpl extends DialogFragmentCarSaleReturnConfirmPickBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_price, 8);
        sViewsWithIds.put(R.id.rl_debt_price, 9);
        sViewsWithIds.put(R.id.ll_real_offset_price, 10);
        sViewsWithIds.put(R.id.tv_real_offset_desc, 11);
        sViewsWithIds.put(R.id.tv_price_f, 12);
        sViewsWithIds.put(R.id.line_real, 13);
        sViewsWithIds.put(R.id.tv_give_desc, 14);
        sViewsWithIds.put(R.id.tv_give_price_f, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tv_remark_desc, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRealPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ObservableField<String> vm.realBackPrice
            //         is vm.realBackPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRealPrice);
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.ViewCarSaleReturnDialogFragmentViewModel vm = mVm;
            // vm.realBackPrice
            androidx.databinding.ObservableField<java.lang.String> vmRealBackPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.realBackPrice != null
            boolean vmRealBackPriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealBackPrice = vm.realBackPrice;

                vmRealBackPriceJavaLangObjectNull = (vmRealBackPrice) != (null);
                if (vmRealBackPriceJavaLangObjectNull) {




                    vmRealBackPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for the remark editor mboundView6 into vm.remarksValue. A null vm or null
     * field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ObservableField<String> vm.remarksValue
            //         is vm.remarksValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.remarksValue
            androidx.databinding.ObservableField<java.lang.String> vmRemarksValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remarksValue != null
            boolean vmRemarksValueJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ViewCarSaleReturnDialogFragmentViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarksValue = vm.remarksValue;

                vmRemarksValueJavaLangObjectNull = (vmRemarksValue) != (null);
                if (vmRemarksValueJavaLangObjectNull) {




                    vmRemarksValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentCarSaleReturnConfirmPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 18-slot array: 0 to 7 by tag, 8 to 17 by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCarSaleReturnConfirmPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six observable slots handled in onFieldChange. Each public view comes
        // from its mapped slot, for example tvShopName from bindings[2] and tvGivePriceValue from
        // bindings[5].
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etRealPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDebtPrice.setTag(null);
        this.tvGivePriceValue.setTag(null);
        this.tvShopName.setTag(null);
        // Links this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback177 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass that fills every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask that executeBindings tests includes 0x200,
                // so any bits pending before this are covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ViewCarSaleReturnDialogFragmentViewModel) variable);
        }
        else if (2 == variableId) {
            setEvent((com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment.RealHandler) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every field mask (0x241 through 0x260). The next pass therefore re-reads
     * all six fields from the new vm, and updateRegistration moves observers off the old vm's
     * fields.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ViewCarSaleReturnDialogFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches only the 0x280 branch, which adds the handler as a watcher on etRealPrice.
     */
    public void setEvent(@Nullable com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment.RealHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * No branch of executeBindings tests bit 0x100. The new proxy works because the click callback
     * reads mClick when the button is pressed.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOffsetDebtPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemarksValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRealBackPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDebtedPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOffsetDebtPrice(androidx.databinding.ObservableField<java.lang.String> VmOffsetDebtPrice, int fieldId) {
        // ObservableField.set notifies with BR._all. Any other property id is ignored and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarksValue(androidx.databinding.ObservableField<java.lang.String> VmRemarksValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealBackPrice(androidx.databinding.ObservableField<java.lang.String> VmRealBackPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceValue(androidx.databinding.ObservableField<java.lang.String> VmPriceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDebtedPrice(androidx.databinding.ObservableField<java.lang.String> VmDebtedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means changes made during this pass set
        // fresh bits and cause another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDebtedPriceGet = null;
        com.zenvomex.newideas.mobile.ui.state.ViewCarSaleReturnDialogFragmentViewModel vm = mVm;
        java.lang.String vmRemarksValueGet = null;
        java.lang.String vmPriceValueGet = null;
        java.lang.String vmCustomerNameGet = null;
        java.lang.String vmOffsetDebtPriceGet = null;
        com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment.RealHandler event = mEvent;
        java.lang.String vmRealBackPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarksValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmOffsetDebtPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealBackPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmPriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDebtedPrice = null;
        com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment.ClickProxy click = mClick;

        // 0x27f covers the six field bits, the vm bit and the full-rebind bit. Event and click
        // changes alone skip all reads of the view model.
        if ((dirtyFlags & 0x27fL) != 0) {


            // Example: vm.offsetDebtPrice.set(...) sets 0x1. Then 0x1 & 0x241 is nonzero, so only
            // this block and the tvGivePriceValue update run, and the other fields are left
            // untouched.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.offsetDebtPrice
                        vmOffsetDebtPrice = vm.offsetDebtPrice;
                    }
                    // Runs even when the field is null, so an observer left on a previous field is
                    // dropped.
                    updateRegistration(0, vmOffsetDebtPrice);


                    if (vmOffsetDebtPrice != null) {
                        // read vm.offsetDebtPrice.get()
                        vmOffsetDebtPriceGet = vmOffsetDebtPrice.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.remarksValue
                        vmRemarksValue = vm.remarksValue;
                    }
                    updateRegistration(1, vmRemarksValue);


                    if (vmRemarksValue != null) {
                        // read vm.remarksValue.get()
                        vmRemarksValueGet = vmRemarksValue.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.realBackPrice
                        vmRealBackPrice = vm.realBackPrice;
                    }
                    updateRegistration(2, vmRealBackPrice);


                    if (vmRealBackPrice != null) {
                        // read vm.realBackPrice.get()
                        vmRealBackPriceGet = vmRealBackPrice.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.priceValue
                        vmPriceValue = vm.priceValue;
                    }
                    updateRegistration(3, vmPriceValue);


                    if (vmPriceValue != null) {
                        // read vm.priceValue.get()
                        vmPriceValueGet = vmPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.customerName
                        vmCustomerName = vm.customerName;
                    }
                    updateRegistration(4, vmCustomerName);


                    if (vmCustomerName != null) {
                        // read vm.customerName.get()
                        vmCustomerNameGet = vmCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.debtedPrice
                        vmDebtedPrice = vm.debtedPrice;
                    }
                    updateRegistration(5, vmDebtedPrice);


                    if (vmDebtedPrice != null) {
                        // read vm.debtedPrice.get()
                        vmDebtedPriceGet = vmDebtedPrice.get();
                    }
            }
        }
        // Pushes the view-model value into etRealPrice. The inverse listener covers the opposite
        // direction.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealPrice, vmRealBackPriceGet);
        }
        // Runs for a new event or a full rebind. Each run adds the handler again through
        // addTextChangedListener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.etRealPrice.addTextChangedListener(event);
        }
        // Only a full rebind sets 0x200. The inverse watchers and the click listener are therefore
        // installed on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            // The adapter's watcher calls the inverse listener after each text change, which
            // writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPriceValueGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarksValueGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtPrice, vmDebtedPriceGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGivePriceValue, vmOffsetDebtPriceGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmCustomerNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.confirm();
        }
    }
}
