// Backend stand-in: shared document logic (order lines in base units, stock moves, date filters, product views).
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.money;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.objs;
import static com.zenvomex.newideas.stub.server.Store.str;

final class Docs {
    private Docs() {
    }

    // ---------- products ----------

    static JsonObject product(Store s, String co, String code) {
        return s.find("products", co, "productCode", code);
    }

    static JsonArray units(JsonObject product) {
        return arr(product, "productUnits");
    }

    static JsonObject unit(JsonObject product, String unitCode) {
        for (JsonObject u : objs(units(product))) {
            if (unitCode.equals(str(u, "unitCode"))) {
                return u;
            }
        }
        return null;
    }

    /** The base unit: the app marks it with isBaseUnit "0", every other unit with "1". */
    static JsonObject baseUnit(JsonObject product) {
        for (JsonObject u : objs(units(product))) {
            if ("0".equals(str(u, "isBaseUnit"))) {
                return u;
            }
        }
        List<JsonObject> l = objs(units(product));
        return l.isEmpty() ? o("unitCode", "", "unitName", "", "conversionRatio", 1) : l.get(0);
    }

    static double ratio(JsonObject product, String unitCode, String fallback) {
        JsonObject u = product == null ? null : unit(product, unitCode);
        double r = u != null ? num(u, "conversionRatio") : 0;
        if (r <= 0) {
            r = fallback == null || fallback.isEmpty() ? 1 : Double.parseDouble(fallback);
        }
        return r <= 0 ? 1 : r;
    }

    /** Price of one base unit: the wholesale price is per sales unit (销售常用单位), as the product form writes it. */
    static double basePrice(JsonObject product) {
        return num(product, "wholesalePrice") / flaggedRatio(product, "isSalesUnit");
    }

    /** Cost of one base unit: the purchase price is per purchase unit (采购常用单位). */
    static double costPrice(JsonObject product) {
        return num(product, "purchasePrice") / flaggedRatio(product, "isPurchaseUnit");
    }

    /** Ratio of the unit flagged "1" (sales or purchase unit); 1 when none is. */
    static double flaggedRatio(JsonObject product, String flag) {
        for (JsonObject u : objs(units(product))) {
            if ("1".equals(str(u, flag))) {
                return Math.max(1, num(u, "conversionRatio"));
            }
        }
        return 1;
    }

    /** Stock text such as "3箱2瓶" from base units, largest unit first. */
    static String stockText(JsonObject product, double base) {
        List<JsonObject> us = objs(units(product));
        us.sort((a, b) -> Double.compare(num(b, "conversionRatio"), num(a, "conversionRatio")));
        StringBuilder sb = new StringBuilder();
        double left = base;
        for (JsonObject u : us) {
            double r = Math.max(1, num(u, "conversionRatio"));
            long n = (long) Math.floor(left / r + 1e-9);
            if (n > 0) {
                sb.append(n).append(str(u, "unitName"));
                left -= n * r;
            }
        }
        return sb.length() == 0 ? "0" + str(baseUnit(product), "unitName") : sb.toString();
    }

    /** Unit list of a product in the form the pickers read (AssistantBean / unitList entries). */
    static JsonArray unitViews(JsonObject p) {
        JsonArray a = new JsonArray();
        for (JsonObject u : objs(units(p))) {
            double ratio = Math.max(1, num(u, "conversionRatio"));
            JsonObject v = Store.pick(u, "unitCode", "unitName", "barCode", "isBaseUnit", "isSalesUnit", "isPurchaseUnit");
            v.addProperty("conversionRatio", Store.fmtQty(ratio));
            v.addProperty("unitPrice", money(basePrice(p) * ratio));
            v.addProperty("price", money(basePrice(p) * ratio));
            v.addProperty("purchaseUnitPrice", money(costPrice(p) * ratio));
            v.addProperty("systemPrice", Math.round(costPrice(p) * ratio * 100) / 100.0);
            v.addProperty("number", 0);
            v.addProperty("unitCount", 0);
            v.addProperty("priceSwitch", 0);
            a.add(v);
        }
        return a;
    }

