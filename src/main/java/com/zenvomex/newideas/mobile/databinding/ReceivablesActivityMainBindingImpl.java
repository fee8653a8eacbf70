/*
 * Connects the receivables screen's layout to a ReceivableMainViewModel and a
 * ReceivablesMainActivity.ClickProxy through Android data binding. Setters and observable-change
 * callbacks only set bits in one dirty-flag mask and request a rebind. executeBindings later takes
 * and clears that mask, reads only the view-model fields whose bits are set, re-registers
 * observers on them and pushes the values into the views. In the other direction, five inverse
 * listeners copy radio-button states and search-box text back into the view-model's observables,
 * and five click callbacks go through one dispatcher to ClickProxy methods. The mask is read and
 * written under the binding's own lock, which all these paths share.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the click listener interface so that each OnClickListener built with this binding and
 * an integer id reports back to _internalCallbackOnClick, which reads mClick at click time rather
 * than when the listeners are attached.
 */
public class ReceivablesActivityMainBindingImpl extends ReceivablesActivityMainBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array; slots 14 to 21 come from here, and the tagged views fill slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_re_desc, 16);
        sViewsWithIds.put(R.id.rg_account_age, 17);
        sViewsWithIds.put(R.id.rg_money, 18);
        // Each slot number must match the index the constructor casts: slot 19 becomes the
        // SmartRefreshLayout argument and slot 20 the RecyclerView, so changing one side without
        // the other breaks the casts.
        sViewsWithIds.put(R.id.refresh_layout, 19);
        sViewsWithIds.put(R.id.rv_list, 20);
        sViewsWithIds.put(R.id.rl_close, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views the parent binding does not expose: mboundView0 is the root layout, and the others
     * receive text, selection state or click listeners in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each click listener carries one source id, and the numbering differs from the field names:
     * mCallback36 to mCallback40 carry ids 1 to 5 in order, and _internalCallbackOnClick switches
     * on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers

    private InverseBindingListener rbAccountDownandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when rbAccountDown's checked state changes, after executeBindings has attached it,
        // and copies the button's state into vm.amountTimeSelector_down so the view-model follows
        // user input.
        @Override
        public void onChange() {
            // Inverse of vm.amountTimeSelector_down.get()
            //         is vm.amountTimeSelector_down.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbAccountDown.isChecked();
            // localize variables for thread safety
            // vm.amountTimeSelector_down
            androidx.databinding.ObservableBoolean vmAmountTimeSelector_down = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amountTimeSelector_down != null
            boolean vmAmountTimeSelector_downJavaLangObjectNull = false;



            // With no view-model, or no observable on it, the user's change is dropped and the
            // model does not record it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmountTimeSelector_down = vm.amountTimeSelector_down;

                vmAmountTimeSelector_downJavaLangObjectNull = (vmAmountTimeSelector_down) != (null);
                if (vmAmountTimeSelector_downJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes; that
                    // notification arrives as local field 2, sets bit 0x4 and schedules a rebind,
                    // and setChecked then finds the button already in that state, so the round
                    // trip does not loop.
                    vmAmountTimeSelector_down.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the rbAccountDown listener, writing rbAccountUp's state into
     * vm.amountTimeSelector_up, which is observed as local field 5 with dirty bit 0x20.
     */
    private InverseBindingListener rbAccountUpandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amountTimeSelector_up.get()
            //         is vm.amountTimeSelector_up.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbAccountUp.isChecked();
            // localize variables for thread safety
            // vm.amountTimeSelector_up
            androidx.databinding.ObservableBoolean vmAmountTimeSelector_up = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amountTimeSelector_up != null
            boolean vmAmountTimeSelector_upJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmountTimeSelector_up = vm.amountTimeSelector_up;

                vmAmountTimeSelector_upJavaLangObjectNull = (vmAmountTimeSelector_up) != (null);
                if (vmAmountTimeSelector_upJavaLangObjectNull) {




                    vmAmountTimeSelector_up.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbMoneyDown's checked state into vm.receivablesSelector_down, observed as local field
     * 6 with dirty bit 0x40; a null view-model or observable drops the change.
     */
    private InverseBindingListener rbMoneyDownandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receivablesSelector_down.get()
            //         is vm.receivablesSelector_down.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbMoneyDown.isChecked();
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel vm = mVm;
            // vm.receivablesSelector_down
            androidx.databinding.ObservableBoolean vmReceivablesSelector_down = null;
            // vm.receivablesSelector_down != null
            boolean vmReceivablesSelector_downJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceivablesSelector_down = vm.receivablesSelector_down;

                vmReceivablesSelector_downJavaLangObjectNull = (vmReceivablesSelector_down) != (null);
                if (vmReceivablesSelector_downJavaLangObjectNull) {




                    vmReceivablesSelector_down.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbMoneyUp's checked state into vm.receivablesSelector_up, observed as local field 9
     * with dirty bit 0x200; a null view-model or observable drops the change.
     */
    private InverseBindingListener rbMoneyUpandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receivablesSelector_up.get()
            //         is vm.receivablesSelector_up.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbMoneyUp.isChecked();
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel vm = mVm;
            // vm.receivablesSelector_up
            androidx.databinding.ObservableBoolean vmReceivablesSelector_up = null;
            // vm.receivablesSelector_up != null
            boolean vmReceivablesSelector_upJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceivablesSelector_up = vm.receivablesSelector_up;

                vmReceivablesSelector_upJavaLangObjectNull = (vmReceivablesSelector_up) != (null);
                if (vmReceivablesSelector_upJavaLangObjectNull) {




                    vmReceivablesSelector_up.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on each text change in searchDefault, wired through setTextWatcher in executeBindings,
     * and stores the current text as a String in vm.searchTextValue.
     */
    private InverseBindingListener searchDefaultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchDefault);
            // localize variables for thread safety
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel vm = mVm;
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchTextValue = vm.searchTextValue;

                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {




                    // Storing the text sets bit 0x100 through local field 8; the rebind then calls
                    // setText with the same contents, which the adapter skips, so the edit does
                    // not cause a further text change.
                    vmSearchTextValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Long for data bindings dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's 22 views in one pass over root: mapBindings fills an array indexed by
     * binding slot, using sViewsWithIds for the id-only views, and hands it to the private
     * constructor.
     */
    public ReceivablesActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ReceivablesActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 9 used by updateRegistration and onFieldChange; the other arguments are the
        // views the parent exposes, cast from their slots.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared after lookup because mapBindings has already used it to
        // place the view in its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbAccountDown.setTag(null);
        this.rbAccountUp.setTag(null);
        this.rbMoneyDown.setTag(null);
        this.rbMoneyUp.setTag(null);
        this.rlBack.setTag(null);
        this.searchDefault.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // The ids given here are what the click dispatcher matches, so the id and the view each
        // listener is attached to must stay paired.
        mCallback36 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts as -1L, with every bit set; invalidateAll replaces that with the
        // single full-refresh bit 0x1000, so the first executeBindings reads every value and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 0x1000 is part of every mask tested in executeBindings, so on
     * its own it re-reads all ten observables, and it is the only bit that re-attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because the full-refresh bit already
                // covers every per-field bit that might be pending.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-refresh or click bit, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7 and 1 are the same ids the two setters pass to notifyPropertyChanged; a
        // non-null value of the wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout does not use the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in every field mask of executeBindings, so replacing the view-model
            // re-reads all ten observables and moves each registration to the new view-model's
            // objects. Example: 0x400 & 0x1410 is non-zero, so the debt-amount text is rebuilt.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding itself under property id 7; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is in no view-updating mask: 0x800 & 0x17ff is zero and the listener block
            // needs 0x1000, so a new click proxy redraws nothing; each click reads mClick when it
            // happens.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings, so the
        // switch maps slots 0 to 9 back to the matching handler and dirty bit; a true result makes
        // the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmountTimeSelector((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDistanceSelector((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAmountTimeSelectorDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmReceivablesSelector((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShouldDebtMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAmountTimeSelectorUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmReceivablesSelectorDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmAlreadyGetMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmReceivablesSelectorUp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, the id an observable sends when its whole value changes, sets the bit; other
     * ids return false. Every handler below follows this rule with its own bit, from 0x1 here to
     * 0x200 for slot 9.
     */
    private boolean onChangeVmAmountTimeSelector(androidx.databinding.ObservableBoolean VmAmountTimeSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, vm.distanceSelector, drives mboundView6's selection through bit 0x2.
     */
    private boolean onChangeVmDistanceSelector(androidx.databinding.ObservableBoolean VmDistanceSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 drives rbAccountDown through bit 0x4.
     */
    private boolean onChangeVmAmountTimeSelectorDown(androidx.databinding.ObservableBoolean VmAmountTimeSelectorDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 drives tvMoney's selection through bit 0x8.
     */
    private boolean onChangeVmReceivablesSelector(androidx.databinding.ObservableBoolean VmReceivablesSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 drives the debt-amount text in mboundView3 through bit 0x10.
     */
    private boolean onChangeVmShouldDebtMoney(androidx.databinding.ObservableField<java.lang.String> VmShouldDebtMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 drives rbAccountUp through bit 0x20.
     */
    private boolean onChangeVmAmountTimeSelectorUp(androidx.databinding.ObservableBoolean VmAmountTimeSelectorUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 drives rbMoneyDown through bit 0x40.
     */
    private boolean onChangeVmReceivablesSelectorDown(androidx.databinding.ObservableBoolean VmReceivablesSelectorDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 drives the collected-amount text in mboundView4 through bit 0x80.
     */
    private boolean onChangeVmAlreadyGetMoney(androidx.databinding.ObservableField<java.lang.String> VmAlreadyGetMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 drives searchDefault's text through bit 0x100.
     */
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 drives rbMoneyUp through bit 0x200.
     */
    private boolean onChangeVmReceivablesSelectorUp(androidx.databinding.ObservableBoolean VmReceivablesSelectorUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads each view-model field whose own bit,
     * the view-model bit or the full-refresh bit is set, then it writes each value to its view
     * under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while this
        // method runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel vm = mVm;
        // click
        com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy click = mClick;
        // vm.amountTimeSelector
        androidx.databinding.ObservableBoolean vmAmountTimeSelector = null;
        // vm.amountTimeSelector.get()
        boolean vmAmountTimeSelectorGet = false;
        // vm.distanceSelector
        androidx.databinding.ObservableBoolean vmDistanceSelector = null;
        // vm.distanceSelector.get()
        boolean vmDistanceSelectorGet = false;
        // vm.amountTimeSelector_down
        androidx.databinding.ObservableBoolean vmAmountTimeSelectorDown = null;
        // vm.amountTimeSelector_down.get()
        boolean vmAmountTimeSelectorDownGet = false;
        // vm.receivablesSelector
        androidx.databinding.ObservableBoolean vmReceivablesSelector = null;
        // vm.receivablesSelector.get()
        boolean vmReceivablesSelectorGet = false;
        // vm.shouldDebtMoney
        androidx.databinding.ObservableField<java.lang.String> vmShouldDebtMoney = null;
        // "\uffe5" + vm.shouldDebtMoney.get()
        java.lang.String vmShouldDebtMoneyText = null;
        // vm.amountTimeSelector_up
        androidx.databinding.ObservableBoolean vmAmountTimeSelectorUp = null;
        // vm.amountTimeSelector_up.get()
        boolean vmAmountTimeSelectorUpGet = false;
        // vm.receivablesSelector_down
        androidx.databinding.ObservableBoolean vmReceivablesSelectorDown = null;
        // vm.receivablesSelector_down.get()
        boolean vmReceivablesSelectorDownGet = false;
        // vm.alreadyGetMoney
        androidx.databinding.ObservableField<java.lang.String> vmAlreadyGetMoney = null;
        // "\uffe5" + vm.alreadyGetMoney.get()
        java.lang.String vmAlreadyGetMoneyText = null;
        // vm.searchTextValue
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        // vm.searchTextValue.get()
        java.lang.String vmSearchTextValueGet = null;
        // vm.receivablesSelector_up
        androidx.databinding.ObservableBoolean vmReceivablesSelectorUp = null;
        // vm.receivablesSelector_up.get()
        boolean vmReceivablesSelectorUpGet = false;

        // 0x17ff covers bits 0 to 10 and bit 12 but not 0x800, so a change to the click proxy
        // alone skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each field mask joins its own bit with 0x400 and 0x1000. Example: a change to
            // vm.amountTimeSelector sets 0x1; 0x1 & 0x1401 is non-zero, so only this block and the
            // tvDate update below run.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // With no view-model the observable stays null and its value stays false, so
                    // the later updates reset the views instead of skipping them.
                    if (vm != null) {
                        // read vm.amountTimeSelector
                        vmAmountTimeSelector = vm.amountTimeSelector;
                    }
                    // Runs even when the observable is null: it attaches this binding to the
                    // current object in slot 0 and drops the listener on any previous one, so a
                    // replaced view-model stops driving the views.
                    updateRegistration(0, vmAmountTimeSelector);

                // A null observable leaves the value at false.
                if (vmAmountTimeSelector != null) {
                    // read vm.amountTimeSelector.get()
                    vmAmountTimeSelectorGet = vmAmountTimeSelector.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.distanceSelector
                        vmDistanceSelector = vm.distanceSelector;
                    }
                    updateRegistration(1, vmDistanceSelector);

                if (vmDistanceSelector != null) {
                    // read vm.distanceSelector.get()
                    vmDistanceSelectorGet = vmDistanceSelector.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.amountTimeSelector_down
                        vmAmountTimeSelectorDown = vm.amountTimeSelector_down;
                    }
                    updateRegistration(2, vmAmountTimeSelectorDown);

                if (vmAmountTimeSelectorDown != null) {
                    // read vm.amountTimeSelector_down.get()
                    vmAmountTimeSelectorDownGet = vmAmountTimeSelectorDown.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.receivablesSelector
                        vmReceivablesSelector = vm.receivablesSelector;
                    }
                    updateRegistration(3, vmReceivablesSelector);

                if (vmReceivablesSelector != null) {
                    // read vm.receivablesSelector.get()
                    vmReceivablesSelectorGet = vmReceivablesSelector.get();
                }
            }
            // The amount text is a fixed prefix character followed by the value; Java string
            // concatenation turns a null value, or a missing view-model, into the text null after
            // the prefix.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.shouldDebtMoney
                        vmShouldDebtMoney = vm.shouldDebtMoney;
                    }
                    updateRegistration(4, vmShouldDebtMoney);

                // read "\uffe5" + vm.shouldDebtMoney.get()
                vmShouldDebtMoneyText = "\uffe5" + (vmShouldDebtMoney != null ? vmShouldDebtMoney.get() : null);
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.amountTimeSelector_up
                        vmAmountTimeSelectorUp = vm.amountTimeSelector_up;
                    }
                    updateRegistration(5, vmAmountTimeSelectorUp);

                if (vmAmountTimeSelectorUp != null) {
                    // read vm.amountTimeSelector_up.get()
                    vmAmountTimeSelectorUpGet = vmAmountTimeSelectorUp.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.receivablesSelector_down
                        vmReceivablesSelectorDown = vm.receivablesSelector_down;
                    }
                    updateRegistration(6, vmReceivablesSelectorDown);

                if (vmReceivablesSelectorDown != null) {
                    // read vm.receivablesSelector_down.get()
                    vmReceivablesSelectorDownGet = vmReceivablesSelectorDown.get();
                }
            }
            // Built the same way as the debt amount, for vm.alreadyGetMoney in slot 7.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.alreadyGetMoney
                        vmAlreadyGetMoney = vm.alreadyGetMoney;
                    }
                    updateRegistration(7, vmAlreadyGetMoney);

                // read "\uffe5" + vm.alreadyGetMoney.get()
                vmAlreadyGetMoneyText = "\uffe5" + (vmAlreadyGetMoney != null ? vmAlreadyGetMoney.get() : null);
            }
            // Slot 8 feeds searchDefault, the same field its inverse listener writes, so text the
            // user types comes back through here after the view-model stores it.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.searchTextValue
                        vmSearchTextValue = vm.searchTextValue;
                    }
                    updateRegistration(8, vmSearchTextValue);

                if (vmSearchTextValue != null) {
                    // read vm.searchTextValue.get()
                    vmSearchTextValueGet = vmSearchTextValue.get();
                }
            }
            // Slot 9 uses bit 0x200, which together with 0x400 and 0x1000 gives the mask 0x1600.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.receivablesSelector_up
                        vmReceivablesSelectorUp = vm.receivablesSelector_up;
                    }
                    updateRegistration(9, vmReceivablesSelectorUp);

                if (vmReceivablesSelectorUp != null) {
                    // read vm.receivablesSelector_up.get()
                    vmReceivablesSelectorUpGet = vmReceivablesSelectorUp.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on a full refresh: they are final objects that never
            // change, and because clicks read mClick when they happen, a later setClick needs no
            // re-attachment.
            this.mboundView13.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback37);
            // The plain checked-change listener is null, so only the inverse listener runs when
            // the state changes, copying the new state to the view-model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountUpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMoneyDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbMoneyDownandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMoneyUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbMoneyUpandroidCheckedAttrChanged);
            this.rlBack.setOnClickListener(mCallback36);
            // Of the four text callbacks, only the inverse listener is installed; the before,
            // during and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchDefault, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchDefaultandroidTextAttrChanged);
            this.tvDate.setOnClickListener(mCallback38);
            this.tvMoney.setOnClickListener(mCallback39);
        }
        // Each view is written under the same mask that guarded its read, so no value is written
        // from a read that was skipped.
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmShouldDebtMoneyText);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAlreadyGetMoneyText);
        }
        // The distance, date and money labels get their state through the project's selected
        // adapter, not through a setter on the view.
        if ((dirtyFlags & 0x1402L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.mboundView6, vmDistanceSelectorGet);
        }
        // setChecked leaves the button alone when it already has that state, so an unchanged value
        // does not fire the inverse listener again.
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountDown, vmAmountTimeSelectorDownGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccountUp, vmAmountTimeSelectorUpGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMoneyDown, vmReceivablesSelectorDownGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMoneyUp, vmReceivablesSelectorUpGet);
        }
        // setText does nothing when the contents already match, so a value that came from typing
        // is not written back over the box.
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchDefault, vmSearchTextValueGet);
        }
        // tvDate follows vm.amountTimeSelector, read in slot 0.
        if ((dirtyFlags & 0x1401L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvDate, vmAmountTimeSelectorGet);
        }
        // tvMoney follows vm.receivablesSelector, read in slot 3.
        if ((dirtyFlags & 0x1408L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvMoney, vmReceivablesSelectorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id each OnClickListener was built with: 1 is rlBack to back, 2 is
        // mboundView5 to setDistance, 3 is tvDate to setAccountAge, 4 is tvMoney to setMoney, 5 is
        // mboundView13 to toGetMoney; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click proxy set, the click is ignored; each case below follows the same
                // rule.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Id 2 comes from mCallback37, attached to mboundView5.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setDistance();
                }
                break;
            }
            // Id 3 comes from mCallback38, attached to tvDate.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setAccountAge();
                }
                break;
            }
            // Id 4 comes from mCallback39, attached to tvMoney.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setMoney();
                }
                break;
            }
            // Id 5 comes from mCallback40, attached to mboundView13.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toGetMoney();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.amountTimeSelector
        flag 1 (0x2L): vm.distanceSelector
        flag 2 (0x4L): vm.amountTimeSelector_down
        flag 3 (0x8L): vm.receivablesSelector
        flag 4 (0x10L): vm.shouldDebtMoney
        flag 5 (0x20L): vm.amountTimeSelector_up
        flag 6 (0x40L): vm.receivablesSelector_down
        flag 7 (0x80L): vm.alreadyGetMoney
        flag 8 (0x100L): vm.searchTextValue
        flag 9 (0x200L): vm.receivablesSelector_up
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
