/*
 * Builds a purchase order on one screen. The user picks a supplier, warehouse and operator in
 * selection dialogs and adds products from a product picker or a barcode scanner. Chosen products
 * live in selecteProduct, keyed by product code; updateRecyclerView turns that map into adapter
 * rows, and setData recomputes the shown total from those rows. On submit, PurchaseDialog collects
 * the amounts, a confirm dialog follows, and submit turns every unit with a positive number into a
 * request line. With an edit record from the intent the order goes by PUT to the update endpoint,
 * otherwise through DataRepository.addPurchase, and success opens ProductFinshActivity and closes
 * this screen.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.activity;

import android.content.Intent;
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
import com.zenvomex.newideas.mobile.data.purchase.AddPurchase;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchaseApi;
import com.zenvomex.newideas.mobile.data.purchase.PurchaseDetailsBeean;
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
import com.hjq.base.BaseDialog;
import com.hjq.base.app.AppActivity;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PutRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements OnItemClickListener so that a tap on an adapter row reaches onItemClick and opens the
 * quantity dialog for that product.
 */
public class NewPushActivity extends AppActivity implements OnItemClickListener {

    private   TextView    tv_supplier;
    private   TextView    tv_warehouse;
    private   TextView    tv_account;
    private   TextView    tv_purchase_money;
    private   TextView    tv_scan;
    private   TextView    tv_add_shop;
    private   Button      btn_submit;
    /**
     * Request body. It is replaced by a fresh instance each time the amounts dialog is confirmed,
     * so fields from an earlier attempt are not carried over; submit then fills in its line list
     * and line count.
     */
    AddPurchaseApi        addPurchase=new AddPurchaseApi();
    private   RecyclerView wrv_view;
            /**
             * Current supplier. It is null until chosen, null again when the supplier dialog
             * reports no selection, and restored from INTENT_PRODUCT_INFO when editing.
             */
            Supplier supplier;
            /**
             * Current warehouse. It comes from the first entry of the store-house list for a new
             * order, from the intent when editing, or from the warehouse dialog.
             */
            StoreHouseBo storeHouseBo;
    private   AddPurchaseAdapter addPurchaseAdapter;
     /**
      * Selected products keyed by product code, so a second entry for the same code replaces or
      * merges into the first instead of adding another row. LinkedHashMap keeps insertion order,
      * and that order becomes the row order in updateRecyclerView.
      */
     private LinkedHashMap<String, ProductData> selecteProduct = new LinkedHashMap<>();
            /**
             * Logged-in user, loaded in initData. It supplies the company code, the creator and
             * the fallback operator on submit.
             */
            UserBo         userBo;
     /**
      * The dialog builders are created on first use and then reused, so later openings only
      * receive the current selection through setSelect.
      */
     SupplierSelectDialog.Builder supplierDialog;
     SalesmanSelectDialog.Builder salesDialog;
                            /**
                             * Chosen operator. It starts as an empty StaffBo and becomes null when
                             * the staff dialog reports no selection; in both cases submit falls
                             * back to the user's employee code.
                             */
                            StaffBo            staffBo = new StaffBo();
     WarehouseSelectDialog.Builder warehouse;

