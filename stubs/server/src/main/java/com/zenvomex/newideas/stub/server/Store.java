// Backend stand-in: the in-memory state of the stand-in server (collections of JSON objects, stock, sessions, SMS codes).
package com.zenvomex.newideas.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * All state of the stand-in. Records are JSON objects kept per collection; every business record carries
 * the companyCode it belongs to. Stock is kept in base units per (company, warehouse or car, product).
 */
public class Store {
    public static final Gson GSON = new Gson();

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    /** token -> uid */
    public final Map<String, String> sessions = new HashMap<>();
    /** mobile -> last SMS code issued */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** qr token -> state ("issued" or the uid that approved it) */
    public final Map<String, String> qrTokens = new HashMap<>();
    /** company|location|product -> quantity in base units */
    public final Map<String, Double> stock = new HashMap<>();
    /** uploaded objects (OSS stand-in): key -> bytes */
    public final Map<String, byte[]> objects = new HashMap<>();
    public volatile String lastSmsCode;
    public volatile String lastSmsMobile;
    private final JsonObject seed;
    private long seq = 1000;

    public Store() {
        seed = JsonParser.parseReader(new InputStreamReader(
                Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject demo = seed.getAsJsonObject("demoCompany");
        JsonObject company = demo.getAsJsonObject("company");
        addCompany(str(company, "companyCode"), str(company, "companyName"), str(company, "companyAccount"));
        addUser(str(company, "companyCode"), demo.getAsJsonObject("boss"));
        for (JsonElement e : demo.getAsJsonArray("employees")) {
            addUser(str(company, "companyCode"), e.getAsJsonObject());
        }
        // the demo company also gets the business data of the seed (products, customers, stock, suppliers)
        for (Map.Entry<String, JsonElement> e : demo.getAsJsonObject("data").entrySet()) {
            for (JsonElement el : e.getValue().getAsJsonArray()) {
                JsonObject r = el.getAsJsonObject().deepCopy();
                r.addProperty("companyCode", str(company, "companyCode"));
                t(e.getKey()).add(r);
            }
        }
        for (JsonElement el : demo.getAsJsonArray("stock")) {
            JsonObject s = el.getAsJsonObject();
            addStock(str(company, "companyCode"), str(s, "location"), str(s, "productCode"), num(s, "qty"));
        }
    }

    public JsonObject seed() {
        return seed;
    }

    // ---------- collections ----------

    public synchronized List<JsonObject> t(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public List<JsonObject> of(String table, String companyCode) {
        return filter(t(table), r -> companyCode == null || companyCode.equals(str(r, "companyCode")));
    }

    public JsonObject find(String table, String companyCode, String key, String value) {
        for (JsonObject r : t(table)) {
            if (value != null && value.equals(str(r, key))
                    && (companyCode == null || companyCode.equals(str(r, "companyCode")))) {
                return r;
            }
        }
        return null;
    }

    public JsonObject get(String table, String companyCode, String key, String value, String what) {
        JsonObject r = find(table, companyCode, key, value);
        if (r == null) {
            throw new ApiError(what + "不存在: " + value);
        }
        return r;
    }

    public static <T> List<T> filter(List<T> list, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T x : list) {
            if (p.test(x)) {
                out.add(x);
            }
        }
        return out;
    }

    public synchronized String code(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMdd").format(new Date()) + (++seq);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // ---------- companies and users ----------

    /** A new company starts with the reference data of the seed file. */
    public JsonObject addCompany(String code, String name, String account) {
        JsonObject c = o("companyCode", code, "companyName", name, "companyAccount", account);
        t("companies").add(c);
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("reference").entrySet()) {
            for (JsonElement el : e.getValue().getAsJsonArray()) {
                JsonObject r = el.getAsJsonObject().deepCopy();
                r.addProperty("companyCode", code);
                t(e.getKey()).add(r);
            }
        }
        return c;
    }

    /** Adds a login user; he is also an employee of the company. */
    public JsonObject addUser(String companyCode, JsonObject u) {
        JsonObject r = u.deepCopy();
        r.addProperty("companyCode", companyCode);
        if (!r.has("uid")) {
            r.addProperty("uid", code("U"));
        }
        if (!r.has("emplyeeCode")) {
            r.addProperty("emplyeeCode", code("E"));
        }
        if (!r.has("menuCodes")) {
            r.add("menuCodes", seed.getAsJsonArray("bossMenuCodes").deepCopy());
        }
        r.remove("plainPassword");
        t("users").add(r);
        // the company's first unassigned car goes to the new user
        for (JsonObject car : of("cars", companyCode)) {
            if (str(car, "emplyeeCode").isEmpty()) {
                car.addProperty("emplyeeCode", str(r, "emplyeeCode"));
                break;
            }
        }
        return r;
    }

    public JsonObject userByMobile(String mobile) {
        for (JsonObject u : t("users")) {
            if (mobile != null && !mobile.isEmpty() && mobile.equals(str(u, "mobile")) && !"1".equals(str(u, "loggedOff"))) {
                return u;
            }
        }
        return null;
    }

    public JsonObject company(String code) {
        return find("companies", null, "companyCode", code);
    }

    // ---------- stock ----------

    public synchronized double stockOf(String company, String location, String product) {
        return stock.getOrDefault(company + "|" + location + "|" + product, 0d);
    }

    public synchronized void addStock(String company, String location, String product, double qty) {
        stock.merge(company + "|" + location + "|" + product, qty, Double::sum);
    }

    /** Takes qty base units from a location, refusing when there is not enough. */
    public synchronized void takeStock(String company, String location, String product, double qty, String name) {
        double have = stockOf(company, location, product);
        if (have + 1e-9 < qty) {
            throw new ApiError("库存不足: " + name + " 可用 " + fmtQty(have) + ", 需要 " + fmtQty(qty));
        }
        addStock(company, location, product, -qty);
    }

    public static String fmtQty(double q) {
        return q == Math.rint(q) ? String.valueOf((long) q) : String.valueOf(q);
    }

    // ---------- JSON helpers ----------

    /** Builds an object from key/value pairs; values may be String, Number, Boolean, JsonElement or null. */
    public static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            put(r, (String) kv[i], kv[i + 1]);
        }
        return r;
    }

