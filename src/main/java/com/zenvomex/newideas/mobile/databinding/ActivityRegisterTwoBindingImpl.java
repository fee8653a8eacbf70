/*
 * Binds a registration screen's views to a RegisterTwoViewModel and to handler objects from
 * RegisterTwoActivity. Setters and observable-field callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. Four EditTexts show the view model's company and password strings, and the inverse
 * listeners at the end write typed text back into those same fields, so data flows both ways. Two
 * views pass clicks through numbered callbacks to the ClickProxy's back and complete methods, and
 * the next-button background follows vm.btnNextImgRes.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the callback Listener so that both OnClickListener instances can route their clicks
 * back into _internalCallbackOnClick, each tagged with its own source id.
 */
public class ActivityRegisterTwoBindingImpl extends ActivityRegisterTwoBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl is located by id, and slot 7 must match the bindings[7] entry that the private
        // constructor hands to the superclass as rl.
        sViewsWithIds.put(R.id.rl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback492;

    public ActivityRegisterTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of view slots, indices 0 through 7, that mapBindings fills and the
        // private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding watches: local ids 0 to 4, the same
        // ids used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // mapBindings has already put each view in its slot, so the layout tags used to find them
        // are cleared here.
        this.etCompanyBm.setTag(null);
        this.etCompanyName.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback493 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback492 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and listener exists, so that the first executeBindings does
        // a full pass that also installs the watchers gated on 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit. Every mask in executeBindings includes it, so one
                // pass refreshes every view, and the text watchers and click listeners are
                // installed only when this bit is set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings to process it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map as 1 click, 2 event, 5 pscevent, 6 psevent, 7 vm. Any other id returns
        // false and changes nothing, and a value of the wrong type fails on the cast.
        if (5 == variableId) {
            setPscevent((com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.PasswordConfirmEventHandler) variable);
        }
        else if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel) variable);
        }
        else if (2 == variableId) {
            setEvent((com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.CompanyEventHandler) variable);
        }
        else if (6 == variableId) {
            setPsevent((com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.PasswordEventHandler) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit, notifies listeners of the property and
     * requests a rebind. The bits are 0x20 pscevent, 0x40 vm, 0x80 event, 0x100 psevent and 0x200
     * click.
     */
    public void setPscevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.PasswordConfirmEventHandler Pscevent) {
        this.mPscevent = Pscevent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in all five field masks, so a new vm makes the next pass re-read every field
            // and move the five registrations to the new vm's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.CompanyEventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPsevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.PasswordEventHandler Psevent) {
        this.mPsevent = Psevent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x200. The click callbacks read mClick only when a
            // click happens, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable. Returning true
        // tells the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnNextImgRes((androidx.databinding.ObservableField<java.lang.Integer>) observable, fieldId);
            case 1 :
                return onChangeVmCompanyBM((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 2 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 4 :
                return onChangeVmPasswordConfirmed((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnNextImgRes(androidx.databinding.ObservableField<java.lang.Integer> VmBtnNextImgRes, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change, which marks bit 0x1. Any
        // other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyBM(androidx.databinding.ObservableField<java.lang.String> VmCompanyBM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordConfirmed(androidx.databinding.ObservableField<java.lang.String> VmPasswordConfirmed, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.PasswordConfirmEventHandler pscevent = mPscevent;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel vm = mVm;
        java.lang.String vmCompanyBMGet = null;
        java.lang.String vmPasswordConfirmedGet = null;
        com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.CompanyEventHandler event = mEvent;
        com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.PasswordEventHandler psevent = mPsevent;
        int androidxDatabindingViewDataBindingSafeUnboxVmBtnNextImgResGet = 0;
        java.lang.String vmCompanyNameGet = null;
        com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPasswordConfirmed = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBtnNextImgRes = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyBM = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.Integer vmBtnNextImgResGet = null;

        // 0x45f combines the full bit, the vm bit and the five field bits. For example, if only
        // event changed (0x80), this block is skipped and no vm field is read.
        if ((dirtyFlags & 0x45fL) != 0) {

            // Example: vm.companyName.set marks 0x4, so of the field masks only 0x444 matches, and
            // only the company-name EditText is rewritten.
            if ((dirtyFlags & 0x441L) != 0) {
                if (vm != null) {
                    // read vm.btnNextImgRes
                    vmBtnNextImgRes = vm.btnNextImgRes;
                }
                // Registration runs even when the field is null, which drops the listener on
                // whichever observable held slot 0 before.
                updateRegistration(0, vmBtnNextImgRes);

                if (vmBtnNextImgRes != null) {
                    // read vm.btnNextImgRes.get()
                    vmBtnNextImgResGet = vmBtnNextImgRes.get();
                }
                // safeUnbox turns a null Integer into 0, so with no vm or an empty btnNextImgRes,
                // setBackGround receives 0.
                androidxDatabindingViewDataBindingSafeUnboxVmBtnNextImgResGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnNextImgResGet);
            }
            if ((dirtyFlags & 0x442L) != 0) {
                if (vm != null) {
                    // read vm.companyBM
                    vmCompanyBM = vm.companyBM;
                }
                updateRegistration(1, vmCompanyBM);

                if (vmCompanyBM != null) {
                    // read vm.companyBM.get()
                    vmCompanyBMGet = vmCompanyBM.get();
                }
            }
            if ((dirtyFlags & 0x444L) != 0) {
                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.companyName;
                }
                updateRegistration(2, vmCompanyName);

                if (vmCompanyName != null) {
                    // read vm.companyName.get()
                    vmCompanyNameGet = vmCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x448L) != 0) {
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.password;
                }
                updateRegistration(3, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0x450L) != 0) {
                if (vm != null) {
                    // read vm.passwordConfirmed
                    vmPasswordConfirmed = vm.passwordConfirmed;
                }
                updateRegistration(4, vmPasswordConfirmed);

                if (vmPasswordConfirmed != null) {
                    // read vm.passwordConfirmed.get()
                    vmPasswordConfirmedGet = vmPasswordConfirmed.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x442L) != 0) {
            // Runs for the companyBM bit, the vm bit or the full bit. With no vm, vmCompanyBMGet
            // stays null and is passed as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyBm, vmCompanyBMGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // One event handler watches both company EditTexts. This block runs when setEvent
            // marks 0x80 or on a full rebind.
            this.etCompanyBm.addTextChangedListener(event);
            this.etCompanyName.addTextChangedListener(event);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // These watchers are installed only on a full rebind. Each one calls the matching
            // inverse listener below, which copies the edited text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyBm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyBmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            // The ImageView's callback has source id 1 and the RelativeLayout's has source id 2,
            // matching the switch in _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback492);
            this.mboundView6.setOnClickListener(mCallback493);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, vmPasswordConfirmedGet);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The confirm-password handler is attached when setPscevent marks 0x20 or on a full
            // rebind.
            this.etConfirmPassword.addTextChangedListener(pscevent);
        }
        if ((dirtyFlags & 0x448L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The password handler is attached when setPsevent marks 0x100 or on a full rebind.
            this.etPassword.addTextChangedListener(psevent);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // The unboxed int from vm.btnNextImgRes, 0 when it is missing, is passed to the app's
            // setBackGround adapter for the rl-side RelativeLayout.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setBackGround(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmBtnNextImgResGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickAndroidViewViewNull = false;



        // sourceId is the id given at construction. mClick is read at click time, and when it is
        // null the click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickAndroidViewViewNull = (click) != (null);
                if (clickAndroidViewViewNull) {
                    // click.back()
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickAndroidViewViewNull = (click) != (null);
                if (clickAndroidViewViewNull) {
                    // click.complete()
                    click.complete();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyBmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyBM.get()
            //         is vm.companyBM.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyBm);
            // vm.companyBM != null
            boolean vmCompanyBMJavaLangObjectNull = false;
            // vm.companyBM
            androidx.databinding.ObservableField<java.lang.String> vmCompanyBM = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel vm = mVm;



            // Copies the EditText's current text into vm.companyBM, and without a vm or field the
            // typed text is dropped. The set marks bit 0x2, so the next pass writes the same text
            // back, and the adapter's setText skips a write whose text is unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyBM = vm.companyBM;

                vmCompanyBMJavaLangObjectNull = (vmCompanyBM) != (null);
                if (vmCompanyBMJavaLangObjectNull) {




                    vmCompanyBM.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyName.get()
            //         is vm.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm.companyName
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel vm = mVm;



            // Same path for the company name: the typed text goes into vm.companyName, which marks
            // 0x4 and is echoed back in the next pass.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyName = vm.companyName;

                vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                if (vmCompanyNameJavaLangObjectNull) {




                    vmCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.passwordConfirmed.get()
            //         is vm.passwordConfirmed.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // vm.passwordConfirmed != null
            boolean vmPasswordConfirmedJavaLangObjectNull = false;
            // vm.passwordConfirmed
            androidx.databinding.ObservableField<java.lang.String> vmPasswordConfirmed = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel vm = mVm;



            // Typed text goes into vm.passwordConfirmed, which marks 0x10. It is dropped when vm
            // or the field is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordConfirmed = vm.passwordConfirmed;

                vmPasswordConfirmedJavaLangObjectNull = (vmPasswordConfirmed) != (null);
                if (vmPasswordConfirmedJavaLangObjectNull) {




                    vmPasswordConfirmed.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel vm = mVm;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Typed text goes into vm.password, which marks 0x8. It is dropped when vm or the
            // field is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
