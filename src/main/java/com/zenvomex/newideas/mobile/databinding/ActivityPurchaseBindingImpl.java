/*
 * Keeps the purchase screen's views in step with a PurchaseViewModel and sends their clicks to a
 * PurchaseActivity.ClickProxy. Three things set bits in mDirtyFlags and ask for a rebind: setting
 * vm, setting click, or a change in one of four observable fields of vm. executeBindings later
 * takes and clears those bits under the object's lock and updates only the views tied to them.
 * Text typed into etSaleMan flows back into vm.searchValue through an inverse listener. Thirteen
 * click listeners all end in _internalCallbackOnClick, which chooses the ClickProxy method by
 * source id and reads mClick at click time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 18 to 31 go to views found by id alone. mapBindings puts the views that carry
        // binding tags at 0 to 17, so together they fill the 32 slots the public constructor asks
        // for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 18);
        sViewsWithIds.put(R.id.tabSegment, 19);
        sViewsWithIds.put(R.id.rl_car_time, 20);
        sViewsWithIds.put(R.id.rl_sale_custom, 21);
        sViewsWithIds.put(R.id.iv_status, 22);
        sViewsWithIds.put(R.id.rl_customer, 23);
        sViewsWithIds.put(R.id.contentViewPager, 24);
        sViewsWithIds.put(R.id.ll_payment_status, 25);
        sViewsWithIds.put(R.id.right_task, 26);
        sViewsWithIds.put(R.id.tv_dialog_des, 27);
        sViewsWithIds.put(R.id.rl_search, 28);
        sViewsWithIds.put(R.id.rv_saleman_list, 29);
        sViewsWithIds.put(R.id.rv_custom_list, 30);
        sViewsWithIds.put(R.id.rl_task_bottom, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds a view that has no public field, and N is the slot it came from in
     * the bindings array; for example, mboundView12 is bindings[12].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each mCallbackN is built in the constructor with the number N minus 417, and that number
     * matches a case in _internalCallbackOnClick. For example, mCallback425 gets 8, which is the
     * setToReturn case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    // listeners
    private androidx.databinding.InverseBindingListener etSaleManandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etSaleMan, once executeBindings has attached the watcher. It
        // copies the text into vm.searchValue. Through the registration made in executeBindings,
        // that write sets flag 0x8, and a later pass calls setText on etSaleMan with the same
        // string.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            //         is viewModel.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSaleMan);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValue != null
            boolean viewModelSearchValueJavaLangObjectNull = false;



            // If no view model is set, or its searchValue field is null, the edit is not written
            // anywhere and the text stays only in the EditText.
            viewModelJavaLangObjectNull = (mVm) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchValueJavaLangObjectNull = (mVm.searchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull) {




                    mVm.searchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns a 32-slot array of views, indexed by binding
     * tag or by the sViewsWithIds table, which the private constructor then unpacks.
     */
    public ActivityPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observable fields this binding watches. It matches
     * registration slots 0 to 3 used in executeBindings and in onFieldChange.
     */
    private ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the binding tags on the tagged views once they have been looked up. Views found
        // only by id, such as ivStatus, are left as they are.
        this.etSaleMan.setTag(null);
        this.ivBack.setTag(null);
        this.ivFloat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAll.setTag(null);
        // Tags the root with this binding so that the library can find this binding again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback425 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback421 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback427 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback419 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback429 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 12);
        mCallback424 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback426 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback420 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback430 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 13);
        mCallback422 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback428 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 11);
        mCallback418 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // The listeners are built before this call because the full pass it schedules hands them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set here. 0x40 is part of every mask tested in executeBindings
                // (0x51, 0x52, 0x54, 0x58 and 0x40), so one pass refreshes all four texts and
                // reattaches the watcher and all thirteen click listeners. Assigning instead of
                // OR-ing drops any other bits, but 0x40 already covers everything they would
                // trigger.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value that mDirtyFlags holds
        // before the constructor calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 7 goes to setVm and 1 to setClick. Any other id returns false and
     * changes nothing, and a value of the wrong class fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: vm
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseViewModel) variable);
        }
        // 1: click
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x51, 0x52, 0x54 and 0x58, so a new view model makes the
            // next pass reread all four fields, move the registrations to the new model's fields
            // and refresh their texts. Listeners are not reattached because 0x40 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, so the pass this triggers updates no view.
            // The new proxy still takes effect because _internalCallbackOnClick reads mClick on
            // every click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // selectedStatus, 1 procurementWarehouse, 2 datePick and 3 searchValue. Returning true
        // reports that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProcurementWarehouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDatePick((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 3 :
                return onChangeVmSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: any property of the observed field changed
    private boolean onChangeVmSelectedStatus(androidx.databinding.ObservableField<java.lang.String> VmSelectedStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bits are OR-ed together, so several changes that arrive before the next pass are
                // all handled in that one pass. Bit 0x1 drives the text of tvAll.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which drives the text of mboundView7.
     */
    private boolean onChangeVmProcurementWarehouse(androidx.databinding.ObservableField<java.lang.String> VmProcurementWarehouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mboundView3, which shows datePick.get().getName().
     */
    private boolean onChangeVmDatePick(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmDatePick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of etSaleMan. It is also set when the user's own edit is written
     * back through the inverse listener.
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

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that land while the views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmDatePick = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmProcurementWarehouse = null;
        java.lang.String vmDatePickName = null;
        java.lang.String vmSelectedStatusGet = null;
        java.lang.String vmProcurementWarehouseGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmDatePickGet = null;
        java.lang.String vmSearchValueGet = null;

        // Each block's mask is its field bit plus 0x10 (vm) and 0x40 (full refresh). For example,
        // a datePick change sets 0x4: 0x4 & 0x54 is nonzero while 0x4 & 0x51, 0x52 and 0x58 are
        // zero, so only the datePick block runs and only mboundView3 changes.
        if ((dirtyFlags & 0x51L) != 0) {
                // read vm.selectedStatus
                vmSelectedStatus = null;
            if ((dirtyFlags & 0x51L) != 0) {



                if ((vm) != (null)) {
                    // read vm.selectedStatus
                    vmSelectedStatus = vm.selectedStatus;
                }
                // Registering again on each run follows the current vm. Passing a new field moves
                // the listener to it, and passing null (no vm) drops the old one, so a replaced
                // model's changes no longer mark this binding dirty.
                updateRegistration(0, vmSelectedStatus);


                // When there is no vm or the field is null, vmSelectedStatusGet stays null and
                // tvAll is given null.
                if (vmSelectedStatus != null) {
                    // read vm.selectedStatus.get()
                    vmSelectedStatusGet = vmSelectedStatus.get();
                }
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // read vm.procurementWarehouse
                vmProcurementWarehouse = null;
            if ((dirtyFlags & 0x52L) != 0) {



                if ((vm) != (null)) {
                    // read vm.procurementWarehouse
                    vmProcurementWarehouse = vm.procurementWarehouse;
                }
                updateRegistration(1, vmProcurementWarehouse);


                if (vmProcurementWarehouse != null) {
                    // read vm.procurementWarehouse.get()
                    vmProcurementWarehouseGet = vmProcurementWarehouse.get();
                }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // read vm.datePick
                vmDatePick = null;
            if ((dirtyFlags & 0x54L) != 0) {



                if ((vm) != (null)) {
                    // read vm.datePick
                    vmDatePick = vm.datePick;
                }
                updateRegistration(2, vmDatePick);


                if (vmDatePick != null) {
                    // read vm.datePick.get()
                    vmDatePickGet = vmDatePick.get();
                }


                // A null DatePick leaves the name null, which clears the text of mboundView3.
                if (vmDatePickGet != null) {
                    // read vm.datePick.get().getName()
                    vmDatePickName = vmDatePickGet.getName();
                }
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                // read vm.searchValue
                vmSearchValue = null;
            if ((dirtyFlags & 0x58L) != 0) {



                if ((vm) != (null)) {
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

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so writing back the user's own edit does not start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleMan, vmSearchValueGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the full-refresh pass attaches the text watcher and the click listeners. They
            // are never swapped afterwards, because each click reads mClick at the moment it
            // happens.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSaleMan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleManandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback418);
            this.ivFloat.setOnClickListener(mCallback428);
            this.mboundView10.setOnClickListener(mCallback424);
            this.mboundView11.setOnClickListener(mCallback425);
            this.mboundView12.setOnClickListener(mCallback426);
            this.mboundView13.setOnClickListener(mCallback427);
            this.mboundView16.setOnClickListener(mCallback429);
            this.mboundView17.setOnClickListener(mCallback430);
            this.mboundView2.setOnClickListener(mCallback419);
            this.mboundView4.setOnClickListener(mCallback420);
            this.mboundView6.setOnClickListener(mCallback421);
            this.mboundView8.setOnClickListener(mCallback422);
            this.mboundView9.setOnClickListener(mCallback423);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDatePickName);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmProcurementWarehouseGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, vmSelectedStatusGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseActivity.ClickProxy viewModel = mClick;



        // The proxy is read once into viewModel above. The source ids map to views as follows: 1
        // ivBack, 2 mboundView2, 3 mboundView4, 4 mboundView6, 5 mboundView8, 6 mboundView9, 7
        // mboundView10, 8 mboundView11, 9 mboundView12, 10 mboundView13, 11 ivFloat, 12
        // mboundView16 and 13 mboundView17. A null proxy turns every click into a no-op, and so
        // does an id with no case.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // For example, tapping mboundView9 runs mCallback423, which was built with id
                    // 6 and so lands in this case.
                    viewModel.setToApprove();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setToReturn();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showWarehouse();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setClosed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTimePick();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setApproved();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setAbandon();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showState();
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sure();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setAll();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hidePaymentStatus();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedStatus
        flag 1 (0x2L): vm.procurementWarehouse
        flag 2 (0x4L): vm.datePick
        flag 3 (0x8L): vm.searchValue
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
