/*
 * Connects the payment detail layout's views to a PaymentDetailViewModel and a ClickProxy, using a
 * bit set in mDirtyFlags to track what must be redrawn. Setters and observable-field callbacks set
 * bits and request a rebind. executeBindings then takes and clears the bits under a lock, re-reads
 * only the fields whose bits are set, re-registers those fields and writes their strings into the
 * matching views. The six click listeners are attached only when a full invalidation bit is set.
 * Each listener calls back into _internalCallbackOnClick with its source id, which forwards the
 * click to the proxy method for that id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the generated callback Listener so that each OnClickListener created in the
 * constructor can call _internalCallbackOnClick on this binding with its own source id.
 */
public class PaymentActivityDetailBindingImpl extends PaymentActivityDetailBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 12 to 27 of the bindings
        // array. Slots 0 to 11 hold the views this class binds, whose layout tags are cleared
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.iv_payment_status, 14);
        sViewsWithIds.put(R.id.tv_to_up, 15);
        sViewsWithIds.put(R.id.tv_up_ed, 16);
        sViewsWithIds.put(R.id.tabSegment, 17);
        sViewsWithIds.put(R.id.contentViewPager, 18);
        sViewsWithIds.put(R.id.rl_bottom, 19);
        sViewsWithIds.put(R.id.ll_money_bottom, 20);
        sViewsWithIds.put(R.id.ll__money_price, 21);
        sViewsWithIds.put(R.id.cb_select, 22);
        sViewsWithIds.put(R.id.ll_sale_bottom, 23);
        sViewsWithIds.put(R.id.cb_sale_select, 24);
        sViewsWithIds.put(R.id.right_task, 25);
        sViewsWithIds.put(R.id.rv_car_list, 26);
        sViewsWithIds.put(R.id.rl_task_bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public PaymentActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 28 covers every slot from 0 to 27, so each index used in the private
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PaymentActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots this binding watches. They match localFieldId 0 to
        // 5 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag each bound view carried in the layout once mapBindings has located it.
        this.btMoneyComnit.setTag(null);
        this.btSaleComnit.setTag(null);
        this.btnPayment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEmpName.setTag(null);
        this.tvMoneyEd.setTag(null);
        this.tvTime.setTag(null);
        this.tvToMoney.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback174 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback172 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback170 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x100 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * 0x100 is the full-rebind bit, and every mask tested in executeBindings includes it. Setting
     * it alone therefore re-reads all six fields and reattaches the listeners, so other bits do
     * not need to be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setVm((com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoneyAllSelectAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBusinessTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBtnPaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSalemanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEdAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmToAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that an ObservableField sends on set. Example: when
     * vm.moneyAllSelectAmount changes, slot 0 sets bit 0x1, and the next pass updates only
     * mboundView7. Other ids are ignored and return false.
     */
    private boolean onChangeVmMoneyAllSelectAmount(androidx.databinding.ObservableField<java.lang.String> VmMoneyAllSelectAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: a change to vm.businessTime sets bit 0x2, so only tvTime is
     * rewritten.
     */
    private boolean onChangeVmBusinessTime(androidx.databinding.ObservableField<java.lang.String> VmBusinessTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnPaymentText(androidx.databinding.ObservableField<java.lang.String> VmBtnPaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalemanName(androidx.databinding.ObservableField<java.lang.String> VmSalemanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEdAmountText(androidx.databinding.ObservableField<java.lang.String> VmEdAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToAmountText(androidx.databinding.ObservableField<java.lang.String> VmToAmountText, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMoneyAllSelectAmountGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentDetailViewModel vm = mVm;
        java.lang.String vmToAmountTextGet = null;
        java.lang.String vmBusinessTimeGet = null;
        java.lang.String vmBtnPaymentTextGet = null;
        java.lang.String vmSalemanNameGet = null;
        java.lang.String vmEdAmountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoneyAllSelectAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessTime = null;
        com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBtnPaymentText = null;
        androidx.databinding.ObservableField<java.lang.String> vmToAmountText = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalemanName = null;
        androidx.databinding.ObservableField<java.lang.String> vmEdAmountText = null;

        // 0x17f is bits 0 to 6 plus 0x100, which means any field, the vm, or a full invalidation.
        // A change to click alone (0x80) skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 combines this field's bit 0x1, the vm bit 0x40 and the full bit 0x100.
            // Example: after setVm the flags are 0x40, 0x40 & 0x141 is nonzero, and the field is
            // re-read from the new vm.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read vm != null
                    vmMoneyAllSelectAmount = ((vm) != null) ? vm.moneyAllSelectAmount : null;

                    // Points slot 0 at the current field object, so that only this object's
                    // changes reach onFieldChange case 0. When vm is null the slot is given null.
                    updateRegistration(0, vmMoneyAllSelectAmount);

                // When vm or the field is null, the string stays null and null is written to the
                // view below.
                if (vmMoneyAllSelectAmount != null) {
                    // read vm.moneyAllSelectAmount.get()
                    vmMoneyAllSelectAmountGet = vmMoneyAllSelectAmount.get();
                }
            }
            // 0x142 is bit 0x2 (businessTime) plus the vm and full bits. It guards the re-read,
            // the registration in slot 1 and the tvTime write.
            if ((dirtyFlags & 0x142L) != 0) {

                    // read vm != null
                    vmBusinessTime = ((vm) != null) ? vm.businessTime : null;

                    updateRegistration(1, vmBusinessTime);

                if (vmBusinessTime != null) {
                    // read vm.businessTime.get()
                    vmBusinessTimeGet = vmBusinessTime.get();
                }
            }
            // 0x144 is bit 0x4 (btnPaymentText) plus the vm and full bits. The same mask guards
            // the btnPayment text write further down.
            if ((dirtyFlags & 0x144L) != 0) {

                    // read vm != null
                    vmBtnPaymentText = ((vm) != null) ? vm.btnPaymentText : null;

                    updateRegistration(2, vmBtnPaymentText);

                if (vmBtnPaymentText != null) {
                    // read vm.btnPaymentText.get()
                    vmBtnPaymentTextGet = vmBtnPaymentText.get();
                }
            }
            // 0x148 is bit 0x8 (salemanName) plus the vm and full bits. The result goes to
            // tvEmpName.
            if ((dirtyFlags & 0x148L) != 0) {

                    // read vm != null
                    vmSalemanName = ((vm) != null) ? vm.salemanName : null;

                    updateRegistration(3, vmSalemanName);

                if (vmSalemanName != null) {
                    // read vm.salemanName.get()
                    vmSalemanNameGet = vmSalemanName.get();
                }
            }
            // 0x150 is bit 0x10 (edAmountText) plus the vm and full bits. The result goes to
            // tvMoneyEd.
            if ((dirtyFlags & 0x150L) != 0) {

                    // read vm != null
                    vmEdAmountText = ((vm) != null) ? vm.edAmountText : null;

                    updateRegistration(4, vmEdAmountText);

                if (vmEdAmountText != null) {
                    // read vm.edAmountText.get()
                    vmEdAmountTextGet = vmEdAmountText.get();
                }
            }
            // 0x160 is bit 0x20 (toAmountText) plus the vm and full bits. The result goes to
            // tvToMoney.
            if ((dirtyFlags & 0x160L) != 0) {

                    // read vm != null
                    vmToAmountText = ((vm) != null) ? vm.toAmountText : null;

                    updateRegistration(5, vmToAmountText);

                if (vmToAmountText != null) {
                    // read vm.toAmountText.get()
                    vmToAmountTextGet = vmToAmountText.get();
                }
            }
        }
        // The listener objects are final and never replaced, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            // Listener mapping: btMoneyComnit is source 3 (moneyCommit), btSaleComnit is 4
            // (saleCommit), btnPayment is 2 (paymentRecord), mboundView1 is 1 (back), mboundView10
            // is 5 (carReset) and mboundView11 is 6 (carSure).
            this.btMoneyComnit.setOnClickListener(mCallback171);
            this.btSaleComnit.setOnClickListener(mCallback172);
            this.btnPayment.setOnClickListener(mCallback170);
            this.mboundView1.setOnClickListener(mCallback169);
            this.mboundView10.setOnClickListener(mCallback173);
            this.mboundView11.setOnClickListener(mCallback174);
        }
        // Each write uses the same mask as its read. An unread local is still null, so writing it
        // without the mask would blank a view whose field did not change.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPayment, vmBtnPaymentTextGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMoneyAllSelectAmountGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpName, vmSalemanNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyEd, vmEdAmountTextGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmBusinessTimeGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToMoney, vmToAmountTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener when it was built. mClick is read at click
        // time, and a click is ignored while no proxy is set. Ids outside 1 to 6 do nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 6: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.carSure();
                }
                break;
            }
            case 5: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.carReset();
                }
                break;
            }
            case 3: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.moneyCommit();
                }
                break;
            }
            case 4: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.saleCommit();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.paymentRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.moneyAllSelectAmount
        flag 1 (0x2L): vm.businessTime
        flag 2 (0x4L): vm.btnPaymentText
        flag 3 (0x8L): vm.salemanName
        flag 4 (0x10L): vm.edAmountText
        flag 5 (0x20L): vm.toAmountText
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
