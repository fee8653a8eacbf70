/*
 * Add-or-edit screen for a product: a form for name, classification, brand, units, barcodes,
 * prices and one picture, posted to the server through DataRepository. onCreate injects the route
 * extra and wires the three right-drawer pickers (classification, brand, unit). It then observes
 * the view model's LiveData, which fills the pickers and, in edit mode, the form. Every picker
 * shares one drawer RecyclerView: each ClickProxy action swaps in an adapter and opens the drawer,
 * and reset/sure route through setSelectUi. setSelectUi reads selectUnitType to decide which unit
 * field receives the chosen unit. Submitting optionally uploads the picture first, then postData
 * validates the form, builds a PostProductBean and posts it as an add or an edit.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xw.permissionchek.permission.PermissionHelper;
import com.android.xw.permissionchek.permission.callback.CheckPermissionCallBackListener;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsItemBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductPictureBean;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.databinding.AddOrEditeProductActBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import com.zenvomex.newideas.mobile.ui.page.car.scan.ScanCarActivity;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.AllUnitesListAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.GoodsCategoryBothListAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.ProductBrandListAdapter;
import com.zenvomex.newideas.mobile.ui.state.AddOrEditeProductModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.DefineInputFilter;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.zenvomex.newideas.mobile.util.PicUrlEmun;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.zenvomex.newideas.mobile.util.SelectPicUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hjq.bar.OnTitleBarListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddOrEditeProductActivity extends BaseActivity {
    /**
     * Filled by the ARouter injector from the "code" extra; a non-empty value switches the screen
     * into edit mode, which changes the title, loads the product detail and makes postData send
     * type 1 with this code.
     */
    public String productCode;

    private AddOrEditeProductModel addOrEditeProductModel;
    private AddOrEditeProductActBinding binding;
    private GoodsCategoryBothListAdapter goodsCategoryBothListAdapter;
    /**
     * Classification chosen in the drawer but not yet applied; null when nothing is checked.
     * setSelectUi copies it into the form on reset or confirm.
     */
    private GoodsClassifyBean selectGoodsClassifyBean;
    private int selectType = -1;
    private ProductBrandListAdapter productBrandListAdapter;
    /**
     * Brand chosen in the drawer but not yet applied; null when nothing is checked.
     */
    private ProductBrandBean selectProductBrandBean;
    /**
     * Unit chosen in the shared unit drawer; which form field receives it depends on
     * selectUnitType when setSelectUi runs.
     */
    private CarOrderRequestDto.ProductsBean.UnitListBean selectBaseUnitBean;
    /**
     * Help (non-base) units shown as editable rows; the row index is the list index, and row views
     * carry it as their tag. addHelpUnit caps the list at two entries.
     */
    private List<PostProductBean.HelpUniteBean> helpUniteBeans = new ArrayList<>();
    private int selectUnitType = -1;//0 基本单位  1辅助单位  2销售常用单位  3采购常用单位

    /**
     * Request codes for ScanCarActivity; onActivityResult uses them to decide whether the scanned
     * barcode goes to the base unit or to the help unit at selectHelpUnitPosition.
     */
    public static final int Scan_Base_Unit_Code = 1;
    public static final int Scan_Help_Unit_Code = 2;
    /**
     * Index into helpUniteBeans of the row whose unit picker or scan button was last tapped; -1
     * until a row is tapped.
     */
    private int selectHelpUnitPosition = -1;
    private AllUnitesListAdapter baseUnitesListAdapter;
    /**
     * Full unit list from the server, replaced on each allUnites LiveData update; getUnitListBeans
     * filters it for the base and help unit pickers.
     */
    List<CarOrderRequestDto.ProductsBean.UnitListBean> allUnitListBeans = new ArrayList<>();
    /**
     * Holds at most one entry: a compressed local path from the picker, or the remote URL loaded
     * in edit mode. An empty list makes submit skip the upload step.
     */
    private List<String> imageUrls = new ArrayList<>();

    /**
     * Binds the layout to the view model field assigned in initViewModel and exposes ClickProxy as
     * the click handler for layout bindings.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.add_or_edite_product_act, BR.vm, addOrEditeProductModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before initTitle and requestNetSuccess, because both check
        // productCode to decide between add and edit mode.
        ARouter.getInstance().inject(this);
        binding = (AddOrEditeProductActBinding) getBinding();
        initTitle();
        // One LayoutManager serves the drawer list; the pickers only swap its adapter, so this is
        // set once here.
        binding.includeSelect.recycleGoodSearch.setLayoutManager(new LinearLayoutManager(this));
        initBothClassifyAdapter();
        initProductBrand();
        initBaseUnite();
        // Adapters are created above before observers are registered here, because the observers
        // push data straight into them.
        requestNetSuccess();
    }

    /**
     * Unit picker adapter, shared by base, help, sales and purchase unit selection; its data is
     * replaced each time a picker opens.
     */
    private void initBaseUnite() {
        baseUnitesListAdapter = new AllUnitesListAdapter(R.layout.product_brand_item_layout, new ArrayList<>());
        baseUnitesListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Single-choice toggle: tapping an unchecked row selects it, tapping the checked
                // row clears the selection to null. Example: tap row 2 once, row 2 becomes checked
                // and selected; tap it again, it is unchecked and selectBaseUnitBean is null.
                selectBaseUnitBean = baseUnitesListAdapter.getData().get(position);
                if (selectBaseUnitBean.isCheck()) {
                    selectBaseUnitBean = null;
                }
                for (int i = 0; i < baseUnitesListAdapter.getData().size(); i++) {
                    CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = baseUnitesListAdapter.getData().get(i);
                    // Only the tapped row flips its check; every other row is unchecked, so at
                    // most one row is checked.
                    if (i == position) {
                        unitListBean.setCheck(!unitListBean.isCheck());
                    } else {
                        unitListBean.setCheck(false);
                    }
                }
                baseUnitesListAdapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * Brand picker with the same single-choice toggle as the unit picker, storing the choice in
     * selectProductBrandBean.
     */
    private void initProductBrand() {
        productBrandListAdapter = new ProductBrandListAdapter(R.layout.product_brand_item_layout, new ArrayList<>());
        productBrandListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                selectProductBrandBean = productBrandListAdapter.getData().get(position);
                if (selectProductBrandBean.isCheck()) {
                    selectProductBrandBean = null;
                }
                for (int i = 0; i < productBrandListAdapter.getData().size(); i++) {
                    ProductBrandBean productBrandBean = productBrandListAdapter.getData().get(i);
                    if (i == position) {
                        productBrandBean.setCheck(!productBrandBean.isCheck());
                    } else {
                        productBrandBean.setCheck(false);
                    }
                }
                productBrandListAdapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * Classification picker with the same single-choice toggle, over the flattened
     * parent-then-children list built in requestNetSuccess.
     */
    private void initBothClassifyAdapter() {
        goodsCategoryBothListAdapter = new GoodsCategoryBothListAdapter(R.layout.item_both_classify_layout, new ArrayList<>());
        goodsCategoryBothListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                selectGoodsClassifyBean = goodsCategoryBothListAdapter.getData().get(position);
                if (selectGoodsClassifyBean.isCheck()) {
                    selectGoodsClassifyBean = null;
                }
                for (int i = 0; i < goodsCategoryBothListAdapter.getData().size(); i++) {
                    GoodsClassifyBean goodsClassifyBean = goodsCategoryBothListAdapter.getData().get(i);
                    if (i == position) {
                        goodsClassifyBean.setCheck(!goodsClassifyBean.isCheck());
                    } else {
                        goodsClassifyBean.setCheck(false);
                    }
                }
                goodsCategoryBothListAdapter.notifyDataSetChanged();

            }
        });
    }


    /**
     * Registers observers for product detail, classifications, brands and units, then fires the
     * requests; observers come first so no response is missed.
     */
    private void requestNetSuccess() {
        addOrEditeProductModel.goodsManagerRequest.getproductDetailLiveData().observe(this, new Observer<GoodsItemBean>() {
            @Override
            public void onChanged(GoodsItemBean goodsItemBean) {

                // Only a non-empty attachment URL replaces the picture; imageUrls then holds that
                // remote URL, so a submit without picking a new picture still passes it to the
                // upload step.
                if (goodsItemBean.getProductPicture() != null && !TextUtils.isEmpty(goodsItemBean.getProductPicture().getAttachmentUrl())) {
                    String url = goodsItemBean.getProductPicture().getAttachmentUrl();
                    imageUrls = new ArrayList<>();
                    imageUrls.add(goodsItemBean.getProductPicture().getAttachmentUrl());
                    GlideEngine.createGlideEngine().loadImage(AddOrEditeProductActivity.this, url, binding.ivProductPic);
                    binding.llSelectPic.setVisibility(View.GONE);
                }
                binding.etProductName.setText(goodsItemBean.getProductName());
                binding.etMnemonicCode.setText(goodsItemBean.getMnemonicCode());
                binding.tvSelectClassifyName.setText(goodsItemBean.getCatagoryName());
                // Codes are kept in view tags next to the displayed names; postData and
                // setIsSaleOrPurchaseUnit read them back from these tags.
                binding.tvSelectClassifyName.setTag(goodsItemBean.getCatagoryCode());
                binding.tvSelectBrandName.setText(goodsItemBean.getBrandName());
                binding.tvSelectBrandName.setTag(goodsItemBean.getBrandCode());
                if (goodsItemBean.getOrderNumber() != null) {
                    binding.etOrderNum.setText(String.valueOf(goodsItemBean.getOrderNumber()));
                }

                // Status 0 maps to a checked switch; anything else, including null, leaves it
                // unchecked. postData maps it back the same way: checked gives "0", unchecked
                // gives "1".
                if (goodsItemBean.getStatus() != null && goodsItemBean.getStatus() == 0) {
                    binding.checkStatus.setChecked(true);
                } else {
                    binding.checkStatus.setChecked(false);
                }
                if (goodsItemBean.getProductUnits() != null) {
                    for (ProductUnit unit : goodsItemBean.getProductUnits()) {
                        // isBaseUnit 0 marks the base unit, which fills the base unit fields;
                        // every other unit becomes a help unit row.
                        if (unit.getIsBaseUnit() == 0) {
                            binding.includeBaseInfo.tvBaseUnitName.setText(unit.getUnitName());
                            binding.includeBaseInfo.tvBaseUnitName.setTag(unit.getUnitCode());
                            binding.includeBaseInfo.etBaseUnitBarCode.setText(unit.getBarCode());
                        } else {
                            // Server unit values are turned into strings with + "" because the
                            // help unit bean stores them as text for the post body.
                            PostProductBean.HelpUniteBean helpUniteBean = new PostProductBean.HelpUniteBean();
                            helpUniteBean.setUnitName(unit.getUnitName());
                            helpUniteBean.setUnitCode(unit.getUnitCode());
                            helpUniteBean.setBarCode(unit.getBarCode());
                            helpUniteBean.setIsPurchaseUnit(unit.getIsPurchaseUnit() + "");
                            helpUniteBean.setIsSalesUnit(unit.getIsSalesUnit() + "");
                            helpUniteBean.setConversionRatio(unit.getConversionRatio() + "");
                            helpUniteBean.setIsBaseUnit("1");
                            helpUniteBeans.add(helpUniteBean);
                        }
                        // A unit flagged as sales or purchase unit fills the matching often-used
                        // unit field and its "元/" price labels; one unit can fill both.
                        if (unit.getIsSalesUnit() == 1) {
                            binding.tvSaleOftenUnit.setText(unit.getUnitName());
                            binding.tvSaleOftenUnit.setTag(unit.getUnitCode());
                            binding.tvPriceSaleOftenUnit.setText("元/" + unit.getUnitName());
                            binding.tvPriceLsOftenUnit.setText("元/" + unit.getUnitName());
                        }
                        if (unit.getIsPurchaseUnit() == 1) {
                            binding.tvPurchaseOftenUnit.setText(unit.getUnitName());
                            binding.tvPurchaseOftenUnit.setTag(unit.getUnitCode());
                            binding.tvPricePurchaseOftenUnit.setText("元/" + unit.getUnitName());
                        }
                    }
                    // Help unit rows are rebuilt once after the loop so they reflect every unit
                    // added above.
                    initHelpUnitUI();
                }
                // Prices are formatted through PriceUtils before filling the inputs.
                binding.etWholesalePrice.setText(PriceUtils.getDoublePointPrice(goodsItemBean.getWholesalePrice()));
                binding.etRetailPrice.setText(PriceUtils.getDoublePointPrice(goodsItemBean.getRetailPrice()));
                binding.etPurchasePrice.setText(PriceUtils.getDoublePointPrice(goodsItemBean.getPurchasePrice()));
            }
        });

        // Builds a two-level classification list: entries with an empty parent code are top level,
        // the rest are children.
        addOrEditeProductModel.goodsManagerRequest.getProductClassifyLiveData().observe(this, new Observer<List<GoodsClassifyBean>>() {
            @Override
            public void onChanged(List<GoodsClassifyBean> goodsClassifyBeans) {
                List<GoodsClassifyBean> classifyBeans = new ArrayList<>();
                List<GoodsClassifyBean> classifyBeans2 = new ArrayList<>();
                if (goodsClassifyBeans != null) {
                    for (GoodsClassifyBean classify : goodsClassifyBeans) {
                        // Splits the flat server list into top-level entries (no parent code) and
                        // child entries.
                        if (TextUtils.isEmpty(classify.getFrontCatagoryCode())) {
                            classifyBeans.add(classify);
                        } else {
                            classifyBeans2.add(classify);
                        }
                    }
                }


                // Attaches to each top-level entry the children whose parent code equals its code.
                // Children whose parent is not a top-level entry end up in no list and are not
                // shown.
                for (GoodsClassifyBean authority : classifyBeans) {
                    List<GoodsClassifyBean> childList = new ArrayList<>();
                    for (GoodsClassifyBean authority2 : classifyBeans2) {
                        if (TextUtils.equals(authority.getCatagoryCode(), authority2.getFrontCatagoryCode())) {
                            childList.add(authority2);
                        }
                    }
                    authority.setSecondClassifys(childList);
                }

                // Flattens the tree so each parent is followed by its children. Example: A (code
                // "1"), C (code "2"), B (parent "1") gives [A, B, C].
                List<GoodsClassifyBean> classifyBeanList = new ArrayList<>();
                for (GoodsClassifyBean authority : classifyBeans) {
                    classifyBeanList.add(authority);
                    if (authority.getSecondClassifys() != null && authority.getSecondClassifys().size() > 0) {
                        classifyBeanList.addAll(authority.getSecondClassifys());
                    }
                }
                goodsCategoryBothListAdapter.setNewInstance(classifyBeanList);
            }
        });
        // Brand and unit lists are stored as delivered; the unit list only feeds the drawers when
        // a picker opens.
        addOrEditeProductModel.goodsManagerRequest.getProductBrandLiveData().observe(this, new Observer<List<ProductBrandBean>>() {
            @Override
            public void onChanged(List<ProductBrandBean> productBrandBeans) {
                productBrandListAdapter.setNewInstance(productBrandBeans);
            }
        });
        addOrEditeProductModel.goodsManagerRequest.getAllUnitesLiveData().observe(this, new Observer<List<CarOrderRequestDto.ProductsBean.UnitListBean>>() {
            @Override
            public void onChanged(List<CarOrderRequestDto.ProductsBean.UnitListBean> unitListBeans) {
                allUnitListBeans = unitListBeans;
            }
        });
        // The product detail is requested only in edit mode; the other three lists load in both
        // modes.
        if (!TextUtils.isEmpty(productCode)) {
            addOrEditeProductModel.goodsManagerRequest.getProductDetail(productCode);
        }
        addOrEditeProductModel.goodsManagerRequest.getProductBrands(false, 1, "0", "");
        addOrEditeProductModel.goodsManagerRequest.getProductClassify("0");
        addOrEditeProductModel.goodsManagerRequest.getAllUnites(false, 1);
    }


    /**
     * Sets the title for edit mode, makes the right title action submit, and attaches the price
     * input filters.
     */
    private void initTitle() {
        if (!TextUtils.isEmpty(productCode)) {
            binding.tbTitle.setTitle(R.string.edite_product);
        }
        binding.tbTitle.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // No picture means a direct post; otherwise the upload runs first and postData
                // receives the uploaded URLs in onSuccess.
                if (imageUrls.isEmpty()) {
                    postData(null);
                } else {
                    // The loading dialog shown in onStart is dismissed either in onError here or
                    // in postData's repository callback.
                    ImageUploadManage.getInstance().setUploadPicCallBack(new ImageUploadManage.UploadPicCallBack() {
                        @Override
                        public void onStart() {
                            showLoadingDialog("正在提交...");
                        }

                        @Override
                        public void onProgress(double percentage) {

                        }

                        @Override
                        public void onSuccess(String[] urls) {
                            postData(urls);
                        }

                        @Override
                        public void onError(String msg) {
                            dismissDialog();
                            ToastUtil.showToast(msg);
                        }
                    }).uploadImage(imageUrls, PicUrlEmun.Product);
                }
            }
        });
        // Wholesale, purchase and retail price inputs share DefineInputFilter.
        binding.etWholesalePrice.setFilters(new InputFilter[]{new DefineInputFilter()});
        binding.etPurchasePrice.setFilters(new InputFilter[]{new DefineInputFilter()});
        binding.etRetailPrice.setFilters(new InputFilter[]{new DefineInputFilter()});
    }

    /**
     * Validates the form in a fixed order and stops at the first missing value with a toast: name,
     * classification, brand, base unit, each help unit's name and ratio, sales often-used unit,
     * then wholesale price. It then builds the PostProductBean and posts it. urls is null or empty
     * when there is no picture.
     */
    private void postData(String[] urls) {
        PostProductBean postProductBean = new PostProductBean();
        // Mnemonic code and order number are optional, so only the name is checked here.
        if (TextUtils.isEmpty(binding.etProductName.getText().toString())) {
            ToastUtil.showToast(R.string.please_input_product_name);
            return;
        } else {
            postProductBean.setProductName(binding.etProductName.getText().toString());
        }
        postProductBean.setMnemonicCode(binding.etMnemonicCode.getText().toString());
        if (TextUtils.isEmpty(binding.tvSelectClassifyName.getText().toString())) {
            ToastUtil.showToast(R.string.please_select_classify);
            return;
        } else {
            postProductBean.setCatagoryName(binding.tvSelectClassifyName.getText().toString());
            // The code comes from the tag set by the detail observer or setSelectUi; the name
            // check above is the only thing validated.
            postProductBean.setCatagoryCode((String) binding.tvSelectClassifyName.getTag());
        }
        if (TextUtils.isEmpty(binding.tvSelectBrandName.getText().toString())) {
            ToastUtil.showToast(R.string.please_select_brand);
            return;
        } else {
            postProductBean.setBrandName(binding.tvSelectBrandName.getText().toString());
            postProductBean.setBrandCode((String) binding.tvSelectBrandName.getTag());
        }
        // An empty order number is sent as null rather than an empty string.
        if (!TextUtils.isEmpty(binding.etOrderNum.getText().toString())) {
            postProductBean.setOrderNumber(binding.etOrderNum.getText().toString());
        } else {
            postProductBean.setOrderNumber(null);
        }
        if (binding.checkStatus.isChecked()) {
            postProductBean.setStatus("0");
        } else {
            postProductBean.setStatus("1");
        }
        List<PostProductBean.HelpUniteBean> stringList = new ArrayList<>();

        // The base unit is always the first entry of the unit list, with ratio "1" and isBaseUnit
        // "0".
        if (TextUtils.isEmpty(binding.includeBaseInfo.tvBaseUnitName.getText().toString())) {
            ToastUtil.showToast(R.string.please_select_base_unit);
            return;
        } else {
            PostProductBean.HelpUniteBean helpUniteBean = new PostProductBean.HelpUniteBean();
            helpUniteBean.setBarCode(binding.includeBaseInfo.etBaseUnitBarCode.getText().toString());
            helpUniteBean.setUnitCode((String) binding.includeBaseInfo.tvBaseUnitName.getTag());
            helpUniteBean.setUnitName(binding.includeBaseInfo.tvBaseUnitName.getText().toString());
            helpUniteBean.setIsBaseUnit("0");
            helpUniteBean.setConversionRatio("1");
            helpUniteBean.setIsSalesUnit("0");
            helpUniteBean.setIsPurchaseUnit("0");

            // The default flags set above are overwritten by comparing the unit code with the
            // sales and purchase often-used unit tags.
            setIsSaleOrPurchaseUnit(helpUniteBean);

            stringList.add(helpUniteBean);
        }
        // Help unit flags are recomputed against the current often-used unit selections, so the
        // values loaded from the server are not reused.
        if (!helpUniteBeans.isEmpty()) {
            for (PostProductBean.HelpUniteBean helpUniteBean1 : helpUniteBeans) {
                if (TextUtils.isEmpty(helpUniteBean1.getUnitName())) {
                    ToastUtil.showToast(R.string.please_select_help_unit);
                    return;
                }
                if (TextUtils.isEmpty(helpUniteBean1.getConversionRatio())) {
                    ToastUtil.showToast("请输入换算比");
                    return;
                }
                setIsSaleOrPurchaseUnit(helpUniteBean1);
            }
            // Help units follow the base unit in the posted list in row order.
            stringList.addAll(helpUniteBeans);
        }
        postProductBean.setProductUnits(stringList);
        // The sales often-used unit is required, but it is checked after the unit list is built; a
        // missing purchase unit is allowed.
        if (TextUtils.isEmpty(binding.tvSaleOftenUnit.getText().toString())) {
            ToastUtil.showToast(R.string.please_select_sale_often_unit);
            return;
        }
        if (TextUtils.isEmpty(binding.etWholesalePrice.getText().toString())) {
            ToastUtil.showToast("请输入销售常用单位批发价");
            return;
        }

        postProductBean.setWholesalePrice(binding.etWholesalePrice.getText().toString());
        // Retail and purchase prices are optional and default to "0"; wholesale price is required.
        if (TextUtils.isEmpty(binding.etRetailPrice.getText().toString())) {
            postProductBean.setRetailPrice("0");
        } else {
            postProductBean.setRetailPrice(binding.etRetailPrice.getText().toString());
        }

        if (TextUtils.isEmpty(binding.etPurchasePrice.getText().toString())) {
            postProductBean.setPurchasePrice("0");
        } else {
            postProductBean.setPurchasePrice(binding.etPurchasePrice.getText().toString());
        }
        // type 0 means add, 1 means edit with productCode attached.
        int type = 0;
        // Only the first URL is used, as both attachment URL and name.
        if (urls != null && urls.length > 0) {
            ProductPictureBean productPictureBean = new ProductPictureBean();
            productPictureBean.setAttachmentUrl(urls[0]);
            productPictureBean.setAttachmentName(urls[0]);
            postProductBean.setProductPicture(productPictureBean);
        }
        if (!TextUtils.isEmpty(productCode)) {
            type = 1;
            postProductBean.setProductCode(productCode);
        }
        // The dialog is dismissed on either outcome. On success a refresh event is posted on
        // EventBus and the screen closes; on failure the response code is shown.
        DataRepository.getInstance().addOrEidteProduct(type, postProductBean, new DataResult<>((result, state) -> {
            dismissDialog();
            if (state.isSuccess()) {
                ToastUtil.showToast(getString(R.string.add_success));
                EventBus.getDefault().post(new EventBusBean<String>(EventBusConstant.Refresh_Product_List));
                finish();
            } else {
                ToastUtil.showToast(state.getResponseCode());
            }
        }));
    }

    /**
     * Sets isSalesUnit and isPurchaseUnit to "1" only when the field has text and its tag equals
     * this unit's code, otherwise "0". Example: sales tag "U2", unit code "U2" gives isSalesUnit
     * "1".
     */
    private void setIsSaleOrPurchaseUnit(PostProductBean.HelpUniteBean helpUniteBean) {
        if (!TextUtils.isEmpty(binding.tvSaleOftenUnit.getText().toString()) && TextUtils.equals((String) binding.tvSaleOftenUnit.getTag(), helpUniteBean.getUnitCode())) {
            helpUniteBean.setIsSalesUnit("1");
        } else {
            helpUniteBean.setIsSalesUnit("0");
        }
        if (!TextUtils.isEmpty(binding.tvPurchaseOftenUnit.getText().toString()) && TextUtils.equals((String) binding.tvPurchaseOftenUnit.getTag(), helpUniteBean.getUnitCode())) {
            helpUniteBean.setIsPurchaseUnit("1");
        } else {
            helpUniteBean.setIsPurchaseUnit("0");
        }
    }

    /**
     * Activity-scoped view model that owns goodsManagerRequest, the source of every LiveData
     * observed in requestNetSuccess.
     */
    @Override
    protected void initViewModel() {
        addOrEditeProductModel = getActivityViewModel(AddOrEditeProductModel.class);
    }

    /**
     * 图片选择 弹窗
     */
    BottomSheetDialog bottomSheetDialog;


    /**
     * Builds the camera/album bottom sheet on first use and keeps it; later calls only toggle it
     * between showing and dismissed.
     */
    private void showSelectPic() {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.setContentView(R.layout.select_pic_item_layout);
            bottomSheetDialog.setCanceledOnTouchOutside(true);
            bottomSheetDialog.setDismissWithAnimation(true);
            LinearLayout llCamera = bottomSheetDialog.findViewById(R.id.ll_select_by_camera);
            LinearLayout llAlbum = bottomSheetDialog.findViewById(R.id.ll_select_by_album);
            TextView tvCancel = bottomSheetDialog.findViewById(R.id.tv_cancel);
            llCamera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both options hand results to onResultCallbackListener and dismiss the sheet
                    // right away.
                    SelectPicUtils.goTakePhotosActivity(AddOrEditeProductActivity.this, onResultCallbackListener);
                    bottomSheetDialog.dismiss();
                }
            });
            llAlbum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The album picker is limited to one picture, matching the single-entry
                    // imageUrls.
                    SelectPicUtils.goSelectPhotonActivity(AddOrEditeProductActivity.this, 1, onResultCallbackListener);
                    bottomSheetDialog.dismiss();
                }
            });
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheetDialog.dismiss();
                }
            });
        }
        if (bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        } else {
            bottomSheetDialog.show();
        }
    }


    /**
     * Replaces imageUrls with the compressed path of the first picked item and previews it, hiding
     * the placeholder.
     */
    OnResultCallbackListener onResultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            imageUrls = new ArrayList<>();
            String path = "";
            if (result != null) {
                path = result.get(0).getCompressPath();
            }
            imageUrls.add(path);
            binding.llSelectPic.setVisibility(View.GONE);
            GlideEngine.createGlideEngine().loadImage(AddOrEditeProductActivity.this, path, binding.ivProductPic);
        }

        @Override
        public void onCancel() {

        }
    };

    /**
     * Builds candidates for the sales or purchase often-used unit: the base unit plus each help
     * unit that has a code. New beans are made, so no row starts checked.
     */
    private void selectSaleOrPurchaseOftenUnit() {
        List<CarOrderRequestDto.ProductsBean.UnitListBean> allUnitListBeans = new ArrayList<>();
        if (!TextUtils.isEmpty(binding.includeBaseInfo.tvBaseUnitName.getText().toString())) {
            CarOrderRequestDto.ProductsBean.UnitListBean unitListBean1 = new CarOrderRequestDto.ProductsBean.UnitListBean();
            unitListBean1.setUnitCode((String) binding.includeBaseInfo.tvBaseUnitName.getTag());
            unitListBean1.setUnitName(binding.includeBaseInfo.tvBaseUnitName.getText().toString());
            allUnitListBeans.add(unitListBean1);
        }
        if (!helpUniteBeans.isEmpty()) {
            for (PostProductBean.HelpUniteBean helpUniteBean : helpUniteBeans) {
                if (!TextUtils.isEmpty(helpUniteBean.getUnitCode())) {
                    CarOrderRequestDto.ProductsBean.UnitListBean unitListBean2 = new CarOrderRequestDto.ProductsBean.UnitListBean();
                    unitListBean2.setUnitCode(helpUniteBean.getUnitCode());
                    unitListBean2.setUnitName(helpUniteBean.getUnitName());
                    allUnitListBeans.add(unitListBean2);
                }
            }
        }
        // The candidate list replaces the shared adapter's data, and the adapter is reattached to
        // the drawer list.
        baseUnitesListAdapter.setNewInstance(allUnitListBeans);
        binding.includeSelect.recycleGoodSearch.setAdapter(baseUnitesListAdapter);
    }


    /**
     * Rebuilds every help unit row from helpUniteBeans; it is called after any add, delete, unit
     * pick or scan so row indices always match list indices.
     */
    private void initHelpUnitUI() {
        binding.includeBaseInfo.llHelpUnitContain.removeAllViews();
        for (int i = 0; i < helpUniteBeans.size(); i++) {
            PostProductBean.HelpUniteBean helpUniteBean = helpUniteBeans.get(i);
            View view = View.inflate(AddOrEditeProductActivity.this, R.layout.item_help_unit_layout, null);
            LinearLayout ll_del_help_unit = view.findViewById(R.id.ll_del_help_unit);
            LinearLayout ll_select_help_unit = view.findViewById(R.id.ll_select_help_unit);
            TextView tv_select_help_unit = view.findViewById(R.id.tv_select_help_unit);
            EditText et_help_unit_code = view.findViewById(R.id.et_help_unit_code);
            EditText et_conversionRatio = view.findViewById(R.id.et_conversionRatio);
            ImageView iv_scan_code = view.findViewById(R.id.iv_scan_code);
            TextView tv_help_one_unit = view.findViewById(R.id.tv_help_one_unit);
            TextView tv_help_show_baseUnit = view.findViewById(R.id.tv_help_show_baseUnit);
            et_help_unit_code.setText(helpUniteBean.getBarCode());
            et_conversionRatio.setText(helpUniteBean.getConversionRatio());
            tv_select_help_unit.setText(helpUniteBean.getUnitName());
            // The row label reads "1<unit>=" once a unit is chosen, else a placeholder; the right
            // side shows the base unit name or its placeholder.
            if (TextUtils.isEmpty(helpUniteBean.getUnitName())) {
                tv_help_one_unit.setText("1辅助单位=");
            } else {
                tv_help_one_unit.setText("1" + helpUniteBean.getUnitName() + "=");
            }
            String baseUnitName = binding.includeBaseInfo.tvBaseUnitName.getText().toString();
            if (TextUtils.isEmpty(binding.includeBaseInfo.tvBaseUnitName.getText().toString())) {
                tv_help_show_baseUnit.setText("基本单位");
            } else {
                tv_help_show_baseUnit.setText(baseUnitName);
            }
            // Marks a help unit pick (selectUnitType 1) for the row in the view tag and offers
            // only units that are neither the base unit nor already a help unit.
            ll_select_help_unit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectUnitType = 1;
                    selectHelpUnitPosition = (int) v.getTag();
                    binding.drawLayout.openDrawer(Gravity.RIGHT);
                    List<CarOrderRequestDto.ProductsBean.UnitListBean> allUnitListBeans = getUnitListBeans();
                    baseUnitesListAdapter.setNewInstance(allUnitListBeans);
                    binding.includeSelect.recycleGoodSearch.setAdapter(baseUnitesListAdapter);

                }
            });
            // Removes the row's unit after confirmation and rebuilds, which renumbers the
            // remaining rows' tags.
            ll_del_help_unit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    ConfirmDialog confirmDialog = new ConfirmDialog(AddOrEditeProductActivity.this);
                    confirmDialog.setTitle("确认删除该辅助单位？");
                    confirmDialog.show(new ConfirmDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            int i = (int) v1.getTag();
                            helpUniteBeans.remove(i);
                            initHelpUnitUI();
                        }
                    });
                }
            });
            // Records the row so onActivityResult knows which help unit gets the scanned barcode.
            iv_scan_code.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectHelpUnitPosition = (int) v.getTag();
                    Intent intent = new Intent(AddOrEditeProductActivity.this, ScanCarActivity.class);
                    intent.putExtra(ScanCarActivity.From_Type, ScanCarActivity.Only_Scan_Code);
                    startActivityForResult(intent, Scan_Help_Unit_Code);
                }
            });
            // Watchers are attached after setText above, so filling the row does not write back
            // into the list; type 0 writes the barcode, 1 the conversion ratio.
            initEditext(0, et_help_unit_code);
            initEditext(1, et_conversionRatio);
            // Row tags must be set before any listener fires, because every listener reads its
            // index from these tags.
            ll_del_help_unit.setTag(i);
            ll_select_help_unit.setTag(i);
            et_help_unit_code.setTag(i);
            et_conversionRatio.setTag(i);
            iv_scan_code.setTag(i);
            tv_help_one_unit.setTag(i);
            tv_help_show_baseUnit.setTag(i);
            view.setTag(i);
            // The index keeps rows in list order inside the container, which was emptied at the
            // start.
            binding.includeBaseInfo.llHelpUnitContain.addView(view, i);
        }
    }


    /**
     * Returns a copy of the server unit list without the base unit and any unit already used as a
     * help unit, with check marks cleared first. Example: all units [A, B, C], base A, help [B]
     * gives [C].
     */
    private List<CarOrderRequestDto.ProductsBean.UnitListBean> getUnitListBeans() {
        List<CarOrderRequestDto.ProductsBean.UnitListBean> allUnitListBeans2 = new ArrayList<>();
        // Clears check marks on the shared unit beans so the drawer opens with nothing checked.
        resetAllUnits();
        allUnitListBeans2.addAll(allUnitListBeans);
        Iterator<CarOrderRequestDto.ProductsBean.UnitListBean> iterable = allUnitListBeans2.iterator();
        while (iterable.hasNext()) {
            CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = iterable.next();
            // The base unit code comes from the base unit field's tag; an unset tag matches only
            // units whose code equals it.
            if (TextUtils.equals(unitListBean.getUnitCode(), (String) binding.includeBaseInfo.tvBaseUnitName.getTag())) {
                iterable.remove();
            }
            if (!helpUniteBeans.isEmpty()) {
                for (PostProductBean.HelpUniteBean helpUniteBean : helpUniteBeans) {
                    if (TextUtils.equals(unitListBean.getUnitCode(), helpUniteBean.getUnitCode())) {
                        iterable.remove();
                    }
                }
            }

        }
        return allUnitListBeans2;
    }

    /**
     * Keeps helpUniteBeans in sync with the row's input on every edit, reading the row index from
     * the EditText tag when the text changes.
     */
    private void initEditext(int type, EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = (int) editText.getTag();
                if (type == 0) {
                    helpUniteBeans.get(position).setBarCode(s.toString());
                } else {
                    helpUniteBeans.get(position).setConversionRatio(s.toString());
                }
            }
        });

    }

    /**
     * Click handlers bound in the layout; the drawer pickers all share one RecyclerView, so each
     * sets the header text and swaps the adapter before or after opening the drawer.
     */
    public class ClickProxy {
        //选择图片
        public void selectPic() {
            // Storage and camera permissions are requested before the picture sheet is shown; on
            // refusal only a toast appears.
            PermissionHelper.getInstance().checkPermissions(new CheckPermissionCallBackListener() {
                @Override
                public void onSuccess() {
                    showSelectPic();
                }

                @Override
                public void onFailed() {
                    ToastUtil.showToast("您已拒绝该权限，无法使用该功能");
                }
            }, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA});
        }

        //打开侧边栏选择分类
        public void selectClassify() {
            // Classification and brand pickers keep their own adapters, so check marks persist
            // between openings until reset.
            binding.includeSelect.tvTopSearchUnit.setText("分类");
            binding.drawLayout.openDrawer(Gravity.RIGHT);
            binding.includeSelect.recycleGoodSearch.setAdapter(goodsCategoryBothListAdapter);
        }

        //打开选择品牌
        public void selectBrand() {
            binding.includeSelect.tvTopSearchUnit.setText("品牌");
            binding.drawLayout.openDrawer(Gravity.RIGHT);
            binding.includeSelect.recycleGoodSearch.setAdapter(productBrandListAdapter);
        }

        //选择基本单位
        public void selectBaseUnit() {
            binding.includeSelect.tvTopSearchUnit.setText("单位");
            // selectUnitType tells setSelectUi which field receives the chosen unit when the
            // drawer is confirmed.
            selectUnitType = 0;
            binding.drawLayout.openDrawer(Gravity.RIGHT);
            List<CarOrderRequestDto.ProductsBean.UnitListBean> allUnitListBeans = getUnitListBeans();
            baseUnitesListAdapter.setNewInstance(allUnitListBeans);
            binding.includeSelect.recycleGoodSearch.setAdapter(baseUnitesListAdapter);
        }

        //扫码条形码
        public void scanBaseUnitBarCode() {
            // The barcode returns through onActivityResult under Scan_Base_Unit_Code.
            Intent intent = new Intent(AddOrEditeProductActivity.this, ScanCarActivity.class);
            intent.putExtra(ScanCarActivity.From_Type, ScanCarActivity.Only_Scan_Code);
            startActivityForResult(intent, Scan_Base_Unit_Code);
        }

        //单位管理
        public void unitManage() {
            // Opens the unit management screen by route path; the unit list here is not reloaded
            // afterwards.
            ARouter.getInstance().build("/goods_manage/ProductUnitManageActivity").navigation();
        }

        //添加一个辅助单位
        public void addHelpUnit() {
            // At most two help units: with two already present the add is refused.
            if (helpUniteBeans.size() > 1) {
                ToastUtil.showToast("辅助单位只能选择两个");
            } else {
                binding.includeSelect.tvTopSearchUnit.setText("单位");
                PostProductBean.HelpUniteBean helpUniteBean = new PostProductBean.HelpUniteBean();
                // New rows start with no unit and both often-used flags "0"; postData rejects them
                // until a unit and ratio are entered.
                helpUniteBean.setIsBaseUnit("1");
                helpUniteBean.setIsSalesUnit("0");
                helpUniteBean.setIsPurchaseUnit("0");
                helpUniteBeans.add(helpUniteBean);
                initHelpUnitUI();
            }
        }

        //选择销售常用单位
        public void selectSaleOftenUnit() {
            // Sales and purchase candidates come from the chosen base and help units, so a base
            // unit must exist first.
            if (TextUtils.isEmpty(binding.includeBaseInfo.tvBaseUnitName.getText().toString())) {
                ToastUtil.showToast("请先选择基本单位");
            } else {
                binding.includeSelect.tvTopSearchUnit.setText("单位");
                selectUnitType = 2;
                selectSaleOrPurchaseOftenUnit();
                binding.drawLayout.openDrawer(Gravity.RIGHT);
            }
        }

        /**
         * Purchase often-used unit picker; same as the sales one but with selectUnitType 3.
         */
        public void selectPurchaseOftenUnit() {
            if (TextUtils.isEmpty(binding.includeBaseInfo.tvBaseUnitName.getText().toString())) {
                ToastUtil.showToast("请先选择基本单位");
            } else {
                binding.includeSelect.tvTopSearchUnit.setText("单位");
                selectUnitType = 3;
                selectSaleOrPurchaseOftenUnit();
                binding.drawLayout.openDrawer(Gravity.RIGHT);
            }
        }

        //选择重置
        public void reset() {
            // Only the classification selection is cleared here; setSelectUi then applies the
            // brand and unit selections as they stand.
            selectGoodsClassifyBean = null;
            setSelectUi(0);
            binding.drawLayout.closeDrawer(Gravity.RIGHT);
        }

        //选择确定
        public void sure() {
            // Applies all current drawer selections to the form, not only the one for the drawer
            // that was open.
            setSelectUi(1);
            binding.drawLayout.closeDrawer(Gravity.RIGHT);
        }
    }

    /**
     * @param isShowAll 0 重置 1 确定
     */
    private void setSelectUi(int isShowAll) {
        // A null selection empties the field, sets its tag to "" and unchecks every row in that
        // picker.
        if (selectGoodsClassifyBean != null) {
            binding.tvSelectClassifyName.setText(selectGoodsClassifyBean.getCatagoryName());
            binding.tvSelectClassifyName.setTag(selectGoodsClassifyBean.getCatagoryCode());
        } else {
            binding.tvSelectClassifyName.setText(null);
            binding.tvSelectClassifyName.setTag("");
            resetProductClassifyData();
        }
        if (selectProductBrandBean != null) {
            binding.tvSelectBrandName.setText(selectProductBrandBean.getBrandName());
            binding.tvSelectBrandName.setTag(selectProductBrandBean.getBrandCode());
        } else {
            resetProductBrandData();
            binding.tvSelectBrandName.setText(null);
            binding.tvSelectBrandName.setTag("");
        }

        // A chosen unit goes to the base unit, help row, sales or purchase field by
        // selectUnitType; a help pick also needs a recorded row index.
        if (selectBaseUnitBean != null) {
            if (selectUnitType == 0) {
                binding.includeBaseInfo.tvBaseUnitName.setText(selectBaseUnitBean.getUnitName());
                binding.includeBaseInfo.tvBaseUnitName.setTag(selectBaseUnitBean.getUnitCode());
            } else if (selectUnitType == 1) {
                if (selectHelpUnitPosition != -1) {
                    helpUniteBeans.get(selectHelpUnitPosition).setUnitName(selectBaseUnitBean.getUnitName());
                    helpUniteBeans.get(selectHelpUnitPosition).setUnitCode(selectBaseUnitBean.getUnitCode());
                    initHelpUnitUI();
                }
            } else if (selectUnitType == 2) {
                binding.tvSaleOftenUnit.setText(selectBaseUnitBean.getUnitName());
                binding.tvSaleOftenUnit.setTag(selectBaseUnitBean.getUnitCode());
                binding.tvPriceSaleOftenUnit.setText("元/" + selectBaseUnitBean.getUnitName());
                binding.tvPriceLsOftenUnit.setText("元/" + selectBaseUnitBean.getUnitName());
            } else if (selectUnitType == 3) {
                binding.tvPurchaseOftenUnit.setText(selectBaseUnitBean.getUnitName());
                binding.tvPurchaseOftenUnit.setTag(selectBaseUnitBean.getUnitCode());
                binding.tvPricePurchaseOftenUnit.setText("元/" + selectBaseUnitBean.getUnitName());
            }
        } else {
            // With no unit chosen, the field picked by selectUnitType is cleared and the price
            // labels revert to their placeholders.
            if (selectUnitType == 0) {
                binding.includeBaseInfo.tvBaseUnitName.setText(null);
                binding.includeBaseInfo.tvBaseUnitName.setTag("");
            } else if (selectUnitType == 1) {
                helpUniteBeans.get(selectHelpUnitPosition).setUnitName("");
                helpUniteBeans.get(selectHelpUnitPosition).setUnitCode("");
                initHelpUnitUI();
            } else if (selectUnitType == 2) {
                binding.tvSaleOftenUnit.setText(null);
                binding.tvSaleOftenUnit.setTag("");
                binding.tvPriceSaleOftenUnit.setText("元/销售常用单位");
                binding.tvPriceLsOftenUnit.setText("元/销售常用单位");
            } else if (selectUnitType == 3) {
                binding.tvPurchaseOftenUnit.setText(null);
                binding.tvPurchaseOftenUnit.setTag("");
                binding.tvPricePurchaseOftenUnit.setText("元/采购常用单位");
            }
            // Check marks on the server unit list are cleared only on reset; a confirm leaves
            // them.
            if (isShowAll == 0) {
                resetAllUnits();
            }
        }
    }


    /**
     * Unchecks every server unit; an empty or null list is a no-op.
     */
    public void resetAllUnits() {
        if (allUnitListBeans == null || allUnitListBeans.isEmpty()) {
            return;
        }
        for (CarOrderRequestDto.ProductsBean.UnitListBean unitListBean : allUnitListBeans) {
            unitListBean.setCheck(false);
        }
    }


    //重置分类数据
    public void resetProductClassifyData() {
        if (goodsCategoryBothListAdapter != null) {
            for (GoodsClassifyBean goodsClassifyBean : goodsCategoryBothListAdapter.getData()) {
                goodsClassifyBean.setCheck(false);
            }
        }
    }

    //重置品牌数据
    public void resetProductBrandData() {
        // Unchecks every brand row; the adapter null check guards calls made before
        // initProductBrand.
        if (productBrandListAdapter != null) {
            for (ProductBrandBean productBrandBean : productBrandListAdapter.getData()) {
                productBrandBean.setCheck(false);
            }
        }
    }

    /**
     * Only RESULT_OK results are handled; the request code picks the base unit barcode or the help
     * unit barcode at selectHelpUnitPosition.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case Scan_Base_Unit_Code:
                        // ScanCarActivity returns the scanned text in the "data" extra.
                        String code = data.getStringExtra("data");
                        binding.includeBaseInfo.etBaseUnitBarCode.setText(code);
                        break;
                    case Scan_Help_Unit_Code:
                        String code_help = data.getStringExtra("data");
                        // Help barcodes are written to the list and the rows rebuilt, since row
                        // inputs are only filled from the list during a rebuild.
                        if (selectHelpUnitPosition != -1) {
                            helpUniteBeans.get(selectHelpUnitPosition).setBarCode(code_help);
                            initHelpUnitUI();
                        }
                        break;
                }
                break;
        }


    }
}
