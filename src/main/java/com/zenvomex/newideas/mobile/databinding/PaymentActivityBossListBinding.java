/*
 * Declares the abstract binding for the payment_activity_boss_list layout, holding final
 * references to its id-bearing views plus a bindable click proxy and view model. A generated
 * subclass supplies the constructor arguments and implements setClick and setVm, while the getters
 * here just return the protected fields. The static inflate and bind overloads create or attach a
 * binding through ViewDataBinding using this layout's resource id. The overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentBossListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PaymentActivityBossListBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawLayout;
    @NonNull
    public final EditText etSaleMan;
    @NonNull
    public final View ivFloat;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final LinearLayout llPaymentStatus;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rightTask;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final RelativeLayout rlSaleMan;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RelativeLayout rlTaskBottom;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvSalemanList;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvSaleMan;
    @NonNull
    public final TextView tvStatus;
    /**
     * Protected so the implementing subclass can store the values in setClick and setVm; both stay
     * null until those setters are called.
     */
    @Bindable
    protected PaymentEmpBossActivity.ClickProxy mClick;
    @Bindable
    protected PaymentBossListViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are assigned in the order given, so a subclass must pass them in this order.
     */
    protected PaymentActivityBossListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawLayout, EditText etSaleMan, View ivFloat, ImageView ivStatus,
        LinearLayout llPaymentStatus, SmartRefreshLayout refreshLayout, LinearLayout rightTask,
        RelativeLayout rl, RelativeLayout rlSaleMan, RelativeLayout rlSearch,
        RelativeLayout rlTaskBottom, RecyclerView rvList, RecyclerView rvSalemanList, TextView tvDate,
        TextView tvSaleMan, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawLayout = drawLayout;
        this.etSaleMan = etSaleMan;
        this.ivFloat = ivFloat;
        this.ivStatus = ivStatus;
        this.llPaymentStatus = llPaymentStatus;
        this.refreshLayout = refreshLayout;
        this.rightTask = rightTask;
        this.rl = rl;
        this.rlSaleMan = rlSaleMan;
        this.rlSearch = rlSearch;
        this.rlTaskBottom = rlTaskBottom;
        this.rvList = rvList;
        this.rvSalemanList = rvSalemanList;
        this.tvDate = tvDate;
        this.tvSaleMan = tvSaleMan;
        this.tvStatus = tvStatus;
    }

    /**
     * Implemented by the subclass, which is expected to store the proxy and request a rebind.
     */
    public abstract void setClick(@Nullable PaymentEmpBossActivity.ClickProxy Click);

    @Nullable
    public PaymentEmpBossActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable PaymentBossListViewModel Vm);

    @Nullable
    public PaymentBossListViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout with the default binding component; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static PaymentActivityBossListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentActivityBossListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PaymentActivityBossListBinding>inflateInternal(inflater, R.layout.payment_activity_boss_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static PaymentActivityBossListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentActivityBossListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PaymentActivityBossListBinding>inflateInternal(inflater, R.layout.payment_activity_boss_list, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout, rather than inflating a new one.
     */
    public static PaymentActivityBossListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentActivityBossListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the view passed in must be the root of
        // payment_activity_boss_list.
        return (PaymentActivityBossListBinding)bind(component, view, R.layout.payment_activity_boss_list);
    }
}
