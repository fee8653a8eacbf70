/*
 * Keeps the login screen's views and a LoginViewModel in sync in both directions, and routes view
 * events to three handler objects. Setters and observable-field callbacks record what changed as
 * bits in mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the affected view-model fields, and pushes their values into the
 * views. User edits flow back through three inverse listeners into vm.phone, vm.password and
 * vm.isAgree. Focus and click events reach the click proxy through numbered callback wrappers. The
 * constructor ends with invalidateAll so that the first pass attaches every listener.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;
import com.zenvomex.newideas.mobile.generated.callback.OnFocusChangeListener;

/**
 * Implements both callback listener interfaces so that each wrapper created in the constructor
 * forwards to _internalCallbackOnFocusChange or _internalCallbackOnClick with its own numeric
 * source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnFocusChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no binding expressions, placing them at slots 11 to 13 of
        // the array built by mapBindings. From there the constructor passes them to the superclass
        // as the two tip views and the privacy view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_phone_tip, 11);
        sViewsWithIds.put(R.id.login_password_tip, 12);
        sViewsWithIds.put(R.id.tv_privacy_agree, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The agreement checkbox, bound both ways to vm.isAgree; agreeInverseListener reads its
     * checked state.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Receives click callback 3, which calls click.toRegister().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives click callback 4, which calls click.toRetrieve().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback1;
    /**
     * Click wrapper with source id 3, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click wrapper with source id 5, attached to rlLogin; it calls click.login().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Focus wrapper with source id 2, attached to etPassword; it forwards the focus state to
     * click.setPasswordHasFocus.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback2;
    /**
     * Click wrapper with source id 4, attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private androidx.databinding.InverseBindingListener passwordInverseListener =
            new androidx.databinding.InverseBindingListener() {
        // Called on each text change in etPassword and copies the current text into vm.password.
        // If vm or vm.password is null the edit is not stored anywhere. The set triggers
        // onChangeVmPassword, which marks flag 0x8, so the next pass sets that same text back on
        // etPassword.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.LoginViewModel vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;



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
    private androidx.databinding.InverseBindingListener phoneInverseListener =
            new androidx.databinding.InverseBindingListener() {
        // Copies the current text of etPhone into vm.phone. The edit is dropped when vm or
        // vm.phone is null. The write marks flag 0x40 through onChangeVmPhone.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.zenvomex.newideas.mobile.ui.state.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener agreeInverseListener =
            new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into vm.isAgree and marks flag 0x80 through onChangeVmIsAgree.
        // Nothing is stored when vm or vm.isAgree is null.
        @Override
        public void onChange() {
            // Inverse of vm.isAgree.get()
            //         is vm.isAgree.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // vm.isAgree
            androidx.databinding.ObservableBoolean vmIsAgree = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isAgree != null
            boolean vmIsAgreeJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.LoginViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsAgree = vm.isAgree;

                vmIsAgreeJavaLangObjectNull = (vmIsAgree) != (null);
                if (vmIsAgreeJavaLangObjectNull) {




                    vmIsAgree.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array. Slots 0 to 10 come from the
     * layout's binding tags and slots 11 to 13 come from sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching registration slots 0 to 7 used by
        // updateRegistration and onFieldChange. The array order fixes which view becomes which
        // field, for example slot 5 is etPassword and slot 2 is etPhone.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[5]
            , (com.zenvomex.newideas.mobile.ui.view.ZBEditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry them.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivPasswordIcon.setTag(null);
        this.ivPhoneIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.passwordLine.setTag(null);
        this.phoneLine.setTag(null);
        this.rlLogin.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnFocusChangeListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnFocusChangeListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        // Sets flag 0x1000, which every mask in executeBindings includes, so the first pass reads
        // all fields and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x1000 alone already selects every branch.
                // This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; executeBindings resets the flags to zero when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 7 is vm, 2 is event, 6 is psevent and 1 is click. These are
     * the same ids each setter passes to notifyPropertyChanged. Any other id returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.LoginViewModel) variable);
        }
        else if (2 == variableId) {
            setEvent((com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.PhoneEventHandler) variable);
        }
        else if (6 == variableId) {
            setPsevent((com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.PasswordEventHandler) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x100, which every view-model mask includes (for example 0x1101). A new vm
     * therefore causes all eight fields to be re-read and re-registered.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding itself that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 0x200 appears only in mask 0x1200, whose only effect is adding event as a text watcher
     * on etPhone.
     */
    @Override
    public void setEvent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.PhoneEventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 0x400 selects only the step that adds psevent as a text watcher on etPassword.
     */
    @Override
    public void setPsevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.PasswordEventHandler Psevent) {
        this.mPsevent = Psevent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x800 alone. The callbacks read mClick when an event fires,
     * so a new click proxy takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot n sets flag bit 1 << n. For
     * example, slot 3 is vm.password and sets 0x8. Returning true means the change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordLineBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPhoneLineBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPasswordImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBtnLoginImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmPhoneImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot records nothing.
        return false;
    }
    private boolean onChangeVmPasswordLineBackground(androidx.databinding.ObservableField<java.lang.Integer> VmPasswordLineBackground, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with field id 0. Any other
        // id leaves the flags untouched. The same check appears in each onChange method below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmPhoneLineBackground(androidx.databinding.ObservableField<java.lang.Integer> VmPhoneLineBackground, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmPasswordImgRes(androidx.databinding.ObservableField<java.lang.Integer> VmPasswordImgRes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmBtnLoginImgRes(androidx.databinding.ObservableField<java.lang.Integer> VmBtnLoginImgRes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmPhoneImgRes(androidx.databinding.ObservableField<java.lang.Integer> VmPhoneImgRes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Applies pending changes to the views on the thread that runs the rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. A change that
            // arrives during this pass sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmPasswordLineBackground = null;
        // Copies each variable once so that the whole pass works with consistent references.
        com.zenvomex.newideas.mobile.ui.state.LoginViewModel vm = mVm;
        java.lang.Integer vmPasswordLineBackgroundGet = null;
        com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.PhoneEventHandler event = mEvent;
        java.lang.Integer vmBtnLoginImgResGet = null;
        com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.PasswordEventHandler psevent = mPsevent;
        androidx.databinding.ObservableField<java.lang.Integer> vmPasswordImgRes = null;
        boolean vmIsAgreeBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBtnLoginImgRes = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPhoneImgRes = null;
        java.lang.Integer vmPasswordImgResGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.Integer vmPhoneImgResGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPhoneLineBackground = null;
        java.lang.Integer vmPhoneLineBackgroundGet1 = null;
        android.graphics.drawable.Drawable vmPhoneLineBackgroundVmPhoneLineBackgroundGetInt0VmPhoneLineBackgroundGetConvertColorToDrawable = null;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        android.graphics.drawable.Drawable vmPasswordLineBackgroundVmPasswordLineBackgroundGetInt0VmPasswordLineBackgroundGetConvertColorToDrawable = null;

        // 0x11ff covers bits 0 to 7 (the eight fields), 0x100 (vm) and 0x1000 (full refresh). Any
        // vm-related change enters this block.
        if ((dirtyFlags & 0x11ffL) != 0) {



                // 0x1101 combines 0x1 (passwordLineBackground), 0x100 (vm) and 0x1000 (full
                // refresh). Each branch below follows the same pattern with its own bit.
                if ((dirtyFlags & 0x1101L) != 0) {
                        if (vm != null) {
                            // read vm.passwordLineBackground
                            vmPasswordLineBackground = vm.passwordLineBackground;
                        }
                        // Points slot 0's observer at the current field. After the vm is replaced,
                        // the field of the old vm stops marking flag 0x1.
                        updateRegistration(0, vmPasswordLineBackground);


                        // The color value read here is turned into a ColorDrawable, which is later
                        // used as the background of passwordLine.
                        if (vmPasswordLineBackground != null) {
                            // read vm.passwordLineBackground.get()
                            vmPasswordLineBackgroundGet = vmPasswordLineBackground.get();
                        }
                        // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(passwordLine, vm.passwordLineBackground.get())
                        vmPasswordLineBackgroundVmPasswordLineBackgroundGetInt0VmPasswordLineBackgroundGetConvertColorToDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(vmPasswordLineBackgroundGet);
                }
                if ((dirtyFlags & 0x1102L) != 0) {
                        if (vm != null) {
                            // read vm.phoneLineBackground
                            vmPhoneLineBackground = vm.phoneLineBackground;
                        }
                        updateRegistration(1, vmPhoneLineBackground);


                        if (vmPhoneLineBackground != null) {
                            // read vm.phoneLineBackground.get()
                            vmPhoneLineBackgroundGet1 = vmPhoneLineBackground.get();
                        }
                        // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(phoneLine, vm.phoneLineBackground.get())
                        vmPhoneLineBackgroundVmPhoneLineBackgroundGetInt0VmPhoneLineBackgroundGetConvertColorToDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(vmPhoneLineBackgroundGet1);
                }
                // Reads the icon resource for ivPasswordIcon and registers slot 2.
                if ((dirtyFlags & 0x1104L) != 0) {
                        if (vm != null) {
                            // read vm.passwordImgRes
                            vmPasswordImgRes = vm.passwordImgRes;
                        }
                        updateRegistration(2, vmPasswordImgRes);


                        if (vmPasswordImgRes != null) {
                            // read vm.passwordImgRes.get()
                            vmPasswordImgResGet = vmPasswordImgRes.get();
                        }
                }
                // Reads the password text and registers slot 3, so later edits to the field mark
                // flag 0x8.
                if ((dirtyFlags & 0x1108L) != 0) {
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
                if ((dirtyFlags & 0x1110L) != 0) {
                        if (vm != null) {
                            // read vm.btnLoginImgRes
                            vmBtnLoginImgRes = vm.btnLoginImgRes;
                        }
                        updateRegistration(4, vmBtnLoginImgRes);


                        if (vmBtnLoginImgRes != null) {
                            // read vm.btnLoginImgRes.get()
                            vmBtnLoginImgResGet = vmBtnLoginImgRes.get();
                        }
                }
                if ((dirtyFlags & 0x1120L) != 0) {
                        if (vm != null) {
                            // read vm.phoneImgRes
                            vmPhoneImgRes = vm.phoneImgRes;
                        }
                        updateRegistration(5, vmPhoneImgRes);


                        if (vmPhoneImgRes != null) {
                            // read vm.phoneImgRes.get()
                            vmPhoneImgResGet = vmPhoneImgRes.get();
                        }
                }
                if ((dirtyFlags & 0x1140L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.phone;
                        }
                        updateRegistration(6, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                // vmIsAgreeBoolean stays false when vm or vm.isAgree is null, so in that case the
                // checkbox is set to unchecked.
                if ((dirtyFlags & 0x1180L) != 0) {
                        if (vm != null) {
                            // read vm.isAgree
                            vmIsAgree = vm.isAgree;
                        }
                        updateRegistration(7, vmIsAgree);


                        if (vmIsAgree != null) {
                            // read vm.isAgree.get()
                            vmIsAgreeBoolean = vmIsAgree.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1108L) != 0) {

            // Writes the text read in the first phase; all reads finish before any view is
            // touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        // Runs only on a full refresh. Listeners are attached once here and are not attached again
        // when vm changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.etPassword.setOnFocusChangeListener(mCallback2);
            // Only the inverse listener is passed, so each text change in etPassword runs
            // passwordInverseListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInverseListener);
            this.etPhone.setOnFocusChangeListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInverseListener);
            // Each check-state change runs agreeInverseListener, which writes the new state into
            // vm.isAgree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeInverseListener);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.rlLogin.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // psevent is used as a TextWatcher. It is added after setPsevent and on a full
            // refresh.
            this.etPassword.addTextChangedListener(psevent);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.passwordLine, vmPasswordLineBackgroundVmPasswordLineBackgroundGetInt0VmPasswordLineBackgroundGetConvertColorToDrawable);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            // safeUnbox turns a null Integer into 0 before the value reaches setImageRes.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.ivPasswordIcon, androidx.databinding.ViewDataBinding.safeUnbox(vmPasswordImgResGet));
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // event is used as a TextWatcher on the phone field. It is added after setEvent and on
            // a full refresh.
            this.etPhone.addTextChangedListener(event);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.phoneLine, vmPhoneLineBackgroundVmPhoneLineBackgroundGetInt0VmPhoneLineBackgroundGetConvertColorToDrawable);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            // A null phone icon value reaches setImageRes as 0.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.ivPhoneIcon, androidx.databinding.ViewDataBinding.safeUnbox(vmPhoneImgResGet));
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // Writes the agreement state onto the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmIsAgreeBoolean);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            // The login button's background comes from an integer that safeUnbox turns into 0 when
            // null.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setBackGround(this.rlLogin, androidx.databinding.ViewDataBinding.safeUnbox(vmBtnLoginImgResGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source 1 is the phone field and source 2 is the password field. The new hasFocus value
        // goes to the click proxy, and the event is ignored when no proxy is set.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {






                    click.setPhoneHasFocus(callbackArg_1);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {






                    click.setPasswordHasFocus(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.login.LoginActivity.ClickProxy click = mClick;



        // Sources 3, 4 and 5 call toRegister, toRetrieve and login on the click proxy. A click is
        // ignored when mClick is null.
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toRegister();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toRetrieve();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.passwordLineBackground
        flag 1 (0x2L): vm.phoneLineBackground
        flag 2 (0x4L): vm.passwordImgRes
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm.btnLoginImgRes
        flag 5 (0x20L): vm.phoneImgRes
        flag 6 (0x40L): vm.phone
        flag 7 (0x80L): vm.isAgree
        flag 8 (0x100L): vm
        flag 9 (0x200L): event
        flag 10 (0x400L): psevent
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