    public static void put(JsonObject r, String k, Object v) {
        if (v == null) {
            r.add(k, null);
        } else if (v instanceof JsonElement) {
            r.add(k, (JsonElement) v);
        } else if (v instanceof Number) {
            r.addProperty(k, (Number) v);
        } else if (v instanceof Boolean) {
            r.addProperty(k, (Boolean) v);
        } else {
            r.addProperty(k, v.toString());
        }
    }

    public static String str(JsonObject r, String k) {
        if (r == null || !r.has(k) || r.get(k).isJsonNull()) {
            return "";
        }
        JsonElement e = r.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static double num(JsonObject r, String k) {
        String s = str(r, k).trim();
        if (s.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static JsonArray arr(JsonObject r, String k) {
        if (r != null && r.has(k) && r.get(k).isJsonArray()) {
            return r.getAsJsonArray(k);
        }
        return new JsonArray();
    }

    public static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) {
            if (e.isJsonObject()) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    public static JsonArray toArr(List<?> list) {
        JsonArray a = new JsonArray();
        for (Object x : list) {
            a.add(x instanceof JsonElement ? (JsonElement) x : new JsonPrimitive(x.toString()));
        }
        return a;
    }

    /** The value as an Integer, or null when it is no whole number (for the beans' Integer fields). */
    public static Integer intOrNull(String v) {
        try {
            return Integer.valueOf(v.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Money with two decimals, as a string. */
    public static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /** Copies the listed keys of src that it has into a new object. */
    public static JsonObject pick(JsonObject src, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) {
            if (src.has(k)) {
                r.add(k, src.get(k));
            }
        }
        return r;
    }
}
