/*
 * Declares typed handles for the views of the activity_process_main layout and a vm variable of
 * type ProcessMainViewModel. Static inflate and bind methods create or attach a binding for that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those give R.layout.activity_process_main to ViewDataBinding. setVm
 * is left to a subclass; getVm only returns the stored mVm.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.ProcessMainViewModel;

public abstract class ActivityProcessMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 contentViewPager;
    @NonNull
    public final RadioButton leftTable;
    @NonNull
    public final RadioButton rightTable;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final EditText search;
    @NonNull
    public final RadioGroup tableGroup;
    /**
     * Written by the subclass's setVm; it stays null until a view model is set.
     */
    @Bindable
    protected ProcessMainViewModel mVm;

    /**
     * _localFieldCount is passed on to ViewDataBinding to size the observable listener slots the
     * subclass uses.
     */
    protected ActivityProcessMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 contentViewPager, RadioButton leftTable, RadioButton rightTable,
            RelativeLayout rl, EditText search, RadioGroup tableGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentViewPager = contentViewPager;
        this.leftTable = leftTable;
        this.rightTable = rightTable;
        this.rl = rl;
        this.search = search;
        this.tableGroup = tableGroup;
    }

    public abstract void setVm(@Nullable ProcessMainViewModel Vm);

    @Nullable
    public ProcessMainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityProcessMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProcessMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; the result is cast to
        // this type.
        return ViewDataBinding.<ActivityProcessMainBinding>inflateInternal(inflater, R.layout.activity_process_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProcessMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProcessMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<ActivityProcessMainBinding>inflateInternal(inflater, R.layout.activity_process_main, null, false, component);
    }

    public static ActivityProcessMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProcessMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from activity_process_main, then casts
        // it to this type.
        return (ActivityProcessMainBinding)bind(component, view, R.layout.activity_process_main);
    }
}
