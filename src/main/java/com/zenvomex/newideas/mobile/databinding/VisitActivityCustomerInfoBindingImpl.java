/*
 * Keeps a customer-info screen's views in step with fourteen observable string and integer fields,
 * and routes five clickable views to a click handler object. Setters, observable-change callbacks
 * and invalidateAll each change the shared mDirtyFlags under the object's lock and then ask for a
 * rebind. executeBindings later takes and clears those bits in one step and updates only the views
 * whose own bit, the vm bit or the full-refresh bit is set. Each read of an observable also
 * re-registers it in a numbered slot, and onFieldChange maps that slot number back to its dirty
 * bit. Click listeners are attached only on a full refresh, and they look up the handler only when
 * a click arrives.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Extends the abstract layout binding with the dirty-flag machinery, and implements Listener so
 * that each click listener built in the constructor can hand its source id back to
 * _internalCallbackOnClick on this same instance.
 */
public class VisitActivityCustomerInfoBindingImpl extends VisitActivityCustomerInfoBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so mapBindings receives a null includes table.
        sIncludes = null;
        // Lists views that carry an id but no binding expression, each with the array slot it
        // lands in. Slots 20 to 23 are these four, and the tagged views fill the other slots of
        // the 24-slot array built in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.iv_pic, 21);
        sViewsWithIds.put(R.id.rv_grid, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. Slots 6 and 7 go to the
     * superclass as tvPlan and tvTemp, and slots 20 to 23 go to its other view fields, so no
     * mboundView field exists for those numbers.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mCallback280 to mCallback284 carry source ids 1 to 5 in that order. executeBindings attaches
     * them to mboundView1, mboundView2, mboundView16, mboundView17 and mboundView19 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public VisitActivityCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns a 24-element array indexed by each
        // view's assigned slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VisitActivityCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching updateRegistration indexes 0 to 13 and
        // the onFieldChange cases. Slots 21, 23, 20, 22, 6 and 7 become the superclass's view
        // fields, the last two being tvPlan and tvTemp.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag
        // free for other use. Every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvPlan and tvTemp were stored by the superclass constructor, so only their tags are
        // cleared here.
        this.tvPlan.setTag(null);
        this.tvTemp.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind call on the same
        // root can find the existing instance.
        setRootTag(root);
        // listeners
        mCallback283 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // None of these listeners captures mClick. They stay valid across setClick calls because
        // the handler is looked up only when a click arrives.
        mCallback281 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback284 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback282 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback280 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners are created: the first executeBindings pass runs with
        // the full-refresh bit set and attaches these objects to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10000 alone covers every earlier bit.
                // Every mask in executeBindings includes it, so one pass re-reads all fourteen
                // observables and attaches the click listeners.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // changes in a row are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the click bit 0x8000 on its own, even
            // though that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7 and 1 are the same ids the two setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of every per-field mask, so the next pass re-reads all fourteen
     * observables from the new object. A null argument is allowed: every text is then set to null
     * and both visibilities to 0.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding itself that variable 7 changed; the views are updated
        // later by the scheduled pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in none of the masks in executeBindings, so a new handler updates no
     * view. It still takes effect because each click reads mClick afresh.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration for that
     * field. A true return marks the binding as changed, and the library then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast matches what is registered in each slot. Slots 1 and 7 hold
                // Integer fields; all other slots hold String fields.
                return onChangeVmDebtAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPlanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmThreeMonthVisitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLastVisitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCustomerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLastOrderDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLastOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTempVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmNotVisitDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPlanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmThreeMonthOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmThreeMonthProductCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmSignText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // updateRegistration is only ever called with slots 0 to 13, so any other slot reports no
        // change.
        return false;
    }
    private boolean onChangeVmDebtAmount(androidx.databinding.ObservableField<java.lang.String> VmDebtAmount, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when its value is set.
        // Other ids return false and cause no rebind. Every handler below follows this pattern,
        // mapping slot n to bit 1 << n; here slot 0 maps to 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds an Integer, and its bit 0x2 drives tvPlan's visibility rather than a text.
     */
    private boolean onChangeVmPlanVisible(androidx.databinding.ObservableField<java.lang.Integer> VmPlanVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeMonthVisitCount(androidx.databinding.ObservableField<java.lang.String> VmThreeMonthVisitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastVisitName(androidx.databinding.ObservableField<java.lang.String> VmLastVisitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerTypeName(androidx.databinding.ObservableField<java.lang.String> VmCustomerTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastOrderDay(androidx.databinding.ObservableField<java.lang.String> VmLastOrderDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastOrderAmount(androidx.databinding.ObservableField<java.lang.String> VmLastOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the other Integer slot; bit 0x80 drives tvTemp's visibility.
     */
    private boolean onChangeVmTempVisible(androidx.databinding.ObservableField<java.lang.Integer> VmTempVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotVisitDay(androidx.databinding.ObservableField<java.lang.String> VmNotVisitDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlanName(androidx.databinding.ObservableField<java.lang.String> VmPlanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeMonthOrderCount(androidx.databinding.ObservableField<java.lang.String> VmThreeMonthOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeMonthProductCount(androidx.databinding.ObservableField<java.lang.String> VmThreeMonthProductCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is the last observable slot, so 0x2000 is the highest bit any observable sets. That
     * leaves 0x4000, 0x8000 and 0x10000 for the two variables and the full refresh.
     */
    private boolean onChangeVmSignText(androidx.databinding.ObservableField<java.lang.String> VmSignText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values into locals in blocks guarded by masks, then writes to views under the same
     * masks, so a field is always read and shown in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands while views
        // are being written sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on a single object, even if setVm runs in the
        // meantime.
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoViewModel vm = mVm;
        java.lang.String vmDebtAmountGet = null;
        java.lang.String vmLastOrderDayGet = null;
        int vmTempVisibleGet = 0;
        java.lang.String vmThreeMonthVisitCountGet = null;
        java.lang.String vmLastVisitNameGet = null;
        java.lang.String vmCustomerTypeNameGet = null;
        java.lang.String vmLastOrderAmountGet = null;
        java.lang.String vmNotVisitDayGet = null;
        java.lang.String vmPlanNameGet = null;
        java.lang.String vmThreeMonthOrderCountGet = null;
        int vmPlanVisibleGet = 0;
        java.lang.String vmCustomerNameGet = null;
        java.lang.String vmThreeMonthProductCountGet = null;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity.ClickProxy click = mClick;
        java.lang.String vmSignTextGet = null;

        // 0x17fff is bits 0 to 14 plus bit 16. Any observable change, a new vm or a full refresh
        // therefore enters the read phase, while bit 15 alone (a new click handler) skips it.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each block's mask is its own field bit plus 0x4000 and 0x10000, so 0x14001 = 0x10000
            // | 0x4000 | 0x1. Example: a set on debtAmount alone (dirty = 0x1) re-reads only this
            // field. The other thirteen locals keep their null or 0 defaults, and their views are
            // skipped below under the same masks, so those defaults are never shown.
            if ((dirtyFlags & 0x14001L) != 0) {

                // read vm.debtAmount != null
                boolean vmDebtAmountJavaLangObjectNull = false;
                // read vm.debtAmount
                androidx.databinding.ObservableField<java.lang.String> vmDebtAmount = null;
                // With a null vm the field reference stays null, the slot is registered with null,
                // and the text ends up null.
                if (vm != null) {
                    // read vm.debtAmount
                    vmDebtAmount = vm.debtAmount;
                }
                // Registering on every read keeps slot 0 pointing at the current field object.
                // After setVm swaps objects, the old field's listener is replaced; a null argument
                // leaves the slot with no listener.
                updateRegistration(0, vmDebtAmount);

                vmDebtAmountJavaLangObjectNull = (vmDebtAmount) != (null);
                if (vmDebtAmountJavaLangObjectNull) {
                    // read vm.debtAmount.get()
                    vmDebtAmountGet = vmDebtAmount.get();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                // read vm.planVisible != null
                boolean vmPlanVisibleJavaLangObjectNull = false;
                // read vm.planVisible
                androidx.databinding.ObservableField<java.lang.Integer> vmPlanVisible = null;
                if (vm != null) {
                    // read vm.planVisible
                    vmPlanVisible = vm.planVisible;
                }
                updateRegistration(1, vmPlanVisible);

                vmPlanVisibleJavaLangObjectNull = (vmPlanVisible) != (null);
                // safeUnbox turns a null Integer into 0 instead of throwing. A missing or empty
                // planVisible therefore yields 0, the value of View.VISIBLE.
                if (vmPlanVisibleJavaLangObjectNull) {
                    // read vm.planVisible.get()
                    vmPlanVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPlanVisible.get());
                }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                // read vm.threeMonthVisitCount != null
                boolean vmThreeMonthVisitCountJavaLangObjectNull = false;
                // read vm.threeMonthVisitCount
                androidx.databinding.ObservableField<java.lang.String> vmThreeMonthVisitCount = null;
                if (vm != null) {
                    // read vm.threeMonthVisitCount
                    vmThreeMonthVisitCount = vm.threeMonthVisitCount;
                }
                updateRegistration(2, vmThreeMonthVisitCount);

                vmThreeMonthVisitCountJavaLangObjectNull = (vmThreeMonthVisitCount) != (null);
                if (vmThreeMonthVisitCountJavaLangObjectNull) {
                    // read vm.threeMonthVisitCount.get()
                    vmThreeMonthVisitCountGet = vmThreeMonthVisitCount.get();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                // read vm.lastVisitName != null
                boolean vmLastVisitNameJavaLangObjectNull = false;
                // read vm.lastVisitName
                androidx.databinding.ObservableField<java.lang.String> vmLastVisitName = null;
                if (vm != null) {
                    // read vm.lastVisitName
                    vmLastVisitName = vm.lastVisitName;
                }
                updateRegistration(3, vmLastVisitName);

                vmLastVisitNameJavaLangObjectNull = (vmLastVisitName) != (null);
                if (vmLastVisitNameJavaLangObjectNull) {
                    // read vm.lastVisitName.get()
                    vmLastVisitNameGet = vmLastVisitName.get();
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                // read vm.customerTypeName != null
                boolean vmCustomerTypeNameJavaLangObjectNull = false;
                // read vm.customerTypeName
                androidx.databinding.ObservableField<java.lang.String> vmCustomerTypeName = null;
                if (vm != null) {
                    // read vm.customerTypeName
                    vmCustomerTypeName = vm.customerTypeName;
                }
                updateRegistration(4, vmCustomerTypeName);

                vmCustomerTypeNameJavaLangObjectNull = (vmCustomerTypeName) != (null);
                if (vmCustomerTypeNameJavaLangObjectNull) {
                    // read vm.customerTypeName.get()
                    vmCustomerTypeNameGet = vmCustomerTypeName.get();
                }
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                // read vm.lastOrderDay != null
                boolean vmLastOrderDayJavaLangObjectNull = false;
                // read vm.lastOrderDay
                androidx.databinding.ObservableField<java.lang.String> vmLastOrderDay = null;
                if (vm != null) {
                    // read vm.lastOrderDay
                    vmLastOrderDay = vm.lastOrderDay;
                }
                updateRegistration(5, vmLastOrderDay);

                vmLastOrderDayJavaLangObjectNull = (vmLastOrderDay) != (null);
                if (vmLastOrderDayJavaLangObjectNull) {
                    // read vm.lastOrderDay.get()
                    vmLastOrderDayGet = vmLastOrderDay.get();
                }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                // read vm.lastOrderAmount != null
                boolean vmLastOrderAmountJavaLangObjectNull = false;
                // read vm.lastOrderAmount
                androidx.databinding.ObservableField<java.lang.String> vmLastOrderAmount = null;
                if (vm != null) {
                    // read vm.lastOrderAmount
                    vmLastOrderAmount = vm.lastOrderAmount;
                }
                updateRegistration(6, vmLastOrderAmount);

                vmLastOrderAmountJavaLangObjectNull = (vmLastOrderAmount) != (null);
                if (vmLastOrderAmountJavaLangObjectNull) {
                    // read vm.lastOrderAmount.get()
                    vmLastOrderAmountGet = vmLastOrderAmount.get();
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                // read vm.tempVisible != null
                boolean vmTempVisibleJavaLangObjectNull = false;
                // read vm.tempVisible
                androidx.databinding.ObservableField<java.lang.Integer> vmTempVisible = null;
                if (vm != null) {
                    // read vm.tempVisible
                    vmTempVisible = vm.tempVisible;
                }
                updateRegistration(7, vmTempVisible);

                vmTempVisibleJavaLangObjectNull = (vmTempVisible) != (null);
                if (vmTempVisibleJavaLangObjectNull) {
                    // read vm.tempVisible.get()
                    vmTempVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTempVisible.get());
                }
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                // read vm.notVisitDay != null
                boolean vmNotVisitDayJavaLangObjectNull = false;
                // read vm.notVisitDay
                androidx.databinding.ObservableField<java.lang.String> vmNotVisitDay = null;
                if (vm != null) {
                    // read vm.notVisitDay
                    vmNotVisitDay = vm.notVisitDay;
                }
                updateRegistration(8, vmNotVisitDay);

                vmNotVisitDayJavaLangObjectNull = (vmNotVisitDay) != (null);
                if (vmNotVisitDayJavaLangObjectNull) {
                    // read vm.notVisitDay.get()
                    vmNotVisitDayGet = vmNotVisitDay.get();
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                // read vm.planName != null
                boolean vmPlanNameJavaLangObjectNull = false;
                // read vm.planName
                androidx.databinding.ObservableField<java.lang.String> vmPlanName = null;
                if (vm != null) {
                    // read vm.planName
                    vmPlanName = vm.planName;
                }
                updateRegistration(9, vmPlanName);

                vmPlanNameJavaLangObjectNull = (vmPlanName) != (null);
                if (vmPlanNameJavaLangObjectNull) {
                    // read vm.planName.get()
                    vmPlanNameGet = vmPlanName.get();
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                // read vm.threeMonthOrderCount != null
                boolean vmThreeMonthOrderCountJavaLangObjectNull = false;
                // read vm.threeMonthOrderCount
                androidx.databinding.ObservableField<java.lang.String> vmThreeMonthOrderCount = null;
                if (vm != null) {
                    // read vm.threeMonthOrderCount
                    vmThreeMonthOrderCount = vm.threeMonthOrderCount;
                }
                updateRegistration(10, vmThreeMonthOrderCount);

                vmThreeMonthOrderCountJavaLangObjectNull = (vmThreeMonthOrderCount) != (null);
                if (vmThreeMonthOrderCountJavaLangObjectNull) {
                    // read vm.threeMonthOrderCount.get()
                    vmThreeMonthOrderCountGet = vmThreeMonthOrderCount.get();
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                // read vm.customerName != null
                boolean vmCustomerNameJavaLangObjectNull = false;
                // read vm.customerName
                androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
                if (vm != null) {
                    // read vm.customerName
                    vmCustomerName = vm.customerName;
                }
                updateRegistration(11, vmCustomerName);

                vmCustomerNameJavaLangObjectNull = (vmCustomerName) != (null);
                if (vmCustomerNameJavaLangObjectNull) {
                    // read vm.customerName.get()
                    vmCustomerNameGet = vmCustomerName.get();
                }
            }
            // 0x15000 is 0x10000 | 0x4000 | 0x1000. Bit 0x1000 reaches the fourth hex digit, which
            // is why this mask and the next differ in shape from the 0x140xx ones.
            if ((dirtyFlags & 0x15000L) != 0) {

                // read vm.threeMonthProductCount != null
                boolean vmThreeMonthProductCountJavaLangObjectNull = false;
                // read vm.threeMonthProductCount
                androidx.databinding.ObservableField<java.lang.String> vmThreeMonthProductCount = null;
                if (vm != null) {
                    // read vm.threeMonthProductCount
                    vmThreeMonthProductCount = vm.threeMonthProductCount;
                }
                updateRegistration(12, vmThreeMonthProductCount);

                vmThreeMonthProductCountJavaLangObjectNull = (vmThreeMonthProductCount) != (null);
                if (vmThreeMonthProductCountJavaLangObjectNull) {
                    // read vm.threeMonthProductCount.get()
                    vmThreeMonthProductCountGet = vmThreeMonthProductCount.get();
                }
            }
            // 0x16000 is 0x10000 | 0x4000 | 0x2000, the signText bit.
            if ((dirtyFlags & 0x16000L) != 0) {

                // read vm.signText != null
                boolean vmSignTextJavaLangObjectNull = false;
                // read vm.signText
                androidx.databinding.ObservableField<java.lang.String> vmSignText = null;
                if (vm != null) {
                    // read vm.signText
                    vmSignText = vm.signText;
                }
                updateRegistration(13, vmSignText);

                vmSignTextJavaLangObjectNull = (vmSignText) != (null);
                if (vmSignTextJavaLangObjectNull) {
                    // read vm.signText.get()
                    vmSignTextGet = vmSignText.get();
                }
            }
        }
        // Listeners are attached only when the full-refresh bit is set, that is, on the first pass
        // after construction or after invalidateAll. setVm and setClick never reattach them, since
        // the listener objects never change.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback280);
            this.mboundView16.setOnClickListener(mCallback282);
            this.mboundView17.setOnClickListener(mCallback283);
            this.mboundView19.setOnClickListener(mCallback284);
            this.mboundView2.setOnClickListener(mCallback281);
        }
        // Each write reuses the mask of the read block that filled its local, so a view is touched
        // only when its value was re-read in this pass.
        if ((dirtyFlags & 0x14040L) != 0) {

            // The value is handed over even when null. Null comes from a missing vm, a missing
            // field, or a field holding null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmLastOrderAmountGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmLastOrderDayGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDebtAmountGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmThreeMonthOrderCountGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmThreeMonthProductCountGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmThreeMonthVisitCountGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmSignTextGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCustomerTypeNameGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPlanNameGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNotVisitDayGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmLastVisitNameGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // The Integer from planVisible goes straight to setVisibility, so it should hold one
            // of View.VISIBLE, INVISIBLE or GONE. A null value has already become 0 through
            // safeUnbox.
            this.tvPlan.setVisibility(vmPlanVisibleGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // tempVisible follows the same rule for tvTemp under bit 0x80.
            this.tvTemp.setVisibility(vmTempVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each listener was built with: 1 calls back, 2 toCustomerInfoDetail, 3
        // toCallMobile, 4 showSigView and 5 toGuide. An id outside 1 to 5 falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity.ClickProxy click = mClick;



                // mClick is read at click time, so a handler set after the listeners were attached
                // still receives clicks. While the handler is null, the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from a click on mboundView1.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from a click on mboundView2.
                    click.toCustomerInfoDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from a click on mboundView17.
                    click.showSigView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from a click on mboundView19.
                    click.toGuide();
                }
                break;
            }
            // Case order does not affect the switch. Id 3 comes from mboundView16 and leads to
            // toCallMobile.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCallMobile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.debtAmount
        flag 1 (0x2L): vm.planVisible
        flag 2 (0x4L): vm.threeMonthVisitCount
        flag 3 (0x8L): vm.lastVisitName
        flag 4 (0x10L): vm.customerTypeName
        flag 5 (0x20L): vm.lastOrderDay
        flag 6 (0x40L): vm.lastOrderAmount
        flag 7 (0x80L): vm.tempVisible
        flag 8 (0x100L): vm.notVisitDay
        flag 9 (0x200L): vm.planName
        flag 10 (0x400L): vm.threeMonthOrderCount
        flag 11 (0x800L): vm.customerName
        flag 12 (0x1000L): vm.threeMonthProductCount
        flag 13 (0x2000L): vm.signText
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
