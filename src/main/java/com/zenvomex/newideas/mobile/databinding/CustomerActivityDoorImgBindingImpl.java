/*
 * Shows a customer door picture and handles two clicks on it. vm.doorPicture is observed, and each
 * new URL is loaded into ivImg through CommonBindingAdapter.loadUrl. A click on mboundView1 calls
 * back() and a click on tvDelete calls delete() on the current proxy. The dirty bits are 0x1 for a
 * doorPicture value change, 0x2 for a new vm, 0x4 for click and 0x8 for a full refresh.
 * executeBindings clears the bits under the lock before reading.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class CustomerActivityDoorImgBindingImpl extends CustomerActivityDoorImgBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl has an id, and it takes slot 4. Slots 0 to 3 are views found by layout tag.
        sViewsWithIds.put(R.id.rl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback378;
    private final View.OnClickListener mCallback377;

    public CustomerActivityDoorImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomerActivityDoorImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, vm.doorPicture, which is registered as local field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new OnClickListener(this, 2);
        mCallback377 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses bit 0x8, which passes both the 0xb mask and the 0x8 mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Variable id 7 is the view model and id 1 is the click proxy. Any other id returns false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CustomerDoorImgViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.customer.CustomerDoorImgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CustomerDoorImgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so replacing the vm re-reads doorPicture and
            // re-registers the observer on the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.customer.CustomerDoorImgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both masks, so setClick alone changes no views. The listeners
            // already read mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered in executeBindings. When its
                // value changes, bit 0x1 is set.
                return onChangeVmDoorPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDoorPicture(androidx.databinding.ObservableField<java.lang.String> VmDoorPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDoorPictureGet = null;
        com.zenvomex.newideas.mobile.ui.state.CustomerDoorImgViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.customer.CustomerDoorImgActivity.ClickProxy clickProxy = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmDoorPicture = null;

        // The mask 0xb is 0x1 | 0x2 | 0x8. The picture is re-read when its value changed, when the
        // vm was replaced, or on a full refresh. For example, flags of 0x4 give 0x4 & 0xb = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.doorPicture
                    vmDoorPicture = vm.doorPicture;
                }
                // Moves the observer onto the current field. When vm is null it passes null, which
                // unregisters local field 0.
                updateRegistration(0, vmDoorPicture);


                // vmDoorPictureGet stays null when the vm or its field is null, and in that case
                // loadUrl receives null.
                if (vmDoorPicture != null) {
                    // read vm.doorPicture.get()
                    vmDoorPictureGet = vmDoorPicture.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.loadUrl(this.ivImg, vmDoorPictureGet, null);
        }
        // Listeners are attached only on a full refresh, because they read mClick when a click
        // happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback377);
            this.tvDelete.setOnClickListener(mCallback378);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls back() and source id 2 calls delete(). Both do nothing when the proxy
        // is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.customer.CustomerDoorImgActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.customer.CustomerDoorImgActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.doorPicture
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
