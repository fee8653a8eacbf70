/*
 * Keeps the return_activity_main views in step with an OrderToReturnViewModel and a ClickProxy.
 * Two observed fields of the view model, carTypeVisible and visitorTypeVisible, drive the
 * visibility of the two clickable containers mboundView2 and mboundView3. Three fixed
 * OnClickListener objects send taps on ivBack and on those containers to _internalCallbackOnClick.
 * Setters and field changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under a lock, then re-reads and applies only the values whose bits
 * are set.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class ReturnActivityMainBindingImpl extends ReturnActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound expression, with their slot in the bindings array; slots 0
        // to 3 are the root LinearLayout, ivBack and the two bound RelativeLayouts.
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.iv_car, 5);
        sViewsWithIds.put(R.id.iv_visitor, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public ReturnActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReturnActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: 0 for visitorTypeVisible and 1 for carTypeVisible.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings (0x17, 0x15, 0x16, 0x10), so all
                // listeners and both visibilities are reapplied.
                mDirtyFlags = 0x10L;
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
        // Any id other than 7 or 1 returns false without touching the bindings.
        boolean variableSet = true;
        // variable ids: 7 is vm, 1 is click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.car.reback.state.OrderToReturnViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.reback.OrderToReturnMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.car.reback.state.OrderToReturnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new vm refreshes both visibilities and
            // re-registers both field observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.reback.OrderToReturnMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask, so a new click updates no view; taps read mClick directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the index given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVisitorTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCarTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVisitorTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> VmVisitorTypeVisible, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> VmCarTypeVisible, int fieldId) {
        // field id 0 means the whole value changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both default to 0, which is View.VISIBLE, so a null vm, field or value leaves the
        // container visible once its block runs.
        int vmVisitorTypeVisibleGet = 0;
        int vmCarTypeVisibleGet = 0;
        com.zenvomex.newideas.mobile.ui.page.car.reback.state.OrderToReturnViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.car.reback.OrderToReturnMainActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> vmVisitorTypeVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCarTypeVisible = null;

        // Example: only carTypeVisible changes, so dirtyFlags is 0x2. It passes 0x17 and 0x16 but
        // not 0x15, so only carTypeVisible is re-read and only mboundView2's visibility is set.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.visitorTypeVisible
                        vmVisitorTypeVisible = vm.visitorTypeVisible;
                    }
                    // Re-points observer slot 0 at the current field; a null field leaves the slot
                    // unregistered.
                    updateRegistration(0, vmVisitorTypeVisible);


                    if (vmVisitorTypeVisible != null) {
                        // read vm.visitorTypeVisible.get()
                        vmVisitorTypeVisibleGet = ViewDataBinding.safeUnbox(vmVisitorTypeVisible.get());
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.carTypeVisible
                        vmCarTypeVisible = vm.carTypeVisible;
                    }
                    updateRegistration(1, vmCarTypeVisible);


                    if (vmCarTypeVisible != null) {
                        // read vm.carTypeVisible.get()
                        vmCarTypeVisibleGet = ViewDataBinding.safeUnbox(vmCarTypeVisible.get());
                    }
            }
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The Integer goes straight to setVisibility, so the field is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(vmCarTypeVisibleGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView3.setVisibility(vmVisitorTypeVisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // click != null
                boolean click__1 = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.car.reback.OrderToReturnMainActivity.ClickProxy click = mClick;


                click__1 = (click != null);
                // With no click proxy set, a tap is ignored.
                if (click__1) {

                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean click__1 = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.car.reback.OrderToReturnMainActivity.ClickProxy click = mClick;


                click__1 = (click != null);
                if (click__1) {

                    // Source 2 is mboundView2, the same container whose visibility follows
                    // carTypeVisible.
                    click.toCar();
                }
                break;
            }
            case 3: {
                // click != null
                boolean click__1 = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.car.reback.OrderToReturnMainActivity.ClickProxy click = mClick;


                click__1 = (click != null);
                if (click__1) {

                    click.toVisitor();
                }
                break;
            }
        }
    }
}
