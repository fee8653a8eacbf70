/*
 * Binds a visit-list screen's views to a VisitListViewModel and a VisitListActivity.ClickProxy,
 * and keeps fifteen observable view-model fields in step with the views' checked states, texts,
 * hints, text colors and selected states. Setters and observable notifications set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the fields whose bits are set, re-registers observers on them and pushes the
 * values onto the views. User edits flow back the other way through lazily built
 * InverseBindingListener objects, which copy a radio button's checked state or the search text
 * into the matching view-model field. Clicks on ten views all enter _internalCallbackOnClick,
 * which dispatches on a small source id to a ClickProxy method looked up at click time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListViewModel;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own fixed source id. All click handling for
 * this layout therefore passes through one switch.
 */
@SuppressLint("RestrictedApi")
public class VisitActivityListBindingImpl extends VisitActivityListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets nothing to bind for includes, and
     * hasPendingBindings only has to look at this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 20 to 38 of the bindings array that mapBindings fills.
     * The private constructor casts each slot to an expected widget type, so a slot number here
     * must match the index read there. For example, drawLayout goes to slot 20, which is read as a
     * DrawerLayout, and rv_list goes to slot 26, which is read as a RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table is passed straight to mapBindings in the public constructor.
        sIncludes = null;

        // Slots 0 to 19 are not listed here; they hold views that mapBindings finds by their
        // layout tags, the same views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 20);
        sViewsWithIds.put(R.id.ll, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.rg_account_age, 23);
        sViewsWithIds.put(R.id.rg_money, 24);
        sViewsWithIds.put(R.id.refresh_layout, 25);
        sViewsWithIds.put(R.id.rv_list, 26);
        sViewsWithIds.put(R.id.rl_bottom, 27);
        sViewsWithIds.put(R.id.right, 28);
        sViewsWithIds.put(R.id.tv_create_desc, 29);
        sViewsWithIds.put(R.id.ll_year_month_day, 30);
        sViewsWithIds.put(R.id.time_group, 31);
        sViewsWithIds.put(R.id.ll_time_selected, 32);
        sViewsWithIds.put(R.id.line_time, 33);
        sViewsWithIds.put(R.id.tv_area_desc, 34);
        sViewsWithIds.put(R.id.rl_draw_layout_area, 35);
        sViewsWithIds.put(R.id.line_area, 36);
        sViewsWithIds.put(R.id.tv_customer_desc, 37);
        sViewsWithIds.put(R.id.rl_draw_layout_customer, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 gets mCallback458, source id 1, so tapping it calls back() on the current
     * ClickProxy.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView10 gets no listener; it only receives vm.visitDistanceSelector through
     * CommonBindingAdapter.selected, the same value that tvMoney receives.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 gets mCallback462, source id 5, which calls toPlanManage().
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * mboundView12 gets mCallback463, source id 6, which calls toVisitRecord().
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * mboundView16 shows vm.startTime with vm.startTimeColor as its text color; tapping it uses
     * source id 7, which calls showTimePick(0).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 shows vm.endTime with vm.endTimeColor as its text color; tapping it uses source
     * id 8, which calls showTimePick(1).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView9 gets mCallback461, source id 4, which calls toFilter().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    /**
     * The numeric suffix of each callback field is not its source id. mCallback458 through
     * mCallback467 carry ids 1 through 10 in order, as set in the constructor. Each is built once
     * per binding and attached to its view only in the pass where flag 17 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    /**
     * mCallback463 carries id 6 and is attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    /**
     * mCallback464 carries id 7 and is attached to mboundView16, the start-time view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    /**
     * mCallback460 carries id 3 and is attached to tvMoney, whose tap calls setDistance().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    /**
     * mCallback465 carries id 8 and is attached to mboundView17, the end-time view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    /**
     * mCallback461 carries id 4 and is attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    /**
     * mCallback458 carries id 1 and is attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    /**
     * mCallback466 carries id 9 and is attached to the no button, whose tap calls reset().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    /**
     * mCallback462 carries id 5 and is attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    // listeners
    private InverseBindingListener dayandroidCheckedAttrChanged;
    /**
     * Each inverse listener field starts null and is filled by its getter on first use, so every
     * later pass hands the same instance to the widget's adapter.
     */
    private InverseBindingListener monthandroidCheckedAttrChanged;
    private InverseBindingListener rbAccountDownandroidCheckedAttrChanged;
    private InverseBindingListener rbAccountUpandroidCheckedAttrChanged;
    private InverseBindingListener rbMoneyDownandroidCheckedAttrChanged;
    private InverseBindingListener rbMoneyUpandroidCheckedAttrChanged;
    /**
     * The search listener reacts to text changes rather than checked changes and writes a String
     * instead of a boolean.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged;
    private InverseBindingListener weekandroidCheckedAttrChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener getDayandroidCheckedAttrChanged() {
        // Built only on the first call; later calls return the cached object. It is first
        // requested from the flag-17 block of executeBindings.
        if (dayandroidCheckedAttrChanged == null) {
            // Runs when day's checked state changes and copies day.isChecked() into vm.curDay.
            dayandroidCheckedAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.curDay.get()
                    //         is vm.curDay.set((boolean) callbackArg_0)
                    boolean vmCurDayAsBoolean0 = day.isChecked();
                    // vm
                    VisitListViewModel vm = mVm;
                    // vm.curDay
                    ObservableBoolean vmCurDay = null;
                    // vm != null
                    boolean vmJavaLangObjectNull1 = false;
                    // vm.curDay != null
                    boolean vmCurDayJavaLangObjectNull = false;

                    // The view model is read from mVm at the moment of the change, not when the
                    // listener was built. If no view model is set, or its curDay is null, the
                    // user's toggle is not stored anywhere.
                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        vmCurDay = vm.curDay;

                        vmCurDayJavaLangObjectNull = (vmCurDay) != (null);
                        if (vmCurDayJavaLangObjectNull) {


                            // Setting curDay notifies this binding's observer, which sets flag 12
                            // (0x1000) in onChangeVmCurDay. The next pass calls setChecked with
                            // the value the button already has, and the library adapter skips an
                            // unchanged value, so the round trip stops there.
                            vmCurDay.set(((boolean) (vmCurDayAsBoolean0)));
                        }
                    }
                }
            };
        }
        return dayandroidCheckedAttrChanged;
    }
    private InverseBindingListener getMonthandroidCheckedAttrChanged() {
        // Cached the same way as the day listener; it is reused on every pass that wires
        // listeners.
        if (monthandroidCheckedAttrChanged == null) {
            // Copies month.isChecked() into vm.curMonth whenever month's checked state changes.
            monthandroidCheckedAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.curMonth.get()
                    //         is vm.curMonth.set((boolean) callbackArg_0)
                    boolean vmCurMonthAsBoolean0 = month.isChecked();
                    // vm
                    VisitListViewModel vm = mVm;
                    // vm.curMonth
                    ObservableBoolean vmCurMonth = null;
                    // vm != null
                    boolean vmJavaLangObjectNull1 = false;
                    // vm.curMonth != null
                    boolean vmCurMonthJavaLangObjectNull = false;

                    // With a null view model, or a null curMonth field, the change is dropped
                    // silently.
                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        vmCurMonth = vm.curMonth;

                        vmCurMonthJavaLangObjectNull = (vmCurMonth) != (null);
                        if (vmCurMonthJavaLangObjectNull) {


                            // Writing curMonth sets flag 10 (0x400) through onChangeVmCurMonth.
                            // The following setChecked on month then sees the same value and does
                            // nothing.
                            vmCurMonth.set(((boolean) (vmCurMonthAsBoolean0)));
                        }
                    }
                }
            };
        }
        return monthandroidCheckedAttrChanged;
    }
    private InverseBindingListener getRbAccountDownandroidCheckedAttrChanged() {
        // Lazily creates the listener that ties rbAccountDown to vm.visitTimeSelector_down.
        if (rbAccountDownandroidCheckedAttrChanged == null) {
            // Reads rbAccountDown.isChecked(); the write-back below depends on both the view model
            // and its field being non-null.
            rbAccountDownandroidCheckedAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.visitTimeSelector_down.get()
                    //         is vm.visitTimeSelector_down.set((boolean) callbackArg_0)
                    boolean vmVisitTimeSelectorDownAsBoolean0 = rbAccountDown.isChecked();
                    // vm
                    VisitListViewModel vm = mVm;
                    // vm.visitTimeSelector_down
                    ObservableBoolean vmVisitTimeSelectorDown = null;
                    // vm != null
                    boolean vmJavaLangObjectNull1 = false;
                    // vm.visitTimeSelector_down != null
                    boolean vmVisitTimeSelectorDownJavaLangObjectNull = false;

                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        vmVisitTimeSelectorDown = vm.visitTimeSelector_down;

                        vmVisitTimeSelectorDownJavaLangObjectNull = (vmVisitTimeSelectorDown) != (null);
                        if (vmVisitTimeSelectorDownJavaLangObjectNull) {


                            // This set marks flag 3 (0x8), which the 0x28008 mask later uses to
                            // push the value back onto rbAccountDown.
                            vmVisitTimeSelectorDown.set(((boolean) (vmVisitTimeSelectorDownAsBoolean0)));
                        }
                    }
                }
            };
        }
        return rbAccountDownandroidCheckedAttrChanged;
    }
    private InverseBindingListener getRbAccountUpandroidCheckedAttrChanged() {
        // Lazily creates the listener that ties rbAccountUp to vm.visitTimeSelector_up.
        if (rbAccountUpandroidCheckedAttrChanged == null) {
            rbAccountUpandroidCheckedAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.visitTimeSelector_up.get()
                    //         is vm.visitTimeSelector_up.set((boolean) callbackArg_0)
                    boolean vmVisitTimeSelectorUpAsBoolean0 = rbAccountUp.isChecked();
                    // vm
                    VisitListViewModel vm = mVm;
                    // vm.visitTimeSelector_up
                    ObservableBoolean vmVisitTimeSelectorUp = null;
                    // vm != null
                    boolean vmJavaLangObjectNull1 = false;
                    // vm.visitTimeSelector_up != null
                    boolean vmVisitTimeSelectorUpJavaLangObjectNull = false;

                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        vmVisitTimeSelectorUp = vm.visitTimeSelector_up;

                        vmVisitTimeSelectorUpJavaLangObjectNull = (vmVisitTimeSelectorUp) != (null);
                        if (vmVisitTimeSelectorUpJavaLangObjectNull) {


                            // This set marks flag 0 (0x1), tested by mask 0x28001 in
                            // executeBindings.
                            vmVisitTimeSelectorUp.set(((boolean) (vmVisitTimeSelectorUpAsBoolean0)));
                        }
                    }
                }
            };
        }
        return rbAccountUpandroidCheckedAttrChanged;
    }
    private InverseBindingListener getRbMoneyDownandroidCheckedAttrChanged() {
        // Lazily creates the listener that ties rbMoneyDown to vm.visitDistanceSelector_down.
        if (rbMoneyDownandroidCheckedAttrChanged == null) {
            rbMoneyDownandroidCheckedAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.visitDistanceSelector_down.get()
                    //         is vm.visitDistanceSelector_down.set((boolean) callbackArg_0)
                    boolean vmVisitDistanceSelectorDownAsBoolean0 = rbMoneyDown.isChecked();
                    // vm
                    VisitListViewModel vm = mVm;
                    // vm.visitDistanceSelector_down
                    ObservableBoolean vmVisitDistanceSelectorDown = null;
                    // vm != null
                    boolean vmJavaLangObjectNull1 = false;
                    // vm.visitDistanceSelector_down != null
                    boolean vmVisitDistanceSelectorDownJavaLangObjectNull = false;

                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        vmVisitDistanceSelectorDown = vm.visitDistanceSelector_down;

                        vmVisitDistanceSelectorDownJavaLangObjectNull = (vmVisitDistanceSelectorDown) != (null);
                        if (vmVisitDistanceSelectorDownJavaLangObjectNull) {


                            // This set marks flag 9 (0x200), tested by mask 0x28200.
                            vmVisitDistanceSelectorDown.set(((boolean) (vmVisitDistanceSelectorDownAsBoolean0)));
                        }
                    }
                }
            };
        }
        return rbMoneyDownandroidCheckedAttrChanged;
    }
    private InverseBindingListener getRbMoneyUpandroidCheckedAttrChanged() {
        // Lazily creates the listener that ties rbMoneyUp to vm.visitDistanceSelector_up.
        if (rbMoneyUpandroidCheckedAttrChanged == null) {
            rbMoneyUpandroidCheckedAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.visitDistanceSelector_up.get()
                    //         is vm.visitDistanceSelector_up.set((boolean) callbackArg_0)
                    boolean vmVisitDistanceSelectorUpAsBoolean0 = rbMoneyUp.isChecked();
                    // vm
                    VisitListViewModel vm = mVm;
                    // vm.visitDistanceSelector_up
                    ObservableBoolean vmVisitDistanceSelectorUp = null;
                    // vm != null
                    boolean vmJavaLangObjectNull1 = false;
                    // vm.visitDistanceSelector_up != null
                    boolean vmVisitDistanceSelectorUpJavaLangObjectNull = false;

                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        vmVisitDistanceSelectorUp = vm.visitDistanceSelector_up;

                        vmVisitDistanceSelectorUpJavaLangObjectNull = (vmVisitDistanceSelectorUp) != (null);
                        if (vmVisitDistanceSelectorUpJavaLangObjectNull) {


                            // This set marks flag 7 (0x80), tested by mask 0x28080.
                            vmVisitDistanceSelectorUp.set(((boolean) (vmVisitDistanceSelectorUpAsBoolean0)));
                        }
                    }
                }
            };
        }
        return rbMoneyUpandroidCheckedAttrChanged;
    }
    private InverseBindingListener getWeekandroidCheckedAttrChanged() {
        // Lazily creates the listener that ties week to vm.curWeek.
        if (weekandroidCheckedAttrChanged == null) {
            weekandroidCheckedAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.curWeek.get()
                    //         is vm.curWeek.set((boolean) callbackArg_0)
                    boolean vmCurWeekAsBoolean0 = week.isChecked();
                    // vm
                    VisitListViewModel vm = mVm;
                    // vm.curWeek
                    ObservableBoolean vmCurWeek = null;
                    // vm != null
                    boolean vmJavaLangObjectNull1 = false;
                    // vm.curWeek != null
                    boolean vmCurWeekJavaLangObjectNull = false;

                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        vmCurWeek = vm.curWeek;

                        vmCurWeekJavaLangObjectNull = (vmCurWeek) != (null);
                        if (vmCurWeekJavaLangObjectNull) {


                            // This set marks flag 4 (0x10), tested by mask 0x28010.
                            vmCurWeek.set(((boolean) (vmCurWeekAsBoolean0)));
                        }
                    }
                }
            };
        }
        return weekandroidCheckedAttrChanged;
    }
    private InverseBindingListener getSearchandroidTextAttrChanged() {
        // Lazily creates the listener that copies the search field's current text into
        // vm.searchTextValue.
        if (searchandroidTextAttrChanged == null) {
            // getTextString reads the EditText's text as a String at the moment of the change. The
            // text is stored only when both vm and vm.searchTextValue are non-null.
            searchandroidTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.searchTextValue.get()
                    //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
                    String vmSearchTextValueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
                    // vm.searchTextValue != null
                    boolean vmSearchTextValueJavaLangObjectNull = false;
                    // vm
                    VisitListViewModel vm = mVm;
                    // vm.searchTextValue
                    androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmSearchTextValue = vm.searchTextValue;

                        vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                        if (vmSearchTextValueJavaLangObjectNull) {




                            // This set marks flag 13 (0x2000). The next pass passes the same
                            // string back to setText, which leaves unchanged text alone, so the
                            // field is not reset while the user is typing.
                            vmSearchTextValue.set(((java.lang.String) (vmSearchTextValueGet)));
                        }
                    }
                }
            };
        }
        return searchandroidTextAttrChanged;
    }

    /**
     * mapBindings walks root and fills a 39-slot array, indexes 0 to 38. It places views either by
     * layout tag or through sViewsWithIds, and the private constructor then reads that array.
     */
    public VisitActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are static, so every instance of this binding maps its views to the same
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private VisitActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable field ids, matching ids 0 to 14 used by
        // updateRegistration and onFieldChange. The casts hand array slots to the base class's
        // view fields in its parameter order; an index that points at the wrong kind of view fails
        // with a ClassCastException during construction.
        super(bindingComponent, root, 15
            , (android.widget.RadioButton) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[14]
            );
        // Clearing these tags removes the markers that mapBindings used to find bound views, so
        // they do not stay on the views after binding.
        this.day.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept here because no base-class field receives
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.month.setTag(null);
        this.no.setTag(null);
        this.ok.setTag(null);
        this.rbAccountDown.setTag(null);
        this.rbAccountUp.setTag(null);
        this.rbMoneyDown.setTag(null);
        this.rbMoneyUp.setTag(null);
        this.search.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        this.week.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback467 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        // Each listener pairs this binding with one source id from 1 to 10. Those ids are exactly
        // the cases handled in _internalCallbackOnClick.
        mCallback459 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback463 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback464 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback460 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback465 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback461 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback458 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback466 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback462 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial value of mDirtyFlags with flag 17 alone. The first pass
        // therefore reads every field and also runs the one-time wiring of listeners and click
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment, not an OR, so pending bits are discarded. That is enough because bit
        // 0x20000 is part of every field mask, so it alone forces a full re-read.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Only schedules executeBindings; views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is pending, including flag 16 for click, even though click
        // alone drives no view update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 selects the view model and id 1 the click proxy, the same ids the setters pass to
        // notifyPropertyChanged. Any other id stores nothing and returns false, so callers can
        // tell that the variable is not used by this layout.
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 15 (0x8000). Every field mask contains 0x8000; for
     * example, 0x8000 & 0x28001 is non-zero. The next pass therefore re-reads all fifteen fields
     * from the new model and moves observers onto them. A null model leaves false, null and 0 on
     * the views and drops the old observers.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the vm variable changed, before the rebind has
        // actually run.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets flag 16 (0x10000). That bit is outside 0x2ffff and every update mask, so
     * executeBindings changes no view for it. A new proxy still takes effect because
     * _internalCallbackOnClick reads mClick on every click.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // must cast to the same observable type that was registered under that id; for example, id
        // 0 is the ObservableBoolean visitTimeSelector_up. Returning true makes the base class
        // request a rebind, while an unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVisitTimeSelectorUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartTimeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmVisitTimeSelectorDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCurWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmVisitDistanceSelectorUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmVisitTimeSelector((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmVisitDistanceSelectorDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmCurMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmVisitDistanceSelector((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmCurDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmEndTimeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVisitTimeSelectorUp(androidx.databinding.ObservableBoolean VmVisitTimeSelectorUp, int fieldId) {
        // Only a whole-object change, BR._all, counts. ObservableBoolean.set and
        // ObservableField.set notify with that id, so any set marks flag 0, while notifications
        // for other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchHintText(androidx.databinding.ObservableField<java.lang.String> VmSearchHintText, int fieldId) {
        // Bit 1 (0x2) is tested by mask 0x28002, which re-reads vm.searchHintText and sets it as
        // the search field's hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartTimeColor, int fieldId) {
        // Bit 2 (0x4) re-reads vm.startTimeColor and recolors mboundView16 without touching its
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitTimeSelectorDown(androidx.databinding.ObservableBoolean VmVisitTimeSelectorDown, int fieldId) {
        // Bit 3 (0x8) re-reads vm.visitTimeSelector_down and re-checks rbAccountDown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurWeek(androidx.databinding.ObservableBoolean VmCurWeek, int fieldId) {
        // Bit 4 (0x10) re-reads vm.curWeek and re-checks week.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Bit 5 (0x20) re-reads vm.endTime and resets mboundView17's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        // Bit 6 (0x40) re-reads vm.startTime and resets mboundView16's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitDistanceSelectorUp(androidx.databinding.ObservableBoolean VmVisitDistanceSelectorUp, int fieldId) {
        // Bit 7 (0x80) re-reads vm.visitDistanceSelector_up and re-checks rbMoneyUp.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitTimeSelector(androidx.databinding.ObservableBoolean VmVisitTimeSelector, int fieldId) {
        // Bit 8 (0x100) re-reads vm.visitTimeSelector and passes it to
        // CommonBindingAdapter.selected for tvDate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitDistanceSelectorDown(androidx.databinding.ObservableBoolean VmVisitDistanceSelectorDown, int fieldId) {
        // Bit 9 (0x200) re-reads vm.visitDistanceSelector_down and re-checks rbMoneyDown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurMonth(androidx.databinding.ObservableBoolean VmCurMonth, int fieldId) {
        // Bit 10 (0x400) re-reads vm.curMonth and re-checks month.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitDistanceSelector(androidx.databinding.ObservableBoolean VmVisitDistanceSelector, int fieldId) {
        // Bit 11 (0x800) re-reads vm.visitDistanceSelector and updates both mboundView10 and
        // tvMoney.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurDay(androidx.databinding.ObservableBoolean VmCurDay, int fieldId) {
        // Bit 12 (0x1000) re-reads vm.curDay and re-checks day.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        // Bit 13 (0x2000) re-reads vm.searchTextValue and sets it as the search text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndTimeColor, int fieldId) {
        // Bit 14 (0x4000) re-reads vm.endTimeColor and recolors mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds the bits taken for this pass; later changes go to mDirtyFlags, not to this
        // snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the same lock the setters use means that a bit
            // set during this pass, for example by an inverse listener, survives for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals are what the views get when vm or a field is null: false for checks and
        // selections, null for texts and hints, and 0 for colors.
        boolean vmVisitTimeSelectorUpGet = false;
        java.lang.String vmSearchHintTextGet = null;
        int vmStartTimeColorGet = 0;
        boolean vmVisitTimeSelectorDownGet = false;
        boolean vmCurWeekGet = false;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmStartTimeGet = null;
        boolean vmVisitDistanceSelectorUpGet = false;
        boolean vmVisitTimeSelectorGet = false;
        boolean vmVisitDistanceSelectorDownGet = false;
        boolean vmCurMonthGet = false;
        boolean vmVisitDistanceSelectorGet = false;
        boolean vmCurDayGet = false;
        java.lang.String vmSearchTextValueGet = null;
        int vmEndTimeColorGet = 0;
        androidx.databinding.ObservableBoolean vmVisitTimeSelectorUp = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchHintText = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStartTimeColor = null;
        androidx.databinding.ObservableBoolean vmVisitTimeSelectorDown = null;
        androidx.databinding.ObservableBoolean vmCurWeek = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableBoolean vmVisitDistanceSelectorUp = null;
        androidx.databinding.ObservableBoolean vmVisitTimeSelector = null;
        androidx.databinding.ObservableBoolean vmVisitDistanceSelectorDown = null;
        androidx.databinding.ObservableBoolean vmCurMonth = null;
        androidx.databinding.ObservableBoolean vmVisitDistanceSelector = null;
        androidx.databinding.ObservableBoolean vmCurDay = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmEndTimeColor = null;
        // The view model is read once, so the whole pass works on a single model even if setVm
        // runs in the meantime.
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListViewModel vm = mVm;

        // 0x2ffff covers flags 0 to 15 and flag 17 but not flag 16. When only click changed, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // Each read block runs when its own bit, the vm bit (0x8000) or the full-refresh bit
            // (0x20000) is set. For flag 0 that gives 0x1 | 0x8000 | 0x20000 = 0x28001.
            if ((dirtyFlags & 0x28001L) != 0) {
                    if (vm != null) {
                        // read vm.visitTimeSelector_up
                        vmVisitTimeSelectorUp = vm.visitTimeSelector_up;
                    }
                    // Called even when vm is null, so a null here drops the observer on the
                    // previous field and the old model's changes stop marking this binding dirty.
                    updateRegistration(0, vmVisitTimeSelectorUp);


                    if (vmVisitTimeSelectorUp != null) {
                        // read vm.visitTimeSelector_up.get()
                        vmVisitTimeSelectorUpGet = vmVisitTimeSelectorUp.get();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                    if (vm != null) {
                        // read vm.searchHintText
                        vmSearchHintText = vm.searchHintText;
                    }
                    // Re-registering under id 1 moves the observer to the current model's
                    // searchHintText, keeping onFieldChange case 1 in step with it.
                    updateRegistration(1, vmSearchHintText);


                    if (vmSearchHintText != null) {
                        // read vm.searchHintText.get()
                        vmSearchHintTextGet = vmSearchHintText.get();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                    if (vm != null) {
                        // read vm.startTimeColor
                        vmStartTimeColor = vm.startTimeColor;
                    }
                    // The color field is registered before it is read, so later sets on it reach
                    // onChangeVmStartTimeColor.
                    updateRegistration(2, vmStartTimeColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startTimeColor.get())
                    vmStartTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStartTimeColor != null ? vmStartTimeColor.get() : null);
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                    if (vm != null) {
                        // read vm.visitTimeSelector_down
                        vmVisitTimeSelectorDown = vm.visitTimeSelector_down;
                    }
                    updateRegistration(3, vmVisitTimeSelectorDown);


                    if (vmVisitTimeSelectorDown != null) {
                        // read vm.visitTimeSelector_down.get()
                        vmVisitTimeSelectorDownGet = vmVisitTimeSelectorDown.get();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                    if (vm != null) {
                        // read vm.curWeek
                        vmCurWeek = vm.curWeek;
                    }
                    updateRegistration(4, vmCurWeek);


                    if (vmCurWeek != null) {
                        // read vm.curWeek.get()
                        vmCurWeekGet = vmCurWeek.get();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(5, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {
                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    // Registration id 6 matches case 6 in onFieldChange, which casts to
                    // ObservableField<String>.
                    updateRegistration(6, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                    if (vm != null) {
                        // read vm.visitDistanceSelector_up
                        vmVisitDistanceSelectorUp = vm.visitDistanceSelector_up;
                    }
                    updateRegistration(7, vmVisitDistanceSelectorUp);


                    if (vmVisitDistanceSelectorUp != null) {
                        // read vm.visitDistanceSelector_up.get()
                        vmVisitDistanceSelectorUpGet = vmVisitDistanceSelectorUp.get();
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                    if (vm != null) {
                        // read vm.visitTimeSelector
                        vmVisitTimeSelector = vm.visitTimeSelector;
                    }
                    // vm.visitTimeSelector has no inverse listener here; it flows only from the
                    // model to tvDate.
                    updateRegistration(8, vmVisitTimeSelector);


                    if (vmVisitTimeSelector != null) {
                        // read vm.visitTimeSelector.get()
                        vmVisitTimeSelectorGet = vmVisitTimeSelector.get();
                    }
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                    if (vm != null) {
                        // read vm.visitDistanceSelector_down
                        vmVisitDistanceSelectorDown = vm.visitDistanceSelector_down;
                    }
                    updateRegistration(9, vmVisitDistanceSelectorDown);


                    if (vmVisitDistanceSelectorDown != null) {
                        // read vm.visitDistanceSelector_down.get()
                        vmVisitDistanceSelectorDownGet = vmVisitDistanceSelectorDown.get();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                    if (vm != null) {
                        // read vm.curMonth
                        vmCurMonth = vm.curMonth;
                    }
                    updateRegistration(10, vmCurMonth);


                    if (vmCurMonth != null) {
                        // read vm.curMonth.get()
                        vmCurMonthGet = vmCurMonth.get();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                    if (vm != null) {
                        // read vm.visitDistanceSelector
                        vmVisitDistanceSelector = vm.visitDistanceSelector;
                    }
                    // vm.visitDistanceSelector likewise flows only one way, to mboundView10 and
                    // tvMoney.
                    updateRegistration(11, vmVisitDistanceSelector);


                    if (vmVisitDistanceSelector != null) {
                        // read vm.visitDistanceSelector.get()
                        vmVisitDistanceSelectorGet = vmVisitDistanceSelector.get();
                    }
            }
            // The curDay mask 0x29000 is 0x20000 | 0x8000 | 0x1000.
            if ((dirtyFlags & 0x29000L) != 0) {
                    if (vm != null) {
                        // read vm.curDay
                        vmCurDay = vm.curDay;
                    }
                    updateRegistration(12, vmCurDay);


                    if (vmCurDay != null) {
                        // read vm.curDay.get()
                        vmCurDayGet = vmCurDay.get();
                    }
            }
            if ((dirtyFlags & 0x2a000L) != 0) {
                    if (vm != null) {
                        // read vm.searchTextValue
                        vmSearchTextValue = vm.searchTextValue;
                    }
                    // Registration id 13 is what lets an inverse text write-back mark flag 13 and
                    // come back around to setText.
                    updateRegistration(13, vmSearchTextValue);


                    if (vmSearchTextValue != null) {
                        // read vm.searchTextValue.get()
                        vmSearchTextValueGet = vmSearchTextValue.get();
                    }
            }
            if ((dirtyFlags & 0x2c000L) != 0) {
                    if (vm != null) {
                        // read vm.endTimeColor
                        vmEndTimeColor = vm.endTimeColor;
                    }
                    // Registration id 14 matches case 14 in onFieldChange, which casts to
                    // ObservableField<Integer>.
                    updateRegistration(14, vmEndTimeColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.endTimeColor.get())
                    vmEndTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEndTimeColor != null ? vmEndTimeColor.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29000L) != 0) {

            // The update phase reuses the same masks as the read phase, so a view is touched only
            // when one of its inputs was re-read in this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day, vmCurDayGet);
        }
        // Runs only on flag 17, so listeners and click handlers are attached after invalidateAll
        // and are not re-attached on ordinary field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // A null OnCheckedChangeListener means only the inverse hook reacts to checked changes
            // of day.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.day, (android.widget.CompoundButton.OnCheckedChangeListener)null, getDayandroidCheckedAttrChanged());
            this.mboundView1.setOnClickListener(mCallback458);
            this.mboundView11.setOnClickListener(mCallback462);
            this.mboundView12.setOnClickListener(mCallback463);
            this.mboundView16.setOnClickListener(mCallback464);
            this.mboundView17.setOnClickListener(mCallback465);
            this.mboundView9.setOnClickListener(mCallback461);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.month, (android.widget.CompoundButton.OnCheckedChangeListener)null, getMonthandroidCheckedAttrChanged());
            this.no.setOnClickListener(mCallback466);
            this.ok.setOnClickListener(mCallback467);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, getRbAccountDownandroidCheckedAttrChanged());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, getRbAccountUpandroidCheckedAttrChanged());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMoneyDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, getRbMoneyDownandroidCheckedAttrChanged());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMoneyUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, getRbMoneyUpandroidCheckedAttrChanged());
            // All three text callbacks are null, so typing only triggers the inverse listener that
            // writes vm.searchTextValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, getSearchandroidTextAttrChanged());
            this.tvDate.setOnClickListener(mCallback459);
            this.tvMoney.setOnClickListener(mCallback460);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.week, (android.widget.CompoundButton.OnCheckedChangeListener)null, getWeekandroidCheckedAttrChanged());
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            // Both views are driven by the one vm.visitDistanceSelector value read in the same
            // pass.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.mboundView10, vmVisitDistanceSelectorGet);
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvMoney, vmVisitDistanceSelectorGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            // Text and color of mboundView16 have separate bits (6 and 2), so either can change
            // without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            // The color int is applied directly, so 0 from a missing color is applied as well.
            this.mboundView16.setTextColor(vmStartTimeColorGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            // Driven by bit 14; mboundView17's text is handled separately under bit 5.
            this.mboundView17.setTextColor(vmEndTimeColorGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            // Also runs after a user toggle of month, but the adapter leaves an already-matching
            // state alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, vmCurMonthGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountDown, vmVisitTimeSelectorDownGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // rbAccountUp and rbAccountDown get separate model fields and separate pushes; nothing
            // in this pass makes them exclusive.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountUp, vmVisitTimeSelectorUpGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMoneyDown, vmVisitDistanceSelectorDownGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMoneyUp, vmVisitDistanceSelectorUpGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            // setHint is called directly, so a null value clears the hint.
            this.search.setHint(vmSearchHintTextGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            // The adapter leaves the text alone when the content matches, so echoing back what the
            // user typed does not replace the EditText's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextValueGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            // tvDate reflects vm.visitTimeSelector, and its tap calls setVisitTime() through
            // source id 2.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvDate, vmVisitTimeSelectorGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            // week is pushed from vm.curWeek under mask 0x28010 after its own flag, a vm change or
            // a full refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, vmCurWeekGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity.ClickProxy click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;


        // Dispatches on the id fixed in the constructor. For example, tapping ok sends id 10 and
        // calls sure(), while tapping no sends id 9 and calls reset(). An id with no case does
        // nothing, and a null mClick makes every case a no-op.
        switch(sourceId) {
            case 10: {
                // click != null
                clickJavaLangObjectNull2 = (click1) != (null);
                if (clickJavaLangObjectNull2) {


                    // click1 and click hold the same mClick value read at entry, so either is
                    // tested against null before the call.
                    click1.sure();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    // Reached from tvDate through mCallback459.
                    click.setVisitTime();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from tvMoney through mCallback460.
                    click.setDistance();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {


                    // Reached from mboundView1 through mCallback458.
                    click.back();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull4 = (click1) != (null);
                if (clickJavaLangObjectNull4) {


                    // Reached from the no button through mCallback466.
                    click1.reset();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull4 = (click1) != (null);
                if (clickJavaLangObjectNull4) {


                    // Reached from mboundView9 through mCallback461.
                    click1.toFilter();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull4 = (click1) != (null);
                if (clickJavaLangObjectNull4) {


                    // The argument 0 marks the start-time view, mboundView16, as the source of
                    // this time pick.
                    click1.showTimePick(0);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull4 = (click1) != (null);
                if (clickJavaLangObjectNull4) {


                    // Reached from mboundView11 through mCallback462.
                    click1.toPlanManage();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull4 = (click1) != (null);
                if (clickJavaLangObjectNull4) {


                    // The argument 1 marks the end-time view, mboundView17, as the source of this
                    // time pick.
                    click1.showTimePick(1);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull4 = (click1) != (null);
                if (clickJavaLangObjectNull4) {


                    // Reached from mboundView12 through mCallback463.
                    click1.toVisitRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.visitTimeSelector_up
        flag 1 (0x2L): vm.searchHintText
        flag 2 (0x4L): vm.startTimeColor
        flag 3 (0x8L): vm.visitTimeSelector_down
        flag 4 (0x10L): vm.curWeek
        flag 5 (0x20L): vm.endTime
        flag 6 (0x40L): vm.startTime
        flag 7 (0x80L): vm.visitDistanceSelector_up
        flag 8 (0x100L): vm.visitTimeSelector
        flag 9 (0x200L): vm.visitDistanceSelector_down
        flag 10 (0x400L): vm.curMonth
        flag 11 (0x800L): vm.visitDistanceSelector
        flag 12 (0x1000L): vm.curDay
        flag 13 (0x2000L): vm.searchTextValue
        flag 14 (0x4000L): vm.endTimeColor
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
