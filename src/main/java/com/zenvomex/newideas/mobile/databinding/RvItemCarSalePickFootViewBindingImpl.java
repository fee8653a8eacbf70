/*
 * Binds a CarSaleFooterViewModel to a footer row with two bound text views. setVm or setVariable
 * stores the model, sets a dirty bit and asks for a rebind. The model's orderTypeName and
 * orderPriceValue ObservableFields are observed, so each change sets its own bit. executeBindings
 * later takes and clears all bits under the object's lock, re-reads only the affected fields,
 * moves the listeners onto them and writes the strings into mboundView1 and tvOrderValue. All
 * pending work is held in mDirtyFlags.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class RvItemCarSalePickFootViewBindingImpl extends RvItemCarSalePickFootViewBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get fixed slots 3 to 5 in the bindings
        // array; slots 0 to 2 hold the views the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_gray, 3);
        sViewsWithIds.put(R.id.line_black, 4);
        sViewsWithIds.put(R.id.tv_price_f, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvItemCarSalePickFootViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index 0 to 5 that the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemCarSalePickFootViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can listen on, matching local field ids
        // 0 and 1 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view this class writes to has its tag cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both text views even if no model is ever
        // set; with a null vm both receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 is the full-refresh bit, and every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial all-ones value, before the constructor's invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for vm; any other id leaves the binding unchanged and returns
        // false, so a caller can tell the variable does not belong to this layout.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so replacing the model, even with null,
            // refreshes both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for orderPriceValue, 1 for
        // orderTypeName; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderPriceValue(androidx.databinding.ObservableField<java.lang.String> VmOrderPriceValue, int fieldId) {
        // An ObservableField reports id 0 when its value is set; returning true marks bit 0x1 and
        // lets the rebind go ahead, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderTypeName(androidx.databinding.ObservableField<java.lang.String> VmOrderTypeName, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderPriceValue = null;
        java.lang.String vmOrderPriceValueGet = null;
        com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmOrderTypeName = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines the price bit 0x1, the vm bit 0x4 and the full bit 0x8. For
                // example, orderTypeName.set yields only 0x2, which fails this test but passes
                // 0xe, so only mboundView1 is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.orderPriceValue
                            vmOrderPriceValue = vm.orderPriceValue;
                        }
                        // Moves the slot 0 listener onto the current field; a null vm or null
                        // field leaves nothing registered in that slot.
                        updateRegistration(0, vmOrderPriceValue);

                        if (vmOrderPriceValue != null) {
                            // read vm.orderPriceValue.get()
                            vmOrderPriceValueGet = vmOrderPriceValue.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.orderTypeName
                            vmOrderTypeName = vm.orderTypeName;
                        }
                        updateRegistration(1, vmOrderTypeName);

                        if (vmOrderTypeName != null) {
                            // read vm.orderTypeName.get()
                            vmOrderTypeNameGet = vmOrderTypeName.get();
                        }
                }
        }
        // Writes use the same masks as the reads, so a view is only written in a pass that also
        // read its value; otherwise it would receive the local null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOrderTypeNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, vmOrderPriceValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderPriceValue
        flag 1 (0x2L): vm.orderTypeName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
