/*
 * Declares the binding type for the customer list screen. It exposes the layout's views as final
 * public fields and holds a CustomerListViewModel and a ClickProxy for a concrete subclass to
 * apply. It also offers static inflate and bind factories. Every factory resolves to
 * R.layout.activity_customer_list, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity;
import com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that a concrete subclass decides how setting the model or click proxy marks views
 * for rebinding.
 */
public abstract class ActivityCustomerListBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor from whatever the subclass passes, in
     * parameter order.
     */
    @NonNull
    public final RadioButton day;

    @NonNull
    public final DrawerLayout drawLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View lineArea;

    @NonNull
    public final View lineTime;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout llTimeSelected;

    @NonNull
    public final LinearLayout llYearMonthDay;

    @NonNull
    public final RadioButton month;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView ok;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout right;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RecyclerView rlDrawLayoutArea;

    @NonNull
    public final RecyclerView rlDrawLayoutCustomer;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final EditText searchDefault;

    @NonNull
    public final EditText searchOther;

    @NonNull
    public final RadioGroup timeGroup;

    @NonNull
    public final TextView tvAreaDesc;

    @NonNull
    public final TextView tvCreateDesc;

    @NonNull
    public final TextView tvCustomerDesc;

    @NonNull
    public final RadioButton week;

    /**
     * Written by the subclass's setVm and returned unchanged by getVm. It is null until set.
     */
    @Bindable
    protected CustomerListViewModel mVm;

    /**
     * Written by the subclass's setClick and returned by getClick. It is null until set.
     */
    @Bindable
    protected CustomerListActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes to the superclass and sets how many observable fields the subclass may
     * register. The view arguments are stored as given.
     */
    protected ActivityCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton day, DrawerLayout drawLayout, ImageView ivBack, View lineArea, View lineTime,
        LinearLayout ll, LinearLayout llTimeSelected, LinearLayout llYearMonthDay,
        RadioButton month, TextView no, TextView ok, SmartRefreshLayout refreshLayout,
        LinearLayout right, RelativeLayout rl, RecyclerView rlDrawLayoutArea,
        RecyclerView rlDrawLayoutCustomer, RecyclerView rvList, EditText searchDefault,
        EditText searchOther, RadioGroup timeGroup, TextView tvAreaDesc, TextView tvCreateDesc,
        TextView tvCustomerDesc, RadioButton week) {
        super(_bindingComponent, _root, _localFieldCount);
        this.day = day;
        this.drawLayout = drawLayout;
        this.ivBack = ivBack;
        this.lineArea = lineArea;
        this.lineTime = lineTime;
        this.ll = ll;
        this.llTimeSelected = llTimeSelected;
        this.llYearMonthDay = llYearMonthDay;
        this.month = month;
        this.no = no;
        this.ok = ok;
        this.refreshLayout = refreshLayout;
        this.right = right;
        this.rl = rl;
        this.rlDrawLayoutArea = rlDrawLayoutArea;
        this.rlDrawLayoutCustomer = rlDrawLayoutCustomer;
        this.rvList = rvList;
        this.searchDefault = searchDefault;
        this.searchOther = searchOther;
        this.timeGroup = timeGroup;
        this.tvAreaDesc = tvAreaDesc;
        this.tvCreateDesc = tvCreateDesc;
        this.tvCustomerDesc = tvCustomerDesc;
        this.week = week;
    }

    /**
     * The implementation stores the model and decides what to rebind.
     */
    public abstract void setVm(@Nullable CustomerListViewModel vm);

    @Nullable
    public CustomerListViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable CustomerListActivity.ClickProxy click);

    @Nullable
    public CustomerListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated root is added to root.
     * Otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerListBinding>inflateInternal(inflater, R.layout.activity_customer_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerListBinding>inflateInternal(inflater, R.layout.activity_customer_list, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from activity_customer_list.
     */
    public static ActivityCustomerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the superclass's result to this binding type.
     */
    @Deprecated
    public static ActivityCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomerListBinding)bind(component, view, R.layout.activity_customer_list);
    }
}
