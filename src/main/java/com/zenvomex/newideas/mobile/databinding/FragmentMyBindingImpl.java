/*
 * Fills the fragment_my screen from a MyViewModel and sends its clicks to a MyFragment.ClickProxy.
 * The view model's four ObservableField strings are watched through local field slots 0 to 3. A
 * change in one of them sets its bit in mDirtyFlags. Later, executeBindings reads those bits,
 * re-registers and reads only the affected fields, and pushes their values into the company, name
 * and state labels and the avatar. Seven click listeners, each tagged with a source id, are
 * created once and attached on the first bind. Every click reaches _internalCallbackOnClick, which
 * uses that id to choose the ClickProxy method.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only four views are looked up by id, at slots 12 to 15. The remaining slots 0 to 11 are
        // filled from the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 12);
        sViewsWithIds.put(R.id.iv_setting, 13);
        sViewsWithIds.put(R.id.iv_sys_setting, 14);
        sViewsWithIds.put(R.id.iv_update_app, 15);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed ObservableField slots that onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that marked bound views in the inflated layout once their slots are
        // resolved, so other code does not see those tags.
        this.companyName.setTag(null);
        this.icon.setTag(null);
        this.infoLayout.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.name.setTag(null);
        this.rlUpdateApp.setTag(null);
        this.settingLayout.setTag(null);
        this.state.setTag(null);
        this.systemSettingLayout.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvOnlineService.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback215 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback213 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback216 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        // This call comes last so that the first executeBindings sees the full-invalidate bit and
        // attaches the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set. Every mask tested in executeBindings includes 0x40, so a full
                // invalidate rereads all four fields and reattaches all listeners.
                mDirtyFlags = 0x40L;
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
        // Sends the two known variable ids to their typed setters. Any other id leaves variableSet
        // false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.MyViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.fragment.MyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.MyViewModel Vm) {
        // Bit 4 (0x10) is part of every field mask, so a new view model rereads and re-registers
        // all four of its fields instead of keeping the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies the property observers of this binding, then schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.fragment.MyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 5 appears in no mask in executeBindings. The listeners read mClick at click
            // time, so a new handler needs no update of the views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings. An unknown
        // slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDepartmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRoleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDepartmentName(androidx.databinding.ObservableField<java.lang.String> VmDepartmentName, int fieldId) {
        // ObservableField reports a whole-value change with field id 0. Returning true asks the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoUrl(androidx.databinding.ObservableField<java.lang.String> VmPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleName(androidx.databinding.ObservableField<java.lang.String> VmRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // view updates below sets a fresh bit and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmDepartmentName = null;
        java.lang.String vmDepartmentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhotoUrl = null;
        java.lang.String vmPhotoUrlGet = null;
        com.zenvomex.newideas.mobile.ui.state.MyViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.main.fragment.MyFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoleName = null;
        java.lang.String vmRoleNameGet = null;

        // 0x5f is the union of bits 0 to 4 and bit 6: any field change, a new view model or a full
        // invalidate. A change to click alone (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a departmentName change gives dirtyFlags 0x1. Since 0x1 & 0x51 is nonzero,
            // this block and its setText run. Since 0x1 & 0x52 is zero, the avatar is not
            // reloaded.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.departmentName
                        vmDepartmentName = vm.departmentName;
                    }
                    // Registers slot 0 against the current field even when that field is null, so
                    // a field from a replaced view model no longer triggers this binding.
                    updateRegistration(0, vmDepartmentName);


                    // With no view model or no field, the value stays null, and the label is then
                    // set to null text.
                    if (vmDepartmentName != null) {
                        // read vm.departmentName.get()
                        vmDepartmentNameGet = vmDepartmentName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.photoUrl
                        vmPhotoUrl = vm.photoUrl;
                    }
                    // Same pattern for slot 1: the avatar URL field reports changes through bit
                    // 0x2.
                    updateRegistration(1, vmPhotoUrl);


                    if (vmPhotoUrl != null) {
                        // read vm.photoUrl.get()
                        vmPhotoUrlGet = vmPhotoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.userName;
                    }
                    updateRegistration(2, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.roleName
                        vmRoleName = vm.roleName;
                    }
                    updateRegistration(3, vmRoleName);


                    if (vmRoleName != null) {
                        // read vm.roleName.get()
                        vmRoleNameGet = vmRoleName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, vmDepartmentNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Loads the avatar through CommonBindingAdapter.loadUrl with a null placeholder
            // drawable. A null URL is passed on as it is.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.loadUrl(this.icon, vmPhotoUrlGet, (android.graphics.drawable.Drawable) null);
        }
        // Runs only on a full invalidate. The listener objects never change, so attaching them
        // once is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.infoLayout.setOnClickListener(mCallback213);
            // mboundView11 has no field in the base class, but it still gets the listener with
            // source id 7.
            this.mboundView11.setOnClickListener(mCallback219);
            this.rlUpdateApp.setOnClickListener(mCallback218);
            this.settingLayout.setOnClickListener(mCallback216);
            this.systemSettingLayout.setOnClickListener(mCallback217);
            this.tvCallPhone.setOnClickListener(mCallback214);
            this.tvOnlineService.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmUserNameGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, vmRoleNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvomex.newideas.mobile.ui.page.main.fragment.MyFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        // Source ids map back to views as follows: 1 info layout, 2 call-phone text, 3
        // online-service text, 4 setting layout, 5 system-setting layout, 6 update row, 7 the view
        // in slot 11.
        switch(sourceId) {
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                // With a null ClickProxy the click is ignored instead of throwing.
                if (clickJavaLangObjectNull) {



                    click.toSystemSetting();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.onlineCustomService();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toPersonal();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.showLogOut();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toSetting();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.callPhone();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.updateApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.departmentName
        flag 1 (0x2L): vm.photoUrl
        flag 2 (0x4L): vm.userName
        flag 3 (0x8L): vm.roleName
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
