/*
 * Binds the home screen layout to a HomeViewModel and a HomeFragment.ClickProxy. The constructor
 * collects the layout's views into a 19-slot array, clears their binding tags, builds three click
 * callbacks and marks everything dirty. After that, setVm, setClick and changes to four
 * ObservableBoolean fields each set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the object lock and refreshes only the radio buttons whose
 * bits are set. Day, week, month and year bind both ways: the observables check the buttons, and
 * inverse listeners write user choices back, while clicks on three views are forwarded to the
 * current ClickProxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 18 in the bindings
        // array; the constructor's casts show slots 0 to 7 are the views the expressions touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.time_group, 10);
        sViewsWithIds.put(R.id.daily_list, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.rv_my, 13);
        sViewsWithIds.put(R.id.line_ver, 14);
        sViewsWithIds.put(R.id.rv_car, 15);
        sViewsWithIds.put(R.id.rv_order, 16);
        sViewsWithIds.put(R.id.rv_custom, 17);
        sViewsWithIds.put(R.id.rv_daily, 18);
    }
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.LinearLayout mboundView7;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback193;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one past the highest slot (18) used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is how many observables this binding can watch; their ids 0 to 3 are the ones passed
        // to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        this.day.setTag(null);
        this.editDaily.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.month.setTag(null);
        this.week.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback194 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 scans, 2
        // edits the work daily, and 3 (the callback above) opens the edit menu; the digits in the
        // field names are not those ids.
        mCallback192 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings sees bit 0x40 and installs listeners that use the
        // callbacks just built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x40 alone matches every mask in
                // executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58 and 0x40), so every value is
                // re-read and every listener set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20 that executeBindings
            // does no work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are variable ids: 7 selects the view model and 1 the click proxy; any other id
        // returns false so the caller knows it was not handled here, and a value of the wrong type
        // fails at the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.HomeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every per-button mask, so a new view model makes executeBindings
            // re-read and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setters in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in none of executeBindings' view masks, so nothing is redrawn; the proxy
            // is only read when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observable that fired;
        // returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRBtnWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRBtnMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmRBtnYear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmRBtnDay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRBtnWeek(androidx.databinding.ObservableBoolean VmRBtnWeek, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableBoolean sends on set, and the
        // only id handled; it sets the week bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRBtnMonth(androidx.databinding.ObservableBoolean VmRBtnMonth, int fieldId) {
        // Same pattern as week, with bit 0x2 for month, 0x4 for year and 0x8 for day below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRBtnYear(androidx.databinding.ObservableBoolean VmRBtnYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRBtnDay(androidx.databinding.ObservableBoolean VmRBtnDay, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one view model and one
        // proxy.
        com.zenvomex.newideas.mobile.ui.state.HomeViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmRBtnWeek = null;
        com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmRBtnMonth = null;
        androidx.databinding.ObservableBoolean vmRBtnDay = null;
        boolean vmRBtnDayGet = false;
        androidx.databinding.ObservableBoolean vmRBtnYear = null;
        boolean vmRBtnWeekGet = false;
        boolean vmRBtnYearGet = false;
        boolean vmRBtnMonthGet = false;

        // 0x5f is the union of the four per-button masks, each joining that button's bit with the
        // vm bit 0x10 and the full-refresh bit 0x40. Example: a week change leaves 0x1; 0x1 & 0x51
        // is nonzero but 0x1 & 0x52, 0x54 and 0x58 are zero, so only week is re-read and
        // re-checked.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    // With no view model the observable stays null and its checked value stays
                    // false.
                    if (vm != null) {
                        // read vm.rBtnWeek
                        vmRBtnWeek = vm.rBtnWeek;
                    }
                    // Moves the slot 0 listener onto the current observable, or drops it when that
                    // is null, so a replaced view model stops driving the button.
                    updateRegistration(0, vmRBtnWeek);


                    if (vmRBtnWeek != null) {
                        // read vm.rBtnWeek.get()
                        vmRBtnWeekGet = vmRBtnWeek.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.rBtnMonth
                        vmRBtnMonth = vm.rBtnMonth;
                    }
                    updateRegistration(1, vmRBtnMonth);


                    if (vmRBtnMonth != null) {
                        // read vm.rBtnMonth.get()
                        vmRBtnMonthGet = vmRBtnMonth.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.rBtnYear
                        vmRBtnYear = vm.rBtnYear;
                    }
                    updateRegistration(2, vmRBtnYear);


                    if (vmRBtnYear != null) {
                        // read vm.rBtnYear.get()
                        vmRBtnYearGet = vmRBtnYear.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.rBtnDay
                        vmRBtnDay = vm.rBtnDay;
                    }
                    updateRegistration(3, vmRBtnDay);


                    if (vmRBtnDay != null) {
                        // read vm.rBtnDay.get()
                        vmRBtnDayGet = vmRBtnDay.get();
                    }
            }
        }
        // Values are applied only to buttons whose masks matched; with a null vm every matched
        // button is unchecked.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day, vmRBtnDayGet);
        }
        // Listeners are installed only on a full refresh, as the callbacks and inverse listeners
        // are never reassigned after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            // A null plain listener plus the inverse listener means a user check is written back
            // into vm.rBtnDay.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.day, (android.widget.CompoundButton.OnCheckedChangeListener)null, dayandroidCheckedAttrChanged);
            this.editDaily.setOnClickListener(mCallback193);
            this.mboundView1.setOnClickListener(mCallback192);
            this.mboundView7.setOnClickListener(mCallback194);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.month, (android.widget.CompoundButton.OnCheckedChangeListener)null, monthandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.week, (android.widget.CompoundButton.OnCheckedChangeListener)null, weekandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.year, (android.widget.CompoundButton.OnCheckedChangeListener)null, yearandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, vmRBtnMonthGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, vmRBtnWeekGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.year, vmRBtnYearGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mClick once into a local so the null test and the call use the same
        // reference; with no proxy set the click is ignored.
        switch(sourceId) {
            // Source 1 is the image view in slot 1.
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toScan();
                }
                break;
            }
            // Source 2 is the editDaily view.
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toEditWorkDaily();
                }
                break;
            }
            // Source 3 is the linear layout in slot 7.
            case 3: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toEditMenu();
                }
                break;
            }
        }
    }

    /**
     * Runs when the day button's checked state changes from the view and copies isChecked into
     * vm.rBtnDay; that set notifies onFieldChange, which sets bit 0x8 so executeBindings applies
     * the same value back to the button.
     */
    private InverseBindingListener dayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rBtnDay.get()
            //         is vm.rBtnDay.set((boolean) ?)
            // localize variables for thread safety
            // day.isChecked()
            boolean dayIsChecked = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rBtnDay != null
            boolean vmRBtnDayJavaLangObjectNull = false;
            // vm.rBtnDay
            androidx.databinding.ObservableBoolean vmRBtnDay = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.HomeViewModel vm = mVm;



            // The view is read first; if vm or its field is null the value is dropped.
            dayIsChecked = day.isChecked();


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRBtnDay = vm.rBtnDay;

                vmRBtnDayJavaLangObjectNull = (vmRBtnDay) != (null);
                if (vmRBtnDayJavaLangObjectNull) {




                    vmRBtnDay.set(((boolean) (dayIsChecked)));
                }
            }
        }
    };
    /**
     * Same write-back as for day, into vm.rBtnMonth.
     */
    private InverseBindingListener monthandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rBtnMonth.get()
            //         is vm.rBtnMonth.set((boolean) ?)
            // localize variables for thread safety
            // vm.rBtnMonth != null
            boolean vmRBtnMonthJavaLangObjectNull = false;
            // month.isChecked()
            boolean monthIsChecked = false;
            // vm.rBtnMonth
            androidx.databinding.ObservableBoolean vmRBtnMonth = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.HomeViewModel vm = mVm;



            monthIsChecked = month.isChecked();


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRBtnMonth = vm.rBtnMonth;

                vmRBtnMonthJavaLangObjectNull = (vmRBtnMonth) != (null);
                if (vmRBtnMonthJavaLangObjectNull) {




                    vmRBtnMonth.set(((boolean) (monthIsChecked)));
                }
            }
        }
    };
    /**
     * Same write-back as for day, into vm.rBtnWeek.
     */
    private InverseBindingListener weekandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rBtnWeek.get()
            //         is vm.rBtnWeek.set((boolean) ?)
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.HomeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // week.isChecked()
            boolean weekIsChecked = false;
            // vm.rBtnWeek != null
            boolean vmRBtnWeekJavaLangObjectNull = false;
            // vm.rBtnWeek
            androidx.databinding.ObservableBoolean vmRBtnWeek = null;



            weekIsChecked = week.isChecked();

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRBtnWeek = vm.rBtnWeek;




                vmRBtnWeekJavaLangObjectNull = (vmRBtnWeek) != (null);
                if (vmRBtnWeekJavaLangObjectNull) {






                    vmRBtnWeek.set(((boolean) (weekIsChecked)));
                }
            }
        }
    };
    /**
     * Same write-back as for day, into vm.rBtnYear.
     */
    private InverseBindingListener yearandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rBtnYear.get()
            //         is vm.rBtnYear.set((boolean) ?)
            // localize variables for thread safety
            // vm.rBtnYear != null
            boolean vmRBtnYearJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.HomeViewModel vm = mVm;
            // year.isChecked()
            boolean yearIsChecked = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rBtnYear
            androidx.databinding.ObservableBoolean vmRBtnYear = null;



            yearIsChecked = year.isChecked();

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRBtnYear = vm.rBtnYear;




                vmRBtnYearJavaLangObjectNull = (vmRBtnYear) != (null);
                if (vmRBtnYearJavaLangObjectNull) {






                    vmRBtnYear.set(((boolean) (yearIsChecked)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rBtnWeek
        flag 1 (0x2L): vm.rBtnMonth
        flag 2 (0x4L): vm.rBtnYear
        flag 3 (0x8L): vm.rBtnDay
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
