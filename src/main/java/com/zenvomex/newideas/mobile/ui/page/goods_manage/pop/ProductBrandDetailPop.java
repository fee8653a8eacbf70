/*
 * Bottom sheet that shows one brand's name, code, order number, operator, update time and status
 * as read-only text, with a close button; its height is held at half the screen.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.util.StrUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.outmission.newideas.library_base.utils.ScreenUtils;

/**
 * description：品牌详情
 */
public class ProductBrandDetailPop extends BottomPopupView {
    /**
     * Must be non-null, because onCreate reads it without a check.
     */
    private ProductBrandBean productBrandBean;

    public ProductBrandDetailPop(@NonNull Context context, ProductBrandBean productBrandBean) {
        super(context);
        this.productBrandBean = productBrandBean;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_brand_name = findViewById(R.id.tv_brand_name);
        TextView tv_brand_code = findViewById(R.id.tv_brand_code);
        TextView tv_brand_order_num = findViewById(R.id.tv_brand_order_num);
        TextView tv_brand_add_person = findViewById(R.id.tv_brand_add_person);
        TextView tv_brand_createtime = findViewById(R.id.tv_brand_createtime);
        TextView tv_brand_status = findViewById(R.id.tv_brand_status);

        tv_brand_name.setText(productBrandBean.getBrandName());
        tv_brand_code.setText(productBrandBean.getBrandCode());
        // A null order number leaves the layout's default text.
        if (productBrandBean.getOrderNumber() != null) {
            tv_brand_order_num.setText(String.valueOf(productBrandBean.getOrderNumber()));
        }
        tv_brand_add_person.setText(StrUtils.checkNullStr(productBrandBean.getOperator()));
        // The create-time view is filled with the brand's update time.
        tv_brand_createtime.setText(StrUtils.checkNullStr(productBrandBean.getUpdateTime()));
        // Only "1" shows disabled; "0", null or any other value shows enabled.
        if (TextUtils.equals(productBrandBean.getStatus(), "1")) {//启用状态：0：启用，1：禁用
            tv_brand_status.setText("禁用");
        } else {
            tv_brand_status.setText("启用");
        }
        findViewById(R.id.tv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getMaxHeight() {
        return ScreenUtils.getScreenHeight()/2;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.product_brand_detail_pop;
    }

    @Override
    public int getMinimumHeight() {
        return ScreenUtils.getScreenHeight()/2;
    }
}
