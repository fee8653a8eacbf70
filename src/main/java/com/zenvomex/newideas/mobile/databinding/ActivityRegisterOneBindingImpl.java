/*
 * Binds the first registration screen's views to a RegisterOneViewModel, a ClickProxy and a
 * PhoneEventHandler. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then pushes
 * just the affected values into the views. The phone EditText works both ways: model text reaches
 * it through setText, and user edits flow back through etPhoneNumandroidTextAttrChanged into
 * Vm.registerPhoneNum. Clicks on the image and on the panel go through two OnClickListener
 * wrappers into _internalCallbackOnClick, which looks up mClick at the moment of the click.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the Listener interface so both click wrappers can call back into this instance, each
 * passing its own source id.
 */
public class ActivityRegisterOneBindingImpl extends ActivityRegisterOneBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expression, and mapBindings still finds them. rl
        // lands in slot 4 and personal in slot 5 of the bindings array.
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.personal, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public ActivityRegisterOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-slot array, laid out to match
        // sViewsWithIds and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register on, which are local
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Once each view has been captured into its field, its tag is reset to null.
        this.etPhoneNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first executeBindings sees flag 0x20 and
        // therefore reads every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag instead of OR-ing it in. Flag 5 alone is enough, because
                // every mask tested in executeBindings contains 0x20. The all-ones initial value
                // is replaced here.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings; the views do not change during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including changes from the observable fields that
            // have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 7 = vm, 1 = click, 2 = event
        boolean variableSet = true;
        // Ids follow the comment above. Any other id returns false and changes nothing. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.RegisterOneViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.ClickProxy) variable);
        }
        else if (2 == variableId) {
            setEvent((com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.PhoneEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RegisterOneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every vm-derived mask (0x25, 0x26 and 0x27), so both observable fields
            // are read again and re-registered on the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. A new proxy still takes effect because the
            // click callback reads mClick when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.PhoneEventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x30, so the next pass adds this handler to etPhoneNum as a
            // TextWatcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is btnNextImgRes and 1 is
        // registerPhoneNum. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnNextImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmRegisterPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnNextImgRes(androidx.databinding.ObservableField<java.lang.Integer> VmBtnNextImgRes, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisterPhoneNum(androidx.databinding.ObservableField<java.lang.String> VmRegisterPhoneNum, int fieldId) {
        // Same rule for the phone field: bit 0x2 reruns only the registration, read and setText
        // for registerPhoneNum.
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
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnNextImgResGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> VmBtnNextImgRes = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterPhoneNum = null;
        // The variables are copied to locals once, so the whole pass works with one consistent vm,
        // click and event.
        com.zenvomex.newideas.mobile.ui.state.RegisterOneViewModel Vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.ClickProxy Click = mClick;
        com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.PhoneEventHandler Event = mEvent;
        java.lang.String vmRegisterPhoneNumGet = null;

        // 0x27 is btnNextImgRes (0x1), registerPhoneNum (0x2), vm (0x4) and initial (0x20). If
        // only click or event changed, no model field is read.
        if ((dirtyFlags & 0x27L) != 0) {


                if ((dirtyFlags & 0x25L) != 0) {
                    if (Vm != null) {
                        // read Vm.btnNextImgRes
                        VmBtnNextImgRes = Vm.btnNextImgRes;
                    }
                    // Moves the change listener from the previously observed field to this one, or
                    // drops it when the field is null, so a replaced vm stops driving this view.
                    updateRegistration(0, VmBtnNextImgRes);
                    // read safeUnbox(Vm.btnNextImgRes.get())
                    btnNextImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmBtnNextImgRes != null ? VmBtnNextImgRes.get() : null);
                }
                // 0x26 is registerPhoneNum, vm and initial. With a null vm or a null field the
                // text stays null.
                if ((dirtyFlags & 0x26L) != 0) {
                    if (Vm != null) {
                        // read Vm.registerPhoneNum
                        vmRegisterPhoneNum = Vm.registerPhoneNum;
                    }
                    updateRegistration(1, vmRegisterPhoneNum);
                    if (vmRegisterPhoneNum != null) {
                        // read Vm.registerPhoneNum.get()
                        vmRegisterPhoneNumGet = vmRegisterPhoneNum.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. Because
            // of that, echoing back the user's own edit does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, vmRegisterPhoneNumGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 is event (0x10) plus initial (0x20).
            this.etPhoneNum.addTextChangedListener(Event);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the initial pass. It installs the watcher that carries edits back to
            // the model through the inverse listener; the three null callbacks mean there are no
            // separate before, on or after handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback167);
            this.mboundView3.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // safeUnbox turns a null vm or a null value into 0, and that 0 is what setBackGround
            // receives.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setBackGround(this.mboundView3, btnNextImgResGetValue);
        }
    }
    /**
     * Fires after the user edits etPhoneNum and copies the current text into Vm.registerPhoneNum.
     * That set notifies slot 1, which sets bit 0x2 and triggers a rebind; setText then sees equal
     * text and leaves the EditText alone.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.registerPhoneNum
            //         is Vm.registerPhoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            // localize variables for thread safety
            // Vm.registerPhoneNum
            androidx.databinding.ObservableField<java.lang.String> vmRegisterPhoneNum = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm
            com.zenvomex.newideas.mobile.ui.state.RegisterOneViewModel Vm = mVm;



            // With no vm, or no registerPhoneNum field on it, the edit is not stored anywhere.
            vmJavaLangObjectNull = (Vm) != (null);
            if (vmJavaLangObjectNull) {


                // Vm.registerPhoneNum != null
                boolean vmRegisterPhoneNumJavaLangObjectNull = false;



                vmRegisterPhoneNum = Vm.registerPhoneNum;

                vmRegisterPhoneNumJavaLangObjectNull = (vmRegisterPhoneNum) != (null);
                if (vmRegisterPhoneNumJavaLangObjectNull) {




                    vmRegisterPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created once in the constructor and attached to their views only on the initial pass.
     */
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback167;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that received the click: 2 for the panel mboundView3 and
        // 1 for the image mboundView1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.ClickProxy Click = mClick;



                // mClick is read at click time, so a proxy set later works without a rebind. With
                // no proxy the click is ignored.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.next();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.ClickProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btnNextImgRes
        flag 1 (0x2L): vm.registerPhoneNum
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): event
        flag 5 (0x20L): null
    flag mapping end*/
}
