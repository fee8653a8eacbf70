/*
 * Binds a shop-and-stock detail dialog layout to a StockShopDetailFragmentViewModel and a
 * ClickProxy. Changes to the model's 21 observable fields, or to either variable, set bits in one
 * shared dirty mask: bits 0 to 20 for the fields, 0x200000 for vm, 0x400000 for click and 0x800000
 * for a full invalidate. Each change then requests a rebind. executeBindings later takes and
 * clears that mask and writes only the affected values into text views, two radio buttons, an
 * image and two visibility targets. The radio buttons also write their checked state back into the
 * model, and the close button forwards taps to click.close().
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Keeps the views the base binding does not expose by name (the mboundView fields), the two
 * checked-change listeners and the single click listener. It implements the callback Listener so
 * that one shared OnClickListener can route the button's taps into _internalCallbackOnClick.
 */
public class StockDialogFragmentShopDetailBindingImpl extends StockDialogFragmentShopDetailBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so hasPendingBindings has no
     * child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to a slot in the bindings array.
     * mapBindings can then still place them, after the tagged slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each index put here must stay below the array size 27 passed to mapBindings in the
        // public constructor, and must match the slot the private constructor casts to the
        // expected view type.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 is the RadioGroup cast in the private constructor; slots 24 to 26 are the two
        // ratio LinearLayouts and the close RelativeLayout.
        sViewsWithIds.put(R.id.table_group, 23);
        sViewsWithIds.put(R.id.ll_main_ratio, 24);
        sViewsWithIds.put(R.id.ll_child_ratio, 25);
        sViewsWithIds.put(R.id.rl_close, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with a binding expression and no name in the base class. The number is their slot in
     * the bindings array. In executeBindings, 15 shows shop code, 16 simple name, 17 easy code, 18
     * grade and 19 status.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows vm.shopName; slots 3 and 4 below show sale price and sale unit.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slots 20 and 21 show vm.brand and vm.label.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * The only clickable view bound here. executeBindings attaches mCallback417 to it on a full
     * invalidate, and its taps end in click.close().
     */
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Only its visibility is bound, to the int held in vm.shopInfoVisible; the TextView in slot 9
     * shows vm.ratioInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Inverse side of the two-way binding on leftTable. When the user changes the checked state,
     * it copies that state into vm.stockSelected. setListeners installs it in the 0x800000 block
     * of executeBindings. Setting the ObservableBoolean fires its callback, which sets dirty bit
     * 0x20000, and the next pass writes the same value back to leftTable.
     */
    private androidx.databinding.InverseBindingListener leftTableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mVm once into a local, so a setVm running at the same moment cannot swap the model
        // between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of vm.stockSelected
            //         is vm.stockSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = leftTable.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.stockSelected != null
            boolean vmStockSelectedJavaLangObjectNull = false;
            // vm.stockSelected
            androidx.databinding.ObservableBoolean vmStockSelected = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.StockShopDetailFragmentViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            // With no model, or a model whose stockSelected is null, the user's change stays only
            // on the view and nothing is written back.
            if (vmJavaLangObjectNull) {


                vmStockSelected = vm.stockSelected;

                vmStockSelectedJavaLangObjectNull = (vmStockSelected) != (null);
                if (vmStockSelectedJavaLangObjectNull) {




                    // Stores the state the user just chose. The cast is on a value that is already
                    // a primitive boolean.
                    vmStockSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like leftTableandroidCheckedAttrChanged, but for rightTable and vm.shopInfoSelected,
     * whose change comes back into this binding as dirty bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener rightTableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shopInfoSelected
            //         is vm.shopInfoSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rightTable.isChecked();
            // localize variables for thread safety
            // vm.shopInfoSelected
            androidx.databinding.ObservableBoolean vmShopInfoSelected = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.shopInfoSelected != null
            boolean vmShopInfoSelectedJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.StockShopDetailFragmentViewModel vm = mVm;

            // Takes the same local snapshot of mVm as the left listener, for the same reason.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShopInfoSelected = vm.shopInfoSelected;

                vmShopInfoSelectedJavaLangObjectNull = (vmShopInfoSelected) != (null);
                // Both null checks must pass; otherwise the new checked state is not copied into
                // the model.
                if (vmShopInfoSelectedJavaLangObjectNull) {




                    vmShopInfoSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One listener object for the close button, created in the constructor with source id 1. It
     * calls back into _internalCallbackOnClick through the Listener interface this class
     * implements. It is assigned before invalidateAll, so the first binding pass finds it ready to
     * attach.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback417;

    // state
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and returns 27 slots: 0 to 22 are
     * found by their layout tags and 23 to 26 by the ids in sViewsWithIds. The private constructor
     * then picks views out of that array.
     */
    public StockDialogFragmentShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the layout declares. If the layout moves a view to another
     * slot, these casts fail or bind the wrong view.
     */
    private StockDialogFragmentShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observables this binding can listen to. It matches localFieldId 0 to
        // 20 in onFieldChange and the registration ids used in executeBindings. The views after it
        // are the named fields the base class exposes.
        super(bindingComponent, root, 21
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RelativeLayout) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.RadioGroup) bindings[23]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tag each bound view carried, now that mapBindings has already used those tags
        // to locate it.
        this.ivImg.setTag(null);
        this.leftTable.setTag(null);
        // The root RelativeLayout is always slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightTable.setTag(null);
        this.rvStockList.setTag(null);
        this.tvChildMinUnit.setTag(null);
        this.tvChildRatioNum.setTag(null);
        this.tvChildUnit.setTag(null);
        this.tvEmployFirstNum.setTag(null);
        this.tvSale.setTag(null);
        // Marks the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback417 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Until this line, mDirtyFlags holds -1L, which means every
        // bit is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x800000 alone instead of ORing it in. That bit is in every mask
     * executeBindings tests, so the next pass rereads every field and re-registers every
     * observable. Through the block gated only on 0x800000, it also installs the checked-change
     * and click listeners.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between the thread that changes observables and the thread that
        // runs executeBindings, so each read and write of it happens under this lock.
        synchronized (this) {
            mDirtyFlags = 0x800000L;
        }
        // Only schedules executeBindings; no view changes inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the pass that consumes its bit. There are no included
            // bindings, so after this check the method can return false directly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout. For ids 7 and 1, a value of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        // 7 is the vm variable, 1 the click variable
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.StockShopDetailFragmentViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.stock.StockShopDetailDialogFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.StockShopDetailFragmentViewModel Vm) {
        // Stored before the bit is set, so the pass that the bit triggers always sees this model.
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x200000 is in every field mask, so a new model, or null, rereads all 21 fields.
            // With null, strings fall back to null, booleans to false and visibility ints to 0.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.stock.StockShopDetailDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x400000 is in no mask that executeBindings tests, so a new ClickProxy updates
            // no view. It takes effect because _internalCallbackOnClick reads mClick at tap time.
            // The bit still makes hasPendingBindings return true until the next pass clears the
            // mask.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the id given to
     * updateRegistration in executeBindings and selects the handler that sets that field's bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order of cases must match the registration ids in executeBindings. If, for example,
        // ids 0 and 1 were swapped, a change to imgUrl would refresh the sale unit text instead of
        // the image.
        switch (localFieldId) {
            case 0:
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmSaleUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmSaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmSimpleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmStockVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeVmRatioInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmShopInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeVmRatioChildNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeVmRatioChildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeVmEasyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeVmSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeVmRatioMinName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeVmShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeVmStockSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18:
                return onChangeVmEmployFirstNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeVmShopInfoSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20:
                return onChangeVmBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 20 report no change, so no rebind is requested.
        return false;
    }

    /**
     * Each handler here reacts only to fieldId BR._all, which ObservableField and
     * ObservableBoolean report when set is called. It ORs in bit 1 << localFieldId (0x1 for id 0)
     * and returns true, so a rebind is requested. Any other fieldId returns false and changes
     * nothing.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 (1 << 1) feeds mboundView4.
     */
    private boolean onChangeVmSaleUnit(androidx.databinding.ObservableField<java.lang.String> VmSaleUnit, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSaleNum(androidx.databinding.ObservableField<java.lang.String> VmSaleNum, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSimpleName(androidx.databinding.ObservableField<java.lang.String> VmSimpleName, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 (1 << 5) drives the visibility of rvStockList, not a text.
     */
    private boolean onChangeVmStockVisible(androidx.databinding.ObservableField<java.lang.Integer> VmStockVisible, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRatioInfo(androidx.databinding.ObservableField<java.lang.String> VmRatioInfo, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 (1 << 8) drives the visibility of mboundView8.
     */
    private boolean onChangeVmShopInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> VmShopInfoVisible, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> VmLabel, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRatioChildNum(androidx.databinding.ObservableField<java.lang.String> VmRatioChildNum, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRatioChildName(androidx.databinding.ObservableField<java.lang.String> VmRatioChildName, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEasyCode(androidx.databinding.ObservableField<java.lang.String> VmEasyCode, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSalePrice(androidx.databinding.ObservableField<java.lang.String> VmSalePrice, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRatioMinName(androidx.databinding.ObservableField<java.lang.String> VmRatioMinName, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShopCode(androidx.databinding.ObservableField<java.lang.String> VmShopCode, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 (1 << 17) rebinds leftTable's checked state. A user tap written back by
     * leftTableandroidCheckedAttrChanged also arrives here.
     */
    private boolean onChangeVmStockSelected(androidx.databinding.ObservableBoolean VmStockSelected, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmployFirstNum(androidx.databinding.ObservableField<java.lang.String> VmEmployFirstNum, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 (1 << 19) rebinds rightTable, and is also reached after
     * rightTableandroidCheckedAttrChanged writes a user tap back.
     */
    private boolean onChangeVmShopInfoSelected(androidx.databinding.ObservableBoolean VmShopInfoSelected, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 (1 << 20) is the highest field bit. Its mask in executeBindings is 0xb00000,
     * which is 0x800000 | 0x200000 | 0x100000.
     */
    private boolean onChangeVmBrand(androidx.databinding.ObservableField<java.lang.String> VmBrand, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes model values into views for whichever bits are dirty. A field's read block and its
     * write block both run when its own bit, the vm bit 0x200000 or the full bit 0x800000 is set.
     * For example, mask 0xa00004 is 0x800000 | 0x200000 | 0x4. When only vm.shopName fires,
     * dirtyFlags is 0x4: 0x4 & 0xbfffff and 0x4 & 0xa00004 are nonzero, every other mask gives 0,
     * and only mboundView2 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the mask under the lock. A change that arrives during
            // the rest of the pass sets a new bit and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. A view whose block runs with no model therefore
        // receives these defaults.
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmSaleUnitGet = null;
        java.lang.String vmShopNameGet = null;
        java.lang.String vmSaleNumGet = null;
        java.lang.String vmSimpleNameGet = null;
        java.lang.Integer vmStockVisibleGetBoxed = null;
        java.lang.String vmRatioInfoGet = null;
        java.lang.String vmGradeGet = null;
        java.lang.Integer vmShopInfoVisibleGetBoxed = null;
        java.lang.String vmLabelGet = null;
        java.lang.String vmRatioChildNumGet = null;
        java.lang.String vmRatioChildNameGet = null;
        java.lang.String vmEasyCodeGet = null;
        java.lang.String vmSalePriceGet = null;
        java.lang.String vmStatusGet = null;
        java.lang.String vmRatioMinNameGet = null;
        java.lang.String vmShopCodeGet = null;
        androidx.databinding.ObservableBoolean vmStockSelected = null;
        int vmStockVisibleGet = 0;
        java.lang.String vmEmployFirstNumGet = null;
        androidx.databinding.ObservableBoolean vmShopInfoSelected = null;
        java.lang.String vmBrandGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStockVisibleGetField = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmShopInfoVisibleGetField = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalePrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatioMinName = null;
        androidx.databinding.ObservableField<java.lang.String> vmEasyCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
        int vmShopInfoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmRatioChildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatioChildNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmployFirstNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmSimpleName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatioInfo = null;
        // The model is read once, so the whole pass works with one object even if setVm runs
        // during it.
        com.zenvomex.newideas.mobile.ui.state.StockShopDetailFragmentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        com.zenvomex.newideas.mobile.ui.page.stock.StockShopDetailDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBrand = null;
        boolean vmShopInfoSelectedGet = false;
        boolean vmStockSelectedGet = false;

        // 0xbfffff is every bit except the click bit 0x400000, so a pass triggered only by
        // setClick skips all reads.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            if ((dirtyFlags & 0xa00001L) != 0) {

                    // Reads the field object from the model; with a null model it stays null.
                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.imgUrl;
                    }
                    // Runs even when the observable is null. It moves this binding's listener from
                    // the previously registered object to the current one, or drops it, so a
                    // replaced model no longer drives these views. Id 0 is the localFieldId that
                    // onFieldChange later receives.
                    updateRegistration(0, vmImgUrl);


                    // A null field leaves vmImgUrlGet null, and that null is passed to loadUrl
                    // unchanged.
                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa00002L) != 0) {

                    if (vm != null) {
                        // read vm.saleUnit
                        vmSaleUnit = vm.saleUnit;
                    }
                    updateRegistration(1, vmSaleUnit);


                    if (vmSaleUnit != null) {
                        // read vm.saleUnit.get()
                        vmSaleUnitGet = vmSaleUnit.get();
                    }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {

                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.shopName;
                    }
                    updateRegistration(2, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {

                    if (vm != null) {
                        // read vm.saleNum
                        vmSaleNum = vm.saleNum;
                    }
                    updateRegistration(3, vmSaleNum);


                    if (vmSaleNum != null) {
                        // read vm.saleNum.get()
                        vmSaleNumGet = vmSaleNum.get();
                    }
            }
            if ((dirtyFlags & 0xa00010L) != 0) {

                    if (vm != null) {
                        // read vm.simpleName
                        vmSimpleName = vm.simpleName;
                    }
                    updateRegistration(4, vmSimpleName);


                    if (vmSimpleName != null) {
                        // read vm.simpleName.get()
                        vmSimpleNameGet = vmSimpleName.get();
                    }
            }
            // After the read, ViewDataBinding.safeUnbox turns a null Integer into 0, which is
            // View.VISIBLE. So with no model, or a null value, rvStockList is shown.
            if ((dirtyFlags & 0xa00020L) != 0) {

                    if (vm != null) {
                        // read vm.stockVisible
                        vmStockVisibleGetField = vm.stockVisible;
                    }
                    updateRegistration(5, vmStockVisibleGetField);


                    if (vmStockVisibleGetField != null) {
                        // read vm.stockVisible.get()
                        vmStockVisibleGetBoxed = vmStockVisibleGetField.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.stockVisible.get())
                        vmStockVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStockVisibleGetBoxed);
            }
            if ((dirtyFlags & 0xa00040L) != 0) {

                    if (vm != null) {
                        // read vm.ratioInfo
                        vmRatioInfo = vm.ratioInfo;
                    }
                    updateRegistration(6, vmRatioInfo);


                    if (vmRatioInfo != null) {
                        // read vm.ratioInfo.get()
                        vmRatioInfoGet = vmRatioInfo.get();
                    }
            }
            if ((dirtyFlags & 0xa00080L) != 0) {

                    if (vm != null) {
                        // read vm.grade
                        vmGrade = vm.grade;
                    }
                    updateRegistration(7, vmGrade);


                    if (vmGrade != null) {
                        // read vm.grade.get()
                        vmGradeGet = vmGrade.get();
                    }
            }
            // Same unboxing as stockVisible: a null vm.shopInfoVisible becomes 0, and mboundView8
            // is shown.
            if ((dirtyFlags & 0xa00100L) != 0) {

                    if (vm != null) {
                        // read vm.shopInfoVisible
                        vmShopInfoVisibleGetField = vm.shopInfoVisible;
                    }
                    updateRegistration(8, vmShopInfoVisibleGetField);


                    if (vmShopInfoVisibleGetField != null) {
                        // read vm.shopInfoVisible.get()
                        vmShopInfoVisibleGetBoxed = vmShopInfoVisibleGetField.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shopInfoVisible.get())
                        vmShopInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShopInfoVisibleGetBoxed);
            }
            if ((dirtyFlags & 0xa00200L) != 0) {

                    if (vm != null) {
                        // read vm.label
                        vmLabel = vm.label;
                    }
                    updateRegistration(9, vmLabel);


                    if (vmLabel != null) {
                        // read vm.label.get()
                        vmLabelGet = vmLabel.get();
                    }
            }
            if ((dirtyFlags & 0xa00400L) != 0) {

                    if (vm != null) {
                        // read vm.ratioChildNum
                        vmRatioChildNum = vm.ratioChildNum;
                    }
                    updateRegistration(10, vmRatioChildNum);


                    if (vmRatioChildNum != null) {
                        // read vm.ratioChildNum.get()
                        vmRatioChildNumGet = vmRatioChildNum.get();
                    }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {

                    if (vm != null) {
                        // read vm.ratioChildName
                        vmRatioChildName = vm.ratioChildName;
                    }
                    updateRegistration(11, vmRatioChildName);


                    if (vmRatioChildName != null) {
                        // read vm.ratioChildName.get()
                        vmRatioChildNameGet = vmRatioChildName.get();
                    }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {

                    if (vm != null) {
                        // read vm.easyCode
                        vmEasyCode = vm.easyCode;
                    }
                    updateRegistration(12, vmEasyCode);


                    if (vmEasyCode != null) {
                        // read vm.easyCode.get()
                        vmEasyCodeGet = vmEasyCode.get();
                    }
            }
            if ((dirtyFlags & 0xa02000L) != 0) {

                    if (vm != null) {
                        // read vm.salePrice
                        vmSalePrice = vm.salePrice;
                    }
                    updateRegistration(13, vmSalePrice);


                    if (vmSalePrice != null) {
                        // read vm.salePrice.get()
                        vmSalePriceGet = vmSalePrice.get();
                    }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.status;
                    }
                    updateRegistration(14, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }
            }
            if ((dirtyFlags & 0xa08000L) != 0) {

                    if (vm != null) {
                        // read vm.ratioMinName
                        vmRatioMinName = vm.ratioMinName;
                    }
                    updateRegistration(15, vmRatioMinName);


                    if (vmRatioMinName != null) {
                        // read vm.ratioMinName.get()
                        vmRatioMinNameGet = vmRatioMinName.get();
                    }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {

                    if (vm != null) {
                        // read vm.shopCode
                        vmShopCode = vm.shopCode;
                    }
                    updateRegistration(16, vmShopCode);


                    if (vmShopCode != null) {
                        // read vm.shopCode.get()
                        vmShopCodeGet = vmShopCode.get();
                    }
            }
            // Unlike the String fields, a missing model or a null ObservableBoolean reads as false
            // here, so leftTable becomes unchecked.
            if ((dirtyFlags & 0xa20000L) != 0) {


                    if (vm != null) {
                        // read vm.stockSelected
                        vmStockSelected = vm.stockSelected;
                    }
                    // Registration id 17 ties this ObservableBoolean to onChangeVmStockSelected
                    // and bit 0x20000.
                    updateRegistration(17, vmStockSelected);


                        // read (vm.stockSelected)?.get()
                        vmStockSelectedGet = (vmStockSelected != null) ? vmStockSelected.get() : false;
            }
            if ((dirtyFlags & 0xa40000L) != 0) {

                    if (vm != null) {
                        // read vm.employFirstNum
                        vmEmployFirstNum = vm.employFirstNum;
                    }
                    updateRegistration(18, vmEmployFirstNum);


                    if (vmEmployFirstNum != null) {
                        // read vm.employFirstNum.get()
                        vmEmployFirstNumGet = vmEmployFirstNum.get();
                    }
            }
            // As with stockSelected: a missing vm.shopInfoSelected reads as false, so rightTable
            // becomes unchecked.
            if ((dirtyFlags & 0xa80000L) != 0) {


                    if (vm != null) {
                        // read vm.shopInfoSelected
                        vmShopInfoSelected = vm.shopInfoSelected;
                    }
                    updateRegistration(19, vmShopInfoSelected);


                        // read (vm.shopInfoSelected)?.get()
                        vmShopInfoSelectedGet = (vmShopInfoSelected != null) ? vmShopInfoSelected.get() : false;
            }
            // The brand mask is 0xb00000 because its field bit is 0x100000, not a lower bit.
            if ((dirtyFlags & 0xb00000L) != 0) {

                    if (vm != null) {
                        // read vm.brand
                        vmBrand = vm.brand;
                    }
                    updateRegistration(20, vmBrand);


                    if (vmBrand != null) {
                        // read vm.brand.get()
                        vmBrandGet = vmBrand.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa00001L) != 0) {
            // From here each view is written under the same mask as its read block above, so a
            // view is only written when its value was read in this pass. The image goes through
            // the app's CommonBindingAdapter.loadUrl with a null placeholder Drawable.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.loadUrl(this.ivImg, vmImgUrlGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {
            // Sets leftTable from vmStockSelectedGet, which the read block with mask 0xa20000 has
            // filled whenever this line runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.leftTable, vmStockSelectedGet);
        }
        // Runs only on a full invalidate, so the listeners are installed once. setVm does not
        // reinstall them, because they read mVm when an event happens.
        if ((dirtyFlags & 0x800000L) != 0) {
            // Passing null as the OnCheckedChangeListener means only the inverse listener is
            // attached to leftTable by this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.leftTable, (android.widget.CompoundButton.OnCheckedChangeListener)null, leftTableandroidCheckedAttrChanged);
            // Taps on mboundView22 go to mCallback417 with source id 1.
            this.mboundView22.setOnClickListener(mCallback417);
            // Attaches the inverse listener to rightTable in the same way as leftTable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rightTable, (android.widget.CompoundButton.OnCheckedChangeListener)null, rightTableandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {
            // From here on, text views receive their strings through
            // TextViewBindingAdapter.setText. A null value, as from a missing model, leaves the
            // view with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmShopCodeGet);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmSimpleNameGet);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmEasyCodeGet);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGradeGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmStatusGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {
            // Shop name goes to mboundView2 when bit 0x4, the vm bit or the full bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShopNameGet);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmBrandGet);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmLabelGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSalePriceGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaleUnitGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {
            // setVisibility receives the raw int from vm.shopInfoVisible, so the model is expected
            // to hold View.VISIBLE, INVISIBLE or GONE. A null value became 0, which means visible.
            this.mboundView8.setVisibility(vmShopInfoVisibleGet);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRatioInfoGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {
            // Sets rightTable from vmShopInfoSelectedGet. Both radio buttons can be set in one
            // pass when vm changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rightTable, vmShopInfoSelectedGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {
            // Same raw int rule as mboundView8, using vm.stockVisible.
            this.rvStockList.setVisibility(vmStockVisibleGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {
            // The three ratio views, min unit, child count and child unit, each use their own
            // field bit: 0x8000, 0x400 and 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildMinUnit, vmRatioMinNameGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildRatioNum, vmRatioChildNumGet);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildUnit, vmRatioChildNameGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployFirstNum, vmEmployFirstNumGet);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {
            // tvSale shows vm.saleNum under mask 0xa00008 and is the last view written in a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, vmSaleNumGet);
        }
    }

    /**
     * Entry point for the shared click listener. sourceId is not checked, because mCallback417,
     * created with id 1, is the only callback object this binding creates.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.close()
        com.zenvomex.newideas.mobile.ui.page.stock.StockShopDetailDialogFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the tap happens, so a ClickProxy set after binding takes effect
        // without a rebind.
        clickJavaLangObjectNull = (click) != (null);
        // With no ClickProxy set, the tap is ignored.
        if (clickJavaLangObjectNull) {



            // The only action wired to the button in this binding.
            click.close();
        }
    }

}
