/*
 * Binds the payment boss list layout to a PaymentBossListViewModel and a ClickProxy. Four
 * observable fields of the view model are copied into text views, edits in the search box are
 * written back into the view model, and ten clickable views are routed to ClickProxy methods.
 * mDirtyFlags is the shared state and is guarded by this object's lock. Setters and field-change
 * callbacks set bits and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose bits were set. Click handlers read mClick at the moment of the
 * click, so the proxy in use is whichever was set last.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements Listener so that each click callback built in the constructor calls back into
 * _internalCallbackOnClick with its own fixed source id.
 */
public class PaymentActivityBossListBindingImpl extends PaymentActivityBossListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15 to 24 of the bindings array. These views have ids but no binding
     * expressions, so mapBindings finds them by id. Slots 0 to 14 are found through the tags on
     * views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 15);
        sViewsWithIds.put(R.id.rl, 16);
        sViewsWithIds.put(R.id.iv_status, 17);
        sViewsWithIds.put(R.id.refresh_layout, 18);
        sViewsWithIds.put(R.id.rv_list, 19);
        sViewsWithIds.put(R.id.ll_payment_status, 20);
        sViewsWithIds.put(R.id.right_task, 21);
        sViewsWithIds.put(R.id.rl_search, 22);
        sViewsWithIds.put(R.id.rv_saleman_list, 23);
        sViewsWithIds.put(R.id.rl_task_bottom, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundViewN fields hold views from slot N that the base class does not expose. All of
     * them except the root mboundView0 get a click listener in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each mCallbackN wraps this binding with source id N minus 13. For example, mCallback17
     * carries id 4, which _internalCallbackOnClick maps to showPaymentStatus.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private InverseBindingListener etSaleManTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etSaleMan, once executeBindings has attached the watcher,
        // and pushes the current text into vm.searchValue. If vm or searchValue is null, the edit
        // is dropped. The set fires onChangeVmSearchValue, which marks 0x8, so the next pass
        // writes the same text back. TextViewBindingAdapter.setText skips text equal to what is
        // shown, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of vm.searchValue.get()
            //         is vm.searchValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSaleMan);
            // localize variables for thread safety
            // vm.searchValue != null
            boolean vmSearchValueJavaLangObjectNull = false;
            // vm.searchValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
            // vm
            com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentBossListViewModel vm = mVm;



            vmSearchValueJavaLangObjectNull = (vm) != (null);
            if (vmSearchValueJavaLangObjectNull) {


                vmSearchValue = vm.searchValue;

                vmSearchValueJavaLangObjectNull = (vmSearchValue) != (null);
                if (vmSearchValueJavaLangObjectNull) {




                    vmSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The flag mapping at the end of the class names each bit. The all-ones starting value never
     * reaches executeBindings, because invalidateAll in the constructor overwrites it with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 25-slot array: tagged bound views go to slots 0 to 14,
     * and the id-only views listed in sViewsWithIds go to 15 to 24.
     */
    public PaymentActivityBossListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PaymentActivityBossListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching registration slots 0 to 3 used
        // by executeBindings and onFieldChange. The remaining arguments pass the base class its
        // exposed views, each cast from its slot.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate bound views, so those markers do not
        // stay on the views.
        this.etSaleMan.setTag(null);
        this.ivFloat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSaleMan.setTag(null);
        this.tvDate.setTag(null);
        this.tvSaleMan.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view, so that looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        // Must come after the callbacks are created, because the full rebind it schedules attaches
        // those fields as click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 alone. Every mask tested in executeBindings includes 0x40, so
     * the next pass re-reads all four fields, re-registers their observers and reattaches the text
     * watcher and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example right after setVm or a field change, until
     * executeBindings takes and clears the flags.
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
     * Generic setter keyed by variable id: 7 goes to setVm and 1 to setClick, the same ids they
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing. An object of
     * the wrong type for a matching id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentBossListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x10, which every field mask in executeBindings includes, so a new view model makes
     * all four fields be re-read and re-registered. For example, 0x10 & 0x51 is nonzero, so
     * tvSaleMan is refreshed.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentBossListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which no mask in executeBindings tests, so a new click proxy updates no view.
     * Handlers still use it, because they read mClick when a click happens.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot that fired, numbered as in executeBindings'
     * updateRegistration calls. A true return means a rebind is needed; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStaffManName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDatePick((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 2 :
                return onChangeVmPaymentStatus((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus>) object, fieldId);
            case 3 :
                return onChangeVmSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set sends. It sets 0x1, so the
     * next pass refreshes tvSaleMan; other property ids are ignored.
     */
    private boolean onChangeVmStaffManName(androidx.databinding.ObservableField<java.lang.String> VmStaffManName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on a whole-value change, so the next pass re-reads datePick and refreshes tvDate.
     */
    private boolean onChangeVmDatePick(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmDatePick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 on a whole-value change, so the next pass re-reads paymentStatus and refreshes
     * tvStatus.
     */
    private boolean onChangeVmPaymentStatus(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus> VmPaymentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 on a whole-value change, so the next pass writes searchValue into etSaleMan.
     */
    private boolean onChangeVmSearchValue(androidx.databinding.ObservableField<java.lang.String> VmSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits and schedules another pass instead of being lost. It then reads mVm and mClick once
     * into locals and applies results only to views whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmStaffManName = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmDatePickGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus vmPaymentStatusGet = null;
        java.lang.String vmDatePickName = null;
        java.lang.String vmStaffManNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
        com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentBossListViewModel vm = mVm;
        java.lang.String vmSearchValueGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus> vmPaymentStatus = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmDatePick = null;
        com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
        java.lang.String vmPaymentStatusName = null;

        // 0x5f covers the four field bits, vm (0x10) and full rebind (0x40). A pass caused only by
        // setClick (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x51 is full rebind, vm and staffManName. A change to staffManName alone gives
                // dirtyFlags 0x1, which passes only this block and the tvSaleMan update below.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.staffManName
                            vmStaffManName = vm.staffManName;
                        }
                        // Runs even when vm is null and passes null, which drops any observer left
                        // on the previous view model's field.
                        updateRegistration(0, vmStaffManName);


                        if (vmStaffManName != null) {
                            // read vm.staffManName.get()
                            vmStaffManNameGet = vmStaffManName.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.datePick
                            vmDatePick = vm.datePick;
                        }
                        updateRegistration(1, vmDatePick);


                        if (vmDatePick != null) {
                            // read vm.datePick.get()
                            vmDatePickGet = vmDatePick.get();
                        }


                        // With a null vm, field or DatePick, vmDatePickName stays null, and tvDate
                        // is then set to null text.
                        if (vmDatePickGet != null) {
                            // read vm.datePick.get().name
                            vmDatePickName = vmDatePickGet.getName();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.paymentStatus
                            vmPaymentStatus = vm.paymentStatus;
                        }
                        updateRegistration(2, vmPaymentStatus);


                        if (vmPaymentStatus != null) {
                            // read vm.paymentStatus.get()
                            vmPaymentStatusGet = vmPaymentStatus.get();
                        }


                        // As with the date, any null along the chain leaves vmPaymentStatusName
                        // null for tvStatus.
                        if (vmPaymentStatusGet != null) {
                            // read vm.paymentStatus.get().name
                            vmPaymentStatusName = vmPaymentStatusGet.getName();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.searchValue
                            vmSearchValue = vm.searchValue;
                        }
                        updateRegistration(3, vmSearchValue);


                        if (vmSearchValue != null) {
                            // read vm.searchValue.get()
                            vmSearchValueGet = vmSearchValue.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // Runs for bits 0x8, 0x10 or 0x40. A missing vm or searchValue sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleMan, vmSearchValueGet);
        }
        // Only a full rebind attaches the watcher and the ten click listeners. They stay attached
        // across later passes, since the callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three text hooks are null and etSaleManTextAttrChanged is the change listener,
            // so every edit is reported back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSaleMan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleManTextAttrChanged);
            this.ivFloat.setOnClickListener(mCallback21);
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback20);
            this.mboundView13.setOnClickListener(mCallback22);
            this.mboundView14.setOnClickListener(mCallback23);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback18);
            this.mboundView9.setOnClickListener(mCallback19);
            this.rlSaleMan.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Runs for bits 0x2, 0x10 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmDatePickName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleMan, vmStaffManNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Runs for bits 0x4, 0x10 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmPaymentStatusName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Dispatches on the source id fixed when each callback was built: 1 back, 2
        // showBottomDate, 3 toSaleManFilter, 4 showPaymentStatus, 5 setAll, 6 setToPayment, 7
        // setPaymentEd, 8 hidePaymentStatus, 9 cancel, 10 sure. Each branch reads mClick afresh
        // and does nothing when it is null, so clicks before setClick are ignored.
        switch(sourceId) {
            // Source 4 comes from mboundView6 through mCallback17.
            case 4: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showPaymentStatus();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showBottomDate();
                }
                break;
            }
            // Source 10 comes from mboundView14 through mCallback23.
            case 10: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sure();
                }
                break;
            }
            // Source 8 comes from ivFloat through mCallback21.
            case 8: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.hidePaymentStatus();
                }
                break;
            }
            case 6: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setToPayment();
                }
                break;
            }
            case 7: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setPaymentEd();
                }
                break;
            }
            // Source 3 comes from rlSaleMan through mCallback16.
            case 3: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toSaleManFilter();
                }
                break;
            }
            // Source 1 comes from mboundView1 through mCallback14.
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 9: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 5: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setAll();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.staffManName
        flag 1 (0x2L): vm.datePick
        flag 2 (0x4L): vm.paymentStatus
        flag 3 (0x8L): vm.searchValue
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
