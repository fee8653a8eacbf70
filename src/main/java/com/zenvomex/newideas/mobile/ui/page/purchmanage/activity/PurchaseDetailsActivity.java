/*
 * Shows one purchase record and lets the user act on it according to its status. initData fetches
 * the record using the "RECORDCODE" extra and the stored user's company code, then updateView
 * stores it in beean and productPurchaseNumbers. If the record has line items, getShopList loads
 * the product catalog for the record's storage and processingData merges quantities and prices
 * into it for the list. setVisitorOpenActions adds status-specific buttons that send PUT or DELETE
 * requests or open the edit screen; on success they set result 10001 and finish. The right toolbar
 * action copies the record into an AddPurchase and opens the print screen with the list rows.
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
import com.zenvomex.newideas.mobile.data.purchase.AddPurchase;
import com.zenvomex.newideas.mobile.data.purchase.DisposePurchaseApi;
import com.zenvomex.newideas.mobile.data.purchase.PurchaseDetailsBeean;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.page.find_order.OrderStatusUtil;
import com.zenvomex.newideas.mobile.ui.page.printer.PrintPurchActivity;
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
import com.zhouyou.http.request.DeleteRequest;
import com.zhouyou.http.request.PutRequest;

import java.util.ArrayList;
import java.util.List;

public class PurchaseDetailsActivity extends AppActivity {

    private ImageView iv_order_status;
    private LinearLayout ll_actions;
    private TextView tv_givenamount;
    private TextView tv_discountamount;
    private TextView tv_payableamount;
    private TextView tv_totalamount;
    private TextView tv_paidamount;
    private TextView tv_remark;
    private TextView tv_warehouse;
    private TextView tv_operator;
    private TextView tv_createtime;
    private TextView tv_recordcode;
    private TextView tv_supplier;
    private TextView tv_copy;
    private RecyclerView wrv_view;
    /**
     * The loaded record. It stays null until the detail request succeeds, which onRightClick
     * checks; the action buttons read its record code when tapped.
     */
    PurchaseDetailsBeean beean;
    private AddPurchaseAdapter addPurchaseAdapter;
    /**
     * Line items of the loaded record, set in updateView and read by processingData to fill in
     * catalog units.
     */
    List<PurchaseDetailsBeean.ProductPurchaseNumbersBean> productPurchaseNumbers;
    /**
     * Catalog products matched to the record, all marked selected, handed to NewPushActivity by
     * the modify button. processingData clears and refills it only when the catalog request
     * returns products.
     */
    ArrayList<ProductData> productIntentDataList = new ArrayList<>();
    /**
     * Refreshed from storage each time the agree button is tapped.
     */
    UserBo userBo;
    /**
     * Rebuilt from beean on each right toolbar click.
     */
    AddPurchase addPurchase;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_details;
    }

    @Override
    protected void initView() {
        iv_order_status = findViewById(R.id.iv_order_status);
        ll_actions = findViewById(R.id.ll_actions);
        tv_givenamount = findViewById(R.id.tv_givenamount);
        tv_discountamount = findViewById(R.id.tv_discountamount);
        tv_payableamount = findViewById(R.id.tv_payableamount);
        tv_totalamount = findViewById(R.id.tv_totalamount);
        tv_paidamount = findViewById(R.id.tv_paidamount);
        tv_remark = findViewById(R.id.tv_remark);
        tv_warehouse = findViewById(R.id.tv_warehouse);
        tv_operator = findViewById(R.id.tv_operator);
        tv_createtime = findViewById(R.id.tv_createtime);
        tv_recordcode = findViewById(R.id.tv_recordcode);
        tv_supplier = findViewById(R.id.tv_supplier);
        tv_copy = findViewById(R.id.tv_copy);
        wrv_view = findViewById(R.id.wrv_view);
        // Item rows are laid out in a vertical, non-reversed list.
        wrv_view.setLayoutManager(new LinearLayoutManager(PurchaseDetailsActivity.this, LinearLayoutManager.VERTICAL, false));
        addPurchaseAdapter = new AddPurchaseAdapter(PurchaseDetailsActivity.this, true);
        wrv_view.setAdapter(addPurchaseAdapter);
        // Routes taps on the copy label to onClick below.
        setOnClickListener(tv_copy);
    }

    @Override
    public void onClick(View view) {
        // Copies whatever record code the label currently shows, so before the detail loads it
        // copies an empty or default label text.
        if (view.getId() == R.id.tv_copy) {
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
            ClipData code = ClipData.newPlainText("code", tv_recordcode.getText().toString());
            cmb.setPrimaryClip(code);
            ToastUtil.showToast("复制成功");
        }
    }

    @Override
    protected void initData() {
        // Reads the saved user from MMKV under "app_user". Its company code goes into the request
        // together with the record code taken from the "RECORDCODE" extra.
        UserBo user = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        // The loading dialog stays until one branch hides it: the failure path below, updateView's
        // no-items branch, or getShopList's callback.
        showDialog();
        DataRepository.getInstance().getProductDetails(getString("RECORDCODE"), user.getCompanyCode(), new DataResult<>(new DataResult.Result<PurchaseDetailsBeean>() {
            @Override
            public void onResult(PurchaseDetailsBeean object, NetState netState) {
                // A failed request shows a notice and leaves the screen without a record.
                if (!netState.isSuccess()) {
                    hideDialog();
                    ToastUtil.showToast(R.string.no_get_net_data);
                    return;
                }
                updateView(object);
            }
        }));
    }

    /**
     * Chooses between two paths. A record with, say, 2 line items keeps the dialog open and
     * requests the storage's catalog before anything is shown. A record whose line list is null or
     * empty is shown at once and the item list stays empty.
     */
    private void updateView(PurchaseDetailsBeean object) {
        beean = object;
        productPurchaseNumbers = object.getProductPurchaseNumbers();
        if (productPurchaseNumbers != null && productPurchaseNumbers.size() > 0) {
            getShopList(object.getStorageCode());
        } else {
            // This branch fills the same header fields as processingData does, so a change to the
            // displayed fields must be made in both places.
            hideDialog();
            iv_order_status.setImageDrawable(OrderStatusUtil.getStatusDrawable(object.getStatus()));
            setVisitorOpenActions(object.getStatus());
            tv_supplier.setText(object.getSupplierName());
            tv_recordcode.setText(object.getRecordCode());
            tv_createtime.setText(object.getCreateTime());
            tv_operator.setText(object.getOperator());
            tv_warehouse.setText(object.getStorageName());
            tv_remark.setText(object.getDescription());
            // Amounts are shown with String.valueOf, so they use Java's default text form for
            // their type, with no currency or rounding applied.
            tv_givenamount.setText(String.valueOf(object.getGivenAmount()));
            tv_discountamount.setText(String.valueOf(object.getDiscountAmount()));
            tv_payableamount.setText(String.valueOf(object.getPayableAmount()));
            tv_totalamount.setText(String.valueOf(object.getTotalAmount()));
            tv_paidamount.setText(String.valueOf(object.getPaidAmount()));
        }
    }

    /***
     * 获取商品
     */
    private void getShopList(String storageCode) {
        // The catalog is requested by storage code alone; only products that appear in the
        // record's line items are kept later.
        GetProductsDto getProductsDto = new GetProductsDto();
        getProductsDto.setStorageCode(storageCode);
        DataRepository.getInstance().getProducts(getProductsDto, new DataResult<>(new DataResult.Result<List<ProductData>>() {
            @Override
            public void onResult(List<ProductData> object, NetState netState) {
                hideDialog();
                // On a failed catalog request the header and actions are still filled, the list
                // stays empty and a notice is shown.
                if (netState.isSuccess()) {
                    processingData(object);
                } else {
                    processingData(null);
                    ToastUtil.showToast(R.string.no_get_net_data);
                }
            }
        }));
    }

    /**
     * Fills the header from beean, then merges the record's line items into the matching catalog
     * products. Each product ends up in the list as a purchased row, a given row, or both.
     */
    private void processingData(List<ProductData> obj) {
        iv_order_status.setImageDrawable(OrderStatusUtil.getStatusDrawable(beean.getStatus()));
        setVisitorOpenActions(beean.getStatus());
        tv_supplier.setText(beean.getSupplierName());
        tv_recordcode.setText(beean.getRecordCode());
        tv_createtime.setText(beean.getCreateTime());
        tv_operator.setText(beean.getOperator());
        tv_warehouse.setText(beean.getStorageName());
        tv_remark.setText(beean.getDescription());
        tv_givenamount.setText(String.valueOf(beean.getGivenAmount()));
        tv_discountamount.setText(String.valueOf(beean.getDiscountAmount()));
        tv_payableamount.setText(String.valueOf(beean.getPayableAmount()));
        tv_totalamount.setText(String.valueOf(beean.getTotalAmount()));
        tv_paidamount.setText(String.valueOf(beean.getPaidAmount()));
        // When the catalog is null or empty the method stops after the header, so the adapter and
        // productIntentDataList keep whatever they held before.
        List<ProductData> mList = new ArrayList<>();
        if (obj == null || obj.size() == 0) {
            return;
        }
        // Collects distinct product codes from the line items. For example, lines for A, A (given)
        // and B give [A, B].
        List<String> names = new ArrayList<>();
        for (int i = 0; i < productPurchaseNumbers.size(); i++) {
            if (!names.contains(productPurchaseNumbers.get(i).getProductCode())) {
                names.add(productPurchaseNumbers.get(i).getProductCode());
            }
        }
        // Keeps catalog products whose code is in that set, in catalog order rather than line-item
        // order.
        for (int i = 0; i < obj.size(); i++) {
            if (names.contains(obj.get(i).getProductCode())) {
                mList.add(obj.get(i));
            }
        }
        // For each line item and each kept product with the same code, isGiven 0 writes into the
        // product's regular units and any other value writes into its given units. The unit whose
        // code matches receives the quantity and the price as text. Example: line A, unit "box",
        // purchaseNumber 5, buyingPrice 12.5, isGiven 0 sets A's box unit number to 5, customPrice
        // to "12.5" and haveProduct to true. A later line with the same product, unit and isGiven
        // overwrites the earlier one. A line with no matching unit leaves the flags unchanged.
        for (int i = 0; i < productPurchaseNumbers.size(); i++) {
            for (int j = 0; j < mList.size(); j++) {
                if (TextUtils.equals(productPurchaseNumbers.get(i).getProductCode(), mList.get(j).getProductCode())) {
                    if (productPurchaseNumbers.get(i).getIsGiven() == 0) {
                        List<ProductUnit> ProductUnits = mList.get(j).getProductUnits();
                        for (int k = 0; k < ProductUnits.size(); k++) {
                            if (TextUtils.equals(ProductUnits.get(k).getUnitCode(), productPurchaseNumbers.get(i).getUnitCode())) {
                                mList.get(j).setHaveProduct(true);
                                ProductUnits.get(k).setNumber(productPurchaseNumbers.get(i).getPurchaseNumber());
                                ProductUnits.get(k).setCustomPrice(String.valueOf(productPurchaseNumbers.get(i).getBuyingPrice()));
                            }
                        }
                    } else {
                        List<ProductUnit> ProductUnits = mList.get(j).getProductUnitsGive();
                        for (int k = 0; k < ProductUnits.size(); k++) {
                            if (TextUtils.equals(ProductUnits.get(k).getUnitCode(), productPurchaseNumbers.get(i).getUnitCode())) {
                                mList.get(j).setHaveGive(true);
                                ProductUnits.get(k).setNumber(productPurchaseNumbers.get(i).getPurchaseNumber());
                                ProductUnits.get(k).setCustomPrice(String.valueOf(productPurchaseNumbers.get(i).getBuyingPrice()));
                            }
                        }
                    }
                }
            }
        }
        // Splits the products into purchased rows and given rows so that the given ones can be
        // listed after a title row.
        List<ProductData> ProductDatasList = new ArrayList<>();
        List<ProductData> ProductDatasGivesList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isHaveProduct()) {
                // A purchased row is the catalog object itself, tagged with pbType 0.
                mList.get(i).setPbType(0);
                ProductDatasList.add(mList.get(i));
            }
            if (mList.get(i).isHaveGive()) {
                // A given row is a separate copy made by a Gson round trip, so setting pbType 1
                // does not change the purchased row. A product with both flags therefore appears
                // twice, and ProductData must serialize through Gson without losing the unit
                // values.
                ProductData productData = new Gson().fromJson(new Gson().toJson(mList.get(i)), ProductData.class);
                productData.setPbType(1);
                ProductDatasGivesList.add(productData);
            }
        }
        // Selection is set on the originals after the given copies were taken, so the copies keep
        // their earlier selected value.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setSelected(true);
        }
        // The hand-off list holds every kept product, including any whose units matched no line
        // item.
        productIntentDataList.clear();
        productIntentDataList.addAll(mList);
        // Inserts a row built with ProductData(3) between the purchased and given rows, only when
        // given rows exist. The final order is purchased rows, then the title row, then given
        // rows.
        if (ProductDatasGivesList.size() > 0) {
            ProductData title = new ProductData(3);
            ProductDatasList.add(title);
            ProductDatasList.addAll(ProductDatasGivesList);
        }
        addPurchaseAdapter.setNewInstance(ProductDatasList);
    }

    /**
     * Adds buttons to ll_actions without removing any existing ones. Status 1 adds abandon, reback
     * and agree; status 4 adds delete and modify; statuses 2, 3 and 5 hide the bar; any other
     * value leaves the bar as the layout defines it.
     */
    private void setVisitorOpenActions(int mType) {
        if (mType == 1) {//待审批
            View bt_abandon = LayoutInflater.from(PurchaseDetailsActivity.this).inflate(R.layout.bt_abandon, null);
            // Buttons are 55 by 37 dp converted to pixels, share the row by weight 1, and have a
            // right margin of 15 raw pixels, since setMargins takes pixels. All three buttons in
            // this branch share this one params object.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, this.getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, this.getResources().getDisplayMetrics())
            );
            layoutParams.weight = 1;
            layoutParams.setMargins(0, 0, 15, 0);
            bt_abandon.setLayoutParams(layoutParams);
            ll_actions.addView(bt_abandon);
            bt_abandon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConfirmDialog confirmDialog = new ConfirmDialog(PurchaseDetailsActivity.this);
                    confirmDialog.setTitle(getString(R.string.sure_abandon));
                    confirmDialog.show(new ConfirmDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            // After confirmation, abandon sends status "3" with the record code to
                            // updateRecordBHAndZF. The request body is built from the
                            // DisposePurchaseApi through DataRepository's JSON helper, and
                            // DataRepository supplies the headers.
                            DisposePurchaseApi disposePurchaseApi = new DisposePurchaseApi();
                            disposePurchaseApi.setStatus("3");
                            disposePurchaseApi.setRecordCode(beean.getRecordCode());
                            PutRequest putRequest = EasyHttp.put("/outmission-web/mobile/product/purchasesale/updateRecordBHAndZF")
                                    .upJson(DataRepository.getInstance().getJson(disposePurchaseApi))
                                    .headers(DataRepository.getInstance().addHeaders());
                            putRequest.execute(new SimpleCallBack<Object>() {
                                @Override
                                public void onError(ApiException e) {
                                    // On error the message is shown and the screen stays open with
                                    // the record unchanged.
                                    toast(e.getMessage());
                                }

                                @Override
                                public void onSuccess(Object object) {
                                    // On success, result code 10001 is returned to the opener and
                                    // the screen closes.
                                    setResult(10001);
                                    finish();
                                }
                            });
                        }
                    });
                }
            });
            // Reback sits to the right of abandon and reuses the same size and margins.
            View bt_reback = LayoutInflater.from(PurchaseDetailsActivity.this).inflate(R.layout.bt_reback, null);
            bt_reback.setLayoutParams(layoutParams);
            ll_actions.addView(bt_reback);
            bt_reback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConfirmDialog confirmDialog = new ConfirmDialog(PurchaseDetailsActivity.this);
                    confirmDialog.setTitle(getString(R.string.sure_back));
                    confirmDialog.show(new ConfirmDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            // Reback goes to the same endpoint as abandon; the only difference is
                            // status "4".
                            DisposePurchaseApi disposePurchaseApi = new DisposePurchaseApi();
                            disposePurchaseApi.setStatus("4");
                            disposePurchaseApi.setRecordCode(beean.getRecordCode());
                            PutRequest putRequest = EasyHttp.put("/outmission-web/mobile/product/purchasesale/updateRecordBHAndZF")
                                    .upJson(DataRepository.getInstance().getJson(disposePurchaseApi))
                                    .headers(DataRepository.getInstance().addHeaders());
                            putRequest.execute(new SimpleCallBack<Object>() {
                                @Override
                                public void onError(ApiException e) {
                                    toast(e.getMessage());
                                }

                                @Override
                                public void onSuccess(Object object) {
                                    setResult(10001);
                                    finish();
                                }
                            });
                        }
                    });
                }
            });
            // Agree has no confirmation dialog and goes to auditorSuccessCG with the company code
            // and record code instead of a status.
            View bt_agree = LayoutInflater.from(PurchaseDetailsActivity.this).inflate(R.layout.bt_agree, null);
            bt_agree.setLayoutParams(layoutParams);
            ll_actions.addView(bt_agree);
            bt_agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The user is read again at tap time rather than reused from initData.
                    userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
                    DisposePurchaseApi disposePurchaseApi = new DisposePurchaseApi();
                    disposePurchaseApi.setCompanyCode(userBo.getCompanyCode());
                    disposePurchaseApi.setRecordCode(beean.getRecordCode());
                    PutRequest putRequest = EasyHttp.put("/outmission-web/mobile/product/purchasesale/auditorSuccessCG")
                            .upJson(DataRepository.getInstance().getJson(disposePurchaseApi))
                            .headers(DataRepository.getInstance().addHeaders());
                    putRequest.execute(new SimpleCallBack<Object>() {
                        @Override
                        public void onError(ApiException e) {
                            toast(e.getMessage());
                        }

                        @Override
                        public void onSuccess(Object object) {
                            setResult(10001);
                            finish();
                        }
                    });
                }
            });
        } else if (mType == 2) {
            ll_actions.setVisibility(View.GONE);
        } else if (mType == 3) {
            ll_actions.setVisibility(View.GONE);
        } else if (mType == 4) {
            // Status 4 builds its own params with the same 55 by 37 dp size, weight and margin,
            // shared by delete and modify.
            View bt_delete = LayoutInflater.from(PurchaseDetailsActivity.this).inflate(R.layout.bt_delete, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, this.getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, this.getResources().getDisplayMetrics())
            );
            layoutParams.weight = 1;
            layoutParams.setMargins(0, 0, 15, 0);
            bt_delete.setLayoutParams(layoutParams);
            ll_actions.addView(bt_delete);
            bt_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deletes by putting the record code in the path. There is no confirmation,
                    // and a failed request shows its message and leaves the screen open.
                    DeleteRequest deleteRequest = EasyHttp.delete("/outmission-web/mobile/product/purchasesale/deleteByRecordCode/" + beean.getRecordCode())
                            .headers(DataRepository.getInstance().addHeaders());
                    deleteRequest.execute(new SimpleCallBack<Object>() {
                        @Override
                        public void onError(ApiException e) {
                            toast(e.getMessage());
                        }

                        @Override
                        public void onSuccess(Object object) {
                            setResult(10001);
                            finish();
                        }
                    });
                }
            });
            // Modify opens NewPushActivity with the matched products and the whole record.
            View bt_modify = LayoutInflater.from(PurchaseDetailsActivity.this).inflate(R.layout.bt_modify, null);
            bt_modify.setLayoutParams(layoutParams);
            ll_actions.addView(bt_modify);
            bt_modify.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), NewPushActivity.class);
                    // If the catalog request returned nothing, this list is empty or still holds
                    // an earlier load's products.
                    intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", productIntentDataList);
                    intent.putExtra("INTENT_PRODUCT_INFO", beean);
                    // The result callback is empty; this screen sets result 10001 and finishes
                    // right after launching the editor, so it does not wait for the editor's
                    // result.
                    startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                        }
                    });
                    setResult(10001);
                    finish();
                }
            });
        } else if (mType == 5) {
            ll_actions.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRightClick(View view) {
        // Nothing to print until the detail has loaded.
        if (beean == null) {
            return;
        }
        // Copies header fields from beean into a new AddPurchase, turning each amount into text
        // with String.valueOf; the remark goes through setRemarek as that setter is named.
        addPurchase = new AddPurchase();
        addPurchase.setCreateTime(beean.getCreateTime());
        addPurchase.setRecordCode(beean.getRecordCode());
        addPurchase.setOperator(beean.getOperator());
        addPurchase.setRemarek(beean.getDescription());
        addPurchase.setCreator(beean.getCreator());
        addPurchase.setWarehouse(beean.getStorageName());
        addPurchase.setGivenamount(String.valueOf(beean.getGivenAmount()));
        addPurchase.setDiscountamount(String.valueOf(beean.getDiscountAmount()));
        addPurchase.setPayableamount(String.valueOf(beean.getPayableAmount()));
        addPurchase.setTotalamount(String.valueOf(beean.getTotalAmount()));
        addPurchase.setPaidamount(String.valueOf(beean.getPaidAmount()));
        addPurchase.setSupplier(beean.getSupplierName());

        // Passes the list rows in the order processingData set them: purchased rows, then the
        // title row and given copies when there are any.
        List<ProductData> data = addPurchaseAdapter.getData();
        Intent mIntent = new Intent(getActivity(), PrintPurchActivity.class);
        mIntent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", (ArrayList<ProductData>) data);
        mIntent.putExtra("ADDPURCHASE_BEAN", addPurchase);
        startActivity(mIntent);
    }
}
