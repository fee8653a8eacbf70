// Backend stand-in: pick-up and return-to-warehouse allot orders, warehouses, cars and stock queries.
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.money;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.objs;
import static com.zenvomex.newideas.stub.server.Store.str;

final class StockEndpoints {
    private StockEndpoints() {
    }

    static void register(BackendServer s) {
        s.on("GET", "storage/list/{}", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject w : r.s.of("storages", r.co())) {
                a.add(Store.pick(w, "storageCode", "storageName"));
            }
            return a;
        });
        s.on("GET", "car/getCarInfoByEmplyeeCode/{}", r -> {
            List<JsonObject> cars = cars(r, r.p(0), false);
            if (cars.isEmpty()) {
                throw new ApiError("您还没有分配车辆");
            }
            return carView(cars.get(0));
        });
        s.on("GET", "car/getCarInfoListByEmplyeeCode/{}", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : cars(r, r.p(0), true)) {
                a.add(carView(c));
            }
            return a;
        });

        // ---------- allot orders ----------
        s.on("POST", "allot/addProductAllotOrderInfo", r -> {
            JsonObject d = o("allotCode", r.s.code("DB"), "companyCode", r.co());
            fill(r, d);
            Docs.stamp(d);
            d.addProperty("status", "1");
            d.addProperty("deleteFlag", "0");
            d.addProperty("isAutoCreate", "0");
            d.addProperty("creator", r.userName());
            r.s.t("allots").add(d);
            return success(d);
        });
        s.on("PUT", "allot/updateProductAllotOrderAndDetailStatusBH", r -> {
            JsonObject d = allot(r, r.bo().has("productAllotOrderBO") ? str(r.bo().getAsJsonObject("productAllotOrderBO"), "allotCode") : "");
            OrderEndpoints.need(d, "4", "已退回");
            fill(r, d);
            d.addProperty("status", "1");
            return success(d);
        });
        s.on("PUT", "allot/auditorSuccessDB", r -> {
            approve(r, allot(r, r.b("allotCode")));
            return o();
        });
        s.on("PUT", "allot/updateProductAllotOrderInfo", r -> {
            JsonObject d = allot(r, r.b("allotCode"));
            if ("1".equals(r.b("deleteFlag"))) {
                if (!"4".equals(str(d, "status")) && !"3".equals(str(d, "status"))) {
                    throw new ApiError("只有已退回或已作废的单据可以删除");
                }
                r.s.t("allots").remove(d);
                return o();
            }
            setStatus(r, d, r.b("status"), true);
            return o();
        });
        s.on("GET", "allot/queryProductAllotOrderByPage", r -> {
            String status = r.q("Status");
            JsonArray a = new JsonArray();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject d : Req.newest(r.s.of("allots", r.co()))) {
                if ((!r.q("allotType").isEmpty() && !r.q("allotType").equals(str(d, "allotType")))
                        || (!status.isEmpty() && !"-1".equals(status) && !status.equals(str(d, "status")))
                        || (!r.q("foldWareCode").isEmpty() && !r.q("foldWareCode").equals(str(d, "foldWareCode"))
                        && !r.q("foldWareCode").equals(str(d, "recallWareCode")))
                        || !Docs.like(str(d, "allotCode") + " " + str(d, "foldWareName") + " " + str(d, "recallWareName"), r.q("keyword"))
                        || !Docs.inDate(r, d, "startTimeSearch", "endTimeSearch")) {
                    continue;
                }
                l.add(d);
            }
            for (JsonObject d : r.page(l)) {
                a.add(Store.pick(d, "allotCode", "allotType", "foldWareCode", "foldWareName", "recallWareCode",
                        "recallWareName", "createTime", "status", "allotNo", "productKind"));
            }
            return a;
        });
        s.on("GET", "allot/queryProductAllotOrderDetailRelation/{}/{}", r -> detail(r, allot(r, r.p(1))));
        s.on("GET", "allot/queryProductAllotOrderDetailStockAndUnits/{}/{}", r -> {
            JsonObject d = allot(r, r.p(1));
            Map<String, JsonObject> by = new LinkedHashMap<>();
            for (JsonObject l : objs(arr(d, "lines"))) {
                JsonObject v = by.get(str(l, "productCode"));
                if (v == null) {
                    JsonObject p = Docs.product(r.s, r.co(), str(l, "productCode"));
                    v = Docs.view(r.s, p, r.co(), str(d, "recallWareCode"));
                    for (JsonObject u : objs(arr(v, "productUnitRelationBOList"))) {
                        u.addProperty("purchaseNo", 0);
                    }
                    by.put(str(l, "productCode"), v);
                }
                for (String k : new String[]{"productUnitRelationBOList", "units", "productUnits"}) {
                    for (JsonObject u : objs(arr(v, k))) {
                        if (str(u, "unitCode").equals(str(l, "unitCode"))) {
                            u.addProperty("purchaseNo", (long) (num(u, "purchaseNo") + num(l, "unitCount")));
                            u.addProperty("unitCount", (long) (num(u, "unitCount") + num(l, "unitCount")));
                        }
                    }
                }
            }
            JsonArray a = new JsonArray();
            by.values().forEach(a::add);
            return a;
        });

        // ---------- deprecated pick-up / return applications: kept on the same allot orders ----------
        s.on("POST", "sales/pickupOrReback/apply", r -> {
            boolean back = "1".equals(r.b("pickupOrReback"));
            String car = r.b("carCode");
            String ware = r.b("storageCode");
            JsonObject d = o("allotCode", r.s.code("DB"), "companyCode", r.co(), "allotType", back ? "4" : "2",
                    "recallWareCode", back ? car : ware, "foldWareCode", back ? ware : car, "status", "1",
                    "agent", r.emp(), "agentName", r.userName(), "description", r.b("description"));
            d.addProperty("recallWareName", Docs.storageName(r.s, r.co(), str(d, "recallWareCode")));
            d.addProperty("foldWareName", Docs.storageName(r.s, r.co(), str(d, "foldWareCode")));
            JsonArray lines = Docs.lines(r.s, r.co(), arr(r.bo(), "products"));
            if (lines.size() == 0) {
                throw new ApiError("请添加商品");
            }
            d.add("lines", lines);
            Docs.stamp(d);
            r.s.t("allots").add(d);
            return o("msg", "提交成功", "recordCode", str(d, "allotCode"), "procedureCode", str(d, "allotCode"),
                    "createTime", str(d, "createTime"));
        });
        s.on("POST", "sales/pickupOrReback/apply/list", r -> {
            String type = "1".equals(r.b("pickupOrReback")) ? "4" : "2";
            JsonArray a = new JsonArray();
            for (JsonObject d : Req.newest(r.s.of("allots", r.co()))) {
                if (type.equals(str(d, "allotType")) && Docs.like(str(d, "allotCode"), r.b("queryCondition"))
                        && (r.b("approvalStatus").isEmpty() || r.b("approvalStatus").equals(str(d, "status")))) {
                    a.add(Store.pick(d, "allotCode", "createTime", "status", "foldWareName", "recallWareName"));
                }
            }
            return a;
        });
        s.on("GET", "sales/pickupOrRebackInfo/{}", r -> detail(r, allot(r, r.p(0))));

        // ---------- stock queries ----------
        s.on("GET", "product/queryBrandInfoByCompanyCode", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : r.s.of("brands", r.co())) {
                a.add(Store.pick(b, "brandCode", "brandName"));
            }
            return a;
        });
        s.on("GET", "product/stock/change/record/list", r -> {
            List<JsonObject> l = new ArrayList<>();
            String ware = r.q("wareCode");
            for (JsonObject p : r.s.of("products", r.co())) {
                JsonObject c = r.s.find("categories", r.co(), "catagoryCode", str(p, "catagoryCode"));
                if (!Docs.like(str(p, "productName") + " " + str(p, "productCode"), r.q("productName"))
                        || (!r.q("brandCode").isEmpty() && !r.q("brandCode").equals(str(p, "brandCode")))
                        || (!r.q("catagoryCode").isEmpty() && !r.q("catagoryCode").equals(str(p, "catagoryCode"))
                        && !r.q("catagoryCode").equals(str(c, "frontCatagoryCode")))) {
                    continue;
                }
                double st = ware.isEmpty() ? Docs.totalStock(r.s, r.co(), str(p, "productCode"))
                        : r.s.stockOf(r.co(), ware, str(p, "productCode"));
                l.add(o("productCode", str(p, "productCode"), "productName", str(p, "productName"),
                        "attachmentUrl", str(Docs.view(r.s, p, r.co(), null), "attachmentUrl"),
                        "usableStockInfo", Docs.stockText(p, st), "usableStock", (long) st));
            }
            JsonArray a = new JsonArray();
            r.page(l).forEach(a::add);
            JsonArray out = new JsonArray();
            out.add(o("totalNo", String.valueOf(l.size()), "productStockChangeRecordBOList", a));
            return out;
        });
        s.on("GET", "product/detail", r -> {
            JsonObject p = r.s.get("products", r.co(), "productCode", r.q("productCode"), "商品");
            double st = Docs.totalStock(r.s, r.co(), str(p, "productCode"));
            StringBuilder ratio = new StringBuilder();
            String base = str(Docs.baseUnit(p), "unitName");
            for (JsonObject u : objs(Docs.units(p))) {
                if (!"0".equals(str(u, "isBaseUnit"))) {
                    ratio.append(ratio.length() == 0 ? "" : ",").append("1").append(str(u, "unitName")).append("=")
                            .append(Store.fmtQty(num(u, "conversionRatio"))).append(base);
                }
            }
            JsonArray a = new JsonArray();
            a.add(o("productCode", str(p, "productCode"), "productAlias", str(p, "productAlias"),
                    "mnemonicCode", str(p, "mnemonicCode"), "standard", str(p, "standard"),
                    "statusName", "1".equals(str(p, "status")) ? "停用" : "启用", "brandName", str(p, "brandName"),
                    "labelName", str(p, "catagoryName"), "mixConversionRatio", ratio.toString(),
                    "usableStockInfo", Docs.stockText(p, st), "occupyStockInfo", Docs.stockText(p, occupied(r.s, r.co(), null, str(p, "productCode"))),
                    "price", money(Docs.basePrice(p))));
            return a;
        });
        s.on("GET", "product/queryStockOnStorageList", r -> {
            JsonObject p = r.s.get("products", r.co(), "productCode", r.q("productCode"), "商品");
            JsonArray a = new JsonArray();
            for (JsonObject w : r.s.of("storages", r.co())) {
                String code = str(w, "storageCode");
                double st = r.s.stockOf(r.co(), code, str(p, "productCode"));
                double occ = occupied(r.s, r.co(), code, str(p, "productCode"));
                a.add(o("productCode", str(p, "productCode"), "storageName", str(w, "storageName"),
                        "usableStock", (long) st, "occupyStock", (long) occ, "usableStockInfo", Docs.stockText(p, st),
                        "occupyStockInfo", Docs.stockText(p, occ), "price", money(Docs.basePrice(p))));
            }
            return a;
        });
        s.on("GET", "product/getProductsByCarCode/{}", r -> goods(r, r.p(0)));
        s.on("GET", "product/getProductsByStorageCode/{}", r -> goods(r, r.p(0)));
    }

    private static JsonArray goods(Req r, String location) {
        JsonArray a = new JsonArray();
        for (JsonObject p : r.s.of("products", r.co())) {
            if (r.s.stockOf(r.co(), location, str(p, "productCode")) > 0) {
                a.add(Docs.view(r.s, p, r.co(), location));
            }
        }
        return a;
    }

    /** Base units that approved, not yet shipped visitor orders hold at a warehouse (all warehouses when null). */
    static double occupied(Store s, String co, String storage, String product) {
        double t = 0;
        for (JsonObject d : s.of("saleRecords", co)) {
            if ("3".equals(str(d, "type")) && "2".equals(str(d, "status")) && "1".equals(str(d, "fhStatus"))
                    && (storage == null || storage.equals(str(d, "storageCode")))) {
                for (JsonObject l : objs(arr(d, "lines"))) {
                    if (product.equals(str(l, "productCode"))) {
                        t += num(l, "baseQty");
                    }
                }
            }
        }
        return t;
    }

    /** Cars of an employee; a boss or leader sees every car of the company in the list. */
    static List<JsonObject> cars(Req r, String emp, boolean all) {
        JsonObject u = r.s.find("users", r.co(), "emplyeeCode", emp);
        boolean boss = all && u != null && !"0".equals(str(u, "userPower"));
        return Store.filter(r.s.of("cars", r.co()), c -> boss || emp.equals(str(c, "emplyeeCode")));
    }

    static JsonObject carView(JsonObject c) {
        return Store.pick(c, "carCode", "carName", "registrationNumber", "emplyeeCode");
    }

    static JsonObject allot(Req r, String code) {
        return r.s.get("allots", r.co(), "allotCode", code, "调拨单");
    }

    /** Head and lines of a PickOrderDto body into the allot order. */
    private static void fill(Req r, JsonObject d) {
        JsonObject b = r.bo();
        JsonObject h = b.has("productAllotOrderBO") && b.get("productAllotOrderBO").isJsonObject()
                ? b.getAsJsonObject("productAllotOrderBO") : new JsonObject();
        for (String k : new String[]{"allotType", "allotSubdivision", "recallWareCode", "foldWareCode", "description",
                "productKind", "allotNo"}) {
            if (!str(h, k).isEmpty()) {
                d.addProperty(k, str(h, k));
            }
        }
        String type = str(d, "allotType");
        if (!"2".equals(type) && !"4".equals(type)) {
            throw new ApiError("调拨类型不正确");
        }
        if (str(d, "recallWareCode").isEmpty() || str(d, "foldWareCode").isEmpty()) {
            throw new ApiError("2".equals(type) ? "请选择仓库和车辆" : "请选择车辆和仓库");
        }
        d.addProperty("recallWareName", Docs.storageName(r.s, r.co(), str(d, "recallWareCode")));
        d.addProperty("foldWareName", Docs.storageName(r.s, r.co(), str(d, "foldWareCode")));
        String agent = str(h, "agent").isEmpty() ? r.emp() : str(h, "agent");
        d.addProperty("agent", agent);
        d.addProperty("agentName", Docs.staffName(r.s, r.co(), agent));
        JsonArray lines = Docs.lines(r.s, r.co(), arr(b, "productAllotOrderDetailBOList"));
        if (lines.size() == 0) {
            throw new ApiError("请添加商品");
        }
        d.add("lines", lines);
        d.addProperty("totalAmount", money(Docs.saleSum(lines)));
        d.addProperty("allotNo", Store.fmtQty(Docs.sum(lines, "unitCount")));
        d.addProperty("productKind", String.valueOf(lines.size()));
    }

    private static JsonObject success(JsonObject d) {
        JsonObject v = Store.pick(d, "allotCode", "companyCode", "allotType", "recallWareCode", "recallWareName",
                "foldWareCode", "foldWareName", "status", "agent", "productKind", "allotNo", "creator", "createTime",
                "isAutoCreate", "deleteFlag");
        v.addProperty("msg", "提交成功");
        return v;
    }

    static JsonObject detail(Req r, JsonObject d) {
        JsonObject h = Store.pick(d, "allotCode", "allotType", "recallWareCode", "recallWareName", "foldWareCode",
                "foldWareName", "description", "createTime", "auditor", "auditorTime", "status", "totalAmount");
        h.addProperty("operator", str(d, "agentName"));
        h.addProperty("mobile", str(r.s.find("users", r.co(), "emplyeeCode", str(d, "agent")), "mobile"));
        JsonArray lines = Docs.lineViews(arr(d, "lines"));
        for (JsonObject l : objs(lines)) {
            l.addProperty("allotCode", str(d, "allotCode"));
        }
        return o("productAllotOrderBO", h, "productAllotOrderDetailBOList", lines);
    }

    /** Approving moves the goods from the recall location to the fold location. */
    static void approve(Req r, JsonObject d) {
        OrderEndpoints.need(d, "1", "待审批");
        Docs.move(r.s, r.co(), str(d, "recallWareCode"), str(d, "foldWareCode"), arr(d, "lines"));
        d.addProperty("status", "2");
        d.addProperty("auditor", r.userName());
        d.addProperty("auditorTime", Store.now());
    }

    static void setStatus(Req r, JsonObject d, String status, boolean check) {
        if (!"3".equals(status) && !"4".equals(status)) {
            throw new ApiError("状态不正确");
        }
        if (check) {
            OrderEndpoints.need(d, "1", "待审批");
        }
        d.addProperty("status", status);
        d.addProperty("auditor", r.userName());
        d.addProperty("auditorTime", Store.now());
    }
}
