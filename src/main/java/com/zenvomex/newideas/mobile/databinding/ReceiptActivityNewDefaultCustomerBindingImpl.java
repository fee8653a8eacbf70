/*
 * Binds a receipt screen's views to a view model and a click proxy. It pushes eleven observable
 * string fields from the view model into text views and edit texts, writes three edit texts' text
 * back into the view model, and sends clicks on seven views to click-proxy methods. Changes are
 * tracked in a 64-bit mask, mDirtyFlags: the setters and field-change callbacks OR bits into it
 * under the object's lock. executeBindings then snapshots and clears the mask and refreshes only
 * the views whose bits are set. Text watchers and click listeners are attached once, on the bit
 * that invalidateAll sets.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvomex.newideas.mobile.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id from 1 to 7, which picks the click-proxy
 * method to run.
 */
public class ReceiptActivityNewDefaultCustomerBindingImpl extends ReceiptActivityNewDefaultCustomerBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 18 to 43 are
        // found by id here; slots 0 to 17 hold the views the layout marks for binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings[] index cast in the private constructor.
        // For example, rb_sale at 23 is read back as (RadioButton) bindings[23], so renumbering
        // one side alone hands the base class the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.ll, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.rl_pick_customer, 20);
        sViewsWithIds.put(R.id.ll_to_be_mon, 21);
        sViewsWithIds.put(R.id.rg_type, 22);
        sViewsWithIds.put(R.id.rb_sale, 23);
        sViewsWithIds.put(R.id.rb_pre, 24);
        sViewsWithIds.put(R.id.rl_should, 25);
        sViewsWithIds.put(R.id.tv_should_get, 26);
        sViewsWithIds.put(R.id.tv_should_get_2, 27);
        sViewsWithIds.put(R.id.tv_money_f_2, 28);
        sViewsWithIds.put(R.id.rl_input_money, 29);
        sViewsWithIds.put(R.id.tv_get_money_dsc, 30);
        sViewsWithIds.put(R.id.tv_desc, 31);
        sViewsWithIds.put(R.id.rl_discount, 32);
        sViewsWithIds.put(R.id.tv_offset_desc, 33);
        sViewsWithIds.put(R.id.tv_offset_desc_2, 34);
        sViewsWithIds.put(R.id.tv_money_f, 35);
        sViewsWithIds.put(R.id.iv_pen, 36);
        sViewsWithIds.put(R.id.tv_account, 37);
        sViewsWithIds.put(R.id.tv_get_money_method, 38);
        sViewsWithIds.put(R.id.tv_time, 39);
        sViewsWithIds.put(R.id.tv_man, 40);
        sViewsWithIds.put(R.id.tv_remark, 41);
        sViewsWithIds.put(R.id.tv_pz, 42);
        // 43 is the highest slot, which is why the array size passed to mapBindings is 44; adding
        // a view with a higher slot means raising that size too.
        sViewsWithIds.put(R.id.rv_list, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable row that calls click.back() through source id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Clickable row that calls pickReceiptMethod through source id 4; the chosen method name is
     * shown in mboundView11.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Shows vm.getMethodName and is refreshed when mask bit 0x40 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clickable row that calls pickReceiptTime through source id 5; the time is shown in
     * mboundView13.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Shows vm.getTime and is refreshed on mask bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clickable row that calls pickReceiptMan through source id 6; the staff name is shown in
     * mboundView15.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Shows vm.staffName and is refreshed on mask bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way bound to vm.remarks: bit 0x1 pushes the field into this view, and
     * mboundView16androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Button that calls commitOrder through source id 7.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Shows vm.selectCustomerName and is refreshed on mask bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.debtAmount and is refreshed on mask bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.shouldOrderValue and is refreshed on mask bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Both displays vm.receivablesNumDes (bit 0x2) and is clickable, calling
     * toSelectReceivableOrder through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clickable row that calls pickBalanceAccount through source id 3; the account name is shown
     * in mboundView9.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Shows vm.balanceAccountName and is refreshed on mask bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 6 goes to pickReceiptMan, attached to mboundView14. Each callback field is built
     * once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 5 goes to pickReceiptTime, attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Source id 1 goes to back, attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Source id 7 goes to commitOrder, attached to the mboundView17 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 2 goes to toSelectReceivableOrder, attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 3 goes to pickBalanceAccount, attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // UI dirty flag
    private InverseBindingListener etDiscountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etDiscount's text changes and copies the current text into
        // vm.discountMoneyValue. This fires onChangeVmDiscountMoneyValue, sets bit 0x100 and
        // pushes the same string back into etDiscount on the next rebind.
        @Override
        public void onChange() {
            // Inverse of vm.discountMoneyValue.get()
            //         is vm.discountMoneyValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDiscount);
            // localize variables for thread safety
            // vm.discountMoneyValue != null
            boolean vmDiscountMoneyValueJavaLangObjectNull = false;
            // vm.discountMoneyValue
            androidx.databinding.ObservableField<java.lang.String> vmDiscountMoneyValue = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewDefaultCustomerViewModel vm = mVm;



            // The view model is read from mVm at call time, so edits made before setVm is called,
            // or after it is set to null, are dropped.
            vmDiscountMoneyValueJavaLangObjectNull = (vm) != (null);
            if (vmDiscountMoneyValueJavaLangObjectNull) {


                // The field itself may also be null on the view model; that case is checked
                // separately so the set below cannot throw.
                vmDiscountMoneyValue = vm.discountMoneyValue;

                vmDiscountMoneyValueJavaLangObjectNull = (vmDiscountMoneyValue) != (null);
                if (vmDiscountMoneyValueJavaLangObjectNull) {




                    // ObservableField.set notifies with field id 0, which is the only id the
                    // matching onChange method accepts.
                    vmDiscountMoneyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etRealPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etRealPrice's text changes and copies it into vm.getMoneyValue. That sets bit
        // 0x20 through onChangeVmGetMoneyValue and leads to a later setText of the same value.
        @Override
        public void onChange() {
            // Inverse of vm.getMoneyValue.get()
            //         is vm.getMoneyValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRealPrice);
            // localize variables for thread safety
            // vm.getMoneyValue
            androidx.databinding.ObservableField<java.lang.String> vmGetMoneyValue = null;
            // vm.getMoneyValue != null
            boolean vmGetMoneyValueJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewDefaultCustomerViewModel vm = mVm;



            // Same guards as the discount listener: a missing view model or a null field silently
            // drops the typed text.
            vmGetMoneyValueJavaLangObjectNull = (vm) != (null);
            if (vmGetMoneyValueJavaLangObjectNull) {


                vmGetMoneyValue = vm.getMoneyValue;

                vmGetMoneyValueJavaLangObjectNull = (vmGetMoneyValue) != (null);
                if (vmGetMoneyValueJavaLangObjectNull) {




                    // This write is the only path from the etRealPrice view back into the view
                    // model.
                    vmGetMoneyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView16's text into vm.remarks, so the remarks edit text and the field stay
        // in step in both directions through bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.remarks.get()
            //         is vm.remarks.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.remarks
            androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
            // vm.remarks != null
            boolean vmRemarksJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceiptNewDefaultCustomerViewModel vm = mVm;



            // With no view model set, typing into remarks changes only the view.
            vmRemarksJavaLangObjectNull = (vm) != (null);
            if (vmRemarksJavaLangObjectNull) {


                vmRemarks = vm.remarks;

                vmRemarksJavaLangObjectNull = (vmRemarks) != (null);
                if (vmRemarksJavaLangObjectNull) {




                    // The write triggers onChangeVmRemarks, which marks bit 0x1 and schedules a
                    // rebind.
                    vmRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 44-slot array. Views are placed by
     * their binding tags or by the sViewsWithIds table, and that array feeds the private
     * constructor.
     */
    public ReceiptActivityNewDefaultCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ReceiptActivityNewDefaultCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable-field registrations to keep. They match
        // local field ids 0 to 10 used by updateRegistration and onFieldChange, so a new bound
        // field would need this count raised.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other code once binding is set up.
        this.etDiscount.setTag(null);
        this.etRealPrice.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Each listener carries its source id, which _internalCallbackOnClick uses to choose the
        // proxy method. The field number minus 70 gives the id, for example mCallback76 is id 6.
        mCallback76 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first bind, so views get their text and
        // listeners even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2000. Every field test in executeBindings includes
                // 0x2000 (for example 0x2801 = 0x2000 | 0x800 | 0x1), so this one bit re-reads all
                // eleven fields and also attaches the listeners.
                mDirtyFlags = 0x2000L;
        }
        // Rebinding is scheduled rather than run here, so several invalidations before the next
        // frame collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1000 click bit that no view reads, counts as pending
            // work until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so a caller setting variables by id can tell the layout
        // does not declare that variable.
        boolean variableSet = true;
        // Id 7 is the view model and id 1 is the click proxy; the same ids are passed to
        // notifyPropertyChanged in the setters below.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ReceiptNewDefaultCustomerViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceiptNewDefaultCustomerViewModel Vm) {
        // Bit 0x800 is included in every field's mask, so a new view model causes all eleven
        // fields to be re-read. Each registration is moved from the old model's observable to the
        // new one's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding know the variable changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy Click) {
        // Bit 0x1000 is in none of the masks that executeBindings tests, so no view is refreshed
        // for it. The click handlers read mClick at click time, so the new proxy takes effect
        // immediately.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 0 is vm.remarks and goes to onChangeVmRemarks, which sets bit 0x1. Returning true
        // asks the base class to schedule a rebind.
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
                return onChangeVmGetMethodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDebtAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDiscountMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBalanceAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmGetTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableField.set
        // reports; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceivablesNumDes(androidx.databinding.ObservableField<java.lang.String> VmReceivablesNumDes, int fieldId) {
        // Sets bit 0x2, so the next pass re-reads only vm.receivablesNumDes and updates
        // mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldOrderValue(androidx.databinding.ObservableField<java.lang.String> VmShouldOrderValue, int fieldId) {
        // Bit 0x4 refreshes mboundView4 from vm.shouldOrderValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectCustomerName(androidx.databinding.ObservableField<java.lang.String> VmSelectCustomerName, int fieldId) {
        // Bit 0x8 refreshes mboundView2 from vm.selectCustomerName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStaffName(androidx.databinding.ObservableField<java.lang.String> VmStaffName, int fieldId) {
        // Bit 0x10 refreshes mboundView15 from vm.staffName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmGetMoneyValue, int fieldId) {
        // Bit 0x20 refreshes etRealPrice from vm.getMoneyValue. This also runs after each edit to
        // etRealPrice, through its inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMethodName(androidx.databinding.ObservableField<java.lang.String> VmGetMethodName, int fieldId) {
        // Bit 0x40 refreshes mboundView11 from vm.getMethodName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDebtAmount(androidx.databinding.ObservableField<java.lang.String> VmDebtAmount, int fieldId) {
        // Bit 0x80 refreshes mboundView3 from vm.debtAmount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscountMoneyValue(androidx.databinding.ObservableField<java.lang.String> VmDiscountMoneyValue, int fieldId) {
        // Bit 0x100 refreshes etDiscount from vm.discountMoneyValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceAccountName(androidx.databinding.ObservableField<java.lang.String> VmBalanceAccountName, int fieldId) {
        // Bit 0x200 refreshes mboundView9 from vm.balanceAccountName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetTime(androidx.databinding.ObservableField<java.lang.String> VmGetTime, int fieldId) {
        // Bit 0x400 refreshes mboundView13 from vm.getTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a field change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.zenvomex.newideas.mobile.ui.state.ReceiptNewDefaultCustomerViewModel vm = mVm;
        // vm.remarks
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        // vm.receivablesNumDes
        androidx.databinding.ObservableField<java.lang.String> vmReceivablesNumDes = null;
        // vm.shouldOrderValue
        androidx.databinding.ObservableField<java.lang.String> vmShouldOrderValue = null;
        // vm.selectCustomerName
        androidx.databinding.ObservableField<java.lang.String> vmSelectCustomerName = null;
        // vm.staffName
        androidx.databinding.ObservableField<java.lang.String> vmStaffName = null;
        // vm.getMoneyValue
        androidx.databinding.ObservableField<java.lang.String> vmGetMoneyValue = null;
        // vm.getMethodName
        androidx.databinding.ObservableField<java.lang.String> vmGetMethodName = null;
        // vm.debtAmount
        androidx.databinding.ObservableField<java.lang.String> vmDebtAmount = null;
        // vm.discountMoneyValue
        androidx.databinding.ObservableField<java.lang.String> vmDiscountMoneyValue = null;
        // vm.remarks.get()
        java.lang.String vmRemarksGet = null;
        // vm.balanceAccountName
        androidx.databinding.ObservableField<java.lang.String> vmBalanceAccountName = null;
        // vm.receivablesNumDes.get()
        java.lang.String vmReceivablesNumDesGet = null;
        // vm.shouldOrderValue.get()
        java.lang.String vmShouldOrderValueGet = null;
        // vm.selectCustomerName.get()
        java.lang.String vmSelectCustomerNameGet = null;
        // vm.staffName.get()
        java.lang.String vmStaffNameGet = null;
        // vm.getMoneyValue.get()
        java.lang.String vmGetMoneyValueGet = null;
        // vm.getMethodName.get()
        java.lang.String vmGetMethodNameGet = null;
        // vm.debtAmount.get()
        java.lang.String vmDebtAmountGet = null;
        // vm.discountMoneyValue.get()
        java.lang.String vmDiscountMoneyValueGet = null;
        // vm.balanceAccountName.get()
        java.lang.String vmBalanceAccountNameGet = null;
        // vm.getTime
        androidx.databinding.ObservableField<java.lang.String> vmGetTime = null;
        // vm.getTime.get()
        java.lang.String vmGetTimeGet = null;

        // mClick is copied to a local along with mVm, so the pass works from one snapshot of the
        // variables.
        com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy click = mClick;

        // 0x2fff covers the eleven field bits, the vm bit and the invalidate bit. A pass caused
        // only by the 0x1000 click bit skips all reads and, as every later test also fails,
        // changes no view.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Runs for invalidate, a new view model, or a remarks change. Example: if only remarks
            // changed, the mask is 0x1, so this test passes and 0x2802 fails, and only the remarks
            // edit text is rewritten.
            if ((dirtyFlags & 0x2801L) != 0) {

                    // With no view model the field stays null, and the view is later given null
                    // text.
                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    // Re-registers slot 0 on the current observable, dropping any earlier one.
                    // Passing null just unregisters, which is how a view model swap or removal
                    // stops updates from the old fields.
                    updateRegistration(0, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            // Each later block repeats the same read, register and get steps for one field, each
            // with its own slot number and mask bit.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.receivablesNumDes
                        vmReceivablesNumDes = vm.receivablesNumDes;
                    }
                    updateRegistration(1, vmReceivablesNumDes);


                    if (vmReceivablesNumDes != null) {
                        // read vm.receivablesNumDes.get()
                        vmReceivablesNumDesGet = vmReceivablesNumDes.get();
                    }
            }
            // vm.shouldOrderValue uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.shouldOrderValue
                        vmShouldOrderValue = vm.shouldOrderValue;
                    }
                    updateRegistration(2, vmShouldOrderValue);


                    if (vmShouldOrderValue != null) {
                        // read vm.shouldOrderValue.get()
                        vmShouldOrderValueGet = vmShouldOrderValue.get();
                    }
            }
            // vm.selectCustomerName uses slot 3 and bit 0x8.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.selectCustomerName
                        vmSelectCustomerName = vm.selectCustomerName;
                    }
                    updateRegistration(3, vmSelectCustomerName);


                    if (vmSelectCustomerName != null) {
                        // read vm.selectCustomerName.get()
                        vmSelectCustomerNameGet = vmSelectCustomerName.get();
                    }
            }
            // vm.staffName uses slot 4 and bit 0x10.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.staffName
                        vmStaffName = vm.staffName;
                    }
                    updateRegistration(4, vmStaffName);


                    if (vmStaffName != null) {
                        // read vm.staffName.get()
                        vmStaffNameGet = vmStaffName.get();
                    }
            }
            // vm.getMoneyValue uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.getMoneyValue
                        vmGetMoneyValue = vm.getMoneyValue;
                    }
                    updateRegistration(5, vmGetMoneyValue);


                    if (vmGetMoneyValue != null) {
                        // read vm.getMoneyValue.get()
                        vmGetMoneyValueGet = vmGetMoneyValue.get();
                    }
            }
            // vm.getMethodName uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.getMethodName
                        vmGetMethodName = vm.getMethodName;
                    }
                    updateRegistration(6, vmGetMethodName);


                    if (vmGetMethodName != null) {
                        // read vm.getMethodName.get()
                        vmGetMethodNameGet = vmGetMethodName.get();
                    }
            }
            // vm.debtAmount uses slot 7 and bit 0x80.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.debtAmount
                        vmDebtAmount = vm.debtAmount;
                    }
                    updateRegistration(7, vmDebtAmount);


                    if (vmDebtAmount != null) {
                        // read vm.debtAmount.get()
                        vmDebtAmountGet = vmDebtAmount.get();
                    }
            }
            // vm.discountMoneyValue uses slot 8 and bit 0x100.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.discountMoneyValue
                        vmDiscountMoneyValue = vm.discountMoneyValue;
                    }
                    updateRegistration(8, vmDiscountMoneyValue);


                    if (vmDiscountMoneyValue != null) {
                        // read vm.discountMoneyValue.get()
                        vmDiscountMoneyValueGet = vmDiscountMoneyValue.get();
                    }
            }
            // vm.balanceAccountName uses slot 9 and bit 0x200.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.balanceAccountName
                        vmBalanceAccountName = vm.balanceAccountName;
                    }
                    updateRegistration(9, vmBalanceAccountName);


                    if (vmBalanceAccountName != null) {
                        // read vm.balanceAccountName.get()
                        vmBalanceAccountNameGet = vmBalanceAccountName.get();
                    }
            }
            // vm.getTime uses slot 10 and bit 0x400.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.getTime
                        vmGetTime = vm.getTime;
                    }
                    updateRegistration(10, vmGetTime);


                    if (vmGetTime != null) {
                        // read vm.getTime.get()
                        vmGetTimeGet = vmGetTime.get();
                    }
            }
        }
        // The write-back masks repeat the read masks above, so a view is written only when its
        // value was just read, even if that value is null.
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount, vmDiscountMoneyValueGet);
        }
        // Only invalidateAll sets 0x2000, so watchers and click listeners are attached once per
        // full invalidation; setVm and field changes never re-attach them. The listeners read mVm
        // and mClick when they fire, so they do not need to be replaced.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the inverse listener is given; the null before, on and after callbacks mean the
            // watcher does nothing but write the text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiscountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealPriceandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback71);
            this.mboundView10.setOnClickListener(mCallback74);
            this.mboundView12.setOnClickListener(mCallback75);
            this.mboundView14.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback77);
            this.mboundView5.setOnClickListener(mCallback72);
            this.mboundView8.setOnClickListener(mCallback73);
        }
        // etRealPrice's watcher is already attached when this runs on the first pass, so the
        // initial push also goes through the inverse listener with the same value.
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealPrice, vmGetMoneyValueGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGetMethodNameGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetTimeGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmStaffNameGet);
        }
        // Pushing remarks into the same view that writes back to vm.remarks completes the two-way
        // loop. The library setText skips text that is unchanged, so typing does not keep
        // resetting the view.
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmRemarksGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectCustomerNameGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDebtAmountGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShouldOrderValueGet);
        }
        // mboundView5 is both this text target and the source id 2 click target, so its text can
        // change without affecting its listener.
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReceivablesNumDesGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBalanceAccountNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at the moment of the click; when no proxy is set the click does
        // nothing. A source id with no case here is also ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 1 comes from mboundView1.
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2 comes from mboundView5.
                    click.toSelectReceivableOrder();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 3 comes from mboundView8.
                    click.pickBalanceAccount();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 4 comes from mboundView10.
                    click.pickReceiptMethod();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 5 comes from mboundView12.
                    click.pickReceiptTime();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 6 comes from mboundView14.
                    click.pickReceiptMan();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 7 comes from the mboundView17 button.
                    click.commitOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remarks
        flag 1 (0x2L): vm.receivablesNumDes
        flag 2 (0x4L): vm.shouldOrderValue
        flag 3 (0x8L): vm.selectCustomerName
        flag 4 (0x10L): vm.staffName
        flag 5 (0x20L): vm.getMoneyValue
        flag 6 (0x40L): vm.getMethodName
        flag 7 (0x80L): vm.debtAmount
        flag 8 (0x100L): vm.discountMoneyValue
        flag 9 (0x200L): vm.balanceAccountName
        flag 10 (0x400L): vm.getTime
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
