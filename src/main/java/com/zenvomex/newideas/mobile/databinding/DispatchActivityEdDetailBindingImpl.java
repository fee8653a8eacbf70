/*
 * Keeps a detail screen's views in step with a view model and sends seven view clicks to a click
 * proxy. A single long bitmask, mDirtyFlags, is shared by every path and guarded by
 * synchronized(this): field-change callbacks, setVm, setClick and invalidateAll set bits in it,
 * and executeBindings takes a snapshot, clears it and updates only the views whose bits are set.
 * In executeBindings the twenty observable fields of the view model are read, their change
 * listeners are re-registered, and the values are written as text into text views or as one
 * visibility value for four containers. The click listeners are built once in the constructor,
 * each with a source id, and attached only on a full rebind. When clicked, each one calls
 * _internalCallbackOnClick, which reads the current proxy at that moment.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Implementing the callback Listener interface lets the seven OnClickListener instances built in
 * the constructor call back into _internalCallbackOnClick with their source ids.
 */
public class DispatchActivityEdDetailBindingImpl extends DispatchActivityEdDetailBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can place them by id.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 31 to 35 follow the 0 to 30 slots taken by views with expressions; the private
        // constructor reads these same indexes and passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 31);
        sViewsWithIds.put(R.id.tv_get, 32);
        sViewsWithIds.put(R.id.rl_order, 33);
        sViewsWithIds.put(R.id.rv_list, 34);
        sViewsWithIds.put(R.id.line_view, 35);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view stored at bindings[N]; executeBindings writes text,
     * visibility or a click listener into it.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView18;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Clicking this image calls click.back() through source id 1.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView20;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView21;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView22;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView23;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView24;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView25;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView26;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView27;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Clicking this image calls click.toShare() through source id 2.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Clicking this button calls click.toGetMoney() through source id 7.
     */
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView30;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Along with mboundView9, mboundView11 and rlClose, its visibility comes from vm.sendVisible,
     * so the four show or hide as one.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Pairing of listener, source id, view and proxy call: 52→1 mboundView2 back, 53→2 mboundView3
     * toShare, 54→3 ivPrint toPrint, 55→4 mboundView8 copyCode(0), 56→5 mboundView14 copyCode(1),
     * 57→6 mboundView21 toOpenMap, 58→7 mboundView30 toGetMoney.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the view tree under root and fills a 36-slot array; the size has to exceed
     * the highest slot used, 35, or the last views would get no slot.
     */
    public DispatchActivityEdDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of observable fields this binding can watch, local ids
     * 0 to 19, matching the cases in onFieldChange and the updateRegistration calls in
     * executeBindings.
     */
    private DispatchActivityEdDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[35]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the marker tag that let mapBindings find this view, so the app sees a null tag;
        // every mapped view with an expression gets the same treatment below.
        this.ivPrint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlClose.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Each listener keeps its source id; the ids must match the case labels in
        // _internalCallbackOnClick, or a click would fall through the switch and do nothing.
        mCallback56 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting mask with the full-rebind bit and schedules the first
        // executeBindings. That first pass attaches the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 instead of OR-ing it in because that bit is enough on its own: every mask
     * in executeBindings includes it. For example, 0x500001 & 0x400000 is not 0, so the remarks
     * block runs. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including bit 21 for click alone, even though that bit
     * leads to no view write; the lock makes bits set by other threads visible here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids follow the comment below; any other id leaves everything unchanged and returns
     * false so the caller knows it was not handled. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 7: vm, 1: click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchEdDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchedDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 20 (0x100000), which is part of all twenty field masks in executeBindings. The next
     * pass therefore rereads every field of the new view model and moves every listener
     * registration to it. notifyPropertyChanged(7) tells observers of this binding that vm
     * changed.
     */
    @Override
    public void setVm(@androidx.annotation.Nullable com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchEdDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000), which no mask in executeBindings tests, so the rebind this requests
     * writes no view; the new proxy takes effect because _internalCallbackOnClick reads mClick at
     * click time.
     */
    @Override
    public void setClick(@androidx.annotation.Nullable com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchedDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration when the field was watched, from 0 to
     * 19; a true result tells the caller a rebind is needed, and an id outside 0 to 19 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAuditor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAuditorTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDebtAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOperator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDecs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSendCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmOutOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOffsetCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSendVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmPsnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmRealAmout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the field changed
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), so the next pass rereads vm.auditor and rewrites mboundView10.
     */
    private boolean onChangeVmAuditor(androidx.databinding.ObservableField<java.lang.String> VmAuditor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), so the next pass rereads vm.storageName and rewrites mboundView15.
     */
    private boolean onChangeVmStorageName(androidx.databinding.ObservableField<java.lang.String> VmStorageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), so the next pass rereads vm.auditorTime and rewrites mboundView12.
     */
    private boolean onChangeVmAuditorTime(androidx.databinding.ObservableField<java.lang.String> VmAuditorTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), so the next pass rereads vm.title and rewrites mboundView1.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), so the next pass rereads vm.createTime and rewrites mboundView16.
     */
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), so the next pass rereads vm.debtAmount and rewrites mboundView28.
     */
    private boolean onChangeVmDebtAmount(androidx.databinding.ObservableField<java.lang.String> VmDebtAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), so the next pass rereads vm.operator and rewrites mboundView17.
     */
    private boolean onChangeVmOperator(androidx.databinding.ObservableField<java.lang.String> VmOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), so the next pass rereads vm.shInfo and rewrites mboundView19.
     */
    private boolean onChangeVmShInfo(androidx.databinding.ObservableField<java.lang.String> VmShInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), so the next pass rereads vm.decs and rewrites mboundView23.
     */
    private boolean onChangeVmDecs(androidx.databinding.ObservableField<java.lang.String> VmDecs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), so the next pass rereads vm.sendCost and rewrites mboundView25.
     */
    private boolean onChangeVmSendCost(androidx.databinding.ObservableField<java.lang.String> VmSendCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), so the next pass rereads vm.outOrderCode and rewrites mboundView7.
     */
    private boolean onChangeVmOutOrderCode(androidx.databinding.ObservableField<java.lang.String> VmOutOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), so the next pass rereads vm.offsetCost and rewrites mboundView26.
     */
    private boolean onChangeVmOffsetCost(androidx.databinding.ObservableField<java.lang.String> VmOffsetCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), so the next pass rereads vm.address and rewrites mboundView20.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), so the next pass rereads vm.allCount and rewrites mboundView24.
     */
    private boolean onChangeVmAllCount(androidx.databinding.ObservableField<java.lang.String> VmAllCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), so the next pass rereads the integer vm.sendVisible and reapplies it
     * to four containers.
     */
    private boolean onChangeVmSendVisible(androidx.databinding.ObservableField<java.lang.Integer> VmSendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000), so the next pass rereads vm.orderNum and rewrites mboundView13.
     */
    private boolean onChangeVmOrderNum(androidx.databinding.ObservableField<java.lang.String> VmOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000), so the next pass rereads vm.psnName and rewrites mboundView18.
     */
    private boolean onChangeVmPsnName(androidx.databinding.ObservableField<java.lang.String> VmPsnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), so the next pass rereads vm.realAmout and rewrites mboundView27.
     */
    private boolean onChangeVmRealAmout(androidx.databinding.ObservableField<java.lang.String> VmRealAmout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000), so the next pass rereads vm.customerName and rewrites mboundView5.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking the mask and zeroing it in one locked step means a field that changes mid-pass sets a
     * fresh bit and triggers another pass instead of being lost. For example, if only vm.title
     * changed, dirtyFlags is 0x10, and only the title block and the mboundView1 write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values stay null when vm or its field is null, so the matching text views are given null
        // text instead of keeping stale text.
        java.lang.String vmRemarksGet = null;
        java.lang.String vmAuditorGet = null;
        java.lang.String vmStorageNameGet = null;
        java.lang.String vmAuditorTimeGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmDebtAmountGet = null;
        java.lang.String vmOperatorGet = null;
        java.lang.String vmShInfoGet = null;
        java.lang.String vmDecsGet = null;
        java.lang.String vmSendCostGet = null;
        java.lang.String vmOutOrderCodeGet = null;
        java.lang.String vmOffsetCostGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmAllCountGet = null;
        java.lang.String vmOrderNumGet = null;
        java.lang.String vmPsnNameGet = null;
        java.lang.String vmRealAmoutGet = null;
        java.lang.String vmCustomerNameGet = null;
        // vm and click are each read into a local once, so one pass works with one view model even
        // if setVm runs on another thread during it.
        com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchEdDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmSendVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuditor = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorageName = null;
        java.lang.Integer vmSendVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuditorTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmDebtAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmOperator = null;
        androidx.databinding.ObservableField<java.lang.String> vmShInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmDecs = null;
        androidx.databinding.ObservableField<java.lang.String> vmSendCost = null;
        androidx.databinding.ObservableField<java.lang.String> vmOutOrderCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmOffsetCost = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmPsnName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealAmout = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        // Stays 0 when the sendVisible block is skipped, but it is only applied in the same mask
        // case in which that block sets it.
        int androidxDatabindingViewDataBindingSafeUnboxVmSendVisibleGet = 0;
        com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchedDetailActivity.ClickProxy click = mClick;

        // 0x5fffff covers bits 0 to 20 and bit 22 and leaves out bit 21, so a pass caused only by
        // setClick reads no field.
        if ((dirtyFlags & 0x5fffffL) != 0) {


            // Each field block tests its own bit plus bit 20 (vm) and bit 22 (full rebind):
            // 0x500001 is 0x400000 | 0x100000 | 0x1, so a new vm, a full invalidate or a remarks
            // change each reach this block.
            if ((dirtyFlags & 0x500001L) != 0) {
                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    // Runs even when vmRemarks is null. Registering the current field under slot 0
                    // drops the listener on any field from a previous view model, and a null field
                    // simply leaves slot 0 unwatched.
                    updateRegistration(0, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            // Same read-and-register pattern as remarks, under slot 1 and bit 0x2.
            if ((dirtyFlags & 0x500002L) != 0) {
                    if (vm != null) {
                        // read vm.auditor
                        vmAuditor = vm.auditor;
                    }
                    updateRegistration(1, vmAuditor);


                    if (vmAuditor != null) {
                        // read vm.auditor.get()
                        vmAuditorGet = vmAuditor.get();
                    }
            }
            // Same pattern for storageName under slot 2.
            if ((dirtyFlags & 0x500004L) != 0) {
                    if (vm != null) {
                        // read vm.storageName
                        vmStorageName = vm.storageName;
                    }
                    updateRegistration(2, vmStorageName);


                    if (vmStorageName != null) {
                        // read vm.storageName.get()
                        vmStorageNameGet = vmStorageName.get();
                    }
            }
            // Same pattern for auditorTime under slot 3.
            if ((dirtyFlags & 0x500008L) != 0) {
                    if (vm != null) {
                        // read vm.auditorTime
                        vmAuditorTime = vm.auditorTime;
                    }
                    updateRegistration(3, vmAuditorTime);


                    if (vmAuditorTime != null) {
                        // read vm.auditorTime.get()
                        vmAuditorTimeGet = vmAuditorTime.get();
                    }
            }
            // Same pattern for title under slot 4.
            if ((dirtyFlags & 0x500010L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(4, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // Same pattern for createTime under slot 5.
            if ((dirtyFlags & 0x500020L) != 0) {
                    if (vm != null) {
                        // read vm.createTime
                        vmCreateTime = vm.createTime;
                    }
                    updateRegistration(5, vmCreateTime);


                    if (vmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            // Same pattern for debtAmount under slot 6.
            if ((dirtyFlags & 0x500040L) != 0) {
                    if (vm != null) {
                        // read vm.debtAmount
                        vmDebtAmount = vm.debtAmount;
                    }
                    updateRegistration(6, vmDebtAmount);


                    if (vmDebtAmount != null) {
                        // read vm.debtAmount.get()
                        vmDebtAmountGet = vmDebtAmount.get();
                    }
            }
            // Same pattern for operator under slot 7.
            if ((dirtyFlags & 0x500080L) != 0) {
                    if (vm != null) {
                        // read vm.operator
                        vmOperator = vm.operator;
                    }
                    updateRegistration(7, vmOperator);


                    if (vmOperator != null) {
                        // read vm.operator.get()
                        vmOperatorGet = vmOperator.get();
                    }
            }
            // Same pattern for shInfo under slot 8.
            if ((dirtyFlags & 0x500100L) != 0) {
                    if (vm != null) {
                        // read vm.shInfo
                        vmShInfo = vm.shInfo;
                    }
                    updateRegistration(8, vmShInfo);


                    if (vmShInfo != null) {
                        // read vm.shInfo.get()
                        vmShInfoGet = vmShInfo.get();
                    }
            }
            // Same pattern for decs under slot 9.
            if ((dirtyFlags & 0x500200L) != 0) {
                    if (vm != null) {
                        // read vm.decs
                        vmDecs = vm.decs;
                    }
                    updateRegistration(9, vmDecs);


                    if (vmDecs != null) {
                        // read vm.decs.get()
                        vmDecsGet = vmDecs.get();
                    }
            }
            // Same pattern for sendCost under slot 10.
            if ((dirtyFlags & 0x500400L) != 0) {
                    if (vm != null) {
                        // read vm.sendCost
                        vmSendCost = vm.sendCost;
                    }
                    updateRegistration(10, vmSendCost);


                    if (vmSendCost != null) {
                        // read vm.sendCost.get()
                        vmSendCostGet = vmSendCost.get();
                    }
            }
            // Same pattern for outOrderCode under slot 11.
            if ((dirtyFlags & 0x500800L) != 0) {
                    if (vm != null) {
                        // read vm.outOrderCode
                        vmOutOrderCode = vm.outOrderCode;
                    }
                    updateRegistration(11, vmOutOrderCode);


                    if (vmOutOrderCode != null) {
                        // read vm.outOrderCode.get()
                        vmOutOrderCodeGet = vmOutOrderCode.get();
                    }
            }
            // Same pattern for offsetCost under slot 12.
            if ((dirtyFlags & 0x501000L) != 0) {
                    if (vm != null) {
                        // read vm.offsetCost
                        vmOffsetCost = vm.offsetCost;
                    }
                    updateRegistration(12, vmOffsetCost);


                    if (vmOffsetCost != null) {
                        // read vm.offsetCost.get()
                        vmOffsetCostGet = vmOffsetCost.get();
                    }
            }
            // Same pattern for address under slot 13.
            if ((dirtyFlags & 0x502000L) != 0) {
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(13, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // Same pattern for allCount under slot 14.
            if ((dirtyFlags & 0x504000L) != 0) {
                    if (vm != null) {
                        // read vm.allCount
                        vmAllCount = vm.allCount;
                    }
                    updateRegistration(14, vmAllCount);


                    if (vmAllCount != null) {
                        // read vm.allCount.get()
                        vmAllCountGet = vmAllCount.get();
                    }
            }
            // Unlike the string fields, this Integer is unboxed: the unbox call turns a null field
            // or a null value into 0, which is View.VISIBLE, so the four containers show when
            // sendVisible is unset.
            if ((dirtyFlags & 0x508000L) != 0) {
                    if (vm != null) {
                        // read vm.sendVisible
                        vmSendVisible = vm.sendVisible;
                    }
                    updateRegistration(15, vmSendVisible);


                    if (vmSendVisible != null) {
                        // read vm.sendVisible.get()
                        vmSendVisibleGet = vmSendVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sendVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSendVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSendVisibleGet);
            }
            // Same pattern for orderNum under slot 16.
            if ((dirtyFlags & 0x510000L) != 0) {
                    if (vm != null) {
                        // read vm.orderNum
                        vmOrderNum = vm.orderNum;
                    }
                    updateRegistration(16, vmOrderNum);


                    if (vmOrderNum != null) {
                        // read vm.orderNum.get()
                        vmOrderNumGet = vmOrderNum.get();
                    }
            }
            // Same pattern for psnName under slot 17.
            if ((dirtyFlags & 0x520000L) != 0) {
                    if (vm != null) {
                        // read vm.psnName
                        vmPsnName = vm.psnName;
                    }
                    updateRegistration(17, vmPsnName);


                    if (vmPsnName != null) {
                        // read vm.psnName.get()
                        vmPsnNameGet = vmPsnName.get();
                    }
            }
            // Same pattern for realAmout under slot 18.
            if ((dirtyFlags & 0x540000L) != 0) {
                    if (vm != null) {
                        // read vm.realAmout
                        vmRealAmout = vm.realAmout;
                    }
                    updateRegistration(18, vmRealAmout);


                    if (vmRealAmout != null) {
                        // read vm.realAmout.get()
                        vmRealAmoutGet = vmRealAmout.get();
                    }
            }
            // Same pattern for customerName under slot 19.
            if ((dirtyFlags & 0x580000L) != 0) {
                    if (vm != null) {
                        // read vm.customerName
                        vmCustomerName = vm.customerName;
                    }
                    updateRegistration(19, vmCustomerName);


                    if (vmCustomerName != null) {
                        // read vm.customerName.get()
                        vmCustomerNameGet = vmCustomerName.get();
                    }
            }
        }
        // The listeners depend on neither vm nor click, so they are attached only on a full
        // rebind; a later proxy change needs no reattachment because each click reads mClick
        // fresh.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.ivPrint.setOnClickListener(mCallback54);
            this.mboundView14.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback52);
            this.mboundView21.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback53);
            this.mboundView30.setOnClickListener(mCallback58);
            this.mboundView8.setOnClickListener(mCallback55);
        }
        // Each write repeats the mask of the block that read its value, so a view is only written
        // in a pass where its value was actually reread.
        if ((dirtyFlags & 0x500010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        // Writes vm.auditor into mboundView10 when bit 1, vm or a full rebind is set.
        if ((dirtyFlags & 0x500002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAuditorGet);
        }
        // One int goes straight to setVisibility on all four containers, so they share the same
        // state; it is 0 when the field or its value is null.
        if ((dirtyFlags & 0x508000L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSendVisibleGet);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSendVisibleGet);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSendVisibleGet);
            this.rlClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSendVisibleGet);
        }
        // Writes vm.auditorTime into mboundView12.
        if ((dirtyFlags & 0x500008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAuditorTimeGet);
        }
        // Writes vm.orderNum into mboundView13.
        if ((dirtyFlags & 0x510000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmOrderNumGet);
        }
        // Writes vm.storageName into mboundView15.
        if ((dirtyFlags & 0x500004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmStorageNameGet);
        }
        // Writes vm.createTime into mboundView16.
        if ((dirtyFlags & 0x500020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCreateTimeGet);
        }
        // Writes vm.operator into mboundView17.
        if ((dirtyFlags & 0x500080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmOperatorGet);
        }
        // Writes vm.psnName into mboundView18.
        if ((dirtyFlags & 0x520000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmPsnNameGet);
        }
        // Writes vm.shInfo into mboundView19.
        if ((dirtyFlags & 0x500100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmShInfoGet);
        }
        // Writes vm.address into mboundView20.
        if ((dirtyFlags & 0x502000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmAddressGet);
        }
        // Writes vm.remarks into mboundView22.
        if ((dirtyFlags & 0x500001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmRemarksGet);
        }
        // Writes vm.decs into mboundView23.
        if ((dirtyFlags & 0x500200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDecsGet);
        }
        // Writes vm.allCount into mboundView24.
        if ((dirtyFlags & 0x504000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmAllCountGet);
        }
        // Writes vm.sendCost into mboundView25.
        if ((dirtyFlags & 0x500400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmSendCostGet);
        }
        // Writes vm.offsetCost into mboundView26.
        if ((dirtyFlags & 0x501000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmOffsetCostGet);
        }
        // Writes vm.realAmout into mboundView27.
        if ((dirtyFlags & 0x540000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmRealAmoutGet);
        }
        // Writes vm.debtAmount into mboundView28.
        if ((dirtyFlags & 0x500040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDebtAmountGet);
        }
        // Writes vm.customerName into mboundView5.
        if ((dirtyFlags & 0x580000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCustomerNameGet);
        }
        // Writes vm.outOrderCode into mboundView7.
        if ((dirtyFlags & 0x500800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOutOrderCodeGet);
        }
    }
    /**
     * sourceId is the id given to the listener in the constructor. Every case first checks the
     * proxy it read and does nothing if it is null, so clicks before setClick are dropped; an id
     * outside 1 to 7 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchedDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 comes from mboundView2.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                        // read click.back()
                        click.back();
                }
                break;
            }
            // Source 2 comes from mboundView3.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                        // read click.toShare()
                        click.toShare();
                }
                break;
            }
            // Source 3 comes from ivPrint.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                        // read click.toPrint()
                        click.toPrint();
                }
                break;
            }
            // Sources 4 and 5 call the same proxy method and differ only by argument: 0 for a
            // click on mboundView8, 1 for a click on mboundView14.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                        // read click.copyCode(0)
                        click.copyCode(0);
                }
                break;
            }
            // Source 5 comes from mboundView14 and passes 1.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                        // read click.copyCode(1)
                        click.copyCode(1);
                }
                break;
            }
            // Source 6 comes from the mboundView21 container.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                        // read click.toOpenMap()
                        click.toOpenMap();
                }
                break;
            }
            // Source 7 comes from the mboundView30 button.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                        // read click.toGetMoney()
                        click.toGetMoney();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.remarks
        flag 1 (0x2L): vm.auditor
        flag 2 (0x4L): vm.storageName
        flag 3 (0x8L): vm.auditorTime
        flag 4 (0x10L): vm.title
        flag 5 (0x20L): vm.createTime
        flag 6 (0x40L): vm.debtAmount
        flag 7 (0x80L): vm.operator
        flag 8 (0x100L): vm.shInfo
        flag 9 (0x200L): vm.decs
        flag 10 (0x400L): vm.sendCost
        flag 11 (0x800L): vm.outOrderCode
        flag 12 (0x1000L): vm.offsetCost
        flag 13 (0x2000L): vm.address
        flag 14 (0x4000L): vm.allCount
        flag 15 (0x8000L): vm.sendVisible
        flag 16 (0x10000L): vm.orderNum
        flag 17 (0x20000L): vm.psnName
        flag 18 (0x40000L): vm.realAmout
        flag 19 (0x80000L): vm.customerName
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): click
        flag 22 (0x400000L): null
    flag mapping end*/
}
