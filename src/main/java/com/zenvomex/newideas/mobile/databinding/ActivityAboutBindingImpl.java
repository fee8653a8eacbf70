/*
 * Keeps three text views in step with the view model's version, salePhone and technologyPhone
 * fields, and routes five clicks to the ClickProxy. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits were set. Each observed field is
 * registered in slot 0, 1 or 2, so its changes come back through onFieldChange. Clicks reach
 * _internalCallbackOnClick with the source id each listener was built with, and they read mClick
 * and mVm at click time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the seven
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * bindings[0] to bindings[6] are unpacked in order into these seven view fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries its own source id, 1 to 5, which _internalCallbackOnClick switches on
     * to choose the ClickProxy method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vmVersion
        flag 1 (0x2L): vmSalePhone
        flag 2 (0x4L): vmTechnologyPhone
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views of root into an array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: version, salePhone and
        // technologyPhone in slots 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Links root to this binding so that DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        // Sets all six flags, including 0x20, so the first executeBindings both fills the texts
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3F covers flags 0 to 5. Bit 0x20 is set nowhere else, so listeners are
                // attached only after a full invalidation.
                mDirtyFlags = 0x3FL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the vm id and 1 the click id, the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type for a known id fails the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.AboutViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 is part of the masks 0x9, 0xa and 0xc, so all three texts are reread from
            // the new model even though none of their own flags is set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is part of no mask in executeBindings, so a new ClickProxy changes no view.
            // Clicks read mClick when they happen, so the new proxy still takes effect at the next
            // click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for version, 1 for salePhone, 2
        // for technologyPhone. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSalePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTechnologyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.databinding.ObservableField<java.lang.String> VmVersion, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the flag. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalePhone(androidx.databinding.ObservableField<java.lang.String> VmSalePhone, int fieldId) {
        // Same rule as for version, marking flag 0x2 for salePhone.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTechnologyPhone(androidx.databinding.ObservableField<java.lang.String> VmTechnologyPhone, int fieldId) {
        // Same rule again, marking flag 0x4 for technologyPhone.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the rest of
        // this method runs then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.state.AboutViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmVersion = null;
        java.lang.String vmVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalePhone = null;
        java.lang.String vmSalePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTechnologyPhone = null;
        java.lang.String vmTechnologyPhoneGet = null;

        // 0xf covers the four flags that feed the texts. Reading is skipped when only the click or
        // listener bits are set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 pairs version (0x1) with vm (0x8). For example, after setVm only 0x8 is set, and
            // 0x8 & 0x9 = 0x8, so this block runs. After a version change alone, 0x1 & 0x9 = 0x1,
            // and it runs too.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm.version
                        vmVersion = vm.version;
                    }
                    // Registering even a null field replaces whatever was held in slot 0. A field
                    // from an earlier model then stops reporting, and the new field's later
                    // changes come back through onFieldChange.
                    updateRegistration(0, vmVersion);


                    // With no model or no field, vmVersionGet stays null and null is passed to
                    // setText.
                    if (vmVersion != null) {
                        // read vm.version.get()
                        vmVersionGet = vmVersion.get();
                    }
            }

            // 0xa pairs salePhone (0x2) with vm (0x8). It is read and registered in slot 1 the
            // same way.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read vm.salePhone
                        vmSalePhone = vm.salePhone;
                    }
                    updateRegistration(1, vmSalePhone);


                    if (vmSalePhone != null) {
                        // read vm.salePhone.get()
                        vmSalePhoneGet = vmSalePhone.get();
                    }
            }

            // 0xc pairs technologyPhone (0x4) with vm (0x8), registered in slot 2.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.technologyPhone
                        vmTechnologyPhone = vm.technologyPhone;
                    }
                    updateRegistration(2, vmTechnologyPhone);


                    if (vmTechnologyPhone != null) {
                        // read vm.technologyPhone.get()
                        vmTechnologyPhoneGet = vmTechnologyPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVersionGet);
        }
        // Each text is written only when its own mask matched, so a change to one field leaves the
        // other two views alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSalePhoneGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTechnologyPhoneGet);
        }
        // Only the 0x20 bit from invalidateAll reaches here. The listeners are fixed objects, so
        // later vm or click changes need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // mboundView3 and mboundView4 show the two phone numbers and are also clickable,
            // handing their number to call.
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 calls back, 2 and 3 call with
        // a phone number, 4 calls toUserAgree and 5 calls toPrivacyAgree.
        switch(sourceId) {
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no ClickProxy set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // The number is read from the model at click time, not from the text on screen. If
                // vm or salePhone is missing, call receives null.
                com.zenvomex.newideas.mobile.ui.state.AboutViewModel vm = mVm;
                java.lang.String vmSalePhoneGet = null;
                if ((vm) != (null) && (vm.salePhone) != (null)) {
                    // read vm.salePhone.get()
                    vmSalePhoneGet = vm.salePhone.get();
                }



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.call(vmSalePhoneGet);
                }
                break;
            }
            case 3: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.zenvomex.newideas.mobile.ui.state.AboutViewModel vm = mVm;
                java.lang.String vmTechnologyPhoneGet = null;
                // Same null handling as case 2, reading technologyPhone instead.
                if ((vm) != (null) && (vm.technologyPhone) != (null)) {
                    // read vm.technologyPhone.get()
                    vmTechnologyPhoneGet = vm.technologyPhone.get();
                }



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.call(vmTechnologyPhoneGet);
                }
                break;
            }
            case 4: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same guard as case 1. toUserAgree takes no argument, so nothing is read from the
                // model.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toUserAgree();
                }
                break;
            }
            case 5: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Same guard. toPrivacyAgree also takes no argument.
                if (clickJavaLangObjectNull) {



                    click.toPrivacyAgree();
                }
                break;
            }
        }
    }
}
