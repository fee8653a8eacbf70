/*
 * Binds a layout to a view model of twelve observable strings and to a click proxy: each string
 * goes into one TextView, and three clickable views route to the proxy. Setters, field-change
 * handlers and invalidateAll only set bits in mDirtyFlags under the instance lock. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Each observable
 * field is registered under a local id 0–11, and a change to it sets the matching bit 0x1–0x800; a
 * new view model sets 0x1000, a new click proxy 0x2000, and a full refresh 0x4000. Clicks reach
 * _internalCallbackOnClick through listener objects that carry source ids 1–3.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that each OnClickListener built in the constructor can call
 * back into this binding with its own source id.
 */
public class ReceiptActivityDetialBindingImpl extends ReceiptActivityDetialBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so there are no child bindings to map
     * or refresh.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slots (16–21) in the
     * bindings array, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Root view of the layout, found at slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the TextView at slot N of the bindings array, and executeBindings writes
     * exactly one view-model string into each one.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener with source id 3; it is set on tvCopy and ends in click.copyCode().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Listener with source id 1; it is set on ivBack and ends in click.back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Listener with source id 2; it is set on mboundView2 and ends in click.toPrint().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Bits 0x1–0x800 mark single observable fields, 0x1000 the view model, 0x2000 the click proxy,
     * and 0x4000 a full refresh. It starts with all bits set, so hasPendingBindings is true even
     * before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor, for example
        // R.id.ll at 16 becomes the RelativeLayout passed as ll.
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.iv_status, 17);
        sViewsWithIds.put(R.id.rl_auditor, 18);
        sViewsWithIds.put(R.id.rl_auditorTime, 19);
        sViewsWithIds.put(R.id.ll_actions, 20);
        sViewsWithIds.put(R.id.rv_list, 21);
    }

    public ReceiptActivityDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of slots (0–21) that mapBindings fills from the root view; the
        // constructors below read every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ReceiptActivityDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 tells the base class how many observable fields this binding can watch, which matches
        // local ids 0–11 in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tag that mapBindings used to locate each view leaves the tags free for
        // other uses once the views are captured.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCopy.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 3);
        // The three listeners are created once and bound in executeBindings only on a full
        // refresh; they look up mClick at click time, so a later setClick needs no rebinding.
        mCallback130 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.receipt.state.ReceiptDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x1000. Every field mask in executeBindings includes that
     * bit, so all twelve fields are read again and re-registered against the new object.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.receipt.state.ReceiptDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the vm variable changed, then asks for a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets 0x2000, which no view mask tests, so the effect is only that the listeners call into
     * the new proxy on the next click.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRepayOffsetAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGetMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAuditor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBalanceAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGetTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMustCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGetType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmGetMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAuditorTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other onChangeVm handlers, this acts only on fieldId 0, which ObservableField
     * reports for a change of its whole value. Each handler sets the single bit for its field
     * (here 0x1 for local id 0).
     */
    private boolean onChangeVmRepayOffsetAmount(androidx.databinding.ObservableField<java.lang.String> VmRepayOffsetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMethod(androidx.databinding.ObservableField<java.lang.String> VmGetMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditor(androidx.databinding.ObservableField<java.lang.String> VmAuditor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceAccountName(androidx.databinding.ObservableField<java.lang.String> VmBalanceAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscountAmount(androidx.databinding.ObservableField<java.lang.String> VmDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetTime(androidx.databinding.ObservableField<java.lang.String> VmGetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMustCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmMustCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderCode(androidx.databinding.ObservableField<java.lang.String> VmOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetType(androidx.databinding.ObservableField<java.lang.String> VmGetType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMan(androidx.databinding.ObservableField<java.lang.String> VmGetMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditorTime(androidx.databinding.ObservableField<java.lang.String> VmAuditorTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates in two phases: first it reads each dirty field from the view model,
     * then it writes the values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a view whose field was not read in this pass is never
        // written with a stale value; every write below uses the same mask as its read.
        java.lang.String vmRepayOffsetAmountGet = null;
        com.zenvomex.newideas.mobile.ui.page.receipt.state.ReceiptDetailViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDetailActivity.ClickProxy click = mClick;
        java.lang.String vmGetMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetMethod = null;
        androidx.databinding.ObservableField<java.lang.String> vmRepayOffsetAmount = null;
        java.lang.String vmAuditorGet = null;
        java.lang.String vmBalanceAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuditor = null;
        androidx.databinding.ObservableField<java.lang.String> vmBalanceAccountName = null;
        java.lang.String vmDiscountAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiscountAmount = null;
        java.lang.String vmGetTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetTime = null;
        java.lang.String vmMustCollectionAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMustCollectionAmount = null;
        java.lang.String vmOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderCode = null;
        java.lang.String vmGetTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetType = null;
        java.lang.String vmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        java.lang.String vmGetManGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetMan = null;
        java.lang.String vmAuditorTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuditorTime = null;

        // 0x5fff covers every field bit plus 0x1000 and 0x4000 but not 0x2000, so a change of only
        // the click proxy skips all view-model reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each field block runs when its own bit, the view-model bit or the full-refresh bit
            // is set. For example, if only repayOffsetAmount changed, the flags are 0x1, and 0x1 &
            // 0x5001 is non-zero, so only this block and the write to mboundView8 run.
            if ((dirtyFlags & 0x5001L) != 0) {

                // With no view model, the field stays null and its text is written as null.
                if (vm != null) {
                    // read vm.repayOffsetAmount
                    vmRepayOffsetAmount = vm.repayOffsetAmount;
                }
                // Moves the observer for local id 0 onto the current field, which may be a
                // different object after setVm. Passing null drops the old registration so a
                // replaced view model stops triggering updates.
                updateRegistration(0, vmRepayOffsetAmount);


                // The observable itself may be null even when vm is not, so the value read is
                // guarded separately.
                if (vmRepayOffsetAmount != null) {
                    // read vm.repayOffsetAmount.get()
                    vmRepayOffsetAmountGet = vmRepayOffsetAmount.get();
                }
            }
            // Same pattern for getMethod (bit 0x2, local id 1), whose value goes into
            // mboundView11.
            if ((dirtyFlags & 0x5002L) != 0) {

                if (vm != null) {
                    // read vm.getMethod
                    vmGetMethod = vm.getMethod;
                }
                updateRegistration(1, vmGetMethod);


                if (vmGetMethod != null) {
                    // read vm.getMethod.get()
                    vmGetMethodGet = vmGetMethod.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                if (vm != null) {
                    // read vm.auditor
                    vmAuditor = vm.auditor;
                }
                updateRegistration(2, vmAuditor);


                if (vmAuditor != null) {
                    // read vm.auditor.get()
                    vmAuditorGet = vmAuditor.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                if (vm != null) {
                    // read vm.balanceAccountName
                    vmBalanceAccountName = vm.balanceAccountName;
                }
                updateRegistration(3, vmBalanceAccountName);


                if (vmBalanceAccountName != null) {
                    // read vm.balanceAccountName.get()
                    vmBalanceAccountNameGet = vmBalanceAccountName.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                if (vm != null) {
                    // read vm.discountAmount
                    vmDiscountAmount = vm.discountAmount;
                }
                updateRegistration(4, vmDiscountAmount);


                if (vmDiscountAmount != null) {
                    // read vm.discountAmount.get()
                    vmDiscountAmountGet = vmDiscountAmount.get();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                if (vm != null) {
                    // read vm.getTime
                    vmGetTime = vm.getTime;
                }
                updateRegistration(5, vmGetTime);


                if (vmGetTime != null) {
                    // read vm.getTime.get()
                    vmGetTimeGet = vmGetTime.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                if (vm != null) {
                    // read vm.mustCollectionAmount
                    vmMustCollectionAmount = vm.mustCollectionAmount;
                }
                updateRegistration(6, vmMustCollectionAmount);


                if (vmMustCollectionAmount != null) {
                    // read vm.mustCollectionAmount.get()
                    vmMustCollectionAmountGet = vmMustCollectionAmount.get();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                if (vm != null) {
                    // read vm.orderCode
                    vmOrderCode = vm.orderCode;
                }
                updateRegistration(7, vmOrderCode);


                if (vmOrderCode != null) {
                    // read vm.orderCode.get()
                    vmOrderCodeGet = vmOrderCode.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                if (vm != null) {
                    // read vm.getType
                    vmGetType = vm.getType;
                }
                updateRegistration(8, vmGetType);


                if (vmGetType != null) {
                    // read vm.getType.get()
                    vmGetTypeGet = vmGetType.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                if (vm != null) {
                    // read vm.customerName
                    vmCustomerName = vm.customerName;
                }
                updateRegistration(9, vmCustomerName);


                if (vmCustomerName != null) {
                    // read vm.customerName.get()
                    vmCustomerNameGet = vmCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                if (vm != null) {
                    // read vm.getMan
                    vmGetMan = vm.getMan;
                }
                updateRegistration(10, vmGetMan);


                if (vmGetMan != null) {
                    // read vm.getMan.get()
                    vmGetManGet = vmGetMan.get();
                }
            }
            // The last field, auditorTime, uses bit 0x800 and local id 11, the highest of the
            // twelve local ids passed to the base constructor.
            if ((dirtyFlags & 0x5800L) != 0) {

                if (vm != null) {
                    // read vm.auditorTime
                    vmAuditorTime = vm.auditorTime;
                }
                updateRegistration(11, vmAuditorTime);


                if (vmAuditorTime != null) {
                    // read vm.auditorTime.get()
                    vmAuditorTimeGet = vmAuditorTime.get();
                }
            }
        }
        // Listeners are attached only on a full refresh, which happens at construction or on a
        // later invalidateAll; the listener objects never change, so they need no other rebinding.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ivBack.setOnClickListener(mCallback130);
            this.mboundView2.setOnClickListener(mCallback131);
            this.tvCopy.setOnClickListener(mCallback132);
        }
        // Each view write uses the same mask as the read of its field, so a view is touched only
        // when its value was actually read in this pass.
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmBalanceAccountNameGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGetMethodGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetTimeGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetManGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmAuditorGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAuditorTimeGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOrderCodeGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMustCollectionAmountGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDiscountAmountGet);
        }
        // If only discountAmount changed (flags 0x10), this mask gives 0x10 & 0x5001 = 0, so
        // mboundView8 keeps its current text.
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRepayOffsetAmountGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDetailActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // null check and the call. With no click proxy set, every click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Source ids come from the listeners built in the constructor: 1 ivBack, 2
            // mboundView2, 3 tvCopy. Any other id falls through and does nothing.
            switch(sourceId) {
                case 1: {
                    click.back();
                    break;
                }
                case 2: {
                    click.toPrint();
                    break;
                }
                case 3: {
                    click.copyCode();
                    break;
                }
            }
        }
    }
}