    /** A product with its stock at a location, in the many names the app's product beans read. */
    static JsonObject view(Store s, JsonObject p, String co, String location) {
        JsonObject v = Store.pick(p, "productCode", "productName", "productAlias", "mnemonicCode", "catagoryCode",
                "catagoryName", "brandCode", "brandName", "standard");
        v.addProperty("status", Store.intOrNull(str(p, "status")));
        v.addProperty("orderNumber", Store.intOrNull(str(p, "orderNumber")));
        String pic = str(p.has("productPicture") ? p.getAsJsonObject("productPicture") : null, "attachmentUrl");
        JsonObject base = baseUnit(p);
        double stock = location == null ? totalStock(s, co, str(p, "productCode")) : s.stockOf(co, location, str(p, "productCode"));
        v.addProperty("attachmentUrl", pic);
        v.addProperty("pictureUrl", pic);
        v.addProperty("picture", pic);
        v.add("productPicture", o("attachmentUrl", pic));
        v.addProperty("retailPrice", num(p, "retailPrice"));
        v.addProperty("wholesalePrice", num(p, "wholesalePrice"));
        v.addProperty("purchasePrice", num(p, "purchasePrice"));
        v.addProperty("stock", (long) Math.floor(stock));
        v.addProperty("sotck", (long) Math.floor(stock));
        v.addProperty("usableStock", (long) Math.floor(stock));
        v.addProperty("usableStockInfo", stockText(p, stock));
        v.addProperty("occupyStockInfo", stockText(p, 0));
        v.addProperty("unitCode", str(base, "unitCode"));
        v.addProperty("unitName", str(base, "unitName"));
        v.addProperty("unitPrice", money(basePrice(p)));
        v.addProperty("price", money(basePrice(p)));
        v.addProperty("specs", str(p, "standard"));
        v.addProperty("conversionRatio", 1);
        v.addProperty("barCode", str(base, "barCode"));
        v.addProperty("purchaseUnitCode", str(base, "unitCode"));
        v.addProperty("latestUnitName", str(objs(units(p)).stream().filter(u -> "1".equals(str(u, "isPurchaseUnit"))).findFirst().orElse(base), "unitName"));
        v.addProperty("latestBuyingPrice", num(p, "purchasePrice"));
        v.addProperty("priceSwitch", 0);
        JsonArray units = unitViews(p);
        for (String k : new String[]{"units", "unitList", "productUnits", "saleUnits", "giveUnits", "productUnitsGive",
                "productUnitRelationBOList"}) {
            v.add(k, units.deepCopy());
        }
        v.add("salePriceDO", o("unitCode", str(base, "unitCode"), "unitName", str(base, "unitName"),
                "lastSalePrice", money(basePrice(p))));
        return v;
    }

    static double totalStock(Store s, String co, String productCode) {
        double t = 0;
        for (JsonObject w : s.of("storages", co)) {
            t += s.stockOf(co, str(w, "storageCode"), productCode);
        }
        return t;
    }

    // ---------- document lines ----------

    /**
     * Turns the products of a request (nested unitList/units entries, or flat rows with unitCode and a count)
     * into flat lines: one per product, unit and gift flag, with base quantity and amount.
     */
    static JsonArray lines(Store s, String co, JsonArray products) {
        JsonArray out = new JsonArray();
        for (JsonObject p : objs(products)) {
            JsonArray nested = firstArray(p, "unitList", "units", "productUnits", "productUnitRelationBOList");
            boolean gift = "1".equals(str(p, "gift")) || "true".equals(str(p, "gift")) || "3".equals(str(p, "pbType")) || "1".equals(str(p, "isGiven"))
                    || "true".equals(str(p, "isGiven"));
            if (nested != null && p.get("unitCode") == null) {
                for (JsonObject u : objs(nested)) {
                    double count = firstNum(u, "unitCount", "saleNum", "purchaseNo", "number");
                    if (count > 0) {
                        out.add(line(s, co, p, u, count, gift));
                    }
                    double give = num(u, "giveNum");
                    if (give > 0) {
                        out.add(line(s, co, p, u, give, true));
                    }
                }
            } else {
                double count = firstNum(p, "unitCount", "purchaseNo", "purchaseNumber", "number", "count", "saleNum");
                if (count > 0) {
                    out.add(line(s, co, p, p, count, gift));
                }
            }
        }
        return out;
    }

