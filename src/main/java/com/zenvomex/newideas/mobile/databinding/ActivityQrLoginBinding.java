/*
 * Declares the views of the activity_qr_login layout that callers can reach, along with the two
 * bindable variables click and vm. It also offers static ways to inflate that layout or to attach
 * to a view that already exists. Subclasses must implement both setters, and the getters only
 * return the last stored value.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity;
import com.zenvomex.newideas.mobile.ui.state.QRLoginViewModel;

public abstract class ActivityQrLoginBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final ImageView iconPc;

    @NonNull
    public final RelativeLayout rl;

    @Bindable
    protected QRLoginActivity.ClickProxy mClick;

    @Bindable
    protected QRLoginViewModel mVm;

    protected ActivityQrLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm,
        ImageView iconPc, RelativeLayout rl) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.iconPc = iconPc;
        this.rl = rl;
    }

    public abstract void setClick(@Nullable QRLoginActivity.ClickProxy click);

    @Nullable
    public QRLoginActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable QRLoginViewModel vm);

    @Nullable
    public QRLoginViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_qr_login under root and adds it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityQrLoginBinding>inflateInternal(inflater, R.layout.activity_qr_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityQrLoginBinding>inflateInternal(inflater, R.layout.activity_qr_login, null, false, component);
    }

    @NonNull
    public static ActivityQrLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQrLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_qr_login layout; the binding found for it
        // is cast to this type.
        return (ActivityQrLoginBinding)bind(component, view, R.layout.activity_qr_login);
    }
}
