/*
 * Drives the filter dialog from a DialogFilterViewModel: a title, a sales area, start and end time
 * texts, and day, week and month radio buttons. Each of the model's seven observables has a local
 * field id and a dirty bit. setVm sets bit 0x80 and a full invalidation sets 0x100, and
 * executeBindings reads the dirty set, rereads only the affected observables and pushes their
 * values into the views. The three buttons also write back: one inverse listener per button copies
 * its checked state into the matching ObservableBoolean, which marks that bit and schedules
 * another pass.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.DialogFilterViewModel;

public class DialogFragmentFilterBindingImpl extends DialogFragmentFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expression take slots 8 to 16 of the seventeen-slot
        // array; slots 0 to 7 are filled without this table.
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.time_group, 9);
        sViewsWithIds.put(R.id.star_time_layout, 10);
        sViewsWithIds.put(R.id.end_time_layout, 11);
        sViewsWithIds.put(R.id.area_layout, 12);
        sViewsWithIds.put(R.id.type_layout, 13);
        sViewsWithIds.put(R.id.types, 14);
        sViewsWithIds.put(R.id.no, 15);
        sViewsWithIds.put(R.id.ok, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private InverseBindingListener dayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curDay
            //         is vm.curDay.set((boolean) callbackArg_0)
            boolean callbackArg0 = day.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            DialogFilterViewModel vm = mVm;
            // vm.curDay
            ObservableBoolean vmCurDay = null;
            // vm.curDay != null
            boolean vmCurDayJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurDay = vm.curDay;

                vmCurDayJavaLangObjectNull = (vmCurDay) != (null);
                if (vmCurDayJavaLangObjectNull) {




                    vmCurDay.set((((callbackArg0)) ? (true) : (false)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener monthandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curMonth
            //         is vm.curMonth.set((boolean) callbackArg_0)
            boolean callbackArg0 = month.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            DialogFilterViewModel vm = mVm;
            // vm.curMonth
            ObservableBoolean vmCurMonth = null;
            // vm.curMonth != null
            boolean vmCurMonthJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurMonth = vm.curMonth;

                vmCurMonthJavaLangObjectNull = (vmCurMonth) != (null);
                if (vmCurMonthJavaLangObjectNull) {




                    vmCurMonth.set((((callbackArg0)) ? (true) : (false)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener weekandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.curWeek
            //         is vm.curWeek.set((boolean) callbackArg_0)
            boolean callbackArg0 = week.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            DialogFilterViewModel vm = mVm;
            // vm.curWeek
            ObservableBoolean vmCurWeek = null;
            // vm.curWeek != null
            boolean vmCurWeekJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurWeek = vm.curWeek;

                vmCurWeekJavaLangObjectNull = (vmCurWeek) != (null);
                if (vmCurWeekJavaLangObjectNull) {




                    vmCurWeek.set((((callbackArg0)) ? (true) : (false)));
                }
            }
        }
    };

    public DialogFragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen is the slot count: slots 0 to 7 plus the nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogFragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are declared, one for each observable read in executeBindings. The
        // slots follow the layout rather than the parameter order: for example, content is slot 0,
        // month is 2, week is 3 and day is 4.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RadioButton) bindings[3]
            );
        // Tags are cleared here only on the views taken from slots 0 to 7.
        this.area.setTag(null);
        this.content.setTag(null);
        this.day.setTag(null);
        this.endTime.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.month.setTag(null);
        this.starTime.setTag(null);
        this.week.setTag(null);
        setRootTag(root);
        // This runs after every field is set because the pass it schedules attaches the inverse
        // listeners to the day, month and week buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set. Every mask in executeBindings includes 0x100, so the next
                // pass rereads all seven observables and also installs the radio listeners, which
                // no other bit triggers.
                mDirtyFlags = 0x100L;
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
        // Only id 7, the model, is accepted. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.DialogFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DialogFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every read mask from 0x181 to 0x1c0, so a new model rereads all seven
            // values and moves each registration to the new model's observables. The listeners
            // stay as they were.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 title, 1 saleArea, 2 curMonth, 3
        // curWeek, 4 endTime, 5 curDay, 6 startTime. An id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSaleArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCurWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCurDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; other ids return false. The six handlers
        // below follow the same rule, with bits 0x2 to 0x40 in local id order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleArea(androidx.databinding.ObservableField<java.lang.String> VmSaleArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurMonth(androidx.databinding.ObservableBoolean VmCurMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurWeek(androidx.databinding.ObservableBoolean VmCurWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurDay(androidx.databinding.ObservableBoolean VmCurDay, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock lets a change made during this
            // pass, such as one fired by an inverse listener, set bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.zenvomex.newideas.mobile.ui.state.DialogFilterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSaleArea = null;
        java.lang.String vmSaleAreaGet = null;
        boolean vmCurMonthGet = false;
        boolean vmCurWeekGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableBoolean vmCurDay = null;
        androidx.databinding.ObservableBoolean vmCurMonth = null;
        androidx.databinding.ObservableBoolean vmCurWeek = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        boolean vmCurDayGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

        // 0x1ff covers all nine bits. When none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read mask is one observable's bit plus 0x80 and 0x100. For example, a change to
            // curWeek alone leaves the flags at 0x8: 0x8 & 0x188 is nonzero but 0x8 & 0x181 is
            // zero, so only curWeek is reread and only the week button is updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // With a null model, vmTitle stays null. That drops any earlier registration
                    // at id 0 and leaves the title text null.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.saleArea
                        vmSaleArea = vm.saleArea;
                    }
                    updateRegistration(1, vmSaleArea);


                    if (vmSaleArea != null) {
                        // read vm.saleArea.get()
                        vmSaleAreaGet = vmSaleArea.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.curMonth
                        vmCurMonth = vm.curMonth;
                    }
                    updateRegistration(2, vmCurMonth);


                    // With no model or no curMonth field, vmCurMonthGet keeps its default of
                    // false, so the month button is set unchecked.
                    if (vmCurMonth != null) {
                        // read vm.curMonth.get()
                        vmCurMonthGet = vmCurMonth.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.curWeek
                        vmCurWeek = vm.curWeek;
                    }
                    updateRegistration(3, vmCurWeek);


                    if (vmCurWeek != null) {
                        // read vm.curWeek.get()
                        vmCurWeekGet = vmCurWeek.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(4, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.curDay
                        vmCurDay = vm.curDay;
                    }
                    updateRegistration(5, vmCurDay);


                    if (vmCurDay != null) {
                        // read vm.curDay.get()
                        vmCurDayGet = vmCurDay.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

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
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // written only when its value was just read. The writes run in a different order from the
        // reads, but each uses its own local.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, vmSaleAreaGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day, vmCurDayGet);
        }
        // These listeners are installed only on a full invalidation. Each one reads mVm when it
        // fires, so a later setVm does not need to reinstall them.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.day, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)dayandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.month, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)monthandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.week, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)weekandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, vmCurMonthGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTime, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, vmCurWeekGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.saleArea
        flag 2 (0x4L): vm.curMonth
        flag 3 (0x8L): vm.curWeek
        flag 4 (0x10L): vm.endTime
        flag 5 (0x20L): vm.curDay
        flag 6 (0x40L): vm.startTime
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
