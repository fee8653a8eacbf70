/*
 * Keeps a plan detail screen in step with a VisitPlanDetailViewModel and a
 * VisitPlanDetailActivity.ClickProxy. Six observable fields of the view model feed one image view
 * and five text views. Each field owns its own bit in mDirtyFlags, so a change to one field
 * rewrites only its own view. Setters and field listeners only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits under the lock, reads the model and pushes the
 * values out. A tap on mboundView1 goes through mCallback1 to the click proxy's back().
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class VisitActivityPlanDetailBindingImpl extends VisitActivityPlanDetailBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, 21 slots in all. Slots 8
     * to 20 are views known only by id; slots 0 to 7 are the tagged views this binding writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.rl_plan_name, 9);
        sViewsWithIds.put(R.id.rl_plan_connect, 10);
        sViewsWithIds.put(R.id.rl_visit_time, 11);
        sViewsWithIds.put(R.id.rl_visit_man, 12);
        sViewsWithIds.put(R.id.rl_plan_zx_status, 13);
        sViewsWithIds.put(R.id.tv_execute_status, 14);
        sViewsWithIds.put(R.id.rl_plan_qd_status, 15);
        sViewsWithIds.put(R.id.iv_switch, 16);
        sViewsWithIds.put(R.id.tv_plan_desc, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
        sViewsWithIds.put(R.id.rl_bottom, 19);
        sViewsWithIds.put(R.id.ll_actions, 20);
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 gets the back click listener. mboundView2 shows the auditor status image, and
     * mboundView3 to mboundView6 show plan name, task name, visit time and visitor name.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Wraps this binding with source id 1, so a tap arrives as _internalCallbackOnClick(1, view);
     * it is built once in the constructor and attached on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Walks the inflated tree into a 21-slot array, using the layout tags and sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public VisitActivityPlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VisitActivityPlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each view model field registered in
        // executeBindings. Each cast must match the view type at its slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings found these views by their layout tags; each tag is cleared once the
        // reference is kept.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPlanDescVale.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first executeBindings attaches the click
        // listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed because bit 8 alone passes every test in
                // executeBindings; each mask there includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // This only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set only by setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 7 goes to setVm and id 1 goes to setClick. Any other id returns false and
     * changes nothing. An object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 is part of every field mask, so a new model makes executeBindings re-read all
            // six fields and move each registration onto the new model's fields. With a null model
            // the text views receive null and the image receives 0.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable id 7 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 is in none of the masks in executeBindings, so a new proxy rewrites no view;
            // the click path reads mClick at tap time and picks it up there.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 is executeExplain through
        // slot 5 planName, matching flag bits 0 to 5. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExecuteExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAuditorStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmVisitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVisitorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPlanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExecuteExplain(androidx.databinding.ObservableField<java.lang.String> VmExecuteExplain, int fieldId) {
        // ObservableField reports a change to its value with field id 0. Any other id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditorStatus(androidx.databinding.ObservableField<java.lang.Integer> VmAuditorStatus, int fieldId) {
        // A change to auditorStatus sets only 0x2, which passes just the 0x142 tests and so
        // refreshes only mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitTime(androidx.databinding.ObservableField<java.lang.String> VmVisitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitorName(androidx.databinding.ObservableField<java.lang.String> VmVisitorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskName(androidx.databinding.ObservableField<java.lang.String> VmTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlanName(androidx.databinding.ObservableField<java.lang.String> VmPlanName, int fieldId) {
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
        // Taking and clearing the bits together under the lock means a change that arrives during
        // this pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are copied to locals once, so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanDetailViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanDetailActivity.ClickProxy click = mClick;
        java.lang.String vmExecuteExplainGet = null;
        java.lang.Integer vmAuditorStatusGet = null;
        int vmAuditorStatusGetViewIntJava = 0;
        java.lang.String vmVisitTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAuditorStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmPlanName = null;
        androidx.databinding.ObservableField<java.lang.String> vmExecuteExplain = null;
        java.lang.String vmVisitorNameGet = null;
        java.lang.String vmPlanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitorName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaskName = null;
        java.lang.String vmTaskNameGet = null;

        // 0x17f covers bits 0 to 6 plus bit 8. Only the click bit 7 is left out, since binding
        // reads no value from click.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each mask joins one field's bit with the vm bit 0x40 and the refresh bit 0x100. For
            // example, 0x141 = 0x100 + 0x40 + 0x1 covers executeExplain.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read vm != null ? vm.executeExplain : null
                    vmExecuteExplain = (vm != null) ? vm.executeExplain : null;
                    // Listens to the given field object in slot 0 and drops the listener on
                    // whatever object held that slot before. A null field only drops the old
                    // listener.
                    updateRegistration(0, vmExecuteExplain);
                    // read vm.executeExplain.get()
                    vmExecuteExplainGet = (vmExecuteExplain != null) ? vmExecuteExplain.get() : null;
            }
            // After the read, safeUnbox turns a null Integer into 0. For example, vm == null gives
            // vmAuditorStatusGetViewIntJava = 0, and that 0 is what setImageRes receives.
            if ((dirtyFlags & 0x142L) != 0) {
                    // read vm != null ? vm.auditorStatus : null
                    vmAuditorStatus = (vm != null) ? vm.auditorStatus : null;
                    updateRegistration(1, vmAuditorStatus);
                    // read vm.auditorStatus.get()
                    vmAuditorStatusGet = (vmAuditorStatus != null) ? vmAuditorStatus.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.auditorStatus.get())
                    vmAuditorStatusGetViewIntJava = androidx.databinding.ViewDataBinding.safeUnbox(vmAuditorStatusGet);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    // read vm != null ? vm.visitTime : null
                    vmVisitTime = (vm != null) ? vm.visitTime : null;
                    updateRegistration(2, vmVisitTime);
                    // read vm.visitTime.get()
                    vmVisitTimeGet = (vmVisitTime != null) ? vmVisitTime.get() : null;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read vm != null ? vm.visitorName : null
                    vmVisitorName = (vm != null) ? vm.visitorName : null;
                    updateRegistration(3, vmVisitorName);
                    // read vm.visitorName.get()
                    vmVisitorNameGet = (vmVisitorName != null) ? vmVisitorName.get() : null;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read vm != null ? vm.taskName : null
                    vmTaskName = (vm != null) ? vm.taskName : null;
                    updateRegistration(4, vmTaskName);
                    // read vm.taskName.get()
                    vmTaskNameGet = (vmTaskName != null) ? vmTaskName.get() : null;
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read vm != null ? vm.planName : null
                    vmPlanName = (vm != null) ? vm.planName : null;
                    updateRegistration(5, vmPlanName);
                    // read vm.planName.get()
                    vmPlanNameGet = (vmPlanName != null) ? vmPlanName.get() : null;
            }
        }
        // The listener is attached only on a full refresh: the first pass after construction, or
        // the pass after a later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.mboundView2, vmAuditorStatusGetViewIntJava);
        }
        // Each write repeats the mask used to read its value, so a view is touched only when its
        // value was read in this pass. For example, a visitTime change (0x4) updates mboundView5
        // alone.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPlanNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTaskNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVisitTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmVisitorNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // tvPlanDescVale, held by the base class, shows executeExplain.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDescVale, vmExecuteExplainGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanDetailActivity.ClickProxy click = mClick;



        // sourceId is not checked because mCallback1 is the only callback. If the proxy is null,
        // the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.executeExplain
        flag 1 (0x2L): vm.auditorStatus
        flag 2 (0x4L): vm.visitTime
        flag 3 (0x8L): vm.visitorName
        flag 4 (0x10L): vm.taskName
        flag 5 (0x20L): vm.planName
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
