package com.zenvomex.newideas.mobile.money;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvomex.newideas.stub.server.MoneyEndpoints;
import com.zenvomex.newideas.stub.server.Store;

/** Documents put into the stand-in's state as its order endpoints would leave them. */
public final class MoneyData {
    private MoneyData() {
    }

    /** Each test starts without receipts, receivables and handovers (the stand-in lives as long as the test run). */
    static void clear(Store s) {
        for (String t : new String[]{"receipts", "receivables", "handovers", "handoverConfirms"}) {
            s.t(t).clear();
        }
    }

    /** An approved visitor-sale order of the amount, unpaid; returns its receivable's code. */
    static String visitorOrder(Store s, String customer, String name, double amount) {
        JsonObject d = Store.o("companyCode", "C0001", "recordCode", s.code("FX"), "type", "3", "customerCode", customer,
                "customerName", name, "realAmout", Store.money(amount), "costAmount", Store.money(amount),
                "discountAmount", "0.00", "saleManCode", "E0001", "saleManName", "张老板", "instoreOrNot", "0");
        MoneyEndpoints.receivable(s, d, 0);
        return Store.str(s.t("receivables").get(s.t("receivables").size() - 1), "mustCollectionOrderCode");
    }

    /** A receipt as the receipt form leaves it, in the given status, settling the receivable (if any) in full. */
    public static String receipt(Store s, String customer, String name, double amount, String status, String receivable) {
        JsonArray rels = new JsonArray();
        if (receivable != null) {
            rels.add(Store.o("mustCollectionOrderCode", receivable, "actualAmount", Store.money(amount)));
        }
        String code = s.code("SK");
        s.t("receipts").add(Store.o("collectionOrderCode", code, "companyCode", "C0001", "processStatus", status,
                "currentAccountCode", customer, "currentAccountName", name, "collectionType", "1", "collectionMethod", "1",
                "settlementAccount", "ACC01", "settlementAccountName", "现金账户", "mustCollectionAmount", Store.money(amount),
                "actualCollectionAmount", Store.money(amount), "discountAmount", "0.00", "payeeCode", "E0001", "payee", "张老板",
                "collectionTime", Store.today(), "relations", rels, "pictures", new JsonArray(),
                "ts", System.currentTimeMillis(), "createTime", Store.now()));
        return code;
    }

    /** An approved car-sale order of today by the salesman from his car: 10 bottles for 100, 40 of it on credit. */
    public static String carSale(Store s, String saleman, String car) {
        String code = s.code("CX");
        JsonArray lines = new JsonArray();
        lines.add(Store.o("productCode", "SP0001", "productName", "清泉可乐500ml", "unitCount", "10", "unitName", "瓶",
                "unitPrice", "10.00", "amount", "100.00", "baseQty", 10, "gift", "0", "cost", "20.00", "catagoryCode", "FL0101"));
        s.t("saleRecords").add(Store.o("recordCode", code, "companyCode", "C0001", "type", "2", "status", "2",
                "customerCode", "KH0002", "customerName", "快客便利店", "saleManCode", saleman, "saleManName", "赵敏",
                "storageCode", car, "costAmount", "100.00", "discountAmount", "0.00", "realAmout", "60.00", "debtAmount", "40.00",
                "givenAmount", "0.00", "lines", lines, "ts", System.currentTimeMillis(), "createTime", Store.now()));
        return code;
    }
}
