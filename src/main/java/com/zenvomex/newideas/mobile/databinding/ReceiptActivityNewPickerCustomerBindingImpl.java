/*
 * Binds a receipt-entry screen's views to a ReceiptNewPickerCustomerViewModel and a click proxy
 * using the Android Data Binding library. Thirteen ObservableFields on the view model are watched;
 * each change sets one bit in a dirty-flag mask, and a rebind then copies only the affected values
 * into TextViews, three EditTexts and one ImageView's visibility. Three EditTexts bind both ways:
 * user edits flow back into the matching ObservableField. Taps on eleven views are routed through
 * numbered OnClickListener callbacks to one dispatcher that calls the matching click-proxy method.
 * Every flag read or write happens under a lock on this object, and rebinding always starts from a
 * snapshot of that mask.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the OnClickListener.Listener interface so that each numbered OnClickListener created
 * in the constructor can call back into _internalCallbackOnClick with its own id.
 */
public class ReceiptActivityNewPickerCustomerBindingImpl extends ReceiptActivityNewPickerCustomerBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped for this layout, so this stays null and is handed to
     * mapBindings as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no bound
     * expression; mapBindings uses it to fill slots 24 to 44, which the constructor passes on to
     * the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout pulls in no other binding layouts through include.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 24 because slots 0 to 23 belong to views that carry bound expressions or
        // click handlers; the highest slot, 44, is why mapBindings is asked for 45 entries.
        sViewsWithIds.put(R.id.ll, 24);
        sViewsWithIds.put(R.id.iv_back, 25);
        sViewsWithIds.put(R.id.ll_to_be_mon, 26);
        sViewsWithIds.put(R.id.tv_get_money_desc, 27);
        sViewsWithIds.put(R.id.rl_input_money, 28);
        sViewsWithIds.put(R.id.tv_desc, 29);
        sViewsWithIds.put(R.id.tv_offset_desc, 30);
        sViewsWithIds.put(R.id.tv_offset_desc_2, 31);
        sViewsWithIds.put(R.id.tv_money_f, 32);
        sViewsWithIds.put(R.id.iv_pen, 33);
        sViewsWithIds.put(R.id.tv_should_get, 34);
        sViewsWithIds.put(R.id.tv_should_get_2, 35);
        sViewsWithIds.put(R.id.tv_money_f_2, 36);
        sViewsWithIds.put(R.id.tv_get_mon_desc, 37);
        sViewsWithIds.put(R.id.tv_account, 38);
        sViewsWithIds.put(R.id.tv_get_money_method, 39);
        sViewsWithIds.put(R.id.tv_time, 40);
        sViewsWithIds.put(R.id.tv_man, 41);
        sViewsWithIds.put(R.id.tv_remark, 42);
        sViewsWithIds.put(R.id.tv_pz, 43);
        sViewsWithIds.put(R.id.rv_list, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; only views with
     * bound values or listeners that the base class doesn't expose get a field here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.Button mboundView23;
    @Nullable
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    /**
     * The numeric suffix of each callback field is offset from the source id it is built with:
     * mCallback350 carries id 1 and mCallback360 carries id 11, and that id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback354;
    private final android.view.View.OnClickListener mCallback350;
    private final android.view.View.OnClickListener mCallback359;
    private final android.view.View.OnClickListener mCallback355;
    private final android.view.View.OnClickListener mCallback351;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback357;
    private final android.view.View.OnClickListener mCallback353;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the user edits etDiscount, and writes the edit back into
        // vm.discountMoneyValue so the view model holds the typed text.
        @Override
        public void onChange() {
            // The text is read from the view before anything else, so the value written back is
            // exactly what the EditText shows at this moment.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiscount);
            // localize variables for thread safety
            // ReceiptNewPickerCustomerViewModel
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.discountMoneyValue != null
            boolean vmDiscountMoneyValueJavaLangObjectNull = false;
            // vm.discountMoneyValue
            androidx.databinding.ObservableField<java.lang.String> vmDiscountMoneyValue = null;



            // With no view model bound yet, the edit is dropped and not stored anywhere; it stays
            // only in the EditText.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // mVm is copied to a local first so a concurrent setVm can't swap the object
                // between the null check and the read.
                vmDiscountMoneyValue = vm.discountMoneyValue;

                // A null field on a bound view model also drops the edit silently.
                vmDiscountMoneyValueJavaLangObjectNull = (vmDiscountMoneyValue) != (null);
                if (vmDiscountMoneyValueJavaLangObjectNull) {




                    // Setting the field notifies its observers, which here sets dirty bit 0x200
                    // through onChangeVmDiscountMoneyValue and schedules a rebind that writes the
                    // same text back into etDiscount.
                    vmDiscountMoneyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the discount listener, but from etRealPrice into vm.getMoneyValue; a
     * stored value triggers dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etRealPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRealPrice);
            // localize variables for thread safety
            // ReceiptNewPickerCustomerViewModel
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMoneyValue != null
            boolean vmGetMoneyValueJavaLangObjectNull = false;
            // vm.getMoneyValue
            androidx.databinding.ObservableField<java.lang.String> vmGetMoneyValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Read fresh on every edit, so replacing the view model's getMoneyValue field
                // reference is picked up without re-adding the watcher.
                vmGetMoneyValue = vm.getMoneyValue;

                vmGetMoneyValueJavaLangObjectNull = (vmGetMoneyValue) != (null);
                if (vmGetMoneyValueJavaLangObjectNull) {




                    vmGetMoneyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the remarks EditText at slot 21 into vm.remarks; storing a value marks dirty
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // ReceiptNewPickerCustomerViewModel
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remarks != null
            boolean vmRemarksJavaLangObjectNull = false;
            // vm.remarks
            androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Null view model or null remarks field means the typed text is kept only in the
                // view.
                vmRemarks = vm.remarks;

                vmRemarksJavaLangObjectNull = (vmRemarks) != (null);
                if (vmRemarksJavaLangObjectNull) {




                    vmRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view tree and returns a 45-slot array of
     * views, filled both from bound views and from the id table above.
     */
    public ReceiptActivityNewPickerCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes used here must match the slots mapBindings filled; casting the wrong slot
     * to a view type fails with a ClassCastException at construction.
     */
    private ReceiptActivityNewPickerCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many observable registrations this binding keeps,
        // matching local field ids 0 to 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            );
        // Tags are cleared after lookup because the layout's tag values are only used to locate
        // views while mapping and would otherwise stay visible to other code reading getTag.
        this.etDiscount.setTag(null);
        this.etRealPrice.setTag(null);
        // Slot 0 is the outer LinearLayout; slots 1 to 23 that aren't handed to the base class are
        // stored in fields here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // rlPickCustomer is a base-class field from slot 2 and gets the same tag clearing as the
        // local views.
        this.rlPickCustomer.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        // Each listener holds this object and its source id; creating them once here means the
        // same instances are reused on every rebind.
        mCallback354 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback350 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback355 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback351 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback360 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 11);
        mCallback352 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback357 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback353 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first rebind; without it no text, watcher or
        // click listener would be set until some value changed.
        invalidateAll();
    }

    /**
     * Bit 0x8000 alone makes executeBindings take every branch, because every read and write mask
     * there includes 0x8000; it also attaches all watchers and click listeners, which only that
     * bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Rebind is scheduled, not run immediately, so several invalidations before the next frame
        // collapse into one executeBindings pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; bits are cleared only at the start of
     * executeBindings, so this turns false once a pass has begun.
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
     * Generic setter keyed by variable id: 7 selects the view model and 1 the click proxy; a value
     * of the wrong type for its id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity.ClickProxy) variable);
        }
        else {
            // Any other id is reported as not handled, leaving both stored variables unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel Vm) {
        // The reference is stored before the flag is raised, so the rebind that the flag triggers
        // always reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is part of every field read and write mask, so a new view model makes the
            // next pass re-read and re-register all thirteen fields and update every bound view.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 7 changed, in addition to scheduling this
        // binding's own rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Stores the click proxy that _internalCallbackOnClick reads on each tap; no view needs
     * updating for it.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4000 is excluded from the 0xbfff mask in executeBindings, so setting only the
            // click proxy reads nothing from the view model and writes nothing to the views.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the index given to
     * updateRegistration for that observable, and a true result makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every case casts to ObservableField of String except case 12, which holds an
        // ObservableField of Integer; the index must match the one used in executeBindings for
        // that field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReceivablesNumDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShouldOrderValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGetMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGetTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGetMethodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDebtAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDiscountMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBalanceAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmGetTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCustomerPickVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An index outside 0 to 12 is ignored and causes no rebind.
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable changed, which is what ObservableField.set
     * reports; any other property id returns false and triggers nothing.
     */
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is the remarks bit; it is tested by the 0xa001 mask when reading and
                    // when setting the remarks EditText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the remarks handler: a whole-object change on receivablesNumDes sets bit 0x2
     * and asks for a rebind.
     */
    private boolean onChangeVmReceivablesNumDes(androidx.databinding.ObservableField<java.lang.String> VmReceivablesNumDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldOrderValue(androidx.databinding.ObservableField<java.lang.String> VmShouldOrderValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectCustomerName(androidx.databinding.ObservableField<java.lang.String> VmSelectCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStaffName(androidx.databinding.ObservableField<java.lang.String> VmStaffName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmGetMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetTypeName(androidx.databinding.ObservableField<java.lang.String> VmGetTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMethodName(androidx.databinding.ObservableField<java.lang.String> VmGetMethodName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDebtAmount(androidx.databinding.ObservableField<java.lang.String> VmDebtAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscountMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmDiscountMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceAccountName(androidx.databinding.ObservableField<java.lang.String> VmBalanceAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetTime(androidx.databinding.ObservableField<java.lang.String> VmGetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one Integer-typed field; a change sets bit 0x1000, which only the 0xb000 mask tests, so
     * it updates just the ImageView's visibility.
     */
    private boolean onChangeVmCustomerPickVisible(androidx.databinding.ObservableField<java.lang.Integer> VmCustomerPickVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in one pass; the branches chosen depend only on which
     * dirty bits were set since the previous pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0, so a field skipped by its mask still has a defined value,
        // though its view is never written in that case because the write uses the same mask as
        // the read.
        java.lang.String vmStaffNameGet = null;
        java.lang.String vmGetMoneyValueGet = null;
        java.lang.String vmGetTypeNameGet = null;
        java.lang.String vmRemarksGet = null;
        java.lang.String vmGetTimeGet = null;
        java.lang.String vmGetMethodNameGet = null;
        // One read of mVm for the whole pass keeps every field read consistent even if setVm runs
        // meanwhile.
        com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel vm = mVm;
        java.lang.String vmSelectCustomerNameGet = null;
        java.lang.String vmDebtAmountGet = null;
        java.lang.String vmShouldOrderValueGet = null;
        java.lang.String vmReceivablesNumDesGet = null;
        java.lang.String vmDiscountMoneyValueGet = null;
        // Stays 0 when the visibility field or the view model is null, and 0 is View.VISIBLE, so
        // the ImageView shows by default.
        int vmCustomerPickVisibleGet = 0;
        java.lang.String vmBalanceAccountNameGet = null;

        // 0xbfff covers every bit but 0x4000, so a pass triggered only by setClick skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 is 0x8000 for the initial pass, 0x2000 for a new view model and 0x1 for a
            // remarks change; each later block follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xa001L) != 0) {
                    // read vm.remarks
                    androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
                    if (vm != null) {
                        vmRemarks = vm.remarks;
                    }
                    // Re-registering on every read moves the change listener from any previous
                    // ObservableField to the current one, or removes it when the field or view
                    // model is null, so onFieldChange only hears the field now bound.
                    updateRegistration(0, vmRemarks);
                    if (vmRemarks != null) {
                        // A null field yields null text, which clears the remarks view on the
                        // write below.
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                    // read vm.receivablesNumDes
                    androidx.databinding.ObservableField<java.lang.String> vmReceivablesNumDes = null;
                    if (vm != null) {
                        vmReceivablesNumDes = vm.receivablesNumDes;
                    }
                    updateRegistration(1, vmReceivablesNumDes);
                    if (vmReceivablesNumDes != null) {
                        vmReceivablesNumDesGet = vmReceivablesNumDes.get();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                    // read vm.shouldOrderValue
                    androidx.databinding.ObservableField<java.lang.String> vmShouldOrderValue = null;
                    if (vm != null) {
                        vmShouldOrderValue = vm.shouldOrderValue;
                    }
                    updateRegistration(2, vmShouldOrderValue);
                    if (vmShouldOrderValue != null) {
                        vmShouldOrderValueGet = vmShouldOrderValue.get();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                    // read vm.selectCustomerName
                    androidx.databinding.ObservableField<java.lang.String> vmSelectCustomerName = null;
                    if (vm != null) {
                        vmSelectCustomerName = vm.selectCustomerName;
                    }
                    updateRegistration(3, vmSelectCustomerName);
                    if (vmSelectCustomerName != null) {
                        vmSelectCustomerNameGet = vmSelectCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                    // read vm.staffName
                    androidx.databinding.ObservableField<java.lang.String> vmStaffName = null;
                    if (vm != null) {
                        vmStaffName = vm.staffName;
                    }
                    updateRegistration(4, vmStaffName);
                    if (vmStaffName != null) {
                        vmStaffNameGet = vmStaffName.get();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                    // read vm.getMoneyValue
                    androidx.databinding.ObservableField<java.lang.String> vmGetMoneyValue = null;
                    if (vm != null) {
                        vmGetMoneyValue = vm.getMoneyValue;
                    }
                    updateRegistration(5, vmGetMoneyValue);
                    if (vmGetMoneyValue != null) {
                        vmGetMoneyValueGet = vmGetMoneyValue.get();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                    // read vm.getTypeName
                    androidx.databinding.ObservableField<java.lang.String> vmGetTypeName = null;
                    if (vm != null) {
                        vmGetTypeName = vm.getTypeName;
                    }
                    updateRegistration(6, vmGetTypeName);
                    if (vmGetTypeName != null) {
                        vmGetTypeNameGet = vmGetTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                    // read vm.getMethodName
                    androidx.databinding.ObservableField<java.lang.String> vmGetMethodName = null;
                    if (vm != null) {
                        vmGetMethodName = vm.getMethodName;
                    }
                    updateRegistration(7, vmGetMethodName);
                    if (vmGetMethodName != null) {
                        vmGetMethodNameGet = vmGetMethodName.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                    // read vm.debtAmount
                    androidx.databinding.ObservableField<java.lang.String> vmDebtAmount = null;
                    if (vm != null) {
                        vmDebtAmount = vm.debtAmount;
                    }
                    updateRegistration(8, vmDebtAmount);
                    if (vmDebtAmount != null) {
                        vmDebtAmountGet = vmDebtAmount.get();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                    // read vm.discountMoneyValue
                    androidx.databinding.ObservableField<java.lang.String> vmDiscountMoneyValue = null;
                    if (vm != null) {
                        vmDiscountMoneyValue = vm.discountMoneyValue;
                    }
                    updateRegistration(9, vmDiscountMoneyValue);
                    if (vmDiscountMoneyValue != null) {
                        vmDiscountMoneyValueGet = vmDiscountMoneyValue.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                    // read vm.balanceAccountName
                    androidx.databinding.ObservableField<java.lang.String> vmBalanceAccountName = null;
                    if (vm != null) {
                        vmBalanceAccountName = vm.balanceAccountName;
                    }
                    updateRegistration(10, vmBalanceAccountName);
                    if (vmBalanceAccountName != null) {
                        vmBalanceAccountNameGet = vmBalanceAccountName.get();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                    // read vm.getTime
                    androidx.databinding.ObservableField<java.lang.String> vmGetTime = null;
                    if (vm != null) {
                        vmGetTime = vm.getTime;
                    }
                    updateRegistration(11, vmGetTime);
                    if (vmGetTime != null) {
                        vmGetTimeGet = vmGetTime.get();
                    }
            }
            // 0xb000 is 0x8000 plus 0x2000 plus the visibility bit 0x1000.
            if ((dirtyFlags & 0xb000L) != 0) {
                    // read vm.customerPickVisible
                    androidx.databinding.ObservableField<java.lang.Integer> vmCustomerPickVisible = null;
                    if (vm != null) {
                        vmCustomerPickVisible = vm.customerPickVisible;
                    }
                    // Registration index 12 must match case 12 in onFieldChange, which casts to an
                    // Integer field.
                    updateRegistration(12, vmCustomerPickVisible);
                    // safeUnbox turns a null Integer into 0; for example a null view model gives
                    // 0, which is View.VISIBLE.
                    vmCustomerPickVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCustomerPickVisible != null ? vmCustomerPickVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa200L) != 0) {

            // Uses the same mask as the read, so vmDiscountMoneyValueGet is never the unread null
            // default when written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount, vmDiscountMoneyValueGet);
        }
        // Watchers and click listeners are attached only on the pass that carries bit 0x8000, so
        // they are set once and not re-added on each later change.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The only argument passed is the inverse listener; the before, on and after text
            // callbacks are null, so typing only feeds the write-back listeners declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiscountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealPriceandroidTextAttrChanged);
            // Tap on slot 1 runs id 1, back; slots 10, 11, 13, 15, 17 and 19 get ids 4 to 9 in
            // that order.
            this.mboundView1.setOnClickListener(mCallback350);
            this.mboundView10.setOnClickListener(mCallback353);
            this.mboundView11.setOnClickListener(mCallback354);
            this.mboundView13.setOnClickListener(mCallback355);
            this.mboundView15.setOnClickListener(mCallback356);
            this.mboundView17.setOnClickListener(mCallback357);
            this.mboundView19.setOnClickListener(mCallback358);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback359);
            this.mboundView23.setOnClickListener(mCallback360);
            this.mboundView7.setOnClickListener(mCallback352);
            // rlPickCustomer gets id 2 and slot 7 gets id 3; the two buttons at slots 22 and 23
            // get ids 10 and 11.
            this.rlPickCustomer.setOnClickListener(mCallback351);
        }
        // Writes happen after the listener block so the first pass has watchers attached before
        // text is set, which means the initial text also flows through the write-back listeners.
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealPrice, vmGetMoneyValueGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmReceivablesNumDesGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetTypeNameGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmBalanceAccountNameGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmGetMethodNameGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGetTimeGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmStaffNameGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmRemarksGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectCustomerNameGet);
        }
        // The ImageView at slot 4 is the only view driven by visibility rather than text.
        if ((dirtyFlags & 0xb000L) != 0) {

            // The Integer is passed straight to setVisibility, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE values for this to mean anything.
            this.mboundView4.setVisibility(vmCustomerPickVisibleGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDebtAmountGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmShouldOrderValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity.ClickProxy click = mClick;



        // sourceId is the id each OnClickListener was built with; an id outside 1 to 11 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap with no click proxy set is ignored; each case repeats this check, since
                // mClick can still be null after the first bind.
                if (clickJavaLangObjectNull) {


                    // Id 1 comes only from the view at slot 1.
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 2 comes only from rlPickCustomer.
                    click.pickCustomer();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 3 comes from the LinearLayout at slot 7.
                    click.clearGetMoney();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 4 is attached to the TextView at slot 10, which also shows
                    // receivablesNumDes.
                    click.toSelectReceivableOrder();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Ids 5 to 9 come from the RelativeLayouts at slots 11, 13, 15, 17 and 19,
                    // which sit beside the TextViews showing type, account, method, time and staff
                    // name.
                    click.pickReceiptType();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickBalanceAccount();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickReceiptMethod();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickReceiptTime();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickReceiptMan();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 10 comes from the Button at slot 22.
                    click.toReceiptRecord();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 11 comes from the Button at slot 23.
                    click.commitOrder();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.remarks
        flag 1 (0x2L): vm.receivablesNumDes
        flag 2 (0x4L): vm.shouldOrderValue
        flag 3 (0x8L): vm.selectCustomerName
        flag 4 (0x10L): vm.staffName
        flag 5 (0x20L): vm.getMoneyValue
        flag 6 (0x40L): vm.getTypeName
        flag 7 (0x80L): vm.getMethodName
        flag 8 (0x100L): vm.debtAmount
        flag 9 (0x200L): vm.discountMoneyValue
        flag 10 (0x400L): vm.balanceAccountName
        flag 11 (0x800L): vm.getTime
        flag 12 (0x1000L): vm.customerPickVisible
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
