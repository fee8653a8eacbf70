/*
 * Declares the binding surface of the fragment_car_apply layout: public handles to eleven views,
 * among them the desc EditText, the goodsList recycler view and several LinearLayout sections,
 * plus a bindable CarApplyViewModel. A subclass maps the views, passes them to the constructor and
 * supplies setVm. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.fragment_car_apply, and the overloads without a component fall back to
 * DataBindingUtil's default one.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CarApplyViewModel;

public abstract class FragmentCarApplyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout areaLayout;
    @NonNull
    public final TextView car;
    @NonNull
    public final LinearLayout carLayout;
    @NonNull
    public final EditText desc;
    @NonNull
    public final TextView descTitle;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final LinearLayout goodsOrderLayout;
    @NonNull
    public final TextView house;
    @NonNull
    public final TextView po;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvNum;
    /**
     * getVm returns this field; setVm is left to a subclass.
     */
    @Bindable
    protected CarApplyViewModel mVm;
    /**
     * Each view is stored exactly as passed, in parameter order; _localFieldCount goes to the base
     * class as the number of observable fields the subclass watches.
     */
    protected FragmentCarApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout areaLayout, TextView car, LinearLayout carLayout, EditText desc,
        TextView descTitle, RecyclerView goodsList, LinearLayout goodsOrderLayout, TextView house,
        TextView po, TextView tvAll, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaLayout = areaLayout;
        this.car = car;
        this.carLayout = carLayout;
        this.desc = desc;
        this.descTitle = descTitle;
        this.goodsList = goodsList;
        this.goodsOrderLayout = goodsOrderLayout;
        this.house = house;
        this.po = po;
        this.tvAll = tvAll;
        this.tvNum = tvNum;
    }
    /**
     * Abstract, so the subclass decides how a new view model reaches the views.
     */
    public abstract void setVm(@Nullable CarApplyViewModel Vm);
    @Nullable
    public CarApplyViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentCarApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<FragmentCarApplyBinding>inflateInternal(inflater, R.layout.fragment_car_apply, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<FragmentCarApplyBinding>inflateInternal(inflater, R.layout.fragment_car_apply, null, false, component);
    }
    @NonNull
    public static FragmentCarApplyBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, so the view passed in must come from
        // fragment_car_apply.
        return (FragmentCarApplyBinding)bind(component, view, R.layout.fragment_car_apply);
    }
}
