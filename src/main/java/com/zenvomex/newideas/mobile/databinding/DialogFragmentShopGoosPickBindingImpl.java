/*
 * Keeps a pick dialog's views in step with a view model that exposes fifteen observable fields,
 * and with a click proxy. A change to either variable, or to any observed field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags and clears
 * them. It re-reads only the fields whose bits are set, moves the observers onto those fields, and
 * pushes the values into text views, an image loader and the visibility of four views. Three
 * clicks pass through one callback method, keyed by source id, to the click proxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the three OnClickListener instances built in
 * the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class DialogFragmentShopGoosPickBindingImpl extends DialogFragmentShopGoosPickBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings places every view either by its layout tag or
     * through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 22–30 of the bindings array, which lets mapBindings find views that
     * carry an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_good_desc, 22);
        sViewsWithIds.put(R.id.ll_stock, 23);
        sViewsWithIds.put(R.id.ll_retail_price, 24);
        sViewsWithIds.put(R.id.ll_main_ratio, 25);
        sViewsWithIds.put(R.id.ll_child_ratio, 26);
        sViewsWithIds.put(R.id.rv_goods_pick, 27);
        sViewsWithIds.put(R.id.tv_desc, 28);
        sViewsWithIds.put(R.id.tv_all_price_desc, 29);
        sViewsWithIds.put(R.id.tv_price_f, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The button whose click goes to mCallback61, source id 3, which calls confirm.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Its visibility follows vm.isShowGivePick, together with llGivePick, llRecent and
     * rvGiveGoodsPick.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView18;
    /**
     * The image whose click goes to mCallback59, source id 1, which calls clear.
     */
    @Nullable
    private final android.widget.ImageView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The three listeners carry source ids 1, 2 and 3, and _internalCallbackOnClick switches on
     * those ids to pick the proxy method.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root tree and fills a 31-slot array. Slots 0–21 come from the layout's
     * tags and slots 22–30 come from sViewsWithIds, so every index used below must stay below 31.
     */
    public DialogFragmentShopGoosPickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observer slots, one for each observable field
     * registered under ids 0–14 in executeBindings. The array casts must follow the parameter
     * order of the base constructor exactly, or views are bound to the wrong fields.
     */
    private DialogFragmentShopGoosPickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags that mapBindings used to locate the bound views frees each view's tag
        // for other use.
        this.ivPicture.setTag(null);
        this.llGivePick.setTag(null);
        this.llRecent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvGiveGoodsPick.setTag(null);
        this.tvChildMinUnit.setTag(null);
        this.tvChildNum.setTag(null);
        this.tvChildNumUnit.setTag(null);
        this.tvChildRatioNum.setTag(null);
        this.tvChildRetailprice.setTag(null);
        this.tvChildUnit.setTag(null);
        this.tvMainNum.setTag(null);
        this.tvMainNumUnit.setTag(null);
        this.tvMainRatioNum.setTag(null);
        this.tvMainUnit.setTag(null);
        this.tvMinUnit.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvRecentPrice.setTag(null);
        // Ties the root view to this binding so that a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 3);
        // Runs last, after every view field and listener is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 17 alone rather than ORing it in. Every mask tested in
     * executeBindings includes 0x20000, so the next pass re-reads all fifteen fields and also
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // This lock pairs with the read-and-clear in executeBindings, so a bit set here cannot be
        // lost between that read and the clear.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        // For any id other than the two handled, nothing is stored and false is returned, telling
        // the caller that this layout has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 15 (0x8000) is part of every field mask, so a new vm causes all fifteen fields to be
     * re-read and their observers moved to the new vm's fields. With a null vm every value read is
     * null, text views receive null, and visibility falls back to 0 through safeUnbox.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property listeners registered on this binding that the vm variable changed,
        // before the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) appears in no mask in executeBindings, so this rebind changes no view. The
     * new proxy still takes effect, because _internalCallbackOnClick reads mClick at the moment of
     * each click.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowGivePick((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmRecentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStockMainNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRetailPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRatioMainNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRatioChildNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRatioChildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRatioMinName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStockMainName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStockChildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCatagoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCatagoryImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmRatioMainName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmStockChildNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change with field id 0, so only that id marks the field dirty. For
     * example, allPriceValue.set makes this handler set 0x1, and the next executeBindings re-reads
     * that field and updates tvPriceValue.
     */
    private boolean onChangeVmAllPriceValue(androidx.databinding.ObservableField<java.lang.String> VmAllPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 controls the one block that sets the visibility of all four give-pick views.
     */
    private boolean onChangeVmIsShowGivePick(androidx.databinding.ObservableField<java.lang.Integer> VmIsShowGivePick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes tvRecentPrice, which is also the tap target for source id 2.
     */
    private boolean onChangeVmRecentPrice(androidx.databinding.ObservableField<java.lang.String> VmRecentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStockMainNum(androidx.databinding.ObservableField<java.lang.String> VmStockMainNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRetailPrice(androidx.databinding.ObservableField<java.lang.String> VmRetailPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatioMainNum(androidx.databinding.ObservableField<java.lang.String> VmRatioMainNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatioChildNum(androidx.databinding.ObservableField<java.lang.String> VmRatioChildNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatioChildName(androidx.databinding.ObservableField<java.lang.String> VmRatioChildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatioMinName(androidx.databinding.ObservableField<java.lang.String> VmRatioMinName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStockMainName(androidx.databinding.ObservableField<java.lang.String> VmStockMainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStockChildName(androidx.databinding.ObservableField<java.lang.String> VmStockChildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCatagoryName(androidx.databinding.ObservableField<java.lang.String> VmCatagoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the image load into ivPicture with the current URL.
     */
    private boolean onChangeVmCatagoryImgUrl(androidx.databinding.ObservableField<java.lang.String> VmCatagoryImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatioMainName(androidx.databinding.ObservableField<java.lang.String> VmRatioMainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the highest field bit. The three bits above it belong to vm, click and the
     * full invalidate.
     */
    private boolean onChangeVmStockChildNum(androidx.databinding.ObservableField<java.lang.String> VmStockChildNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block and its matching view update test the same mask. A local that was never read
     * therefore stays null only where its view is also left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and leads to another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 unless the isShowGivePick block runs, and its only use is guarded by that same
        // mask.
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowGivePickGetZero = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAllPriceValue = null;
        // vm and click are each read once, so the whole pass works on one consistent reference
        // even if a setter runs meanwhile.
        com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRecentPrice = null;
        java.lang.String vmRecentPriceGet = null;
        java.lang.String vmAllPriceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockMainNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsShowGivePick = null;
        androidx.databinding.ObservableField<java.lang.String> vmRetailPrice = null;
        java.lang.String vmStockMainNumGet = null;
        java.lang.String vmRetailPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatioMainNum = null;
        java.lang.String vmRatioMainNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatioChildNum = null;
        java.lang.String vmRatioChildNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatioChildName = null;
        java.lang.String vmRatioChildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatioMinName = null;
        java.lang.String vmRatioMinNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockMainName = null;
        java.lang.String vmStockMainNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockChildName = null;
        java.lang.String vmStockChildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCatagoryName = null;
        java.lang.String vmCatagoryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCatagoryImgUrl = null;
        java.lang.String vmCatagoryImgUrlGet = null;
        java.lang.Integer vmIsShowGivePickGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatioMainName = null;
        java.lang.String vmRatioMainNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockChildNum = null;
        java.lang.String vmStockChildNumGet = null;


        // The mask is the field bit 0x1, plus the vm bit 0x8000, plus the full-invalidate bit
        // 0x20000. For example, after setVm the flags are 0x8000, and 0x8000 & 0x28001 is
        // non-zero, so this field is re-read.
        if ((dirtyFlags & 0x28001L) != 0) {



                if (vm != null) {
                    // read vm.allPriceValue
                    vmAllPriceValue = vm.allPriceValue;
                }
                // This runs even when the field is null, so the observer in slot 0 moves to the
                // new field or is dropped. The previous vm's field then no longer triggers
                // rebinds.
                updateRegistration(0, vmAllPriceValue);


                if (vmAllPriceValue != null) {
                    // read vm.allPriceValue.get()
                    vmAllPriceValueGet = vmAllPriceValue.get();
                }
        }
        // isShowGivePick is passed straight to setVisibility as a visibility value. safeUnbox
        // turns a null Integer, from a missing vm or an unset field, into 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x28002L) != 0) {



                if (vm != null) {
                    // read vm.isShowGivePick
                    vmIsShowGivePick = vm.isShowGivePick;
                }
                updateRegistration(1, vmIsShowGivePick);


                if (vmIsShowGivePick != null) {
                    // read vm.isShowGivePick.get()
                    vmIsShowGivePickGet = vmIsShowGivePick.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowGivePick.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowGivePickGetZero = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowGivePickGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {



                if (vm != null) {
                    // read vm.recentPrice
                    vmRecentPrice = vm.recentPrice;
                }
                updateRegistration(2, vmRecentPrice);


                if (vmRecentPrice != null) {
                    // read vm.recentPrice.get()
                    vmRecentPriceGet = vmRecentPrice.get();
                }
        }
        if ((dirtyFlags & 0x28008L) != 0) {



                if (vm != null) {
                    // read vm.stockMainNum
                    vmStockMainNum = vm.stockMainNum;
                }
                updateRegistration(3, vmStockMainNum);


                if (vmStockMainNum != null) {
                    // read vm.stockMainNum.get()
                    vmStockMainNumGet = vmStockMainNum.get();
                }
        }
        if ((dirtyFlags & 0x28010L) != 0) {



                if (vm != null) {
                    // read vm.retailPrice
                    vmRetailPrice = vm.retailPrice;
                }
                updateRegistration(4, vmRetailPrice);


                if (vmRetailPrice != null) {
                    // read vm.retailPrice.get()
                    vmRetailPriceGet = vmRetailPrice.get();
                }
        }
        if ((dirtyFlags & 0x28020L) != 0) {



                if (vm != null) {
                    // read vm.ratioMainNum
                    vmRatioMainNum = vm.ratioMainNum;
                }
                updateRegistration(5, vmRatioMainNum);


                if (vmRatioMainNum != null) {
                    // read vm.ratioMainNum.get()
                    vmRatioMainNumGet = vmRatioMainNum.get();
                }
        }
        if ((dirtyFlags & 0x28040L) != 0) {



                if (vm != null) {
                    // read vm.ratioChildNum
                    vmRatioChildNum = vm.ratioChildNum;
                }
                updateRegistration(6, vmRatioChildNum);


                if (vmRatioChildNum != null) {
                    // read vm.ratioChildNum.get()
                    vmRatioChildNumGet = vmRatioChildNum.get();
                }
        }
        if ((dirtyFlags & 0x28080L) != 0) {



                if (vm != null) {
                    // read vm.ratioChildName
                    vmRatioChildName = vm.ratioChildName;
                }
                updateRegistration(7, vmRatioChildName);


                if (vmRatioChildName != null) {
                    // read vm.ratioChildName.get()
                    vmRatioChildNameGet = vmRatioChildName.get();
                }
        }
        if ((dirtyFlags & 0x28100L) != 0) {



                if (vm != null) {
                    // read vm.ratioMinName
                    vmRatioMinName = vm.ratioMinName;
                }
                updateRegistration(8, vmRatioMinName);


                if (vmRatioMinName != null) {
                    // read vm.ratioMinName.get()
                    vmRatioMinNameGet = vmRatioMinName.get();
                }
        }
        if ((dirtyFlags & 0x28200L) != 0) {



                if (vm != null) {
                    // read vm.stockMainName
                    vmStockMainName = vm.stockMainName;
                }
                updateRegistration(9, vmStockMainName);


                if (vmStockMainName != null) {
                    // read vm.stockMainName.get()
                    vmStockMainNameGet = vmStockMainName.get();
                }
        }
        if ((dirtyFlags & 0x28400L) != 0) {



                if (vm != null) {
                    // read vm.stockChildName
                    vmStockChildName = vm.stockChildName;
                }
                updateRegistration(10, vmStockChildName);


                if (vmStockChildName != null) {
                    // read vm.stockChildName.get()
                    vmStockChildNameGet = vmStockChildName.get();
                }
        }
        if ((dirtyFlags & 0x28800L) != 0) {



                if (vm != null) {
                    // read vm.catagoryName
                    vmCatagoryName = vm.catagoryName;
                }
                updateRegistration(11, vmCatagoryName);


                if (vmCatagoryName != null) {
                    // read vm.catagoryName.get()
                    vmCatagoryNameGet = vmCatagoryName.get();
                }
        }
        // The mask 0x29000 is the field bit 0x1000 ORed with 0x28000, the same vm-plus-invalidate
        // pair used by every block.
        if ((dirtyFlags & 0x29000L) != 0) {



                if (vm != null) {
                    // read vm.catagoryImgUrl
                    vmCatagoryImgUrl = vm.catagoryImgUrl;
                }
                updateRegistration(12, vmCatagoryImgUrl);


                if (vmCatagoryImgUrl != null) {
                    // read vm.catagoryImgUrl.get()
                    vmCatagoryImgUrlGet = vmCatagoryImgUrl.get();
                }
        }
        // Here 0x2000 | 0x28000 gives 0x2a000.
        if ((dirtyFlags & 0x2a000L) != 0) {



                if (vm != null) {
                    // read vm.ratioMainName
                    vmRatioMainName = vm.ratioMainName;
                }
                updateRegistration(13, vmRatioMainName);


                if (vmRatioMainName != null) {
                    // read vm.ratioMainName.get()
                    vmRatioMainNameGet = vmRatioMainName.get();
                }
        }
        // Here 0x4000 | 0x28000 gives 0x2c000.
        if ((dirtyFlags & 0x2c000L) != 0) {



                if (vm != null) {
                    // read vm.stockChildNum
                    vmStockChildNum = vm.stockChildNum;
                }
                updateRegistration(14, vmStockChildNum);


                if (vmStockChildNum != null) {
                    // read vm.stockChildNum.get()
                    vmStockChildNumGet = vmStockChildNum.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29000L) != 0) {

            // Passes the URL and a null Drawable to the shared adapter. What happens for a null
            // URL is decided by that adapter.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.loadUrl(this.ivPicture, vmCatagoryImgUrlGet, (Drawable) null);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            // One int drives all four views, so they always show or hide together.
            this.llGivePick.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowGivePickGetZero);
            this.llRecent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowGivePickGetZero);
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowGivePickGetZero);
            this.rvGiveGoodsPick.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowGivePickGetZero);
        }
        // Only bit 17 passes this test, and only invalidateAll sets that bit. Listeners are
        // therefore attached on a full invalidate, starting with the constructor's, and not by
        // setVm or setClick.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView21.setOnClickListener(mCallback61);
            this.mboundView3.setOnClickListener(mCallback59);
            this.tvRecentPrice.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            // ratioMinName fills two views, so both change whenever its bit or the vm changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildMinUnit, vmRatioMinNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinUnit, vmRatioMinNameGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildNum, vmStockChildNumGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildNumUnit, vmStockChildNameGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildRatioNum, vmRatioChildNumGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildRetailprice, vmRetailPriceGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildUnit, vmRatioChildNameGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainNum, vmStockMainNumGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainNumUnit, vmStockMainNameGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainRatioNum, vmRatioMainNumGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainUnit, vmRatioMainNameGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCatagoryNameGet);
        }
        // The updates run in the fixed order of this list, and each one touches only the view tied
        // to its own bit.
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, vmAllPriceValueGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            // Updating the text leaves the click listener on this view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentPrice, vmRecentPriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment.ClickProxy click = mClick;



        // Each case checks click for null, so a tap before setClick or after setClick(null) does
        // nothing. A source id outside 1–3 also does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 1 comes from mboundView3.
                    click.clear();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 2 comes from tvRecentPrice.
                    click.setRecentPrice();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 3 comes from the button mboundView21.
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allPriceValue
        flag 1 (0x2L): vm.isShowGivePick
        flag 2 (0x4L): vm.recentPrice
        flag 3 (0x8L): vm.stockMainNum
        flag 4 (0x10L): vm.retailPrice
        flag 5 (0x20L): vm.ratioMainNum
        flag 6 (0x40L): vm.ratioChildNum
        flag 7 (0x80L): vm.ratioChildName
        flag 8 (0x100L): vm.ratioMinName
        flag 9 (0x200L): vm.stockMainName
        flag 10 (0x400L): vm.stockChildName
        flag 11 (0x800L): vm.catagoryName
        flag 12 (0x1000L): vm.catagoryImgUrl
        flag 13 (0x2000L): vm.ratioMainName
        flag 14 (0x4000L): vm.stockChildNum
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
