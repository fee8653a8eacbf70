/*
 * Declares the data binding type for the employee product sale analysis layout. It holds the
 * fifteen views with ids and the bindable vm and click variables whose setters a subclass
 * implements. The static inflate and bind methods inflate or attach
 * R.layout.num_wit_activity_emp_product_sale_anylysis and return it through ViewDataBinding, using
 * the default binding component when none is given.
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
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NumWitActivityEmpProductSaleAnylysisBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llTitleDesc;
    @NonNull
    public final RadioButton rbAccountDown;
    @NonNull
    public final RadioButton rbAccountUp;
    @NonNull
    public final RadioButton rbSaleDown;
    @NonNull
    public final RadioButton rbSaleNumUp;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup rgAccountAge;
    @NonNull
    public final RadioGroup rgSaleNum;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvSaleNum;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewShopSale;
    /**
     * Read through getVm and written by the subclass's setVm. It stays null until a view model is
     * set.
     */
    @Bindable
    protected ProductEmpSaleAnalysisViewModel mVm;
    /**
     * Read through getClick and written by the subclass's setClick. It can be null.
     */
    @Bindable
    protected ProductEmpSalesAnalysisActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * references are assigned once here and never change.
     */
    protected NumWitActivityEmpProductSaleAnylysisBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, LinearLayout llTitleDesc, RadioButton rbAccountDown, RadioButton rbAccountUp, RadioButton rbSaleDown, RadioButton rbSaleNumUp, SmartRefreshLayout refreshLayout, RadioGroup rgAccountAge, RadioGroup rgSaleNum, RelativeLayout rlTitle, RecyclerView rvList, TextView tvBalance, TextView tvSaleNum, TextView tvTitle, View viewShopSale) {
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
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable ProductEmpSaleAnalysisViewModel vm);

    @Nullable
    public ProductEmpSaleAnalysisViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ProductEmpSalesAnalysisActivity.ClickProxy click);

    @Nullable
    public ProductEmpSalesAnalysisActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * When attachToRoot is true, the inflated root is added to root.
     */
    @NonNull
    public static NumWitActivityEmpProductSaleAnylysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumWitActivityEmpProductSaleAnylysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NumWitActivityEmpProductSaleAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_emp_product_sale_anylysis, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static NumWitActivityEmpProductSaleAnylysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumWitActivityEmpProductSaleAnylysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NumWitActivityEmpProductSaleAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_emp_product_sale_anylysis, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    @NonNull
    public static NumWitActivityEmpProductSaleAnylysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumWitActivityEmpProductSaleAnylysisBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding created for the view to be of this type.
        return (NumWitActivityEmpProductSaleAnylysisBinding)bind(component, view, R.layout.num_wit_activity_emp_product_sale_anylysis);
    }
}
