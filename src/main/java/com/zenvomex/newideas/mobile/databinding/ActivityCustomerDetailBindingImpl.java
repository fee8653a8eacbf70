/*
 * Connects a customer detail layout to a CustomerDetailViewModel and a ClickProxy. Eight
 * observable fields on the model feed a door image and seven text views, and three views forward
 * taps to back, toImgView and complete. Setters and observable change callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and rereads and redraws just the matching views. Bit 8 (the model) or bit 10 (full invalidation)
 * forces every field to be reread, and bit 10 also attaches the click listeners.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityCustomerDetailBindingImpl extends ActivityCustomerDetailBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the four views this class never writes to onto binding-array slots 11 to 14.
     * Slots 0 to 10 hold the views the bindings write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.tv_door, 13);
        sViewsWithIds.put(R.id.rl_close, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The button whose tap reaches complete through source id 3.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * mboundView2 to mboundView8 receive, in order, businessMan, customerName, connectMan,
     * connectTel, customerType's typeName, saleAreaName and address.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback241 carries 1,
     * mCallback242 carries 2 and mCallback243 carries 3. _internalCallbackOnClick switches on that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    /**
     * mapBindings walks the root view and fills a 15-slot array, which must be large enough for
     * the highest slot index, 14. The private constructor then casts each slot to its view type.
     */
    public ActivityCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of observable fields this binding may register, matching local
        // field ids 0 to 7 used by updateRegistration and onFieldChange. Slot 9 is the door image.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's tag is cleared once its slot has been filled.
        this.ivDoor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback243 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback241 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without it the views would stay empty and have no click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x400. Nothing is lost, because
     * every read mask in executeBindings includes 0x400. For example, a pending 0x1 becomes 0x400,
     * and 0x400 & 0x501 is nonzero, so connectMan is still reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, checked under the same lock the setters and change
     * callbacks use.
     */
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
     * Id 7 routes to setVm and id 1 routes to setClick. Any other id changes nothing and returns
     * false. A non-null value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CustomerDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every field mask, so the next pass rereads all eight fields and moves
     * each observable registration onto the new model's fields. notifyPropertyChanged(7) tells
     * observers of this binding that vm changed.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CustomerDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in no mask used by executeBindings, so this triggers no view update. Taps
     * still see the new proxy because _internalCallbackOnClick reads mClick when the tap happens.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 connectMan, 1 imgUrl, 2
     * businessMan, 3 saleAreaName, 4 connectTel, 5 address, 6 customerType, 7 customerName. The
     * result says whether the change marked anything dirty, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmConnectMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBusinessMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSaleAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmConnectTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCustomerType((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo>) object, fieldId);
            case 7 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its whole value is set, marks bit 0x1.
     * Any other field id returns false and leaves the flags alone. The seven handlers below follow
     * the same pattern with their own bits.
     */
    private boolean onChangeVmConnectMan(androidx.databinding.ObservableField<java.lang.String> VmConnectMan, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBusinessMan(androidx.databinding.ObservableField<java.lang.String> VmBusinessMan, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSaleAreaName(androidx.databinding.ObservableField<java.lang.String> VmSaleAreaName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmConnectTel(androidx.databinding.ObservableField<java.lang.String> VmConnectTel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 also drives the typeName text, because that text is read from the object this field
     * holds.
     */
    private boolean onChangeVmCustomerType(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo> VmCustomerType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmConnectMan = null;
        java.lang.String vmConnectManGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessMan = null;
        java.lang.String vmBusinessManGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleAreaName = null;
        java.lang.String vmSaleAreaNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectTel = null;
        java.lang.String vmConnectTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmCustomerTypeTypeName = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo> vmCustomerType = null;
        com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo vmCustomerTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        java.lang.String vmCustomerNameGet = null;
        com.zenvomex.newideas.mobile.ui.state.CustomerDetailViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity.ClickProxy click = mClick;
        java.lang.String vmAddressGet = null;

        // 0x5ff covers bits 0 to 8 and bit 10 but leaves out 0x200. A pass caused only by setClick
        // therefore skips every field read: 0x200 & 0x5ff is 0.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block's mask is the field's own bit plus 0x100 and 0x400; for example 0x501 =
            // 0x1 + 0x100 + 0x400. A field is reread when it changed, when the model was replaced,
            // or on full invalidation.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.connectMan
                        vmConnectMan = vm.connectMan;
                    }
                    // Runs even when the field is null, so slot 0's listener moves to the current
                    // field object, or is cleared when the model or field is null.
                    updateRegistration(0, vmConnectMan);


                    // A null model or null field leaves the value null, and that null is what the
                    // text view receives below.
                    if (vmConnectMan != null) {
                        // read vm.connectMan.get()
                        vmConnectManGet = vmConnectMan.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.imgUrl;
                    }
                    // Slot 1 follows imgUrl.
                    updateRegistration(1, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.businessMan
                        vmBusinessMan = vm.businessMan;
                    }
                    updateRegistration(2, vmBusinessMan);


                    if (vmBusinessMan != null) {
                        // read vm.businessMan.get()
                        vmBusinessManGet = vmBusinessMan.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.saleAreaName
                        vmSaleAreaName = vm.saleAreaName;
                    }
                    updateRegistration(3, vmSaleAreaName);


                    if (vmSaleAreaName != null) {
                        // read vm.saleAreaName.get()
                        vmSaleAreaNameGet = vmSaleAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.connectTel
                        vmConnectTel = vm.connectTel;
                    }
                    updateRegistration(4, vmConnectTel);


                    if (vmConnectTel != null) {
                        // read vm.connectTel.get()
                        vmConnectTelGet = vmConnectTel.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // The type name needs two null checks: it stays null when the model, the field or the
            // held CustomerNewTypeBo is null.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.customerType
                        vmCustomerType = vm.customerType;
                    }
                    updateRegistration(6, vmCustomerType);


                    if (vmCustomerType != null) {
                        // read vm.customerType.get()
                        vmCustomerTypeGet = vmCustomerType.get();
                    }


                    // The type name comes from getTypeName on the held object, not from the field
                    // itself.
                    if (vmCustomerTypeGet != null) {
                        // read vm.customerType.get().typeName
                        vmCustomerTypeTypeName = vmCustomerTypeGet.getTypeName();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.customerName
                        vmCustomerName = vm.customerName;
                    }
                    updateRegistration(7, vmCustomerName);


                    if (vmCustomerName != null) {
                        // read vm.customerName.get()
                        vmCustomerNameGet = vmCustomerName.get();
                    }
            }
        }
        // Listeners are attached only on full invalidation. setVm alone (0x100 & 0x400 is 0) does
        // not reattach them, which is fine because the callback objects never change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivDoor.setOnClickListener(mCallback242);
            this.mboundView1.setOnClickListener(mCallback241);
            this.mboundView10.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Loads the image URL into the door view with no placeholder drawable.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.loadUrl(this.ivDoor, vmImgUrlGet, (Drawable) null);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Each view write uses the same mask as its read block, so it only ever writes a value
            // freshly read in this pass. For example, a connectMan change sets 0x1 and updates
            // only mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBusinessManGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmConnectManGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmConnectTelGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCustomerTypeTypeName);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSaleAreaNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAddressGet);
        }
    }
    /**
     * Runs when any of the three wrapped listeners fires. mClick is read at tap time, so a null
     * proxy makes the tap do nothing, and a source id other than 1, 2 or 3 does nothing either.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity.ClickProxy click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity.ClickProxy click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;



        switch(sourceId) {
            // Id 1 comes from mboundView1, id 2 from the door image and id 3 from the button, as
            // wired in executeBindings.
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
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {


                    click1.toImgView();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {


                    click2.complete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.connectMan
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.businessMan
        flag 3 (0x8L): vm.saleAreaName
        flag 4 (0x10L): vm.connectTel
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.customerType
        flag 7 (0x80L): vm.customerName
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
