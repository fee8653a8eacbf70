/*
 * Holds the view references and bindable variables for a list-item footer that shows three prices,
 * and pushes three observable string values from the view model into three text views. Dirty-flag
 * bits 0 to 2 track the three price fields, bit 3 tracks the view model itself, and bit 4 means
 * refresh everything. Setters and field observers only set bits and request a rebind.
 * executeBindings then snapshots and clears the bits, re-reads each affected field, re-registers
 * its observer and writes the text.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class RvItemOrderSuccessDetailReturnFootViewBindingImpl extends RvItemOrderSuccessDetailReturnFootViewBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slots 4 to 9 are views reached only
        // by id, while slots 0 to 3 hold the root and the text views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_gray, 4);
        sViewsWithIds.put(R.id.line_black, 5);
        sViewsWithIds.put(R.id.ll_sale, 6);
        sViewsWithIds.put(R.id.tv_price_f, 7);
        sViewsWithIds.put(R.id.ll_cut, 8);
        sViewsWithIds.put(R.id.ll_offset, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RvItemOrderSuccessDetailReturnFootViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, which the private constructor reads below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvItemOrderSuccessDetailReturnFootViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registrations, one per price field, matching
        // localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and the root's tag is then set to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOrderValue.setTag(null);
        setRootTag(root);
        // Ensures the first bind pass fills all three texts even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 4 alone is enough because every mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the vm variable. Any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailReturnFootViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailReturnFootViewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 is in all three masks, so a new model makes every field be re-read and
            // re-registered. A null model sets all three texts to null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for realBackPrice, 1 for
        // dxPrice, 2 for backPrice. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRealBackPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBackPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRealBackPrice(androidx.databinding.ObservableField<java.lang.String> VmRealBackPrice, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports, and only that
        // marks this field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDxPrice(androidx.databinding.ObservableField<java.lang.String> VmDxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackPrice(androidx.databinding.ObservableField<java.lang.String> VmBackPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-bind sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailReturnFootViewViewModel Vm = mVm;
        java.lang.String VmDxPriceGet = null;
        java.lang.String VmBackPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmRealBackPrice = null;
        androidx.databinding.ObservableField<java.lang.String> VmDxPrice = null;
        java.lang.String VmRealBackPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmBackPrice = null;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is realBackPrice (0x1), vm (0x8) or all (0x10). For example, after setVm the
            // flags are 0x8, and 0x8 & 0x19 is nonzero, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read Vm.realBackPrice
                        VmRealBackPrice = Vm.realBackPrice;
                    }
                    // Re-registering on each pass moves the observer from an old model's field to
                    // the new one. A null field drops slot 0's observer.
                    updateRegistration(0, VmRealBackPrice);


                    if (VmRealBackPrice != null) {
                        // read Vm.realBackPrice.get()
                        VmRealBackPriceGet = VmRealBackPrice.get();
                    }
            }
            // 0x1a is dxPrice (0x2), vm or all, so a change to realBackPrice alone skips this
            // branch.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Vm != null) {
                        // read Vm.dxPrice
                        VmDxPrice = Vm.dxPrice;
                    }
                    updateRegistration(1, VmDxPrice);


                    if (VmDxPrice != null) {
                        // read Vm.dxPrice.get()
                        VmDxPriceGet = VmDxPrice.get();
                    }
            }
            // 0x1c is backPrice (0x4), vm or all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Vm != null) {
                        // read Vm.backPrice
                        VmBackPrice = Vm.backPrice;
                    }
                    updateRegistration(2, VmBackPrice);


                    if (VmBackPrice != null) {
                        // read Vm.backPrice.get()
                        VmBackPriceGet = VmBackPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes only the views whose bits were set, using values read in the matching branch
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmRealBackPriceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmDxPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, VmBackPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.realBackPrice
        flag 1 (0x2L): vm.dxPrice
        flag 2 (0x4L): vm.backPrice
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
