/*
 * Binds a screen's views to a visit-count ranking view model and a click proxy, and keeps them in
 * sync through a bit mask of dirty flags. Setters and observable callbacks set bits and request a
 * rebind. executeBindings then clears the mask, re-registers listeners on whichever observables
 * the current vm holds, and pushes their values into two text views, a date label and two radio
 * buttons. The radio buttons also write their checked state back into the vm. Three clickable
 * views route through numbered callbacks into _internalCallbackOnClick, which calls the click
 * proxy. The constructor ends with invalidateAll so that the first pass attaches every listener.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class NumWitActivityVisitNumRankBindingImpl extends NumWitActivityVisitNumRankBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings, so rl_title
        // lands in slot 9 and the private constructor casts bindings[9] to RelativeLayout;
        // changing a slot here means changing the matching cast. Slots 0 to 8 hold views found
        // through their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 9);
        sViewsWithIds.put(R.id.ll_title_desc, 10);
        sViewsWithIds.put(R.id.view_shop_sale, 11);
        sViewsWithIds.put(R.id.tv_balance, 12);
        sViewsWithIds.put(R.id.rg_account_age, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    public NumWitActivityVisitNumRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers slots 0 through 16, matching the highest index registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NumWitActivityVisitNumRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding tracks, one for each localFieldId 0 to
        // 4 handled in onFieldChange; the view arguments must follow the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Each tagged view has its binding tag cleared once mapBindings has located it, so the tag
        // no longer marks it as a bound view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbAccountDown.setTag(null);
        this.rbAccountUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Each generated listener carries a source id that _internalCallbackOnClick switches on: 1
        // for mCallback335, 2 for mCallback336 and 3 for mCallback337.
        mCallback335 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings attaches the listeners guarded
        // by flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value, because 0x80 is included in every mask that
                // executeBindings tests, so this single bit already forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value of mDirtyFlags, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7 and 1 are the same ids that setVm and setClick pass to
        // notifyPropertyChanged; any other id is rejected by returning false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumVisitNumRankViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitNumRankActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumVisitNumRankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is included in all five observable masks (0xa1 through 0xb0), so swapping the
            // vm rereads and re-registers every observable it exposes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitNumRankActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x40 on its own (0xbf leaves it out), so a new
            // click proxy updates no views; the callbacks read mClick only when a tap arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and returning
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmountUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAmountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSaleNetDate((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 3 :
                return onChangeVmVisitNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSaleManNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmountUp(androidx.databinding.ObservableBoolean VmAmountUp, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean and ObservableField report
        // from set, so only that change marks flag 0x1 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountDown(androidx.databinding.ObservableBoolean VmAmountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleNetDate(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmSaleNetDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitNum(androidx.databinding.ObservableField<java.lang.String> VmVisitNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleManNum(androidx.databinding.ObservableField<java.lang.String> VmSaleManNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared while holding the lock, so a change that arrives during
        // binding sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSaleNetDateGetName = null;
        boolean vmAmountUpGet = false;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumVisitNumRankViewModel vm = mVm;
        java.lang.String vmVisitNumGet = null;
        java.lang.String vmSaleManNumGet = null;
        boolean vmAmountDownGet = false;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmSaleNetDateGet = null;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitNumRankActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmAmountUp = null;
        androidx.databinding.ObservableBoolean vmAmountDown = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmSaleNetDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManNum = null;

        // 0xbf covers bits 0 to 5 and 7, so every flag except the click flag leads into the
        // observable reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: if only amount_up changed, the dirty mask is 0x1, which passes 0x1 & 0xa1
            // but fails every other mask, so only rbAccountUp is refreshed.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (vm != null) {
                        // read vm.amount_up
                        vmAmountUp = vm.amount_up;
                    }
                    // Points slot 0's listener at the current observable; when vm is null the
                    // observable stays null and the slot is unregistered, so changes from an old
                    // vm stop arriving.
                    updateRegistration(0, vmAmountUp);
                }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        // read vm.amount_down
                        vmAmountDown = vm.amount_down;
                    }
                    updateRegistration(1, vmAmountDown);
                }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (vm != null) {
                        // read vm.saleNetDate
                        vmSaleNetDate = vm.saleNetDate;
                    }
                    updateRegistration(2, vmSaleNetDate);
                }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (vm != null) {
                        // read vm.visitNum
                        vmVisitNum = vm.visitNum;
                    }
                    updateRegistration(3, vmVisitNum);
                }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (vm != null) {
                        // read vm.saleManNum
                        vmSaleManNum = vm.saleManNum;
                    }
                    updateRegistration(4, vmSaleManNum);
                }


            // Values are read only after all registrations are updated; a null vm or null
            // observable falls back to false for the buttons and null for the texts.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read vm.amount_up.get()
                    vmAmountUpGet = vmAmountUp != null ? vmAmountUp.get() : false;
                }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read vm.amount_down.get()
                    vmAmountDownGet = vmAmountDown != null ? vmAmountDown.get() : false;
                }
            // A null DatePick yields a null name, so mboundView3 is given null text rather than
            // throwing.
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read vm.saleNetDate.get()
                    vmSaleNetDateGet = vmSaleNetDate != null ? vmSaleNetDate.get() : null;



                        // read vm.saleNetDate.get().getName()
                        vmSaleNetDateGetName = vmSaleNetDateGet != null ? vmSaleNetDateGet.getName() : null;
                }
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read vm.visitNum.get()
                    vmVisitNumGet = vmVisitNum != null ? vmVisitNum.get() : null;
                }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read vm.saleManNum.get()
                    vmSaleManNumGet = vmSaleManNum != null ? vmSaleManNum.get() : null;
                }
        }
        // Runs only on the first pass or after invalidateAll; the radio buttons get no plain
        // checked listener, only the inverse listeners that write their state back to the vm.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback335);
            this.mboundView2.setOnClickListener(mCallback336);
            this.mboundView4.setOnClickListener(mCallback337);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountUpandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSaleNetDateGetName);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSaleManNumGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmVisitNumGet);
        }
        // setChecked from this adapter changes the button only when the value differs, which stops
        // a loop between this call and the inverse listener below.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountDown, vmAmountDownGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountUp, vmAmountUpGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rbAccountDownandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rbAccountDown's checked state into vm.amount_down. ObservableBoolean.set notifies
        // only on a real change, which marks flag 0x2 dirty; the next rebind then finds the button
        // already in that state.
        @Override
        public void onChange() {
            // Inverse of vm.amount_down
            boolean VmAmountDowngetandroidCheckedAttrChanged = rbAccountDown.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumVisitNumRankViewModel vm = mVm;
            // vm.amount_down
            androidx.databinding.ObservableBoolean VmAmountDown = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount_down != null
            boolean vmAmountDownJavaLangObjectNull = false;



            // When there is no vm, or it has no amount_down field, the user's toggle is not
            // recorded anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                VmAmountDown = vm.amount_down;

                vmAmountDownJavaLangObjectNull = (VmAmountDown) != (null);
                if (vmAmountDownJavaLangObjectNull) {




                    VmAmountDown.set(((boolean) (VmAmountDowngetandroidCheckedAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rbAccountUpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the amount_down listener for rbAccountUp and vm.amount_up, so a change there
        // dirties flag 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.amount_up
            boolean VmAmountUpgetandroidCheckedAttrChanged = rbAccountUp.isChecked();
            // vm
            com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumVisitNumRankViewModel vm = mVm;
            // vm.amount_up
            androidx.databinding.ObservableBoolean VmAmountUp = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount_up != null
            boolean vmAmountUpJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                VmAmountUp = vm.amount_up;

                vmAmountUpJavaLangObjectNull = (VmAmountUp) != (null);
                if (vmAmountUpJavaLangObjectNull) {




                    VmAmountUp.set(((boolean) (VmAmountUpgetandroidCheckedAttrChanged)));
                }
            }
        }
    };
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView1, 2 from mboundView2 and 3 from mboundView4; mClick is
        // read once into a local so that each case works with a single reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitNumRankActivity.ClickProxy click = mClick;



                // With no click proxy set, a tap on the back view does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitNumRankActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Passes the fixed argument 5 to the proxy.
                    click.createPopupView(5);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitNumRankActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Like the other cases, this runs only when a click proxy has been set.
                    click.setMoney();
                }
                break;
            }
            // Ids other than 1 to 3 are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount_up
        flag 1 (0x2L): vm.amount_down
        flag 2 (0x4L): vm.saleNetDate
        flag 3 (0x8L): vm.visitNum
        flag 4 (0x10L): vm.saleManNum
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
