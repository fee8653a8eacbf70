/*
 * Binds the plan-creation screen's views to a view model and a click proxy. The constructor gets
 * 32 views from mapBindings. It hands the views that have ids (slots 15 to 31) to the superclass,
 * keeps slots 0 to 14 as private fields, and marks everything dirty. Setters and ObservableField
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, re-reads only the affected view-model fields and pushes them into text views. Clicks pass
 * through nine numbered listeners into _internalCallbackOnClick, and two EditTexts write their
 * text back into the view model.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class VisitActivityPlanCreateBindingImpl extends VisitActivityPlanCreateBinding implements OnClickListener.Listener {

    /**
     * Always null, because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slots 15 to 31 are views
        // with ids, which the constructor passes to the superclass. Slots 0 to 14 are the bound
        // views without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 15);
        sViewsWithIds.put(R.id.rl, 16);
        sViewsWithIds.put(R.id.ll_plan_name, 17);
        sViewsWithIds.put(R.id.ll_task_connect, 18);
        sViewsWithIds.put(R.id.iv_arrow, 19);
        sViewsWithIds.put(R.id.ll_eff_time, 20);
        sViewsWithIds.put(R.id.iv_arrow_up, 21);
        sViewsWithIds.put(R.id.ll_visit_man, 22);
        sViewsWithIds.put(R.id.iv_arrow_2, 23);
        sViewsWithIds.put(R.id.iv_switch, 24);
        sViewsWithIds.put(R.id.ll_visit_des, 25);
        sViewsWithIds.put(R.id.rv_list, 26);
        sViewsWithIds.put(R.id.rl_bottom, 27);
        sViewsWithIds.put(R.id.right_task, 28);
        sViewsWithIds.put(R.id.rv_man_list, 29);
        sViewsWithIds.put(R.id.rv_task_list, 30);
        sViewsWithIds.put(R.id.rl_task_bottom, 31);
    }
    /**
     * Nine click listeners, each given a source id from 1 to 9 in the constructor. The number in a
     * field name is not the source id: mCallback244 carries id 1 and mCallback252 carries id 9.
     */
    @Nullable
    private final View.OnClickListener mCallback249;
    @Nullable
    private final View.OnClickListener mCallback247;
    @Nullable
    private final View.OnClickListener mCallback245;
    @Nullable
    private final View.OnClickListener mCallback251;
    @Nullable
    private final View.OnClickListener mCallback248;
    @Nullable
    private final View.OnClickListener mCallback246;
    @Nullable
    private final View.OnClickListener mCallback244;
    @Nullable
    private final View.OnClickListener mCallback252;
    @Nullable
    private final View.OnClickListener mCallback250;
    /**
     * Views at slots 0 to 14 that the bindings read or write but the base class does not expose;
     * the number in each name is the slot index.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;

    public VisitActivityPlanCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count (0 to 31) of the array mapBindings fills; the private constructor
        // then casts that array into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private VisitActivityPlanCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count: one observer slot for each ObservableField that
        // executeBindings registers with updateRegistration(0) to updateRegistration(6), and that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Switch) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            );
        // Each cast must match the view type at that slot in the layout; setTag(null) clears the
        // tag each bound view carried for mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 6);
        // Each listener forwards its view's click to _internalCallbackOnClick with its source id;
        // executeBindings attaches them to views only on a full invalidation.
        mCallback247 = new OnClickListener(this, 4);
        mCallback245 = new OnClickListener(this, 2);
        mCallback251 = new OnClickListener(this, 8);
        mCallback248 = new OnClickListener(this, 5);
        mCallback246 = new OnClickListener(this, 3);
        mCallback244 = new OnClickListener(this, 1);
        mCallback252 = new OnClickListener(this, 9);
        mCallback250 = new OnClickListener(this, 7);
        // Requests the first full bind, whose pass sees 0x200 and installs the listeners, the text
        // watchers and all seven texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x200,
                // so that bit alone selects every block; this also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 7 (view model) and id 1 (click proxy); any other id returns
        // false and changes nothing. An object of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanCreateViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanCreateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanCreateViewModel Vm) {
        // Bit 0x80 makes the next pass re-read all seven view-model fields and move each
        // registration to the new model's fields; passing null empties the texts and unregisters
        // those slots.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanCreateActivity.ClickProxy Click) {
        // Bit 0x100 is in no mask of executeBindings, so no view is touched; the new proxy takes
        // effect because each click reads mClick when it happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets dirty bit 1 << n;
        // for example slot 6 (startTime) sets 0x40. Unknown slots return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExecuteExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectTaskTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVisitMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInputPlanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRightTitle(androidx.databinding.ObservableField<java.lang.String> VmRightTitle, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends from set, and other ids are
        // ignored. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern on bit 0x2, which re-reads executeExplain and refreshes mboundView9.
     */
    private boolean onChangeVmExecuteExplain(androidx.databinding.ObservableField<java.lang.String> VmExecuteExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads selectTaskTaskName and refreshes mboundView4.
     */
    private boolean onChangeVmSelectTaskTaskName(androidx.databinding.ObservableField<java.lang.String> VmSelectTaskTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads endTime and refreshes mboundView6.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads visitMan and refreshes mboundView8.
     */
    private boolean onChangeVmVisitMan(androidx.databinding.ObservableField<java.lang.String> VmVisitMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads inputPlanName and refreshes the EditText mboundView2.
     */
    private boolean onChangeVmInputPlanName(androidx.databinding.ObservableField<java.lang.String> VmInputPlanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads startTime and refreshes mboundView5.
     */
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
        // Takes and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless their block's mask matches. Each setText block below uses the
        // same mask as its read block, so a value left null by a skipped read is never written to
        // a view.
        java.lang.String vmRightTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightTitle = null;
        java.lang.String vmExecuteExplainGet = null;
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanCreateViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmExecuteExplain = null;
        java.lang.String vmSelectTaskTaskNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputPlanName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectTaskTaskName = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanCreateActivity.ClickProxy click = mClick;
        java.lang.String vmVisitManGet = null;
        java.lang.String vmInputPlanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitMan = null;
        java.lang.String vmStartTimeGet = null;

        // 0x2ff covers bits 0 to 7 plus 0x200, so any field change, a new model or a full
        // invalidation enters; a change to click alone (0x100) skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the rightTitle bit 0x1, the vm bit 0x80 and the full bit 0x200. Example:
            // after vm.startTime.set(...) the flags are 0x40, which fails here and every other
            // test except 0x2c0.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.rightTitle
                        vmRightTitle = vm.rightTitle;
                    }
                    // Runs even when vm is null, so the slot drops its listener on the previous
                    // model's field; with a new model it starts listening to the new field.
                    updateRegistration(0, vmRightTitle);


                    if (vmRightTitle != null) {
                        // read vm.rightTitle.get()
                        vmRightTitleGet = vmRightTitle.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.executeExplain
                        vmExecuteExplain = vm.executeExplain;
                    }
                    updateRegistration(1, vmExecuteExplain);


                    if (vmExecuteExplain != null) {
                        // read vm.executeExplain.get()
                        vmExecuteExplainGet = vmExecuteExplain.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.selectTaskTaskName
                        vmSelectTaskTaskName = vm.selectTaskTaskName;
                    }
                    updateRegistration(2, vmSelectTaskTaskName);


                    if (vmSelectTaskTaskName != null) {
                        // read vm.selectTaskTaskName.get()
                        vmSelectTaskTaskNameGet = vmSelectTaskTaskName.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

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
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.visitMan
                        vmVisitMan = vm.visitMan;
                    }
                    updateRegistration(4, vmVisitMan);


                    if (vmVisitMan != null) {
                        // read vm.visitMan.get()
                        vmVisitManGet = vmVisitMan.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.inputPlanName
                        vmInputPlanName = vm.inputPlanName;
                    }
                    updateRegistration(5, vmInputPlanName);


                    if (vmInputPlanName != null) {
                        // read vm.inputPlanName.get()
                        vmInputPlanNameGet = vmInputPlanName.get();
                    }
            }
            // 0x2c0 is the startTime bit 0x40, the vm bit 0x80 and the full bit 0x200.
            if ((dirtyFlags & 0x2c0L) != 0) {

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
        // Listeners and text watchers are installed only when 0x200 is set, which happens only
        // through invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback244);
            this.mboundView10.setOnClickListener(mCallback249);
            this.mboundView11.setOnClickListener(mCallback250);
            this.mboundView13.setOnClickListener(mCallback251);
            this.mboundView14.setOnClickListener(mCallback252);
            // Only the after-text-changed hook is set. Each edit in mboundView2 runs
            // mboundView2androidTextAttrChanged, which pushes the text into vm.inputPlanName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback245);
            this.mboundView5.setOnClickListener(mCallback246);
            this.mboundView6.setOnClickListener(mCallback247);
            this.mboundView7.setOnClickListener(mCallback248);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each text view is updated only when its own field, the model or everything is dirty.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmRightTitleGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Round trip: typing sets vm.inputPlanName, which sets bit 0x20 and brings the same
            // text back here. The binding adapter's setText leaves the view alone when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputPlanNameGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSelectTaskTaskNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmVisitManGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmExecuteExplainGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanCreateActivity.ClickProxy click = mClick;



        // mClick is read at click time, so clicks before setClick, or after setClick(null), do
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        // Source ids by view: 1 mboundView1, 2 mboundView3, 3 mboundView5, 4 mboundView6, 5
        // mboundView7, 6 mboundView10, 7 the button mboundView11, 8 mboundView13, 9 mboundView14.
        // An id with no case does nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {




                    // Source id 2 passes 1, while source id 5 (mboundView7) passes 0 to the same
                    // method.
                    click.toTaskFilter(1);
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {




                    // The view showing startTime (mboundView5) passes 0, and the one showing
                    // endTime (mboundView6) passes 1.
                    click.showTimePick(0);
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {




                    click.showTimePick(1);
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {




                    click.toTaskFilter(0);
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {




                    click.toPickCustomer();
                }
                break;
            }
            case 7: {
                if (clickJavaLangObjectNull) {




                    // Comes from the Button mboundView11, the only Button among the bound views.
                    click.commitData();
                }
                break;
            }
            case 8: {
                if (clickJavaLangObjectNull) {




                    click.taskReset();
                }
                break;
            }
            case 9: {
                if (clickJavaLangObjectNull) {




                    click.taskSure();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in vm.inputPlanName; when the model or
        // that field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.inputPlanName.get()
            //         is vm.inputPlanName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputPlanName != null
            boolean vmInputPlanNameJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanCreateViewModel vm = mVm;
            // vm.inputPlanName
            androidx.databinding.ObservableField<java.lang.String> vmInputPlanName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputPlanName = vm.inputPlanName;

                vmInputPlanNameJavaLangObjectNull = (vmInputPlanName) != (null);
                if (vmInputPlanNameJavaLangObjectNull) {




                    // set notifies observers, including this binding's own registration in slot 5,
                    // which marks bit 0x20 and leads to a rebind of mboundView2.
                    vmInputPlanName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, for mboundView9 and vm.executeExplain; the write-back sets bit
     * 0x2 and rebinds mboundView9.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.executeExplain.get()
            //         is vm.executeExplain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.executeExplain != null
            boolean vmExecuteExplainJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanCreateViewModel vm = mVm;
            // vm.executeExplain
            androidx.databinding.ObservableField<java.lang.String> vmExecuteExplain = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExecuteExplain = vm.executeExplain;

                vmExecuteExplainJavaLangObjectNull = (vmExecuteExplain) != (null);
                if (vmExecuteExplainJavaLangObjectNull) {




                    vmExecuteExplain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rightTitle
        flag 1 (0x2L): vm.executeExplain
        flag 2 (0x4L): vm.selectTaskTaskName
        flag 3 (0x8L): vm.endTime
        flag 4 (0x10L): vm.visitMan
        flag 5 (0x20L): vm.inputPlanName
        flag 6 (0x40L): vm.startTime
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
