/*
 * Builds and submits a purchase-return order. The user picks a supplier, a warehouse and an agent,
 * then adds products through the product picker or the scanner. The chosen products live in
 * selecteProduct, keyed by product code, and updateRecyclerView renders them as normal rows, with
 * gift rows copied after a separator row. On submit, PurchaseDialog collects the amounts, the
 * header fields go into addPurchase, and submit adds one line per unit with a positive count. When
 * initData received existing order info, the order is updated with a PUT; otherwise it is created
 * with a POST. Either success opens a finish screen and closes this one.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.data.purchase.AddOrderApi;
import com.zenvomex.newideas.mobile.data.purchase.AddPickOut;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchase;
import com.zenvomex.newideas.mobile.data.purchase.PickOutBean;
import com.zenvomex.newideas.mobile.data.purchase.Supplier;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.dialog.SalesmanSelectDialog;
import com.zenvomex.newideas.mobile.dialog.SupplierSelectDialog;
import com.zenvomex.newideas.mobile.dialog.WarehouseSelectDialog;
import com.zenvomex.newideas.mobile.ui.dialog.MultipleShopDialog;
import com.zenvomex.newideas.mobile.ui.dialog.PurchaseDialog;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.adapter.AddPurchaseAdapter;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.hjq.base.BaseActivity;
import com.hjq.base.BaseDialog;
import com.hjq.base.app.AppActivity;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;
import com.zhouyou.http.request.PutRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements OnItemClickListener so that taps on list rows reach onItemClick, which edits or
 * removes the product behind the row.
 */
public class NewPickOutActivity extends AppActivity implements OnItemClickListener {
    private TextView tv_scan;
    private Button btn_submit;
    private TextView tv_account;
    private TextView tv_supplier;
    private RecyclerView wrv_view;
    private AddPurchaseAdapter addPurchaseAdapter;
    private TextView tv_add_shop;
    /**
     * Order info from the launching intent. It is read only when the intent also carried a product
     * list. When non-null, it switches submit to update mode and skips the default warehouse
     * lookup in initData.
     */
    PickOutBean parcelableExtra;
    /**
     * Selected warehouse. It stays null until it is restored from order info, filled by the first
     * result of the lookup in initData, or chosen in the dialog, and the dialog can clear it
     * again. Scanning and adding products refuse to start while it is null.
     */
    StoreHouseBo storeHouseBo;
    /**
     * Request body. The amount dialog's confirm replaces it with a new object each time, so only
     * the header from the latest confirmation is sent along with the product lines that submit
     * adds.
     */
    AddOrderApi addPurchase = new AddOrderApi();
    /**
     * Insertion order keeps list rows in the order products were first added, and the key makes
     * each product code appear once. The values are the same objects that updateRecyclerView
     * places in the adapter as normal rows, so edits made through the map show up in those rows.
     */
    private LinkedHashMap<String,ProductData> selecteProduct = new LinkedHashMap<>();
    private TextView tv_warehouse;
    /**
     * Dialog builders (this one and the two below) are created on first open and reused, so a
     * later open can preselect the current choice.
     */
    WarehouseSelectDialog.Builder warehouse;
    SalesmanSelectDialog.Builder salesDialog;
    /**
     * Agent for the order. It starts with no employee code, so submit falls back to the logged-in
     * user's code until an employee is picked.
     */
    StaffBo staffBo = new StaffBo();
    /**
     * Null until chosen or restored from order info. The submit button replaces a null value with
     * a Supplier whose name is empty.
     */
    Supplier supplier;
    SupplierSelectDialog.Builder supplierDialog;
    /**
     * Logged-in user read from storage in initData. It supplies the creator, the company code and
     * the fallback agent.
     */
    UserBo userBo;

