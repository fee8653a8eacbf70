/*
 * Binds the retrieve-password screen's views to a RetrieveViewModel, a click proxy and a phone
 * text watcher. Setters and ObservableField callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and refreshes only the views whose
 * inputs changed. Text typed into etPhoneNum flows back into vm.retrievePhoneNum through an
 * inverse listener. Clicks on views 1 and 3 are routed by source id through
 * _internalCallbackOnClick to the click proxy as it stands at click time. The dirty bits are
 * shared state and are guarded by synchronizing on this.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;
import com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter;
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordActivity;
import com.zenvomex.newideas.mobile.ui.state.RetrieveViewModel;

public class ActivityRetievePasswordBindingImpl extends ActivityRetievePasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rl has an id but no expression, so it is given slot 4 of the bindings array, which lets
        // the constructor pass it to the base class.
        sViewsWithIds.put(R.id.rl, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Panel in slot 3: clicking it calls click.next(), and its background follows
     * vm.btnNextImgRes.
     */
    @NonNull
    private final RelativeLayout mboundView3;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPhoneNum's text changes and copies the text into vm.retrievePhoneNum, doing
        // nothing if the view model or that field is null. The set fires the field's change
        // callback, which marks bit 0x2, so the next pass writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of mVm.retrievePhoneNum.get()
            //         is mVm.retrievePhoneNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNum);
            // localize variables for thread safety
            // mVm.retrievePhoneNum
            ObservableField<String> mVmRetrievePhoneNum = null;
            // mVm
            RetrieveViewModel mVm = ActivityRetievePasswordBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.retrievePhoneNum != null
            boolean mVmRetrievePhoneNumJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmRetrievePhoneNum = mVm.retrievePhoneNum;

                mVmRetrievePhoneNumJavaLangObjectNull = (mVmRetrievePhoneNum) != (null);
                if (mVmRetrievePhoneNumJavaLangObjectNull) {

                    mVmRetrievePhoneNum.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 means vm.btnNextImgRes changed, 0x2 means vm.retrievePhoneNum changed, 0x4 is
     * vm, 0x8 is click, 0x10 is event and 0x20 is a full rebind. The all-ones start value is
     * replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRetievePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a 5-slot array, indices 0 to 4, which matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRetievePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch: local ids 0 and 1, as used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[4]
            );
        this.etPhoneNum.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback42 = new OnClickListener(this, 2);
        // The binding starts with a full rebind, so the first executeBindings also installs the
        // text watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x20 is part of every mask
                // that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClick, until executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An object of the wrong type throws
        // ClassCastException. An unknown id stores nothing and returns false.
        if (7 == variableId) {
            setVm((RetrieveViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((RetrievePasswordActivity.ClickProxy) variable);
        }
        else if (2 == variableId) {
            setEvent((RetrievePasswordActivity.PhoneEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RetrieveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable RetrievePasswordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, because the proxy is read when a click
            // arrives, so changing it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable RetrievePasswordActivity.PhoneEventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is vm.btnNextImgRes and id 1 is vm.retrievePhoneNum, the slots passed to
        // updateRegistration. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnNextImgRes((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeVmRetrievePhoneNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnNextImgRes(ObservableField<Integer> VmBtnNextImgRes, int fieldId) {
        // ObservableField.set reports fieldId 0, so a change to the whole value marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRetrievePhoneNum(ObservableField<String> VmRetrievePhoneNum, int fieldId) {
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
            // Reading and clearing the bits under one lock means a change that arrives during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmRetrievePhoneNumGet = null;
        RetrieveViewModel vm = mVm;
        int vmBtnNextImgResGet = 0;
        RetrievePasswordActivity.ClickProxy click = mClick;
        ObservableField<Integer> vmBtnNextImgRes = null;
        ObservableField<String> vmRetrievePhoneNum = null;
        RetrievePasswordActivity.PhoneEventHandler event = mEvent;

        // The outer mask 0x27 reads the view model only when vm (0x4), either field (0x1, 0x2) or
        // a full rebind (0x20) is dirty. For example, a phone-number change alone gives 0x2, which
        // passes 0x26 but not 0x25, so the image resource is neither read nor reapplied.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.btnNextImgRes
                        vmBtnNextImgRes = vm.btnNextImgRes;
                    }
                    // Each read re-registers the listener on the current field object. When vm is
                    // null, the field is null, which drops the old listener, and safeUnbox then
                    // yields 0.
                    updateRegistration(0, vmBtnNextImgRes);

                    // read vm.btnNextImgRes.get()
                    vmBtnNextImgResGet = ViewDataBinding.safeUnbox(vmBtnNextImgRes != null ? vmBtnNextImgRes.get() : null);
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.retrievePhoneNum
                        vmRetrievePhoneNum = vm.retrievePhoneNum;
                    }
                    updateRegistration(1, vmRetrievePhoneNum);

                    if (vmRetrievePhoneNum != null) {
                        // read vm.retrievePhoneNum.get()
                        vmRetrievePhoneNumGet = vmRetrievePhoneNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneNum, vmRetrievePhoneNumGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The event handler is added as a watcher whenever event (0x10) changes or a full
            // rebind runs.
            this.etPhoneNum.addTextChangedListener(event);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse text listener and both click callbacks are installed only on a full
            // rebind, because none of them changes after construction.
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView3.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // This uses the same 0x25 condition as the read, so the value passed is the one just
            // read, which is 0 when vm or its field is null.
            CommonBindingAdapter.setBackGround(this.mboundView3, vmBtnNextImgResGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        RetrievePasswordActivity.ClickProxy click = mClick;

        // sourceId 1 comes from the image in slot 1 and calls back(). sourceId 2 comes from the
        // panel in slot 3 and calls next(). A null proxy makes both clicks do nothing.
        switch(sourceId) {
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
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.next();
                }
                break;
            }
        }
    }
}