    private static JsonArray firstArray(JsonObject p, String... keys) {
        for (String k : keys) {
            if (p.has(k) && p.get(k).isJsonArray() && p.getAsJsonArray(k).size() > 0) {
                return p.getAsJsonArray(k);
            }
        }
        return null;
    }

    private static double firstNum(JsonObject o, String... keys) {
        for (String k : keys) {
            if (num(o, k) != 0) {
                return num(o, k);
            }
        }
        return 0;
    }

    private static JsonObject line(Store s, String co, JsonObject p, JsonObject u, double count, boolean gift) {
        String code = str(p, "productCode");
        JsonObject prod = product(s, co, code);
        if (prod == null) {
            throw new ApiError("商品不存在: " + code);
        }
        String unitCode = str(u, "unitCode").isEmpty() ? str(baseUnit(prod), "unitCode") : str(u, "unitCode");
        JsonObject unit = unit(prod, unitCode);
        double ratio = ratio(prod, unitCode, str(u, "conversionRatio"));
        double price = !str(u, "unitPrice").isEmpty() ? num(u, "unitPrice")
                : !str(u, "price").isEmpty() ? num(u, "price") : basePrice(prod) * ratio;
        String pic = str(prod.has("productPicture") ? prod.getAsJsonObject("productPicture") : null, "attachmentUrl");
        return o("productCode", code, "productName", str(prod, "productName"), "catagoryCode", str(prod, "catagoryCode"),
                "catagoryName", str(prod, "catagoryName"), "standard", str(prod, "standard"), "attachmentUrl", pic,
                "pictureUrl", pic, "unitCode", unitCode, "unitName", unit == null ? str(u, "unitName") : str(unit, "unitName"),
                "conversionRatio", Store.fmtQty(ratio), "unitCount", Store.fmtQty(count), "unitPrice", money(price),
                "gift", gift ? 1 : 0, "amount", money(gift ? 0 : price * count), "baseQty", count * ratio,
                "cost", money(costPrice(prod) * ratio * count));
    }

    static double sum(JsonArray lines, String field) {
        double t = 0;
        for (JsonObject l : objs(lines)) {
            t += num(l, field);
        }
        return t;
    }

    static double saleSum(JsonArray lines) {
        return sum(lines, "amount");
    }

    static double giftSum(JsonArray lines) {
        double t = 0;
        for (JsonObject l : objs(lines)) {
            if ("1".equals(str(l, "gift"))) {
                t += num(l, "unitPrice") * num(l, "unitCount");
            }
        }
        return t;
    }

    /** Moves the lines' base quantities from one location to another (null = outside the company). */
    static void move(Store s, String co, String from, String to, JsonArray lines) {
        if (from != null) {
            // check everything first, so a refusal leaves the stock untouched
            java.util.Map<String, Double> need = new java.util.HashMap<>();
            for (JsonObject l : objs(lines)) {
                need.merge(str(l, "productCode"), num(l, "baseQty"), Double::sum);
            }
            for (java.util.Map.Entry<String, Double> e : need.entrySet()) {
                if (s.stockOf(co, from, e.getKey()) + 1e-9 < e.getValue()) {
                    JsonObject p = product(s, co, e.getKey());
                    throw new ApiError("库存不足: " + str(p, "productName") + " 可用 "
                            + stockText(p, s.stockOf(co, from, e.getKey())) + "，需要 " + stockText(p, e.getValue()));
                }
            }
        }
        for (JsonObject l : objs(lines)) {
            if (from != null) {
                s.addStock(co, from, str(l, "productCode"), -num(l, "baseQty"));
            }
            if (to != null) {
                s.addStock(co, to, str(l, "productCode"), num(l, "baseQty"));
            }
        }
    }

