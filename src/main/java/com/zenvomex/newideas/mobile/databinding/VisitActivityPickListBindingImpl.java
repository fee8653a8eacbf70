/*
 * Keeps a visit pick-list screen in step with a VisitListPickViewModel and routes its clicks to a
 * VisitCustomerPickActivity.ClickProxy. Fifteen observable fields of the view model are watched
 * through registration slots 0–14. A change in slot n sets bit 1<<n in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits and rereads and rewrites only the views
 * tied to them. In the other direction, listeners on the radio buttons and the search box write
 * checked state and text back into the view model, and nine click listeners funnel through
 * _internalCallbackOnClick to proxy methods. The constructor must find the views and build the
 * click listeners before invalidateAll, because the first pass is the one that attaches every
 * listener.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

/**
 * Binds one inflated layout; the superclass holds the public view fields and the mVm and mClick
 * variables that this class reads and writes.
 */
public class VisitActivityPickListBindingImpl extends VisitActivityPickListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings looks for no included sub-layouts in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 19–36 of the bindings array, for views that are only looked up by id;
     * slots 0–18 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once at class load, before any instance runs mapBindings with it.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.drawLayout lands in bindings[19], which the private constructor casts
        // to DrawerLayout and hands to the superclass.
        sViewsWithIds.put(R.id.drawLayout, 19);
        sViewsWithIds.put(R.id.ll, 20);
        sViewsWithIds.put(R.id.rg_account_age, 21);
        sViewsWithIds.put(R.id.rg_money, 22);
        sViewsWithIds.put(R.id.refresh_layout, 23);
        sViewsWithIds.put(R.id.rv_list, 24);
        sViewsWithIds.put(R.id.rl_bottom, 25);
        sViewsWithIds.put(R.id.right, 26);
        sViewsWithIds.put(R.id.tv_create_desc, 27);
        sViewsWithIds.put(R.id.ll_year_month_day, 28);
        sViewsWithIds.put(R.id.time_group, 29);
        sViewsWithIds.put(R.id.ll_time_selected, 30);
        sViewsWithIds.put(R.id.line_time, 31);
        sViewsWithIds.put(R.id.tv_area_desc, 32);
        sViewsWithIds.put(R.id.rl_draw_layout_area, 33);
        sViewsWithIds.put(R.id.line_area, 34);
        sViewsWithIds.put(R.id.tv_customer_desc, 35);
        sViewsWithIds.put(R.id.rl_draw_layout_customer, 36);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its selected state follows vm.visitDistanceSelector, the same flag that drives tvMoney.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    /**
     * Clicking it fires source id 5, which calls clickProxy.commit().
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows vm.startTime in vm.startTimeColor; a click fires source id 6, which calls
     * showTimePick(0).
     */
    @Nullable
    private final android.widget.TextView mboundView15;
    /**
     * Shows vm.endTime in vm.endTimeColor; a click fires source id 7, which calls showTimePick(1).
     */
    @Nullable
    private final android.widget.TextView mboundView16;
    /**
     * Clicking it fires source id 4, which calls clickProxy.toFilter().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * The number in each listener name is not its source id: mCallback298 through mCallback306
     * carry ids 1 through 9, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback301;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after day's checked state changes. It copies isChecked() into vm.curDay, and the
        // write is dropped if vm or curDay is null at that moment.
        @Override
        public void onChange() {
            // Inverse of vm.curDay.get()
            //         is vm.curDay.set((boolean) ({localDayChecked}))
            boolean localDayChecked = day.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;
            // vm.curDay != null
            boolean vmCurDayJavaLangObjectNull = false;
            // vm.curDay
            androidx.databinding.ObservableBoolean vmCurDay = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm was copied into a local first, so the null check and the later use see the same
            // object even if setVm runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurDay = vm.curDay;

                vmCurDayJavaLangObjectNull = (vmCurDay) != (null);
                if (vmCurDayJavaLangObjectNull) {




                    // Setting curDay fires its change callback, so onChangeVmCurDay sets 0x1000
                    // and a rebind pushes the value back into day; ObservableBoolean only notifies
                    // when the value really changes, and setChecked skips an equal state, so the
                    // echo stops there.
                    vmCurDay.set(((boolean) (localDayChecked)));
                }
            }
        }
    };
    /**
     * Same round trip as the day listener, but between month's checked state and vm.curMonth (slot
     * 10).
     */
    private androidx.databinding.InverseBindingListener monthandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curMonth.get()
            //         is vm.curMonth.set((boolean) ({localMonthChecked}))
            boolean localMonthChecked = month.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;
            // vm.curMonth != null
            boolean vmCurMonthJavaLangObjectNull = false;
            // vm.curMonth
            androidx.databinding.ObservableBoolean vmCurMonth = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurMonth = vm.curMonth;

                vmCurMonthJavaLangObjectNull = (vmCurMonth) != (null);
                if (vmCurMonthJavaLangObjectNull) {




                    // No write happens while vm or vm.curMonth is null, so the view and model can
                    // differ until the next full read.
                    vmCurMonth.set(((boolean) (localMonthChecked)));
                }
            }
        }
    };
    /**
     * Copies rbAccountDown's checked state into vm.visitTimeSelector_down, which is watched in
     * slot 3 (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener rbAccountDownandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.visitTimeSelector_down.get()
            //         is vm.visitTimeSelector_down.set((boolean) ({localRbAccountDownChecked}))
            boolean localRbAccountDownChecked = rbAccountDown.isChecked();
            // vm.visitTimeSelector_down != null
            boolean vmVisitTimeSelectorDownJavaLangObjectNull = false;
            // vm.visitTimeSelector_down
            androidx.databinding.ObservableBoolean vmVisitTimeSelectorDown = null;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVisitTimeSelectorDown = vm.visitTimeSelector_down;

                vmVisitTimeSelectorDownJavaLangObjectNull = (vmVisitTimeSelectorDown) != (null);
                if (vmVisitTimeSelectorDownJavaLangObjectNull) {




                    // A RadioGroup unchecks the sibling rbAccountUp when this one is checked; that
                    // sibling's own listener then writes false into visitTimeSelector_up, so both
                    // fields follow the group.
                    vmVisitTimeSelectorDown.set(((boolean) (localRbAccountDownChecked)));
                }
            }
        }
    };
    /**
     * Copies rbAccountUp's checked state into vm.visitTimeSelector_up, which is watched in slot 0
     * (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener rbAccountUpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.visitTimeSelector_up.get()
            //         is vm.visitTimeSelector_up.set((boolean) ({localRbAccountUpChecked}))
            boolean localRbAccountUpChecked = rbAccountUp.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;
            // vm.visitTimeSelector_up != null
            boolean vmVisitTimeSelectorUpJavaLangObjectNull = false;
            // vm.visitTimeSelector_up
            androidx.databinding.ObservableBoolean vmVisitTimeSelectorUp = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVisitTimeSelectorUp = vm.visitTimeSelector_up;

                vmVisitTimeSelectorUpJavaLangObjectNull = (vmVisitTimeSelectorUp) != (null);
                if (vmVisitTimeSelectorUpJavaLangObjectNull) {




                    vmVisitTimeSelectorUp.set(((boolean) (localRbAccountUpChecked)));
                }
            }
        }
    };
    /**
     * Copies rbMoneyDown's checked state into vm.visitDistanceSelector_down, which is watched in
     * slot 9 (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener rbMoneyDownandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.visitDistanceSelector_down.get()
            //         is vm.visitDistanceSelector_down.set((boolean) ({localRbMoneyDownChecked}))
            boolean localRbMoneyDownChecked = rbMoneyDown.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;
            // vm.visitDistanceSelector_down != null
            boolean vmVisitDistanceSelectorDownJavaLangObjectNull = false;
            // vm.visitDistanceSelector_down
            androidx.databinding.ObservableBoolean vmVisitDistanceSelectorDown = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVisitDistanceSelectorDown = vm.visitDistanceSelector_down;

                vmVisitDistanceSelectorDownJavaLangObjectNull = (vmVisitDistanceSelectorDown) != (null);
                if (vmVisitDistanceSelectorDownJavaLangObjectNull) {




                    vmVisitDistanceSelectorDown.set(((boolean) (localRbMoneyDownChecked)));
                }
            }
        }
    };
    /**
     * Copies rbMoneyUp's checked state into vm.visitDistanceSelector_up, which is watched in slot
     * 7 (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener rbMoneyUpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.visitDistanceSelector_up.get()
            //         is vm.visitDistanceSelector_up.set((boolean) ({localRbMoneyUpChecked}))
            boolean localRbMoneyUpChecked = rbMoneyUp.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.visitDistanceSelector_up
            androidx.databinding.ObservableBoolean vmVisitDistanceSelectorUp = null;
            // vm.visitDistanceSelector_up != null
            boolean vmVisitDistanceSelectorUpJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVisitDistanceSelectorUp = vm.visitDistanceSelector_up;

                vmVisitDistanceSelectorUpJavaLangObjectNull = (vmVisitDistanceSelectorUp) != (null);
                if (vmVisitDistanceSelectorUpJavaLangObjectNull) {




                    vmVisitDistanceSelectorUp.set(((boolean) (localRbMoneyUpChecked)));
                }
            }
        }
    };
    /**
     * Copies the search EditText's current text into vm.searchTextValue (slot 13) each time the
     * text watcher reports a change.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) ({localSearchText}))
            java.lang.String localSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchTextValue = vm.searchTextValue;

                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {




                    // The rebind this causes goes through TextViewBindingAdapter.setText, which
                    // returns early when the content is unchanged, so typing does not reset the
                    // text or the cursor.
                    vmSearchTextValue.set(((java.lang.String) (localSearchText)));
                }
            }
        }
    };
    /**
     * Copies week's checked state into vm.curWeek, which is watched in slot 4 (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener weekandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curWeek.get()
            //         is vm.curWeek.set((boolean) ({localWeekChecked}))
            boolean localWeekChecked = week.isChecked();
            // vm.curWeek != null
            boolean vmCurWeekJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.curWeek
            androidx.databinding.ObservableBoolean vmCurWeek = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurWeek = vm.curWeek;

                vmCurWeekJavaLangObjectNull = (vmCurWeek) != (null);
                if (vmCurWeekJavaLangObjectNull) {




                    vmCurWeek.set(((boolean) (localWeekChecked)));
                }
            }
        }
    };

    /**
     * 37 is the size of the bindings array, holding slots 0–18 for views found by tag and 19–36
     * for views found through sViewsWithIds.
     */
    public VisitActivityPickListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array from mapBindings and gives each slot to the superclass field of the
     * matching type; a wrong index here would throw ClassCastException or bind the wrong view.
     */
    private VisitActivityPickListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable registration slots, matching cases 0–14 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 15
            , (android.widget.RadioButton) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[13]
            );
        // Clears the binding tags on the views in slots 0–18, which mapBindings used to find them;
        // each one is cleared here.
        this.day.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // Tags the root view so the binding can later be found again from it.
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 5);
        // Each listener holds this object and a source id, and a click calls back into
        // _internalCallbackOnClick with that id; all of them must exist before invalidateAll,
        // because the first pass attaches them to views.
        mCallback306 = new OnClickListener(this, 9);
        mCallback303 = new OnClickListener(this, 6);
        mCallback298 = new OnClickListener(this, 1);
        mCallback304 = new OnClickListener(this, 7);
        mCallback300 = new OnClickListener(this, 3);
        mCallback299 = new OnClickListener(this, 2);
        mCallback305 = new OnClickListener(this, 8);
        mCallback301 = new OnClickListener(this, 4);
        // Starts the first pass, which reads every field and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the dirty bits become exactly 0x20000 and the all-ones start
     * value of the field is replaced. Bit 0x20000 is part of every read mask (0x28xxx) and is the
     * only bit of the listener block, so the next pass reads everything and attaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; there are no child bindings to check.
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
     * Variable ids 7 (vm) and 1 (click) are the only ones this layout declares. For any other id
     * it returns false so the caller knows the variable was not applied; for example,
     * setVariable(7, model) goes through setVm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerPickActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8000, which every read mask includes (for example 0x28001). So a new view model
     * makes the next pass reread all fifteen fields and move each registration to the new model's
     * observables. The listener block (0x20000 alone) does not run again.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which lies outside the 0x2ffff guard and outside every write mask, so a
     * pass triggered only by this changes no view; the new proxy takes effect at the next click
     * because _internalCallbackOnClick reads mClick each time.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerPickActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each case sets bit 1<<slot; for
     * example, slot 5 (vm.endTime) sets 0x20. A true result tells the base class to schedule a
     * rebind, and an unknown slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 is what an ObservableBoolean or ObservableField sends when its own value changes;
     * any other property id is ignored here and returns false.
     */
    private boolean onChangeVmVisitTimeSelectorUp(androidx.databinding.ObservableBoolean VmVisitTimeSelectorUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, read and written only under the 0x28002 mask, which drives the search hint.
     */
    private boolean onChangeVmSearchHintText(androidx.databinding.ObservableField<java.lang.String> VmSearchHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; kept apart from start time's text (bit 0x40), so a color change does not
     * rewrite the text.
     */
    private boolean onChangeVmStartTimeColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartTimeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitTimeSelectorDown(androidx.databinding.ObservableBoolean VmVisitTimeSelectorDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurWeek(androidx.databinding.ObservableBoolean VmCurWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which drives mboundView16's text.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitDistanceSelectorUp(androidx.databinding.ObservableBoolean VmVisitDistanceSelectorUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, which drives tvDate's selected state.
     */
    private boolean onChangeVmVisitTimeSelector(androidx.databinding.ObservableBoolean VmVisitTimeSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitDistanceSelectorDown(androidx.databinding.ObservableBoolean VmVisitDistanceSelectorDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurMonth(androidx.databinding.ObservableBoolean VmCurMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, which drives the selected state of both mboundView10 and tvMoney.
     */
    private boolean onChangeVmVisitDistanceSelector(androidx.databinding.ObservableBoolean VmVisitDistanceSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurDay(androidx.databinding.ObservableBoolean VmCurDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, which drives the search box text and is also set by the echo after the
     * search listener writes.
     */
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, the highest slot bit; one more watched field would need 0x8000, which
     * setVm already uses.
     */
    private boolean onChangeVmEndTimeColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndTimeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. It first reads values for each dirty group,
     * then writes views for the same groups. Every write block uses the same mask as its read
     * block, so a value left at its default (false, null or 0) is never pushed into a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmVisitTimeSelectorUp = null;
        boolean vmVisitTimeSelectorUpGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSearchHintText = null;
        java.lang.String vmSearchHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStartTimeColor = null;
        int vmStartTimeColorGet = 0;
        androidx.databinding.ObservableBoolean vmVisitTimeSelectorDown = null;
        boolean vmVisitTimeSelectorDownGet = false;
        androidx.databinding.ObservableBoolean vmCurWeek = null;
        boolean vmCurWeekGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableBoolean vmVisitDistanceSelectorUp = null;
        boolean vmVisitDistanceSelectorUpGet = false;
        androidx.databinding.ObservableBoolean vmVisitTimeSelector = null;
        boolean vmVisitTimeSelectorGet = false;
        androidx.databinding.ObservableBoolean vmVisitDistanceSelectorDown = null;
        boolean vmVisitDistanceSelectorDownGet = false;
        androidx.databinding.ObservableBoolean vmCurMonth = null;
        boolean vmCurMonthGet = false;
        androidx.databinding.ObservableBoolean vmVisitDistanceSelector = null;
        boolean vmVisitDistanceSelectorGet = false;
        androidx.databinding.ObservableBoolean vmCurDay = null;
        boolean vmCurDayGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        java.lang.String vmSearchTextValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmEndTimeColor = null;
        int vmEndTimeColorGet = 0;

        // 0x2ffff covers slot bits 0x1–0x4000, the vm bit 0x8000 and the full-invalidate bit
        // 0x20000, but not the click bit 0x10000, so a pass caused only by setClick skips all
        // reading.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // 0x28001 is 0x20000 | 0x8000 | 0x1: reread on a full invalidate, on a new vm, or when
            // visitTimeSelector_up itself changed.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (vm != null) {
                        // read vm.visitTimeSelector_up
                        vmVisitTimeSelectorUp = vm.visitTimeSelector_up;
                    }
                    // Called even when the field is null; registering null drops the listener on
                    // the previously watched observable, so a replaced model stops marking this
                    // binding dirty.
                    updateRegistration(0, vmVisitTimeSelectorUp);


                    // With no vm or no field, the value stays false and the matching radio button
                    // is unchecked.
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
                    // safeUnbox turns a missing Integer into 0, so with no vm or no value the
                    // start-time text color becomes 0, which as ARGB is fully transparent.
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
                    updateRegistration(11, vmVisitDistanceSelector);


                    if (vmVisitDistanceSelector != null) {
                        // read vm.visitDistanceSelector.get()
                        vmVisitDistanceSelectorGet = vmVisitDistanceSelector.get();
                    }
            }
            // 0x29000 is 0x20000 | 0x8000 | 0x1000, the mask for slot 12, vm.curDay.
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
            // 0x2a000 adds slot 13's bit 0x2000 to the vm and full-invalidate bits.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (vm != null) {
                        // read vm.searchTextValue
                        vmSearchTextValue = vm.searchTextValue;
                    }
                    updateRegistration(13, vmSearchTextValue);


                    if (vmSearchTextValue != null) {
                        // read vm.searchTextValue.get()
                        vmSearchTextValueGet = vmSearchTextValue.get();
                    }
            }
            // 0x2c000 adds slot 14's bit 0x4000; as with start color, a null value unboxes to 0.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (vm != null) {
                        // read vm.endTimeColor
                        vmEndTimeColor = vm.endTimeColor;
                    }
                    updateRegistration(14, vmEndTimeColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.endTimeColor.get())
                    vmEndTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEndTimeColor != null ? vmEndTimeColor.get() : null);
            }
        }
        // Only a changed curDay, a new vm or a full invalidate re-checks day; the other bits leave
        // it untouched.
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day, vmCurDayGet);
        }
        // Runs only on the full-invalidate bit, so listeners are attached once per invalidateAll
        // and not on every value change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the change-reporting listener is set, with no extra checked-change callback;
            // this is what makes the day listener run.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.day, (null), dayandroidCheckedAttrChanged);
            this.ivBack.setOnClickListener(mCallback298);
            this.mboundView11.setOnClickListener(mCallback302);
            this.mboundView15.setOnClickListener(mCallback303);
            this.mboundView16.setOnClickListener(mCallback304);
            this.mboundView9.setOnClickListener(mCallback301);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.month, (null), monthandroidCheckedAttrChanged);
            this.no.setOnClickListener(mCallback305);
            this.ok.setOnClickListener(mCallback306);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountDown, (null), rbAccountDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountUp, (null), rbAccountUpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMoneyDown, (null), rbMoneyDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMoneyUp, (null), rbMoneyUpandroidCheckedAttrChanged);
            // The before, on and after callbacks are all null; only the change-reporting listener
            // is set, so each edit runs the search listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (null), (null), (null), searchandroidTextAttrChanged);
            this.tvDate.setOnClickListener(mCallback299);
            this.tvMoney.setOnClickListener(mCallback300);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.week, (null), weekandroidCheckedAttrChanged);
        }
        // One flag, vm.visitDistanceSelector, drives two views, so both are updated under the same
        // mask.
        if ((dirtyFlags & 0x28800L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.mboundView10, vmVisitDistanceSelectorGet);
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvMoney, vmVisitDistanceSelectorGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            // Text and color of mboundView15 have separate masks (0x28040 and 0x28004), so each is
            // rewritten only when its own field or the vm changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            this.mboundView15.setTextColor(vmStartTimeColorGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            this.mboundView16.setTextColor(vmEndTimeColorGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, vmCurMonthGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountDown, vmVisitTimeSelectorDownGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountUp, vmVisitTimeSelectorUpGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMoneyDown, vmVisitDistanceSelectorDownGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMoneyUp, vmVisitDistanceSelectorUpGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            // The hint is set directly on the view, with no adapter in between.
            this.search.setHint(vmSearchHintTextGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            // setText skips equal content, which keeps the cursor in place when the model only
            // echoes what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextValueGet);
        }
        // vm.visitTimeSelector drives tvDate's selected state; tvDate's clicks go to setVisitTime
        // through source id 2.
        if ((dirtyFlags & 0x28100L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvDate, vmVisitTimeSelectorGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            // Last write in the pass; the order of these blocks does not matter, since each
            // touches its own view or property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, vmCurWeekGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerPickActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        // mClick was read once into a local so each case sees one proxy. If no proxy has been set,
        // every click does nothing, and an id outside 1–9 matches no case.
        switch(sourceId) {
            // Source id 1 is ivBack's listener, mCallback298.
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.back();
                }
                break;
            }
            // Source id 2 is tvDate's listener, mCallback299.
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.setVisitTime();
                }
                break;
            }
            // Source id 3 is tvMoney's listener, mCallback300.
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.setDistance();
                }
                break;
            }
            // Source id 4 is mboundView9's listener, mCallback301.
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.toFilter();
                }
                break;
            }
            // Source id 5 is mboundView11's listener, mCallback302.
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.commit();
                }
                break;
            }
            // Source id 6 is mboundView15's listener, mCallback303; the argument 0 picks the start
            // time, as opposed to 1 for the end time below.
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showTimePick(0);
                }
                break;
            }
            // Source id 7 is mboundView16's listener, mCallback304; it passes 1 where the
            // start-time case passes 0.
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showTimePick(1);
                }
                break;
            }
            // Source id 8 is the no view's listener, mCallback305.
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.reset();
                }
                break;
            }
            // Source id 9 is the ok view's listener, mCallback306.
            case 9: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.sure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
