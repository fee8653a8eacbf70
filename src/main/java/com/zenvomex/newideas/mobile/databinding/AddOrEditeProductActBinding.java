/*
 * Declares the binding for the add-or-edit product screen. It exposes the screen's views as public
 * final fields, including two nested bindings for included layouts, holds a ClickProxy, and offers
 * static inflate and bind factories tied to R.layout.add_or_edite_product_act. A concrete subclass
 * maps the layout, passes every view to the constructor, and supplies setClick and the binding
 * pass. Views inside the included layouts are reached through includeBaseInfo and includeSelect,
 * not through fields of this class.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity;
import com.hjq.bar.TitleBar;

/**
 * Abstract, so instances come only from inflate or bind, which return the layout's concrete
 * subclass.
 */
public abstract class AddOrEditeProductActBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkStatus;
    @NonNull
    public final DrawerLayout drawLayout;
    @NonNull
    public final EditText etMnemonicCode;
    @NonNull
    public final EditText etOrderNum;
    @NonNull
    public final EditText etProductName;
    @NonNull
    public final EditText etPurchasePrice;
    @NonNull
    public final EditText etRetailPrice;
    @NonNull
    public final EditText etWholesalePrice;
    /**
     * A separate binding with its own ClickProxy slot and setClick; its views are reached as
     * includeBaseInfo.etBaseUnitBarCode and so on.
     */
    @NonNull
    public final AddEditeProductUnitInfoLayoutBinding includeBaseInfo;
    /**
     * The nested binding for the included select list layout; its views are reached through this
     * field.
     */
    @NonNull
    public final DrawerlayoutRightSelectListBinding includeSelect;
    @NonNull
    public final ImageView ivProductPic;
    @NonNull
    public final LinearLayout llSelectPic;
    @NonNull
    public final TitleBar tbTitle;
    @NonNull
    public final TextView tvPriceLsOftenUnit;
    @NonNull
    public final TextView tvPricePurchaseOftenUnit;
    @NonNull
    public final TextView tvPriceSaleOftenUnit;
    @NonNull
    public final TextView tvPurchaseOftenUnit;
    @NonNull
    public final TextView tvSaleOftenUnit;
    @NonNull
    public final TextView tvSelectBrandName;
    @NonNull
    public final TextView tvSelectClassifyName;
    /**
     * Read through getClick; written only by the subclass's setClick.
     */
    @Bindable
    protected AddOrEditeProductActivity.ClickProxy mClick;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables the subclass watches;
     * each view is stored exactly as passed.
     */
    protected AddOrEditeProductActBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull CheckBox checkStatus,
                                          @NonNull DrawerLayout drawLayout, @NonNull EditText etMnemonicCode, @NonNull EditText etOrderNum,
                                          @NonNull EditText etProductName, @NonNull EditText etPurchasePrice, @NonNull EditText etRetailPrice,
                                          @NonNull EditText etWholesalePrice,
                                          @NonNull AddEditeProductUnitInfoLayoutBinding includeBaseInfo,
                                          @NonNull DrawerlayoutRightSelectListBinding includeSelect, @NonNull ImageView ivProductPic,
                                          @NonNull LinearLayout llSelectPic, @NonNull TitleBar tbTitle, @NonNull TextView tvPriceLsOftenUnit,
                                          @NonNull TextView tvPricePurchaseOftenUnit, @NonNull TextView tvPriceSaleOftenUnit,
                                          @NonNull TextView tvPurchaseOftenUnit, @NonNull TextView tvSaleOftenUnit,
                                          @NonNull TextView tvSelectBrandName, @NonNull TextView tvSelectClassifyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkStatus = checkStatus;
        this.drawLayout = drawLayout;
        this.etMnemonicCode = etMnemonicCode;
        this.etOrderNum = etOrderNum;
        this.etProductName = etProductName;
        this.etPurchasePrice = etPurchasePrice;
        this.etRetailPrice = etRetailPrice;
        this.etWholesalePrice = etWholesalePrice;
        this.includeBaseInfo = includeBaseInfo;
        this.includeSelect = includeSelect;
        this.ivProductPic = ivProductPic;
        this.llSelectPic = llSelectPic;
        this.tbTitle = tbTitle;
        this.tvPriceLsOftenUnit = tvPriceLsOftenUnit;
        this.tvPricePurchaseOftenUnit = tvPricePurchaseOftenUnit;
        this.tvPriceSaleOftenUnit = tvPriceSaleOftenUnit;
        this.tvPurchaseOftenUnit = tvPurchaseOftenUnit;
        this.tvSaleOftenUnit = tvSaleOftenUnit;
        this.tvSelectBrandName = tvSelectBrandName;
        this.tvSelectClassifyName = tvSelectClassifyName;
    }
    /**
     * Implementations store the proxy in mClick and request a rebind.
     */
    public abstract void setClick(@Nullable AddOrEditeProductActivity.ClickProxy Click);
    @Nullable
    public AddOrEditeProductActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static AddOrEditeProductActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in DataBindingUtil.getDefaultComponent(), so
        // every path ends in a form that passes the layout id to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddOrEditeProductActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.add_or_edite_product_act and returns the binding built
        // for it; when attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<AddOrEditeProductActBinding>inflateInternal(inflater, R.layout.add_or_edite_product_act, root, attachToRoot, component);
    }
    @NonNull
    public static AddOrEditeProductActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddOrEditeProductActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same as passing a null root and false for attachToRoot: the view is inflated
        // detached.
        return ViewDataBinding.<AddOrEditeProductActBinding>inflateInternal(inflater, R.layout.add_or_edite_product_act, null, false, component);
    }
    public static AddOrEditeProductActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddOrEditeProductActBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the result is cast to this type.
        return (AddOrEditeProductActBinding)bind(component, view, R.layout.add_or_edite_product_act);
    }
}
