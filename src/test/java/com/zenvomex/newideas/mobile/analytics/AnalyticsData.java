package com.zenvomex.newideas.mobile.analytics;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvomex.newideas.stub.server.Store;

/** Documents the analytics are computed from, put into the stand-in's state as its endpoints would leave them. */
final class AnalyticsData {
    private AnalyticsData() {
    }

    /** Each test starts from the seed's reference data and stock, without documents. */
    static void clear(Store s) {
        for (String t : new String[]{"receipts", "receivables", "handovers", "handoverConfirms", "saleRecords", "refunds", "visits"}) {
            s.t(t).clear();
        }
    }

    /** A finished visit of today. */
    static void visit(Store s, String visitor, String name, String customer, String customerName) {
        s.t("visits").add(Store.o("visitCode", s.code("BF"), "companyCode", "C0001", "visitType", 1, "visitorCode", visitor,
                "visitor", name, "customerCode", customer, "customerName", customerName, "visitStatus", "已签退",
                "checkOutTime", Store.now(), "ts", System.currentTimeMillis(), "createTime", Store.now()));
    }

    /** A department leader (power 2) who can log in with 123456. */
    static void leader(Store s) {
        if (s.userByMobile("13800000009") == null) {
            s.addUser("C0001", Store.o("uid", "U0009", "emplyeeCode", "E0009", "mobile", "13800000009",
                    "password", "e10adc3949ba59abbe56e057f20f883e", "name", "钱主管", "userType", 0, "userPower", "2"));
        }
    }

    /** An approved car-sale order of today: qty base units of one product for amount, paid at once. */
    static String sale(Store s, String saleman, String name, String product, String productName, int qty, double amount) {
        String code = s.code("CX");
        JsonArray lines = new JsonArray();
        lines.add(Store.o("productCode", product, "productName", productName, "unitCount", String.valueOf(qty), "unitName", "瓶",
                "unitPrice", Store.money(amount / qty), "amount", Store.money(amount), "baseQty", qty, "gift", "0",
                "cost", Store.money(qty * 2.0), "catagoryCode", "FL0101"));
        s.t("saleRecords").add(Store.o("recordCode", code, "companyCode", "C0001", "type", "2", "status", "2",
                "customerCode", "KH0001", "customerName", "好又多超市", "saleManCode", saleman, "saleManName", name,
                "storageCode", "CAR01", "costAmount", Store.money(amount), "discountAmount", "0.00", "realAmout", Store.money(amount),
                "debtAmount", "0.00", "givenAmount", "0.00", "lines", lines, "ts", System.currentTimeMillis(), "createTime", Store.now()));
        return code;
    }

    static JsonObject saleRecord(Store s, String code) {
        return s.find("saleRecords", "C0001", "recordCode", code);
    }
}
