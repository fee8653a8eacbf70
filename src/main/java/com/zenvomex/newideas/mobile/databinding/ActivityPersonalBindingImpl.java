/*
 * Pushes five string fields of the view model into views, writes edits in the name box back to the
 * view model, and forwards taps on three views to the click proxy. Each change sets a bit in
 * mDirtyFlags under the instance lock, and requestRebind schedules executeBindings, which
 * snapshots and clears the bits and refreshes only the views whose inputs changed. Bits 0x1 to
 * 0x10 stand for observable slots 0 to 4, 0x20 for the view model, 0x40 for the click proxy and
 * 0x80 for a full refresh. The constructor requests a full refresh, so the first pass binds
 * everything.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no expressions to slots 9 to 13 of the array that mapBindings
     * fills; slots 0 to 8 hold the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.update_password, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.reset_password, 12);
        sViewsWithIds.put(R.id.about, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name box's text changes once executeBindings has installed the watcher.
        // The new text goes into vm.userName only when both the view model and that field are
        // non-null; otherwise the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.userName.get()
            //         is vm.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userName
            androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
            // vm.userName.set((java.lang.String) callbackArg_0)
            boolean vmUserNameJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.PersonalViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmUserName = vm.userName;

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {




                    // This set notifies slot 4, which sets bit 0x10 and schedules a pass that
                    // writes the value back into the name box.
                    vmUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1;

    public ActivityPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array with the layout's views, using sViewsWithIds to place
        // the five id-only views in slots 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots and matches the five cases in onFieldChange; the
        // public views are taken from their fixed slots in the array.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears each bound view's tag once it has been mapped; setRootTag then links the root
        // view back to this binding.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback328 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback327 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80, so the first executeBindings attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings
                // and any other pending bit would add nothing to a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x40 from setClick, even though that bit alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the vm variable and id 1 the click variable; a false return tells the caller
        // that this layout has no variable with that id.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.PersonalViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.PersonalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check is made, so assigning the same view model again still sets 0x20 and
     * rereads all five fields.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.PersonalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.PersonalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 lies outside every mask in executeBindings, so a new proxy changes no view;
            // _internalCallbackOnClick reads mClick at tap time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 companyAccount, 1
        // companyName, 2 photoUrl, 3 mobile, 4 userName. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyAccount(androidx.databinding.ObservableField<java.lang.String> VmCompanyAccount, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other id returns false and
        // leaves the flags as they were. The four handlers below follow the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoUrl(androidx.databinding.ObservableField<java.lang.String> VmPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.companyAccount
        androidx.databinding.ObservableField<java.lang.String> vmCompanyAccount = null;
        // vm.userName
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        // vm.companyName
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        // vm.photoUrl
        androidx.databinding.ObservableField<java.lang.String> vmPhotoUrl = null;
        // vm.companyAccount.get()
        java.lang.String vmCompanyAccountGet = null;
        // vm.companyName.get()
        java.lang.String vmCompanyNameGet = null;
        // vm.photoUrl.get()
        java.lang.String vmPhotoUrlGet = null;
        // vm
        com.zenvomex.newideas.mobile.ui.state.PersonalViewModel vm = mVm;
        // vm.userName.get()
        java.lang.String vmUserNameGet = null;
        // clickProxy
        com.zenvomex.newideas.mobile.ui.page.main.PersonalActivity.ClickProxy clickProxy = mClick;
        // vm.mobile
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        // vm.mobile.get()
        java.lang.String vmMobileGet = null;

        // 0xbf is every bit except 0x40, so a click-proxy change alone reads no fields. Each inner
        // mask is one field's bit plus 0x20 and 0x80, so a new view model or a full refresh
        // rereads all five fields.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: companyAccount changes and sets 0x1. Since 0x1 & 0xa1 is nonzero, only this
            // block and the matching setText on mboundView6 run, and the other locals stay null
            // without being used.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.companyAccount
                        vmCompanyAccount = vm.companyAccount;
                    }
                    // Moves slot 0's listener to the current field, or drops it when vm or the
                    // field is null, so changes to a replaced view model's field no longer mark
                    // this binding.
                    updateRegistration(0, vmCompanyAccount);


                    // A null field leaves the value null, which the setText below shows as empty
                    // text.
                    if (vmCompanyAccount != null) {
                        // read vm.companyAccount.get()
                        vmCompanyAccountGet = vmCompanyAccount.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.companyName;
                    }
                    updateRegistration(1, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.photoUrl
                        vmPhotoUrl = vm.photoUrl;
                    }
                    updateRegistration(2, vmPhotoUrl);


                    if (vmPhotoUrl != null) {
                        // read vm.photoUrl.get()
                        vmPhotoUrlGet = vmPhotoUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.mobile;
                    }
                    updateRegistration(3, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.userName;
                    }
                    updateRegistration(4, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Runs on photoUrl, view-model or full-refresh changes. The URL is null when vm or
            // photoUrl is null, and the drawable argument is always passed as null.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.loadUrl(this.icon, vmPhotoUrlGet, (android.graphics.drawable.Drawable) null);
        }
        // Only a full refresh reaches this block, so the click listeners and the text watcher are
        // attached after construction or invalidateAll, not on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback326);
            this.mboundView2.setOnClickListener(mCallback327);
            this.mboundView7.setOnClickListener(mCallback328);
            // Only the inverse-binding listener is supplied; its onChange feeds typed text back to
            // vm.userName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMobileGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCompanyAccountGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmUserNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.zenvomex.newideas.mobile.ui.page.main.PersonalActivity.ClickProxy clickProxy = mClick;



        // Source ids come from the constructor: 1 is mboundView1 and calls back, 2 is mboundView2
        // and calls toPhoto, 3 is mboundView7 and calls show. With no proxy set a tap does
        // nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.back();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.toPhoto();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.show();
                }
                break;
            }
        }
    }
}
