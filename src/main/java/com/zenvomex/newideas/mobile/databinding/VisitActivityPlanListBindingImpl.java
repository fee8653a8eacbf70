/*
 * Keeps a plan list screen in step with a VisitPlanListViewModel and a
 * VisitPlanListActivity.ClickProxy. Two observable fields, timeYear and timeMonth, feed
 * mboundView3 and mboundView4, each through its own dirty bit, so a change to one rewrites only
 * its own view. Three click callbacks carry source ids 1, 2 and 3 and are attached to ivBack,
 * mboundView2 and mboundView5 on a full refresh. _internalCallbackOnClick switches on that id to
 * call back(), toSelectYear() or toCreateNewPlan(). Setters and listeners only set bits;
 * executeBindings takes and clears them and writes the views.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class VisitActivityPlanListBindingImpl extends VisitActivityPlanListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 of the 11-slot array hold views known only by id. Slots 0 to 5 hold the tagged
     * views: the root, ivBack and mboundView2 to mboundView5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.rl_bg, 7);
        sViewsWithIds.put(R.id.calendarLayout, 8);
        sViewsWithIds.put(R.id.calendarView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Field names and source ids differ. mCallback6 has id 1 (ivBack, back), mCallback8 has id 2
     * (mboundView2, toSelectYear) and mCallback7 has id 3 (mboundView5, toCreateNewPlan).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public VisitActivityPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VisitActivityPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for timeYear and slot 1 for timeMonth.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarLayout) bindings[8]
            , (com.haibin.calendarview.CalendarView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // ivBack is tagged slot 1 and is kept by the base class, so only its tag is cleared here.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) alone passes every test in executeBindings, because the masks 0x17,
                // 0x15, 0x16 and 0x10 all include it.
                mDirtyFlags = 0x10L;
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
        // Id 7 selects setVm and id 1 selects setClick; any other id returns false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 (0x4) is in both 0x15 and 0x16, so a new model re-reads both fields and moves
            // both registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 3 (0x8) is in no mask, so no view is rewritten; the new proxy is read when a tap
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 for timeYear and slot 1 sets bit 0x2 for timeMonth. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimeYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimeMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTimeYear(androidx.databinding.ObservableField<java.lang.String> VmTimeYear, int fieldId) {
        // Field id 0 is how ObservableField reports a change to its value; other ids cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeMonth(androidx.databinding.ObservableField<java.lang.String> VmTimeMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during the pass sets new bits instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanListViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanListActivity.ClickProxy click = mClick;
        java.lang.String vmTimeYearGet = null;
        java.lang.String vmTimeMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeYear = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeMonth = null;

        // 0x17 = 0x10 + 0x4 + 0x2 + 0x1, leaving out only the click bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // For example, a timeYear change sets 0x1. Since 0x1 & 0x15 is nonzero and 0x1 & 0x16
            // is zero, only the year is re-read and written.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read vm != null ? vm.timeYear : null
                    vmTimeYear = (vm != null) ? vm.timeYear : null;
                    // Moves the slot 0 listener onto this field object; a null model leaves slot 0
                    // with no listener.
                    updateRegistration(0, vmTimeYear);
                    // read vm.timeYear.get()
                    vmTimeYearGet = (vmTimeYear != null) ? vmTimeYear.get() : null;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // read vm != null ? vm.timeMonth : null
                    vmTimeMonth = (vm != null) ? vm.timeMonth : null;
                    updateRegistration(1, vmTimeMonth);
                    // read vm.timeMonth.get()
                    vmTimeMonthGet = (vmTimeMonth != null) ? vmTimeMonth.get() : null;
            }
        }
        // All three listeners are attached only on a full refresh; each carries its own source id.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null model, field or value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeYearGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeMonthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanListActivity.ClickProxy click = mClick;



        // Each case checks the proxy on its own, so a null proxy makes every tap do nothing. A
        // source id outside 1 to 3 also does nothing.
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCreateNewPlan();
                }
                break;
            }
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




                    click.toSelectYear();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.timeYear
        flag 1 (0x2L): vm.timeMonth
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
