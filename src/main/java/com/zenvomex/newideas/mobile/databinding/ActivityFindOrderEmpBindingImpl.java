/*
 * Binds the find-order employee screen's layout to a FindOrderEmpViewModel and a
 * FinderOrderEmpActivity.ClickProxy through the androidx data binding library. The constructor
 * maps the inflated views into fields, clears their binding tags, creates sixteen click callbacks
 * and schedules a full rebind. A change to the view model, the click proxy or any of six observed
 * string fields sets a bit in mDirtyFlags. executeBindings later takes and clears those bits under
 * the lock, re-reads only the affected fields and pushes their text into the views. Text typed
 * into etSaleMan flows back into searchValue through an inverse listener, and each click is routed
 * by source id through _internalCallbackOnClick to whichever proxy is current at that moment.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every OnClickListener built in the constructor
 * reports back here with its fixed source id instead of holding its own handler logic.
 */
public class ActivityFindOrderEmpBindingImpl extends ActivityFindOrderEmpBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expressions but
     * still need to be found; it is filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout of the layout, taken from slot 0 of the bindings array; the mboundViewN
     * fields below each hold the view from slot N.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callbacks. Each field's number minus 150 is the source id it was built with, which is
     * the case it hits in _internalCallbackOnClick; mCallback156 carries id 6, for example.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    // Inverse Binding Event Handlers
    private InverseBindingListener etSaleManandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSaleMan's text changes, through the text watcher installed in
        // executeBindings. It reads the current text and writes it into viewModel.searchValue,
        // which completes the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            java.lang.String etSaleManText = TextViewBindingAdapter.getTextString(etSaleMan);
            // viewModel
            com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderEmpViewModel viewModel = mVm;
            // viewModel.searchValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;

            // With no view model bound, the edit is dropped and nothing is stored.
            if ((viewModel != null)) {

                viewModelSearchValue = viewModel.searchValue;


                // Setting searchValue notifies this binding in turn, so onChangeVmSearchValue
                // raises bit 0x10 and the next rebind writes the same text back into etSaleMan.
                if (viewModelSearchValue != null) {
                    // write the edited text back into viewModel.searchValue
                    viewModelSearchValue.set(etSaleManText);
                }
            }
        }
    };


    /**
     * Bit layout: 0x1 carTime, 0x2 visitTime, 0x4 selectedStatus, 0x8 staffManName, 0x10
     * searchValue, 0x20 customerName, 0x40 vm, 0x80 click, 0x100 full rebind. The -1L start value
     * is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots 24 to 39 go to views found by id; slots 0 to 23 are taken from views tagged in the
        // layout. The array size of 40 passed to mapBindings must cover both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 24);
        sViewsWithIds.put(R.id.tabSegment, 25);
        sViewsWithIds.put(R.id.rl_car_time, 26);
        sViewsWithIds.put(R.id.rl_visit_time, 27);
        sViewsWithIds.put(R.id.rl_sale_man, 28);
        sViewsWithIds.put(R.id.rl_sale_custom, 29);
        sViewsWithIds.put(R.id.rl_customer, 30);
        sViewsWithIds.put(R.id.iv_status, 31);
        sViewsWithIds.put(R.id.contentViewPager, 32);
        sViewsWithIds.put(R.id.ll_payment_status, 33);
        sViewsWithIds.put(R.id.right_task, 34);
        sViewsWithIds.put(R.id.tv_dialog_des, 35);
        sViewsWithIds.put(R.id.rl_search, 36);
        sViewsWithIds.put(R.id.rv_saleman_list, 37);
        sViewsWithIds.put(R.id.rv_custom_list, 38);
        sViewsWithIds.put(R.id.rl_task_bottom, 39);
    }

    /**
     * Public entry point: mapBindings walks the root view once and fills a 40-slot array that the
     * private constructor then unpacks.
     */
    public ActivityFindOrderEmpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityFindOrderEmpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields this binding can register, and it matches
        // registration ids 0 to 5 in onFieldChange. The views that follow are handed to the base
        // class in the order its constructor expects, each cast from its slot.
        super(bindingComponent, root, 6
            , (androidx.viewpager2.widget.ViewPager2) bindings[32]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[24]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the binding tags left on tagged views so they hold no layout markers once bound.
        this.etSaleMan.setTag(null);
        this.ivBack.setTag(null);
        this.ivFloat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlStatus.setTag(null);
        this.tvAll.setTag(null);
        // Tags the root view with this binding so it can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 6);
        // Source ids 1 to 16 are fixed here; executeBindings attaches each callback to its view,
        // and the id picks the proxy method that runs on a click.
        mCallback164 = new OnClickListener(this, 14);
        mCallback152 = new OnClickListener(this, 2);
        mCallback160 = new OnClickListener(this, 10);
        mCallback157 = new OnClickListener(this, 7);
        mCallback153 = new OnClickListener(this, 3);
        mCallback165 = new OnClickListener(this, 15);
        mCallback161 = new OnClickListener(this, 11);
        mCallback158 = new OnClickListener(this, 8);
        mCallback166 = new OnClickListener(this, 16);
        mCallback154 = new OnClickListener(this, 4);
        mCallback162 = new OnClickListener(this, 12);
        mCallback159 = new OnClickListener(this, 9);
        mCallback155 = new OnClickListener(this, 5);
        mCallback151 = new OnClickListener(this, 1);
        mCallback163 = new OnClickListener(this, 13);
        // Schedules the first full bind, so views get their text and click listeners before the
        // layout is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x100 bit. Every mask tested in executeBindings includes 0x100, so this
        // one bit refreshes all text and also reinstalls the text watcher and click listeners,
        // which no other bit does.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a click-proxy change that updates no view, counts as a pending
        // binding.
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
        // 7 and 1 are the same ids that setVm and setClick pass to notifyPropertyChanged; any
        // other id is left unhandled and reported with false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderEmpViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderEmpViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x40 falls inside every field mask, so a new view model causes all six observable
        // fields to be re-read and re-registered on the next bind. Example: only 0x40 dirty, and
        // 0x40 & 0x141 is non-zero, so carTime is read and mboundView3 updated.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy Click) {
        this.mClick = Click;
        // Bit 0x80 matches none of the masks in executeBindings, since the proxy is only read at
        // click time in _internalCallbackOnClick. A new proxy therefore takes effect on the next
        // click without touching any view.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings (0
        // carTime up to 5 customerName), so the two methods must keep the same numbering. Unknown
        // slots return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVisitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectedStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStaffManName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCarTime(androidx.databinding.ObservableField<java.lang.String> VmCarTime, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark carTime
        // dirty; returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitTime(androidx.databinding.ObservableField<java.lang.String> VmVisitTime, int fieldId) {
        // Same pattern as carTime: a whole-value change on visitTime raises bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedStatus(androidx.databinding.ObservableField<java.lang.String> VmSelectedStatus, int fieldId) {
        // A whole-value change on selectedStatus raises bit 0x4, which ends up re-reading tvAll's
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStaffManName(androidx.databinding.ObservableField<java.lang.String> VmStaffManName, int fieldId) {
        // A whole-value change on staffManName raises bit 0x8, feeding mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchValue(androidx.databinding.ObservableField<java.lang.String> VmSearchValue, int fieldId) {
        // Raised both by code setting searchValue and by the inverse listener after a user edit,
        // so etSaleMan is rewritten in either case.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        // A whole-value change on customerName raises bit 0x20, which refreshes both mboundView11
        // and mboundView9.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a change that arrives during the
        // bind sets a fresh bit and is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderEmpViewModel vm = mVm;
        java.lang.String vmCustomerNameGet = null;
        java.lang.String vmVisitTimeGet = null;
        java.lang.String vmStaffManNameGet = null;
        java.lang.String vmCarTimeGet = null;
        java.lang.String vmSelectedStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
        java.lang.String vmSearchValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmStaffManName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedStatus = null;

        // 0x17f covers every bit except 0x80, so a click-proxy change alone skips all view-model
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x160 is full rebind, vm or customerName. With only 0x20 set, just this block
                // and the matching setText below run, leaving the other five fields unread.
                if ((dirtyFlags & 0x160L) != 0) {

                        if (vm != null) {
                            // read Vm.customerName
                            vmCustomerName = vm.customerName;
                        }
                        // Registers under slot 5 even when vmCustomerName is null; this drops any
                        // listener on a previous field object, so edits to an old view model stop
                        // reaching this binding.
                        updateRegistration(5, vmCustomerName);

                        // A null field leaves the text null, and the views are cleared rather than
                        // skipped.
                        if (vmCustomerName != null) {
                            // read FindOrderEmpViewModel.customerName.get()
                            vmCustomerNameGet = vmCustomerName.get();
                        }
                }
                // 0x142 is full rebind, vm or visitTime (0x2), re-registered under slot 1.
                if ((dirtyFlags & 0x142L) != 0) {

                        if (vm != null) {
                            // read Vm.visitTime
                            vmVisitTime = vm.visitTime;
                        }
                        updateRegistration(1, vmVisitTime);

                        if (vmVisitTime != null) {
                            // read FindOrderEmpViewModel.visitTime.get()
                            vmVisitTimeGet = vmVisitTime.get();
                        }
                }
                // 0x148 is full rebind, vm or staffManName (0x8), re-registered under slot 3.
                if ((dirtyFlags & 0x148L) != 0) {

                        if (vm != null) {
                            // read Vm.staffManName
                            vmStaffManName = vm.staffManName;
                        }
                        updateRegistration(3, vmStaffManName);

                        if (vmStaffManName != null) {
                            // read FindOrderEmpViewModel.staffManName.get()
                            vmStaffManNameGet = vmStaffManName.get();
                        }
                }
                // 0x141 is full rebind, vm or carTime (0x1), re-registered under slot 0.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (vm != null) {
                            // read Vm.carTime
                            vmCarTime = vm.carTime;
                        }
                        updateRegistration(0, vmCarTime);

                        if (vmCarTime != null) {
                            // read FindOrderEmpViewModel.carTime.get()
                            vmCarTimeGet = vmCarTime.get();
                        }
                }
                // 0x144 is full rebind, vm or selectedStatus (0x4), re-registered under slot 2.
                if ((dirtyFlags & 0x144L) != 0) {

                        if (vm != null) {
                            // read Vm.selectedStatus
                            vmSelectedStatus = vm.selectedStatus;
                        }
                        updateRegistration(2, vmSelectedStatus);

                        if (vmSelectedStatus != null) {
                            // read FindOrderEmpViewModel.selectedStatus.get()
                            vmSelectedStatusGet = vmSelectedStatus.get();
                        }
                }
                // 0x150 is full rebind, vm or searchValue (0x10), re-registered under slot 4.
                if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read Vm.searchValue
                            vmSearchValue = vm.searchValue;
                        }
                        updateRegistration(4, vmSearchValue);

                        if (vmSearchValue != null) {
                            // read FindOrderEmpViewModel.searchValue.get()
                            vmSearchValueGet = vmSearchValue.get();
                        }
                }
        }

        // Uses the same mask as the read above, so the value written is always the one just
        // fetched, or null when the view model or field is absent.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleMan, vmSearchValueGet);
        }
        // Only a full rebind attaches the text watcher and click listeners. They never depend on
        // vm or click values, because the listeners read mClick at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            // The last argument is the inverse listener, and it ties edits in etSaleMan back to
            // viewModel.searchValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSaleMan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleManandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback151);
            this.ivFloat.setOnClickListener(mCallback164);
            this.mboundView10.setOnClickListener(mCallback156);
            this.mboundView14.setOnClickListener(mCallback158);
            this.mboundView15.setOnClickListener(mCallback159);
            this.mboundView16.setOnClickListener(mCallback160);
            this.mboundView17.setOnClickListener(mCallback161);
            this.mboundView18.setOnClickListener(mCallback162);
            this.mboundView19.setOnClickListener(mCallback163);
            this.mboundView2.setOnClickListener(mCallback152);
            this.mboundView22.setOnClickListener(mCallback165);
            this.mboundView23.setOnClickListener(mCallback166);
            this.mboundView4.setOnClickListener(mCallback153);
            this.mboundView6.setOnClickListener(mCallback154);
            this.mboundView8.setOnClickListener(mCallback155);
            this.rlStatus.setOnClickListener(mCallback157);
        }
        // customerName drives two views, so both are refreshed together under one mask.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCustomerNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCarTimeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVisitTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStaffManNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // tvAll shows the selected status string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, vmSelectedStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor: 1 back, 2 and 3 showTimePick, 4
        // and 6 toTaskFilter, 5 toCustomFilter, 7 showPaymentStatus, 8 to 13 the status filters,
        // 14 hidePaymentStatus, 15 cancel, 16 sure.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                // With no click proxy bound, the click is ignored; the local copy keeps the null
                // check and the call on the same object even if setClick runs in between.
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 2 comes from mboundView2.
                    click.showTimePick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 3 comes from mboundView4 and leads to the same time picker as id
                    // 2.
                    click.showTimePick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 4 comes from mboundView6.
                    click.toTaskFilter();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 5 comes from mboundView8.
                    click.toCustomFilter();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 6 comes from mboundView10 and leads to the same task filter as id
                    // 4.
                    click.toTaskFilter();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 7 comes from rlStatus.
                    click.showPaymentStatus();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Ids 8 to 13 come from mboundView14 to mboundView19 in order, one status
                    // choice each.
                    click.setAll();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setToApprove();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setApproved();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setToReturn();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setAbandon();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setClosed();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 14 comes from ivFloat.
                    click.hidePaymentStatus();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Ids 15 and 16 come from mboundView22 and mboundView23.
                    click.cancel();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.sure();
                }
                break;
            }
            // Ids outside 1 to 16 do nothing.
            default:
                break;
        }
    }
}
