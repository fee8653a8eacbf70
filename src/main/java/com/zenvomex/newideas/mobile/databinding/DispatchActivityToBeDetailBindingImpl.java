/*
 * Connects a detail layout to its view model and click handler through Android data binding.
 * Fourteen ObservableField<String> values of the view model are shown in text views, and six views
 * forward clicks to methods of the ClickProxy. Setters and observable change callbacks store their
 * value and mark bits in mDirtyFlags; a rebind is then requested, by the setter itself or by the
 * base class when a change callback returns true. executeBindings later copies and clears those
 * bits under the object lock, re-reads only the observables whose bits are set, re-registers them
 * and writes their text. Click listeners are built once in the constructor, attached on the first
 * full bind, and routed through _internalCallbackOnClick by a numeric source id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class DispatchActivityToBeDetailBindingImpl extends DispatchActivityToBeDetailBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound here, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are placed by mapBindings at slots 20 to 24
     * of the bindings array, after the tagged views in slots 0 to 19. The constructor then hands
     * those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.rl_order, 21);
        sViewsWithIds.put(R.id.rv_list, 22);
        sViewsWithIds.put(R.id.line_view, 23);
        sViewsWithIds.put(R.id.rl_close, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], the view tagged N in the layout. Slot 3 is missing
     * because it goes to the base class as ivPrint. mboundView6 only gets a click listener;
     * mboundView13 gets both text and a click listener; the remaining TextViews only receive text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    /**
     * Each callback wraps this binding with a source id from 1 to 6, which
     * _internalCallbackOnClick switches on. The callbacks are final, so they are created once and
     * never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    /**
     * mapBindings walks the root view tree and fills a 25-element array. Tagged views land at
     * their tag index and id-only views at the index given in sViewsWithIds, and the private
     * constructor then reads views out of that array.
     */
    public DispatchActivityToBeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the base class is the number of observable slots (0 to 13) that
     * executeBindings registers through updateRegistration and onFieldChange switches on. It must
     * stay equal to that count.
     */
    private DispatchActivityToBeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            );
        // Clears the tag that data binding put on each bound view so mapBindings could locate it,
        // leaving the views' tags free for other use.
        this.ivPrint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Records this binding on the root view, so a later bind on the same root finds this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback316 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids map to handlers and views as follows: 1 is back on mboundView1, 2 is toShare
        // on mboundView2, 3 is toPrint on ivPrint, 4 is copyCode on mboundView6, 5 is toPickStaff
        // on mboundView13, and 6 is toSend on mboundView19.
        mCallback320 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback318 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback315 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback317 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback319 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        // This must run after the callbacks are created, because the first bind it schedules
        // attaches them to their views.
        invalidateAll();
    }

    /**
     * Assigns bit 16 (0x10000) instead of OR-ing it in. Every mask tested in executeBindings
     * includes bit 16, so the next pass re-reads all fourteen observables, rewrites every text
     * view and attaches the click listeners. Because of that, any bits overwritten here are
     * covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. mDirtyFlags starts as all ones, so this is true
     * even before the constructor's invalidateAll, and it returns false only after executeBindings
     * has cleared the bits.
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
     * Only variable ids 7 and 1 are recognised, going to setVm and setClick respectively. Any
     * other id returns false, telling the caller this layout has no such variable. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchToBeDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 14 (0x4000) is part of every per-field mask in executeBindings. Setting a new view model
     * therefore re-reads all fourteen observables from it and moves each registration to the new
     * object's fields; with null, all texts become null. notifyPropertyChanged(7) informs anything
     * observing this binding's vm property.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchToBeDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) is outside the outer 0x17fff mask and every inner mask, so the rebind
     * requested here updates no view. The click handlers read mClick at the moment of each click,
     * so a new proxy takes effect without a rebind.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateRegistration for that
     * observable. Returning true makes the base class request a rebind. Any id outside 0 to 13
     * falls through and returns false, so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSendMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDebtAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOperator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSendCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOffsetCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPsnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRealAmout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler reacts only to fieldId 0, the id with which ObservableField.set
     * notifies a whole-value change, and ORs in bit 1<<slot. For example, slot 4 (remarks) sets
     * 0x10, and slot 13 (customerName) sets 0x2000.
     */
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendMan(androidx.databinding.ObservableField<java.lang.String> VmSendMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDebtAmount(androidx.databinding.ObservableField<java.lang.String> VmDebtAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperator(androidx.databinding.ObservableField<java.lang.String> VmOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCost(androidx.databinding.ObservableField<java.lang.String> VmSendCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffsetCost(androidx.databinding.ObservableField<java.lang.String> VmOffsetCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorageName(androidx.databinding.ObservableField<java.lang.String> VmStorageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllCount(androidx.databinding.ObservableField<java.lang.String> VmAllCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNum(androidx.databinding.ObservableField<java.lang.String> VmOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPsnName(androidx.databinding.ObservableField<java.lang.String> VmPsnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealAmout(androidx.databinding.ObservableField<java.lang.String> VmRealAmout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so when vm is null every observable stays null,
        // updateRegistration drops the old listener, and each text view is passed null.
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        java.lang.String vmSendManGet = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOffsetCost = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllCount = null;
        com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchToBeDetailViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmStorageName = null;
        java.lang.String vmPsnNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealAmout = null;
        androidx.databinding.ObservableField<java.lang.String> vmDebtAmount = null;
        java.lang.String vmAllCountGet = null;
        java.lang.String vmOrderNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNum = null;
        java.lang.String vmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSendCost = null;
        androidx.databinding.ObservableField<java.lang.String> vmPsnName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmRealAmoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSendMan = null;
        java.lang.String vmStorageNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmSendCostGet = null;
        java.lang.String vmOffsetCostGet = null;
        java.lang.String vmRemarksGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOperator = null;
        java.lang.String vmDebtAmountGet = null;
        java.lang.String vmOperatorGet = null;

        // 0x17fff covers bits 0 to 14 plus bit 16 but not bit 15, so a change of click alone skips
        // every read below.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each field block's mask is its own bit, OR the vm bit 0x4000, OR the full-rebind bit
            // 0x10000; for createTime that gives 0x1 | 0x4000 | 0x10000 = 0x14001. Worked trace:
            // vm.remarks.set(...) reaches onFieldChange(4, ..., 0), which sets 0x10. In the next
            // pass only the 0x14010 block reads remarks, and only mboundView12 has its text
            // written.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.createTime
                        vmCreateTime = vm.createTime;
                    }
                    // Moves the slot 0 listener from whatever observable it watched before to this
                    // one, or removes it when this is null. As a result, later set calls on
                    // vm.createTime arrive at onFieldChange case 0.
                    updateRegistration(0, vmCreateTime);


                    if (vmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.sendMan
                        vmSendMan = vm.sendMan;
                    }
                    updateRegistration(1, vmSendMan);


                    if (vmSendMan != null) {
                        // read vm.sendMan.get()
                        vmSendManGet = vmSendMan.get();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.debtAmount
                        vmDebtAmount = vm.debtAmount;
                    }
                    updateRegistration(2, vmDebtAmount);


                    if (vmDebtAmount != null) {
                        // read vm.debtAmount.get()
                        vmDebtAmountGet = vmDebtAmount.get();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.operator
                        vmOperator = vm.operator;
                    }
                    updateRegistration(3, vmOperator);


                    if (vmOperator != null) {
                        // read vm.operator.get()
                        vmOperatorGet = vmOperator.get();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    updateRegistration(4, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.sendCost
                        vmSendCost = vm.sendCost;
                    }
                    updateRegistration(5, vmSendCost);


                    if (vmSendCost != null) {
                        // read vm.sendCost.get()
                        vmSendCostGet = vmSendCost.get();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.offsetCost
                        vmOffsetCost = vm.offsetCost;
                    }
                    updateRegistration(6, vmOffsetCost);


                    if (vmOffsetCost != null) {
                        // read vm.offsetCost.get()
                        vmOffsetCostGet = vmOffsetCost.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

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
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.allCount
                        vmAllCount = vm.allCount;
                    }
                    updateRegistration(9, vmAllCount);


                    if (vmAllCount != null) {
                        // read vm.allCount.get()
                        vmAllCountGet = vmAllCount.get();
                    }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.orderNum
                        vmOrderNum = vm.orderNum;
                    }
                    updateRegistration(10, vmOrderNum);


                    if (vmOrderNum != null) {
                        // read vm.orderNum.get()
                        vmOrderNumGet = vmOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.psnName
                        vmPsnName = vm.psnName;
                    }
                    updateRegistration(11, vmPsnName);


                    if (vmPsnName != null) {
                        // read vm.psnName.get()
                        vmPsnNameGet = vmPsnName.get();
                    }
            }
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.realAmout
                        vmRealAmout = vm.realAmout;
                    }
                    updateRegistration(12, vmRealAmout);


                    if (vmRealAmout != null) {
                        // read vm.realAmout.get()
                        vmRealAmoutGet = vmRealAmout.get();
                    }
            }
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.customerName
                        vmCustomerName = vm.customerName;
                    }
                    updateRegistration(13, vmCustomerName);


                    if (vmCustomerName != null) {
                        // read vm.customerName.get()
                        vmCustomerNameGet = vmCustomerName.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind. setVm does not need to reattach them
        // because the callback objects never change and look up mClick themselves.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.ivPrint.setOnClickListener(mCallback317);
            this.mboundView1.setOnClickListener(mCallback315);
            this.mboundView13.setOnClickListener(mCallback319);
            this.mboundView19.setOnClickListener(mCallback320);
            this.mboundView2.setOnClickListener(mCallback316);
            this.mboundView6.setOnClickListener(mCallback318);
        }
        // Each text write uses the same mask as the block that read its value, so a view is
        // written only in a pass where that value was read. psnName goes to 10, address to 11,
        // remarks to 12, sendMan to 13, allCount to 14, sendCost to 15, offsetCost to 16,
        // realAmout to 17, debtAmount to 18, customerName to 4, orderNum to 5, storageName to 7,
        // createTime to 8 and operator to 9.
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPsnNameGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmAddressGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmRemarksGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSendManGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmAllCountGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSendCostGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmOffsetCostGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmRealAmoutGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDebtAmountGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOrderNumGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStorageNameGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOperatorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; an id with no case
        // does nothing. Each case reads mClick into a local once, so a concurrent setClick cannot
        // change the reference between the null check and the call. With no proxy set, the click
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data.click
                com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy data = mClick;
                // data.click != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.back();
                }
                break;
            }
            // Reached from mboundView2.
            case 2: {
                // localize variables for thread safety
                // data.click
                com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy data = mClick;
                // data.click != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.toShare();
                }
                break;
            }
            // Reached from ivPrint.
            case 3: {
                // localize variables for thread safety
                // data.click
                com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy data = mClick;
                // data.click != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.toPrint();
                }
                break;
            }
            // Reached from mboundView6.
            case 4: {
                // localize variables for thread safety
                // data.click
                com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy data = mClick;
                // data.click != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.copyCode();
                }
                break;
            }
            // Reached from mboundView13, the same view that displays sendMan.
            case 5: {
                // localize variables for thread safety
                // data.click
                com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy data = mClick;
                // data.click != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.toPickStaff();
                }
                break;
            }
            // Reached from the mboundView19 button.
            case 6: {
                // localize variables for thread safety
                // data.click
                com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity.ClickProxy data = mClick;
                // data.click != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.toSend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.createTime
        flag 1 (0x2L): vm.sendMan
        flag 2 (0x4L): vm.debtAmount
        flag 3 (0x8L): vm.operator
        flag 4 (0x10L): vm.remarks
        flag 5 (0x20L): vm.sendCost
        flag 6 (0x40L): vm.offsetCost
        flag 7 (0x80L): vm.storageName
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.allCount
        flag 10 (0x400L): vm.orderNum
        flag 11 (0x800L): vm.psnName
        flag 12 (0x1000L): vm.realAmout
        flag 13 (0x2000L): vm.customerName
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
