/*
 * Loads one purchase-return order by its code, shows its header fields and product rows, and
 * offers action buttons chosen by the order status. initData fetches the detail. updateView then
 * either fills the header directly when the order has no lines, or first loads the storage's
 * product catalogue through getShopList. In that second case, processingData matches each order
 * line to a catalogue product and unit and fills in its quantity and price. The loading dialog
 * opened in initData is closed on whichever branch ends the load. The detail kept in beean is
 * shared state: the print action and every status button read it, and each server action that
 * succeeds sets result 10001 and closes the screen.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.getProducts.GetProductsDto;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.data.purchase.AddPickOut;
import com.zenvomex.newideas.mobile.data.purchase.DisposePurchaseApi;
import com.zenvomex.newideas.mobile.data.purchase.PickOutBean;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.page.find_order.OrderStatusUtil;
import com.zenvomex.newideas.mobile.ui.page.printer.PickPutActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.adapter.AddPurchaseAdapter;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.google.gson.Gson;
import com.hjq.base.BaseActivity;
import com.hjq.base.app.AppActivity;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class PickOutDetailsActivity extends AppActivity {
    private ImageView iv_order_status;
    private LinearLayout ll_actions;
    private TextView tv_givenamount;
    private TextView tv_discountamount;
    private TextView tv_payableamount;
    private TextView tv_totalamount;
    private TextView tv_paidamount;
    private TextView tv_remark;
    private TextView tv_warehouse;
    private TextView tv_createtime;
    private TextView tv_operator;
    private TextView tv_recordcode;
    private TextView tv_supplier;
    private TextView tv_copy;
    private RecyclerView wrv_view;
    private AddPurchaseAdapter addPurchaseAdapter;
    /**
     * Detail last returned by the server. It stays null until the detail request succeeds, which
     * is why onRightClick returns early. Every action button callback reads it.
     */
    PickOutBean beean;
    /**
     * Filled only when the agree button is tapped, from the user object stored under "app_user".
     * initData reads the same key into a local variable instead of this field.
     */
    UserBo userBo;
    /**
     * Every catalogue product matched to the order, with quantities filled in, handed to
     * NewPickOutActivity by the modify button. Unlike the adapter's rows, it has no separator row
     * and no gift copies.
     */
    ArrayList<ProductData> productIntentDataList=new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pickout_details;
    }

    @Override
    protected void initView() {
        iv_order_status= (ImageView) findViewById(R.id.iv_order_status);
        ll_actions= (LinearLayout) findViewById(R.id.ll_actions);
        tv_givenamount= (TextView) findViewById(R.id.tv_givenamount);
        tv_discountamount= (TextView) findViewById(R.id.tv_discountamount);
        tv_payableamount= (TextView) findViewById(R.id.tv_payableamount);
        tv_totalamount= (TextView) findViewById(R.id.tv_totalamount);
        tv_paidamount= (TextView) findViewById(R.id.tv_paidamount);
        tv_remark= (TextView) findViewById(R.id.tv_remark);
        tv_warehouse= (TextView) findViewById(R.id.tv_warehouse);
        tv_operator= (TextView) findViewById(R.id.tv_operator);
        tv_createtime= (TextView) findViewById(R.id.tv_createtime);
        tv_recordcode= (TextView) findViewById(R.id.tv_recordcode);
        tv_supplier= (TextView) findViewById(R.id.tv_supplier);
        tv_copy= (TextView) findViewById(R.id.tv_copy);
        wrv_view = findViewById(R.id.wrv_view);
        wrv_view.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));
        // Starts empty. Rows are supplied only by processingData through setNewInstance, so an
        // order with no lines or an empty catalogue leaves the list empty.
        addPurchaseAdapter=new AddPurchaseAdapter(this,true);
        wrv_view.setAdapter(addPurchaseAdapter);
        // Only tv_copy is registered here, so onClick needs to handle just that id. The status
        // buttons get their own listeners in setVisitorOpenActions.
        setOnClickListener(tv_copy);

    }

    @Override
    public void onClick(View view) {
        // Clicks on any other id fall through with no effect.
        if (view.getId() == R.id.tv_copy){
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("code", tv_recordcode.getText().toString()));
            ToastUtil.showToast("复制成功");
        }
    }
    /**
     * Rebuilt from beean on each print tap and only used inside onRightClick.
     */
    AddPickOut addPurchase;
    @Override
    public void onRightClick(View view) {
        // Nothing to print until the detail has loaded.
        if (beean == null) {
            return;
        }
        addPurchase=new AddPickOut();
        addPurchase.setCreateTime(beean.getCreateTime());
        addPurchase.setPurchaseReturnCode(beean.getPurchaseReturnCode());
        addPurchase.setAgent(beean.getAgent());
        addPurchase.setCreateBy(beean.getCreateBy());
        addPurchase.setRemarek(beean.getRemark());
        addPurchase.setWarehouse(beean.getStorageName());
        // Amounts are passed as their String.valueOf text, the same form the detail screen
        // displays.
        addPurchase.setGivenamount(String.valueOf(beean.getGivenAmount()));
        addPurchase.setDiscountamount(String.valueOf(beean.getDiscountAmount()));
        addPurchase.setPayableamount(String.valueOf(beean.getPayableAmount()));
        addPurchase.setTotalamount(String.valueOf(beean.getTotalAmount()));
        addPurchase.setPaidamount(String.valueOf(beean.getPaidAmount()));
        addPurchase.setSupplier(beean.getSupplierName());
        // The adapter rows are sent as shown. When there are gifts, this includes the gift copies
        // with pbType 1 and the ProductData(3) row, unlike productIntentDataList.
        List<ProductData> data = addPurchaseAdapter.getData();
        Intent intent = new Intent(getActivity(), PickPutActivity.class);
        // The raw cast relies on getData returning an ArrayList; any other List type would throw
        // ClassCastException here.
        intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", (ArrayList) data);
        intent.putExtra("ADDPICK_BEAN", addPurchase);
        startActivity(intent);
    }

    @Override
    protected void initData() {
        UserBo userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        // The dialog stays open until the load ends: hideDialog runs in onError, in updateView
        // when the order has no lines, or in getShopList's result callback.
        showDialog();
        // The order code from getString("RECORDCODE") is appended as the last path segment.
        String url = "/outmission-web/mobile/purchase/return/order/detail/"+getString("RECORDCODE");
        EasyHttp.get(url)
                .headers(DataRepository.getInstance().addHeaders())
                .execute(new SimpleCallBack<PickOutBean>() {
                    @Override
                    public void onError(ApiException e) {
                        hideDialog();
                        toast(e.getMessage());
                    }
                    @Override
                    public void onSuccess(PickOutBean bean) {
                        // hideDialog is left to updateView, because a second request for the
                        // catalogue may still be needed.
                        updateView(bean);
                    }
                });
    }
    /**
     * Stores the detail, then takes one of two paths. With order lines, it keeps the dialog open
     * and loads the catalogue, so header and rows are filled together in processingData. Without
     * lines, it fills only the header and actions here. Either way setVisitorOpenActions runs once
     * per load.
     */
    private void updateView(PickOutBean bean){
        this.beean=bean;
        // Kept in a field because processingData, run later from the catalogue callback, matches
        // against these lines.
        productPurchaseNumbers = beean.getPurchaseReturnProductList();
        if(productPurchaseNumbers!=null&&productPurchaseNumbers.size()>0){
            // The catalogue is requested for the order's storage code, so only products of that
            // storage can be matched.
            getShopList(beean.getStorageCode());
        }else {
            hideDialog();
            // This header fill repeats the start of processingData; both copies must be kept in
            // step when a field is added or changed.
            iv_order_status.setImageDrawable(OrderStatusUtil.getStatusDrawable(beean.getStatus()));
            setVisitorOpenActions(beean.getStatus());
            tv_supplier.setText(beean.getSupplierName());
            tv_recordcode.setText(beean.getPurchaseReturnCode());
            tv_createtime.setText(beean.getCreateTime());
            tv_operator.setText(beean.getAgent());
            tv_warehouse.setText(beean.getStorageName());
            tv_remark.setText(beean.getRemark());
            tv_givenamount.setText(String.valueOf(beean.getGivenAmount()));
            tv_discountamount.setText(String.valueOf(beean.getDiscountAmount()));
            tv_payableamount.setText(String.valueOf(beean.getPayableAmount()));
            tv_totalamount.setText(String.valueOf(beean.getTotalAmount()));
            tv_paidamount.setText(String.valueOf(beean.getPaidAmount()));
        }
    }
    /**
     * Requests the products of one storage. Whatever the outcome, the dialog is closed and
     * processingData runs, so the header and action buttons always appear; only the rows depend on
     * success.
     */
    private void getShopList(String storageCode){
        GetProductsDto getProductsDto=new GetProductsDto();
        getProductsDto.setStorageCode(storageCode);
        DataRepository.getInstance().getProducts(getProductsDto, new DataResult<List<ProductData>>(new DataResult.Result<List<ProductData>>() {
            @Override
            public void onResult(List<ProductData> list, NetState status) {
                hideDialog();
                if (status.isSuccess()) {
                    processingData(list);
                } else {
                    // The header and actions are still filled; the rows stay empty.
                    processingData(null);
                    ToastUtil.showToast(R.string.no_get_net_data);
                }
            }
        }));
    }
    List<PickOutBean.PurchaseReturnProductListBean> productPurchaseNumbers;
    /**
     * Fills the header, then builds the rows by matching order lines to catalogue products by
     * product code and to their units by unit code. Example: lines {P1, unit U1, not gift, num 5}
     * and {P1, unit U2, gift, num 1} against catalogue [P1, P2] give newlist [P1]. U1 among P1's
     * normal units gets number 5 and U2 among its gift units gets number 1. The adapter then shows
     * P1 with pbType 0, a ProductData(3) row, and a copy of P1 with pbType 1.
     */
    private void processingData(List<ProductData>list) {
        iv_order_status.setImageDrawable(OrderStatusUtil.getStatusDrawable(beean.getStatus()));
        setVisitorOpenActions(beean.getStatus());
        tv_supplier.setText(beean.getSupplierName());
        tv_recordcode.setText(beean.getPurchaseReturnCode());
        tv_createtime.setText(beean.getCreateTime());
        tv_operator.setText(beean.getAgent());
        tv_warehouse.setText(beean.getStorageName());
        tv_remark.setText(beean.getRemark());
        tv_givenamount.setText(String.valueOf(beean.getGivenAmount()));
        tv_discountamount.setText(String.valueOf(beean.getDiscountAmount()));
        tv_payableamount.setText(String.valueOf(beean.getPayableAmount()));
        tv_totalamount.setText(String.valueOf(beean.getTotalAmount()));
        tv_paidamount.setText(String.valueOf(beean.getPaidAmount()));

        List<ProductData> newlist=new ArrayList<>();
        // A null or empty catalogue stops here with the header shown. The adapter and
        // productIntentDataList keep their previous contents.
        if(list==null||list.size()==0)return;

        // Distinct product codes of the order lines. The contains check keeps each code once, even
        // when a product has both a normal and a gift line.
        List<String> idList = new ArrayList<>();
        for (int i = 0; i < productPurchaseNumbers.size(); i++) {
            if (!idList.contains(productPurchaseNumbers.get(i).getReturnProductCode())) {
                idList.add(productPurchaseNumbers.get(i).getReturnProductCode());
            }
        }
        // newlist follows catalogue order, not order-line order, with one entry per catalogue
        // product. Catalogue products not in the order are dropped, and order lines whose product
        // is missing from the catalogue produce no row.
        for (int i = 0; i < list.size(); i++) {
            if (idList.contains(list.get(i).getProductCode())) {
                newlist.add(list.get(i));
            }
        }

        // Fill quantities and prices of the order lines into the matching product units
        for (int i = 0; i < productPurchaseNumbers.size(); i++) {
            // For each line, every product and unit is scanned. A later line with the same product
            // and unit overwrites the number and price set by an earlier one.
            for (int i1 = 0; i1 < newlist.size(); i1++) {
                if (TextUtils.equals(productPurchaseNumbers.get(i).getReturnProductCode(), newlist.get(i1).getProductCode())) {
                    // isGift 0 selects the normal unit list; any other value selects the gift unit
                    // list. Each branch sets its own flag, haveProduct or haveGive, only when a
                    // unit code matches.
                    if (productPurchaseNumbers.get(i).getIsGift()==0){
                        List<ProductUnit> productUnits = newlist.get(i1).getProductUnits();
                        for (int i2 = 0; i2 < productUnits.size(); i2++) {
                            if (TextUtils.equals(productUnits.get(i2).getUnitCode(), productPurchaseNumbers.get(i).getReturnProductUnitCode())) {
                                newlist.get(i1).setHaveProduct(true);
                                productUnits.get(i2).setNumber(productPurchaseNumbers.get(i).getReturnProductNum());
                                // The line price is stored as its String.valueOf text in
                                // customPrice.
                                productUnits.get(i2).setCustomPrice(String.valueOf(productPurchaseNumbers.get(i).getReturnProductPrice()));
                            }
                        }
                    }else {
                        List<ProductUnit> productUnits = newlist.get(i1).getProductUnitsGive();
                        for (int i2 = 0; i2 < productUnits.size(); i2++) {
                            if (TextUtils.equals(productUnits.get(i2).getUnitCode(), productPurchaseNumbers.get(i).getReturnProductUnitCode())) {
                                newlist.get(i1).setHaveGive(true);
                                productUnits.get(i2).setNumber(productPurchaseNumbers.get(i).getReturnProductNum());
                                productUnits.get(i2).setCustomPrice(String.valueOf(productPurchaseNumbers.get(i).getReturnProductPrice()));
                            }
                        }
                    }
                }
            }
        }
        // A product lands in both lists when it has normal and gift lines. A product matched by
        // code but with no matching unit is in neither list, yet still reaches
        // productIntentDataList.
        List<ProductData> productDataList=new ArrayList<>();
        List<ProductData> productDataListGive=new ArrayList<>();
        for(int i=0;i<newlist.size();i++){
            if(newlist.get(i).isHaveProduct()){
                newlist.get(i).setPbType(0);
                productDataList.add(newlist.get(i));
            }
            if(newlist.get(i).isHaveGive()){
                // gift entries are shown as a separate copy of the product
                ProductData productData = new Gson().fromJson(new Gson().toJson(newlist.get(i)), ProductData.class);
                productData.setPbType(1);
                productDataListGive.add(productData);
            }
            // Set after the gift copy is made, so the copy does not get this flag from here; it
            // keeps whatever selected value the product had before.
            newlist.get(i).setSelected(true);
        }
        // Cleared first so a repeated call replaces the list rather than appending to it.
        productIntentDataList.clear();
        productIntentDataList.addAll(newlist);

        // The ProductData(3) row is added only when there are gift rows, placed between the normal
        // rows and the gift copies.
        if(productDataListGive.size()>0){
            ProductData productData = new ProductData(3);
            productDataList.add(productData);
            productDataList.addAll(productDataListGive);
        }
        // Replaces the adapter's rows with this list; onRightClick later reads them back through
        // getData.
        addPurchaseAdapter.setNewInstance(productDataList);
    }
    /**
     * Status 1 adds abandon, reback and agree; 4 adds delete and modify; 2, 3 and 5 hide
     * ll_actions. Any other value leaves the bar untouched. Buttons are appended with addView, so
     * a second call would add a second set.
     */
    private void setVisitorOpenActions(int i) {
        if (i==1){
            View view = LayoutInflater.from(this).inflate(R.layout.bt_abandon, null);
            // 55 by 37 dp converted to pixels for the screen density. For example, at density 2.0
            // that is 110 by 74 px, truncated by the int cast.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55,
                            getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37,
                            getResources().getDisplayMetrics()));
            layoutParams.weight = 1;
            // setMargins takes pixels, so the right margin of 15 is not scaled for density the way
            // the size is.
            layoutParams.setMargins(0, 0, 15, 0);
            // This one params object is shared by all three buttons, so changing it changes every
            // button.
            view.setLayoutParams(layoutParams);
            ll_actions.addView(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Abandon and reback ask for confirmation first; agree and delete send their
                    // request at once.
                    ConfirmDialog confirmDialog = new ConfirmDialog(PickOutDetailsActivity.this);
                    confirmDialog.setTitle(getString(R.string.sure_abandon));
                    confirmDialog.show(new ConfirmDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            DisposePurchaseApi disposePurchaseApi=new DisposePurchaseApi();
                            // Abandon sends status "3" and reback sends "4". Both use the same
                            // update endpoint and differ only in this value.
                            disposePurchaseApi.setStatus("3");
                            disposePurchaseApi.setPurchaseReturnCode(beean.getPurchaseReturnCode());
                            EasyHttp.put("/outmission-web/mobile/purchase/return/order/updatePurReturnOrderStatus")
                                    .upJson(DataRepository.getInstance().getJson(disposePurchaseApi))
                                    .headers(DataRepository.getInstance().addHeaders())
                                    .execute(new SimpleCallBack<Object>() {
                                        @Override
                                        public void onError(ApiException e) {
                                            toast(e.getMessage());
                                        }
                                        @Override
                                        public void onSuccess(Object bean) {
                                            // Result 10001 is set before finish so the calling
                                            // screen receives it. On failure the screen stays open
                                            // and only shows the error message.
                                            setResult(10001);
                                            finish();
                                        }
                                    });
                        }
                    });
                }
            });

            View view1 = LayoutInflater.from(this).inflate(R.layout.bt_reback, null);
            view1.setLayoutParams(layoutParams);
            ll_actions.addView(view1);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialog confirmDialog = new ConfirmDialog(PickOutDetailsActivity.this);
                    confirmDialog.setTitle(getString(R.string.sure_back));
                    confirmDialog.show(new ConfirmDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            DisposePurchaseApi disposePurchaseApi=new DisposePurchaseApi();
                            disposePurchaseApi.setStatus("4");
                            disposePurchaseApi.setPurchaseReturnCode(beean.getPurchaseReturnCode());
                            EasyHttp.put("/outmission-web/mobile/purchase/return/order/updatePurReturnOrderStatus")
                                    .upJson(DataRepository.getInstance().getJson(disposePurchaseApi))
                                    .headers(DataRepository.getInstance().addHeaders())
                                    .execute(new SimpleCallBack<Object>() {
                                        @Override
                                        public void onError(ApiException e) {
                                            toast(e.getMessage());
                                        }
                                        @Override
                                        public void onSuccess(Object bean) {
                                            setResult(10001);
                                            finish();
                                        }
                                    });
                        }
                    });
                }
            });

            View view2 = LayoutInflater.from(this).inflate(R.layout.bt_agree, null);
            view2.setLayoutParams(layoutParams);
            ll_actions.addView(view2);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The user is read again at tap time from the "app_user" entry. Its company
                    // code is sent together with the order code.
                    userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
                    DisposePurchaseApi disposePurchaseApi=new DisposePurchaseApi();
                    disposePurchaseApi.setCompanyCode(userBo.getCompanyCode());
                    disposePurchaseApi.setPurchaseReturnCode(beean.getPurchaseReturnCode());
                    EasyHttp.put("/outmission-web/mobile/purchase/return/order/auditorSuccessCT")
                            .upJson(DataRepository.getInstance().getJson(disposePurchaseApi))
                            .headers(DataRepository.getInstance().addHeaders())
                            .execute(new SimpleCallBack<Object>() {
                                @Override
                                public void onError(ApiException e) {
                                    toast(e.getMessage());
                                }
                                @Override
                                public void onSuccess(Object bean) {
                                    setResult(10001);
                                    finish();
                                }
                            });
                }
            });
        }else if (i==2){
            ll_actions.setVisibility(View.GONE);
        }else if (i==3){
            ll_actions.setVisibility(View.GONE);
        } else if (i==5){
            ll_actions.setVisibility(View.GONE);
        }else if (i==4){
            View view = LayoutInflater.from(this).inflate(R.layout.bt_delete, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55,
                            getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37,
                            getResources().getDisplayMetrics()));
            layoutParams.weight = 1;
            layoutParams.setMargins(0, 0, 15, 0);
            view.setLayoutParams(layoutParams);
            ll_actions.addView(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order code is the last path segment. No confirmation dialog is shown
                    // before deleting.
                    EasyHttp.delete("/outmission-web/mobile/purchase/return/order/delete/"+beean.getPurchaseReturnCode())
                            .headers(DataRepository.getInstance().addHeaders())
                            .execute(new SimpleCallBack<Object>() {
                                @Override
                                public void onError(ApiException e) {
                                    toast(e.getMessage());
                                }

                                @Override
                                public void onSuccess(Object bean) {
                                    setResult(10001);
                                    finish();
                                }
                            });
                }
            });
            View view1 = LayoutInflater.from(this).inflate(R.layout.bt_modify, null);
            view1.setLayoutParams(layoutParams);
            ll_actions.addView(view1);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), NewPickOutActivity.class);
                    // Passes the merged product list and the whole detail bean. The list holds
                    // matched products without the separator row or gift copies.
                    intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", productIntentDataList);
                    intent.putExtra("INTENT_PRODUCT_INFO", beean);
                    // The result callback is empty, and this screen finishes right after
                    // launching, so nothing here handles the edit screen's outcome.
                    startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                        }
                    });
                    // Set without waiting for the edit screen, so the caller receives 10001 as
                    // soon as modify is tapped.
                    setResult(10001);
                    finish();
                }
            });
        }
    }
}
