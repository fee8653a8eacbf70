// Backend stand-in: product master (products with units, prices and barcodes, categories, brands, units).
// Status of products, categories and brands as the app reads it: 0 enabled, 1 disabled; isBaseUnit "0" marks the base unit.
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.objs;
import static com.zenvomex.newideas.stub.server.Store.str;

/**
 * Registers in-memory HTTP handlers for products, categories, brands and units, each kept as JSON
 * objects in Store tables filtered by the caller's company code. List handlers filter the records
 * and then page them. Write handlers check for required and duplicate names, change the stored
 * objects in place, and answer through ok(). Renaming a category or brand also rewrites the name
 * copied onto that company's products. Adding and updating a product both go through fillProduct,
 * which rejects an unknown unit, a barcode already used by another product, or a unit list with no
 * base unit.
 */
final class ProductEndpoints {
    private ProductEndpoints() {
    }

    static void register(BackendServer s) {
        // ---------- products ----------
        s.on("POST", "product/getProducts", r -> {
            String ware = r.b("storageCode");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : r.s.of("products", r.co())) {
                JsonObject c = r.s.find("categories", r.co(), "catagoryCode", str(p, "catagoryCode"));
                if (!Docs.like(str(p, "productName") + " " + str(p, "productCode") + " " + str(p, "mnemonicCode"), r.b("nameOrCode"))
                        || (!r.b("brandCode").isEmpty() && !r.b("brandCode").equals(str(p, "brandCode")))
                        || (!r.b("catagoryCode").isEmpty() && !r.b("catagoryCode").equals(str(p, "catagoryCode"))
                        && !r.b("catagoryCode").equals(str(c, "frontCatagoryCode")))) {
                    continue;
                }
                l.add(p);
            }
            JsonArray a = new JsonArray();
            for (JsonObject p : r.page(l)) {
                a.add(Docs.view(r.s, p, r.co(), ware.isEmpty() ? null : ware));
            }
            return a;
        });
        s.on("GET", "product/getProductDetail", r ->
                Docs.view(r.s, r.s.get("products", r.co(), "productCode", r.q("productCode"), "商品"), r.co(), null));
        s.on("POST", "product/add", r -> {
            JsonObject p = o("productCode", r.s.code("SP"), "companyCode", r.co());
            fillProduct(r, p);
            Docs.stamp(p);
            r.s.t("products").add(p);
            return ok("新增成功", "productCode", str(p, "productCode"));
        });
        s.on("POST", "product/update", r -> {
            JsonObject p = r.s.get("products", r.co(), "productCode", r.b("productCode"), "商品");
            fillProduct(r, p);
            return ok("修改成功", "productCode", str(p, "productCode"));
        });

        // ---------- categories ----------
        s.on("GET", "product/catagory/list", r -> {
            JsonArray a = new JsonArray();
            List<JsonObject> all = r.s.of("categories", r.co());
            for (JsonObject c : all) {
                if (!str(c, "frontCatagoryCode").isEmpty() || !statusOk(r.q("status"), c)) {
                    continue;
                }
                // one flat list, each first level followed by its second level: the app builds the tree
                a.add(category(c));
                for (JsonObject k : all) {
                    if (str(c, "catagoryCode").equals(str(k, "frontCatagoryCode")) && statusOk(r.q("status"), k)) {
                        a.add(category(k));
                    }
                }
            }
            return a;
        });
        s.on("GET", "product/catagory/checkCatagoryName", r -> nameCheck(r, "categories", "catagoryName", "分类"));
        s.on("POST", "product/catagory/add", r -> {
            String name = required(r, "catagoryName", "请输入分类名称");
            if (taken(r, "categories", "catagoryName", name, null)) {
                throw new ApiError("分类名称已存在");
            }
            String front = r.b("frontCatagoryCode");
            if (!front.isEmpty()) {
                JsonObject parent = r.s.get("categories", r.co(), "catagoryCode", front, "上级分类");
                if (!str(parent, "frontCatagoryCode").isEmpty()) {
                    throw new ApiError("分类最多两级");
                }
            }
            JsonObject c = o("catagoryCode", r.s.code("FL"), "companyCode", r.co(), "catagoryName", name,
                    "frontCatagoryCode", front, "orderNumber", r.b("orderNumber"), "status", r.b("status").isEmpty() ? "0" : r.b("status"));
            r.s.t("categories").add(c);
            return ok("新增成功", "catagoryCode", str(c, "catagoryCode"));
        });
        s.on("PUT", "product/catagory/update", r -> {
            JsonObject c = r.s.get("categories", r.co(), "catagoryCode", r.b("catagoryCode"), "分类");
            if (!r.b("catagoryName").isEmpty()) {
                if (taken(r, "categories", "catagoryName", r.b("catagoryName"), c)) {
                    throw new ApiError("分类名称已存在");
                }
                c.addProperty("catagoryName", r.b("catagoryName"));
                for (JsonObject p : r.s.of("products", r.co())) {
                    if (str(c, "catagoryCode").equals(str(p, "catagoryCode"))) {
                        p.addProperty("catagoryName", r.b("catagoryName"));
                    }
                }
            }
            copy(r, c, "orderNumber", "status");
            return ok("修改成功", "catagoryCode", str(c, "catagoryCode"));
        });

