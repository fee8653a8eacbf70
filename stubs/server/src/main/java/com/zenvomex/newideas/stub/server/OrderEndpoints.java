// Backend stand-in: sales orders and returns (car-sale and visitor-sale), product pickers, barcode lookups, approvals.
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.money;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.objs;
import static com.zenvomex.newideas.stub.server.Store.str;

final class OrderEndpoints {
    private OrderEndpoints() {
    }

    static void register(BackendServer s) {
        s.on("GET", "customer/debt/getCustomerDebtByCurrentAccountCode", r -> {
            JsonObject c = CustomerEndpoints.customer(r, r.q("currentAccountCode"));
            return o("companyCode", r.co(), "currentAccountCode", str(c, "customerCode"), "currentAccountName",
                    str(c, "customerName"), "debtAmount", money(MoneyEndpoints.debt(r.s, r.co(), str(c, "customerCode"))));
        });
        s.on("POST", "customer/debt/records", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : r.s.of("customers", r.co())) {
                double d = MoneyEndpoints.debt(r.s, r.co(), str(c, "customerCode"));
                if (d > 0.0001 && Docs.like(str(c, "customerName") + str(c, "customerCode"), r.b("nameOrCode"))
                        && (r.b("emplyeeCode").isEmpty() || r.b("emplyeeCode").equals(str(c, "customerManagerCode")))) {
                    a.add(o("customerCode", str(c, "customerCode"), "customerName", str(c, "customerName"), "debtAmount", money(d)));
                }
            }
            return o("list", a, "totalRecord", a.size());
        });

        // ---------- creating orders and returns ----------
        s.on("POST", "order/addCxOrder", r -> {
            JsonObject d = newDoc(r, "2", "CX");
            String car = str(d, "storageCode");
            Docs.move(r.s, r.co(), car, null, arr(d, "lines"));
            d.addProperty("status", "2");
            d.addProperty("auditor", r.userName());
            d.addProperty("auditorTime", Store.now());
            r.s.t("saleRecords").add(d);
            MoneyEndpoints.receivable(r.s, d, num(d, "realAmout"));
            return o("msg", "开单成功", "recordCode", str(d, "recordCode"), "createTime", str(d, "createTime"));
        });
        s.on("POST", "order/add", r -> {
            JsonObject d = newDoc(r, "3", "FX");
            if (r.s.find("storages", r.co(), "storageCode", str(d, "storageCode")) == null) {
                throw new ApiError("请选择仓库");
            }
            d.addProperty("status", "1");
            d.addProperty("fhStatus", "0");
            r.s.t("saleRecords").add(d);
            return o("msg", "提交成功", "recordCode", str(d, "recordCode"), "procedureCode", str(d, "recordCode"),
                    "createTime", str(d, "createTime"));
        });
        s.on("POST", "order/refund/add", r -> {
            boolean car = !"1".equals(r.b("instoreOrNot"));
            JsonObject d = newDoc(r, car ? "4" : "6", car ? "CT" : "FT");
            d.addProperty("status", "1");
            d.addProperty("refundManCode", str(d, "saleManCode"));
            d.addProperty("refundManName", str(d, "saleManName"));
            r.s.t("refunds").add(d);
            return o("msg", "提交成功", "recordCode", str(d, "recordCode"), "procedureCode", str(d, "recordCode"),
                    "createTime", str(d, "createTime"));
        });
        s.on("POST", "order/invalidCxOrder/{}", r -> {
            JsonObject d = r.s.get("saleRecords", r.co(), "recordCode", r.p(0), "订单");
            if (!"0".equals(str(d, "isHc"))) {
                throw new ApiError("该单据已作废");
            }
            JsonObject m = MoneyEndpoints.receivableOf(r.s, r.co(), str(d, "recordCode"));
            if (m != null && num(m, "alreadyCollectionAmount") - num(d, "realAmout") > 0.0001) {
                throw new ApiError("该单据已有收款，不能作废");
            }
            Docs.move(r.s, r.co(), null, str(d, "storageCode"), arr(d, "lines"));
            d.addProperty("isHc", "1");
            d.addProperty("status", "3");
            d.addProperty("recordCodeHc", "HC" + str(d, "recordCode"));
            if (m != null) {
                m.addProperty("status", "3");
            }
            return o();
        });

        // ---------- visitor-sale order actions ----------
        s.on("PUT", "sales/auditorSuccessFX", r -> {
            JsonObject d = order(r, r.b("recordCode"), "3");
            need(d, "1", "待审批");
            // the warehouse must hold the goods beside what approved, unshipped orders already hold
            Map<String, Double> need = new HashMap<>();
            for (JsonObject l : objs(arr(d, "lines"))) {
                need.merge(str(l, "productCode"), num(l, "baseQty"), Double::sum);
            }
            for (Map.Entry<String, Double> e : need.entrySet()) {
                double free = r.s.stockOf(r.co(), str(d, "storageCode"), e.getKey())
                        - StockEndpoints.occupied(r.s, r.co(), str(d, "storageCode"), e.getKey());
                if (free + 1e-9 < e.getValue()) {
                    JsonObject p = Docs.product(r.s, r.co(), e.getKey());
                    throw new ApiError("库存不足: " + str(p, "productName") + " 可用 " + Docs.stockText(p, Math.max(0, free))
                            + "，需要 " + Docs.stockText(p, e.getValue()));
                }
            }
            d.addProperty("status", "2");
            d.addProperty("fhStatus", "1");
            audit(r, d);
            DispatchEndpoints.create(r, d);
            MoneyEndpoints.receivable(r.s, d, num(d, "realAmout"));
            return o();
        });
        s.on("PUT", "sales/updateSaleRecordByRecordCode", r -> {
            JsonObject d = order(r, r.b("recordCode"), "3");
            need(d, "1", "待审批");
            String st = r.b("status");
            if (!"3".equals(st) && !"4".equals(st)) {
                throw new ApiError("状态不正确");
            }
            d.addProperty("status", st);
            audit(r, d);
            return o();
        });
        s.on("PUT", "sales/closeSaleRecord", r -> {
            JsonObject d = order(r, r.b("recordCode"), "3");
            if (!"2".equals(str(d, "status")) || !"1".equals(str(d, "fhStatus"))) {
                throw new ApiError("只有已审批未发货的订单可以关闭");
            }
            d.addProperty("status", "5");
            d.addProperty("fhStatus", "5");
            JsonObject dis = r.s.find("dispatches", r.co(), "businessCode", str(d, "recordCode"));
            if (dis != null) {
                dis.addProperty("status", "5");
            }
            JsonObject m = MoneyEndpoints.receivableOf(r.s, r.co(), str(d, "recordCode"));
            if (m != null) {
                m.addProperty("status", "3");
            }
            return o();
        });
        s.on("DELETE", "sales/deleteSaleRecordInfo/{}", r -> {
            JsonObject d = r.s.get("saleRecords", r.co(), "recordCode", r.p(0), "订单");
            need(d, "4", "已退回");
            r.s.t("saleRecords").remove(d);
            return o();
        });
        s.on("PUT", "sales/updaateSaledRecordBH", r -> {
            JsonObject d = order(r, r.b("recordCode"), "3");
            need(d, "4", "已退回");
            JsonObject b = r.bo();
            JsonArray products = arr(b, "saleRecordProductBO2List").size() > 0 ? arr(b, "saleRecordProductBO2List") : arr(b, "products");
            JsonArray lines = Docs.lines(r.s, r.co(), products);
            if (lines.size() == 0) {
                throw new ApiError("请添加商品");
            }
            copyHead(b, d);
            d.add("lines", lines);
            amounts(d, b, lines);
            d.addProperty("status", "1");
            return o("recordCode", str(d, "recordCode"));
        });
        s.on("GET", "sales/querySaleProductAndStockAndUnits/{}/{}", r -> {
            JsonObject d = r.s.get("saleRecords", r.co(), "recordCode", r.p(0), "订单");
            return modifyProducts(r, d);
        });

        // ---------- return actions ----------
        s.on("PUT", "sales/auditorSuccessXT", r -> {
            JsonObject d = r.s.get("refunds", r.co(), "recordCode", r.b("recordCode"), "退货单");
            need(d, "1", "待审批");
            Docs.move(r.s, r.co(), null, str(d, "storageCode"), arr(d, "lines"));
            d.addProperty("status", "2");
            audit(r, d);
            if (!r.b("description").isEmpty()) {
                d.addProperty("opinion", r.b("description"));
            }
            MoneyEndpoints.offsetReturn(r.s, d);
            return o();
        });
        s.on("PUT", "sales/updateSaleRefundRecord", r -> {
            JsonObject d = r.s.get("refunds", r.co(), "recordCode", r.b("recordCode"), "退货单");
            need(d, "1", "待审批");
            String st = r.b("status");
            if (!"3".equals(st) && !"4".equals(st)) {
                throw new ApiError("状态不正确");
            }
            d.addProperty("status", st);
            d.addProperty("opinion", r.b("description"));
            audit(r, d);
            return o();
        });
        s.on("DELETE", "sales/deleteSaleRefundRecord/{}", r -> {
            JsonObject d = r.s.get("refunds", r.co(), "recordCode", r.p(0), "退货单");
            need(d, "4", "已退回");
            r.s.t("refunds").remove(d);
            return o();
        });
        s.on("PUT", "sales/updaateSaleRefundRecordBH", r -> {
            JsonObject d = r.s.get("refunds", r.co(), "recordCode", r.b("recordCode"), "退货单");
            need(d, "4", "已退回");
            JsonObject b = r.bo();
            JsonArray lines = Docs.lines(r.s, r.co(), arr(b, "products").size() > 0 ? arr(b, "products") : arr(b, "saleRecordProductBO2List"));
            if (lines.size() == 0) {
                throw new ApiError("请添加商品");
            }
            copyHead(b, d);
            d.add("lines", lines);
            amounts(d, b, lines);
            d.addProperty("status", "1");
            return o("msg", "提交成功", "recordCode", str(d, "recordCode"), "procedureCode", str(d, "recordCode"),
                    "createTime", str(d, "createTime"));
        });
        s.on("GET", "sales/querySaleRefundRecordProductAndStockAndUnits/{}/{}", r -> {
            JsonObject d = r.s.get("refunds", r.co(), "recordCode", r.p(0), "退货单");
            return modifyProducts(r, d);
        });

        // ---------- queries ----------
        // the app's three "{}/{}" document paths all send the record code first, the company second
        s.on("GET", "sales/queryCxSaleRecordInfoByPage", r -> findList(r, "2"));
        s.on("GET", "sales/querySaleRecordInfoByPage", r -> findList(r, "3"));
        s.on("GET", "sales/querySaleRecordFX/{}/{}", r -> {
            JsonObject d = r.s.find("saleRecords", r.co(), "recordCode", r.p(0));
            if (d == null) {
                d = r.s.get("refunds", r.co(), "recordCode", r.p(0), "订单");
            }
            return o("saleRecordBO", head(r, d), "saleRecordProductBO2List", Docs.lineViews(arr(d, "lines")));
        });
        s.on("GET", "sales/querySaleRefundRecordListByPage", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject d : r.page(filter(r, Req.newest(r.s.of("refunds", r.co())), "refundManCode", "refundManName"))) {
                if (!r.q("instoreOrNot").isEmpty() && !r.q("instoreOrNot").equals(str(d, "instoreOrNot"))) {
                    continue;
                }
                if (!Docs.like(str(d, "recordCode"), r.q("recordCode"))) {
                    continue;
                }
                a.add(returnView(r, d));
            }
            return a;
        });
        s.on("GET", "sales/querySaleRefundRecordDetail/{}/{}", r -> {
            JsonObject d = r.s.get("refunds", r.co(), "recordCode", r.p(0), "退货单");
            JsonObject v = returnView(r, d);
            v.add("saleRefundRecordProductBO2List", Docs.lineViews(arr(d, "lines")));
            v.add("modifyBeanList", modifyProducts(r, d));
            v.addProperty("operator", str(d, "refundManName"));
            v.addProperty("mobile", str(r.s.find("users", r.co(), "emplyeeCode", str(d, "refundManCode")), "mobile"));
            return v;
        });

        // ---------- product pickers ----------
        s.on("POST", "product/firstSecondCatagory", r -> categoryTree(r.s, r.co()));
        s.on("POST", "product/getProductsByStorageCode", r -> picker(r, r.b("storageCode"), false));
        s.on("POST", "product/getProductsByCarCode", r -> picker(r, r.b("carCode"), true));
        s.on("POST", "product/queryCXHotProduct", r -> hot(r, r.b("carCode")));
        s.on("POST", "product/queryFXHotProduct", r -> hot(r, r.b("storageCode")));
        s.on("POST", "product/getCustomerRefundProducts", r -> {
            String kind = "1".equals(r.b("saleModel")) ? "3" : "2";
            Set<String> bought = new HashSet<>();
            for (JsonObject d : r.s.of("saleRecords", r.co())) {
                if (kind.equals(str(d, "type")) && r.b("customerCode").equals(str(d, "customerCode")) && counts(d)) {
                    for (JsonObject l : objs(arr(d, "lines"))) {
                        bought.add(str(l, "productCode"));
                    }
                }
            }
            JsonArray a = new JsonArray();
            for (JsonObject p : matching(r, r.s.of("products", r.co()))) {
                if (bought.contains(str(p, "productCode"))) {
                    a.add(pickerView(r, p, null));
                }
            }
            return a;
        });
        s.on("POST", "product/getCXProductsByBarCode", r -> byBarcode(r, r.b("carCode")));
        s.on("POST", "product/getFXProductsByBarCode", r -> byBarcode(r, r.b("storageCode")));
    }

    // ---------- documents ----------

    /** A new order or return from the request body: head fields, flat lines and amounts. */
    static JsonObject newDoc(Req r, String type, String prefix) {
        JsonObject b = r.bo();
        JsonObject c = CustomerEndpoints.customer(r, r.b("customerCode"));
        JsonArray lines = Docs.lines(r.s, r.co(), arr(b, "products").size() > 0 ? arr(b, "products") : arr(b, "saleRecordProductBO2List"));
        if (lines.size() == 0) {
            throw new ApiError("请添加商品");
        }
        JsonObject d = o("recordCode", r.s.code(prefix), "type", type, "companyCode", r.co(), "isHc", "0",
                "customerCode", str(c, "customerCode"), "customerName", str(c, "customerName"), "description", "");
        copyHead(b, d);
        if (str(d, "saleManCode").isEmpty()) {
            d.addProperty("saleManCode", r.emp());
            d.addProperty("saleManName", r.userName());
        }
        if (str(d, "storageCode").isEmpty()) {
            d.addProperty("storageCode", str(b, "carCode"));
        }
        if (("2".equals(type) || "4".equals(type)) && r.s.find("cars", r.co(), "carCode", str(d, "storageCode")) == null) {
            throw new ApiError("请选择车辆");
        }
        d.addProperty("storageName", Docs.storageName(r.s, r.co(), str(d, "storageCode")));
        d.addProperty("instoreOrNot", "2".equals(type) || "4".equals(type) ? "0" : "1");
        d.add("lines", lines);
        amounts(d, b, lines);
        Docs.stamp(d);
        return d;
    }

    private static void copyHead(JsonObject b, JsonObject d) {
        for (String k : new String[]{"saleManCode", "saleManName", "storageCode", "description", "payType", "isVisit",
                "isOffsetDebt", "customerDoorPictureUrl"}) {
            if (!str(b, k).isEmpty()) {
                d.addProperty(k, str(b, k));
            }
        }
    }

    /** Amounts from the lines; the discount, rounding, amount received, debt and offset the user entered are kept. */
    static void amounts(JsonObject d, JsonObject b, JsonArray lines) {
        double sale = Docs.saleSum(lines);
        double discount = num(b, "discountAmount");
        double rounding = num(b, "roundingAmount");
        double due = Math.max(0, sale - discount - rounding);
        // what was received and what is owed, as the user entered them; with neither, all is owed
        boolean owed = !str(b, "debtAmount").isEmpty();
        double real = !str(b, "realAmout").isEmpty() ? Math.min(due, Math.max(0, num(b, "realAmout")))
                : owed ? Math.max(0, due - num(b, "debtAmount")) : 0;
        d.addProperty("costAmount", money(sale));
        d.addProperty("givenAmount", money(Docs.giftSum(lines)));
        d.addProperty("discountAmount", money(discount));
        d.addProperty("roundingAmount", money(rounding));
        d.addProperty("realAmout", money(real));
        double debt = owed ? Math.min(due - real, Math.max(0, num(b, "debtAmount"))) : due - real;
        d.addProperty("debtAmount", money(debt));
        d.addProperty("refundTotal", money(sale));
        double realRefund = str(b, "realRefundTotal").isEmpty() ? real : num(b, "realRefundTotal");
        d.addProperty("realRefundTotal", money(realRefund));
        d.addProperty("offsetTotal", money(num(b, "offsetTotal")));
        d.addProperty("totalNo", Store.fmtQty(Docs.sum(lines, "unitCount")));
        d.addProperty("grossProfit", money(sale - Docs.sum(lines, "cost")));
    }

    static JsonObject order(Req r, String code, String type) {
        JsonObject d = r.s.get("saleRecords", r.co(), "recordCode", code, "订单");
        if (!type.equals(str(d, "type"))) {
            throw new ApiError("单据类型不正确");
        }
        return d;
    }

    static void need(JsonObject d, String status, String name) {
        if (!status.equals(str(d, "status"))) {
            throw new ApiError("只有" + name + "的单据可以这样操作");
        }
    }

    static void audit(Req r, JsonObject d) {
        d.addProperty("auditor", r.userName());
        d.addProperty("auditorCode", r.emp());
        d.addProperty("auditorTime", Store.now());
        d.addProperty("auditTime", Store.now());
    }

    /** An order that counts as a sale: approved (shipped or not) and not voided. */
    static boolean counts(JsonObject d) {
        return "2".equals(str(d, "status")) && !"1".equals(str(d, "isHc"));
    }

    static JsonObject head(Req r, JsonObject d) {
        JsonObject h = Store.pick(d, "recordCode", "customerCode", "customerName", "storageCode", "storageName",
                "createTime", "description", "isHc", "auditor", "auditorTime", "status", "fhStatus", "costAmount",
                "discountAmount", "roundingAmount", "realAmout", "givenAmount", "debtAmount", "payType", "instoreOrNot",
                "refundTotal", "realRefundTotal", "offsetTotal", "type", "recordCodeHc");
        h.addProperty("operator", str(d, "saleManName"));
        h.addProperty("saleManName", str(d, "saleManName"));
        h.addProperty("mobile", str(r.s.find("users", r.co(), "emplyeeCode", str(d, "saleManCode")), "mobile"));
        if (!h.has("fhStatus")) {
            h.addProperty("fhStatus", "0");
        }
        return h;
    }

    static JsonObject returnView(Req r, JsonObject d) {
        JsonObject v = Store.pick(d, "recordCode", "companyCode", "customerCode", "customerName", "customerDoorPictureUrl",
                "refundManCode", "refundManName", "refundTotal", "realRefundTotal", "isOffsetDebt", "offsetTotal", "payType",
                "description", "instoreOrNot", "storageCode", "storageName", "createTime", "totalNo", "status", "auditor",
                "auditTime", "opinion");
        JsonObject car = r.s.find("cars", r.co(), "carCode", str(d, "storageCode"));
        v.addProperty("carCode", str(car, "carCode"));
        v.addProperty("carName", str(car, "carName"));
        v.addProperty("registrationNumber", str(car, "registrationNumber"));
        return v;
    }

    /** Lines grouped per product and gift flag, with the product's units and the counts of the document. */
    static JsonArray modifyProducts(Req r, JsonObject d) {
        Map<String, JsonObject> by = new LinkedHashMap<>();
        for (JsonObject l : objs(arr(d, "lines"))) {
            String key = str(l, "productCode") + "|" + str(l, "gift");
            JsonObject m = by.get(key);
            if (m == null) {
                JsonObject p = Docs.product(r.s, r.co(), str(l, "productCode"));
                m = o("recordCode", str(d, "recordCode"), "productCode", str(l, "productCode"), "productName",
                        str(l, "productName"), "standard", str(l, "standard"), "attachmentUrl", str(l, "attachmentUrl"),
                        "catagoryCode", str(l, "catagoryCode"), "catagoryName", str(p, "catagoryName"),
                        "retailPrice", num(p, "retailPrice"), "gift", str(l, "gift"),
                        "sotck", (long) r.s.stockOf(r.co(), str(d, "storageCode"), str(l, "productCode")),
                        "productUnits", Docs.unitViews(p));
                by.put(key, m);
            }
            for (JsonObject u : objs(arr(m, "productUnits"))) {
                if (str(u, "unitCode").equals(str(l, "unitCode"))) {
                    u.addProperty("unitCount", (long) (num(u, "unitCount") + num(l, "unitCount")));
                    u.addProperty("unitPrice", str(l, "unitPrice"));
                }
            }
        }
        JsonArray a = new JsonArray();
        by.values().forEach(a::add);
        return a;
    }

    /** Filters for the order and return lists: Status, customer, operator, created date and the date range. */
    static List<JsonObject> filter(Req r, List<JsonObject> docs, String manCode, String manName) {
        List<JsonObject> out = new ArrayList<>();
        String status = r.q("Status").isEmpty() ? r.q("status") : r.q("Status");
        Set<String> ops = new HashSet<>();
        for (String op : r.q("operator").split(",")) {
            if (!op.trim().isEmpty()) {
                ops.add(op.trim());
            }
        }
        for (JsonObject d : docs) {
            if ((!status.isEmpty() && !"-1".equals(status) && !status.equals(str(d, "status")))
                    || (!r.q("customerCode").isEmpty() && !r.q("customerCode").equals(str(d, "customerCode")))
                    || !Docs.like(str(d, "customerName"), r.q("customerName"))
                    || (!ops.isEmpty() && !ops.contains(str(d, manCode)) && !ops.contains(str(d, manName)))
                    || (!r.q("createDate").isEmpty() && !Docs.sameDay((long) num(d, "ts"), r.q("createDate")))
                    || !Docs.inDate(r, d, "startTimeSearch", "endTimeSearch")) {
                continue;
            }
            out.add(d);
        }
        return out;
    }

    private static JsonArray findList(Req r, String type) {
        List<JsonObject> docs = Store.filter(Req.newest(r.s.of("saleRecords", r.co())), d -> type.equals(str(d, "type")));
        JsonArray a = new JsonArray();
        for (JsonObject d : r.page(filter(r, docs, "saleManCode", "saleManName"))) {
            JsonObject v = Store.pick(d, "recordCode", "customerName", "costAmount", "realAmout", "createTime", "status",
                    "isHc", "saleManName", "recordCodeHc", "fhStatus");
            v.addProperty("type", Integer.parseInt(type));
            a.add(v);
        }
        return a;
    }

    // ---------- products for the pickers ----------

    static JsonArray categoryTree(Store s, String co) {
        JsonArray a = new JsonArray();
        List<JsonObject> all = s.of("categories", co);
        for (JsonObject c : all) {
            if (!str(c, "frontCatagoryCode").isEmpty() || "1".equals(str(c, "status"))) {
                continue;
            }
            JsonArray children = new JsonArray();
            for (JsonObject k : all) {
                if (str(c, "catagoryCode").equals(str(k, "frontCatagoryCode")) && !"1".equals(str(k, "status"))) {
                    children.add(o("catagoryCode", str(k, "catagoryCode"), "catagoryName", str(k, "catagoryName")));
                }
            }
            a.add(o("catagoryCode", str(c, "catagoryCode"), "catagoryName", str(c, "catagoryName"), "children", children));
        }
        return a;
    }

    /** Active products matching nameOrCode and the first/second category filters of the body. */
    static List<JsonObject> matching(Req r, List<JsonObject> products) {
        Set<String> second = new HashSet<>();
        for (JsonElement e : arr(r.bo(), "secondCatagoryCodes")) {
            second.add(e.getAsString());
        }
        // "-1" is the V2 picker's 常购清单 entry, no category
        String first = "-1".equals(r.b("firstCatagoryCode")) ? "" : r.b("firstCatagoryCode");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : products) {
            String cat = str(p, "catagoryCode");
            JsonObject c = r.s.find("categories", r.co(), "catagoryCode", cat);
            String parent = c == null ? "" : str(c, "frontCatagoryCode");
            if ("1".equals(str(p, "status"))
                    || !Docs.like(str(p, "productName") + " " + str(p, "productCode") + " " + str(p, "mnemonicCode"), r.b("nameOrCode"))
                    || (!first.isEmpty() && !first.equals(cat) && !first.equals(parent))
                    || (!second.isEmpty() && !second.contains(cat))) {
                continue;
            }
            out.add(p);
        }
        return out;
    }

    private static JsonArray picker(Req r, String location, boolean onlyInStock) {
        if (location.isEmpty()) {
            throw new ApiError(onlyInStock ? "请选择车辆" : "请选择仓库");
        }
        JsonArray a = new JsonArray();
        for (JsonObject p : r.page(Store.filter(matching(r, r.s.of("products", r.co())),
                p -> !onlyInStock || r.s.stockOf(r.co(), location, str(p, "productCode")) > 0))) {
            a.add(pickerView(r, p, location));
        }
        return a;
    }

    private static JsonObject pickerView(Req r, JsonObject p, String location) {
        JsonObject v = Docs.view(r.s, p, r.co(), location);
        // the pickers and the car stock read unitPrice as the price of the sales unit and divide it by that unit's ratio
        v.addProperty("unitPrice", money(Docs.basePrice(p) * Docs.flaggedRatio(p, "isSalesUnit")));
        return v;
    }

    /** The customer's (else the company's) best-selling products that the location has in stock. */
    private static JsonArray hot(Req r, String location) {
        Map<String, Double> sold = new HashMap<>();
        for (JsonObject d : r.s.of("saleRecords", r.co())) {
            boolean mine = r.b("customerCode").isEmpty() || r.b("customerCode").equals(str(d, "customerCode"));
            if (counts(d) && mine) {
                for (JsonObject l : objs(arr(d, "lines"))) {
                    sold.merge(str(l, "productCode"), num(l, "baseQty"), Double::sum);
                }
            }
        }
        List<JsonObject> l = Store.filter(matching(r, r.s.of("products", r.co())),
                p -> r.s.stockOf(r.co(), location, str(p, "productCode")) > 0 && sold.containsKey(str(p, "productCode")));
        l.sort((x, y) -> Double.compare(sold.get(str(y, "productCode")), sold.get(str(x, "productCode"))));
        JsonArray a = new JsonArray();
        for (JsonObject p : l.subList(0, Math.min(10, l.size()))) {
            a.add(pickerView(r, p, location));
        }
        return a;
    }

    static JsonArray byBarcode(Req r, String location) {
        JsonArray a = new JsonArray();
        String code = r.b("barCode");
        if (code.isEmpty()) {
            throw new ApiError("条码为空");
        }
        for (JsonObject p : r.s.of("products", r.co())) {
            for (JsonObject u : objs(Docs.units(p))) {
                if (code.equals(str(u, "barCode")) && !"1".equals(str(p, "status"))) {
                    JsonObject v = Docs.view(r.s, p, r.co(), location.isEmpty() ? null : location);
                    v.addProperty("barCode", code);
                    v.addProperty("unitCode", str(u, "unitCode"));
                    v.addProperty("unitName", str(u, "unitName"));
                    v.addProperty("purchaseUnitCode", str(u, "unitCode"));
                    a.add(v);
                    break;
                }
            }
        }
        if (a.size() == 0) {
            throw new ApiError("条码无对应商品: " + code);
        }
        return a;
    }
}
