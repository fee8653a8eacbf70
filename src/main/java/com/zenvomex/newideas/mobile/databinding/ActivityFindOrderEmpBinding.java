/*
 * Declares the view fields and bindable model for the find-order employee screen, along with the
 * static factories that inflate or bind R.layout.activity_find_order_emp. The constructor only
 * stores the views a subclass passes in. setVm and setClick are abstract, so a concrete subclass
 * decides how a new model or click proxy marks views for rebinding, while the getters just return
 * the stored mVm and mClick. Each inflate and bind overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderEmpViewModel;

public abstract class ActivityFindOrderEmpBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 contentViewPager;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawLayout;
    @NonNull
    public final android.widget.EditText etSaleMan;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.view.View ivFloat;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.LinearLayout llPaymentStatus;
    @NonNull
    public final android.widget.LinearLayout rightTask;
    @NonNull
    public final android.widget.RelativeLayout rlCarTime;
    @NonNull
    public final android.widget.RelativeLayout rlCustomer;
    @NonNull
    public final android.widget.RelativeLayout rlSaleCustom;
    @NonNull
    public final android.widget.RelativeLayout rlSaleMan;
    @NonNull
    public final android.widget.RelativeLayout rlSearch;
    @NonNull
    public final android.widget.RelativeLayout rlStatus;
    @NonNull
    public final android.widget.RelativeLayout rlTaskBottom;
    @NonNull
    public final android.widget.RelativeLayout rlVisitTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCustomList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSalemanList;
    @NonNull
    public final com.qmuiteam.qmui.widget.tab.QMUITabSegment2 tabSegment;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvDialogDes;
    /**
     * Protected so a subclass's setVm can store the model; it starts null, so getVm returns null
     * until a model is set.
     */
    @Bindable
    protected FindOrderEmpViewModel mVm;
    @Bindable
    protected FinderOrderEmpActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable registration
     * slots a subclass may use; each view argument is stored exactly as given.
     */
    protected ActivityFindOrderEmpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 contentViewPager
        , androidx.drawerlayout.widget.DrawerLayout drawLayout
        , android.widget.EditText etSaleMan
        , android.widget.ImageView ivBack
        , android.view.View ivFloat
        , android.widget.ImageView ivStatus
        , android.widget.LinearLayout llPaymentStatus
        , android.widget.LinearLayout rightTask
        , android.widget.RelativeLayout rlCarTime
        , android.widget.RelativeLayout rlCustomer
        , android.widget.RelativeLayout rlSaleCustom
        , android.widget.RelativeLayout rlSaleMan
        , android.widget.RelativeLayout rlSearch
        , android.widget.RelativeLayout rlStatus
        , android.widget.RelativeLayout rlTaskBottom
        , android.widget.RelativeLayout rlVisitTime
        , androidx.recyclerview.widget.RecyclerView rvCustomList
        , androidx.recyclerview.widget.RecyclerView rvSalemanList
        , com.qmuiteam.qmui.widget.tab.QMUITabSegment2 tabSegment
        , android.widget.TextView tvAll
        , android.widget.TextView tvDialogDes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentViewPager = contentViewPager;
        this.drawLayout = drawLayout;
        this.etSaleMan = etSaleMan;
        this.ivBack = ivBack;
        this.ivFloat = ivFloat;
        this.ivStatus = ivStatus;
        this.llPaymentStatus = llPaymentStatus;
        this.rightTask = rightTask;
        this.rlCarTime = rlCarTime;
        this.rlCustomer = rlCustomer;
        this.rlSaleCustom = rlSaleCustom;
        this.rlSaleMan = rlSaleMan;
        this.rlSearch = rlSearch;
        this.rlStatus = rlStatus;
        this.rlTaskBottom = rlTaskBottom;
        this.rlVisitTime = rlVisitTime;
        this.rvCustomList = rvCustomList;
        this.rvSalemanList = rvSalemanList;
        this.tabSegment = tabSegment;
        this.tvAll = tvAll;
        this.tvDialogDes = tvDialogDes;
    }

    /**
     * Abstract so the concrete binding can mark which views depend on the model; getVm below only
     * reads the field.
     */
    public abstract void setVm(@Nullable FindOrderEmpViewModel vm);

    @Nullable
    public FindOrderEmpViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract for the same reason as setVm; getClick below returns whatever proxy is held, or
     * null.
     */
    public abstract void setClick(@Nullable FinderOrderEmpActivity.ClickProxy click);

    @Nullable
    public FinderOrderEmpActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityFindOrderEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true the inflated views are
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindOrderEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and returns its binding, cast through the type
        // argument.
        return ViewDataBinding.<ActivityFindOrderEmpBinding>inflateInternal(inflater, R.layout.activity_find_order_emp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFindOrderEmpBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindOrderEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<ActivityFindOrderEmpBinding>inflateInternal(inflater, R.layout.activity_find_order_emp, null, false, component);
    }
    @NonNull
    public static ActivityFindOrderEmpBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindOrderEmpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the view, and the result
        // is cast to this type.
        return (ActivityFindOrderEmpBinding)bind(component, view, R.layout.activity_find_order_emp);
    }
}
