/*
 * Declares the view fields and the view-model and click-proxy variables for the order success or
 * detail layout, plus static factories that inflate or bind that layout. The concrete subclass
 * supplies the views through the constructor and implements setVm and setClick, which store into
 * mVm and mClick. Each inflate and bind overload without a component delegates with
 * DataBindingUtil's default component. All of them resolve to the same layout resource.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleResultSuccessOrDetailViewModel;

public abstract class ActivityCarSalePickToStorageResultOrderSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPrint;
    @NonNull
    public final LinearLayout llAuditor;
    @NonNull
    public final LinearLayout llAuditorTime;
    @NonNull
    public final LinearLayout llOrderCar;
    @NonNull
    public final LinearLayout llOrderNum;
    @NonNull
    public final LinearLayout llOrderPeople;
    @NonNull
    public final LinearLayout llOrderStorage;
    @NonNull
    public final LinearLayout llOrderTime;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final RecyclerView rvGoods;
    /**
     * Protected so the subclass setters can store into them. The getters return whatever was last
     * set, or null before any set.
     */
    @Bindable
    protected CarSaleResultSuccessOrDetailViewModel mVm;
    @Bindable
    protected CarSalePickToStorageSuccessOrDetailActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The view arguments are slots taken from the subclass's mapped bindings array.
     */
    protected ActivityCarSalePickToStorageResultOrderSuccessBinding(Object _bindingComponent, View _root,
                                                                    int _localFieldCount, ImageView ivPrint, LinearLayout llAuditor, LinearLayout llAuditorTime, LinearLayout llOrderCar, LinearLayout llOrderNum, LinearLayout llOrderPeople, LinearLayout llOrderStorage, LinearLayout llOrderTime, RelativeLayout rl,
                                                                    RecyclerView rvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPrint = ivPrint;
        this.llAuditor = llAuditor;
        this.llAuditorTime = llAuditorTime;
        this.llOrderCar = llOrderCar;
        this.llOrderNum = llOrderNum;
        this.llOrderPeople = llOrderPeople;
        this.llOrderStorage = llOrderStorage;
        this.llOrderTime = llOrderTime;
        this.rl = rl;
        this.rvGoods = rvGoods;
    }

    /**
     * The subclass must store the value in mVm and schedule a rebind; getVm only returns the
     * field.
     */
    public abstract void setVm(@Nullable CarSaleResultSuccessOrDetailViewModel Vm);

    @Nullable
    public CarSaleResultSuccessOrDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable CarSalePickToStorageSuccessOrDetailActivity.ClickProxy click);

    @Nullable
    public CarSalePickToStorageSuccessOrDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCarSalePickToStorageResultOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarSalePickToStorageResultOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated hierarchy is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityCarSalePickToStorageResultOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_car_sale_pick_to_storage_result_order_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarSalePickToStorageResultOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarSalePickToStorageResultOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ActivityCarSalePickToStorageResultOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_car_sale_pick_to_storage_result_order_success, null, false, component);
    }

    public static ActivityCarSalePickToStorageResultOrderSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarSalePickToStorageResultOrderSuccessBinding bind(@NonNull View view,
                                                                             @Nullable Object component) {
        // Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
        return (ActivityCarSalePickToStorageResultOrderSuccessBinding) bind(component, view, R.layout.activity_car_sale_pick_to_storage_result_order_success);
    }
}
