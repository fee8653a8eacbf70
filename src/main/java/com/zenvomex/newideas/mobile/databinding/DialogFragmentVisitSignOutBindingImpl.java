/*
 * Keeps the sign-out dialog's address and range text in step with its view model and forwards taps
 * to the click proxy. Setters and observable-field callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then copies and clears those bits in one step
 * and redraws only the views they touch. The two ObservableFields are re-registered on each
 * matching pass, so replacing the view model also moves the listeners. Click listeners are
 * attached on a pass that follows invalidateAll, and every tap goes through
 * _internalCallbackOnClick by source id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class DialogFragmentVisitSignOutBindingImpl extends DialogFragmentVisitSignOutBinding implements OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds places the views
     * that have an id but no expression in slots 6 to 8, after the expression-bearing views in 0
     * to 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 6);
        sViewsWithIds.put(R.id.rl_status, 7);
        sViewsWithIds.put(R.id.rl_bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final View.OnClickListener mCallback397;
    private final View.OnClickListener mCallback396;
    private final View.OnClickListener mCallback395;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array, one slot per indexed view,
     * which the private constructor then casts into fields.
     */
    public DialogFragmentVisitSignOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentVisitSignOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are declared: slot 0 for vm.distanceStatus and slot 1 for
        // vm.address, which matches onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags bound views so mapBindings can find them; clearing the tags afterwards
        // frees them for other use.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new OnClickListener(this, 3);
        mCallback396 = new OnClickListener(this, 2);
        mCallback395 = new OnClickListener(this, 1);
        // Forces a first full pass, so listeners are attached even if vm and click stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x10 is the only bit that attaches listeners,
                // and because 0x17, 0x15 and 0x16 all include it, it also makes both text views
                // reread their values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this returns true from construction until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 7 and 1 are vm and click. Any other id returns false, telling the caller that this
     * binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: vm, 1: click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.SignOutDialogFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.SignOutMapDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both text masks, 0x15 and 0x16, so a new view model makes tvRange and
     * tvAddress reread their values.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.SignOutDialogFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the executeBindings masks. The proxy is read only when a tap happens,
     * so setting it redraws nothing.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.SignOutMapDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration: 0 for distanceStatus and 1
     * for address. Other slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistanceStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDistanceStatus(androidx.databinding.ObservableField<java.lang.String> VmDistanceStatus, int fieldId) {
        // 0: BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        // 0: BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass then sets new bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDistanceStatusGet = null;
        com.zenvomex.newideas.mobile.ui.page.visit.state.SignOutDialogFragmentViewModel vm = mVm;
        java.lang.String vmAddressGet = null;
        com.zenvomex.newideas.mobile.ui.page.visit.SignOutMapDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmDistanceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;

        // 0x17 joins the view-model bits 0x1, 0x2 and 0x4 with the initial 0x10; the click bit 0x8
        // is left out.
        if ((dirtyFlags & 0x17L) != 0) {


                // For example, when only distanceStatus changes, dirtyFlags is 0x1. 0x1 & 0x15 is
                // nonzero and 0x1 & 0x16 is zero, so only tvRange is read and rebound.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.distanceStatus
                            vmDistanceStatus = vm.distanceStatus;
                        }
                        // This runs even when vmDistanceStatus is null, so the listener on the
                        // previous view model's field is dropped.
                        updateRegistration(0, vmDistanceStatus);

                        if (vmDistanceStatus != null) {
                            // read vm.distanceStatus.get()
                            vmDistanceStatusGet = vmDistanceStatus.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.address;
                        }
                        updateRegistration(1, vmAddress);

                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressGet = vmAddress.get();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and then only
        // after a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivImg.setOnClickListener(mCallback395);
            this.mboundView4.setOnClickListener(mCallback396);
            this.mboundView5.setOnClickListener(mCallback397);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // If vm or its address field is null, vmAddressGet stays null and tvAddress is given
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRange, vmDistanceStatusGet);
        }
    }
    /**
     * mClick is read once into a local, so a concurrent setClick cannot change it between the null
     * check and the call. A null proxy turns the tap into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.SignOutMapDialogFragment.ClickProxy click = mClick;



        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reStart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.distanceStatus
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