    @Override
    protected void initView() {
        tv_scan = findViewById(R.id.tv_scan);
        btn_submit = findViewById(R.id.btn_submit);
        tv_account = findViewById(R.id.tv_account);
        tv_supplier = findViewById(R.id.tv_supplier);
        tv_warehouse = findViewById(R.id.tv_warehouse);
        wrv_view = findViewById(R.id.wrv_view);
        tv_add_shop = findViewById(R.id.tv_add_shop);
        // Vertical list that shows the normal rows, the separator and the gift rows built by
        // updateRecyclerView.
        wrv_view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The false argument matches the false passed as IS_PURCHASE and to setIsPurchase
        // elsewhere in this screen.
        addPurchaseAdapter = new AddPurchaseAdapter(this,false);
        wrv_view.setAdapter(addPurchaseAdapter);
        addPurchaseAdapter.setOnItemClickListener(this);

        // Every one of these views routes its click to onClick below.
        setOnClickListener(tv_supplier,tv_warehouse,tv_account,tv_add_shop,btn_submit,tv_scan);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. The scan and submit branches check their
        // preconditions first and return early with a toast.
        switch (v.getId()){
            case R.id.tv_account:
                accountDialog();
                break;
            case R.id.tv_supplier:
                supplierDialog();
                break;
            case R.id.tv_warehouse:
                wareHouse();
                break;
            case R.id.tv_add_shop:
                addShop();
                break;
            // Scanning needs a warehouse, checked first, and then a supplier. The storage code
            // tells the scan screen which warehouse to read from.
            case R.id.tv_scan:{
                if(storeHouseBo == null){
                    toast("请选择仓库");
                    return;
                }
                if(supplier == null){
                    toast("请选择供应商");
                    return;
                }
                Intent intent = new Intent(getActivity(),ScanPickOutActivity.class);
                intent.putExtra("STORAGECODE",storeHouseBo.getStorageCode());
                // Result code 10001 marks a returned scan list. updateProduct first collapses
                // repeated scans of the same product, and addRecyclerView then adds the counts to
                // any product already selected.
                startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
                    @Override
                    public void onActivityResult(int resultCode, Intent data) {
                        if(resultCode == 10001){
                            ArrayList<ProductData> parcelableArrayListExtra = data.getParcelableArrayListExtra("INTENT_PRODUCT_SCAN_LIST");
                            if(parcelableArrayListExtra != null){
                                ArrayList<ProductData> list = updateProduct(parcelableArrayListExtra);
                                addRecyclerView(list);
                            }
                        }
                    }
                });
            }
            break;
            case R.id.btn_submit:
                // With no rows in the adapter there is nothing to submit, so the amount dialog is
                // not opened.
                if(addPurchaseAdapter.getData().size() == 0){
                    toast("请选择商品");
                    return;
                }
                if(supplier == null){
                    // The placeholder keeps the getSupplierName calls in the submit path working.
                    // Its supplier code stays unset.
                    supplier =  new Supplier();
                    supplier.setSupplierName("");
                }
                // The amount dialog is shown in pick-out mode with the current rows, and it
                // reports the totals back through sure.
                new PurchaseDialog.Builder(getActivity())
                        .setCanceledOnTouchOutside(false)
                        .setPickOut()
                        .setListener(new PurchaseDialog.Builder.OnListener() {
                    @Override
                    public void sure(BaseDialog dialog,double total, double discounts, double otherDiscounts, double actually, double another, String remark) {
                        // Header fields are mapped here: otherDiscounts becomes the given amount,
                        // actually the paid amount, and another the payable amount. All of them
                        // are sent as strings.
                        addPurchase = new AddOrderApi();
                        addPurchase.setGivenAmount(String.valueOf(otherDiscounts));
                        addPurchase.setRemark(TextUtils.isEmpty(remark) ? "" : remark);
                        addPurchase.setStorageName(storeHouseBo.getStorageName());
                        addPurchase.setDiscountAmount(String.valueOf(discounts));
                        addPurchase.setTotalAmount(String.valueOf(total));
                        addPurchase.setStorageCode(storeHouseBo.getStorageCode());
                        addPurchase.setSupplierName(supplier.getSupplierName());
                        addPurchase.setSupplierCode(supplier.getSupplierCode());
                        addPurchase.setPaidAmount(String.valueOf(actually));
                        addPurchase.setPayableAmount(String.valueOf(another));
                        addPurchase.setCreator(userBo.getEmplyeeCode());
                        // An empty employee code means no agent was picked, so the logged-in user
                        // is recorded as the agent as well as the creator.
                        addPurchase.setAgent(TextUtils.isEmpty(staffBo.getEmplyeeCode()) ? userBo.getEmplyeeCode() : staffBo.getEmplyeeCode());
                        addPurchase.setCompanyCode(userBo.getCompanyCode());
                        // A second confirmation. Only its click closes the amount dialog and sends
                        // the order, so dismissing it leaves the amount dialog open.
                        ConfirmDialog dialog2 = new ConfirmDialog(getContext());
                        dialog2.setTitle("确定提交订单");
                        dialog2.show(new ConfirmDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                dialog.dismiss();
                                submit(total,discounts,otherDiscounts,actually,another,remark);
                            }
                        });
                    }
                }).setData(addPurchaseAdapter.getData()).show();
                break;
        }
    }

    /**
     * Turns the adapter rows into return lines. Rows of type 0 read productUnits, rows of type 1
     * read productUnitsGive, and any other row type matches no case and adds nothing. totalNum
     * counts lines, not quantities: one product with 2 boxes and 1 piece gives two lines and
     * totalNum "2".
     */
    private void submit(double total, double discounts, double otherDiscounts, double actually, double another, String remark) {
        List<ProductData> data = addPurchaseAdapter.getData();
        List<AddOrderApi.PurchaseReturnProductListBean> list = new ArrayList<>();
        int totalNum = 0;
        for (int a = 0;a < data.size();a++){
            switch (data.get(a).getPbType()){
                case 0:
                    List<ProductUnit> productUnits = data.get(a).getProductUnits();
                    for (int b = 0;b < productUnits.size();b++){
                        if(productUnits.get(b).getNumber() > 0){
                            totalNum++;
                            AddOrderApi.PurchaseReturnProductListBean bean = new AddOrderApi.PurchaseReturnProductListBean();
                            bean.setReturnProductName(data.get(a).getProductName());
                            bean.setReturnProductCode(data.get(a).getProductCode());
                            // A non-empty custom price overrides the system price and must parse
                            // as a number. For example, a count of 2 at custom price "12.5" gives
                            // price "12.5" and amount "25.0".
                            double price = TextUtils.isEmpty(productUnits.get(b).getCustomPrice()) ? productUnits.get(b).getSystemPrice() : Double.valueOf(productUnits.get(b).getCustomPrice());
                            bean.setReturnProductAmount(String.valueOf(productUnits.get(b).getNumber() * price));
                            bean.setReturnProductPrice(String.valueOf(price));
                            bean.setReturnProductUnit(productUnits.get(b).getUnitName());
                            bean.setReturnProductInventoryConst(String.valueOf(productUnits.get(b).getConversionRatio()));
                            bean.setReturnProductNum(String.valueOf(productUnits.get(b).getNumber()));
                            bean.setReturnProductLastPruchasePrice(String.valueOf(data.get(a).getLatestBuyingPrice()));
                            bean.setReturnProductUnitCode(productUnits.get(b).getUnitCode());
                            bean.setReturnProductSpecifications(data.get(a).getStandard());
                            // "0" marks a normal line. The gift branch below sends "1" for the
                            // same fields, read from the gift units.
                            bean.setIsGift("0");
                            list.add(bean);
                        }
                    }
                    break;
                case 1:
                    List<ProductUnit> productUnitsGive = data.get(a).getProductUnitsGive();
                    for (int b = 0;b < productUnitsGive.size();b++){
                        if(productUnitsGive.get(b).getNumber() > 0){
                            totalNum++;
                            AddOrderApi.PurchaseReturnProductListBean bean = new AddOrderApi.PurchaseReturnProductListBean();
                            bean.setReturnProductName(data.get(a).getProductName());
                            bean.setReturnProductCode(data.get(a).getProductCode());
                            double price = TextUtils.isEmpty(productUnitsGive.get(b).getCustomPrice()) ? productUnitsGive.get(b).getSystemPrice() : Double.valueOf(productUnitsGive.get(b).getCustomPrice());
                            bean.setReturnProductAmount(String.valueOf(productUnitsGive.get(b).getNumber() * price));
                            bean.setReturnProductPrice(String.valueOf(price));
                            bean.setReturnProductUnit(productUnitsGive.get(b).getUnitName());
                            bean.setReturnProductInventoryConst(String.valueOf(productUnitsGive.get(b).getConversionRatio()));
                            bean.setReturnProductNum(String.valueOf(productUnitsGive.get(b).getNumber()));
                            bean.setReturnProductLastPruchasePrice(String.valueOf(data.get(a).getLatestBuyingPrice()));
                            bean.setReturnProductUnitCode(productUnitsGive.get(b).getUnitCode());
                            bean.setReturnProductSpecifications(data.get(a).getStandard());
                            bean.setIsGift("1");
                            list.add(bean);
                        }
                    }
                    break;
            }
        }
         // The total is set again from the same value sure already wrote, together with the line
         // list and line count built above.
         addPurchase.setPurchaseReturnProductList(list);
         addPurchase.setTotalAmount(String.valueOf(total));
         addPurchase.setTotalNum(String.valueOf(totalNum));
         // Edit mode sends the existing order code and status "4" to the update endpoint. Without
         // order info, a new order is created instead.
         if(parcelableExtra != null){
             addPurchase.setPurchaseReturnCode(parcelableExtra.getPurchaseReturnCode());
             addPurchase.setStatus("4");
             // The request body is addPurchase serialized by the repository, and the headers also
             // come from the repository.
             PutRequest put = EasyHttp.put("/outmission-web/mobile/purchase/return/order/update");
             put.upJson(DataRepository.getInstance().getJson(addPurchase));
             put.headers(DataRepository.getInstance().addHeaders());
             put.execute(new SimpleCallBack<AddPurchase>() {
                 @Override
                 public void onError(ApiException e) {
                     // A failure only shows the message. The screen stays open with its selection,
                     // so the user can submit again.
                     toast(e.getMessage());
                 }

                 @Override
                 public void onSuccess(AddPurchase s) {
                     // The finish screen gets the current rows, separator and gift copies
                     // included, plus the response object filled with the amounts, remark,
                     // warehouse and supplier entered here. This screen then closes.
                     List<ProductData> list = addPurchaseAdapter.getData();
                     Intent intent = new Intent(getActivity(),ProductFinshActivity.class);
                     intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", (ArrayList<? extends Parcelable>) list);
                     s.setRemarek(remark);
                     s.setWarehouse(storeHouseBo.getStorageName());
                     s.setGivenamount(String.valueOf(otherDiscounts));
                     s.setDiscountamount(String.valueOf(discounts));
                     s.setPayableamount(String.valueOf(another));
                     s.setTotalamount(String.valueOf(total));
                     s.setPaidamount(String.valueOf(actually));
                     s.setSupplier(supplier.getSupplierName());
                     intent.putExtra("ADDPURCHASE_BEAN",s);
                     startActivity(intent);
                     finish();
                 }
             });
         }else{
             // Create path. It posts the same body and expects an AddPickOut response, which goes
             // to PickOutFinshActivity under ADDPICK_BEAN.
             PostRequest post = EasyHttp.post("/outmission-web/mobile/purchase/return/order/add");
             post.upJson(DataRepository.getInstance().getJson(addPurchase));
             post.headers(DataRepository.getInstance().addHeaders());
             post.execute(new SimpleCallBack<AddPickOut>() {
                 @Override
                 public void onError(ApiException e) {
                     toast(e.getMessage());
                 }

                 @Override
                 public void onSuccess(AddPickOut s) {
                     List<ProductData> list = addPurchaseAdapter.getData();
                     Intent intent = new Intent(getActivity(),PickOutFinshActivity.class);
                     intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", (ArrayList<? extends Parcelable>) list);
                     s.setRemarek(remark);
                     s.setWarehouse(storeHouseBo.getStorageName());
                     s.setGivenamount(String.valueOf(otherDiscounts));
                     s.setDiscountamount(String.valueOf(discounts));
                     s.setPayableamount(String.valueOf(another));
                     s.setTotalamount(String.valueOf(total));
                     s.setPaidamount(String.valueOf(actually));
                     s.setSupplier(supplier.getSupplierName());
                     intent.putExtra("ADDPICK_BEAN",s);
                     startActivity(intent);
                     finish();
                 }
             });
         }
    }


    /**
     * Needs a supplier, checked first here, and then a warehouse. The current selection is passed
     * along so the picker can start from it.
     */
    private void addShop() {
        if(supplier == null){
            toast("请选择供应商");
            return;
        }
        if(storeHouseBo == null){
            toast("请选择仓库");
            return;
        }
        Intent intent = new Intent(this,AddShopActivity.class);
        intent.putExtra("STORAGECODE",storeHouseBo.getStorageCode());
        intent.putExtra("IS_PURCHASE",false);
        // The map values are copied into an ArrayList in insertion order because the intent extra
        // needs a Parcelable list.
        if(selecteProduct.size() > 0){
            Iterator<Map.Entry<String, ProductData>> iterator = selecteProduct.entrySet().iterator();
            ArrayList<ProductData> list = new ArrayList<>();
            while (iterator.hasNext()){
                Map.Entry<String, ProductData> entry = iterator.next();
                list.add(entry.getValue());
            }
            intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", (ArrayList<? extends Parcelable>) list);
        }
        // Unlike scanning, a picker result replaces the whole selection. The map is cleared and
        // refilled from the returned list before the rows are redrawn.
        startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if(resultCode == 10001){
                    ArrayList<ProductData> parcelableArrayListExtra = data.getParcelableArrayListExtra("INTENT_PRODUCT_LIST");
                    if(parcelableArrayListExtra != null){
                        selecteProduct.clear();
                        for (int a = 0;a < parcelableArrayListExtra.size();a++){
                            selecteProduct.put(parcelableArrayListExtra.get(a).getProductCode(),parcelableArrayListExtra.get(a));
                        }
                        updateRecyclerView(parcelableArrayListExtra);
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_pick;
    }

    @Override
    protected void initData() {
        // The user object restored from storage fills the account label right away. Its company
        // code is used below for the warehouse lookup.
        userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        tv_account.setText(userBo.getName());
        Intent intent = getIntent();
        // A product list in the intent means the screen was opened with existing products. Order
        // info is read only in that case.
        ArrayList<ProductData> parcelableArrayListExtra = intent.getParcelableArrayListExtra("INTENT_PRODUCT_LIST");
        if (parcelableArrayListExtra != null) {
            parcelableExtra = intent.getParcelableExtra("INTENT_PRODUCT_INFO");
            selecteProduct.clear();
            for (int a = 0; a < parcelableArrayListExtra.size(); a++) {
                selecteProduct.put(parcelableArrayListExtra.get(a).getProductCode(),parcelableArrayListExtra.get(a));
            }
            updateRecyclerView(parcelableArrayListExtra);
            // Supplier and warehouse are rebuilt from the codes and names stored in the order
            // info, so scanning and adding products work without opening the dialogs.
            if(parcelableExtra != null){
                supplier = new Supplier();
                supplier.setSupplierCode(parcelableExtra.getSupplierCode());
                supplier.setSupplierName(parcelableExtra.getSupplierName());
                storeHouseBo = new StoreHouseBo();
                storeHouseBo.setStorageCode(parcelableExtra.getStorageCode());
                storeHouseBo.setStorageName(parcelableExtra.getStorageName());
                tv_supplier.setText(supplier.getSupplierName());
                tv_warehouse.setText(storeHouseBo.getStorageName());
            }
        }
        if(userBo != null && parcelableExtra == null){
            // A new order takes the first warehouse of the list; an edited one keeps the warehouse
            // restored from order info. An empty or failed result only changes the label and
            // leaves storeHouseBo as it was.
            DataRepository.getInstance().getStoreHouseList(userBo.getCompanyCode(),new DataResult<List<StoreHouseBo>>(new DataResult.Result<List<StoreHouseBo>>() {
                @Override
                public void onResult(List<StoreHouseBo> result, NetState stat) {
                    if(result != null && result.size() > 0){
                        storeHouseBo = result.get(0);
                        tv_warehouse.setText(storeHouseBo.getStorageName());
                    }else{
                        tv_warehouse.setText("默认总仓");
                    }
                }
            }));
        }
    }

    /**
     * The first open builds the dialog. Null data clears the supplier, and otherwise the first
     * entry of the returned map becomes the supplier. Each open preselects the current supplier's
     * code.
     */
    private void supplierDialog() {
        if (supplierDialog == null) {
            supplierDialog = new SupplierSelectDialog.Builder(getActivity());
            supplierDialog.setListener(new SupplierSelectDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap data) {
                    if (data == null) {
                        supplier = null;
                        tv_supplier.setText("请选择供应商");
                        return;
                    }

                    Iterator<Map.Entry<String, Supplier>> it = data.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry<String, Supplier> item = it.next();
                        supplier = item.getValue();
                        tv_supplier.setText(supplier.getSupplierName());
                    }
                }
            });
        }
        if(supplier != null){
            supplierDialog.setSelect(supplier.getSupplierCode());
        }
        supplierDialog.show();
    }

    /**
     * The first open seeds staffBo with the logged-in user and hands it to the dialog, so the
     * agent becomes explicit from then on. Later opens preselect the current employee instead.
     */
    private void accountDialog() {
        if(salesDialog == null){
            staffBo.setEmplyeeCode(userBo.getEmplyeeCode());
            staffBo.setName(userBo.getName());
            salesDialog = new SalesmanSelectDialog.Builder(getContext(),staffBo).setCancelable(true);
            salesDialog.setListener(new SalesmanSelectDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap data) {
                    // Clearing the choice sets staffBo to null and resets the label. Otherwise the
                    // first entry of the returned map becomes the agent.
                    if(data == null){
                        staffBo = null;
                        tv_account.setText("请选择员工");
                        return;
                    }
                    Iterator<Map.Entry<String,StaffBo>> it = data.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry<String,StaffBo> item = it.next();
                        staffBo = item.getValue();
                        tv_account.setText(staffBo.getName());
                    }
                }
            }).setTitle("员工");
        }else{
            if(staffBo != null){
                salesDialog.setSelect(staffBo.getEmplyeeCode());
            }
        }
        salesDialog.show();
    }

    /**
     * The first open builds the dialog. Null data clears storeHouseBo, which blocks scanning and
     * adding products until a warehouse is picked again. Each open preselects the current
     * warehouse.
     */
    private void wareHouse() {
        if(warehouse == null){
            warehouse = new WarehouseSelectDialog.Builder(getContext()).setCancelable(true);
            warehouse.setListener(new WarehouseSelectDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap data) {
                    if(data == null){
                        storeHouseBo = null;
                        tv_warehouse.setText("默认总仓库");
                        return;
                    }
                    Iterator<Map.Entry<String,StoreHouseBo>> it = data.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry<String,StoreHouseBo> item = it.next();
                         storeHouseBo = item.getValue();
                         tv_warehouse.setText(storeHouseBo.getStorageName());
                    }
                }
            }).setTitle("采退仓库");
        }
        if(storeHouseBo != null){
            warehouse.setSelect(storeHouseBo);
        }
        warehouse.show();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Rows of type 3 are ignored. The dialog edits the product stored in the map under this
        // row's code, so a normal row and its gift row open the same product.
        ProductData item = addPurchaseAdapter.getItem(position);
        if(item.getPbType() == 3){
            return;
        }
        new MultipleShopDialog.Builder(getActivity())
                .setProductBean(selecteProduct.get(item.getProductCode()))
                .setIsPurchase(false)
                .setmListener(new MultipleShopDialog.Builder.OnListener() {
                    @Override
                    public void dismiss(BaseDialog dialog, boolean isCommit) {
                        // On commit the entry is put back under the same key, which keeps its
                        // place in the LinkedHashMap. Closing without commit removes the product,
                        // so both its normal and gift rows vanish on redraw.
                        if(isCommit){
                            selecteProduct.put(item.getProductCode(),selecteProduct.get(item.getProductCode()));
                        }else{
                            selecteProduct.remove(item.getProductCode());
                        }
                        updateRecyclerView();
                    }
                }).show();
    }

    /**
     * Rebuilds the row source from the map values in insertion order, then reuses the list-based
     * overload below.
     */
    private  void updateRecyclerView(){
        Iterator<Map.Entry<String,ProductData>> iterator = selecteProduct.entrySet().iterator();
        ArrayList<ProductData> list = new ArrayList<>();
        while (iterator.hasNext()){
            Map.Entry<String, ProductData> entry = iterator.next();
            list.add(entry.getValue());
        }
        updateRecyclerView(list);
    }

    /**
     * A product flagged as having normal units becomes a type-0 row, which is the same object the
     * map holds. A product flagged as having gift units is deep-copied through Gson and set to
     * type 1, so the map's object keeps type 0. For example, A (normal only) and B (both) give [A,
     * B, separator, copy of B]. A product with neither flag shows no row but stays in the map.
     */
    private void updateRecyclerView(ArrayList<ProductData> list) {
        List<ProductData> arrayList = new ArrayList<>();
        List<ProductData> giveProduct = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if(list.get(i).isHaveProduct()){
                list.get(i).setPbType(0);
                arrayList.add(list.get(i));
            }
            if(list.get(i).isHaveGive()){
                ProductData productData = new Gson().fromJson(new Gson().toJson(list.get(i)), ProductData.class);
                productData.setPbType(1);
                giveProduct.add(productData);
            }
        }
        // The separator row is added only when at least one gift row exists, so an order without
        // gifts has no separator.
        if(giveProduct.size() > 0){
            arrayList.add(new ProductData(3));
            arrayList.addAll(giveProduct);
        }
        addPurchaseAdapter.setNewInstance(arrayList);
    }
    // Merges scanned entries by product code, keeping normal and gift units apart
    private ArrayList<ProductData> updateProduct(ArrayList<ProductData> list) {
        // The first entry seen for a product code is kept in the map. Later entries with the same
        // code only overwrite the unit whose barcode equals the scanned barcode. A null or empty
        // input gives an empty list.
        ArrayList<ProductData> listData = new ArrayList<>();
        if(list != null && list.size() > 0){
            Map<String, ProductData> map = new HashMap<>();
            for (int i = 0;i < list.size();i++){
                // Each scanned entry counts only on the side it was scanned for. A gift scan
                // zeroes its normal unit counts, and a normal scan zeroes its gift unit counts,
                // before any merging.
                if(list.get(i).isGift()){
                    list.get(i).getProductUnitsGive();
                    list.get(i).setHaveGive(true);
                    List<ProductUnit> productUnits = list.get(i).getProductUnits();
                    for (int a = 0;a < productUnits.size();a++){
                        productUnits.get(a).setNumber(0);
                    }
                }else{
                    list.get(i).setHaveProduct(true);
                    List<ProductUnit> productUnitsGive = list.get(i).getProductUnitsGive();
                    for (int a = 0;a < productUnitsGive.size();a++){
                        productUnitsGive.get(a).setNumber(0);
                    }
                }
                // This product code was already kept from an earlier entry in this scan. The
                // branches below choose which unit list of the kept entry takes the scanned unit.
                if(map.get(list.get(i).getProductCode()) != null){
                    ProductData scanProductData = list.get(i);
                    ProductData productData = map.get(list.get(i).getProductCode());
                    // Both entries are gifts. The kept entry is flagged as gift-only, and the gift
                    // unit whose barcode matches the scanned barcode replaces the slot with the
                    // same barcode.
                    if(scanProductData.isGift() && productData.isGift()){
                        productData.setHaveGive(true);
                        productData.setHaveProduct(false);
                        for (int a = 0;a < scanProductData.getProductUnitsGive().size();a++){
                            if(TextUtils.equals(scanProductData.getBarCode(),scanProductData.getProductUnitsGive().get(a).getBarCode())){
                                for (int b = 0;b < productData.getProductUnitsGive().size();b++){
                                    if(TextUtils.equals(productData.getProductUnitsGive().get(b).getBarCode(),scanProductData.getBarCode())){
                                        productData.getProductUnitsGive().set(b,scanProductData.getProductUnitsGive().get(a));
                                    }
                                }
                            }
                        }
                    }else if(!scanProductData.isGift() && !productData.isGift()){
                        // Both entries are normal. The kept entry is flagged as normal-only, and
                        // the matching normal unit is swapped in by barcode the same way.
                        productData.setHaveGive(false);
                        productData.setHaveProduct(true);
                        for (int a = 0;a < scanProductData.getProductUnits().size();a++){
                            if(TextUtils.equals(scanProductData.getBarCode(),scanProductData.getProductUnits().get(a).getBarCode())){
                                for (int b = 0;b < productData.getProductUnits().size();b++){
                                    if(TextUtils.equals(productData.getProductUnits().get(b).getBarCode(),scanProductData.getBarCode())){
                                        productData.getProductUnits().set(b,scanProductData.getProductUnits().get(a));
                                    }
                                }
                            }
                        }
                    }else if(scanProductData.isGift() && !productData.isGift()){
                        // A gift scan of a product first kept as normal. Both flags are set, so
                        // the product yields a normal row and a gift row.
                        productData.setHaveGive(true);
                        productData.setHaveProduct(true);
                        for (int a = 0;a < scanProductData.getProductUnitsGive().size();a++){
                            if(TextUtils.equals(scanProductData.getBarCode(),scanProductData.getProductUnitsGive().get(a).getBarCode())){
                                for (int b = 0;b < productData.getProductUnitsGive().size();b++){
                                    if(TextUtils.equals(productData.getProductUnitsGive().get(b).getBarCode(),scanProductData.getBarCode())){
                                        productData.getProductUnitsGive().set(b,scanProductData.getProductUnitsGive().get(a));
                                    }
                                }
                            }
                        }
                    }
                    // The reverse mixed case: a normal scan of a product first kept as a gift. Its
                    // condition excludes all three branches above, so at most one merge runs per
                    // entry.
                    if(!scanProductData.isGift() && productData.isGift()){
                        productData.setHaveGive(true);
                        productData.setHaveProduct(true);
                        for (int a = 0;a < scanProductData.getProductUnits().size();a++){
                            if(TextUtils.equals(scanProductData.getBarCode(),scanProductData.getProductUnits().get(a).getBarCode())){
                                for (int b = 0;b < productData.getProductUnits().size();b++){
                                    if(TextUtils.equals(productData.getProductUnits().get(b).getBarCode(),scanProductData.getBarCode())){
                                        productData.getProductUnits().set(b,scanProductData.getProductUnits().get(a));
                                    }
                                }
                            }
                        }
                    }
                }else{
                    // First sighting of this product code in the scan. It is marked selected and
                    // kept as the merge target for later entries.
                    list.get(i).setSelected(true);
                    map.put(list.get(i).getProductCode(),list.get(i));
                }
            }
            // The values come from a HashMap, so the returned list need not follow scan order.
            Collection<ProductData> values = map.values();
            for (ProductData d : values){
                listData.add(d);
            }
        }
        return listData;
    }
    /**
     * Merges scanned products into the selection. A product not yet selected is inserted as it is.
     * For a product already selected, each scanned unit with a positive count adds to the unit
     * with the same unit code. For example, 3 selected boxes plus a scan of 2 boxes at custom
     * price "9" give 5 boxes priced "9".
     */
    private void addRecyclerView(ArrayList<ProductData> list) {
        for (int i = 0; i < list.size(); i++) {
            if(selecteProduct.get(list.get(i).getProductCode()) != null){
                ProductData oldData = selecteProduct.get(list.get(i).getProductCode());
                ProductData newData = list.get(i);
                // Only the side flagged in the scanned data is merged, and the matching flag is
                // set on the existing product. A merge therefore never clears a flag the product
                // already had.
                if(newData.isHaveProduct()){
                    oldData.setHaveProduct(true);
                    List<ProductUnit> productUnits = oldData.getProductUnits();
                    List<ProductUnit> productUnitsNew = newData.getProductUnits();
                    for (int a = 0;a < productUnitsNew.size();a++){
                        for (int b = 0;b < productUnits.size();b++){
                            if(TextUtils.equals(productUnitsNew.get(a).getUnitCode(),productUnits.get(b).getUnitCode())){
                                if(productUnitsNew.get(a).getNumber() > 0){
                                    productUnits.get(b).setCustomPrice(productUnitsNew.get(a).getCustomPrice());
                                    productUnits.get(b).setSystemPrice(productUnitsNew.get(a).getSystemPrice());
                                    productUnits.get(b).setNumber(productUnits.get(b).getNumber() + productUnitsNew.get(a).getNumber());
                                }
                            }
                        }
                    }
                }
                // The gift side is merged the same way, matching by unit code and taking the
                // scanned prices only for units with a positive count.
                if(newData.isHaveGive()){
                    oldData.setHaveGive(true);
                    List<ProductUnit> productUnitsGive = oldData.getProductUnitsGive();
                    List<ProductUnit> productUnitsNewGive = newData.getProductUnitsGive();
                    for (int a = 0;a < productUnitsNewGive.size();a++){
                        for (int b = 0;b < productUnitsGive.size();b++){
                            if(TextUtils.equals(productUnitsNewGive.get(a).getUnitCode(),productUnitsGive.get(b).getUnitCode())){
                                if(productUnitsNewGive.get(a).getNumber() > 0){
                                    productUnitsGive.get(b).setCustomPrice(productUnitsNewGive.get(a).getCustomPrice());
                                    productUnitsGive.get(b).setSystemPrice(productUnitsNewGive.get(a).getSystemPrice());
                                    productUnitsGive.get(b).setNumber(productUnitsGive.get(b).getNumber() + productUnitsNewGive.get(a).getNumber());
                                }
                            }
                        }
                    }
                }
            }else{
                // New products go to the end of the insertion order, so they appear after the
                // existing rows of the same kind.
                selecteProduct.put(list.get(i).getProductCode(),list.get(i));
            }
        }
        // Redraws from the map so that both merged and newly added products are shown.
        updateRecyclerView();
    }
}
