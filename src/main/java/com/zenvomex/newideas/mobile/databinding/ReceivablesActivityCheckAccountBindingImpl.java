/*
 * Binds a screen's view model and click proxy to its layout views and keeps the two in step. The
 * constructor finds every view once through mapBindings and the static id table. Up to 18
 * observable view model fields are registered under local ids 0 to 17, and a change to any of them
 * sets one bit in mDirtyFlags. executeBindings takes and clears those bits, reads only the fields
 * whose bits are set, and writes text, visibility, selection and checked state to the matching
 * views. Four radio buttons write their checked state back into vm.debt and vm.time, and nine
 * click listeners reach ClickProxy methods through _internalCallbackOnClick, reading mClick at the
 * moment of each click.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * <p>Java implementation of {@link
 * ReceivablesActivityCheckAccountBinding}.</p>
 *
 * @see #ReceivablesActivityCheckAccountBindingImpl(DataBindingComponent, View)
 */
public class ReceivablesActivityCheckAccountBindingImpl extends ReceivablesActivityCheckAccountBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings gets a null include table.
        sIncludes = null;
        // Each put maps a layout id to a slot in the array that mapBindings fills: these ids take
        // slots 32 to 47, above slots 0 to 31, which hold the views that get text, visibility,
        // checked state or listeners here. The constructor casts every slot to its view type by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 32);
        sViewsWithIds.put(R.id.rl_back, 33);
        sViewsWithIds.put(R.id.rg_time, 34);
        sViewsWithIds.put(R.id.ll_sale, 35);
        sViewsWithIds.put(R.id.ll_back, 36);
        sViewsWithIds.put(R.id.ll_real, 37);
        sViewsWithIds.put(R.id.ll_should, 38);
        sViewsWithIds.put(R.id.tv_mx_desc, 39);
        sViewsWithIds.put(R.id.dash_line, 40);
        sViewsWithIds.put(R.id.rg_sale, 41);
        sViewsWithIds.put(R.id.ll_get_money, 42);
        sViewsWithIds.put(R.id.ll_zk, 43);
        sViewsWithIds.put(R.id.tv_mx_desc_2, 44);
        sViewsWithIds.put(R.id.dash_line_2, 45);
        sViewsWithIds.put(R.id.rv_list, 46);
        sViewsWithIds.put(R.id.rl_close, 47);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Views held only in this class so that executeBindings can write to them; each one is the
     * bindings slot with the same number, so mboundView10 is bindings[10].
     */
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final RelativeLayout mboundView13;
    private final ImageView mboundView14;
    private final RelativeLayout mboundView17;
    private final TextView mboundView2;
    private final RelativeLayout mboundView20;
    private final RelativeLayout mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final RelativeLayout mboundView28;
    private final TextView mboundView29;
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final Button mboundView31;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click listeners are built once in the constructor and never replaced. Each carries a source
     * id from 1 to 9, with mCallback43 holding 1 and mCallback51 holding 9, and each is attached
     * to its view only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rbAllandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when rbAll's checked state changes, after CompoundButtonBindingAdapter.setListeners
        // has attached it in executeBindings. Checking rbAll stores false in vm.debt and
        // unchecking it stores true, which mirrors executeBindings checking rbAll only while
        // vm.debt is false.
        @Override
        public void onChange() {
            // Inverse of vm.debt
            boolean callbackArg_0 = rbAll.isChecked();
            // localize variables for thread safety
            // vm.debt != null
            boolean vmDebtJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel vm = mVm;
            // vm.debt
            androidx.databinding.ObservableBoolean vmDebt = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // A missing vm or vm.debt drops the change without effect, so a toggle made before
            // setVm leaves nothing in the model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDebt = vm.debt;

                vmDebtJavaLangObjectNull = (vmDebt) != (null);
                if (vmDebtJavaLangObjectNull) {




                    // Worked case: rbAll becomes checked, callbackArg_0 is true, and debt is set
                    // to false. If that changes the stored value, onChangeVmDebt marks bit 0x4000
                    // and the next pass sets rbAll and rbDebt again from the new value.
                    vmDebt.set(((callbackArg_0) ? (false) : (true)));
                }
            }
        }
    };
    /**
     * rbDebt writes its checked state into vm.debt unchanged, so rbAll and rbDebt together express
     * one boolean, with debt true meaning rbDebt is the checked one.
     */
    private androidx.databinding.InverseBindingListener rbDebtandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.debt
            boolean callbackArg_0 = rbDebt.isChecked();
            // localize variables for thread safety
            // vm.debt != null
            boolean vmDebtJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel vm = mVm;
            // vm.debt
            androidx.databinding.ObservableBoolean vmDebt = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDebt = vm.debt;

                vmDebtJavaLangObjectNull = (vmDebt) != (null);
                if (vmDebtJavaLangObjectNull) {




                    // If a click moves the check from rbAll to rbDebt and both listeners fire,
                    // rbAll unchecked stores true and rbDebt checked stores true, so the order of
                    // the two calls does not change the final value.
                    vmDebt.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * rbMon stores its checked state in vm.time unchanged, matching executeBindings, which checks
     * rbMon exactly when vm.time is true.
     */
    private androidx.databinding.InverseBindingListener rbMonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.time
            boolean callbackArg_0 = rbMon.isChecked();
            // localize variables for thread safety
            // vm.time != null
            boolean vmTimeJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel vm = mVm;
            // vm.time
            androidx.databinding.ObservableBoolean vmTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTime = vm.time;

                vmTimeJavaLangObjectNull = (vmTime) != (null);
                if (vmTimeJavaLangObjectNull) {




                    vmTime.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * rbYear stores the negation of its checked state in vm.time, so rbYear checked means time is
     * false; executeBindings does the reverse by checking rbYear from !vm.time.
     */
    private androidx.databinding.InverseBindingListener rbYearandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.time
            boolean callbackArg_0 = rbYear.isChecked();
            // localize variables for thread safety
            // vm.time != null
            boolean vmTimeJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel vm = mVm;
            // vm.time
            androidx.databinding.ObservableBoolean vmTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTime = vm.time;

                vmTimeJavaLangObjectNull = (vmTime) != (null);
                if (vmTimeJavaLangObjectNull) {




                    // Example: rbYear becomes checked, callbackArg_0 is true and time becomes
                    // false, so on the next pass mboundView11 gets 8, View.GONE, because its
                    // visibility is View.VISIBLE only while time is true.
                    vmTime.set(((callbackArg_0) ? (false) : (true)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 48-slot array, 48 being one more than the highest slot,
     * 47, and the private constructor then casts that array slot by slot.
     */
    public ReceivablesActivityCheckAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ReceivablesActivityCheckAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable fields this binding can register, matching local field
        // ids 0 to 17 in onFieldChange and updateRegistration. The remaining arguments pass the
        // views that the parent binding type stores, in the order its constructor takes them.
        super(bindingComponent, root, 18
            , (com.zenvomex.newideas.mobile.ui.view.OrangeDashLineView) bindings[40]
            , (com.zenvomex.newideas.mobile.ui.view.OrangeDashLineView) bindings[45]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rbAll.setTag(null);
        this.rbDebt.setTag(null);
        this.rbMon.setTag(null);
        this.rbYear.setTag(null);
        this.rlCarSale.setTag(null);
        this.rlVisitorSale.setTag(null);
        this.tvGetMoney.setTag(null);
        this.tvSale.setTag(null);
        // setRootTag records this binding on the root view after all views are in place.
        setRootTag(root);
        // listeners
        mCallback47 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        // Each source id leads to one case in _internalCallbackOnClick: 1 back, 2 previous, 3 and
        // 4 next, 5 selectedSale, 6 selectGetMoney, 7 getAllAmount, 8 getDebtAmount, 9
        // toGetMoneyOrder.
        mCallback43 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback49 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // The first pass this schedules attaches the listeners built above. It also replaces the
        // all-ones start value of mDirtyFlags with bit 20 alone, which executeBindings treats as a
        // request to read every field again and attach every listener again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 20 alone is enough, because every read mask and every write mask in
                // executeBindings includes 0x100000, so a full pass follows.
                mDirtyFlags = 0x100000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so bits set by
        // several changes in a row are applied together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click-only bit 19, even though a pass
            // with only that bit writes nothing to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7 and 1 go to setVm and setClick; any other id leaves all state untouched
        // and returns false, reporting the id as unknown to this binding.
        if (7 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 7,
            // and the same holds for id 1 below.
            setVm((com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesCheckAccountActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel Vm) {
        // Setting vm marks bit 18, which is part of every per-field mask of the form 0x14xxxxL.
        // The next pass therefore reads all 18 fields from the new object and moves each
        // registration to the new object's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that the variable was
        // replaced; the views change only in the rebind requested next.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesCheckAccountActivity.ClickProxy Click) {
        // A new click proxy marks only bit 19, and no read or write mask in executeBindings
        // includes that bit, so no view changes. The existing listeners need nothing more, because
        // they read mClick at the moment of each click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the id given to
        // updateRegistration, 0 to 17, and it selects the handler that sets that field's dirty
        // bit; an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRealAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShouldAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmReadyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmQuitAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmShouldMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmShouldNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmSaleAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmReadyMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmDebt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmGetMoney((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCollectionAmount, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored and returns false. Bit 0x1 then selects only the collectionAmount read and
        // the mboundView29 text write.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealAmount(androidx.databinding.ObservableField<java.lang.String> VmRealAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to one read of vm.year and a new text for mboundView10, leaving every other
     * view alone.
     */
    private boolean onChangeVmYear(androidx.databinding.ObservableField<java.lang.String> VmYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to one read of vm.nextVisible and a new visibility for mboundView14.
     */
    private boolean onChangeVmNextVisible(androidx.databinding.ObservableField<java.lang.Integer> VmNextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldAmount(androidx.databinding.ObservableField<java.lang.String> VmShouldAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReadyNum(androidx.databinding.ObservableField<java.lang.String> VmReadyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscountAmount(androidx.databinding.ObservableField<java.lang.String> VmDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuitAmount(androidx.databinding.ObservableField<java.lang.String> VmQuitAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass set mboundView11's visibility and the checked state of both
     * rbMon and rbYear from vm.time.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableBoolean VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonth(androidx.databinding.ObservableField<java.lang.String> VmMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldMoney(androidx.databinding.ObservableField<java.lang.String> VmShouldMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldNum(androidx.databinding.ObservableField<java.lang.String> VmShouldNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleAmount(androidx.databinding.ObservableField<java.lang.String> VmSaleAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReadyMoney(androidx.databinding.ObservableField<java.lang.String> VmReadyMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass set the checked state of rbAll and rbDebt from vm.debt, which
     * is also how the writes made by their inverse listeners come back to the views.
     */
    private boolean onChangeVmDebt(androidx.databinding.ObservableBoolean VmDebt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 makes the next pass update mboundView20, mboundView28 and tvGetMoney from
     * vm.getMoney.
     */
    private boolean onChangeVmGetMoney(androidx.databinding.ObservableBoolean VmGetMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 makes the next pass update mboundView17, mboundView21 and tvSale from vm.sale.
     */
    private boolean onChangeVmSale(androidx.databinding.ObservableBoolean VmSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 makes the next pass set mboundView2's text from vm.customerName.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShouldAmountGet = null;
        java.lang.String vmCollectionAmountGet = null;
        // vm and click are read once into locals, so every read in this pass comes from the same
        // objects even if setVm or setClick runs at the same time.
        com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel vm = mVm;
        java.lang.String vmShouldMoneyGet = null;
        boolean vmSaleGet = false;
        boolean vmGetMoneyGet = false;
        java.lang.String vmReadyNumGet = null;
        java.lang.String vmSaleAmountGet = null;
        java.lang.String vmReadyMoneyGet = null;
        boolean vmDebtGet = false;
        boolean vmDebtBooleanTrue = false;
        java.lang.String vmYearGet = null;
        java.lang.String vmMonthGet = null;
        java.lang.String vmDiscountAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReadyMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleAmount = null;
        java.lang.String vmQuitAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesCheckAccountActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmDiscountAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmCollectionAmount = null;
        int vmSaleViewGONEVmSaleViewVISIBLE = 0;
        java.lang.String vmRealAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShouldMoney = null;
        androidx.databinding.ObservableBoolean vmGetMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuitAmount = null;
        boolean vmTimeBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmReadyNum = null;
        boolean vmTimeBooleanTrue = false;
        androidx.databinding.ObservableBoolean vmTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNextVisible = null;
        java.lang.Integer vmNextVisibleGet = null;
        int vmNextVisibleSafeUnbox = 0;
        int vmGetMoneyViewGONEVmGetMoneyViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmShouldNum = null;
        java.lang.String vmShouldNumGet = null;
        java.lang.String vmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYear = null;
        androidx.databinding.ObservableField<java.lang.String> vmShouldAmount = null;
        androidx.databinding.ObservableBoolean vmDebt = null;
        androidx.databinding.ObservableBoolean vmSale = null;
        androidx.databinding.ObservableField<java.lang.String> vmMonth = null;
        int vmTimeViewVISIBLEVmTimeViewGONE = 0;

        // 0x17ffff covers bits 0 to 18 plus bit 20, so a pass with only the click bit, 19, skips
        // all reads.
        if ((dirtyFlags & 0x17ffffL) != 0) {


                // read vm.collectionAmount
                vmCollectionAmount = null;
                // Each mask joins one field bit with bit 18, vm replaced, and bit 20, full
                // invalidate. If only vm.collectionAmount changed, dirtyFlags is 0x1, which
                // matches 0x140001 and no other mask, so only this field is read and only
                // mboundView29 gets new text.
                if ((dirtyFlags & 0x140001L) != 0) {
                    if (vm != null) {
                        // read vm.collectionAmount
                        vmCollectionAmount = vm.collectionAmount;
                    }
                    // Registration runs even when vm is null and passes null in that case, so a
                    // listener left on a previous vm's field is removed rather than left active.
                    updateRegistration(0, vmCollectionAmount);


                    if (vmCollectionAmount != null) {
                        // read vm.collectionAmount.get()
                        vmCollectionAmountGet = vmCollectionAmount.get();
                    }
                }
                // read vm.realAmount
                vmRealAmount = null;
                if ((dirtyFlags & 0x140002L) != 0) {
                    if (vm != null) {
                        // read vm.realAmount
                        vmRealAmount = vm.realAmount;
                    }
                    updateRegistration(1, vmRealAmount);


                    if (vmRealAmount != null) {
                        // read vm.realAmount.get()
                        vmRealAmountGet = vmRealAmount.get();
                    }
                }
                // read vm.year
                vmYear = null;
                if ((dirtyFlags & 0x140004L) != 0) {
                    if (vm != null) {
                        // read vm.year
                        vmYear = vm.year;
                    }
                    updateRegistration(2, vmYear);


                    if (vmYear != null) {
                        // read vm.year.get()
                        vmYearGet = vmYear.get();
                    }
                }
                // read vm.nextVisible
                vmNextVisible = null;
                if ((dirtyFlags & 0x140008L) != 0) {
                    if (vm != null) {
                        // read vm.nextVisible
                        vmNextVisible = vm.nextVisible;
                    }
                    updateRegistration(3, vmNextVisible);


                    // Both a null holder and a null value leave vmNextVisibleGet null, and
                    // safeUnbox then gives 0, which setVisibility reads as View.VISIBLE. Any other
                    // value is passed to setVisibility as it stands, so it needs to be one of the
                    // View visibility constants 0, 4 or 8.
                    if (vmNextVisible != null) {
                        // read vm.nextVisible.get()
                        vmNextVisibleGet = vmNextVisible.get();
                    }
                    // read safeUnbox(vm.nextVisible.get())
                    vmNextVisibleSafeUnbox = ViewDataBinding.safeUnbox(vmNextVisibleGet);
                }
                // read vm.shouldAmount
                vmShouldAmount = null;
                if ((dirtyFlags & 0x140010L) != 0) {
                    if (vm != null) {
                        // read vm.shouldAmount
                        vmShouldAmount = vm.shouldAmount;
                    }
                    updateRegistration(4, vmShouldAmount);


                    if (vmShouldAmount != null) {
                        // read vm.shouldAmount.get()
                        vmShouldAmountGet = vmShouldAmount.get();
                    }
                }
                // read vm.readyNum
                vmReadyNum = null;
                if ((dirtyFlags & 0x140020L) != 0) {
                    if (vm != null) {
                        // read vm.readyNum
                        vmReadyNum = vm.readyNum;
                    }
                    updateRegistration(5, vmReadyNum);


                    if (vmReadyNum != null) {
                        // read vm.readyNum.get()
                        vmReadyNumGet = vmReadyNum.get();
                    }
                }
                // read vm.discountAmount
                vmDiscountAmount = null;
                if ((dirtyFlags & 0x140040L) != 0) {
                    if (vm != null) {
                        // read vm.discountAmount
                        vmDiscountAmount = vm.discountAmount;
                    }
                    updateRegistration(6, vmDiscountAmount);


                    if (vmDiscountAmount != null) {
                        // read vm.discountAmount.get()
                        vmDiscountAmountGet = vmDiscountAmount.get();
                    }
                }
                // read vm.quitAmount
                vmQuitAmount = null;
                if ((dirtyFlags & 0x140080L) != 0) {
                    if (vm != null) {
                        // read vm.quitAmount
                        vmQuitAmount = vm.quitAmount;
                    }
                    updateRegistration(7, vmQuitAmount);


                    if (vmQuitAmount != null) {
                        // read vm.quitAmount.get()
                        vmQuitAmountGet = vmQuitAmount.get();
                    }
                }
                // read vm.time
                vmTime = null;
                if ((dirtyFlags & 0x140100L) != 0) {
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    // vm.time drives three writes: mboundView11's visibility, rbMon checked from
                    // the value, and rbYear checked from its negation.
                    updateRegistration(8, vmTime);


                    // Example: time true gives 0, View.VISIBLE, for mboundView11, with rbMon
                    // checked and rbYear unchecked. Time false, or a null vm or vm.time, gives 8,
                    // View.GONE, with rbYear checked.
                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeBoolean = vmTime.get();
                    }
                if((dirtyFlags & 0x140100L) != 0) {
                    if(vmTimeBoolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read !vm.time.get()
                    vmTimeBooleanTrue = !vmTimeBoolean;
                    // read vm.time.get() ? View.VISIBLE : View.GONE
                    vmTimeViewVISIBLEVmTimeViewGONE = ((vmTimeBoolean) ? (0) : (8));
                }
                // read vm.month
                vmMonth = null;
                if ((dirtyFlags & 0x140200L) != 0) {
                    if (vm != null) {
                        // read vm.month
                        vmMonth = vm.month;
                    }
                    updateRegistration(9, vmMonth);


                    if (vmMonth != null) {
                        // read vm.month.get()
                        vmMonthGet = vmMonth.get();
                    }
                }
                // read vm.shouldMoney
                vmShouldMoney = null;
                if ((dirtyFlags & 0x140400L) != 0) {
                    if (vm != null) {
                        // read vm.shouldMoney
                        vmShouldMoney = vm.shouldMoney;
                    }
                    updateRegistration(10, vmShouldMoney);


                    if (vmShouldMoney != null) {
                        // read vm.shouldMoney.get()
                        vmShouldMoneyGet = vmShouldMoney.get();
                    }
                }
                // read vm.shouldNum
                vmShouldNum = null;
                if ((dirtyFlags & 0x140800L) != 0) {
                    if (vm != null) {
                        // read vm.shouldNum
                        vmShouldNum = vm.shouldNum;
                    }
                    updateRegistration(11, vmShouldNum);


                    if (vmShouldNum != null) {
                        // read vm.shouldNum.get()
                        vmShouldNumGet = vmShouldNum.get();
                    }
                }
                // read vm.saleAmount
                vmSaleAmount = null;
                if ((dirtyFlags & 0x141000L) != 0) {
                    if (vm != null) {
                        // read vm.saleAmount
                        vmSaleAmount = vm.saleAmount;
                    }
                    updateRegistration(12, vmSaleAmount);


                    if (vmSaleAmount != null) {
                        // read vm.saleAmount.get()
                        vmSaleAmountGet = vmSaleAmount.get();
                    }
                }
                // read vm.readyMoney
                vmReadyMoney = null;
                if ((dirtyFlags & 0x142000L) != 0) {
                    if (vm != null) {
                        // read vm.readyMoney
                        vmReadyMoney = vm.readyMoney;
                    }
                    updateRegistration(13, vmReadyMoney);


                    if (vmReadyMoney != null) {
                        // read vm.readyMoney.get()
                        vmReadyMoneyGet = vmReadyMoney.get();
                    }
                }
                // read vm.debt
                vmDebt = null;
                if ((dirtyFlags & 0x144000L) != 0) {
                    if (vm != null) {
                        // read vm.debt
                        vmDebt = vm.debt;
                    }
                    // With no vm or no vm.debt, vmDebtGet stays false, so the pass leaves rbAll
                    // checked and rbDebt unchecked.
                    updateRegistration(14, vmDebt);


                    if (vmDebt != null) {
                        // read vm.debt.get()
                        vmDebtGet = vmDebt.get();
                    }


                    // read !vm.debt.get()
                    vmDebtBooleanTrue = !vmDebtGet;
                }
                // read vm.getMoney
                vmGetMoney = null;
                if ((dirtyFlags & 0x148000L) != 0) {
                    if (vm != null) {
                        // read vm.getMoney
                        vmGetMoney = vm.getMoney;
                    }
                    // vm.getMoney feeds three writes: CommonBindingAdapter.visible on
                    // mboundView20, a View.VISIBLE or View.GONE value on mboundView28, and
                    // CommonBindingAdapter.selected on tvGetMoney.
                    updateRegistration(15, vmGetMoney);


                    if (vmGetMoney != null) {
                        // read vm.getMoney.get()
                        vmGetMoneyGet = vmGetMoney.get();
                    }
                if((dirtyFlags & 0x148000L) != 0) {
                    if(vmGetMoneyGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.getMoney.get() ? View.VISIBLE : View.GONE
                    vmGetMoneyViewGONEVmGetMoneyViewVISIBLE = ((vmGetMoneyGet) ? (0) : (8));
                }
                // read vm.sale
                vmSale = null;
                if ((dirtyFlags & 0x150000L) != 0) {
                    if (vm != null) {
                        // read vm.sale
                        vmSale = vm.sale;
                    }
                    // vm.sale feeds the same three kinds of write for the sale views:
                    // mboundView17, mboundView21 and tvSale.
                    updateRegistration(16, vmSale);


                    if (vmSale != null) {
                        // read vm.sale.get()
                        vmSaleGet = vmSale.get();
                    }
                if((dirtyFlags & 0x150000L) != 0) {
                    if(vmSaleGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.sale.get() ? View.VISIBLE : View.GONE
                    vmSaleViewGONEVmSaleViewVISIBLE = ((vmSaleGet) ? (0) : (8));
                }
                // read vm.customerName
                vmCustomerName = null;
                if ((dirtyFlags & 0x160000L) != 0) {
                    if (vm != null) {
                        // read vm.customerName
                        vmCustomerName = vm.customerName;
                    }
                    // A null vm, null holder or null value passes null to setText for mboundView2.
                    updateRegistration(17, vmCustomerName);


                    if (vmCustomerName != null) {
                        // read vm.customerName.get()
                        vmCustomerNameGet = vmCustomerName.get();
                    }
                }
        }
        // Listeners are attached only when bit 20 is set, which the constructor's invalidateAll
        // does once. They are final and read mClick when clicked, so a later setClick needs no new
        // attach.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.ivBack.setOnClickListener(mCallback43);
            this.mboundView13.setOnClickListener(mCallback45);
            this.mboundView14.setOnClickListener(mCallback46);
            this.mboundView31.setOnClickListener(mCallback51);
            this.mboundView9.setOnClickListener(mCallback44);
            // rbAll and rbDebt get both a click listener, which leads to getAllAmount or
            // getDebtAmount, and a checked-change hook that writes vm.debt; rbMon and rbYear get
            // only the hook.
            this.rbAll.setOnClickListener(mCallback49);
            // With a null OnCheckedChangeListener, only the inverse listener is attached, so
            // checking the button updates the model and runs no other checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAllandroidCheckedAttrChanged);
            this.rbDebt.setOnClickListener(mCallback50);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbDebt, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbDebtandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMon, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbMonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYear, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYearandroidCheckedAttrChanged);
            this.rlCarSale.setOnClickListener(mCallback47);
            this.rlVisitorSale.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmYearGet);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            this.mboundView11.setVisibility(vmTimeViewVISIBLEVmTimeViewGONE);
            // CompoundButtonBindingAdapter.setChecked does nothing when the button already has
            // that state, so a value that the inverse listener just wrote does not cause another
            // round of change events.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMon, vmTimeBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYear, vmTimeBooleanTrue);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMonthGet);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            // mboundView14, the second view that leads to next, takes its visibility directly from
            // vm.nextVisible.
            this.mboundView14.setVisibility(vmNextVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x150000L) != 0) {

            // mboundView17, through CommonBindingAdapter.visible, and mboundView21, through a
            // View.VISIBLE or View.GONE value, both follow vm.sale, and tvSale's selected state
            // comes from the same value.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView17, vmSaleGet);
            this.mboundView21.setVisibility(vmSaleViewGONEVmSaleViewVISIBLE);
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvSale, vmSaleGet);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            // The get-money views follow vm.getMoney in the same way: mboundView20 through
            // visible, mboundView28 through a visibility value, and tvGetMoney through selected.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView20, vmGetMoneyGet);
            this.mboundView28.setVisibility(vmGetMoneyViewGONEVmGetMoneyViewVISIBLE);
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvGetMoney, vmGetMoneyGet);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            // Amount texts are written from the field strings as they are, with no formatting
            // here: mboundView22 to mboundView25 show saleAmount, quitAmount, realAmount and
            // shouldAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmSaleAmountGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmQuitAmountGet);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmRealAmountGet);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmShouldAmountGet);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            // mboundView29 and mboundView30 show collectionAmount and discountAmount, each written
            // only when its own bit, bit 18 or bit 20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCollectionAmountGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            // mboundView3 to mboundView6 show shouldNum, shouldMoney, readyNum and readyMoney, in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmShouldNumGet);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmDiscountAmountGet);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShouldMoneyGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReadyNumGet);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmReadyMoneyGet);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            // rbAll gets !debt and rbDebt gets debt, so exactly one button of the pair is checked
            // after each pass that sets them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAll, vmDebtBooleanTrue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDebt, vmDebtGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesCheckAccountActivity.ClickProxy click = mClick;



        // sourceId is the number given to each listener in the constructor. click is read at call
        // time, so a click before setClick, or after setClick(null), does nothing.
        switch(sourceId) {
            // Ids 3 and 4, from mboundView13 and mboundView14, both call next.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.next();
                }
                break;
            }
            // Id 7 comes from rbAll; besides this call, the same tap runs rbAll's checked-state
            // hook, which sets vm.debt to false.
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.getAllAmount();
                }
                break;
            }
            // Id 6 comes from rlVisitorSale.
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.selectGetMoney();
                }
                break;
            }
            // Id 8 comes from rbDebt and pairs with the hook that sets vm.debt to true.
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.getDebtAmount();
                }
                break;
            }
            // Id 1 comes from ivBack.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.back();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.next();
                }
                break;
            }
            // Id 9 comes from the Button mboundView31.
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.toGetMoneyOrder();
                }
                break;
            }
            // Id 5 comes from rlCarSale.
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.selectedSale();
                }
                break;
            }
            // Id 2 comes from mboundView9.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                                    click.previous();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.collectionAmount
        flag 1 (0x2L): vm.realAmount
        flag 2 (0x4L): vm.year
        flag 3 (0x8L): vm.nextVisible
        flag 4 (0x10L): vm.shouldAmount
        flag 5 (0x20L): vm.readyNum
        flag 6 (0x40L): vm.discountAmount
        flag 7 (0x80L): vm.quitAmount
        flag 8 (0x100L): vm.time
        flag 9 (0x200L): vm.month
        flag 10 (0x400L): vm.shouldMoney
        flag 11 (0x800L): vm.shouldNum
        flag 12 (0x1000L): vm.saleAmount
        flag 13 (0x2000L): vm.readyMoney
        flag 14 (0x4000L): vm.debt
        flag 15 (0x8000L): vm.getMoney
        flag 16 (0x10000L): vm.sale
        flag 17 (0x20000L): vm.customerName
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
        flag 21 (0x200000L): vm.sale.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.sale.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.getMoney.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.getMoney.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): vm.time.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): vm.time.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
