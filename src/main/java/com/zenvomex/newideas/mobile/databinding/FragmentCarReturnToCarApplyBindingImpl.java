/*
 * Connects the apply screen's layout to a CarReturnToCarListApplyViewModel: the area, start-time
 * and end-time text views show three observable strings, and the day, week and month radio buttons
 * show three observable booleans and write their checked state back. Setting the view model, or a
 * change in any registered observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those flags under the lock, re-reads only the fields whose
 * bits are set, moves each observer registration to the current observable and pushes the values
 * into the views. The constructor ends with invalidateAll, because only that full-refresh bit
 * makes the first pass install the checked-change listeners.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class FragmentCarReturnToCarApplyBindingImpl extends FragmentCarReturnToCarApplyBinding  {

    /**
     * No included layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Only the views reached by id alone are listed,
     * from slot 7 up. Slots 0 to 6 hold the bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number here must equal the index the constructor casts for that view. For example,
        // R.id.iv_bo goes to slot 21, which the constructor reads as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_map, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.filter, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.left, 12);
        sViewsWithIds.put(R.id.time_group, 13);
        sViewsWithIds.put(R.id.star_time_layout, 14);
        sViewsWithIds.put(R.id.end_time_layout, 15);
        sViewsWithIds.put(R.id.area_layout, 16);
        sViewsWithIds.put(R.id.type_layout, 17);
        sViewsWithIds.put(R.id.types, 18);
        sViewsWithIds.put(R.id.no, 19);
        sViewsWithIds.put(R.id.ok, 20);
        sViewsWithIds.put(R.id.iv_bo, 21);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curDay.get()
            //         is vm.curDay.set((boolean) e)
            boolean callbackTempvmCurDay = day.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.curDay
            androidx.databinding.ObservableBoolean vmCurDay = null;
            // vm.curDay != null
            boolean vmCurDayJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CarReturnToCarListApplyViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurDay = vm.curDay;

                vmCurDayJavaLangObjectNull = (vmCurDay) != (null);
                if (vmCurDayJavaLangObjectNull) {




                    vmCurDay.set(((boolean) (callbackTempvmCurDay)));
                }
            }
        }
    };
    /**
     * Same reverse path for the month button into vm.curMonth, skipped when vm or curMonth is
     * null.
     */
    private androidx.databinding.InverseBindingListener monthandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curMonth.get()
            //         is vm.curMonth.set((boolean) e)
            boolean callbackTempvmCurMonth = month.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.state.CarReturnToCarListApplyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.curMonth != null
            boolean vmCurMonthJavaLangObjectNull = false;
            // vm.curMonth
            androidx.databinding.ObservableBoolean vmCurMonth = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                    vmCurMonth = vm.curMonth;

                vmCurMonthJavaLangObjectNull = (vmCurMonth) != (null);
                if (vmCurMonthJavaLangObjectNull) {




                    vmCurMonth.set(((boolean) (callbackTempvmCurMonth)));
                }
            }
        }
    };
    /**
     * Same reverse path for the week button into vm.curWeek, skipped when vm or curWeek is null.
     */
    private androidx.databinding.InverseBindingListener weekandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curWeek.get()
            //         is vm.curWeek.set((boolean) e)
            boolean callbackTempvmCurWeek = week.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CarReturnToCarListApplyViewModel vm = mVm;
            // vm.curWeek != null
            boolean vmCurWeekJavaLangObjectNull = false;
            // vm.curWeek
            androidx.databinding.ObservableBoolean vmCurWeek = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {





                vmCurWeek = vm.curWeek;

                vmCurWeekJavaLangObjectNull = (vmCurWeek) != (null);
                if (vmCurWeekJavaLangObjectNull) {




                    vmCurWeek.set(((boolean) (callbackTempvmCurWeek)));
                }
            }
        }
    };

    /**
     * Bit map of what must be rebound: 0x1 saleArea, 0x2 curMonth, 0x4 curWeek, 0x8 endTime, 0x10
     * curDay, 0x20 startTime, 0x40 vm, 0x80 full refresh. It starts at -1, with every bit set, so
     * hasPendingBindings reports true even before invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    public FragmentCarReturnToCarApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array (indexes 0 to 21), one slot
        // per view the constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCarReturnToCarApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots. They match localFieldId 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RadioButton) bindings[2]
            );
        // Clears the tags on the seven bound views, slots 0 to 6, once they have been mapped.
        this.area.setTag(null);
        this.day.setTag(null);
        this.drawLayout.setTag(null);
        this.endTime.setTag(null);
        this.month.setTag(null);
        this.starTime.setTag(null);
        this.week.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would show no view-model values and
        // the radio buttons would get no reverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in. Every mask tested in executeBindings
                // contains 0x80, so this single bit refreshes every view and also installs the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarReturnToCarListApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarReturnToCarListApplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all six field masks (0xc1 through 0xe0). A new vm therefore
            // re-reads every field and moves the registrations to its observables. The listeners
            // are not installed again, because bit 0x80 stays clear.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case must stay paired
        // with the same field in executeBindings. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSaleArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCurWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCurDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSaleArea(androidx.databinding.ObservableField<java.lang.String> VmSaleArea, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the field dirty. Any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurMonth(androidx.databinding.ObservableBoolean VmCurMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurWeek(androidx.databinding.ObservableBoolean VmCurWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurDay(androidx.databinding.ObservableBoolean VmCurDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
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
        // Reads and zeroes the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and triggers another rebind instead of being wiped out by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCurDayGet = false;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleArea = null;
        androidx.databinding.ObservableBoolean vmCurWeek = null;
        com.zenvomex.newideas.mobile.ui.state.CarReturnToCarListApplyViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmCurMonth = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        boolean vmCurWeekGet = false;
        boolean vmCurMonthGet = false;
        java.lang.String vmSaleAreaGet = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableBoolean vmCurDay = null;

        // 0xff covers all eight bits, so when nothing is dirty the read phase is skipped entirely.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is 0x80, 0x40 and 0x1 combined. For example, if only curDay changed, the
            // flags are 0x10: 0x10 & 0xc1 is 0, so saleArea is not read, while 0x10 & 0xd0 is
            // non-zero, so curDay is read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.saleArea
                        vmSaleArea = vm.saleArea;
                    }
                    // Runs even when vmSaleArea is null, so the observer of a previous vm's field
                    // is dropped and that old field no longer triggers rebinds here.
                    updateRegistration(0, vmSaleArea);


                    if (vmSaleArea != null) {
                        // read vm.saleArea.get()
                        vmSaleAreaGet = vmSaleArea.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.curMonth
                        vmCurMonth = vm.curMonth;
                    }
                    updateRegistration(1, vmCurMonth);


                    if (vmCurMonth != null) {
                        // read vm.curMonth.get()
                        vmCurMonthGet = vmCurMonth.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.curWeek
                        vmCurWeek = vm.curWeek;
                    }
                    updateRegistration(2, vmCurWeek);


                    if (vmCurWeek != null) {
                        // read vm.curWeek.get()
                        vmCurWeekGet = vmCurWeek.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(3, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.curDay
                        vmCurDay = vm.curDay;
                    }
                    updateRegistration(4, vmCurDay);


                    if (vmCurDay != null) {
                        // read vm.curDay.get()
                        vmCurDayGet = vmCurDay.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(5, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase. A view is only written after its
        // value was freshly read, so it never gets the default null or false of a skipped field.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, vmSaleAreaGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day, vmCurDayGet);
        }
        // Runs only on a full refresh. Passing null as the plain listener leaves the reverse
        // listener as the only checked-change handler on each button.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.day, (android.widget.CompoundButton.OnCheckedChangeListener)null, dayandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.month, (android.widget.CompoundButton.OnCheckedChangeListener)null, monthandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.week, (android.widget.CompoundButton.OnCheckedChangeListener)null, weekandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, vmEndTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, vmCurMonthGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTime, vmStartTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, vmCurWeekGet);
        }
    }
}