        // ---------- brands ----------
        s.on("GET", "product/brand/getProductBrands", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : r.s.of("brands", r.co())) {
                if (statusOk(r.q("status"), b) && Docs.like(str(b, "brandName") + " " + str(b, "brandCode"), r.q("nameOrCode"))) {
                    JsonObject v = Store.pick(b, "brandCode", "brandName", "status", "operator", "updateTime");
                    v.addProperty("orderNumber", Store.intOrNull(str(b, "orderNumber")));
                    l.add(v);
                }
            }
            JsonArray a = new JsonArray();
            r.page(l).forEach(a::add);
            return a;
        });
        s.on("GET", "product/brand/checkBrandName", r -> nameCheck(r, "brands", "brandName", "品牌"));
        s.on("POST", "product/brand/add", r -> {
            String name = required(r, "brandName", "请输入品牌名称");
            if (taken(r, "brands", "brandName", name, null)) {
                throw new ApiError("品牌名称已存在");
            }
            JsonObject b = o("brandCode", r.s.code("PP"), "companyCode", r.co(), "brandName", name,
                    "orderNumber", r.b("orderNumber"), "status", r.b("status").isEmpty() ? "0" : r.b("status"),
                    "operator", r.userName(), "updateTime", Store.now());
            r.s.t("brands").add(b);
            return ok("新增成功", "brandCode", str(b, "brandCode"));
        });
        s.on("POST", "product/brand/update", r -> {
            JsonObject b = r.s.get("brands", r.co(), "brandCode", r.b("brandCode"), "品牌");
            if (!r.b("brandName").isEmpty()) {
                if (taken(r, "brands", "brandName", r.b("brandName"), b)) {
                    throw new ApiError("品牌名称已存在");
                }
                b.addProperty("brandName", r.b("brandName"));
                for (JsonObject p : r.s.of("products", r.co())) {
                    if (str(b, "brandCode").equals(str(p, "brandCode"))) {
                        p.addProperty("brandName", r.b("brandName"));
                    }
                }
            }
            copy(r, b, "orderNumber", "status");
            b.addProperty("operator", r.userName());
            b.addProperty("updateTime", Store.now());
            return ok("修改成功", "brandCode", str(b, "brandCode"));
        });

        // ---------- units ----------
        s.on("GET", "unit/getAllUnits", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject u : r.s.of("units", r.co())) {
                l.add(o("unitCode", str(u, "unitCode"), "unitName", str(u, "unitName"), "orderNumber", (int) num(u, "orderNumber")));
            }
            JsonArray a = new JsonArray();
            r.page(l).forEach(a::add);
            return a;
        });
        s.on("POST", "unit/addUnit", r -> {
            String name = required(r, "unitName", "请输入单位名称");
            if (taken(r, "units", "unitName", name, null)) {
                throw new ApiError("单位名称已存在");
            }
            JsonObject u = o("unitCode", r.s.code("DW"), "companyCode", r.co(), "unitName", name,
                    "orderNumber", r.s.of("units", r.co()).size() + 1);
            r.s.t("units").add(u);
            return ok("新增成功", "unitCode", str(u, "unitCode"));
        });
        s.on("POST", "unit/updateUnit", r -> {
            JsonObject u = r.s.get("units", r.co(), "unitCode", r.b("unitCode"), "单位");
            String name = required(r, "unitName", "请输入单位名称");
            if (taken(r, "units", "unitName", name, u)) {
                throw new ApiError("单位名称已存在");
            }
            u.addProperty("unitName", name);
            return ok("修改成功", "unitCode", str(u, "unitCode"));
        });
        s.on("POST", "unit/deleteUnit", r -> {
            JsonObject u = r.s.get("units", r.co(), "unitCode", r.b("unitCode"), "单位");
            for (JsonObject p : r.s.of("products", r.co())) {
                if (Docs.unit(p, str(u, "unitCode")) != null) {
                    throw new ApiError("单位已被商品使用，不能删除");
                }
            }
            r.s.t("units").remove(u);
            return ok("删除成功", "unitCode", str(u, "unitCode"));
        });
    }

    /** PostObjectBean of a write: success, result 0 and a tip. */
    static JsonObject ok(String tips, Object... kv) {
        JsonObject o = o(kv);
        o.addProperty("success", true);
        o.addProperty("result", 0);
        o.addProperty("tips", tips);
        return o;
    }

    private static JsonObject category(JsonObject c) {
        return o("catagoryCode", str(c, "catagoryCode"), "catagoryName", str(c, "catagoryName"),
                "frontCatagoryCode", str(c, "frontCatagoryCode"), "status", (int) num(c, "status"),
                "orderNumber", Store.intOrNull(str(c, "orderNumber")));
    }

    private static boolean statusOk(String want, JsonObject r) {
        return want.isEmpty() || "-1".equals(want) || want.equals(str(r, "status"));
    }

    private static String required(Req r, String key, String msg) {
        String v = r.b(key).trim();
        if (v.isEmpty()) {
            throw new ApiError(msg);
        }
        return v;
    }

    private static boolean taken(Req r, String table, String key, String name, JsonObject self) {
        JsonObject other = r.s.find(table, r.co(), key, name);
        return other != null && other != self;
    }

    private static void copy(Req r, JsonObject into, String... keys) {
        for (String k : keys) {
            if (r.bo().has(k) && !r.b(k).isEmpty()) {
                into.addProperty(k, r.b(k));
            }
        }
    }

    /** Name check of the pop-ups: result 0 (with a tip) when the name is taken, 1 when it is free. */
    private static JsonObject nameCheck(Req r, String table, String key, String what) {
        String name = r.q(key).isEmpty() ? r.q("name") : r.q(key);
        boolean used = !name.isEmpty() && r.s.find(table, r.co(), key, name) != null;
        return o("success", true, "result", used ? 0 : 1, "tips", used ? what + "名称已存在" : what + "名称可用");
    }

    private static void fillProduct(Req r, JsonObject p) {
        JsonObject b = r.bo();
        String name = str(b, "productName").trim();
        if (name.isEmpty()) {
            throw new ApiError("请输入商品名称");
        }
        JsonObject same = r.s.find("products", r.co(), "productName", name);
        if (same != null && same != p) {
            throw new ApiError("商品名称已存在");
        }
        JsonArray units = arr(b, "productUnits");
        if (units.size() == 0 && !p.has("productUnits")) {
            throw new ApiError("请设置商品单位");
        }
        if (units.size() > 0) {
            JsonArray kept = new JsonArray();
            boolean base = false;
            for (JsonObject u : objs(units)) {
                JsonObject unit = r.s.find("units", r.co(), "unitCode", str(u, "unitCode"));
                if (unit == null) {
                    throw new ApiError("单位不存在: " + str(u, "unitName"));
                }
                String bar = str(u, "barCode");
                if (!bar.isEmpty()) {
                    for (JsonObject o : r.s.of("products", r.co())) {
                        if (o != p) {
                            for (JsonObject ou : objs(Docs.units(o))) {
                                if (bar.equals(str(ou, "barCode"))) {
                                    throw new ApiError("条码已被商品使用: " + str(o, "productName"));
                                }
                            }
                        }
                    }
                }
                boolean isBase = "0".equals(str(u, "isBaseUnit"));
                base |= isBase;
                kept.add(o("unitCode", str(u, "unitCode"), "unitName", str(unit, "unitName"), "barCode", bar,
                        "conversionRatio", isBase ? 1 : Math.max(1, num(u, "conversionRatio")),
                        "isBaseUnit", isBase ? "0" : "1", "isSalesUnit", str(u, "isSalesUnit").isEmpty() ? "1" : str(u, "isSalesUnit"),
                        "isPurchaseUnit", str(u, "isPurchaseUnit").isEmpty() ? "1" : str(u, "isPurchaseUnit")));
            }
            if (!base) {
                throw new ApiError("请设置基本单位");
            }
            p.add("productUnits", kept);
        }
        p.addProperty("productName", name);
        for (String k : new String[]{"mnemonicCode", "standard", "productAlias", "orderNumber", "status",
                "wholesalePrice", "retailPrice", "purchasePrice"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) {
                p.addProperty(k, str(b, k));
            }
        }
        if (!p.has("status")) {
            p.addProperty("status", "0");
        }
        if (!str(b, "catagoryCode").isEmpty()) {
            JsonObject c = r.s.get("categories", r.co(), "catagoryCode", str(b, "catagoryCode"), "分类");
            p.addProperty("catagoryCode", str(c, "catagoryCode"));
            p.addProperty("catagoryName", str(c, "catagoryName"));
        }
        if (!str(b, "brandCode").isEmpty()) {
            JsonObject br = r.s.get("brands", r.co(), "brandCode", str(b, "brandCode"), "品牌");
            p.addProperty("brandCode", str(br, "brandCode"));
            p.addProperty("brandName", str(br, "brandName"));
        }
        if (b.has("productPicture") && b.get("productPicture").isJsonObject()) {
            p.add("productPicture", Store.pick(b.getAsJsonObject("productPicture"), "attachmentUrl", "attachmentName"));
        }
    }
}
