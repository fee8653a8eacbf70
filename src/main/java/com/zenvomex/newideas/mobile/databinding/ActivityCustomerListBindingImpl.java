/*
 * Binds the customer-list screen to a CustomerListViewModel and a ClickProxy, in both directions.
 * The constructor finds every view once through mapBindings and caches them. Changes from setVm,
 * setClick and the observed view-model fields only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, reads only the view-model fields whose bits are set, and
 * pushes the values into the views. Going the other way, inverse listeners copy the day/week/month
 * checked states and the search text back into the view model, and click listeners carry a source
 * id to _internalCallbackOnClick, which calls the matching ClickProxy method.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the callback Listener so each click listener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityCustomerListBindingImpl extends ActivityCustomerListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put in slots 21 to
        // 35, after the bound views in slots 0 to 20, which is why mapBindings is given a size of
        // 36.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.refresh_layout, 23);
        sViewsWithIds.put(R.id.rv_list, 24);
        sViewsWithIds.put(R.id.right, 25);
        sViewsWithIds.put(R.id.tv_create_desc, 26);
        sViewsWithIds.put(R.id.ll_year_month_day, 27);
        sViewsWithIds.put(R.id.time_group, 28);
        sViewsWithIds.put(R.id.ll_time_selected, 29);
        sViewsWithIds.put(R.id.line_time, 30);
        sViewsWithIds.put(R.id.tv_area_desc, 31);
        sViewsWithIds.put(R.id.rl_draw_layout_area, 32);
        sViewsWithIds.put(R.id.line_area, 33);
        sViewsWithIds.put(R.id.tv_customer_desc, 34);
        sViewsWithIds.put(R.id.rl_draw_layout_customer, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views that the base class does not expose are kept here, each taken from the bindings
     * slot equal to its name's number, for example mboundView11 from bindings[11].
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback field's number minus 23 is the source id it was built with, for example
     * mCallback24 carries id 1 and mCallback33 carries id 10.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback33;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the day button's checked state changes through the listener installed in
        // executeBindings. The new state is copied into vm.curDay. That set fires
        // onChangeVmCurDay, which marks bit 0x100, so the next pass writes the same value back to
        // the button.
        @Override
        public void onChange() {
            // Inverse of vm.curDay.get()
            //         is vm.curDay.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = day.isChecked();
            // vm.curDay != null
            boolean vmCurDayJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.curDay
            androidx.databinding.ObservableBoolean vmCurDay = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel vm = mVm;



            // With no view model attached, or no curDay field, the user's change is dropped and
            // the button keeps whatever state it now has.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurDay = vm.curDay;

                vmCurDayJavaLangObjectNull = (vmCurDay) != (null);
                if (vmCurDayJavaLangObjectNull) {




                    // The boolean is passed straight to ObservableBoolean.set, so observers of
                    // curDay see the change right away.
                    vmCurDay.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the day listener, for the month button and vm.curMonth, whose change marks
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener monthandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curMonth.get()
            //         is vm.curMonth.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = month.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.curMonth != null
            boolean vmCurMonthJavaLangObjectNull = false;
            // vm.curMonth
            androidx.databinding.ObservableBoolean vmCurMonth = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurMonth = vm.curMonth;

                vmCurMonthJavaLangObjectNull = (vmCurMonth) != (null);
                if (vmCurMonthJavaLangObjectNull) {




                    vmCurMonth.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the searchDefault box's text as a String and stores it in vm.searchTextValue, skipping
     * the store when vm or the field is null. searchOther writes the same field, so text typed in
     * either box reaches the other box when bit 0x200 is next processed.
     */
    private androidx.databinding.InverseBindingListener searchDefaultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchDefault);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel vm = mVm;
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchTextValue = vm.searchTextValue;

                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {




                    vmSearchTextValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the searchDefault listener. The two boxes share one view-model field.
     */
    private androidx.databinding.InverseBindingListener searchOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchOther);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel vm = mVm;
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchTextValue = vm.searchTextValue;

                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {




                    vmSearchTextValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the day listener, for the week button and vm.curWeek, whose change marks bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener weekandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curWeek.get()
            //         is vm.curWeek.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = week.isChecked();
            // vm.curWeek != null
            boolean vmCurWeekJavaLangObjectNull = false;
            // vm.curWeek
            androidx.databinding.ObservableBoolean vmCurWeek = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurWeek = vm.curWeek;

                vmCurWeekJavaLangObjectNull = (vmCurWeek) != (null);
                if (vmCurWeekJavaLangObjectNull) {




                    vmCurWeek.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0 to 10 mark the observed view-model fields, 0x800 the view model itself, 0x1000 the
     * click proxy and 0x2000 a full rebind. The starting value of -1 is replaced by invalidateAll
     * at the end of the constructor. Every access happens under synchronized(this), because
     * observable callbacks may set bits from other threads.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree once and fills a 36-slot array with the tagged bound
     * views and the id-mapped views.
     */
    public ActivityCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots this binding tracks, matching
     * localFieldIds 0 to 10 in onFieldChange. The casts fix each slot's view type, so the layout
     * must keep those view classes.
     */
    private ActivityCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.RadioButton) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RadioButton) bindings[15]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, now that the
        // views are held in fields.
        this.day.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.month.setTag(null);
        this.no.setTag(null);
        this.ok.setTag(null);
        this.rl.setTag(null);
        this.searchDefault.setTag(null);
        this.searchOther.setTag(null);
        this.week.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and a source id from 1 to 10. A click calls back with
        // that id, and the switch in _internalCallbackOnClick turns the id into a ClickProxy call.
        mCallback30 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback29 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings pass installs the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x2000 alone is enough. It is part of every mask tested
        // in executeBindings, for example 0x2000 & 0x2840 is not zero, so every block runs.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x1000 from setClick alone, counts as pending. There are no child
        // bindings to check.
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
        // Id 7 is the view model and id 1 is the click proxy. Other ids return false so the caller
        // knows this layout has no such variable. A value of the wrong type fails in the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel Vm) {
        // Bit 0x800 is part of each view-model field's mask (for example 0x2801), so a new view
        // model makes the next pass re-read and re-register all eleven observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 7 changed before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity.ClickProxy Click) {
        // Bit 0x1000 is not part of any mask in executeBindings. Clicks read mClick when they
        // happen, so a new proxy takes effect on the next click without a view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when a registered observable changes. localFieldId is the slot
        // given to updateRegistration in executeBindings. Returning true tells the library a dirty
        // bit was set so it schedules a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartTimeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmToRecordVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmCurMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmCurDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEndTimeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableField and
     * ObservableBoolean report set. The bit set is 1 shifted by the slot number, so slot 0 gives
     * 0x1.
     */
    private boolean onChangeVmStartTimeColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartTimeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurWeek(androidx.databinding.ObservableBoolean VmCurWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToRecordVisible(androidx.databinding.ObservableField<java.lang.Integer> VmToRecordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives 1 << 4 = 0x10, the bit executeBindings tests, together with the view-model and
     * full bits, as mask 0x2810.
     */
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddVisible(androidx.databinding.ObservableField<java.lang.Integer> VmAddVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurMonth(androidx.databinding.ObservableBoolean VmCurMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurDay(androidx.databinding.ObservableBoolean VmCurDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives 1 << 10 = 0x400, tested as mask 0x2c00.
     */
    private boolean onChangeVmEndTimeColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndTimeColor, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change made while views are updating
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what reach the views when the view model or a field
        // is null.
        int androidxDatabindingViewDataBindingSafeUnboxVmStartTimeColorGet = 0;
        boolean vmCurWeekGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmStartTimeColor = null;
        androidx.databinding.ObservableBoolean vmCurWeek = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmToRecordVisible = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.Integer vmEndTimeColorGet = null;
        int vmToRecordVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmEndTimeColorGet = 0;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAddVisible = null;
        int vmAddVisibleGet = 0;
        androidx.databinding.ObservableBoolean vmCurMonth = null;
        boolean vmCurDayGet = false;
        androidx.databinding.ObservableBoolean vmCurDay = null;
        boolean vmCurMonthGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel vm = mVm;
        java.lang.Integer vmStartTimeColorGet = null;
        java.lang.String vmSearchTextValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmEndTimeColor = null;

        // 0x2fff covers bits 0 to 11 plus 0x2000 but not 0x1000, so a pass caused only by setClick
        // reads nothing from the view model.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 is startTimeColor's bit, the view-model bit and the full bit. When only
            // vm.startTimeColor is set, the flags are 0x1, this block runs, and every other read
            // block is skipped.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (vm != null) {
                vmStartTimeColor = vm.startTimeColor;
                }
                // Moves slot 0's listener to the current observable, or drops it when the
                // observable is null, so that later sets on that object reach onFieldChange with
                // slot 0.
                updateRegistration(0, vmStartTimeColor);


                if (vmStartTimeColor != null) {
                    vmStartTimeColorGet = vmStartTimeColor.get();
                }
            // safeUnbox turns a null Integer into 0, so a missing color becomes color value 0
            // instead of a NullPointerException.
            androidxDatabindingViewDataBindingSafeUnboxVmStartTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStartTimeColorGet);
            }

            if ((dirtyFlags & 0x2802L) != 0) {
                if (vm != null) {
                vmCurWeek = vm.curWeek;
                }
                // Registering the ObservableBoolean is what lets a week change made elsewhere
                // reach onFieldChange with slot 1.
                updateRegistration(1, vmCurWeek);


                if (vmCurWeek != null) {
                    vmCurWeekGet = vmCurWeek.get();
                }
            }

            if ((dirtyFlags & 0x2804L) != 0) {
                if (vm != null) {
                vmEndTime = vm.endTime;
                }
                updateRegistration(2, vmEndTime);


                if (vmEndTime != null) {
                    vmEndTimeGet = vmEndTime.get();
                }
            }

            if ((dirtyFlags & 0x2808L) != 0) {
                if (vm != null) {
                vmToRecordVisible = vm.toRecordVisible;
                }
                updateRegistration(3, vmToRecordVisible);


                if (vmToRecordVisible != null) {
                    // A null visibility unboxes to 0, which is View.VISIBLE, so missing data
                    // leaves the views shown.
                    vmToRecordVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmToRecordVisible.get());
                }


            }

            if ((dirtyFlags & 0x2810L) != 0) {
                if (vm != null) {
                vmStartTime = vm.startTime;
                }
                updateRegistration(4, vmStartTime);


                if (vmStartTime != null) {
                    vmStartTimeGet = vmStartTime.get();
                }
            }

            if ((dirtyFlags & 0x2820L) != 0) {
                if (vm != null) {
                vmTitle = vm.title;
                }
                updateRegistration(5, vmTitle);


                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
            }

            if ((dirtyFlags & 0x2840L) != 0) {
                if (vm != null) {
                vmAddVisible = vm.addVisible;
                }
                updateRegistration(6, vmAddVisible);


                if (vmAddVisible != null) {
                    // addVisible is unboxed the same way, so a null value also gives 0,
                    // View.VISIBLE.
                    vmAddVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAddVisible.get());
                }


            }

            if ((dirtyFlags & 0x2880L) != 0) {
                if (vm != null) {
                vmCurMonth = vm.curMonth;
                }
                updateRegistration(7, vmCurMonth);


                if (vmCurMonth != null) {
                    vmCurMonthGet = vmCurMonth.get();
                }
            }

            if ((dirtyFlags & 0x2900L) != 0) {
                if (vm != null) {
                vmCurDay = vm.curDay;
                }
                updateRegistration(8, vmCurDay);


                if (vmCurDay != null) {
                    vmCurDayGet = vmCurDay.get();
                }
            }

            if ((dirtyFlags & 0x2a00L) != 0) {
                if (vm != null) {
                vmSearchTextValue = vm.searchTextValue;
                }
                // Slot 9 is shared by both search boxes, so one registration keeps both up to
                // date.
                updateRegistration(9, vmSearchTextValue);


                if (vmSearchTextValue != null) {
                    vmSearchTextValueGet = vmSearchTextValue.get();
                }
            }

            if ((dirtyFlags & 0x2c00L) != 0) {
                if (vm != null) {
                vmEndTimeColor = vm.endTimeColor;
                }
                updateRegistration(10, vmEndTimeColor);


                if (vmEndTimeColor != null) {
                    vmEndTimeColorGet = vmEndTimeColor.get();
                }
            // Same null-to-0 rule as the start-time color.
            androidxDatabindingViewDataBindingSafeUnboxVmEndTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEndTimeColorGet);
            }
        }
        // The writes below run only for the bits that changed, so each view gets only the values
        // whose source changed.
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day, vmCurDayGet);
        }
        // Runs only on a full rebind, so listeners are attached once rather than on every pass.
        // The ordinary checked-change and text callbacks are null, leaving only the inverse
        // listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.day, (android.widget.CompoundButton.OnCheckedChangeListener)null, dayandroidCheckedAttrChanged);
            // Click map by source id: mboundView12 → 5 toFilter, 13 → 6 toMap, 17 → 7 start-time
            // pick, 18 → 8 end-time pick, 2 → 1 back, 4 → 2 add, 6 → 3 back, 8 → 4 toReturnRecord.
            this.mboundView12.setOnClickListener(mCallback28);
            this.mboundView13.setOnClickListener(mCallback29);
            this.mboundView17.setOnClickListener(mCallback30);
            this.mboundView18.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback25);
            this.mboundView6.setOnClickListener(mCallback26);
            this.mboundView8.setOnClickListener(mCallback27);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.month, (android.widget.CompoundButton.OnCheckedChangeListener)null, monthandroidCheckedAttrChanged);
            // The no and ok views map to ids 9 (reset) and 10 (sure).
            this.no.setOnClickListener(mCallback32);
            this.ok.setOnClickListener(mCallback33);
            // The last argument receives every text change, which is how typing reaches
            // searchDefaultandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchDefault, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchDefaultandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchOtherandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.week, (android.widget.CompoundButton.OnCheckedChangeListener)null, weekandroidCheckedAttrChanged);
        }
        // One addVisible value drives three views at once: ll, mboundView11 and mboundView13.
        if ((dirtyFlags & 0x2840L) != 0) {

            this.ll.setVisibility(vmAddVisibleGet);
            this.mboundView11.setVisibility(vmAddVisibleGet);
            this.mboundView13.setVisibility(vmAddVisibleGet);
        }
        // Text and color of the start-time view use separate bits, so a color change does not
        // rewrite the text.
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView17.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmStartTimeColorGet);
        }
        // The end-time view mirrors the start-time pair: text uses bit 0x4 and color uses bit
        // 0x400.
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.mboundView18.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmEndTimeColorGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTitleGet);
        }
        // toRecordVisible drives mboundView9 and rl together.
        if ((dirtyFlags & 0x2808L) != 0) {

            this.mboundView9.setVisibility(vmToRecordVisibleGet);
            this.rl.setVisibility(vmToRecordVisibleGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, vmCurMonthGet);
        }
        // Both search boxes get the same value, so they always show the same search text after a
        // pass.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchDefault, vmSearchTextValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchOther, vmSearchTextValueGet);
        }
        // Checked states are pushed into the buttons, and a change of state fires their inverse
        // listeners, which set the same value back on the view model.
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, vmCurWeekGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity.ClickProxy click = mClick;



        // Source ids come from the listeners built in the constructor. With no click proxy
        // attached, every id does nothing, and an id outside 1 to 10 matches no case.
        switch(sourceId) {
            // Ids 1 and 3 both call back, so the views mboundView2 and mboundView6 act the same.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.add();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // Id 4 belongs to mboundView8.
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toReturnRecord();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toFilter();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toMap();
                }
                break;
            }
            // Ids 7 and 8 differ only in their argument. 0 comes from mboundView17, which shows
            // startTime.
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showTimePick(0);
                }
                break;
            }
            // 1 comes from mboundView18, which shows endTime.
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showTimePick(1);
                }
                break;
            }
            // Ids 9 and 10 come from the no and ok views.
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reset();
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.sure();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.startTimeColor
        flag 1 (0x2L): vm.curWeek
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.toRecordVisible
        flag 4 (0x10L): vm.startTime
        flag 5 (0x20L): vm.title
        flag 6 (0x40L): vm.addVisible
        flag 7 (0x80L): vm.curMonth
        flag 8 (0x100L): vm.curDay
        flag 9 (0x200L): vm.searchTextValue
        flag 10 (0x400L): vm.endTimeColor
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
