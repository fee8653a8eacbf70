/*
 * Declares the binding for the product unit info layout. It exposes four views as public final
 * fields, holds a ClickProxy slot, and offers static inflate and bind factories that all resolve
 * to R.layout.add_edite_product_unit_info_layout. A concrete subclass receives the views from the
 * mapped layout and supplies setClick and the binding pass.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity;

public abstract class AddEditeProductUnitInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBaseUnitBarCode;
    @NonNull
    public final ImageView ivScanBaseBarCode;
    @NonNull
    public final LinearLayout llHelpUnitContain;
    @NonNull
    public final TextView tvBaseUnitName;
    /**
     * Read through getClick and by the subclass when a click arrives; written only through
     * setClick.
     */
    @Bindable
    protected AddOrEditeProductActivity.ClickProxy mClick;
    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observables the
     * subclass watches.
     */
    protected AddEditeProductUnitInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull EditText etBaseUnitBarCode,
                                                   @NonNull ImageView ivScanBaseBarCode, @NonNull LinearLayout llHelpUnitContain,
                                                   @NonNull TextView tvBaseUnitName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBaseUnitBarCode = etBaseUnitBarCode;
        this.ivScanBaseBarCode = ivScanBaseBarCode;
        this.llHelpUnitContain = llHelpUnitContain;
        this.tvBaseUnitName = tvBaseUnitName;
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
    public static AddEditeProductUnitInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in DataBindingUtil.getDefaultComponent(), so
        // every path ends in a form that hands the layout id to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddEditeProductUnitInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddEditeProductUnitInfoLayoutBinding>inflateInternal(inflater, R.layout.add_edite_product_unit_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AddEditeProductUnitInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddEditeProductUnitInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, the same as calling the three-argument form
        // with null and false.
        return ViewDataBinding.<AddEditeProductUnitInfoLayoutBinding>inflateInternal(inflater, R.layout.add_edite_product_unit_info_layout, null, false, component);
    }
    public static AddEditeProductUnitInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddEditeProductUnitInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one; the
        // result is cast to this type.
        return (AddEditeProductUnitInfoLayoutBinding)bind(component, view, R.layout.add_edite_product_unit_info_layout);
    }
}
