package com.zenvomex.newideas.mobile.purchase;

import com.zenvomex.newideas.mobile.data.purchase.AddOrderApi;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchaseApi;
import com.zenvomex.newideas.stub.server.Store;
import com.zhouyou.http.EasyHttp;

import java.util.Collections;

/** Purchase documents made the way the logged-in app sends them (SP0001 by the bottle, unit DW01). */
final class PurchaseData {
    private PurchaseData() {
    }

    /** A pending purchase order into CK01, with 赵敏 as its agent; returns its code. */
    static String order(String supplierCode, int bottles, double price) {
        AddPurchaseApi api = new AddPurchaseApi();
        api.setSupplierCode(supplierCode);
        api.setStorageCode("CK01");
        api.setOperator("E0002");
        AddPurchaseApi.ProductPurchaseNumbersBean line = new AddPurchaseApi.ProductPurchaseNumbersBean();
        line.setProductCode("SP0001");
        line.setUnitCode("DW01");
        line.setConversionRatio("1");
        line.setPurchaseNumber(String.valueOf(bottles));
        line.setBuyingPrice(String.valueOf(price));
        line.setIsGiven("0");
        api.setProductPurchaseNumbers(Collections.singletonList(line));
        return Store.str(Ui.send(EasyHttp.post("/outmission-web/mobile/product/purchasesale/add"), api), "recordCode");
    }

    /** A pending purchase return out of CK01; returns its code. */
    static String purchaseReturn(String supplierCode, int bottles, double price) {
        AddOrderApi api = new AddOrderApi();
        api.setSupplierCode(supplierCode);
        api.setStorageCode("CK01");
        AddOrderApi.PurchaseReturnProductListBean line = new AddOrderApi.PurchaseReturnProductListBean();
        line.setReturnProductCode("SP0001");
        line.setReturnProductUnitCode("DW01");
        line.setReturnProductNum(String.valueOf(bottles));
        line.setReturnProductPrice(String.valueOf(price));
        line.setIsGift("0");
        api.setPurchaseReturnProductList(Collections.singletonList(line));
        return Store.str(Ui.send(EasyHttp.post("/outmission-web/mobile/purchase/return/order/add"), api), "purchaseReturnCode");
    }
}
