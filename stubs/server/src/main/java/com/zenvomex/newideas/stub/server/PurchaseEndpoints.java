// Backend stand-in: purchasing (purchase orders and purchase returns, suppliers, barcode lookup).
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.money;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.objs;
import static com.zenvomex.newideas.stub.server.Store.str;

final class PurchaseEndpoints {
    private PurchaseEndpoints() {
    }

    static void register(BackendServer s) {
        s.on("POST", "product/getProductsByBarCode", r -> OrderEndpoints.byBarcode(r, r.b("storageCode")));
        s.on("GET", "product/supplier/getSuppliers", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : r.s.of("suppliers", r.co())) {
                if (Docs.like(str(x, "supplierName") + " " + str(x, "supplierCode"), r.q("nameOrCode"))
                        && (r.q("status").isEmpty() || r.q("status").equals(str(x, "status")))) {
                    l.add(Store.pick(x, "supplierCode", "supplierName"));
                }
            }
            JsonArray a = new JsonArray();
            r.page(l).forEach(a::add);
            return o("list", a, "totalRecord", l.size());
        });

        // ---------- purchase orders ----------
        s.on("POST", "product/purchasesale/add", r -> {
            JsonObject d = o("recordCode", r.s.code("CG"), "companyCode", r.co(), "creator", r.userName());
            fillPurchase(r, d);
            d.addProperty("status", "1");
            Docs.stamp(d);
            r.s.t("purchases").add(d);
            return purchaseResult(r, d);
        });
        s.on("PUT", "product/purchasesale/update", r -> {
            JsonObject d = purchase(r, r.b("recordCode"));
            OrderEndpoints.need(d, "4", "已退回");
            fillPurchase(r, d);
            d.addProperty("status", "1");
            return purchaseResult(r, d);
        });
        s.on("PUT", "product/purchasesale/auditorSuccessCG", r -> {
            JsonObject d = purchase(r, r.b("recordCode"));
            OrderEndpoints.need(d, "1", "待审批");
            Docs.move(r.s, r.co(), null, str(d, "storageCode"), arr(d, "lines"));
            for (JsonObject l : objs(arr(d, "lines"))) {
                JsonObject p = Docs.product(r.s, r.co(), str(l, "productCode"));
                if (!"1".equals(str(l, "gift")) && num(l, "conversionRatio") > 0) {
                    p.addProperty("purchasePrice", money(num(l, "unitPrice") / num(l, "conversionRatio")
                            * Docs.flaggedRatio(p, "isPurchaseUnit")));
                }
            }
            d.addProperty("status", "2");
            d.addProperty("auditTime", Store.now());
            return o();
        });
        s.on("PUT", "product/purchasesale/updateRecordBHAndZF", r -> {
            JsonObject d = purchase(r, r.b("recordCode"));
            status(d, r.b("status"));
            return o();
        });
        s.on("DELETE", "product/purchasesale/deleteByRecordCode/{}", r -> {
            JsonObject d = purchase(r, r.p(0));
            OrderEndpoints.need(d, "4", "已退回");
            r.s.t("purchases").remove(d);
            return o();
        });
        s.on("GET", "product/purchasesale/detail", r -> {
            JsonObject d = purchase(r, r.q("recordCode"));
            JsonObject v = Store.pick(d, "recordCode", "supplierCode", "supplierName", "storageCode", "storageName",
                    "createTime", "creator", "operator", "description", "totalAmount", "givenAmount", "discountAmount",
                    "payableAmount", "paidAmount", "status");
            v.addProperty("operator", Docs.staffName(r.s, r.co(), str(d, "operator")));
            JsonArray lines = new JsonArray();
            for (JsonObject l : objs(arr(d, "lines"))) {
                lines.add(o("productCode", str(l, "productCode"), "productName", str(l, "productName"), "unitCode", str(l, "unitCode"),
                        "unitName", str(l, "unitName"), "purchaseNumber", (long) num(l, "unitCount"), "buyingPrice", str(l, "unitPrice"),
                        "purchaseAmount", str(l, "amount"), "isGiven", (int) num(l, "gift"), "conversionRatio", str(l, "conversionRatio")));
            }
            v.add("productPurchaseNumbers", lines);
            return v;
        });
        s.on("GET", "product/purchasesale/queryPurchaseRecordByPage", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject d : r.page(filter(r, r.s.of("purchases", r.co()), "recordCode"))) {
                JsonObject v = Store.pick(d, "recordCode", "supplierName", "storageName", "creator", "createTime", "totalAmount", "status");
                v.addProperty("type", 0);
                a.add(v);
            }
            return a;
        });

        // ---------- purchase returns ----------
        s.on("POST", "purchase/return/order/add", r -> {
            JsonObject d = o("purchaseReturnCode", r.s.code("CT"), "companyCode", r.co(), "createBy", r.userName());
            fillReturn(r, d);
            d.addProperty("status", "1");
            Docs.stamp(d);
            r.s.t("purchaseReturns").add(d);
            return returnResult(r, d);
        });
        s.on("PUT", "purchase/return/order/update", r -> {
            JsonObject d = purchaseReturn(r, r.b("purchaseReturnCode"));
            OrderEndpoints.need(d, "4", "已退回");
            fillReturn(r, d);
            d.addProperty("status", "1");
            return returnResult(r, d);
        });
        s.on("PUT", "purchase/return/order/auditorSuccessCT", r -> {
            JsonObject d = purchaseReturn(r, r.b("purchaseReturnCode"));
            OrderEndpoints.need(d, "1", "待审批");
            Docs.move(r.s, r.co(), str(d, "storageCode"), null, arr(d, "lines"));
            d.addProperty("status", "2");
            d.addProperty("auditTime", Store.now());
            return o();
        });
        s.on("PUT", "purchase/return/order/updatePurReturnOrderStatus", r -> {
            status(purchaseReturn(r, r.b("purchaseReturnCode")), r.b("status"));
            return o();
        });
        s.on("DELETE", "purchase/return/order/delete/{}", r -> {
            JsonObject d = purchaseReturn(r, r.p(0));
            OrderEndpoints.need(d, "4", "已退回");
            r.s.t("purchaseReturns").remove(d);
            return o();
        });
        s.on("GET", "purchase/return/order/detail/{}", r -> {
            JsonObject d = purchaseReturn(r, r.p(0));
            JsonObject v = Store.pick(d, "purchaseReturnCode", "supplierCode", "supplierName", "storageCode", "storageName",
                    "createTime", "createBy", "agent", "remark", "totalAmount", "givenAmount", "discountAmount",
                    "payableAmount", "paidAmount", "status");
            v.addProperty("agent", Docs.staffName(r.s, r.co(), str(d, "agent")));
            JsonArray lines = new JsonArray();
            for (JsonObject l : objs(arr(d, "lines"))) {
                lines.add(o("returnProductCode", str(l, "productCode"), "returnProductName", str(l, "productName"),
                        "returnProductUnitCode", str(l, "unitCode"), "returnProductUnit", str(l, "unitName"),
                        "returnProductNum", (long) num(l, "unitCount"), "returnProductPrice", str(l, "unitPrice"),
                        "returnProductAmount", str(l, "amount"), "isGift", (int) num(l, "gift")));
            }
            v.add("purchaseReturnProductList", lines);
            return v;
        });
        s.on("GET", "purchase/return/order/queryPurchaseReturnOrderByPage", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject d : r.page(filter(r, r.s.of("purchaseReturns", r.co()), "purchaseReturnCode"))) {
                JsonObject v = Store.pick(d, "purchaseReturnCode", "supplierName", "storageName", "createBy", "createTime",
                        "totalAmount", "status");
                v.addProperty("creator", str(d, "createBy"));
                v.addProperty("type", 1);
                a.add(v);
            }
            return a;
        });
    }

    static JsonObject purchase(Req r, String code) {
        return r.s.get("purchases", r.co(), "recordCode", code, "采购单");
    }

    static JsonObject purchaseReturn(Req r, String code) {
        return r.s.get("purchaseReturns", r.co(), "purchaseReturnCode", code, "采购退货单");
    }

    private static void status(JsonObject d, String status) {
        OrderEndpoints.need(d, "1", "待审批");
        if (!"3".equals(status) && !"4".equals(status)) {
            throw new ApiError("状态不正确");
        }
        d.addProperty("status", status);
    }

    private static List<JsonObject> filter(Req r, List<JsonObject> docs, String codeKey) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : Req.newest(docs)) {
            String st = r.q("status");
            if ((!st.isEmpty() && !"-1".equals(st) && !st.equals(str(d, "status")))
                    || (!r.q("storageCode").isEmpty() && !r.q("storageCode").equals(str(d, "storageCode")))
                    || (!r.q("supplierCode").isEmpty() && !r.q("supplierCode").equals(str(d, "supplierCode")))
                    || !Docs.like(str(d, codeKey), r.q(codeKey))
                    || !Docs.like(str(d, codeKey) + " " + str(d, "supplierName") + " " + str(d, "storageName"), r.q("searchWord"))
                    || (!r.q("createDate").isEmpty() && !Docs.sameDay((long) num(d, "ts"), r.q("createDate")))
                    || !Docs.inDate(r, d, "startDate", "endDate")) {
                continue;
            }
            out.add(d);
        }
        return out;
    }

    /** Head, lines and amounts of an AddPurchaseApi body. */
    private static void fillPurchase(Req r, JsonObject d) {
        JsonObject b = r.bo();
        JsonArray rows = new JsonArray();
        for (JsonObject x : objs(arr(b, "productPurchaseNumbers"))) {
            rows.add(o("productCode", str(x, "productCode"), "unitCode", str(x, "unitCode"), "conversionRatio",
                    str(x, "conversionRatio"), "unitCount", str(x, "purchaseNumber"), "unitPrice", str(x, "buyingPrice"),
                    "gift", str(x, "isGiven")));
        }
        head(r, d, b, rows, "description");
        d.addProperty("operator", str(b, "operator").isEmpty() ? r.emp() : str(b, "operator"));
    }

    private static void fillReturn(Req r, JsonObject d) {
        JsonObject b = r.bo();
        JsonArray rows = new JsonArray();
        for (JsonObject x : objs(arr(b, "purchaseReturnProductList"))) {
            rows.add(o("productCode", str(x, "returnProductCode"), "unitCode", str(x, "returnProductUnitCode"),
                    "unitCount", str(x, "returnProductNum"), "unitPrice", str(x, "returnProductPrice"), "gift", str(x, "isGift")));
        }
        head(r, d, b, rows, "remark");
        d.addProperty("agent", str(b, "agent"));
    }

    private static void head(Req r, JsonObject d, JsonObject b, JsonArray rows, String remarkKey) {
        JsonObject w = r.s.find("storages", r.co(), "storageCode", str(b, "storageCode"));
        if (w == null) {
            throw new ApiError("请选择仓库");
        }
        JsonObject sup = r.s.find("suppliers", r.co(), "supplierCode", str(b, "supplierCode"));
        if (sup == null) {
            throw new ApiError("请选择供应商");
        }
        JsonArray lines = Docs.lines(r.s, r.co(), rows);
        if (lines.size() == 0) {
            throw new ApiError("请添加商品");
        }
        double total = Docs.saleSum(lines);
        double discount = num(b, "discountAmount");
        double due = Math.max(0, total - discount);
        double paid = str(b, "paidAmount").isEmpty() ? due : num(b, "paidAmount");
        d.addProperty("storageCode", str(w, "storageCode"));
        d.addProperty("storageName", str(w, "storageName"));
        d.addProperty("supplierCode", str(sup, "supplierCode"));
        d.addProperty("supplierName", str(sup, "supplierName"));
        d.addProperty(remarkKey, str(b, remarkKey));
        d.add("lines", lines);
        d.addProperty("totalAmount", money(total));
        d.addProperty("givenAmount", money(Docs.giftSum(lines)));
        d.addProperty("discountAmount", money(discount));
        // payableAmount is what is still to pay, as the app sends it
        d.addProperty("payableAmount", money(str(b, "payableAmount").isEmpty() ? Math.max(0, due - paid) : num(b, "payableAmount")));
        d.addProperty("paidAmount", money(paid));
    }

    private static JsonObject purchaseResult(Req r, JsonObject d) {
        return o("recordCode", str(d, "recordCode"), "creator", str(d, "creator"), "operator",
                Docs.staffName(r.s, r.co(), str(d, "operator")),
                "createBy", str(d, "creator"), "createTime", str(d, "createTime"), "remarek", str(d, "description"),
                "warehouse", str(d, "storageName"), "givenamount", str(d, "givenAmount"), "discountamount",
                str(d, "discountAmount"), "payableamount", str(d, "payableAmount"), "totalamount", str(d, "totalAmount"),
                "paidamount", str(d, "paidAmount"), "supplier", str(d, "supplierName"));
    }

    private static JsonObject returnResult(Req r, JsonObject d) {
        return o("purchaseReturnCode", str(d, "purchaseReturnCode"), "createBy", str(d, "createBy"),
                "agent", Docs.staffName(r.s, r.co(), str(d, "agent")), "createTime", str(d, "createTime"),
                "remarek", str(d, "remark"), "warehouse", str(d, "storageName"), "givenamount", str(d, "givenAmount"),
                "discountamount", str(d, "discountAmount"), "payableamount", str(d, "payableAmount"),
                "totalamount", str(d, "totalAmount"), "paidamount", str(d, "paidAmount"), "supplier", str(d, "supplierName"));
    }
}
