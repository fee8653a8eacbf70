/*
 * Declares the binding for the sale-net-rank layout. It exposes the layout's views as public final
 * fields and holds the bindable click handler and view model, whose setters a subclass must
 * implement. Callers get an instance by inflating R.layout.num_wit_activity_sale_net_rank with one
 * of the inflate overloads, or by attaching to an existing view with bind. Each overload without a
 * component passes DataBindingUtil's default component to its component-taking counterpart.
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
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitSaleNetRankActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumSaleNetRankViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NumWitActivitySaleNetRankBinding extends ViewDataBinding {

    @Bindable
    protected NunWitSaleNetRankActivity.ClickProxy mClick;

    /**
     * Read through getVm and set only by the subclass's setVm.
     */
    @Bindable
    protected NumSaleNetRankViewModel mVm;

    public final LinearLayout llBottom;

    public final LinearLayout llTitleDesc;

    public final RadioButton rbAccountDown;

    public final RadioButton rbAccountUp;

    public final RadioButton rbSaleDown;

    public final RadioButton rbSaleNumUp;

    public final SmartRefreshLayout refreshLayout;

    public final RadioGroup rgAccountAge;

    public final RadioGroup rgSaleNum;

    public final RelativeLayout rlTitle;

    public final RecyclerView rvList;

    public final TextView tvBalance;

    public final TextView tvSaleNum;

    public final TextView tvTitle;

    public final View viewShopSale;

    /**
     * Only stores the views it is given. _localFieldCount goes to ViewDataBinding as the number of
     * observables the subclass tracks.
     */
    protected NumWitActivitySaleNetRankBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, LinearLayout llTitleDesc, RadioButton rbAccountDown, RadioButton rbAccountUp, RadioButton rbSaleDown, RadioButton rbSaleNumUp, SmartRefreshLayout refreshLayout, RadioGroup rgAccountAge, RadioGroup rgSaleNum, RelativeLayout rlTitle, RecyclerView rvList, TextView tvBalance, TextView tvSaleNum, TextView tvTitle, View viewShopSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llTitleDesc = llTitleDesc;
        this.rbAccountDown = rbAccountDown;
        this.rbAccountUp = rbAccountUp;
        this.rbSaleDown = rbSaleDown;
        this.rbSaleNumUp = rbSaleNumUp;
        this.refreshLayout = refreshLayout;
        this.rgAccountAge = rgAccountAge;
        this.rgSaleNum = rgSaleNum;
        this.rlTitle = rlTitle;
        this.rvList = rvList;
        this.tvBalance = tvBalance;
        this.tvSaleNum = tvSaleNum;
        this.tvTitle = tvTitle;
        this.viewShopSale = viewShopSale;
    }

    /**
     * Abstract so that the subclass can store the handler and mark its own dirty state before
     * rebinding.
     */
    public abstract void setClick(@Nullable NunWitSaleNetRankActivity.ClickProxy click);

    @Nullable
    public NunWitSaleNetRankActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Implemented by the subclass for the same reason as setClick.
     */
    public abstract void setVm(@Nullable NumSaleNetRankViewModel vm);

    @Nullable
    public NumSaleNetRankViewModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root.
     */
    public static NumWitActivitySaleNetRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumWitActivitySaleNetRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding.
        return ViewDataBinding.<NumWitActivitySaleNetRankBinding>inflateInternal(inflater, R.layout.num_wit_activity_sale_net_rank, root, attachToRoot, component);
    }

    public static NumWitActivitySaleNetRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumWitActivitySaleNetRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the view is left unattached, and the caller must add it
        // to a hierarchy.
        return ViewDataBinding.<NumWitActivitySaleNetRankBinding>inflateInternal(inflater, R.layout.num_wit_activity_sale_net_rank, null, false, component);
    }

    public static NumWitActivitySaleNetRankBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumWitActivitySaleNetRankBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of this layout, since this layout id is what bind
        // receives.
        return (NumWitActivitySaleNetRankBinding)bind(component, view, R.layout.num_wit_activity_sale_net_rank);
    }
}
