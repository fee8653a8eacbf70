/*
 * Binds a password-change screen's views to a view model and four handler objects through a
 * dirty-flag scheme. Setters and observable-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of those bits and clears them, reads only the
 * view-model fields whose bits are set, and writes them into a text view, three edit texts and a
 * background. Text typed into the edit texts flows back into the view model through three inverse
 * binding listeners. Taps on the image and on the relative layout go through
 * _internalCallbackOnClick to the click proxy. invalidateAll sets flag 10, which every mask tests,
 * so it forces a full pass that includes the one-time listener wiring.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no sub-bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.rl has an id but no expression, so mapBindings looks it up by id and stores it in
        // slot 7. That slot comes after the seven expression-bound views in slots 0 to 6, which is
        // why mapBindings allocates 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the back image; its taps reach click.back() through mCallback148 with source
     * id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 to mboundView5 are two-way. Text comes in from vm.orPassword, vm.newPassword and
     * vm.confirmPassword, and edits go back out through the inverse listener of the same number.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * mboundView6 takes its background from vm.btnNextImgRes, and its taps call click.complete()
     * through mCallback149 with source id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on. They are only
     * created here; executeBindings attaches them to views.
     */
    private final android.view.View.OnClickListener mCallback149;

    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array, by tag for slots 0 to 6 and by id for
        // slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this class registers through updateRegistration
        // (ids 0 to 4). bindings[7] is the rl view placed there by sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this call, because the first pass it schedules (flag 10)
        // attaches them to mboundView1 and mboundView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by flag 10 alone.
                // Every mask tested in executeBindings includes 0x400, so this single bit still
                // reruns every block.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; the check is made under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 5 Pscevent, 4 Oldevent, 7 vm, 6 Psevent, 1
        // click. Any other id returns false, telling the caller that this layout has no such
        // variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setPscevent((com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordConfirmEventHandler) variable);
        }
        else if (4 == variableId) {
            setOldevent((com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.OldPassEventHandler) variable);
        }
        else if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel) variable);
        }
        else if (6 == variableId) {
            setPsevent((com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordEventHandler) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPscevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordConfirmEventHandler Pscevent) {
        // Every setter follows the same steps: store the value, set its own dirty bit under the
        // lock, announce the change under the same id that setVariable uses, then schedule a
        // rebind. The value itself is assigned outside the lock.
        this.mPscevent = Pscevent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setOldevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.OldPassEventHandler Oldevent) {
        this.mOldevent = Oldevent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPsevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordEventHandler Psevent) {
        this.mPsevent = Psevent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // btnNextImgRes, 1 newPassword, 2 confirmPassword, 3 phone, 4 orPassword. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnNextImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnNextImgRes(androidx.databinding.ObservableField<java.lang.Integer> VmBtnNextImgRes, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Any other id returns false and
        // causes no rebind. The four handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.databinding.ObservableField<java.lang.String> VmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(androidx.databinding.ObservableField<java.lang.String> VmConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrPassword(androidx.databinding.ObservableField<java.lang.String> VmOrPassword, int fieldId) {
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
        // Reading and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordConfirmEventHandler Pscevent = mPscevent;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
        com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.OldPassEventHandler Oldevent = mOldevent;
        java.lang.String vmNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrPassword = null;
        com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordEventHandler Psevent = mPsevent;
        java.lang.String vmOrPasswordGet = null;
        java.lang.Integer vmBtnNextImgResGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewPassword = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBtnNextImgRes = null;
        java.lang.String vmConfirmPasswordGet = null;
        com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel Vm = mVm;
        int vmBtnNextImgResGetInt = 0;
        com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.ClickProxy Click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // 0x500 is flag 8 (Psevent) or flag 10 (full pass), worked out once for the mboundView4
        // watcher block.
        long dirtyFlagsPs = dirtyFlags & 0x500L;

        // 0x49f is the full-pass bit, the vm bit and all five field bits, so nothing is read from
        // vm when only a handler or click changed. For example, setClick sets only 0x200, which no
        // mask here tests, so the new proxy takes effect only when _internalCallbackOnClick reads
        // mClick on the next tap.
        if ((dirtyFlags & 0x49fL) != 0) {

            // 0x482 = full pass (0x400), vm replaced (0x80) or newPassword changed (0x2). The
            // blocks below combine their own field bit with the same two bits.
            if ((dirtyFlags & 0x482L) != 0) {

                if (Vm != null) {
                    // read vm.newPassword
                    vmNewPassword = Vm.newPassword;
                }
                // Points slot 1 at the current vm.newPassword, so later set() calls on it come
                // back through onFieldChange case 1. When vm is null, the observable passed here
                // is null.
                updateRegistration(1, vmNewPassword);


                // When vm or its field is null, the value stays null and mboundView4 is given null
                // text.
                if (vmNewPassword != null) {
                    // read vm.newPassword.get()
                    vmNewPasswordGet = vmNewPassword.get();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                if (Vm != null) {
                    // read vm.confirmPassword
                    vmConfirmPassword = Vm.confirmPassword;
                }
                updateRegistration(2, vmConfirmPassword);


                if (vmConfirmPassword != null) {
                    // read vm.confirmPassword.get()
                    vmConfirmPasswordGet = vmConfirmPassword.get();
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                if (Vm != null) {
                    // read vm.phone
                    vmPhone = Vm.phone;
                }
                updateRegistration(3, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            // safeUnbox turns a null Integer into 0, so a missing vm or an unset btnNextImgRes
            // passes 0 to setBackGround.
            if ((dirtyFlags & 0x481L) != 0) {

                if (Vm != null) {
                    // read vm.btnNextImgRes
                    vmBtnNextImgRes = Vm.btnNextImgRes;
                }
                updateRegistration(0, vmBtnNextImgRes);


                if (vmBtnNextImgRes != null) {
                    // read vm.btnNextImgRes.get()
                    vmBtnNextImgResGet = vmBtnNextImgRes.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btnNextImgRes.get())
                vmBtnNextImgResGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnNextImgResGet);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                if (Vm != null) {
                    // read vm.orPassword
                    vmOrPassword = Vm.orPassword;
                }
                updateRegistration(4, vmOrPassword);


                if (vmOrPassword != null) {
                    // read vm.orPassword.get()
                    vmOrPasswordGet = vmOrPassword.get();
                }
            }
        }

        // Runs only on a full pass. It installs the two click listeners and the text watchers that
        // carry the inverse listeners, so typed text reaches vm.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback148);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback149);
        }
        // mboundView2 shows vm.phone one way; it has no inverse listener.
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That stops a value echoed back after an inverse write from disturbing the cursor or
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOrPasswordGet);
        }
        // Oldevent is added as a text watcher on mboundView3 whenever flag 6 or flag 10 is set.
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView3.addTextChangedListener(Oldevent);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNewPasswordGet);
        }
        // Uses dirtyFlagsPs from above, which tests the same bits as the neighbouring blocks
        // (0x400 | 0x100).
        if ((dirtyFlagsPs) != 0) {

            this.mboundView4.addTextChangedListener(Psevent);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmConfirmPasswordGet);
        }
        // 0x420: Pscevent was set, or this is a full pass.
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView5.addTextChangedListener(Pscevent);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // mboundView6's background follows vm.btnNextImgRes through the same 0x481 mask that
            // read the value above.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setBackGround(this.mboundView6, vmBtnNextImgResGetInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.ClickProxy click = mClick;



        // Source 1 comes from mboundView1 and calls back(); source 2 comes from mboundView6 and
        // calls complete(). A null proxy drops the tap, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.complete();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes and copies the text into vm.orPassword. That set()
        // returns through onFieldChange case 4 as flag 0x10, and the next pass writes the same
        // text back, which setText leaves alone when it matches.
        @Override
        public void onChange() {
            // Inverse of vm.orPassword.get()
            //         is vm.orPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.orPassword
            androidx.databinding.ObservableField<java.lang.String> vmOrPassword = null;
            // vm.orPassword != null
            boolean vmOrPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // If vm or vm.orPassword is null, the typed text stays only in the view.
            if (vmJavaLangObjectNull) {


                vmOrPassword = vm.orPassword;

                vmOrPasswordJavaLangObjectNull = (vmOrPassword) != (null);
                if (vmOrPasswordJavaLangObjectNull) {




                    vmOrPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same round trip for mboundView4 and vm.newPassword, returning as flag 0x2 through
        // onFieldChange case 1.
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.get()
            //         is vm.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassword
            androidx.databinding.ObservableField<java.lang.String> vmNewPassword = null;
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword = vm.newPassword;

                vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull) {




                    vmNewPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same round trip for mboundView5 and vm.confirmPassword, returning as flag 0x4
        // through onFieldChange case 2.
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassword.get()
            //         is vm.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel vm = mVm;
            // vm.confirmPassword != null
            boolean vmConfirmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConfirmPassword = vm.confirmPassword;

                vmConfirmPasswordJavaLangObjectNull = (vmConfirmPassword) != (null);
                if (vmConfirmPasswordJavaLangObjectNull) {




                    vmConfirmPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btnNextImgRes
        flag 1 (0x2L): vm.newPassword
        flag 2 (0x4L): vm.confirmPassword
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.orPassword
        flag 5 (0x20L): Pscevent
        flag 6 (0x40L): Oldevent
        flag 7 (0x80L): vm
        flag 8 (0x100L): Psevent
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
