/*
 * Centered dialog for adding or editing a brand, a product category or a unit, chosen by type,
 * with a name field, an order-number field and a status check box. Each constructor stores the
 * bean being edited, or the parent category when a second level is added. onCreate fills the
 * fields from whichever bean is set and wires up the buttons. Save checks the name, builds a
 * PostProductParamsBean, hands it to CallBackInterface.onSuccess and closes; the dialog sends
 * nothing to the server on save. For a new brand, leaving the name field triggers a server check
 * that can clear the name.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductParamsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.PostObjectBean;

import java.util.HashMap;

public class AddProductParamsPop extends CenterPopupView {
    /**
     * On save, any value other than 0 or 1, including the default -1, is handled as a unit.
     */
    int type = -1;//类型，1-- 新增分类；2--新增单位;0--新增品牌
    /**
     * Read only when a category bean is set; the -1 left by the other constructors means no
     * category fields are filled and no code is sent.
     */
    int operateType = -1;//类型，1-- 添加二级；0--编辑(修改)
    private ProductBrandBean productBrandBean;
    private GoodsClassifyBean goodsClassifyBean;
    private CarOrderRequestDto.ProductsBean.UnitListBean unitListBean;
    private CallBackInterface callBackInterface;

    /**
     * A non-null brand means editing, and it also turns off the name check when the field loses
     * focus.
     */
    public AddProductParamsPop(@NonNull Context context, int type, ProductBrandBean productBrand, CallBackInterface callBackInterface) {
        super(context);
        this.type = type;
        this.callBackInterface = callBackInterface;
        this.productBrandBean = productBrand;
    }

    public AddProductParamsPop(@NonNull Context context, int type, CarOrderRequestDto.ProductsBean.UnitListBean unitListBean, CallBackInterface callBackInterface) {
        super(context);
        this.type = type;
        this.callBackInterface = callBackInterface;
        this.unitListBean = unitListBean;
    }

    /**
     * With operateType 0 the bean is the category being edited; with 1 it is the parent of the new
     * second-level category.
     */
    public AddProductParamsPop(@NonNull Context context, int type, int operateType, GoodsClassifyBean goodsClassifyBean, CallBackInterface callBackInterface) {
        super(context);
        this.type = type;
        this.callBackInterface = callBackInterface;
        this.goodsClassifyBean = goodsClassifyBean;
        this.operateType = operateType;
    }

    /**
     * Used for a new entry with no bean, so every field starts empty and no code is sent.
     */
    public AddProductParamsPop(@NonNull Context context, int type, CallBackInterface callBackInterface) {
        super(context);
        this.type = type;
        this.callBackInterface = callBackInterface;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.add_product_params_dialog;
    }

    public interface CallBackInterface {
        void onSuccess(PostProductParamsBean bean);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_title_type = findViewById(R.id.tv_title_type);
        EditText et_name = findViewById(R.id.et_name);
        EditText et_order_num = findViewById(R.id.et_order_num);
        LinearLayout ll_status = findViewById(R.id.ll_status);
        CheckBox check_status = findViewById(R.id.check_status);
        initEitext(et_name);
        // Type 0 keeps whatever title text the layout declares.
        if (type == 1) {
            tv_title_type.setText("分类名称");
        } else if (type == 2) {
            tv_title_type.setText("单位名称");
        }

        if (productBrandBean != null) {//品牌编辑进来的
            et_name.setText(productBrandBean.getBrandName());
            if (productBrandBean.getOrderNumber() != null) {
                et_order_num.setText(String.valueOf(productBrandBean.getOrderNumber() + ""));
            }
            // Status "0" checks the box, and the brand detail view treats "0" as enabled; any
            // other value, including null, leaves the box unchecked.
            if (TextUtils.equals(productBrandBean.getStatus(), "0")) {
                check_status.setChecked(true);
            } else {
                check_status.setChecked(false);
            }
        }
        if (unitListBean != null) {//单位编辑进来的
            et_name.setText(unitListBean.getUnitName());
            if (unitListBean.getOrderNumber() != null) {
                et_order_num.setText(String.valueOf(unitListBean.getOrderNumber()));
            }
        }

        // When a second level is added, the parent's name and order are not copied, so the new
        // entry starts blank.
        if (goodsClassifyBean != null && operateType == 0) {//分类编辑
            et_name.setText(goodsClassifyBean.getCatagoryName());
            if (goodsClassifyBean.getOrderNumber() != null) {
                et_order_num.setText(String.valueOf(goodsClassifyBean.getOrderNumber()));
            }
            if (goodsClassifyBean.getStatus() == 0) {
                check_status.setChecked(true);
            } else {
                check_status.setChecked(false);
            }
        }
        // Units have no status, so the box is hidden; save also leaves status unset for type 2.
        if (type == 2) {
            ll_status.setVisibility(GONE);
        }
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.tv_save).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prompt follows type; for example, type 1 asks for a category name. The
                // initial value is overwritten in every branch.
                String name = "请输入品牌名称";
                if (type == 0) {
                    name = "请输入品牌名称";
                } else if (type == 1) {
                    name = "请输入分类名称";
                } else {
                    name = "请输入单位名称";
                }
                // Only an empty name is rejected, so a name of spaces alone passes.
                if (TextUtils.isEmpty(et_name.getText().toString())) {
                    ToastUtil.showToast(name);
                    return;
                }
                PostProductParamsBean postProductParamsBean = new PostProductParamsBean();
                if (type == 0) {
                    postProductParamsBean.setBrandName(et_name.getText().toString());
                    if (productBrandBean != null) {//编辑
                        postProductParamsBean.setBrandCode(productBrandBean.getBrandCode());
                    }
                } else if (type == 1) {
                    postProductParamsBean.setCatagoryName(et_name.getText().toString());
                    // With operateType 0 the bean's own code marks an edit, and with 1 it is sent
                    // as the parent code; with no bean, neither code is set.
                    if (goodsClassifyBean != null) {
                        if (operateType == 0) {//编辑传自己的
                            postProductParamsBean.setCatagoryCode(goodsClassifyBean.getCatagoryCode());
                        } else if (operateType == 1) {//添加二级传新增的
                            postProductParamsBean.setFrontCatagoryCode(goodsClassifyBean.getCatagoryCode());
                        }
                    }
                } else {
                    if (unitListBean != null) {//编辑
                        postProductParamsBean.setUnitCode(unitListBean.getUnitCode());
                    }
                    postProductParamsBean.setUnitName(et_name.getText().toString());
                }
                // The order number is sent as raw text, and as an empty string if the field is
                // blank.
                postProductParamsBean.setOrderNumber(et_order_num.getText().toString());
                if (type != 2) {//单位没有状态
                    // A checked box sends "0" and an unchecked box sends "1".
                    if (check_status.isChecked()) {
                        postProductParamsBean.setStatus("0");
                    } else {
                        postProductParamsBean.setStatus("1");
                    }
                }

                // With no callback set, saving only closes the dialog.
                if (callBackInterface != null) {
                    callBackInterface.onSuccess(postProductParamsBean);
                }
                dismiss();
            }
        });
    }

    /**
     * Checks a brand name when the field loses focus; edits (brand bean set), empty names and
     * other types skip the check.
     */
    private void initEitext(EditText et_name) {
        et_name.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && type == 0) {//品牌名称去判断
                    if (!TextUtils.isEmpty(et_name.getText().toString()) && productBrandBean == null) {
                        checkName(et_name);
                    }
                }
            }
        });
    }

    private void checkName(EditText et_name) {
        // The map and URL are filled only for types 0 and 1, and initEitext calls this only for
        // type 0.
        String url = "";
        HashMap<String, String> map = new HashMap<>();
        if (type == 0) {
            map.put("brandName", et_name.getText().toString());
            url = "/outmission-web/mobile/product/brand/checkBrandName";
        } else if (type == 1) {
            map.put("catagoryName", et_name.getText().toString());
            url = "/outmission-web/mobile/product/catagory/checkCatagoryName";
        }
        EasyHttp.get(url).params(map).headers(DataRepository.getInstance().addHeaders())
                .execute(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onSuccess(PostObjectBean response) {
                        // A result of 0 shows the server's tips and clears the field; any other
                        // result keeps the name, and onError leaves the field as typed.
                        if (response.getResult() == 0) {
                            ToastUtil.showToast(response.getTips());
                            et_name.setText(null);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
