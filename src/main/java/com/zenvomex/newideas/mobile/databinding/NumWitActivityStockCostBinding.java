/*
 * Declares the binding for the stock cost screen: the views it exposes as public fields, plus a
 * bindable view model and click proxy that a concrete subclass sets through setVm and setClick.
 * The static inflate and bind methods build an instance from layout num_wit_activity_stock_cost.
 * The overloads that take no component use the default component.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossStockCostActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitStockCostViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views are handed to the constructor by a subclass and stay fixed for the life of the binding,
 * while mVm and mClick can be replaced at any time.
 */
public abstract class NumWitActivityStockCostBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rbAccountDown;
    @NonNull
    public final RadioButton rbAccountUp;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup rgAccountAge;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final LinearLayout llTitleDesc;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * Read by getVm and written only by a subclass's setVm, which must also schedule a rebind.
     */
    @Bindable
    protected NumWitStockCostViewModel mVm;
    @Bindable
    protected NunWitBossStockCostActivity.ClickProxy mClick;

    public NumWitStockCostViewModel getVm() {
        return mVm;
    }

    public NunWitBossStockCostActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Implementations store the value and request a rebind; null is allowed.
     */
    public abstract void setVm(@Nullable NumWitStockCostViewModel vm);

    public abstract void setClick(@Nullable NunWitBossStockCostActivity.ClickProxy click);

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected NumWitActivityStockCostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom
        , LinearLayout llTitleDesc
        , RadioButton rbAccountDown
        , RadioButton rbAccountUp
        , SmartRefreshLayout refreshLayout
        , RadioGroup rgAccountAge
        , RelativeLayout rlTitle
        , RecyclerView rvList
        , TextView tvBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llTitleDesc = llTitleDesc;
        this.rbAccountDown = rbAccountDown;
        this.rbAccountUp = rbAccountUp;
        this.refreshLayout = refreshLayout;
        this.rgAccountAge = rgAccountAge;
        this.rlTitle = rlTitle;
        this.rvList = rvList;
        this.tvBalance = tvBalance;
    }

    @NonNull
    public static NumWitActivityStockCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NumWitActivityStockCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NumWitActivityStockCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the layout's registered binding class is this type or one of
        // its subclasses.
        return (NumWitActivityStockCostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.num_wit_activity_stock_cost, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NumWitActivityStockCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (NumWitActivityStockCostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.num_wit_activity_stock_cost, null, false, component);
    }

    /**
     * Wraps a view already inflated from num_wit_activity_stock_cost rather than inflating a new
     * one.
     */
    public static NumWitActivityStockCostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumWitActivityStockCostBinding bind(@NonNull View view, @Nullable Object component) {
        return (NumWitActivityStockCostBinding)bind(component, view, R.layout.num_wit_activity_stock_cost);
    }
}
