/*
 * Binds an OrderSuccessDetailFootViewViewModel to the order-success detail footer: six
 * ObservableField<String> price values on the model are shown in five unnamed text views and
 * tvOrderValue. setVm sets the model bit and schedules a rebind. Each observed field's change sets
 * its own bit through onFieldChange. executeBindings then takes and clears the bits, re-reads and
 * re-registers only the fields whose mask matches, and writes those strings. mDirtyFlags holds one
 * bit per field, one for the model and one for full refresh.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class RvItemOrderSuccessDetailFootViewBindingImpl extends RvItemOrderSuccessDetailFootViewBinding  {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine views with ids but no bound expressions take slots 7 to 15; slots 0 to 6 are the
        // root and the six bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_gray, 7);
        sViewsWithIds.put(R.id.line_black, 8);
        sViewsWithIds.put(R.id.ll_sale, 9);
        sViewsWithIds.put(R.id.tv_price_f, 10);
        sViewsWithIds.put(R.id.ll_cut, 11);
        sViewsWithIds.put(R.id.ll_offset, 12);
        sViewsWithIds.put(R.id.ll_real, 13);
        sViewsWithIds.put(R.id.ll_give, 14);
        sViewsWithIds.put(R.id.ll_debt, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RvItemOrderSuccessDetailFootViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15; the constructor reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RvItemOrderSuccessDetailFootViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one per price field, matching local field ids 0 to 5. The arguments
        // follow the superclass parameter order, not slot order; for example, lineBlack comes from
        // slot 8 and lineGray from slot 7, as listed in sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvOrderValue has no entry in sViewsWithIds but is bound, so its tag is cleared like the
        // other written views.
        this.tvOrderValue.setTag(null);
        setRootTag(root);
        // Full invalidation so the first pass fills all six text views, with null text while no
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every per-field mask in executeBindings
                // includes it, so assigning it alone refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id for vm; any other id returns false and changes nothing.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailFootViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailFootViewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in all six masks (0xc1 to 0xe0), so a new model, or null, refreshes
            // all six text views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 are the ids passed to updateRegistration: cut, orderSale, this, real, give
        // and offset price values, in that order. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCutPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderSalePriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmThisPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRealPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGivePriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOffsetPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCutPriceValue(androidx.databinding.ObservableField<java.lang.String> VmCutPriceValue, int fieldId) {
        // Id 0 is reported when the ObservableField's value is set. Only then is bit 0x1 marked
        // and true returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderSalePriceValue(androidx.databinding.ObservableField<java.lang.String> VmOrderSalePriceValue, int fieldId) {
        // Marks bit 0x2, which the 0xc2 mask routes to tvOrderValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThisPriceValue(androidx.databinding.ObservableField<java.lang.String> VmThisPriceValue, int fieldId) {
        // Marks bit 0x4, which the 0xc4 mask routes to mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealPriceValue(androidx.databinding.ObservableField<java.lang.String> VmRealPriceValue, int fieldId) {
        // Marks bit 0x8, which the 0xc8 mask routes to mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGivePriceValue(androidx.databinding.ObservableField<java.lang.String> VmGivePriceValue, int fieldId) {
        // Marks bit 0x10, which the 0xd0 mask routes to mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffsetPriceValue(androidx.databinding.ObservableField<java.lang.String> VmOffsetPriceValue, int fieldId) {
        // Marks bit 0x20, which the 0xe0 mask routes to mboundView3.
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
        // Taking and clearing the bits under the lock keeps a change made during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGivePriceValueGet = null;
        java.lang.String vmRealPriceValueGet = null;
        java.lang.String vmOffsetPriceValueGet = null;
        java.lang.String vmOrderSalePriceValueGet = null;
        java.lang.String vmThisPriceValueGet = null;
        com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailFootViewViewModel vm = mVm;
        java.lang.String vmCutPriceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCutPriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderSalePriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmThisPriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealPriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmGivePriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmOffsetPriceValue = null;

        // 0xff covers all eight bits; each inner test then picks one field's bit plus 0xc0, the
        // model and full-refresh bits.
        if ((dirtyFlags & 0xffL) != 0) {


                // Mask 0xc1 is the cut bit 0x1 plus 0xc0. For example, givePriceValue.set marks
                // only 0x10, which fails this test and matches only 0xd0, so mboundView5 alone is
                // rewritten.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.cutPriceValue
                            vmCutPriceValue = vm.cutPriceValue;
                        }
                        // Slot 0 listener follows the current cutPriceValue field; a null model or
                        // field leaves the slot with nothing registered.
                        updateRegistration(0, vmCutPriceValue);

                        if (vmCutPriceValue != null) {
                            // read vm.cutPriceValue.get()
                            vmCutPriceValueGet = vmCutPriceValue.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.orderSalePriceValue
                            vmOrderSalePriceValue = vm.orderSalePriceValue;
                        }
                        // Slot numbers here must match the cases in onFieldChange, or a change
                        // would set the wrong bit.
                        updateRegistration(1, vmOrderSalePriceValue);

                        if (vmOrderSalePriceValue != null) {
                            // read vm.orderSalePriceValue.get()
                            vmOrderSalePriceValueGet = vmOrderSalePriceValue.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.thisPriceValue
                            vmThisPriceValue = vm.thisPriceValue;
                        }
                        updateRegistration(2, vmThisPriceValue);

                        if (vmThisPriceValue != null) {
                            // read vm.thisPriceValue.get()
                            vmThisPriceValueGet = vmThisPriceValue.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.realPriceValue
                            vmRealPriceValue = vm.realPriceValue;
                        }
                        updateRegistration(3, vmRealPriceValue);

                        if (vmRealPriceValue != null) {
                            // read vm.realPriceValue.get()
                            vmRealPriceValueGet = vmRealPriceValue.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.givePriceValue
                            vmGivePriceValue = vm.givePriceValue;
                        }
                        updateRegistration(4, vmGivePriceValue);

                        if (vmGivePriceValue != null) {
                            // read vm.givePriceValue.get()
                            vmGivePriceValueGet = vmGivePriceValue.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.offsetPriceValue
                            vmOffsetPriceValue = vm.offsetPriceValue;
                        }
                        updateRegistration(5, vmOffsetPriceValue);

                        if (vmOffsetPriceValue != null) {
                            // read vm.offsetPriceValue.get()
                            vmOffsetPriceValueGet = vmOffsetPriceValue.get();
                        }
                }
        }
        // Each write repeats the mask of its read, so a view is written only when its value was
        // read in this pass. The text views are written in a different order from the bits: cut
        // goes to 2, offset to 3, real to 4, give to 5 and this to 6.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCutPriceValueGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOffsetPriceValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRealPriceValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGivePriceValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmThisPriceValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // orderSalePriceValue is the one value shown in a public field view, tvOrderValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, vmOrderSalePriceValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cutPriceValue
        flag 1 (0x2L): vm.orderSalePriceValue
        flag 2 (0x4L): vm.thisPriceValue
        flag 3 (0x8L): vm.realPriceValue
        flag 4 (0x10L): vm.givePriceValue
        flag 5 (0x20L): vm.offsetPriceValue
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
