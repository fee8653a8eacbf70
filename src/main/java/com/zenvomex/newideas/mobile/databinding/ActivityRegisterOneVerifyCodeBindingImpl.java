/*
 * Binds the verification-code screen to a RegisterOneVerifyCodeViewModel, a ClickProxy and a
 * CodeEventHandler. It watches five observable fields on the vm through registration slots 0 to 4.
 * Each field change, like each setter call, only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, reads again only the fields whose own bit or the
 * vm bit is set, and pushes text, visibility, background and the code-finish listener to the
 * views. Three click wrappers route the image, the text view in slot 7 and the panel in slot 8
 * into _internalCallbackOnClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityRegisterOneVerifyCodeBindingImpl extends ActivityRegisterOneVerifyCodeBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl is located by id alone. It fills slot 9 of the 10-slot bindings array, after the
        // tagged slots 0 to 8.
        sViewsWithIds.put(R.id.rl, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;

    public ActivityRegisterOneVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 view slots, and the private constructor casts each slot to the
        // type its field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterOneVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields that can be registered, matching localFieldId 0
        // to 4 in onFieldChange. Slot layout: llTim 6, llTimeout 4, rl 9, time 5, tvPhoneNum 2,
        // verCode 3.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.jyn.vcview.VerificationCodeView) bindings[3]
            );
        this.llTim.setTag(null);
        this.llTimeout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.time.setTag(null);
        this.tvPhoneNum.setTag(null);
        this.verCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Called after all fields are assigned. Its 0x100 flag makes the first pass read every
        // field and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x100, so this single bit reruns
                // everything. The all-ones initial value is replaced here.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including field changes that are waiting for the
        // scheduled pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 7 = vm, 2 = event, 1 = click
        boolean variableSet = true;
        // Any id other than 7, 2 or 1 returns false and changes nothing. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.RegisterOneVerifyCodeViewModel) variable);
        }
        else if (2 == variableId) {
            setEvent((com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.CodeEventHandler) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RegisterOneVerifyCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every vm-derived mask (0x121, 0x122, 0x124, 0x128 and 0x130), so all
            // five fields are read again and re-registered on the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.CodeEventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x40 is part of mask 0x140, which sets this handler again as verCode's
            // code-finish listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x80. Clicks still use the new proxy because
            // _internalCallbackOnClick reads mClick when the click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 btnNextImgRes, 1 phoneNum, 2
        // visibilityTime, 3 timeSeconds, 4 visibilityReSend. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnNextImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVisibilityTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTimeSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVisibilityReSend((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
    private boolean onChangeVmPhoneNum(androidx.databinding.ObservableField<java.lang.String> VmPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibilityTime(androidx.databinding.ObservableField<java.lang.Integer> VmVisibilityTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeSeconds(androidx.databinding.ObservableField<java.lang.String> VmTimeSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibilityReSend(androidx.databinding.ObservableField<java.lang.Integer> VmVisibilityReSend, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change that arrives during the
            // view updates sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnNextImgResGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> VmBtnNextImgRes = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmVisibilityTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeSeconds = null;
        int vmVisibilityTimeGetValueInt = 0;
        int vmVisibilityReSendGetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> VmVisibilityReSend = null;
        // The variables are copied to locals once, so the whole pass works with one consistent vm,
        // event and click.
        com.zenvomex.newideas.mobile.ui.state.RegisterOneVerifyCodeViewModel Vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.CodeEventHandler Event = mEvent;
        com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.ClickProxy Click = mClick;
        java.lang.String vmPhoneNumGetValue = null;
        java.lang.String vmTimeSecondsGetValue = null;

        // 0x13f combines the five field bits (0x1f), the vm bit (0x20) and the initial bit
        // (0x100). If only event or click changed, no model field is read.
        if ((dirtyFlags & 0x13fL) != 0) {


                // Each block tests its own field bit plus 0x20 and 0x100. For example, 0x121 is
                // btnNextImgRes, vm and initial.
                if ((dirtyFlags & 0x121L) != 0) {
                    if (Vm != null) {
                        // read Vm.btnNextImgRes
                        VmBtnNextImgRes = Vm.btnNextImgRes;
                    }
                    // Moves the change listener from the previously observed field in this slot to
                    // the current one, or drops it when the field is null, so a replaced vm stops
                    // driving the views.
                    updateRegistration(0, VmBtnNextImgRes);
                    // read safeUnbox(Vm.btnNextImgRes.get())
                    btnNextImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmBtnNextImgRes != null ? VmBtnNextImgRes.get() : null);
                }
                if ((dirtyFlags & 0x122L) != 0) {
                    if (Vm != null) {
                        // read Vm.phoneNum
                        vmPhoneNum = Vm.phoneNum;
                    }
                    updateRegistration(1, vmPhoneNum);
                    // With a null vm or a null field, phoneNum stays null and tvPhoneNum is set to
                    // null.
                    if (vmPhoneNum != null) {
                        // read Vm.phoneNum.get()
                        vmPhoneNumGetValue = vmPhoneNum.get();
                    }
                }
                if ((dirtyFlags & 0x124L) != 0) {
                    if (Vm != null) {
                        // read Vm.visibilityTime
                        vmVisibilityTime = Vm.visibilityTime;
                    }
                    // safeUnbox turns a null vm or a null value into 0. Passed to setVisibility, 0
                    // is View.VISIBLE, so llTimeout shows in that case.
                    updateRegistration(2, vmVisibilityTime);
                    // read safeUnbox(Vm.visibilityTime.get())
                    vmVisibilityTimeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibilityTime != null ? vmVisibilityTime.get() : null);
                }
                if ((dirtyFlags & 0x128L) != 0) {
                    if (Vm != null) {
                        // read Vm.timeSeconds
                        vmTimeSeconds = Vm.timeSeconds;
                    }
                    // Slot 3 holds the countdown text field. As with phoneNum, a missing vm or
                    // field leaves the text null.
                    updateRegistration(3, vmTimeSeconds);
                    if (vmTimeSeconds != null) {
                        // read Vm.timeSeconds.get()
                        vmTimeSecondsGetValue = vmTimeSeconds.get();
                    }
                }
                if ((dirtyFlags & 0x130L) != 0) {
                    if (Vm != null) {
                        // read Vm.visibilityReSend
                        VmVisibilityReSend = Vm.visibilityReSend;
                    }
                    // Slot 4 goes through the same safeUnbox fallback to 0, so llTim is also
                    // visible when no value is present.
                    updateRegistration(4, VmVisibilityReSend);
                    // read safeUnbox(Vm.visibilityReSend.get())
                    vmVisibilityReSendGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(VmVisibilityReSend != null ? VmVisibilityReSend.get() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x130L) != 0) {

            // llTim follows visibilityReSend and llTimeout follows visibilityTime, as the masks
            // 0x130 and 0x124 show.
            this.llTim.setVisibility(vmVisibilityReSendGetValueInt);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.llTimeout.setVisibility(vmVisibilityTimeGetValueInt);
        }
        // The click listeners are attached only on the initial pass. They never need replacing,
        // because the proxy is looked up on each click.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback86);
            this.mboundView7.setOnClickListener(mCallback87);
            this.mboundView8.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // When the vm or its image value is null, setBackGround receives 0 from safeUnbox.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setBackGround(this.mboundView8, btnNextImgResGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so an
            // identical countdown value causes no further update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTimeSecondsGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, vmPhoneNumGetValue);
        }
        // Mask 0x140 is event (0x40) plus initial (0x100), so the listener is set on the first
        // pass and after each setEvent.
        if ((dirtyFlags & 0x140L) != 0) {

            this.verCode.setOnCodeFinishListener(Event);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the view that was clicked: 2 is the text view mboundView7, 1 is the
        // image mboundView1 and 3 is the panel mboundView8.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.ClickProxy Click = mClick;



                // mClick is read when the click happens, so a proxy set later works without a
                // rebind. With no proxy the click is ignored.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.reGetCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.ClickProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity.ClickProxy Click = mClick;



                // Same lookup for the panel: if no proxy is set, next() is skipped.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btnNextImgRes
        flag 1 (0x2L): vm.phoneNum
        flag 2 (0x4L): vm.visibilityTime
        flag 3 (0x8L): vm.timeSeconds
        flag 4 (0x10L): vm.visibilityReSend
        flag 5 (0x20L): vm
        flag 6 (0x40L): event
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
