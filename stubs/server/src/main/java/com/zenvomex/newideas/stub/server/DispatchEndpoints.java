// Backend stand-in: dispatch (shipping of approved visitor orders) and the sale-road "to collect" list.
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.money;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.str;

final class DispatchEndpoints {
    private DispatchEndpoints() {
    }

    static void register(BackendServer s) {
        s.on("GET", "sales/queryFXFHListByPage", r -> {
            String st = r.q("Status");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject d : Req.newest(r.s.of("dispatches", r.co()))) {
                if ((st.isEmpty() || "-1".equals(st) || st.equals(str(d, "status")))
                        && Docs.like(str(d, "outCode") + " " + str(d, "businessCode") + " " + str(d, "currentAccountName"), r.q("businessCode"))) {
                    l.add(d);
                }
            }
            JsonArray a = new JsonArray();
            for (JsonObject d : r.page(l)) {
                JsonObject v = Store.pick(d, "outCode", "businessCode", "currentAccountName", "deliveryNo", "deliveryPrice");
                v.addProperty("status", (int) num(d, "status"));
                v.addProperty("statusName", statusName(str(d, "status")));
                v.addProperty("createTime", (long) num(d, "ts"));
                a.add(v);
            }
            return a;
        });
        s.on("GET", "sales/queryDetailFXFH/{}/{}", r -> {
            JsonObject d = r.s.find("dispatches", r.co(), "outCode", r.p(1));
            if (d == null) {
                d = r.s.get("dispatches", r.co(), "businessCode", r.p(1), "发货单");
            }
            JsonObject order = r.s.get("saleRecords", r.co(), "recordCode", str(d, "businessCode"), "订单");
            JsonObject c = r.s.find("customers", r.co(), "customerCode", str(order, "customerCode"));
            JsonObject m = MoneyEndpoints.receivableOf(r.s, r.co(), str(order, "recordCode"));
            JsonObject h = Store.pick(order, "description", "auditorTime", "auditor", "customerCode", "recordCode",
                    "customerName", "costAmount", "discountAmount", "realAmout", "storageName", "createTime");
            h.addProperty("debtAmount", money(m == null ? num(order, "debtAmount") : MoneyEndpoints.left(m)));
            // what is still to collect: the collect button hands it to the receipt form as the amount owed
            h.addProperty("repayCollectionAmount", money(m == null ? 0 : MoneyEndpoints.left(m)));
            h.addProperty("mustCollectionOrderCode", str(m, "mustCollectionOrderCode"));
            h.addProperty("collectionType", "1");
            h.addProperty("outCode", str(d, "outCode"));
            h.addProperty("address", str(c, "address"));
            h.addProperty("mobile", str(c, "mobile"));
            h.addProperty("latitude", num(c, "latitude"));
            h.addProperty("longitude", num(c, "longitude"));
            h.addProperty("psName", str(d, "psName"));
            h.addProperty("operator", str(order, "saleManName"));
            h.addProperty("status", str(d, "status"));
            return o("saleRecordBO", h, "saleRecordProductBO2List", Docs.lineViews(arr(order, "lines")),
                    "count", str(d, "deliveryNo"));
        });
        s.on("PUT", "sales/auditorSuccessFXCK", r -> {
            JsonObject d = r.s.get("dispatches", r.co(), "outCode", r.b("outCode"), "发货单");
            if (!"1".equals(str(d, "status"))) {
                throw new ApiError("只有待发货的单据可以发货");
            }
            JsonObject order = r.s.get("saleRecords", r.co(), "recordCode", str(d, "businessCode"), "订单");
            Docs.move(r.s, r.co(), str(order, "storageCode"), null, arr(order, "lines"));
            String ps = r.b("psManCode").isEmpty() ? r.emp() : r.b("psManCode");
            d.addProperty("status", "2");
            d.addProperty("psManCode", ps);
            d.addProperty("psName", Docs.staffName(r.s, r.co(), ps));
            d.addProperty("shipTime", Store.now());
            order.addProperty("fhStatus", "2");
            return o();
        });
        s.on("GET", "sales/queryReceivableSaleRecordInfoByPage", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : Req.newest(r.s.of("receivables", r.co()))) {
                JsonObject d = shippedOwing(r.s, r.co(), m);
                if (d == null) {
                    continue;
                }
                l.add(o("recordCode", str(m, "businessOrderCode"), "customerName", str(m, "currentAccountName"),
                        "costAmount", str(m, "mustCollectionAmount"), "debtAmount", money(MoneyEndpoints.left(m)),
                        "instoreOrNot", "1", "outCode", str(d, "outCode"),
                        "repayCollectionAmount", money(num(m, "alreadyCollectionAmount")), "recordTime", str(m, "createTime"),
                        "skStatus", num(m, "alreadyCollectionAmount") > 0 ? "1" : "0"));
            }
            JsonArray a = new JsonArray();
            r.page(l).forEach(a::add);
            return a;
        });
    }

    /** The shipped order a receivable belongs to while money is still owed on it: what the 待收款 tab lists. */
    static JsonObject shippedOwing(Store s, String co, JsonObject m) {
        JsonObject d = s.find("dispatches", co, "businessCode", str(m, "businessOrderCode"));
        return d == null || !"2".equals(str(d, "status")) || MoneyEndpoints.left(m) <= 0.0001 ? null : d;
    }

    static String statusName(String st) {
        return "1".equals(st) ? "待发货" : "2".equals(st) ? "已发货" : "5".equals(st) ? "已关闭" : "";
    }

    /** The shipping order of an approved visitor order. */
    static void create(Req r, JsonObject order) {
        // deliveryNo is the kinds of goods: the screens show it as 共N种
        Set<String> kinds = new HashSet<>();
        Store.objs(arr(order, "lines")).forEach(l -> kinds.add(str(l, "productCode")));
        JsonObject d = o("outCode", r.s.code("CK"), "companyCode", r.co(), "businessCode", str(order, "recordCode"),
                "currentAccountCode", str(order, "customerCode"), "currentAccountName", str(order, "customerName"),
                "storageCode", str(order, "storageCode"), "deliveryNo", String.valueOf(kinds.size()),
                "deliveryPrice", money(num(order, "realAmout") + num(order, "debtAmount")), "status", "1");
        Docs.stamp(d);
        r.s.t("dispatches").add(d);
    }
}
