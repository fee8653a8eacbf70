/*
 * Turns changes in five observable fields of the view model, and in the vm, event and click
 * variables, into bits of a dirty mask. When the rebind runs, only the view updates that depend on
 * those bits are applied. Setters and observable callbacks OR a bit into mDirtyFlags under a lock
 * and then request a rebind. executeBindings takes and clears the mask, re-registers the
 * observables it reads, and pushes visibility, text, background and listener values onto the
 * views. Three click listeners built in the constructor all call _internalCallbackOnClick with
 * source ids 1 to 3, which forwards each click to the current click proxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements Listener so that each click listener, created with its own source id, can call back
 * into _internalCallbackOnClick.
 */
public class ActivityRetrievePasswordVerifyCodeBindingImpl extends ActivityRetrievePasswordVerifyCodeBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The only view taken by id alone is rl, placed in slot 9
        // so the constructor can pass bindings[9] up as rl.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0, 1, 7 and 8 have no public field in the base class, so this class keeps its own
     * references. Views 1, 7 and 8 get click listeners, and view 8 also takes its background from
     * the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The listener fields are named by callback number, not by source id: mCallback127 sends id 1,
     * mCallback128 sends id 2 and mCallback129 sends id 3.
     */
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback127;

    public ActivityRetrievePasswordVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, slots 0 to 8 from the layout's binding tags and slot
        // 9 from sViewsWithIds. The private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRetrievePasswordVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots. It matches registrations 0 to 4 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.jyn.vcview.VerificationCodeView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been picked up, and setRootTag links
        // the root view back to this binding.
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
        mCallback128 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with flag 8 and schedules the first pass, which
        // therefore runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 8 is part of every mask tested in
                // executeBindings (0x13f, 0x121, 0x122, 0x124, 0x128, 0x130, 0x140 and 0x100), so
                // this single bit re-reads every value and sets the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) { // vm
            setVm((com.zenvomex.newideas.mobile.ui.state.RetrieveVerifyCodeViewModel) variable);
        }
        else if (2 == variableId) { // event
            setEvent((com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.CodeEventHandler) variable);
        }
        else if (1 == variableId) { // click
            setClick((com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 5 (0x20) is in all five observable masks. A new view model, or null, therefore makes
     * the next pass re-read every field and move registrations 0 to 4 onto the new observables.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.RetrieveVerifyCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear about the vm change before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) appears only in the 0x140 mask, so a new handler rebinds nothing but verCode's
     * code-finish listener.
     */
    public void setEvent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.CodeEventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 7 (0x80) is in no mask, so executeBindings does no work for it. The click listeners
     * read mClick at click time, so a new proxy takes effect on the next click anyway.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateRegistration for
        // that observable. Each handler returns true only after setting its dirty bit, and any
        // unknown slot returns false.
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
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmBtnNextImgRes(androidx.databinding.ObservableField<java.lang.Integer> VmBtnNextImgRes, int fieldId) {
        // Sets flag 0, so the next pass recomputes only mboundView8's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNum(androidx.databinding.ObservableField<java.lang.String> VmPhoneNum, int fieldId) {
        // Sets flag 1, which reaches only tvPhoneNum's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibilityTime(androidx.databinding.ObservableField<java.lang.Integer> VmVisibilityTime, int fieldId) {
        // Sets flag 2, which reaches only llTimeout's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeSeconds(androidx.databinding.ObservableField<java.lang.String> VmTimeSeconds, int fieldId) {
        // Sets flag 3, which reaches only the text of time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibilityReSend(androidx.databinding.ObservableField<java.lang.Integer> VmVisibilityReSend, int fieldId) {
        // Sets flag 4, which reaches only llTim's visibility.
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
        // Taking and clearing the mask under the lock means a change that arrives while views are
        // being updated sets a fresh bit for a later pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmVisibilityReSendGone = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmBtnNextImgRes = null;
        java.lang.Integer vmVisibilityTimeGone = null;
        java.lang.String vmTimeSeconds = null;
        java.lang.Integer vmBtnNextImgResGetNull = null;
        int vmBtnNextImgResGetNullUnboxVmVisi = 0;
        java.lang.String vmPhoneNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneNum1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmVisibilityReSend = null;
        int vmVisibilityTimeGoneUnboxVmVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmVisibilityTime = null;
        com.zenvomex.newideas.mobile.ui.state.RetrieveVerifyCodeViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.CodeEventHandler event = mEvent;
        com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTimeSeconds1 = null;

        // 0x13f covers flags 0 to 5 plus flag 8. When only event or click changed, the view model
        // is not read at all.
        if ((dirtyFlags & 0x13fL) != 0) {
            // This block needs flag 0, 5 or 8. For a btnNextImgRes change the mask is 0x1: 0x1 &
            // 0x121 is nonzero but 0x1 & 0x122 is zero, so only this read and the background
            // update run.
            if ((dirtyFlags & 0x121L) != 0) {
                if (vm != null) {
                    // read vm.btnNextImgRes
                    vmBtnNextImgRes = vm.btnNextImgRes;
                }
                // When vm is null this registers null, which stops watching whatever slot 0
                // observed before.
                updateRegistration(0, vmBtnNextImgRes);


                // read vm.btnNextImgRes.get()
                vmBtnNextImgResGetNull = vmBtnNextImgRes != null ? vmBtnNextImgRes.get() : null;
                // read ViewDataBinding.safeUnbox(vm.btnNextImgRes.get())
                vmBtnNextImgResGetNullUnboxVmVisi = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnNextImgResGetNull);
            }
            // This block needs flag 1, 5 or 8. A null vm or an empty observable leaves vmPhoneNum
            // null, and that null is passed to tvPhoneNum unchanged.
            if ((dirtyFlags & 0x122L) != 0) {
                if (vm != null) {
                    // read vm.phoneNum
                    vmPhoneNum1 = vm.phoneNum;
                }
                updateRegistration(1, vmPhoneNum1);


                if (vmPhoneNum1 != null) {
                    // read vm.phoneNum.get()
                    vmPhoneNum = vmPhoneNum1.get();
                }
            }
            // This block needs flag 2, 5 or 8. safeUnbox turns a missing value into 0, which is
            // View.VISIBLE, so llTimeout is shown whenever vm or its value is null.
            if ((dirtyFlags & 0x124L) != 0) {
                if (vm != null) {
                    // read vm.visibilityTime
                    vmVisibilityTime = vm.visibilityTime;
                }
                updateRegistration(2, vmVisibilityTime);


                // read vm.visibilityTime.get()
                vmVisibilityTimeGone = vmVisibilityTime != null ? vmVisibilityTime.get() : null;
                // read ViewDataBinding.safeUnbox(vm.visibilityTime.get())
                vmVisibilityTimeGoneUnboxVmVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibilityTimeGone);
            }
            // This block needs flag 3, 5 or 8. The string read here becomes the text of time, and
            // is null when vm or the value is absent.
            if ((dirtyFlags & 0x128L) != 0) {
                if (vm != null) {
                    // read vm.timeSeconds
                    vmTimeSeconds1 = vm.timeSeconds;
                }
                updateRegistration(3, vmTimeSeconds1);


                if (vmTimeSeconds1 != null) {
                    // read vm.timeSeconds.get()
                    vmTimeSeconds = vmTimeSeconds1.get();
                }
            }
            // This block needs flag 4, 5 or 8. visibilityReSend follows the same null-to-0 rule as
            // visibilityTime, but is applied to llTim.
            if ((dirtyFlags & 0x130L) != 0) {
                if (vm != null) {
                    // read vm.visibilityReSend
                    vmVisibilityReSend = vm.visibilityReSend;
                }
                updateRegistration(4, vmVisibilityReSend);


                // read vm.visibilityReSend.get()
                vmVisibilityReSendGone = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibilityReSend != null ? vmVisibilityReSend.get() : null);
            }
        }
        // The view updates reuse the same masks as the reads, so a view is touched only when a
        // value it shows was recomputed in this pass.
        if ((dirtyFlags & 0x130L) != 0) {
                this.llTim.setVisibility(vmVisibilityReSendGone);
        }
        if ((dirtyFlags & 0x124L) != 0) {
                this.llTimeout.setVisibility(vmVisibilityTimeGoneUnboxVmVisibility);
        }
        // Only flag 8 sets the click listeners, because the listener objects never change.
        // mboundView1 sends id 1, mboundView7 sends id 2 and mboundView8 sends id 3.
        if ((dirtyFlags & 0x100L) != 0) {
                this.mboundView1.setOnClickListener(mCallback127);
                this.mboundView7.setOnClickListener(mCallback128);
                this.mboundView8.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                // Passes the unboxed value, or 0 when it is absent, to
                // CommonBindingAdapter.setBackGround.
                com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setBackGround(this.mboundView8, vmBtnNextImgResGetNullUnboxVmVisi);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTimeSeconds);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, vmPhoneNum);
        }
        // This runs only for flags 6 and 8. A vm change alone does not rebind this listener, and a
        // null event is passed through as-is.
        if ((dirtyFlags & 0x140L) != 0) {
            this.verCode.setOnCodeFinishListener(event);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before the null check, so the object tested is the
        // one called. With no proxy set, a click does nothing. Ids 1, 2 and 3 call back, reGetCode
        // and next.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click.back()
                com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.ClickProxy clickJavaLangObjectNull = mClick;
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                clickJavaLangObjectNull = mClick;
                // click != null
                clickJavaLangObjectNull1 = (clickJavaLangObjectNull) != (null);
                if (clickJavaLangObjectNull1) {



                    clickJavaLangObjectNull.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.ClickProxy clickJavaLangObjectNull = mClick;
                // click.reGetCode()
                com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.ClickProxy clickJavaLangObjectNull1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                clickJavaLangObjectNull1 = mClick;
                // click != null
                clickJavaLangObjectNull2 = (clickJavaLangObjectNull1) != (null);
                if (clickJavaLangObjectNull2) {



                    clickJavaLangObjectNull1.reGetCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.ClickProxy clickJavaLangObjectNull = mClick;
                // click.next()
                com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity.ClickProxy clickJavaLangObjectNull1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                clickJavaLangObjectNull1 = mClick;
                // click != null
                clickJavaLangObjectNull2 = (clickJavaLangObjectNull1) != (null);
                if (clickJavaLangObjectNull2) {



                    clickJavaLangObjectNull1.next();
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
