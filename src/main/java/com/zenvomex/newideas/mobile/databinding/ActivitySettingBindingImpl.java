/*
 * Wires five clickable views of the settings screen to a SettingActivity.ClickProxy. The
 * constructor creates five click callbacks, each with a source id from 1 to 5 that points back to
 * this object. executeBindings attaches these callbacks only when the full-refresh bit 0x4 is set.
 * Each tap then lands in _internalCallbackOnClick, which reads mClick at that moment and calls the
 * matching proxy method if the proxy is non-null. Because the proxy is looked up on every click,
 * swapping it through setClick takes effect without re-attaching the listeners.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.update_password, 7);
        sViewsWithIds.put(R.id.reset_password, 8);
        sViewsWithIds.put(R.id.about, 9);
        sViewsWithIds.put(R.id.logout, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backLayout;
    @NonNull
    private final android.widget.RelativeLayout modifyPasswordLayout;
    @NonNull
    private final android.widget.RelativeLayout retrieveLayout;
    @NonNull
    private final android.widget.RelativeLayout aboutLayout;
    @NonNull
    private final android.widget.RelativeLayout closeAccountLayout;
    private final android.view.View.OnClickListener aboutCallback;
    private final android.view.View.OnClickListener closeAccountCallback;
    private final android.view.View.OnClickListener modifyPasswordCallback;
    private final android.view.View.OnClickListener retrieveCallback;
    private final android.view.View.OnClickListener backCallback;
    private long mDirtyFlags = -1L;
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, which covers slots 0 to 10. Slots 6 to 10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 to 5 hold the root and the five clickable views. They are kept only in this
        // class because the parent declares none of them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backLayout = (android.widget.ImageView) bindings[1];
        this.backLayout.setTag(null);
        this.modifyPasswordLayout = (android.widget.RelativeLayout) bindings[2];
        this.modifyPasswordLayout.setTag(null);
        this.retrieveLayout = (android.widget.RelativeLayout) bindings[3];
        this.retrieveLayout.setTag(null);
        this.aboutLayout = (android.widget.RelativeLayout) bindings[4];
        this.aboutLayout.setTag(null);
        this.closeAccountLayout = (android.widget.RelativeLayout) bindings[5];
        this.closeAccountLayout.setTag(null);
        setRootTag(root);
        // Each callback's id selects a case in _internalCallbackOnClick. For example, id 4 on
        // aboutCallback leads to click.toAbout(). Changing an id here without changing the switch
        // would route the tap to the wrong action.
        aboutCallback = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        closeAccountCallback = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        modifyPasswordCallback = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        retrieveCallback = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        backCallback = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on, so this assignment is what causes
                // the listeners to be attached.
                mDirtyFlags = 0x4L;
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
        // Variable id 7 selects the view model and id 1 selects the click proxy. Any other id
        // returns false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.SettingViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.SettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference that getVm returns, without setting a flag or requesting a rebind.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.SettingViewModel Vm) {
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.SettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit 0x2. Since executeBindings only acts on 0x4, the rebind requested
            // here does not re-attach listeners. The new proxy is picked up on the next tap
            // instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.main.SettingActivity.ClickProxy click = mClick;
        // Attaches all five listeners together on a full refresh. Each listener stays attached
        // afterwards, because nothing here removes it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backLayout.setOnClickListener(backCallback);
            this.modifyPasswordLayout.setOnClickListener(modifyPasswordCallback);
            this.retrieveLayout.setOnClickListener(retrieveCallback);
            this.aboutLayout.setOnClickListener(aboutCallback);
            this.closeAccountLayout.setOnClickListener(closeAccountCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        com.zenvomex.newideas.mobile.ui.page.main.SettingActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // When no proxy has been set, the tap is ignored rather than failing. The same
                // check guards every case below.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toModifyPassword();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toRetrieve();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toAbout();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.closeAccount();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, there is never a field change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
