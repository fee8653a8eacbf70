/*
 * Keeps the sales ranking screen's views in step with a NumSaleNetRankViewModel and sends taps on
 * four views to a NunWitSaleNetRankActivity.ClickProxy. Each observable field of the view model
 * gets a local slot 0–7 and a dirty bit 0x1–0x80. setVm sets 0x100, setClick sets 0x200 and
 * invalidateAll sets 0x400; each change sets its bit under the instance lock and requests a
 * rebind. executeBindings then takes and clears the bits, re-reads only the affected fields and
 * pushes them into text views and radio buttons. Four radio buttons also write their checked state
 * back into the view model through inverse listeners.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitSaleNetRankActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumSaleNetRankViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements both the abstract binding's setters and the click listener callback, so each
 * clickable view's listener calls back into this instance with a small source id.
 */
public class NumWitActivitySaleNetRankBindingImpl extends NumWitActivitySaleNetRankBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.ll_title_desc, 15);
        sViewsWithIds.put(R.id.view_shop_sale, 16);
        sViewsWithIds.put(R.id.tv_balance, 17);
        sViewsWithIds.put(R.id.rg_account_age, 18);
        sViewsWithIds.put(R.id.tv_sale_num, 19);
        sViewsWithIds.put(R.id.rg_sale_num, 20);
        sViewsWithIds.put(R.id.refresh_layout, 21);
        sViewsWithIds.put(R.id.rv_list, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private InverseBindingListener rbAccountDownandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount_down
            boolean rbAccountDownIsChecked = rbAccountDown.isChecked();
            NumSaleNetRankViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmAmountDown = vm.amount_down;
                if (vmAmountDown != null) {
                    vmAmountDown.set(rbAccountDownIsChecked);
                }
            }
        }
    };
    /**
     * Same write-back as above, from rbAccountUp into vm.amount_up; the resulting change sets bit
     * 0x4.
     */
    private InverseBindingListener rbAccountUpandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount_up
            boolean rbAccountUpIsChecked = rbAccountUp.isChecked();
            NumSaleNetRankViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmAmountUp = vm.amount_up;
                if (vmAmountUp != null) {
                    vmAmountUp.set(rbAccountUpIsChecked);
                }
            }
        }
    };
    /**
     * Same write-back, from rbSaleDown into vm.number_down; the resulting change sets bit 0x40.
     */
    private InverseBindingListener rbSaleDownandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.number_down
            boolean rbSaleDownIsChecked = rbSaleDown.isChecked();
            NumSaleNetRankViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmNumberDown = vm.number_down;
                if (vmNumberDown != null) {
                    vmNumberDown.set(rbSaleDownIsChecked);
                }
            }
        }
    };
    /**
     * Same write-back, from rbSaleNumUp into vm.number_up; the resulting change sets bit 0x2.
     */
    private InverseBindingListener rbSaleNumUpandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.number_up
            boolean rbSaleNumUpIsChecked = rbSaleNumUp.isChecked();
            NumSaleNetRankViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmNumberUp = vm.number_up;
                if (vmNumberUp != null) {
                    vmNumberUp.set(rbSaleNumUpIsChecked);
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1–0x80 for the eight observable fields, 0x100 for vm, 0x200 for
     * click and 0x400 for a full refresh; it starts with all bits set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public NumWitActivitySaleNetRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering indexes 0 through 23 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private NumWitActivitySaleNetRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0–7 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[15]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (SmartRefreshLayout) bindings[21]
            , (RadioGroup) bindings[18]
            , (RadioGroup) bindings[20]
            , (RelativeLayout) bindings[13]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (View) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags that let the layout views be found during mapping are cleared once each view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rbAccountDown.setTag(null);
        this.rbAccountUp.setTag(null);
        this.rbSaleDown.setTag(null);
        this.rbSaleNumUp.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 4);
        mCallback120 = new OnClickListener(this, 2);
        mCallback121 = new OnClickListener(this, 3);
        mCallback119 = new OnClickListener(this, 1);
        // Runs last, so that the callbacks and views above exist before the first pass attaches
        // listeners to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every field mask includes 0x400 (for example 0x501 =
                // 0x400 | 0x100 | 0x1), so a full refresh re-reads all eight fields and also
                // re-attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including 0x200 alone, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 are the same ones announced by notifyPropertyChanged in setVm and setClick.
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (7 == variableId) {
            setVm((NumSaleNetRankViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((NunWitSaleNetRankActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NumSaleNetRankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every per-field mask, so a new view model causes all eight fields
            // to be read again and re-registered against the new model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable NunWitSaleNetRankActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 lies outside 0x5ff and outside every field mask, so executeBindings updates no
            // view for it; the click callbacks read mClick only when a tap happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot maps to the bit 1
        // << slot (slot 4 gives 0x10). Returning true reports that a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSalesNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmNumberUp((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAmountUp((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAmountDown((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmSaleNetDate((ObservableField<DatePick>) object, fieldId);
            case 5 :
                return onChangeVmSalesNet((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmNumberDown((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmSaleManNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSalesNum(ObservableField<String> VmSalesNum, int fieldId) {
        // A set on an ObservableField or ObservableBoolean reports field id 0, meaning the whole
        // value changed; any other id is ignored. The helpers below follow the same pattern, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberUp(ObservableBoolean VmNumberUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountUp(ObservableBoolean VmAmountUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountDown(ObservableBoolean VmAmountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleNetDate(ObservableField<DatePick> VmSaleNetDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalesNet(ObservableField<String> VmSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberDown(ObservableBoolean VmNumberDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleManNum(ObservableField<String> VmSaleManNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NumSaleNetRankViewModel vm = mVm;
        String vmSalesNumGet = null;
        String vmSaleNetDateName = null;
        String vmSalesNetGet = null;
        String vmSaleManNumGet = null;
        boolean vmNumberUpGet = false;
        boolean vmAmountUpGet = false;
        boolean vmAmountDownGet = false;
        boolean vmNumberDownGet = false;

        // 0x5ff covers the field bits, 0x100 and 0x400; when only 0x200 is set, no field is read.
        if ((dirtyFlags & 0x5ffL) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {
                    // read vm.salesNum
                    ObservableField<String> vmSalesNum = null;
                if (vm != null) {
                        vmSalesNum = vm.salesNum;
                }
                    // Called even when the field is null, so slot 0 always tracks the current
                    // model's field and stops watching one from a replaced model. Its changes are
                    // routed to onChangeVmSalesNum.
                    updateRegistration(0, vmSalesNum);
                if (vmSalesNum != null) {
                        // read vm.salesNum.get()
                        vmSalesNumGet = vmSalesNum.get();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    // read vm.number_up
                    ObservableBoolean vmNumberUp = null;
                if (vm != null) {
                        vmNumberUp = vm.number_up;
                }
                    updateRegistration(1, vmNumberUp);
                if (vmNumberUp != null) {
                        // read vm.number_up.get()
                        vmNumberUpGet = vmNumberUp.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    // read vm.amount_up
                    ObservableBoolean vmAmountUp = null;
                if (vm != null) {
                        vmAmountUp = vm.amount_up;
                }
                    updateRegistration(2, vmAmountUp);
                if (vmAmountUp != null) {
                        // read vm.amount_up.get()
                        vmAmountUpGet = vmAmountUp.get();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    // read vm.amount_down
                    ObservableBoolean vmAmountDown = null;
                if (vm != null) {
                        vmAmountDown = vm.amount_down;
                }
                    updateRegistration(3, vmAmountDown);
                if (vmAmountDown != null) {
                        // read vm.amount_down.get()
                        vmAmountDownGet = vmAmountDown.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    // read vm.saleNetDate
                    ObservableField<DatePick> vmSaleNetDate = null;
                if (vm != null) {
                        vmSaleNetDate = vm.saleNetDate;
                }
                    // The text shown is the name of the picked DatePick. It stays null when the
                    // view model, the field or its value is null, and setText then receives null.
                    updateRegistration(4, vmSaleNetDate);
                    DatePick vmSaleNetDateGet = null;
                if (vmSaleNetDate != null) {
                        // read vm.saleNetDate.get()
                        vmSaleNetDateGet = vmSaleNetDate.get();
                }
                if (vmSaleNetDateGet != null) {
                        // read vm.saleNetDate.get().getName()
                        vmSaleNetDateName = vmSaleNetDateGet.getName();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    // read vm.salesNet
                    ObservableField<String> vmSalesNet = null;
                if (vm != null) {
                        vmSalesNet = vm.salesNet;
                }
                    updateRegistration(5, vmSalesNet);
                if (vmSalesNet != null) {
                        // read vm.salesNet.get()
                        vmSalesNetGet = vmSalesNet.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    // read vm.number_down
                    ObservableBoolean vmNumberDown = null;
                if (vm != null) {
                        vmNumberDown = vm.number_down;
                }
                    updateRegistration(6, vmNumberDown);
                if (vmNumberDown != null) {
                        // read vm.number_down.get()
                        vmNumberDownGet = vmNumberDown.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    // read vm.saleManNum
                    ObservableField<String> vmSaleManNum = null;
                if (vm != null) {
                        vmSaleManNum = vm.saleManNum;
                }
                    updateRegistration(7, vmSaleManNum);
                if (vmSaleManNum != null) {
                        // read vm.saleManNum.get()
                        vmSaleManNumGet = vmSaleManNum.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners are attached only on a full refresh (0x400), because the callback objects
            // never change after construction.
            this.mboundView1.setOnClickListener(mCallback119);
            this.mboundView2.setOnClickListener(mCallback120);
            this.mboundView4.setOnClickListener(mCallback121);
            this.mboundView7.setOnClickListener(mCallback122);
            // No plain checked-change listener is passed, only the inverse listener, so a user
            // toggle reaches the view model and nothing else.
            CompoundButtonBindingAdapter.setListeners(this.rbAccountDown, (CompoundButton.OnCheckedChangeListener)null, rbAccountDownandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbAccountUp, (CompoundButton.OnCheckedChangeListener)null, rbAccountUpandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbSaleDown, (CompoundButton.OnCheckedChangeListener)null, rbSaleDownandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbSaleNumUp, (CompoundButton.OnCheckedChangeListener)null, rbSaleNumUpandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // Each view update uses the same mask as the read above it, so a value is never pushed
            // unless it was re-read in this pass.
            TextViewBindingAdapter.setText(this.mboundView10, vmSaleManNumGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmSalesNetGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmSalesNumGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmSaleNetDateName);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // With no view model or no field, the value written is false.
            // CompoundButtonBindingAdapter.setChecked changes the button only when its state
            // differs, which stops the write-back from looping.
            CompoundButtonBindingAdapter.setChecked(this.rbAccountDown, vmAmountDownGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbAccountUp, vmAmountUpGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbSaleDown, vmNumberDownGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbSaleNumUp, vmNumberUpGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NunWitSaleNetRankActivity.ClickProxy clickProxy = mClick;

        // A null proxy makes every tap a no-op. Ids that do not match a case are ignored.
        switch(sourceId) {
            case 4: {
                if (clickProxy != null) {
                    clickProxy.setNum();
                }
                break;
            }
            case 2: {
                if (clickProxy != null) {
                    clickProxy.createPopupView(5);
                }
                break;
            }
            case 3: {
                if (clickProxy != null) {
                    clickProxy.setMoney();
                }
                break;
            }
            case 1: {
                if (clickProxy != null) {
                    clickProxy.back();
                }
                break;
            }
        }
    }
}
