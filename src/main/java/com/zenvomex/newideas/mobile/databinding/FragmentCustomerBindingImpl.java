/*
 * Binds the customer page layout to a CustomerViewModel and a CustomerFragment.ClickProxy. Eleven
 * observable view model values drive texts, text colours, visibilities and three checkable
 * buttons. Setters and observable changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views tied to them. The
 * week, month and day buttons and the two search fields are two-way: their inverse listeners write
 * the checked state or typed text back into the view model. Eight click listeners share one
 * numbered dispatcher that forwards taps to the click proxy read at tap time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

/**
 * Implements the click Listener interface so each of the eight OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCustomerBindingImpl extends FragmentCustomerBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts; mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 19 to 32 of the bindings array. Slots 0 to 18 are the views
        // whose tags the constructor clears, so together they fill the 33 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.rv_list, 21);
        sViewsWithIds.put(R.id.right, 22);
        sViewsWithIds.put(R.id.tv_create_desc, 23);
        sViewsWithIds.put(R.id.ll_year_month_day, 24);
        sViewsWithIds.put(R.id.time_group, 25);
        sViewsWithIds.put(R.id.ll_time_selected, 26);
        sViewsWithIds.put(R.id.line_time, 27);
        sViewsWithIds.put(R.id.tv_area_desc, 28);
        sViewsWithIds.put(R.id.rl_draw_layout_area, 29);
        sViewsWithIds.put(R.id.line_area, 30);
        sViewsWithIds.put(R.id.tv_customer_desc, 31);
        sViewsWithIds.put(R.id.rl_draw_layout_customer, 32);
    }
    // views
    @NonNull
    private final QMUIWindowInsetLayout mboundView0;
    /**
     * Each mboundViewN here and just above holds the view at slot N of the bindings array. Only
     * views that a binding or click listener touches, and that the superclass does not already
     * expose, get such a field.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final View mboundView9;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback104;
    /**
     * Each callback wraps this binding with a source id that picks the branch in
     * _internalCallbackOnClick: mCallback100 to mCallback107 carry ids 1 to 8, so the id is the
     * number in the name minus 99.
     */
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback105;
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the day button's checked state changes and copies isChecked() into vm.curDay.
        // mVm is read when the event fires, not when the listener is attached, so it always writes
        // to the current view model.
        @Override
        public void onChange() {
            // Inverse of vm.curDay
            boolean vmCurDayGet = day.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model bound yet, the user's check is dropped rather than stored
            // anywhere; the next rebind sets the button from vm.curDay again.
            if (vmJavaLangObjectNull) {


                // vm.curDay()
                androidx.databinding.ObservableBoolean vmCurDay = vm.curDay;
                // vm.curDay() != null
                boolean vmCurDayJavaLangObjectNull = false;
                vmCurDayJavaLangObjectNull = (vmCurDay) != (null);
                if (vmCurDayJavaLangObjectNull) {




                    // Setting curDay notifies its observers, which sets bit 0x100 and schedules
                    // setChecked on the day button with the value it already shows.
                    vmCurDay.set(((boolean) (vmCurDayGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monthandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the day listener, for the month button and vm.curMonth; a null vm or null
        // curMonth drops the change.
        @Override
        public void onChange() {
            // Inverse of vm.curMonth
            boolean vmCurMonthGet = month.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.curMonth()
                androidx.databinding.ObservableBoolean vmCurMonth = vm.curMonth;
                // vm.curMonth() != null
                boolean vmCurMonthJavaLangObjectNull = false;
                vmCurMonthJavaLangObjectNull = (vmCurMonth) != (null);
                if (vmCurMonthJavaLangObjectNull) {




                    vmCurMonth.set(((boolean) (vmCurMonthGet)));
                }
            }
        }
    };
    /**
     * Copies the text of searchDefault into vm.searchTextValue on every edit, through the text
     * watcher attached in executeBindings on a full rebind.
     */
    private androidx.databinding.InverseBindingListener searchDefaultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue
            java.lang.String vmSearchTextValueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchDefault);
            // vm
            com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            // The null checks make an edit made before a view model is bound, or while
            // searchTextValue is null, a no-op instead of a crash.
            if (vmJavaLangObjectNull) {


                // vm.searchTextValue()
                androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = vm.searchTextValue;
                // vm.searchTextValue() != null
                boolean vmSearchTextValueJavaLangObjectNull = false;
                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {




                    // Storing the text sets bit 0x200, and the following rebind writes the same
                    // string into both search fields, which is how typing in one keeps the other
                    // in step.
                    vmSearchTextValue.set(((java.lang.String) (vmSearchTextValueGet)));
                }
            }
        }
    };
    /**
     * Mirrors the searchDefault listener but reads searchOther; both write the same
     * vm.searchTextValue field.
     */
    private androidx.databinding.InverseBindingListener searchOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue
            java.lang.String vmSearchTextValueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchOther);
            // vm
            com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.searchTextValue()
                androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = vm.searchTextValue;
                // vm.searchTextValue() != null
                boolean vmSearchTextValueJavaLangObjectNull = false;
                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {




                    vmSearchTextValue.set(((java.lang.String) (vmSearchTextValueGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener weekandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the day listener, for the week button and vm.curWeek.
        @Override
        public void onChange() {
            // Inverse of vm.curWeek
            boolean vmCurWeekGet = week.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.curWeek()
                androidx.databinding.ObservableBoolean vmCurWeek = vm.curWeek;
                // vm.curWeek() != null
                boolean vmCurWeekJavaLangObjectNull = false;
                vmCurWeekJavaLangObjectNull = (vmCurWeek) != (null);
                if (vmCurWeekJavaLangObjectNull) {




                    vmCurWeek.set(((boolean) (vmCurWeekGet)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated root into a 33-slot array, finding views by id through sViewsWithIds or
     * by their tags, then hands the array to the private constructor.
     */
    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable slots to track; it matches localFieldId
        // values 0 to 10 in onFieldChange and updateRegistration calls in executeBindings. The
        // remaining arguments pass the views the superclass exposes as fields, taken by slot
        // index.
        super(bindingComponent, root, 11
            , (android.widget.RadioButton) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[19]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RadioButton) bindings[13]
            );
        // Tags used only to locate views during mapBindings are cleared so they do not stay on the
        // views.
        this.day.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.month.setTag(null);
        this.no.setTag(null);
        this.ok.setTag(null);
        this.rl.setTag(null);
        this.searchDefault.setTag(null);
        this.searchOther.setTag(null);
        this.week.setTag(null);
        // Ties the root view to this binding object so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        // The listener objects are created before invalidateAll because the first executeBindings
        // attaches them to views and they must already exist.
        mCallback100 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback101 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback106 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback103 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Replaces the initial -1 dirty value with a full-rebind request; it runs last so every
        // view and callback field is set before the first binding pass.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 to 0x400 are the eleven observable fields in localFieldId order 0 to 10,
     * 0x800 is vm, 0x1000 is click and 0x2000 is a full rebind. Setting only 0x2000 suffices
     * because every refresh mask in executeBindings includes it, and it alone also attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1000 from setClick, even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 7 to setVm and 1 to setClick; any other id leaves this binding unchanged
     * and returns false so the caller knows the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel Vm) {
        // The field is assigned before the dirty bit is set, so the rebind that the bit triggers
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is part of every one of the eleven refresh masks, so a new view model
            // makes the next pass re-read all its fields, move each registration to the new
            // observables and rewrite every bound view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy Click) {
        // Bit 0x1000 lies outside the 0x2fff mask, so executeBindings changes no view for it; taps
        // read mClick when they happen, so the new proxy takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a field was registered under in executeBindings, for example 1 for
     * vm.curWeek. Returning true tells the base class a rebind is needed; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangeVmStartTimeColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartTimeColor, int fieldId) {
        // fieldId 0 means the observable's whole value changed, the only kind of change these
        // fields report; other ids are ignored. The same rule holds for all eleven handlers below,
        // each setting its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurWeek(androidx.databinding.ObservableBoolean VmCurWeek, int fieldId) {
        // Example: toggling vm.curWeek sets 0x2. In executeBindings 0x2 is inside 0x2fff but, of
        // the refresh masks, only 0x2802 contains it, so only the week button is re-checked.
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
    private boolean onChangeVmEndTimeColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndTimeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A change arriving while
     * this pass runs sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when vm or a field is null: null text, unchecked
        // buttons, and 0 for colours and visibilities.
        java.lang.Integer vmToRecordVisibleGet = null;
        java.lang.Integer vmStartTimeColorGet = null;
        com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel vm = mVm;
        boolean vmCurDayGet = false;
        java.lang.Integer vmEndTimeColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmToRecordVisibleGet = 0;
        androidx.databinding.ObservableBoolean vmCurWeek = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAddVisible = null;
        java.lang.String vmSearchTextValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmEndTimeColor = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.Integer vmAddVisibleGet = null;
        boolean vmCurWeekGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmToRecordVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmAddVisibleGet = 0;
        com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmStartTimeColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmStartTimeColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmEndTimeColorGet = 0;
        androidx.databinding.ObservableBoolean vmCurMonth = null;
        androidx.databinding.ObservableBoolean vmCurDay = null;
        boolean vmCurMonthGet = false;

        // 0x2fff is every bit except 0x1000, so a pass caused only by setClick reads nothing and
        // updates nothing.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask is one field bit plus 0x800 and 0x2000: 0x2801 is start time colour 0x1,
            // new vm 0x800 or full rebind 0x2000. The read blocks and the view blocks below use
            // the same masks, so a value is only written in a pass that also read it.
            if ((dirtyFlags & 0x2801L) != 0) {

                if (vm != null) {
                    // read vm.startTimeColor
                    vmStartTimeColor = vm.startTimeColor;
                }
                // Registers slot 0 on the current startTimeColor, so a later change in it reaches
                // onFieldChange with localFieldId 0. Passing null when vm is null drops the watch
                // left over from an earlier view model.
                updateRegistration(0, vmStartTimeColor);


                if (vmStartTimeColor != null) {
                    // read vm.startTimeColor.get()
                    vmStartTimeColorGet = vmStartTimeColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startTimeColor.get())
                androidxDatabindingViewDataBindingSafeUnboxVmStartTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStartTimeColorGet);
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                if (vm != null) {
                    // read vm.curWeek
                    vmCurWeek = vm.curWeek;
                }
                // Keeps slot 1 watching the current vm.curWeek, or nothing when vm is null, so
                // later toggles reach onChangeVmCurWeek.
                updateRegistration(1, vmCurWeek);


                if (vmCurWeek != null) {
                    // read vm.curWeek.get()
                    vmCurWeekGet = vmCurWeek.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {



                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.endTime;
                }
                updateRegistration(2, vmEndTime);


                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {



                if (vm != null) {
                    // read vm.toRecordVisible
                    vmToRecordVisible = vm.toRecordVisible;
                }
                updateRegistration(3, vmToRecordVisible);


                if (vmToRecordVisible != null) {
                    // read vm.toRecordVisible.get()
                    vmToRecordVisibleGet = vmToRecordVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.toRecordVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxVmToRecordVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmToRecordVisibleGet);
            }
            if ((dirtyFlags & 0x2810L) != 0) {



                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(4, vmStartTime);


                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(5, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {



                if (vm != null) {
                    // read vm.addVisible
                    vmAddVisible = vm.addVisible;
                }
                updateRegistration(6, vmAddVisible);


                if (vmAddVisible != null) {
                    // read vm.addVisible.get()
                    vmAddVisibleGet = vmAddVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.addVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxVmAddVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAddVisibleGet);
            }
            if ((dirtyFlags & 0x2880L) != 0) {



                if (vm != null) {
                    // read vm.curMonth
                    vmCurMonth = vm.curMonth;
                }
                updateRegistration(7, vmCurMonth);


                if (vmCurMonth != null) {
                    // read vm.curMonth.get()
                    vmCurMonthGet = vmCurMonth.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {



                if (vm != null) {
                    // read vm.curDay
                    vmCurDay = vm.curDay;
                }
                updateRegistration(8, vmCurDay);


                if (vmCurDay != null) {
                    // read vm.curDay.get()
                    vmCurDayGet = vmCurDay.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {



                if (vm != null) {
                    // read vm.searchTextValue
                    vmSearchTextValue = vm.searchTextValue;
                }
                // Slot 9 watches searchTextValue, the one field both search boxes display.
                updateRegistration(9, vmSearchTextValue);


                if (vmSearchTextValue != null) {
                    // read vm.searchTextValue.get()
                    vmSearchTextValueGet = vmSearchTextValue.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {



                if (vm != null) {
                    // read vm.endTimeColor
                    vmEndTimeColor = vm.endTimeColor;
                }
                updateRegistration(10, vmEndTimeColor);


                if (vmEndTimeColor != null) {
                    // read vm.endTimeColor.get()
                    vmEndTimeColorGet = vmEndTimeColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.endTimeColor.get())
                androidxDatabindingViewDataBindingSafeUnboxVmEndTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEndTimeColorGet);
            }
        }

        if ((dirtyFlags & 0x2900L) != 0) {

            // Uses the day value read above; the 0x2900 mask matches the read block, so this only
            // runs in a pass that refreshed vmCurDayGet.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day, vmCurDayGet);
        }
        // Attaches the inverse listeners and click callbacks only on a full rebind; bit 0x2000 is
        // set by invalidateAll, which the constructor calls, so they are attached once and later
        // vm or click changes leave them in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The null plain listener leaves only the inverse listener, so a check change on day
            // reaches vm.curDay and nothing else.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.day, (android.widget.CompoundButton.OnCheckedChangeListener)null, dayandroidCheckedAttrChanged);
            this.mboundView10.setOnClickListener(mCallback102);
            this.mboundView11.setOnClickListener(mCallback103);
            this.mboundView15.setOnClickListener(mCallback104);
            this.mboundView16.setOnClickListener(mCallback105);
            this.mboundView3.setOnClickListener(mCallback100);
            this.mboundView5.setOnClickListener(mCallback101);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.month, (android.widget.CompoundButton.OnCheckedChangeListener)null, monthandroidCheckedAttrChanged);
            this.no.setOnClickListener(mCallback106);
            this.ok.setOnClickListener(mCallback107);
            // Only the after-change hook carries the inverse listener; the other text watcher
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchDefault, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchDefaultandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchOtherandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.week, (android.widget.CompoundButton.OnCheckedChangeListener)null, weekandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // addVisible controls three views together: ll, the map icon mboundView11 and
            // mboundView9. The int is passed straight to setVisibility, so the view model must
            // hold View visibility constants.
            this.ll.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmAddVisibleGet);
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmAddVisibleGet);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmAddVisibleGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // mboundView15 shows the start time; its colour is set separately under mask 0x2801,
            // so text and colour update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView15.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmStartTimeColorGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // mboundView16 shows the end time, with its colour from endTimeColor under mask
            // 0x2c00.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.mboundView16.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmEndTimeColorGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // mboundView6 shows vm.title, or null text when vm or the title is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTitleGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // One toRecordVisible value drives both mboundView7 and rl.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmToRecordVisibleGet);
            this.rl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmToRecordVisibleGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, vmCurMonthGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Both search fields get the same string, so text typed into either, after passing
            // through vm.searchTextValue, appears in both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchDefault, vmSearchTextValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchOther, vmSearchTextValueGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, vmCurWeekGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor: 1 add, 2 back, 3
        // toFilter, 4 toMap, 5 and 6 showTimePick with 0 or 1, 7 reset, 8 sure. Every branch reads
        // mClick afresh and does nothing while no proxy is set.
        switch(sourceId)
        {
            // Id 5 comes from mCallback104 on mboundView15, the start time text, and passes 0 to
            // showTimePick.
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.showTimePick(0);
                }
                break;
            }
            // Id 1 comes from mCallback100 on mboundView3.
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.add();
                }
                break;
            }
            // Id 6 comes from mCallback105 on mboundView16, the end time text, and passes 1 to
            // showTimePick, so one picker method serves both ends.
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.showTimePick(1);
                }
                break;
            }
            // Id 2 comes from mCallback101 on mboundView5.
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.back();
                }
                break;
            }
            // Id 7 comes from mCallback106 on the no view.
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.reset();
                }
                break;
            }
            // Id 3 comes from mCallback102 on mboundView10.
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.toFilter();
                }
                break;
            }
            // Id 8 comes from mCallback107 on the ok view.
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.sure();
                }
                break;
            }
            // Id 4 comes from mCallback103 on mboundView11, whose visibility follows
            // vm.addVisible, so this tap only happens while addVisible leaves that icon shown.
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.toMap();
                }
                break;
            }
        }
    }
}
