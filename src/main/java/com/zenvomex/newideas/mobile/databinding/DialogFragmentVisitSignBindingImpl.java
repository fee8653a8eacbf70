/*
 * Binds the visit sign dialog's views to a SignDialogFragmentViewModel and a click proxy. Five
 * observable fields of vm each hold one local slot, 0 to 4, and one dirty bit, 0x1 to 0x10. setVm
 * sets 0x20, setClick sets 0x40 and invalidateAll sets 0x80. executeBindings takes and clears the
 * bits, and rereads and re-registers a field only when its own bit, 0x20 or 0x80 is set. It then
 * pushes the values into text views, visibilities and the EditText, which is two-way bound to
 * vm.visitPurse. Five click sources run through _internalCallbackOnClick to methods of the proxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;

public class DialogFragmentVisitSignBindingImpl extends DialogFragmentVisitSignBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the map, status, reason and bottom containers slots 9 to 12 of the bindings array.
     * These views have ids but no expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 9);
        sViewsWithIds.put(R.id.rl_status, 10);
        sViewsWithIds.put(R.id.ll_visit_reason, 11);
        sViewsWithIds.put(R.id.rl_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way bound to vm.visitPurse.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Its visibility follows vm.takePhotoVisible, and a press ends in click.takePhoto().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Receives mCallback4 (cancel); mboundView8 receives mCallback5 (confirm).
     */
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once setTextWatcher has attached it. It stores the text in
        // vm.visitPurse only when vm and that field are both non-null.
        @Override
        public void onChange() {
            // Inverse of mVm.visitPurse
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVm.visitPurse != null
            boolean mVmVisitPurseJavaLangObjectNull = false;
            // mVm
            com.zenvomex.newideas.mobile.ui.page.visit.state.SignDialogFragmentViewModel mVm = DialogFragmentVisitSignBindingImpl.this.mVm;
            // mVm.visitPurse
            androidx.databinding.ObservableField<java.lang.String> mVmVisitPurse = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmVisitPurse = mVm.visitPurse;

                mVmVisitPurseJavaLangObjectNull = (mVmVisitPurse) != (null);
                if (mVmVisitPurseJavaLangObjectNull) {




                    // Setting the field triggers onChangeVmVisitPurse and bit 0x4. The next pass
                    // writes back the same string, which the adapter's setText does not reapply
                    // when it is equal.
                    mVmVisitPurse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags;

    public DialogFragmentVisitSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 8 are views bound by expressions and 9 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFragmentVisitSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match observable slots 0 to 4. Index 5 becomes ivDoor, 3 ivImg, 1
        // tvAddress and 2 tvRange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.baidu.mapapi.map.MapView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // invalidateAll, called below, overwrites this with 0x80 before any pass can run.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.ivDoor.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, but every field mask in executeBindings includes 0x80, so all
                // five fields are reread and the listeners are attached.
                mDirtyFlags = 0x80L;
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

    /**
     * Id 7 sets vm and id 1 sets click. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 7 = vm, 1 = click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.SignDialogFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.SignMapDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.SignDialogFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask includes 0x20, so a new vm re-registers and rereads all five
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.SignMapDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask. The proxy is read only when a click arrives, so no view
            // changes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 distanceStatus, 1
        // takePhotoVisible, 2 visitPurse, 3 address, 4 doorImgVisible. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistanceStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTakePhotoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmVisitPurse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDoorImgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0: the whole observable changed
    private boolean onChangeVmDistanceStatus(androidx.databinding.ObservableField<java.lang.String> VmDistanceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakePhotoVisible(androidx.databinding.ObservableField<java.lang.Integer> VmTakePhotoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitPurse(androidx.databinding.ObservableField<java.lang.String> VmVisitPurse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoorImgVisible(androidx.databinding.ObservableField<java.lang.Integer> VmDoorImgVisible, int fieldId) {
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
            // Reading and clearing the bits in the lock lets changes that arrive mid-pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDistanceStatusGet = null;
        int vmTakePhotoVisibleGet = 0;
        java.lang.String vmVisitPurseGet = null;
        com.zenvomex.newideas.mobile.ui.page.visit.state.SignDialogFragmentViewModel vm = mVm;
        java.lang.String vmAddressGet = null;
        int vmDoorImgVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDistanceStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTakePhotoVisible = null;
        com.zenvomex.newideas.mobile.ui.page.visit.SignMapDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmVisitPurse = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDoorImgVisible = null;

        // Mask 0xbf covers every bit except 0x40, so a click-only change skips all field reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // read vm
            vm = mVm;

            // Mask 0xa1 is 0x80 | 0x20 | 0x1. For example, if only doorImgVisible changed, the
            // flags are 0x10, and 0x10 & 0xa1 is 0, so this block and the tvRange update are
            // skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.distanceStatus
                        vmDistanceStatus = vm.distanceStatus;
                    }
                    // Runs even when vm is null, which drops the observer from a previous view
                    // model's field.
                    updateRegistration(0, vmDistanceStatus);


                    if (vmDistanceStatus != null) {
                        // read vm.distanceStatus.get()
                        vmDistanceStatusGet = vmDistanceStatus.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.takePhotoVisible
                        vmTakePhotoVisible = vm.takePhotoVisible;
                    }
                    updateRegistration(1, vmTakePhotoVisible);


                    if (vmTakePhotoVisible != null) {
                        // read vm.takePhotoVisible.get()
                        vmTakePhotoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTakePhotoVisible.get());
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.visitPurse
                        vmVisitPurse = vm.visitPurse;
                    }
                    updateRegistration(2, vmVisitPurse);


                    if (vmVisitPurse != null) {
                        // read vm.visitPurse.get()
                        vmVisitPurseGet = vmVisitPurse.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(3, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.doorImgVisible
                        vmDoorImgVisible = vm.doorImgVisible;
                    }
                    updateRegistration(4, vmDoorImgVisible);


                    if (vmDoorImgVisible != null) {
                        // read vm.doorImgVisible.get()
                        vmDoorImgVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDoorImgVisible.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a pass carrying 0x80 attaches the click listeners and the text watcher, so
            // ordinary updates do not re-add them.
            this.ivDoor.setOnClickListener(mCallback2);
            this.ivImg.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        // Each update below uses the same mask as the read block that produced its value, so a
        // view changes only when its field, vm or a full invalidation is dirty.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.ivDoor.setVisibility(vmDoorImgVisibleGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVisitPurseGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView6.setVisibility(vmTakePhotoVisibleGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // A null vm or field leaves the string null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRange, vmDistanceStatusGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.SignMapDialogFragment.ClickProxy click = mClick;



        // Each case rereads mClick and skips the call when it is null. Unknown source ids do
        // nothing.
        switch(sourceId) {
            case 5: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.confirm()
                    click.confirm();
                }
                break;
            }
            case 3: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.takePhoto()
                    click.takePhoto();
                }
                break;
            }
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.reStart()
                    click.reStart();
                }
                break;
            }
            case 4: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.cancel()
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.toImgView()
                    click.toImgView();
                }
                break;
            }
        }
    }
}
