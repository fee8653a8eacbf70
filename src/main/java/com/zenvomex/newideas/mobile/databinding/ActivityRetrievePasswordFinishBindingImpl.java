/*
 * Binds the password-finish screen to a RetrievePasswordFinishViewModel, a click proxy and two
 * text watchers, one each for the password field and the confirmation field. Setters and
 * ObservableField callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the bits and updates only the views whose inputs changed. Two inverse listeners copy
 * typed text back into vm.password and vm.passwordConfirmed. Clicks on the image and the panel
 * reach the current click proxy through _internalCallbackOnClick by source id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;
import com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter;
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordFinishActivity;
import com.zenvomex.newideas.mobile.ui.state.RetrievePasswordFinishViewModel;

public class ActivityRetrievePasswordFinishBindingImpl extends ActivityRetrievePasswordFinishBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rl has an id but no expression, so it is placed in slot 5 of the bindings array for the
        // base-class constructor.
        sViewsWithIds.put(R.id.rl, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Image in slot 1: clicking it calls click.back().
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Panel in slot 4: clicking it calls click.complete(), and its background follows
     * vm.btnNextImgRes.
     */
    @NonNull
    private final RelativeLayout mboundView4;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback92;
    /**
     * mCallback91 carries source id 1 and mCallback92 carries source id 2, which are the values
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etConfirmPassword and stores the text in
        // vm.passwordConfirmed if vm and that field are both non-null. The set then marks bit 0x2
        // through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of mVm.passwordConfirmed.get()
            //         is mVm.passwordConfirmed.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // mVm.passwordConfirmed
            ObservableField<String> mVmPasswordConfirmed = null;
            // mVm
            RetrievePasswordFinishViewModel mVm = ActivityRetrievePasswordFinishBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.passwordConfirmed != null
            boolean mVmPasswordConfirmedJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmPasswordConfirmed = mVm.passwordConfirmed;

                mVmPasswordConfirmedJavaLangObjectNull = (mVmPasswordConfirmed) != (null);
                if (mVmPasswordConfirmedJavaLangObjectNull) {

                    mVmPasswordConfirmed.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same for etPassword and vm.password. The resulting bit is 0x4, which triggers
        // only the etPassword setText on the next pass.
        @Override
        public void onChange() {
            // Inverse of mVm.password.get()
            //         is mVm.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // mVm.password
            ObservableField<String> mVmPassword = null;
            // mVm
            RetrievePasswordFinishViewModel mVm = ActivityRetrievePasswordFinishBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.password != null
            boolean mVmPasswordJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmPassword = mVm.password;

                mVmPasswordJavaLangObjectNull = (mVmPassword) != (null);
                if (mVmPasswordJavaLangObjectNull) {

                    mVmPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 is btnNextImgRes, 0x2 is passwordConfirmed, 0x4 is password, 0x8 is pscevent,
     * 0x10 is vm, 0x20 is click, 0x40 is psevent and 0x80 is a full rebind. The constructor's
     * invalidateAll replaces the all-ones start value with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRetrievePasswordFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRetrievePasswordFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matters: slot 3 is the confirmation field and slot 2 is the password field,
        // matching the base constructor's parameter order. 3 is the number of watched observable
        // fields, local ids 0 to 2.
        super(bindingComponent, root, 3
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[5]
            );
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 2);
        mCallback91 = new OnClickListener(this, 1);
        // The first pass is a full rebind, which installs the inverse listeners and click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so assigning it alone forces
                // every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, until executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids 5, 7, 1 and 6 to their setters. Each setter fires
        // notifyPropertyChanged with that same id. Any other id is ignored and returns false.
        if (5 == variableId) {
            setPscevent((RetrievePasswordFinishActivity.PasswordConfirmEventHandler) variable);
        }
        else if (7 == variableId) {
            setVm((RetrievePasswordFinishViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((RetrievePasswordFinishActivity.ClickProxy) variable);
        }
        else if (6 == variableId) {
            setPsevent((RetrievePasswordFinishActivity.PasswordEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPscevent(@Nullable RetrievePasswordFinishActivity.PasswordConfirmEventHandler Pscevent) {
        this.mPscevent = Pscevent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable RetrievePasswordFinishViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable RetrievePasswordFinishActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is tested by no mask, because _internalCallbackOnClick reads mClick at
            // click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPsevent(@Nullable RetrievePasswordFinishActivity.PasswordEventHandler Psevent) {
        this.mPsevent = Psevent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 is btnNextImgRes, 1 is passwordConfirmed
        // and 2 is password. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnNextImgRes((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeVmPasswordConfirmed((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnNextImgRes(ObservableField<Integer> VmBtnNextImgRes, int fieldId) {
        // Only fieldId 0, the whole-value notice that ObservableField.set sends, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordConfirmed(ObservableField<String> VmPasswordConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(ObservableField<String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock leaves changes made during this pass for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetrievePasswordFinishActivity.PasswordConfirmEventHandler pscevent = mPscevent;
        RetrievePasswordFinishViewModel vm = mVm;
        int vmBtnNextImgResGet = 0;
        RetrievePasswordFinishActivity.ClickProxy click = mClick;
        RetrievePasswordFinishActivity.PasswordEventHandler psevent = mPsevent;
        String vmPasswordConfirmedGet = null;
        ObservableField<Integer> vmBtnNextImgRes = null;
        ObservableField<String> vmPasswordConfirmed = null;
        String vmPasswordGet = null;
        ObservableField<String> vmPassword = null;

        // 0x97 covers a full rebind, a new vm and the three field bits. For example, typing a
        // password gives 0x4, which passes 0x94 but neither 0x91 nor 0x92, so only etPassword is
        // refreshed. A new vm (0x10) passes all three inner masks, so every field is reread and
        // re-registered.
        if ((dirtyFlags & 0x97L) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.btnNextImgRes
                        vmBtnNextImgRes = vm.btnNextImgRes;
                    }
                    // Registering the field read on this pass moves the listener to the new
                    // object, and a null field removes it. safeUnbox turns a missing Integer into
                    // 0.
                    updateRegistration(0, vmBtnNextImgRes);

                    // read vm.btnNextImgRes.get()
                    vmBtnNextImgResGet = ViewDataBinding.safeUnbox(vmBtnNextImgRes != null ? vmBtnNextImgRes.get() : null);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.passwordConfirmed
                        vmPasswordConfirmed = vm.passwordConfirmed;
                    }
                    // Same pattern for passwordConfirmed in slot 1. A null vm or a null field
                    // leaves the text null.
                    updateRegistration(1, vmPasswordConfirmed);

                    if (vmPasswordConfirmed != null) {
                        // read vm.passwordConfirmed.get()
                        vmPasswordConfirmedGet = vmPasswordConfirmed.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    // Same pattern for password in slot 2.
                    updateRegistration(2, vmPassword);

                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.etConfirmPassword, vmPasswordConfirmedGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // A new pscevent (0x8) or a full rebind adds it as a watcher on the confirmation
            // field.
            this.etConfirmPassword.addTextChangedListener(pscevent);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set up once per full rebind: both inverse text listeners and both click callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback91);
            this.mboundView4.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // psevent is added to the password field when 0x40 or 0x80 is set (mask 0xc0).
            this.etPassword.addTextChangedListener(psevent);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Same 0x91 condition as the read, so the resource passed is the one just read, or 0
            // when vm or its field is null.
            CommonBindingAdapter.setBackGround(this.mboundView4, vmBtnNextImgResGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        RetrievePasswordFinishActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source 1 calls back() and source 2 calls complete(). Each call is skipped when no click
        // proxy is set.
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
}
