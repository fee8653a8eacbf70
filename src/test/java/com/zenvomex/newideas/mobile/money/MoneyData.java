package com.zenvomex.newideas.mobile.money;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.stub.server.P10Money;
import com.zenvomex.newideas.stub.server.Store;

/** Documents put into the stand-in's state as its order endpoints would leave them. */
final class MoneyData {
    private MoneyData() {
    }

    /** An approved visitor-sale order of the amount, unpaid; returns its receivable's code. */
    static String visitorOrder(Store s, String customer, String name, double amount) {
        JsonObject d = Store.o("companyCode", "C0001", "recordCode", s.code("FX"), "type", "3", "customerCode", customer,
                "customerName", name, "realAmout", Store.money(amount), "costAmount", Store.money(amount),
                "discountAmount", "0.00", "saleManCode", "E0001", "saleManName", "张老板", "instoreOrNot", "0");
        P10Money.receivable(s, d, 0);
        return Store.str(s.t("receivables").get(s.t("receivables").size() - 1), "mustCollectionOrderCode");
    }
}
