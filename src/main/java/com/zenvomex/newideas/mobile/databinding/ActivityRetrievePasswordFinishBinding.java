/*
 * Base binding for the password-finish layout: it exposes the password field, the confirmation
 * field and rl, and it holds four bindable variables. Its static inflate and bind factories all
 * load R.layout.activity_retrieve_password_finish. Subclasses supply the setters, so assigning a
 * variable through them also schedules a view update.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordFinishActivity;
import com.zenvomex.newideas.mobile.ui.state.RetrievePasswordFinishViewModel;

public abstract class ActivityRetrievePasswordFinishBinding extends ViewDataBinding {

    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final RelativeLayout rl;

    /**
     * The getters below return these fields as they are. The abstract setters are the only members
     * here that change them and mark the binding dirty.
     */
    @Bindable
    protected RetrievePasswordFinishActivity.PasswordConfirmEventHandler mPscevent;
    @Bindable
    protected RetrievePasswordFinishViewModel mVm;
    @Bindable
    protected RetrievePasswordFinishActivity.ClickProxy mClick;
    @Bindable
    protected RetrievePasswordFinishActivity.PasswordEventHandler mPsevent;

    /**
     * _localFieldCount is the number of observable fields the subclass can watch at once. The
     * three views are taken from the subclass's bindings array.
     */
    protected ActivityRetrievePasswordFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etConfirmPassword, EditText etPassword, RelativeLayout rl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.rl = rl;
    }

    public abstract void setPscevent(@Nullable RetrievePasswordFinishActivity.PasswordConfirmEventHandler pscevent);
    @Nullable
    public RetrievePasswordFinishActivity.PasswordConfirmEventHandler getPscevent() {
        return mPscevent;
    }

    public abstract void setVm(@Nullable RetrievePasswordFinishViewModel vm);
    @Nullable
    public RetrievePasswordFinishViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable RetrievePasswordFinishActivity.ClickProxy click);
    @Nullable
    public RetrievePasswordFinishActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setPsevent(@Nullable RetrievePasswordFinishActivity.PasswordEventHandler psevent);
    @Nullable
    public RetrievePasswordFinishActivity.PasswordEventHandler getPsevent() {
        return mPsevent;
    }

    @NonNull
    public static ActivityRetrievePasswordFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetrievePasswordFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<ActivityRetrievePasswordFinishBinding>inflateInternal(inflater, R.layout.activity_retrieve_password_finish, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRetrievePasswordFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetrievePasswordFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached to anything.
        return ViewDataBinding.<ActivityRetrievePasswordFinishBinding>inflateInternal(inflater, R.layout.activity_retrieve_password_finish, null, false, component);
    }
    @NonNull
    public static ActivityRetrievePasswordFinishBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetrievePasswordFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (ActivityRetrievePasswordFinishBinding)bind(component, view, R.layout.activity_retrieve_password_finish);
    }
}
