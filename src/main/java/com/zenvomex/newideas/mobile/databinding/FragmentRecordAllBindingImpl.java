/*
 * Binds the record-all layout to a RecordAllViewModel and a RecordAllFragment.ClickProxy. Six
 * ObservableFields on the model are watched through local field slots 0 to 5: carSelect, datePick,
 * staffManName, paymentStatus, searchValue and customerName. Each change sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those bits and
 * rewrites only the TextViews whose masks match. Text typed into etSaleMan flows back into
 * vm.searchValue through etSaleManTextAttrChanged. Thirteen click wrappers are attached on a full
 * invalidation and reach ClickProxy methods through _internalCallbackOnClick, which reads mClick
 * at click time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the Listener interface that the constructor's click wrappers are built with; each
 * wrapper is given this and a source id.
 */
public class FragmentRecordAllBindingImpl extends FragmentRecordAllBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20 to 33 of the bindings array, and the constructor casts views
        // by those slot numbers. For example, R.id.drawLayout goes to slot 20, the DrawerLayout
        // passed first to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 20);
        sViewsWithIds.put(R.id.rl, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.rl_sale_custom, 23);
        sViewsWithIds.put(R.id.iv_status, 24);
        sViewsWithIds.put(R.id.refresh_layout, 25);
        sViewsWithIds.put(R.id.record_list, 26);
        sViewsWithIds.put(R.id.ll_payment_status, 27);
        sViewsWithIds.put(R.id.right_task, 28);
        sViewsWithIds.put(R.id.tv_dialog_des, 29);
        sViewsWithIds.put(R.id.rl_search, 30);
        sViewsWithIds.put(R.id.rv_saleman_list, 31);
        sViewsWithIds.put(R.id.rv_custom_list, 32);
        sViewsWithIds.put(R.id.rl_task_bottom, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback366;
    /**
     * The number in each listener field's name differs from the source id it carries: mCallback374
     * carries 13, which calls click.sure(), and mCallback362 carries 1, which calls click.back().
     */
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback362;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback367;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback364;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback365;
    private final android.view.View.OnClickListener mCallback373;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSaleManTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSaleMan's text changes; the watcher is installed in executeBindings under
        // bit 0x100. It copies the current text into vm.searchValue and does nothing when vm or
        // its searchValue field is null. The set then reaches onChangeVmSearchValue through
        // registration slot 4, which marks 0x10 so the text is bound back into etSaleMan.
        @Override
        public void onChange() {
            // Inverse of vm.searchValue.get()
            //         is vm.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSaleMan);
            // localize variables for thread safety
            // vm.searchValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.RecordAllViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.searchValue : null
            androidx.databinding.ObservableField<java.lang.String> vmSearchValueJavaLangObjectNull = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchValue = vm.searchValue;

                vmSearchValueJavaLangObjectNull = (vm.searchValue);
            }
            if ((vmSearchValueJavaLangObjectNull) != null) {
                if ((vmSearchValue) != null) {
                    vmSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view into a 34-slot array (indices 0 to 33). Slots 20 to 33 come
     * from sViewsWithIds; the rest come from the views the layout marks for binding.
     */
    public FragmentRecordAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, matching the observable slots 0 to 5 used by
     * onFieldChange and updateRegistration. It then hands the named views to the base class by
     * slot index, e.g. bindings[17] as the EditText etSaleMan.
     */
    private FragmentRecordAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags mapBindings used to find each bound view, now that each view is held in
        // a field.
        this.etSaleMan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCar.setTag(null);
        this.rlSaleMan.setTag(null);
        this.tvCar.setTag(null);
        this.tvDate.setTag(null);
        this.tvSaleMan.setTag(null);
        this.tvStatus.setTag(null);
        // Links this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback366 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback374 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 13);
        mCallback362 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback370 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback367 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback371 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback363 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback368 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback364 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback372 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 11);
        mCallback369 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback365 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback373 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 12);
        // Sets the full-invalidation bit, so the first executeBindings pass installs the text
        // watcher and every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is tested alone for watcher and listener setup, and every text mask
                // (0x141, 0x142, 0x144, 0x148, 0x150, 0x160) includes it, so a full invalidation
                // also rewrites all six texts. Assigning instead of OR-ing drops pending bits,
                // which 0x100 already covers for every view write.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a rebind is pending, including the initial -1L
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the variable ids for vm and click; any other id returns false, so the caller
        // knows this binding does not take that variable.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.RecordAllViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.record.RecordAllFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RecordAllViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every text mask, so a new view model makes the next pass reread and
            // re-register all six of its fields. A null Vm leaves each value read as null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.record.RecordAllFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80: clicks read mClick when they happen, so
            // swapping the proxy needs no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 carSelect, 1
        // datePick, 2 staffManName, 3 paymentStatus, 4 searchValue, 5 customerName. Returning true
        // asks the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDatePick((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 2 :
                return onChangeVmStaffManName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPaymentStatus((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus>) object, fieldId);
            case 4 :
                return onChangeVmSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCarSelect(androidx.databinding.ObservableField<java.lang.String> VmCarSelect, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value notification an ObservableField sends on set. Any other
            // property id is ignored and returns false, so no rebind is queued; the same rule
            // holds in the five handlers below.
            case 0: {
                synchronized(this) {
                    // Bit 0x1 reruns only the carSelect block, which feeds tvCar.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDatePick(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmDatePick, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 reruns the datePick block, which feeds tvDate.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStaffManName(androidx.databinding.ObservableField<java.lang.String> VmStaffManName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 reruns the staffManName block, which feeds tvSaleMan.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPaymentStatus(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus> VmPaymentStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x8 reruns the paymentStatus block, which feeds tvStatus.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSearchValue(androidx.databinding.ObservableField<java.lang.String> VmSearchValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x10 reruns the searchValue block, which feeds etSaleMan.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x20 reruns the customerName block, which feeds mboundView9.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change arriving while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCarSelectGet = null;
        java.lang.String datePickName = null;
        java.lang.String staffManName = null;
        java.lang.String paymentStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
        java.lang.String vmSearchValueGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus> vmPaymentStatus = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmDatePick = null;
        androidx.databinding.ObservableField<java.lang.String> vmStaffManName = null;
        com.zenvomex.newideas.mobile.ui.state.RecordAllViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCarSelect = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        java.lang.String vmCustomerNameGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmDatePickGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus vmPaymentStatusGet = null;
        com.zenvomex.newideas.mobile.ui.page.record.RecordAllFragment.ClickProxy click = mClick;

        // Mask 0x141 is carSelect (0x1), vm (0x40) or full invalidation (0x100). Example: after
        // vm.carSelect.set(...) only 0x1 is set, so 0x1 & 0x141 is nonzero and this block runs,
        // while 0x1 & 0x142 is zero and the date block skips.
        if ((dirtyFlags & 0x141L) != 0) {



                if (vm != null) {
                    // read vm.carSelect
                    vmCarSelect = vm.carSelect;
                }
                // Points observer slot 0 at whichever carSelect field is current, so after setVm
                // the new model's field is watched. It runs even when vmCarSelect is null.
                updateRegistration(0, vmCarSelect);


                if (vmCarSelect != null) {
                    // read vm.carSelect.get()
                    vmCarSelectGet = vmCarSelect.get();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {



                if (vm != null) {
                    // read vm.customerName
                    vmCustomerName = vm.customerName;
                }
                updateRegistration(5, vmCustomerName);


                if (vmCustomerName != null) {
                    // read vm.customerName.get()
                    vmCustomerNameGet = vmCustomerName.get();
                }
        }
        // The DatePick value is shown through its getName(); a null field or a null value leaves
        // datePickName null.
        if ((dirtyFlags & 0x142L) != 0) {



                if (vm != null) {
                    // read vm.datePick
                    vmDatePick = vm.datePick;
                }
                updateRegistration(1, vmDatePick);


                if (vmDatePick != null) {
                    // read vm.datePick.get()
                    vmDatePickGet = vmDatePick.get();
                }


                if (vmDatePickGet != null) {
                    // read vm.datePick.get().name
                    datePickName = vmDatePickGet.getName();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {



                if (vm != null) {
                    // read vm.staffManName
                    vmStaffManName = vm.staffManName;
                }
                updateRegistration(2, vmStaffManName);


                if (vmStaffManName != null) {
                    // read vm.staffManName.get()
                    staffManName = vmStaffManName.get();
                }
        }
        // The PaymentStatus value is shown through getName() the same way; a null field or null
        // value leaves paymentStatusName null.
        if ((dirtyFlags & 0x148L) != 0) {



                if (vm != null) {
                    // read vm.paymentStatus
                    vmPaymentStatus = vm.paymentStatus;
                }
                updateRegistration(3, vmPaymentStatus);


                if (vmPaymentStatus != null) {
                    // read vm.paymentStatus.get()
                    vmPaymentStatusGet = vmPaymentStatus.get();
                }


                if (vmPaymentStatusGet != null) {
                    // read vm.paymentStatus.get().name
                    paymentStatusName = vmPaymentStatusGet.getName();
                }
        }
        // 0x150 covers searchValue (0x10), vm and full invalidation; the value read here is
        // written into etSaleMan below.
        if ((dirtyFlags & 0x150L) != 0) {



                if (vm != null) {
                    // read vm.searchValue
                    vmSearchValue = vm.searchValue;
                }
                updateRegistration(4, vmSearchValue);


                if (vmSearchValue != null) {
                    // read vm.searchValue.get()
                    vmSearchValueGet = vmSearchValue.get();
                }
        }

        // All reads happen above and all view writes below, so each text is set from values
        // gathered in one pass.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleMan, vmSearchValueGet);
        }
        // Only a full invalidation sets 0x100, so the text watcher and the thirteen click
        // listeners are attached there and not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The three per-phase callbacks are null; only etSaleManTextAttrChanged is passed, and
            // it pushes each edit into vm.searchValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSaleMan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleManTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback362);
            this.mboundView10.setOnClickListener(mCallback367);
            this.mboundView12.setOnClickListener(mCallback368);
            this.mboundView13.setOnClickListener(mCallback369);
            this.mboundView14.setOnClickListener(mCallback370);
            this.mboundView15.setOnClickListener(mCallback371);
            this.mboundView16.setOnClickListener(mCallback372);
            this.mboundView18.setOnClickListener(mCallback373);
            this.mboundView19.setOnClickListener(mCallback374);
            this.mboundView2.setOnClickListener(mCallback363);
            this.mboundView8.setOnClickListener(mCallback366);
            this.rlCar.setOnClickListener(mCallback365);
            this.rlSaleMan.setOnClickListener(mCallback364);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // mboundView9 shows customerName, which is read under mask 0x160 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar, vmCarSelectGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, datePickName);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleMan, staffManName);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, paymentStatusName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.record.RecordAllFragment.ClickProxy click = mClick;



        // click is read from mClick at the moment of the click, so a proxy set after binding is
        // used at once; with no proxy set, each case does nothing. For example, id 1 from
        // mboundView1 calls back(), and id 13 from mboundView19 calls sure().
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCustomFilter();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sure();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setPaymentEd();
                }
                break;
            }
            // Ids 6 and 10 come from mboundView10 and mboundView15 and call showPaymentStatus and
            // hidePaymentStatus.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showPaymentStatus();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.hidePaymentStatus();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showBottomDate();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setAll();
                }
                break;
            }
            // Ids 3 and 4 come from rlSaleMan and rlCar and call toSaleManFilter and toSelectCar.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSaleManFilter();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setVoided();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setToPayment();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSelectCar();
                }
                break;
            }
            // Ids 12 and 13 come from mboundView18 and mboundView19 and call cancel and sure.
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
        }
    }
}