    /** Lines in the form the detail screens list them (ProductsBean / RecordDetailProduct names). */
    static JsonArray lineViews(JsonArray lines) {
        JsonArray a = new JsonArray();
        for (JsonObject l : objs(lines)) {
            JsonObject v = l.deepCopy();
            v.remove("baseQty");
            v.remove("cost");
            v.addProperty("price", str(l, "unitPrice"));
            v.addProperty("purchaseNo", str(l, "unitCount"));
            v.addProperty("purchaseAmount", str(l, "amount"));
            v.addProperty("isGiven", str(l, "gift"));
            v.addProperty("specs", str(l, "standard"));
            a.add(v);
        }
        return a;
    }

    // ---------- people and places ----------

    static String storageName(Store s, String co, String code) {
        JsonObject w = s.find("storages", co, "storageCode", code);
        if (w != null) {
            return str(w, "storageName");
        }
        JsonObject c = s.find("cars", co, "carCode", code);
        return c == null ? "" : str(c, "registrationNumber");
    }

    static String staffName(Store s, String co, String code) {
        JsonObject u = s.find("users", co, "emplyeeCode", code);
        return u == null ? "" : str(u, "name");
    }

    // ---------- dates ----------

    static long parseTime(String t) {
        if (t == null || t.isEmpty()) {
            return -1;
        }
        for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM", "yyyy"}) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(f);
                sdf.setLenient(false);
                return sdf.parse(t.trim()).getTime();
            } catch (ParseException ignored) {
                // next format
            }
        }
        try {
            return Long.parseLong(t.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** [start, end) in millis of a dateInt code: 0 today, 1 yesterday, 2 this week, 3 last week, 4 this month, 5 last month, 6 this year. */
    static long[] range(String dateInt) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long day = 86_400_000L;
        long today = c.getTimeInMillis();
        switch (dateInt) {
            case "0":
                return new long[]{today, today + day};
            case "1":
                return new long[]{today - day, today};
            case "2":
            case "3": {
                int dow = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7; // Monday = 0
                long monday = today - dow * day;
                return "2".equals(dateInt) ? new long[]{monday, monday + 7 * day} : new long[]{monday - 7 * day, monday};
            }
            case "4":
            case "5": {
                c.set(Calendar.DAY_OF_MONTH, 1);
                long first = c.getTimeInMillis();
                c.add(Calendar.MONTH, "4".equals(dateInt) ? 1 : -1);
                return "4".equals(dateInt) ? new long[]{first, c.getTimeInMillis()} : new long[]{c.getTimeInMillis(), first};
            }
            case "6": {
                c.set(Calendar.DAY_OF_YEAR, 1);
                long first = c.getTimeInMillis();
                c.add(Calendar.YEAR, 1);
                return new long[]{first, c.getTimeInMillis()};
            }
            default:
                return null;
        }
    }

    /** True when the record's ts lies in the request's date filter (dateInt, or a custom start/end pair). */
    static boolean inDate(Req r, JsonObject rec, String startKey, String endKey) {
        long ts = (long) num(rec, "ts");
        long[] rg = range(r.q("dateInt"));
        if (rg != null) {
            return ts >= rg[0] && ts < rg[1];
        }
        long st = parseTime(r.q(startKey));
        long en = parseTime(r.q(endKey));
        if (en >= 0 && r.q(endKey).trim().length() <= 10) {
            en += 86_400_000L; // a date includes its whole day
        }
        return (st < 0 || ts >= st) && (en < 0 || ts < en);
    }

    static boolean sameDay(long ts, String day) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(ts)).equals(day);
    }

    static String day(long ts) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(ts));
    }

    /** Stamps a new record with createTime and ts. */
    static JsonObject stamp(JsonObject r) {
        r.addProperty("ts", System.currentTimeMillis());
        r.addProperty("createTime", Store.now());
        return r;
    }

    static boolean like(String value, String query) {
        return query == null || query.isEmpty() || (value != null && value.toLowerCase().contains(query.toLowerCase()));
    }
}
