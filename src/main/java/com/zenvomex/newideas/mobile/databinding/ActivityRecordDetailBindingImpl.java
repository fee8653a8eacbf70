/*
 * Binds a record detail screen's views to a RecordDetailViewModel and sends taps on five views to
 * a RecordDetailActivity.ClickProxy. The constructor maps the inflated view tree into fields,
 * creates the click callbacks and marks everything dirty. After that, setVm, setClick and the
 * per-field change handlers set bits in the shared mDirtyFlags word and request a rebind.
 * executeBindings takes and clears that word under the object's lock. It then re-reads and
 * re-registers only the observable fields whose own bit, the vm bit or the full-rebind bit is set,
 * and pushes their values into text, image-resource and visibility setters. Taps go through
 * _internalCallbackOnClick, which reads whatever proxy is current when the tap happens.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the generated OnClickListener.Listener so that each of the five callback objects can
 * call back into _internalCallbackOnClick with its own source id. The single mDirtyFlags word,
 * guarded by synchronized(this), is the only state shared between the setters, the change handlers
 * and executeBindings.
 */
public class ActivityRecordDetailBindingImpl extends ActivityRecordDetailBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other bound layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots in the bindings array where mapBindings places those views. These
     * views carry no binding expression but are still exposed as fields of the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 27 to 35 follow slots 0 to 26, which hold the views that take bound values or
        // listeners, making the 36 slots passed to mapBindings.
        sViewsWithIds.put(R.id.rl, 27);
        sViewsWithIds.put(R.id.ll_auditor, 28);
        sViewsWithIds.put(R.id.ll_auditor_time, 29);
        sViewsWithIds.put(R.id.expand_view, 30);
        sViewsWithIds.put(R.id.rv_process, 31);
        sViewsWithIds.put(R.id.rv_goods, 32);
        sViewsWithIds.put(R.id.ll_order_return_price_name, 33);
        sViewsWithIds.put(R.id.ll_order_return_real_price_name, 34);
        sViewsWithIds.put(R.id.tv_remark_desc, 35);
    }
    /**
     * Each mboundViewN field is a bound view without a public field, named after its slot in the
     * bindings array. Only the constructor, executeBindings and the listener wiring touch them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The callbacks are created once in the constructor with fixed source ids: mCallback321 to
     * mCallback325 carry ids 1 to 5. They are final, so executeBindings only needs to attach them
     * on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    // one bit per observed field (0-20), then vm, click and the full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 36-slot array, placing tagged views by their tag
     * and id'd views by sViewsWithIds. The private constructor then casts each slot into its
     * field.
     */
    public ActivityRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the base class how many observable slots to track, matching localFieldId 0
        // to 20 in onFieldChange and the slot numbers passed to updateRegistration. The order of
        // the casted slots must match the base class constructor's parameters.
        super(bindingComponent, root, 21
            , (com.zenvomex.newideas.mobile.ui.view.ExpandLayout) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            );
        // Each bound view's tag was only needed for mapBindings to place it in its slot, so it is
        // cleared once the view is held in a field.
        this.ivPrint.setTag(null);
        this.llActions.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlOrderReturn.setTag(null);
        this.rlPick.setTag(null);
        this.tvOrderReturnPriceName.setTag(null);
        this.tvOrderReturnRealPriceName.setTag(null);
        this.tvPriceName.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback322 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback323 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback324 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback325 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback321 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and callback exists, so the first executeBindings finds
        // them all set. It replaces the -1 starting value of mDirtyFlags with only the full-rebind
        // bit.
        invalidateAll();
    }

    /**
     * The full-rebind bit 0x800000 is part of every mask that executeBindings tests. Assigning it
     * alone, rather than OR-ing it in, therefore still causes every field to be re-read and every
     * listener to be re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and change handlers write under,
        // so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 7 or 1, which lets a caller detect that the variable
     * does not belong to this layout. The value is cast without a check, so passing the wrong type
     * for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.RecordDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is stored before its bit is set. A rebind that picks up bit 0x200000 therefore
     * reads this model, and the bit forces all 21 observable fields to be re-read and
     * re-registered from it.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RecordDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Uses the same id, 7, that setVariable maps to the vm, so anything observing this binding
        // learns that the model changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Stores the proxy that _internalCallbackOnClick reads when a tap happens.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400000 is left out of the 0xbfffff mask in executeBindings, so a rebind caused
            // only by setClick updates no view. The listeners need no re-attaching because they
            // read mClick at tap time.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the field was registered under with updateRegistration. A slot
     * outside 0 to 20 falls through and returns false, which marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStorageDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmActionThreeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmAuditor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrderNumType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOrderReturnVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPickVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmReturnRealPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmProcessStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmReturnRealPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmReturnPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmReturnPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with field id 0, so only that id sets the bit. Any
     * other id is ignored and returns false. Bit 0x1 later makes executeBindings re-read agentTime
     * into the text of mboundView11.
     */
    private boolean onChangeVmAgentTime(androidx.databinding.ObservableField<java.lang.String> VmAgentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a change to storageDesc refreshes the text of mboundView15.
     */
    private boolean onChangeVmStorageDesc(androidx.databinding.ObservableField<java.lang.String> VmStorageDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change to remarks refreshes the text of mboundView25.
     */
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a change to arrow re-applies the image resource of mboundView14 through
     * setImageRes.
     */
    private boolean onChangeVmArrow(androidx.databinding.ObservableField<java.lang.Integer> VmArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: a change to actionThreeVisible resets the visibility of llActions.
     */
    private boolean onChangeVmActionThreeVisible(androidx.databinding.ObservableField<java.lang.Integer> VmActionThreeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: a change to auditor refreshes the text of mboundView10.
     */
    private boolean onChangeVmAuditor(androidx.databinding.ObservableField<java.lang.String> VmAuditor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a change to orderNumType refreshes the text of mboundView6.
     */
    private boolean onChangeVmOrderNumType(androidx.databinding.ObservableField<java.lang.String> VmOrderNumType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a change to storageName refreshes the text of mboundView16.
     */
    private boolean onChangeVmStorageName(androidx.databinding.ObservableField<java.lang.String> VmStorageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: a change to orderReturnVis resets the visibility of rlOrderReturn.
     */
    private boolean onChangeVmOrderReturnVis(androidx.databinding.ObservableField<java.lang.Integer> VmOrderReturnVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: a change to allPrice refreshes the text of mboundView19.
     */
    private boolean onChangeVmAllPrice(androidx.databinding.ObservableField<java.lang.String> VmAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a change to name refreshes the text of mboundView5.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: a change to title refreshes the text of mboundView2.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: a change to pickVis resets the visibility of rlPick.
     */
    private boolean onChangeVmPickVis(androidx.databinding.ObservableField<java.lang.Integer> VmPickVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: a change to createTime refreshes the text of mboundView9.
     */
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: a change to returnRealPriceValue refreshes the text of mboundView24.
     */
    private boolean onChangeVmReturnRealPriceValue(androidx.databinding.ObservableField<java.lang.String> VmReturnRealPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: a change to priceName refreshes the text of tvPriceName.
     */
    private boolean onChangeVmPriceName(androidx.databinding.ObservableField<java.lang.String> VmPriceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: a change to processStatus re-applies the image resource of
     * mboundView12 through setImageRes.
     */
    private boolean onChangeVmProcessStatus(androidx.databinding.ObservableField<java.lang.Integer> VmProcessStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: a change to returnRealPriceName refreshes the text of
     * tvOrderReturnRealPriceName.
     */
    private boolean onChangeVmReturnRealPriceName(androidx.databinding.ObservableField<java.lang.String> VmReturnRealPriceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: a change to returnPriceName refreshes the text of
     * tvOrderReturnPriceName.
     */
    private boolean onChangeVmReturnPriceName(androidx.databinding.ObservableField<java.lang.String> VmReturnPriceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: a change to returnPriceValue refreshes the text of mboundView23.
     */
    private boolean onChangeVmReturnPriceValue(androidx.databinding.ObservableField<java.lang.String> VmReturnPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, the highest field bit: a change to orderNum refreshes the text of
     * mboundView7.
     */
    private boolean onChangeVmOrderNum(androidx.databinding.ObservableField<java.lang.String> VmOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every dirty value into locals, then writes them to the
     * views, so each view gets exactly one update per pass. Example: calling title.set(...) on the
     * model sets bit 0x800. Here 0x800 & 0xbfffff is non-zero, but among the read blocks only the
     * one masked 0xa00800 passes, so only title is re-read and only mboundView2 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means that any change arriving
        // during this pass sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever vm or one of its fields is null: text views then receive
        // null text, and visibility or image values receive 0.
        androidx.databinding.ObservableField<java.lang.String> vmAgentTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorageDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmArrow = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmActionThreeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuditor = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNumType = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorageName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmOrderReturnVis = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPickVis = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmReturnRealPriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmPriceName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmProcessStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmReturnRealPriceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmReturnPriceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmReturnPriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNum = null;
        java.lang.String vmAgentTimeGet = null;
        java.lang.String vmStorageDescGet = null;
        int vmArrowGet = 0;
        int vmActionThreeVisibleGet = 0;
        java.lang.String vmAuditorGet = null;
        java.lang.String vmOrderNumTypeGet = null;
        java.lang.String vmStorageNameGet = null;
        int vmOrderReturnVisGet = 0;
        java.lang.String vmAllPriceGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmTitleGet = null;
        int vmPickVisGet = 0;
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmReturnRealPriceValueGet = null;
        java.lang.String vmPriceNameGet = null;
        int vmProcessStatusGet = 0;
        java.lang.String vmReturnRealPriceNameGet = null;
        java.lang.String vmReturnPriceNameGet = null;
        java.lang.String vmReturnPriceValueGet = null;
        java.lang.String vmOrderNumGet = null;
        java.lang.String vmRemarksGet = null;
        // The vm and proxy are each read once, so the whole pass uses one consistent model even if
        // setVm runs meanwhile.
        com.zenvomex.newideas.mobile.ui.state.RecordDetailViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity.ClickProxy click = mClick;

        // 0xbfffff covers the 21 field bits, the vm bit and the full-rebind bit, leaving out only
        // the click bit, so a pass triggered by setClick alone skips all reading.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // Each field block's mask combines the full-rebind bit 0x800000, the vm bit 0x200000
            // and the field's own bit, so the field is re-read when the screen is invalidated,
            // when the model is replaced or when that field changes.
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (vm != null) {
                        // read vm.agentTime
                        vmAgentTime = vm.agentTime;
                    }
                    // Registration always happens before the value is read, and with a null field
                    // when vm is null. This moves the change listener off any field from a
                    // previous model, so stale models stop triggering rebinds.
                    updateRegistration(0, vmAgentTime);


                    if (vmAgentTime != null) {
                        // read vm.agentTime.get()
                        vmAgentTimeGet = vmAgentTime.get();
                    }
            }
            // Same pattern for slot 1, storageDesc, masked with bit 0x2.
            if ((dirtyFlags & 0xa00002L) != 0) {

                    if (vm != null) {
                        // read vm.storageDesc
                        vmStorageDesc = vm.storageDesc;
                    }
                    updateRegistration(1, vmStorageDesc);


                    if (vmStorageDesc != null) {
                        // read vm.storageDesc.get()
                        vmStorageDescGet = vmStorageDesc.get();
                    }
            }
            // Same pattern for slot 2, remarks, masked with bit 0x4.
            if ((dirtyFlags & 0xa00004L) != 0) {

                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    updateRegistration(2, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            // Slot 3, arrow, masked with bit 0x8, holds an Integer that is unboxed for
            // setImageRes.
            if ((dirtyFlags & 0xa00008L) != 0) {

                    if (vm != null) {
                        // read vm.arrow
                        vmArrow = vm.arrow;
                    }
                    updateRegistration(3, vmArrow);


                    // safeUnbox turns a null Integer into 0, so an unset arrow value gives 0
                    // rather than a NullPointerException.
                    if (vmArrow != null) {
                        // read vm.arrow.get()
                        vmArrowGet = ViewDataBinding.safeUnbox(vmArrow.get());
                    }
            }
            // Slot 4, actionThreeVisible, masked with bit 0x10, holds the visibility value later
            // given to llActions.
            if ((dirtyFlags & 0xa00010L) != 0) {

                    if (vm != null) {
                        // read vm.actionThreeVisible
                        vmActionThreeVisible = vm.actionThreeVisible;
                    }
                    updateRegistration(4, vmActionThreeVisible);


                    // Example: if vm is null, this value stays 0. llActions.setVisibility(0) then
                    // makes the row VISIBLE, because View.VISIBLE is 0.
                    if (vmActionThreeVisible != null) {
                        // read vm.actionThreeVisible.get()
                        vmActionThreeVisibleGet = ViewDataBinding.safeUnbox(vmActionThreeVisible.get());
                    }
            }
            // Same pattern for slot 5, auditor, masked with bit 0x20.
            if ((dirtyFlags & 0xa00020L) != 0) {

                    if (vm != null) {
                        // read vm.auditor
                        vmAuditor = vm.auditor;
                    }
                    updateRegistration(5, vmAuditor);


                    if (vmAuditor != null) {
                        // read vm.auditor.get()
                        vmAuditorGet = vmAuditor.get();
                    }
            }
            // Same pattern for slot 6, orderNumType, masked with bit 0x40.
            if ((dirtyFlags & 0xa00040L) != 0) {

                    if (vm != null) {
                        // read vm.orderNumType
                        vmOrderNumType = vm.orderNumType;
                    }
                    updateRegistration(6, vmOrderNumType);


                    if (vmOrderNumType != null) {
                        // read vm.orderNumType.get()
                        vmOrderNumTypeGet = vmOrderNumType.get();
                    }
            }
            // Same pattern for slot 7, storageName, masked with bit 0x80.
            if ((dirtyFlags & 0xa00080L) != 0) {

                    if (vm != null) {
                        // read vm.storageName
                        vmStorageName = vm.storageName;
                    }
                    updateRegistration(7, vmStorageName);


                    if (vmStorageName != null) {
                        // read vm.storageName.get()
                        vmStorageNameGet = vmStorageName.get();
                    }
            }
            // Slot 8, orderReturnVis, masked with bit 0x100, is unboxed to a visibility value for
            // rlOrderReturn; null gives 0.
            if ((dirtyFlags & 0xa00100L) != 0) {

                    if (vm != null) {
                        // read vm.orderReturnVis
                        vmOrderReturnVis = vm.orderReturnVis;
                    }
                    updateRegistration(8, vmOrderReturnVis);


                    if (vmOrderReturnVis != null) {
                        // read vm.orderReturnVis.get()
                        vmOrderReturnVisGet = ViewDataBinding.safeUnbox(vmOrderReturnVis.get());
                    }
            }
            // Same pattern for slot 9, allPrice, masked with bit 0x200.
            if ((dirtyFlags & 0xa00200L) != 0) {

                    if (vm != null) {
                        // read vm.allPrice
                        vmAllPrice = vm.allPrice;
                    }
                    updateRegistration(9, vmAllPrice);


                    if (vmAllPrice != null) {
                        // read vm.allPrice.get()
                        vmAllPriceGet = vmAllPrice.get();
                    }
            }
            // Same pattern for slot 10, name, masked with bit 0x400.
            if ((dirtyFlags & 0xa00400L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(10, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // Same pattern for slot 11, title, masked with bit 0x800.
            if ((dirtyFlags & 0xa00800L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(11, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // Slot 12, pickVis, masked with bit 0x1000, is unboxed to a visibility value for
            // rlPick; null gives 0.
            if ((dirtyFlags & 0xa01000L) != 0) {

                    if (vm != null) {
                        // read vm.pickVis
                        vmPickVis = vm.pickVis;
                    }
                    updateRegistration(12, vmPickVis);


                    if (vmPickVis != null) {
                        // read vm.pickVis.get()
                        vmPickVisGet = ViewDataBinding.safeUnbox(vmPickVis.get());
                    }
            }
            // Same pattern for slot 13, createTime, masked with bit 0x2000.
            if ((dirtyFlags & 0xa02000L) != 0) {

                    if (vm != null) {
                        // read vm.createTime
                        vmCreateTime = vm.createTime;
                    }
                    updateRegistration(13, vmCreateTime);


                    if (vmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            // Same pattern for slot 14, returnRealPriceValue, masked with bit 0x4000.
            if ((dirtyFlags & 0xa04000L) != 0) {

                    if (vm != null) {
                        // read vm.returnRealPriceValue
                        vmReturnRealPriceValue = vm.returnRealPriceValue;
                    }
                    updateRegistration(14, vmReturnRealPriceValue);


                    if (vmReturnRealPriceValue != null) {
                        // read vm.returnRealPriceValue.get()
                        vmReturnRealPriceValueGet = vmReturnRealPriceValue.get();
                    }
            }
            // Same pattern for slot 15, priceName, masked with bit 0x8000.
            if ((dirtyFlags & 0xa08000L) != 0) {

                    if (vm != null) {
                        // read vm.priceName
                        vmPriceName = vm.priceName;
                    }
                    updateRegistration(15, vmPriceName);


                    if (vmPriceName != null) {
                        // read vm.priceName.get()
                        vmPriceNameGet = vmPriceName.get();
                    }
            }
            // Slot 16, processStatus, masked with bit 0x10000, is unboxed into the int passed to
            // setImageRes for mboundView12; null gives 0.
            if ((dirtyFlags & 0xa10000L) != 0) {

                    if (vm != null) {
                        // read vm.processStatus
                        vmProcessStatus = vm.processStatus;
                    }
                    updateRegistration(16, vmProcessStatus);


                    if (vmProcessStatus != null) {
                        // read vm.processStatus.get()
                        vmProcessStatusGet = ViewDataBinding.safeUnbox(vmProcessStatus.get());
                    }
            }
            // Same pattern for slot 17, returnRealPriceName, masked with bit 0x20000.
            if ((dirtyFlags & 0xa20000L) != 0) {

                    if (vm != null) {
                        // read vm.returnRealPriceName
                        vmReturnRealPriceName = vm.returnRealPriceName;
                    }
                    updateRegistration(17, vmReturnRealPriceName);


                    if (vmReturnRealPriceName != null) {
                        // read vm.returnRealPriceName.get()
                        vmReturnRealPriceNameGet = vmReturnRealPriceName.get();
                    }
            }
            // Same pattern for slot 18, returnPriceName, masked with bit 0x40000.
            if ((dirtyFlags & 0xa40000L) != 0) {

                    if (vm != null) {
                        // read vm.returnPriceName
                        vmReturnPriceName = vm.returnPriceName;
                    }
                    updateRegistration(18, vmReturnPriceName);


                    if (vmReturnPriceName != null) {
                        // read vm.returnPriceName.get()
                        vmReturnPriceNameGet = vmReturnPriceName.get();
                    }
            }
            // Same pattern for slot 19, returnPriceValue, masked with bit 0x80000.
            if ((dirtyFlags & 0xa80000L) != 0) {

                    if (vm != null) {
                        // read vm.returnPriceValue
                        vmReturnPriceValue = vm.returnPriceValue;
                    }
                    updateRegistration(19, vmReturnPriceValue);


                    if (vmReturnPriceValue != null) {
                        // read vm.returnPriceValue.get()
                        vmReturnPriceValueGet = vmReturnPriceValue.get();
                    }
            }
            // Slot 20, orderNum: 0x800000 | 0x200000 | 0x100000 gives the mask 0xb00000, which is
            // why it breaks the 0xa0.... pattern of the lower slots.
            if ((dirtyFlags & 0xb00000L) != 0) {

                    if (vm != null) {
                        // read vm.orderNum
                        vmOrderNum = vm.orderNum;
                    }
                    updateRegistration(20, vmOrderNum);


                    if (vmOrderNum != null) {
                        // read vm.orderNum.get()
                        vmOrderNumGet = vmOrderNum.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // and read the current proxy when tapped. The mapping is: id 3 on ivPrint, id 1 on
        // mboundView1, id 5 on mboundView13, id 2 on mboundView3 and id 4 on mboundView8.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.ivPrint.setOnClickListener(mCallback323);
            this.mboundView1.setOnClickListener(mCallback321);
            this.mboundView13.setOnClickListener(mCallback325);
            this.mboundView3.setOnClickListener(mCallback322);
            this.mboundView8.setOnClickListener(mCallback324);
        }
        // Each write below uses the same mask as the read block that produced its value, so a view
        // is only touched when its value was actually re-read in this pass.
        if ((dirtyFlags & 0xa00010L) != 0) {

            this.llActions.setVisibility(vmActionThreeVisibleGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmAuditorGet);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, vmAgentTimeGet);
        }
        // The processStatus integer is handed to the app's CommonBindingAdapter.setImageRes for
        // mboundView12, and is 0 when vm or the field is null.
        if ((dirtyFlags & 0xa10000L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.mboundView12, vmProcessStatusGet);
        }
        // The arrow integer goes to the same setImageRes adapter for mboundView14.
        if ((dirtyFlags & 0xa00008L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.mboundView14, vmArrowGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, vmStorageDescGet);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, vmStorageNameGet);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, vmAllPriceGet);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, vmReturnPriceValueGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, vmReturnRealPriceValueGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, vmRemarksGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmNameGet);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmOrderNumTypeGet);
        }
        // Uses the 0xb00000 mask to match the orderNum read block.
        if ((dirtyFlags & 0xb00000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmOrderNumGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, vmCreateTimeGet);
        }
        // Visibility comes straight from the model's Integer, so the model must hold View
        // visibility constants for this to show or hide rlOrderReturn as intended.
        if ((dirtyFlags & 0xa00100L) != 0) {

            this.rlOrderReturn.setVisibility(vmOrderReturnVisGet);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

            this.rlPick.setVisibility(vmPickVisGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderReturnPriceName, vmReturnPriceNameGet);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderReturnRealPriceName, vmReturnRealPriceNameGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPriceName, vmPriceNameGet);
        }
    }
    /**
     * Receives the source id fixed on each callback at construction and forwards the tap to the
     * matching ClickProxy method. If no proxy has been set, or it was set to null, a tap does
     * nothing. An id outside 1 to 5 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is attached to mboundView3 and calls toShare.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toShare();
                }
                break;
            }
            // Id 3 is attached to ivPrint and calls toPrinter.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toPrinter();
                }
                break;
            }
            // Id 4 is attached to mboundView8 and calls copyCode.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.copyCode();
                }
                break;
            }
            // Id 5 is attached to mboundView13 and calls toggleExpandView.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toggleExpandView();
                }
                break;
            }
            // Id 1 is attached to mboundView1 and calls back.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
}
