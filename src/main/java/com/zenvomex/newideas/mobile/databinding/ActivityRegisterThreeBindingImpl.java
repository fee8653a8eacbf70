/*
 * Binds the third registration screen. It finds eight views in the inflated tree, shows the view
 * model's company name, phone, background image and agreement state, and sends two clicks to the
 * click proxy. Each change becomes a bit in mDirtyFlags, set either by the variable setters or by
 * the observable-field callbacks that onFieldChange dispatches. executeBindings then takes and
 * clears those bits and updates only the views whose mask overlaps them. The checkbox also writes
 * back: its inverse listener copies the checked state into vm.isAgree.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityRegisterThreeBindingImpl extends ActivityRegisterThreeBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get array slots after the tagged ones: rl at 6
        // and tv_privacy_agree at 7. That is why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.tv_privacy_agree, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 5 carry expressions or listeners and are found by their binding tags; view 0 is
     * the root LinearLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // listeners
    private final View.OnClickListener mCallback212;
    /**
     * Each wrapper forwards to _internalCallbackOnClick with its own source id, 1 here and 2 for
     * mCallback212, so a single switch handles both clicks.
     */
    private final View.OnClickListener mCallback211;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes. If vm or its isAgree field is null, nothing is
        // written, so the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of: vm.isAgree
            //         is vm.isAgree.set((java.lang.Boolean) isChecked)
            boolean isChecked = mboundView5.isChecked();
            
            com.zenvomex.newideas.mobile.ui.state.RegisterThreeViewModel vm = mVm;
            // vm != null
            boolean vmIsAgreeJavaLangObjectNull = false;
            // vm.isAgree
            androidx.databinding.ObservableBoolean vmIsAgree = null;
            // vm
            vmIsAgreeJavaLangObjectNull = (vm) != (null);
            if (vmIsAgreeJavaLangObjectNull) {
            
            
                // read vm.isAgree
                vmIsAgree = vm.isAgree;
            
                // exists vm.isAgree
                boolean vmIsAgreeJavaLangObjectNull1 = false;
                vmIsAgreeJavaLangObjectNull1 = (vmIsAgree) != (null);
                if (vmIsAgreeJavaLangObjectNull1) {
                    vmIsAgree.set(((boolean) (isChecked)));
                }
            }
        }
    };
    // State fields.
    // State variable name: vm
    // androidx.databinding.ViewDataBinding.bind:com.zenvomex.newideas.mobile.ui.state.RegisterThreeViewModel
    //   androidx.databinding.ObservableField<java.lang.String> phone
    //   androidx.databinding.ObservableBoolean isAgree
    //   androidx.databinding.ObservableField<java.lang.Integer> btnNextImgRes
    //   androidx.databinding.ObservableField<java.lang.String> companyName
    // State variable name: click
    // androidx.databinding.ViewDataBinding.bind:com.zenvomex.newideas.mobile.ui.page.login.RegisterThreeActivity.ClickProxy
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills the 8-slot array, using the binding tags and the id
     * table above.
     */
    public ActivityRegisterThreeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the observable slots btnNextImgRes, phone, isAgree and companyName,
        // numbered 0 to 3 as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has found it, and setRootTag then
        // links root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Until now mDirtyFlags holds -1L, with every bit set. invalidateAll narrows it to the
        // full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask tested in executeBindings includes it.
                // One bit therefore forces every read, registration and view update, plus the
                // one-time listener wiring.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, even though no view
            // update depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 7 (vm) and 1 (click) return false, telling the caller that this layout
        // has no such variable.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.RegisterThreeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.login.RegisterThreeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RegisterThreeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new view model re-reads all four fields. It
            // also moves each registration from the old model's observables to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterThreeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, because _internalCallbackOnClick reads
            // mClick at click time; replacing the proxy needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. The boolean result tells
        // the base class whether to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnNextImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnNextImgRes(androidx.databinding.ObservableField<java.lang.Integer> VmBtnNextImgRes, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField or ObservableBoolean
        // reports from set. Any other id is ignored here and in the three handlers below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false and 0 are what the views receive whenever vm or one of its
        // fields is null.
        java.lang.Integer vmBtnNextImgResGet = null;
        java.lang.String vmPhoneGet = null;
        boolean vmIsAgreeGet = false;
        com.zenvomex.newideas.mobile.ui.page.login.RegisterThreeActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> vmBtnNextImgRes = null;
        com.zenvomex.newideas.mobile.ui.state.RegisterThreeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        java.lang.String vmCompanyNameGet = null;
        int vmBtnNextImgResJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;

        // 0x5f is the union of the four field masks below, so all reads are skipped when only 0x20
        // is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.btnNextImgRes
                        vmBtnNextImgRes = vm.btnNextImgRes;
                    }
                    // Registering even when the value is null drops the listener that slot 0 still
                    // holds on a previous view model's field.
                    updateRegistration(0, vmBtnNextImgRes);


                    if (vmBtnNextImgRes != null) {
                        // read vm.btnNextImgRes.get()
                        vmBtnNextImgResGet = vmBtnNextImgRes.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btnNextImgRes.get())
                    vmBtnNextImgResJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnNextImgResGet);
            }
            // Example: a phone change sets only 0x2. 0x2 & 0x52 is non-zero, so this block reads
            // the phone, while 0x51, 0x54 and 0x58 each give zero and are skipped.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isAgree
                        vmIsAgree = vm.isAgree;
                    }
                    updateRegistration(2, vmIsAgree);


                    if (vmIsAgree != null) {
                        // read vm.isAgree.get()
                        vmIsAgreeGet = vmIsAgree.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.companyName;
                    }
                    updateRegistration(3, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
        }
        // Listeners are wired only on a full refresh. They need no later update because each
        // callback reads mClick or mVm when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback211);
            this.mboundView4.setOnClickListener(mCallback212);
            // The inverse listener goes in the attribute-change slot, so each user toggle reaches
            // vm.isAgree; no plain OnCheckedChangeListener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setBackGround(this.mboundView4, vmBtnNextImgResJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // setChecked does nothing when the box already has that state. So the value just
            // written back by the inverse listener does not start another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmIsAgreeGet);
        }
    }
    /**
     * Source id 1 comes from the ImageView mboundView1 and calls back(); id 2 comes from
     * mboundView4 and calls complete(). With a null click proxy, either tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.login.RegisterThreeActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.complete();
                }
                break;
            }
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.btnNextImgRes
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.isAgree
        flag 3 (0x8L): vm.companyName
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
