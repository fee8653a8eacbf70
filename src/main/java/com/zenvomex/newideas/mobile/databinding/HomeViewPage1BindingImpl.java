/*
 * Concrete binding that shows the view model's curDayAmount string in a TextView and keeps it
 * current. During executeBindings it registers that ObservableField in local slot 0. When the
 * field reports a change, onFieldChange sets bit 0x1 and the rebind that follows reads the new
 * value. setVm sets 0x2 and invalidateAll sets 0x4. Any of the three bits leads executeBindings to
 * read vm.curDayAmount again and reset the text.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class HomeViewPage1BindingImpl extends HomeViewPage1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_view, 2);
        sViewsWithIds.put(R.id.wave_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vmCurDayAmount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/

    public HomeViewPage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 the amount TextView, 2 the bar chart and 3 the wave
        // view, the last two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeViewPage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the single observable slot used for curDayAmount.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (com.zenvomex.newideas.mobile.ui.view.waveview.WaveView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; the 0x7 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Id 7 is the one setVm notifies; other ids return false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.main.state.PageOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.PageOneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new model must be read again, and its curDayAmount re-registered, on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the slot that executeBindings passes to updateRegistration.
            case 0 :
                return onChangeVmCurDayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurDayAmount(androidx.databinding.ObservableField<java.lang.String> VmCurDayAmount, int fieldId) {
        // ObservableField.set notifies with BR._all; other field ids are ignored and cause no
        // rebind.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.main.state.PageOneViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCurDayAmount = null;
        java.lang.String vmCurDayAmountGet = null;

        // Mask 0x7 covers all three bits, so any change at all re-reads the amount; the inner
        // check repeats the same test.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.curDayAmount
                        vmCurDayAmount = vm.curDayAmount;
                    }
                    // Moves the slot 0 listener to the current field. With a null vm, null is
                    // passed and the old field is unregistered, so it can no longer trigger
                    // rebinds.
                    updateRegistration(0, vmCurDayAmount);


                    // With no model or no field the value stays null and the TextView shows no
                    // text.
                    if (vmCurDayAmount != null) {
                        // read vm.curDayAmount.get()
                        vmCurDayAmountGet = vmCurDayAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCurDayAmountGet);
        }
    }
}
