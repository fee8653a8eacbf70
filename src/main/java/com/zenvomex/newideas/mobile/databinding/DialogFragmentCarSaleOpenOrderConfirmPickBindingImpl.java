/*
 * Binds a car-sale order confirmation dialog layout to a view model, two text-change handlers and
 * a click proxy, keeping ten ObservableField<String> values in step with its text views and three
 * edit texts. The constructor collects the inflated views into a 32-slot array, creates four click
 * callbacks and calls invalidateAll, so the first executeBindings pass writes every view and
 * attaches every listener. Setters and field-change callbacks each OR one bit into the shared
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those
 * flags, re-reads only the dirty view-model fields and pushes them to the matching views. User
 * edits flow back into the view model through three inverse listeners, and clicks come back
 * through _internalCallbackOnClick, which routes by source id to the click proxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the generated OnClickListener.Listener so that the four click callbacks built in the
 * constructor all call back into _internalCallbackOnClick, each with its own source id.
 */
public class DialogFragmentCarSaleOpenOrderConfirmPickBindingImpl extends DialogFragmentCarSaleOpenOrderConfirmPickBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression; it is filled once in the static block and passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other bound layouts.
        sIncludes = null;
        // Id-only views take slots 15 to 31; the lower slots hold the views the layout tags for
        // binding, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_price, 15);
        sViewsWithIds.put(R.id.rl_debt_price, 16);
        sViewsWithIds.put(R.id.rl_price_desc, 17);
        sViewsWithIds.put(R.id.tv_offset_desc, 18);
        sViewsWithIds.put(R.id.ll_offset_price, 19);
        sViewsWithIds.put(R.id.tv_price_f, 20);
        sViewsWithIds.put(R.id.iv_pen1, 21);
        sViewsWithIds.put(R.id.ll_real_give_price, 22);
        sViewsWithIds.put(R.id.tv_real_desc, 23);
        sViewsWithIds.put(R.id.rl_real, 24);
        sViewsWithIds.put(R.id.tv_real_price_f, 25);
        sViewsWithIds.put(R.id.ll_offset_debt_price, 26);
        sViewsWithIds.put(R.id.tv_give_desc, 27);
        sViewsWithIds.put(R.id.tv_give_price_f, 28);
        sViewsWithIds.put(R.id.tv_debt_price_desc, 29);
        sViewsWithIds.put(R.id.tv_debt_price_f, 30);
        sViewsWithIds.put(R.id.tv_remark_desc, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds a bound view that has no id, N being its slot in the bindings array;
     * for example mboundView13 is the remarks edit text and mboundView14 the button whose click
     * reaches confirm.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The four click listeners below carry source ids 3, 4, 1 and 2 in that order, so the number
     * in a field name is not its source id; follow the id when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOffsetPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the offset-price edit text changes: it reads the current text and stores it in
        // vm.offsetPrice, whose change then sets dirty bit 0x2 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.offsetPrice.get()
            //         is vm.offsetPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOffsetPrice);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.offsetPrice
            androidx.databinding.ObservableField<java.lang.String> vmOffsetPrice = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel vm = mVm;
            // vm.offsetPrice != null
            boolean vmOffsetPriceJavaLangObjectNull = false;



            // With no view model, or a view model whose offsetPrice field is null, the typed text
            // is dropped instead of stored and nothing is thrown.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOffsetPrice = vm.offsetPrice;

                vmOffsetPriceJavaLangObjectNull = (vmOffsetPrice) != (null);
                if (vmOffsetPriceJavaLangObjectNull) {




                    vmOffsetPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRealPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the offset listener, for the real-price edit text and vm.realPrice,
        // whose change sets dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.realPrice.get()
            //         is vm.realPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRealPrice);
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel vm = mVm;
            // vm.realPrice
            androidx.databinding.ObservableField<java.lang.String> vmRealPrice = null;
            // vm.realPrice != null
            boolean vmRealPriceJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealPrice = vm.realPrice;

                vmRealPriceJavaLangObjectNull = (vmRealPrice) != (null);
                if (vmRealPriceJavaLangObjectNull) {




                    vmRealPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the remarks edit text mboundView13 and vm.remarksValue, whose change
        // sets dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.remarksValue.get()
            //         is vm.remarksValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remarksValue
            androidx.databinding.ObservableField<java.lang.String> vmRemarksValue = null;
            // vm.remarksValue != null
            boolean vmRemarksValueJavaLangObjectNull = false;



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
    // General
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the root view and fills a
     * 32-slot array, using sViewsWithIds for the id-only views, before the private constructor
     * assigns the slots to fields.
     */
    public DialogFragmentCarSaleOpenOrderConfirmPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCarSaleOpenOrderConfirmPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of local observable slots, matching localFieldId 0 to 9
        // in onFieldChange and updateRegistration; the other arguments fill the base class view
        // fields from fixed slots.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that marked bound views keeps the layout's binding tags off the live
        // views; setRootTag then stores this binding on the root so it can be looked up from that
        // view.
        this.etOffsetPrice.setTag(null);
        this.etRealPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDebtPrice.setTag(null);
        this.tvDebtPriceValue.setTag(null);
        this.tvGivePriceValue.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 select the branch in _internalCallbackOnClick; each listener is
        // created once here and only attached to its view during a full rebind.
        mCallback412 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback409 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback410 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Comes last because it schedules the first executeBindings, which touches every view
        // field assigned above.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 to 0x200 for the ten observed fields, 0x400 vm, 0x800 event, 0x1000
     * offevent, 0x2000 click and 0x4000 full rebind; assigning 0x4000 alone is enough because
     * every mask tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter, field change or invalidateAll until executeBindings takes and
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by generated variable id: 7 is vm, 2 event, 3 offevent and 1 click; any other id
     * changes nothing and returns false so the caller can tell the variable is not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel) variable);
        }
        else if (2 == variableId) {
            setEvent((com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.RealHandler) variable);
        }
        else if (3 == variableId) {
            setOffevent((com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.OffsetHandler) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel Vm) {
        // Bit 0x400 is part of every field mask in executeBindings, so a new view model makes the
        // next pass re-read all ten fields and move each registration onto the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding hear about the variable change before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.RealHandler Event) {
        // Bit 0x800 only reaches the 0x4800 test, so a new RealHandler is added as a text-changed
        // listener on the real-price edit text without any view text being rewritten.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOffevent(@Nullable com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.OffsetHandler Offevent) {
        // Bit 0x1000 only reaches the 0x5000 test, so a new OffsetHandler is added to the
        // offset-price edit text and no text is rewritten.
        this.mOffevent = Offevent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.ClickProxy Click) {
        // No mask in executeBindings contains 0x2000, so a new click proxy changes no view; it
        // takes effect because _internalCallbackOnClick reads mClick at the moment a click
        // arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change; localFieldId is the slot it was
     * given in updateRegistration, from 0 for realPrice to 9 for debtedPrice. True asks the base
     * class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRealPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOffsetPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCutPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemarksValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmThisDebtPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCutPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGivePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDebtedPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change reported by ObservableField.set; on it slot 0 sets bit
     * 0x1. The handlers below follow the same rule with slot n setting bit 1 << n, so slot 9,
     * debtedPrice, sets 0x200.
     */
    private boolean onChangeVmRealPrice(androidx.databinding.ObservableField<java.lang.String> VmRealPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffsetPrice(androidx.databinding.ObservableField<java.lang.String> VmOffsetPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceValue(androidx.databinding.ObservableField<java.lang.String> VmPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCutPriceName(androidx.databinding.ObservableField<java.lang.String> VmCutPriceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarksValue(androidx.databinding.ObservableField<java.lang.String> VmRemarksValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThisDebtPrice(androidx.databinding.ObservableField<java.lang.String> VmThisDebtPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCutPrice(androidx.databinding.ObservableField<java.lang.String> VmCutPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGivePrice(androidx.databinding.ObservableField<java.lang.String> VmGivePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDebtedPrice(androidx.databinding.ObservableField<java.lang.String> VmDebtedPrice, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRealPriceGet = null;
        java.lang.String vmOffsetPriceGet = null;
        java.lang.String vmPriceValueGet = null;
        // The four variables are copied into locals once, so the whole pass works from one view
        // model and one set of handlers even if a setter runs meanwhile.
        com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRealPrice = null;
        java.lang.String vmCutPriceNameGet = null;
        java.lang.String vmRemarksValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOffsetPrice = null;
        java.lang.String vmThisDebtPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPriceValue = null;
        java.lang.String vmCutPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCutPriceName = null;
        java.lang.String vmGivePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarksValue = null;
        java.lang.String vmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmThisDebtPrice = null;
        java.lang.String vmDebtedPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCutPrice = null;
        com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.RealHandler event = mEvent;
        androidx.databinding.ObservableField<java.lang.String> vmGivePrice = null;
        com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.OffsetHandler offevent = mOffevent;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmDebtedPrice = null;

        // 0x47ff covers the ten field bits, the vm bit and the full-rebind bit; a pass caused only
        // by a handler or click setter skips every read.
        if ((dirtyFlags & 0x47ffL) != 0) {


            // Each read block's mask is its own field bit plus 0x400 and 0x4000, here 0x4401.
            // Example: only realPrice changed, so the flags are 0x1; this block runs, the other
            // nine are skipped, and their views stay untouched because the write blocks below test
            // the same masks.
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (vm != null) {
                        // read vm.realPrice
                        vmRealPrice = vm.realPrice;
                    }
                    // Registration runs even when the field is null, so a listener left on a
                    // previous view model's field is dropped before slot 0 listens to the current
                    // one.
                    updateRegistration(0, vmRealPrice);


                    // With a null vm or a null field, vmRealPriceGet stays null and the edit text
                    // is then given null text.
                    if (vmRealPrice != null) {
                        // read vm.realPrice.get()
                        vmRealPriceGet = vmRealPrice.get();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    if (vm != null) {
                        // read vm.offsetPrice
                        vmOffsetPrice = vm.offsetPrice;
                    }
                    updateRegistration(1, vmOffsetPrice);


                    if (vmOffsetPrice != null) {
                        // read vm.offsetPrice.get()
                        vmOffsetPriceGet = vmOffsetPrice.get();
                    }
            }
            // priceValue uses slot 2 and is shown in mboundView1.
            if ((dirtyFlags & 0x4404L) != 0) {

                    if (vm != null) {
                        // read vm.priceValue
                        vmPriceValue = vm.priceValue;
                    }
                    updateRegistration(2, vmPriceValue);


                    if (vmPriceValue != null) {
                        // read vm.priceValue.get()
                        vmPriceValueGet = vmPriceValue.get();
                    }
            }
            // cutPriceName uses slot 3 and is shown in mboundView7.
            if ((dirtyFlags & 0x4408L) != 0) {

                    if (vm != null) {
                        // read vm.cutPriceName
                        vmCutPriceName = vm.cutPriceName;
                    }
                    updateRegistration(3, vmCutPriceName);


                    if (vmCutPriceName != null) {
                        // read vm.cutPriceName.get()
                        vmCutPriceNameGet = vmCutPriceName.get();
                    }
            }
            if ((dirtyFlags & 0x4410L) != 0) {

                    if (vm != null) {
                        // read vm.remarksValue
                        vmRemarksValue = vm.remarksValue;
                    }
                    updateRegistration(4, vmRemarksValue);


                    if (vmRemarksValue != null) {
                        // read vm.remarksValue.get()
                        vmRemarksValueGet = vmRemarksValue.get();
                    }
            }
            // thisDebtPrice uses slot 5 and feeds tvDebtPriceValue, not tvDebtPrice.
            if ((dirtyFlags & 0x4420L) != 0) {

                    if (vm != null) {
                        // read vm.thisDebtPrice
                        vmThisDebtPrice = vm.thisDebtPrice;
                    }
                    updateRegistration(5, vmThisDebtPrice);


                    if (vmThisDebtPrice != null) {
                        // read vm.thisDebtPrice.get()
                        vmThisDebtPriceGet = vmThisDebtPrice.get();
                    }
            }
            // cutPrice uses slot 6 and is shown in mboundView8.
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (vm != null) {
                        // read vm.cutPrice
                        vmCutPrice = vm.cutPrice;
                    }
                    updateRegistration(6, vmCutPrice);


                    if (vmCutPrice != null) {
                        // read vm.cutPrice.get()
                        vmCutPriceGet = vmCutPrice.get();
                    }
            }
            if ((dirtyFlags & 0x4480L) != 0) {

                    if (vm != null) {
                        // read vm.givePrice
                        vmGivePrice = vm.givePrice;
                    }
                    updateRegistration(7, vmGivePrice);


                    if (vmGivePrice != null) {
                        // read vm.givePrice.get()
                        vmGivePriceGet = vmGivePrice.get();
                    }
            }
            // customerName uses slot 8 and is shown in the view named tvShopName.
            if ((dirtyFlags & 0x4500L) != 0) {

                    if (vm != null) {
                        // read vm.customerName
                        vmCustomerName = vm.customerName;
                    }
                    updateRegistration(8, vmCustomerName);


                    if (vmCustomerName != null) {
                        // read vm.customerName.get()
                        vmCustomerNameGet = vmCustomerName.get();
                    }
            }
            // debtedPrice uses slot 9, mask 0x4600, and feeds tvDebtPrice.
            if ((dirtyFlags & 0x4600L) != 0) {

                    if (vm != null) {
                        // read vm.debtedPrice
                        vmDebtedPrice = vm.debtedPrice;
                    }
                    updateRegistration(9, vmDebtedPrice);


                    if (vmDebtedPrice != null) {
                        // read vm.debtedPrice.get()
                        vmDebtedPriceGet = vmDebtedPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4402L) != 0) {

            // On a full rebind this text is written before the offset inverse watcher is attached
            // further down, so the first value does not pass back through
            // etOffsetPriceandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOffsetPrice, vmOffsetPriceGet);
        }
        // 0x5000 is the offevent bit plus the full-rebind bit, so the handler is added on the
        // first pass and again each time setOffevent is called.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.etOffsetPrice.addTextChangedListener(offevent);
        }
        // Inverse watchers and click listeners are attached only when the full-rebind bit is set,
        // which happens through invalidateAll; field and variable changes on their own never
        // reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Passing only the InverseBindingListener makes each text edit call it, which copies
            // the new text into the matching view-model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOffsetPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOffsetPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealPriceandroidTextAttrChanged);
            // mboundView10 gets source id 3 (clearRealAmount), mboundView14 id 4 (confirm),
            // mboundView5 id 1 (clearDisCountAmount) and mboundView6 id 2 (cutPrice).
            this.mboundView10.setOnClickListener(mCallback411);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback412);
            this.mboundView5.setOnClickListener(mCallback409);
            this.mboundView6.setOnClickListener(mCallback410);
        }
        // On a full rebind the real-price inverse watcher is already attached by the block above,
        // so a text change made here also passes through etRealPriceandroidTextAttrChanged.
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealPrice, vmRealPriceGet);
        }
        // 0x4800 is the event bit plus the full-rebind bit; the RealHandler is added after this
        // pass has written the real-price text, so it does not see that write.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.etRealPrice.addTextChangedListener(event);
        }
        // The blocks below fill the read-only text views and the remarks edit text, each guarded
        // by the same mask as its read block above.
        if ((dirtyFlags & 0x4404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPriceValueGet);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRemarksValueGet);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCutPriceNameGet);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCutPriceGet);
        }
        if ((dirtyFlags & 0x4600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtPrice, vmDebtedPriceGet);
        }
        // Bit 0x20 with the vm and full-rebind bits gives 0x4420, the thisDebtPrice read mask.
        if ((dirtyFlags & 0x4420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtPriceValue, vmThisDebtPriceGet);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGivePriceValue, vmGivePriceGet);
        }
        // 0x4500 is the customerName bit 0x100 plus the vm and full-rebind bits.
        if ((dirtyFlags & 0x4500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmCustomerNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case checks the click proxy captured above, so a click before setClick, or after it
        // is set to null, does nothing.
        switch(sourceId) {
            // Source id 3 comes from mCallback411 on mboundView10.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearRealAmount();
                }
                break;
            }
            // Source id 4 comes from mCallback412 on the mboundView14 button.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
            // Source id 1 comes from mCallback409 on mboundView5.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearDisCountAmount();
                }
                break;
            }
            // Source id 2 comes from mCallback410 on mboundView6.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cutPrice();
                }
                break;
            }
        }
    }
}