            /**
             * Record being edited, read from INTENT_PRODUCT_INFO only when INTENT_PRODUCT_LIST is
             * also present. When non-null it makes submit send the update request, and it stops
             * initData from loading a default warehouse.
             */
            PurchaseDetailsBeean parcelableExtra;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_push;
    }

    @Override
    protected void initView() {
        tv_purchase_money = findViewById(R.id.tv_purchase_money);
        tv_scan = findViewById(R.id.tv_scan);
        btn_submit = findViewById(R.id.btn_submit);
        tv_account =findViewById(R.id.tv_account);
        tv_supplier = findViewById(R.id.tv_supplier);
        tv_warehouse = findViewById(R.id.tv_warehouse);
        wrv_view = findViewById(R.id.wrv_view);
        tv_add_shop = findViewById(R.id.tv_add_shop);
        wrv_view.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        addPurchaseAdapter     = new AddPurchaseAdapter(this, true);
        wrv_view.setAdapter(addPurchaseAdapter);
        // Row taps are handled by this activity's onItemClick.
        addPurchaseAdapter.setOnItemClickListener(this);
        setOnClickListener(tv_supplier, tv_warehouse, tv_account, tv_add_shop, btn_submit, tv_scan);
    }

    @Override
    public void onClick(View v) {

        // Routes clicks by view id. Each branch either opens a selection dialog, starts another
        // screen or begins the submit flow.
        switch (v.getId()) {

            case R.id.tv_supplier:
                supplierDialog();
                break;
            case R.id.tv_warehouse:
                wareHouse();
                break;
            case R.id.tv_account:
                accountDialog();
                break;
            case R.id.tv_add_shop:
                addShop();
                break;
            case R.id.btn_submit:
                // An empty product list is refused before any dialog opens.
                if(addPurchaseAdapter.getData().size()==0){
                    toast("请选择商品");return;
                }
                // A supplier is optional on submit. A missing one becomes a Supplier with an empty
                // name, so the request and the summary screen can read its name.
                if(supplier==null){
                    supplier=new Supplier();
                    supplier.setSupplierName("");
                }
                // PurchaseDialog receives the current rows and reports back the total, discount,
                // other discount, paid and payable amounts, together with a remark.
                new PurchaseDialog.Builder(getActivity())
                        .setCanceledOnTouchOutside(false)
                        .setListener(new PurchaseDialog.Builder.OnListener() {
                    @Override
                    public void sure(BaseDialog dialog, double total,double discounts,double otherDiscounts,double actually,double another,String remark) {
                        // A fresh request bean is filled from the dialog values and the header
                        // selections; submit adds the product lines later.
                        addPurchase=new AddPurchaseApi();
                                addPurchase.setGivenAmount(String.valueOf(otherDiscounts));
                                addPurchase.setDescription(TextUtils.isEmpty(remark)?"":remark);
                                addPurchase.setStorageName(storeHouseBo.getStorageName());
                                addPurchase.setDiscountAmount(String.valueOf(discounts));
                                addPurchase.setTotalAmount(String.valueOf(total));
                                addPurchase.setStorageCode(storeHouseBo.getStorageCode());
                                addPurchase.setSupplierName(supplier.getSupplierName());
                                addPurchase.setSupplierCode(supplier.getSupplierCode());
                                addPurchase.setPaidAmount(String.valueOf(actually));
                                addPurchase.setPayableAmount(String.valueOf(another));
                                addPurchase.setCreator(userBo.getEmplyeeCode());
                                // The operator falls back to the logged-in user when no staff
                                // member is chosen or the chosen one has an empty employee code.
                                // The creator is always the logged-in user.
                                addPurchase.setOperator(staffBo==null||TextUtils.isEmpty(staffBo.getEmplyeeCode())?userBo.getEmplyeeCode():staffBo.getEmplyeeCode());
                                addPurchase.setCompanyCode(userBo.getCompanyCode());
                                // Nothing is sent until the confirm dialog is accepted. Accepting
                                // dismisses the amounts dialog and passes the same values on to
                                // submit, which reuses the bean built here.
                                ConfirmDialog dialog1=new ConfirmDialog(getContext());
                                dialog1.setTitle("确定提交订单");
                                dialog1.show(new ConfirmDialog.OnClickListener() {
                                    @Override
                                    public void onClick() {
                                        dialog.dismiss();
                                        submit(total,discounts,otherDiscounts,actually,another,remark);
                                    }
                                });
                    }
                }).setData(addPurchaseAdapter.getData()).show();
                break;
            case R.id.tv_scan:
                // Scanning needs both a warehouse and a supplier. The warehouse is checked first
                // here, the reverse of the order used in addShop.
                if(storeHouseBo==null){
                    toast("请选择仓库");return;
                }
                if(supplier==null){
                    toast("请选择供应商");return;
                }
                Intent intent=new Intent(getActivity(),ScanActivity.class);
                intent.putExtra("STORAGECODE",storeHouseBo.getStorageCode());
                startActivityForResult(intent, new OnActivityCallback() {
                    @Override
                    public void onActivityResult(int resultCode, Intent data) {
                        // Only result code 10001 is handled; any other result leaves the selection
                        // unchanged.
                        if (resultCode == 10001) {
                            ArrayList<ProductData> productBeans = data.getParcelableArrayListExtra("INTENT_PRODUCT_SCAN_LIST");
                            if (productBeans != null) {
                                // Scanned items are first collapsed to one entry per product code
                                // by updateProduct. addRecyclerView then merges them into the
                                // existing selection, adding their quantities instead of replacing
                                // them.
                                ArrayList<ProductData> productBeans1 = updateProduct(productBeans);
                                addRecyclerView(productBeans1);
                            }
                      }
                    }
                });
                break;
        }
    }
    /**
     * Turns the adapter rows into request lines and sends the order. Only units with a number
     * above 0 become lines. Rows whose pbType is neither 0 nor 1, such as the separator entry,
     * match no case and add nothing.
     */
    private void submit( double total, double discounts, double otherDiscounts, double actually, double another, String remark) {
        List<ProductData> data = addPurchaseAdapter.getData();
        List<AddPurchaseApi.ProductPurchaseNumbersBean> productPurchaseNumbers=new ArrayList<>();
        int i=0;
        for (int j=0; j < data.size(); j++) {
            // Type 0 rows read productUnits and send isGiven "0". Type 1 rows are the gift copies,
            // so they read productUnitsGive and send isGiven "1".
            switch (data.get(j).getPbType()){
                case 0:
                    List<ProductUnit> productUnits = data.get(j).getProductUnits();
                    for(int k=0;k<productUnits.size();k++) {
                        if(productUnits.get(k).getNumber()>0) {
                            AddPurchaseApi.ProductPurchaseNumbersBean bean = new AddPurchaseApi.ProductPurchaseNumbersBean();
                            bean.setConversionRatio(String.valueOf(productUnits.get(k).getConversionRatio()));
                            bean.setLatestBuyingPrice(String.valueOf(data.get(j).getLatestBuyingPrice()));
                            bean.setStandard(data.get(j).getStandard());
                            bean.setProductName(data.get(j).getProductName());
                            bean.setProductCode(data.get(j).getProductCode());
                            // The price is the custom price when it is non-empty, otherwise the
                            // system price, and the amount is the number times that price. For
                            // example, number 3 with custom price "2.5" gives buyingPrice 2.5 and
                            // purchaseAmount 7.5. An empty custom price with system price 4 gives
                            // 4.0 and 12.0. A custom price that is not numeric makes
                            // Double.valueOf throw NumberFormatException.
                            bean.setPurchaseAmount(String.valueOf(productUnits.get(k).getNumber()*(TextUtils.isEmpty(productUnits.get(k).getCustomPrice())? productUnits.get(k).getSystemPrice():Double.valueOf(productUnits.get(k).getCustomPrice()))));
                            bean.setBuyingPrice(String.valueOf(TextUtils.isEmpty(productUnits.get(k).getCustomPrice())? productUnits.get(k).getSystemPrice():Double.valueOf(productUnits.get(k).getCustomPrice())));
                            bean.setUnitName(productUnits.get(k).getUnitName());
                            bean.setUnitCode(productUnits.get(k).getUnitCode());
                            bean.setPurchaseNumber(String.valueOf(productUnits.get(k).getNumber()));
                            bean.setIsGiven("0");
                            bean.setOrderNumber(String.valueOf(++i));
                            productPurchaseNumbers.add(bean);
                        }
                    }
                    break;
                case 1:
                    List<ProductUnit> productUnitsGive = data.get(j).getProductUnitsGive();
                    for(int k=0;k<productUnitsGive.size();k++) {
                        if(productUnitsGive.get(k).getNumber()>0) {
                            AddPurchaseApi.ProductPurchaseNumbersBean bean = new AddPurchaseApi.ProductPurchaseNumbersBean();
                            bean.setConversionRatio(String.valueOf(productUnitsGive.get(k).getConversionRatio()));
                            bean.setLatestBuyingPrice(String.valueOf(data.get(j).getLatestBuyingPrice()));
                            bean.setStandard(data.get(j).getStandard());
                            bean.setProductName(data.get(j).getProductName());
                            bean.setProductCode(data.get(j).getProductCode());
                            bean.setPurchaseAmount(String.valueOf(productUnitsGive.get(k).getNumber()*(TextUtils.isEmpty(productUnitsGive.get(k).getCustomPrice())? productUnitsGive.get(k).getSystemPrice():Double.valueOf(productUnitsGive.get(k).getCustomPrice()))));
                            bean.setBuyingPrice(String.valueOf(TextUtils.isEmpty(productUnitsGive.get(k).getCustomPrice())? productUnitsGive.get(k).getSystemPrice():Double.valueOf(productUnitsGive.get(k).getCustomPrice())));
                            bean.setUnitName(productUnitsGive.get(k).getUnitName());
                            bean.setUnitCode(productUnitsGive.get(k).getUnitCode());
                            bean.setPurchaseNumber(String.valueOf(productUnitsGive.get(k).getNumber()));
                            bean.setIsGiven("1");
                            bean.setOrderNumber(String.valueOf(++i));
                            productPurchaseNumbers.add(bean);
                        }
                    }
                    break;
            }
        }
        addPurchase.setProductPurchaseNumbers(productPurchaseNumbers);//商品列表
        // productTotal is the number of request lines, not the number of products. A product with
        // two priced units counts as 2.
        addPurchase.setProductTotal(String.valueOf(i));

        // An edit keeps the existing record code, sets status "4" and sends the bean as JSON by
        // PUT with the repository headers. On error the message is shown as a toast and the screen
        // stays open.
        if(parcelableExtra!=null){//编辑采购
            addPurchase.setRecordCode(parcelableExtra.getRecordCode());
            addPurchase.setStatus("4");
            PutRequest put = EasyHttp.put("/outmission-web/mobile/product/purchasesale/update");
            put.upJson(DataRepository.getInstance().getJson(addPurchase));
            put.headers(DataRepository.getInstance().addHeaders()).execute(new SimpleCallBack<AddPurchase>() {
                @Override
                public void onError(ApiException e) {
                    toast(e.getMessage());
                }

                @Override
                public void onSuccess(AddPurchase addPurchase) {
                    // The rows and a summary bean are handed to ProductFinshActivity. finish then
                    // removes this screen from the back stack.
                    ArrayList<ProductData> productList = (ArrayList<ProductData>) addPurchaseAdapter.getData();
                    Intent intent = new Intent(getActivity(), ProductFinshActivity.class);
                    intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST",productList);
                    // These setters act on the response object: the callback parameter shadows the
                    // activity's addPurchase field, so the request bean is left untouched.
                    addPurchase.setRemarek(remark);
                    addPurchase.setWarehouse(storeHouseBo.getStorageName());
                    addPurchase.setGivenamount(String.valueOf(otherDiscounts));
                    addPurchase.setDiscountamount(String.valueOf(discounts));
                    addPurchase.setPayableamount(String.valueOf(another));
                    addPurchase.setTotalamount(String.valueOf(total));
                    addPurchase.setPaidamount(String.valueOf(actually));
                    addPurchase.setSupplier(supplier.getSupplierName());
                    intent.putExtra("ADDPURCHASE_BEAN", addPurchase);
                              startActivity(intent);
                    finish();
                }
            });
        }else {
            // New orders go through DataRepository. Only a successful state opens the summary;
            // nothing in this callback handles a failure.
            DataRepository.getInstance().addPurchase(addPurchase, new DataResult<>(new DataResult.Result<AddPurchase>() {
                @Override
                public void onResult(AddPurchase result, NetState state) {
                    if (state.isSuccess()) {
                        ArrayList<ProductData> productList = (ArrayList<ProductData>) addPurchaseAdapter.getData();
                        Intent intent = new Intent(getActivity(), ProductFinshActivity.class);
                        intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", productList);
                        result.setRemarek(remark);
                        result.setWarehouse(storeHouseBo.getStorageName());
                        result.setGivenamount(String.valueOf(otherDiscounts));
                        result.setDiscountamount(String.valueOf(discounts));
                        result.setPayableamount(String.valueOf(another));
                        result.setTotalamount(String.valueOf(total));
                        result.setPaidamount(String.valueOf(actually));
                        result.setSupplier(supplier.getSupplierName());
                        intent.putExtra("ADDPURCHASE_BEAN", result);
                        startActivity(intent);
                        finish();
                    }
                }
            }));
        }
    }

    /**
     * Opens the product picker. The supplier is checked before the warehouse, and the current
     * selection is passed in map order as INTENT_PRODUCT_LIST. When the map is empty that extra is
     * omitted.
     */
    private void addShop() {
        if(supplier==null){
            toast("请选择供应商");return;
        }
        if(storeHouseBo==null){
            toast("请选择仓库");return;
        }
        Intent intent=new Intent(this, AddShopActivity.class);
        intent.putExtra("STORAGECODE",storeHouseBo.getStorageCode());
        intent.putExtra("IS_PURCHASE",true);
        if(selecteProduct.size()>0) {
            Iterator<Map.Entry<String, ProductData>> iterator = selecteProduct.entrySet().iterator();
            ArrayList<ProductData> productBeanList = new ArrayList<>();
            while (iterator.hasNext()) {
                Map.Entry<String, ProductData> next = iterator.next();
                productBeanList.add(next.getValue());
            }
            intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST",productBeanList);
        }
        startActivityForResult(intent, new OnActivityCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // A 10001 result that carries a list replaces the whole selection. The map is
                // cleared and refilled by product code, so products dropped in the picker
                // disappear, and a later entry with the same code overwrites the earlier one.
                if (resultCode == 10001) {
                    ArrayList<ProductData> selectList = data.getParcelableArrayListExtra("INTENT_PRODUCT_LIST");
                       if(selectList != null){
                        selecteProduct.clear();
                   for(int a=0;a<selectList.size();a++) {
                       selecteProduct.put(selectList.get(a).getProductCode(),selectList.get(a));
                   }
                        updateRecyclerView(selectList);
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The user is read from MMKV under "app_user" first, because the account label, the
        // store-house request and submit all use it.
        userBo= MmkvHelper.getInstance().getObject("app_user",UserBo.class);
        tv_account.setText(userBo.getName());
        Intent intent = getIntent();
        ArrayList<ProductData> selectList = intent.getParcelableArrayListExtra("INTENT_PRODUCT_LIST");

        // A product list in the intent marks an edit and seeds both the map and the rows. Supplier
        // and warehouse are restored, and their labels set, only when INTENT_PRODUCT_INFO is also
        // present.
        if(selectList != null){//编辑采购
            parcelableExtra = intent.getParcelableExtra("INTENT_PRODUCT_INFO");
                selecteProduct.clear();
                for(int a=0;a<selectList.size();a++) {
                    selecteProduct.put(selectList.get(a).getProductCode(),selectList.get(a));
                }
              updateRecyclerView(selectList);
            if(parcelableExtra!=null){
                supplier=new Supplier();
                supplier.setSupplierCode(parcelableExtra.getSupplierCode());
                supplier.setSupplierName(parcelableExtra.getSupplierName());
                storeHouseBo = new StoreHouseBo();
                storeHouseBo.setStorageCode(parcelableExtra.getStorageCode());
                storeHouseBo.setStorageName(parcelableExtra.getStorageName());
                tv_supplier.setText(supplier.getSupplierName());
                tv_warehouse.setText(storeHouseBo.getStorageName());
            }
        }
        // A new record takes the first warehouse of the list; an edited one keeps the warehouse
        // restored above. An empty or null list only changes the label, and storeHouseBo keeps
        // its previous value.
        if(userBo != null && parcelableExtra == null){
            DataRepository.getInstance().getStoreHouseList(userBo.getCompanyCode(), new DataResult<>(new DataResult.Result<List<StoreHouseBo>>() {
                @Override
                public void onResult(List<StoreHouseBo> result, NetState state) {
                    if (result !=null && result.size()>0) {
                        storeHouseBo=result.get(0);
                        tv_warehouse.setText(storeHouseBo.getStorageName());
                    }else {
                        tv_warehouse.setText("默认总仓");
                    }
                }
            }));
        }
    }
    /**
     * The listener is attached once. On each opening the current supplier code is passed in, so
     * the dialog can mark it.
     */
    private void supplierDialog() {
        if (supplierDialog == null) {
           supplierDialog = new SupplierSelectDialog.Builder(getActivity());
           supplierDialog
                    .setListener(new SupplierSelectDialog.OnListener<Supplier>() {

                        @Override
                        public void onSelected(BaseDialog dialog, HashMap<String, Supplier> data) {
                            // A null result clears the supplier and resets the label, so scanning
                            // and adding products are refused until a supplier is chosen again.
                            if(data==null){
                                supplier=null;
                                tv_supplier.setText("请选择供应商");
                                return;
                            }
                            // Only the first entry is used. With several entries, which one is
                            // taken depends on HashMap iteration order.
                            for (Map.Entry<String, Supplier> accountEntry : data.entrySet()) {
                                supplier=accountEntry.getValue();
                                tv_supplier.setText(supplier.getSupplierName());
                                break;
                            }

                        }
                    });
        }
        if(supplier!=null)
            supplierDialog.setSelect(supplier.getSupplierCode());
        supplierDialog.show();
    }
    /**
     * On first use the staff record is filled from the logged-in user, so the dialog opens with
     * that user chosen, and setSelect is not called. Later openings pass the current staff code,
     * unless staffBo has been cleared to null.
     */
    private void accountDialog() {
        if (salesDialog == null) {
            staffBo.setEmplyeeCode(userBo.getEmplyeeCode());
            staffBo.setName(userBo.getName());
            salesDialog = new SalesmanSelectDialog.Builder(getContext(), staffBo)
                    .setCancelable(true);
            salesDialog.setListener(new SalesmanSelectDialog.OnListener<StaffBo>() {
                        @Override
                        public void onSelected(BaseDialog dialog, HashMap<String, StaffBo> data) {
                            if(data==null){
                                // Clearing staffBo makes submit use the logged-in user as the
                                // operator.
                                staffBo=null;
                                tv_account.setText("请选择员工");
                                return;
                            }
                            for (Map.Entry<String, StaffBo> accountEntry : data.entrySet()) {
                                staffBo= accountEntry.getValue();
                                tv_account.setText(staffBo.getName());
                                break;
                            }
                        }
                    }).setTitle("员工");

        }else {
            if(staffBo!=null)
                salesDialog.setSelect(staffBo.getEmplyeeCode());
        }
        salesDialog.show();
    }

    /**
     * Follows the supplier dialog pattern, except that setSelect receives the whole StoreHouseBo.
     */
    private void wareHouse(){
        if(warehouse == null){
            warehouse = new WarehouseSelectDialog.Builder(getContext())
                    .setCancelable(true);
            warehouse
                    .setListener(new WarehouseSelectDialog.OnListener<StoreHouseBo>() {
                        @Override
                        public void onSelected(BaseDialog dialog, HashMap<String, StoreHouseBo> data) {
                            // A null result clears storeHouseBo; scanning and adding products are
                            // then refused until a warehouse is picked again.
                            if(data==null){
                                storeHouseBo =null;
                                tv_warehouse.setText("默认总仓库");
                                return;
                            }
                            for(Map.Entry<String,StoreHouseBo> entry : data.entrySet()){
                                storeHouseBo = entry.getValue();
                                tv_warehouse.setText(storeHouseBo.getStorageName());
                                break;
                            }
                        }
                    }).setTitle("采购仓库");
        }
        if(storeHouseBo!=null)
            warehouse.setSelect(storeHouseBo);
        warehouse.show();
    }

    /**
     * Opens the quantity dialog with the map's entry for the tapped product code rather than the
     * row object, which for a gift row is a separate copy. Rows with pbType 3 are ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        ProductData item = addPurchaseAdapter.getItem(position);
        if(item.getPbType()==3)return;
            new MultipleShopDialog.Builder(getActivity())
                    .setIsPurchase(true)
                    .setProductBean(selecteProduct.get(item.getProductCode()))
                    .setmListener(new MultipleShopDialog.Builder.OnListener() {
                        @Override
                        public void dismiss(BaseDialog dialog, boolean isSelect) {
                            // When the dialog closes unselected, the product is removed from the
                            // map. In either case the rows are rebuilt from the map.
                            if(isSelect){
                              selecteProduct.put(item.getProductCode(),selecteProduct.get(item.getProductCode()));
                            }else {
                                selecteProduct.remove(item.getProductCode());
                            }

                            updateRecyclerView();

                        }
                    })
                    .show();
     }

    /**
     * Rebuilds the rows from the map in insertion order.
     */
    private void updateRecyclerView() {
        Iterator<Map.Entry<String, ProductData>> iterator = selecteProduct.entrySet().iterator();
        ArrayList<ProductData> productBeanList = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, ProductData> next = iterator.next();
            productBeanList.add(next.getValue());
        }
        updateRecyclerView(productBeanList);
    }

    /**
     * Splits each product into up to two rows: the object itself as pbType 0 when isHaveProduct is
     * set, and a copy as pbType 1 when isHaveGive is set. All gift rows follow all ordinary rows
     * after one ProductData(3) entry, which is added only when at least one gift row exists. For
     * example, A (ordinary), B (gift) and C (both) give the rows A0, C0, separator, B1, C1. The
     * total is then recomputed.
     */
    private void updateRecyclerView(ArrayList<ProductData> productDataList) {
        List<ProductData> beanList = new ArrayList<>();
        List<ProductData> beanListGive = new ArrayList<>();
        for(int a=0;a<productDataList.size();a++){
            if(productDataList.get(a).isHaveProduct()){
                // pbType is changed on the original object, which is also the map's entry.
                productDataList.get(a).setPbType(0);
                beanList.add(productDataList.get(a));
            }
            if(productDataList.get(a).isHaveGive()){
                // The Gson round trip makes a full copy, unit lists included, so giving the copy
                // pbType 1 leaves the original at 0. A product with both flags therefore appears
                // twice.
                ProductData productData = new Gson().fromJson(new Gson().toJson(productDataList.get(a)), ProductData.class);
                productData.setPbType(1);
                beanListGive.add(productData);
            }
        }
        if(beanListGive.size()>0){
            beanList.add(new ProductData(3));
            beanList.addAll(beanListGive);
        }
        addPurchaseAdapter.setNewInstance(beanList);
        setData(beanList);
    }

    /**
     * 判断是否赠品 并把其属性放入到赠品对象
     */
    private ArrayList<ProductData> updateProduct(ArrayList<ProductData> productBeans) {
        // Collapses scanner output to one entry per product code. The first entry seen for each
        // code survives, and matching units from later entries are copied into it. Null or empty
        // input returns an empty list, and the result follows HashMap iteration order, not scan
        // order.
        ArrayList<ProductData> productBeans1 = new ArrayList<>();
        if (productBeans != null && productBeans.size() > 0) {
            HashMap<String, ProductData> maps = new HashMap<>();
            for (int a = 0; a < productBeans.size(); a++) {
                // A gift scan keeps only its gift quantities and an ordinary scan keeps only its
                // ordinary ones, so one scan never counts in both lists.
                if (productBeans.get(a).isGift()) { //真实赠品属性赋值
                    productBeans.get(a).getProductUnitsGive();
                    productBeans.get(a).setHaveGive(true);//设置有赠品
                    List<ProductUnit> productUnits = productBeans.get(a).getProductUnits();
                    for (int b = 0; b < productUnits.size(); b++) {
                        productUnits.get(b).setNumber(0);
                    }
                } else {
                    productBeans.get(a).setHaveProduct(true);//设置有普通商品
                    List<ProductUnit> productUnitsGive = productBeans.get(a).getProductUnitsGive();
                    for (int b = 0; b < productUnitsGive.size(); b++) {
                        productUnitsGive.get(b).setNumber(0);
                    }
                }
                //普通商品和赠品归类
                if (maps.get(productBeans.get(a).getProductCode()) != null) {
                    ProductData productBean = productBeans.get(a);
                    ProductData productBean1 = maps.get(productBeans.get(a).getProductCode());
                    // Flags on the stored entry: two gifts leave only haveGive set, two ordinary
                    // entries leave only haveProduct set, and a mixed pair in either order sets
                    // both.
                    if (productBean.isGift() && productBean1.isGift()) {

                        maps.get(productBeans.get(a).getProductCode()).setHaveGive(true);//设置有赠品
                        maps.get(productBeans.get(a).getProductCode()).setHaveProduct(false);//设置无普通商品

                        for(int b = 0; b< productBean.getProductUnitsGive().size(); b++){
                               if(TextUtils.equals(productBean.getBarCode(),productBean.getProductUnitsGive().get(b).getBarCode())) {
                                   for(int c = 0; c<productBean1.getProductUnitsGive().size(); c++) {
                                       if(TextUtils.equals((productBean1.getProductUnitsGive().get(c)).getBarCode(),productBean.getBarCode())) {
                                       productBean1.getProductUnitsGive().set(c, productBean.getProductUnitsGive().get(b));
                                       }
                               }

                           }
                        }
                    } else if (!productBean.isGift() && !productBean1.isGift()) {
                        maps.get(productBeans.get(a).getProductCode()).setHaveGive(false);//设置无赠品
                        maps.get(productBeans.get(a).getProductCode()).setHaveProduct(true);//设置有普通商品

                        for(int b = 0; b< productBean.getProductUnits().size(); b++){
                            if(TextUtils.equals(productBean.getBarCode() , productBean.getProductUnits().get(b).getBarCode())) {
                        for(int c = 0; c<productBean1.getProductUnits().size(); c++) {
                            if(TextUtils.equals(productBean1.getProductUnits().get(c).getBarCode(),productBean.getBarCode())) {
                                productBean1.getProductUnits().set(c, productBean.getProductUnits().get(b));
                            }
                        }
                            }
                        }
                    } else if (productBean.isGift() && !productBean1.isGift()) {
                        maps.get(productBeans.get(a).getProductCode()).setHaveGive(true);//设置有赠品
                        maps.get(productBeans.get(a).getProductCode()).setHaveProduct(true);//设置有普通商品

                        for(int b = 0; b< productBean.getProductUnitsGive().size(); b++){
                            if(TextUtils.equals(productBean.getBarCode() , productBean.getProductUnitsGive().get(b).getBarCode())) {
                       for(int c = 0; c<productBean1.getProductUnitsGive().size(); c++) {
                           if(TextUtils.equals(productBean1.getProductUnitsGive().get(c).getBarCode(),productBean.getBarCode())) {
                            productBean1.getProductUnitsGive().set(c, productBean.getProductUnitsGive().get(b));
                           }
                       }
                            }
                        }
                    }
                    if(!productBean.isGift() && productBean1.isGift()){
                        maps.get(productBeans.get(a).getProductCode()).setHaveGive(true);//设置有赠品
                        maps.get(productBeans.get(a).getProductCode()).setHaveProduct(true);//设置有普通商品
                            for(int b = 0; b< productBean.getProductUnits().size(); b++){
                                if(TextUtils.equals(productBean.getBarCode() , productBean.getProductUnits().get(b).getBarCode())) {
                                    for(int c = 0; c<productBean1.getProductUnits().size(); c++) {
                                      if(TextUtils.equals(productBean1.getProductUnits().get(c).getBarCode(),productBean.getBarCode())) {
                                        productBean1.getProductUnits().set(c, productBean.getProductUnits().get(b));
                                      }
                                   }
                                }
                            }
                    }
                } else {
                    // First occurrence of a code: the entry is marked selected and kept as the
                    // survivor.
                    productBeans.get(a).setSelected(true);
                    maps.put(productBeans.get(a).getProductCode(), productBeans.get(a));
                }
            }

            for(ProductData bean:maps.values()){
                productBeans1.add(bean);
            }
        }
        return productBeans1;
    }

    /**
     * 已选商品列表数据展示刷新
     *
     */
    private void addRecyclerView(ArrayList<ProductData> priductList) {
        // Merges processed scan results into selecteProduct. A product code not yet in the map is
        // added as it is. For a known code, each incoming unit with a number above 0 is matched by
        // unit code against the stored units.
        for (int a = 0; a < priductList.size(); a++) {
            if (selecteProduct.get(priductList.get(a).getProductCode()) != null) {
                ProductData data = selecteProduct.get(priductList.get(a).getProductCode());
                ProductData data1 = priductList.get(a);
                if (data1.isHaveProduct()) {//该产品有普通
                    data.setHaveProduct(true);//设置有普通商品
                    List<ProductUnit> productUnits = data.getProductUnits();
                    List<ProductUnit> productUnits1 = data1.getProductUnits();
                    for (int b = 0; b < productUnits1.size(); b++) {
                        for (int c = 0; c <productUnits.size(); c++) {
                            // The matched stored unit takes the incoming custom and system prices
                            // and adds the numbers. For example, stored box 2 plus incoming box 3
                            // at custom price "10" gives box 5 priced at 10.
                            if (TextUtils.equals(productUnits1.get(b).getUnitCode(), productUnits.get(c).getUnitCode()) && productUnits1.get(b).getNumber()>0) {
                                productUnits.get(c).setCustomPrice(productUnits1.get(b).getCustomPrice());
                                productUnits.get(c).setSystemPrice(productUnits1.get(b).getSystemPrice());
                                productUnits.get(c).setNumber(productUnits.get(c).getNumber()+productUnits1.get(b).getNumber());
                            }
                        }
                    }
                }
                // Gift units are merged the same way, and only when the incoming entry has gifts.
                // Flags already set on the stored entry are never cleared here.
                if (data1.isHaveGive()) {//该产品有赠品
                    data.setHaveGive(true);//设置有赠品
                    List<ProductUnit> productUnitsGive = data.getProductUnitsGive();
                    List<ProductUnit> productUnitsGive1 = data1.getProductUnitsGive();
                    for (int b = 0; b < productUnitsGive1.size(); b++) {
                        for (int c = 0; c < productUnitsGive.size(); c++) {
                            if (TextUtils.equals(productUnitsGive1.get(b).getUnitCode(), productUnitsGive.get(c).getUnitCode()) && productUnitsGive1.get(b).getNumber()>0) {
                                productUnitsGive.get(c).setCustomPrice(productUnitsGive1.get(b).getCustomPrice());
                                productUnitsGive.get(c).setSystemPrice(productUnitsGive1.get(b).getSystemPrice());
                                productUnitsGive.get(c).setNumber(productUnitsGive.get(c).getNumber()+productUnitsGive1.get(b).getNumber());
                            }
                        }
                    }
                }

            } else {
                selecteProduct.put(priductList.get(a).getProductCode(), priductList.get(a));
            }
        }
        // Rows and the total are rebuilt once, after all scanned entries are merged.
        updateRecyclerView();
    }

    /**
     * Sums number times price over the units with a number above 0 on pbType 0 rows only, so gift
     * rows and the separator add nothing to the shown amount. The price is the custom price when
     * non-empty, otherwise the system price, and each step goes through PriceCalculateUtils on
     * string values. For example, units of 2 × 3.5 and 1 × 4 give a total of 11.
     */
    public void setData(List<ProductData> data) {
        double contract = 0;
        for(int a = 0; a<data.size(); a++){
            if(data.get(a).getPbType() == 0) {//普通商品类型
                    List<ProductUnit> productUnits = data.get(a).getProductUnits();
                    for(int c=0;c<productUnits.size();c++){
                                 if(productUnits.get(c).getNumber()>0){
                                     double systemPrice = TextUtils.isEmpty(productUnits.get(c).getCustomPrice()) ? productUnits.get(c).getSystemPrice() : Double.valueOf(productUnits.get(c).getCustomPrice());
                                     contract = Double.valueOf(PriceCalculateUtils.add(String.valueOf(contract), PriceCalculateUtils.multiply(String.valueOf(systemPrice), String.valueOf(productUnits.get(c).getNumber()))));
                                 }
                            }

                }
        }
        // With no priced ordinary units the label shows 0.0, since contract stays at its starting
        // value.
        tv_purchase_money.setText("¥  "+String.valueOf(contract));
    }
}
