// Backend stand-in: one request as the handlers see it (path parameters, query/form, headers, JSON body, session user).
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Req {
    public final Store s;
    public final String method;
    public final List<String> p;
    public final Map<String, String> q;
    public final Map<String, String> h;
    public final String rawBody;
    private JsonElement body;
    /** the logged-in user, set when the route needs a session */
    public JsonObject user;

    Req(Store s, String method, List<String> p, Map<String, String> q, Map<String, String> h, String rawBody) {
        this.s = s;
        this.method = method;
        this.p = p;
        this.q = q;
        this.h = h;
        this.rawBody = rawBody;
    }

    /** Path parameter i ("" when absent). */
    public String p(int i) {
        return i < p.size() ? p.get(i) : "";
    }

    /** Query or form parameter ("" when absent). */
    public String q(String k) {
        String v = q.get(k);
        return v == null ? "" : v;
    }

    public String header(String k) {
        String v = h.get(k.toLowerCase());
        return v == null ? "" : v;
    }

    public JsonElement body() {
        if (body == null) {
            try {
                String t = rawBody == null ? "" : rawBody.trim();
                body = t.startsWith("{") || t.startsWith("[") ? JsonParser.parseString(t) : new JsonObject();
            } catch (RuntimeException e) {
                throw new ApiError("请求格式错误");
            }
        }
        return body;
    }

    public JsonObject bo() {
        JsonElement b = body();
        if (b.isJsonObject()) {
            return b.getAsJsonObject();
        }
        if (b.isJsonArray() && b.getAsJsonArray().size() > 0 && b.getAsJsonArray().get(0).isJsonObject()) {
            return b.getAsJsonArray().get(0).getAsJsonObject();
        }
        return new JsonObject();
    }

    public JsonArray ba() {
        JsonElement b = body();
        if (b.isJsonArray()) {
            return b.getAsJsonArray();
        }
        JsonArray a = new JsonArray();
        if (b.isJsonObject()) {
            a.add(b);
        }
        return a;
    }

    /** Body field. */
    public String b(String k) {
        return Store.str(bo(), k);
    }

    /** Body field, else query field. */
    public String bq(String k) {
        String v = b(k);
        return v.isEmpty() ? q(k) : v;
    }

    public String co() {
        return Store.str(user, "companyCode");
    }

    public String emp() {
        return Store.str(user, "emplyeeCode");
    }

    public String userName() {
        return Store.str(user, "name");
    }

    /** Company of the request: the session's. */
    public String company() {
        return user != null ? co() : q("companyCode");
    }

    public boolean isBoss() {
        String v = q("isBoss");
        if (!v.isEmpty()) {
            // the app sends its userPower: 1 boss, 2 department leader, 0 employee
            return !"0".equals(v) && !"false".equals(v);
        }
        return !"0".equals(Store.str(user, "userPower"));
    }

    // ---------- paging (headers pageNum / pageSize) ----------

    public <T> List<T> page(List<T> all) {
        int num = intOr(header("pageNum"), 0);
        int size = intOr(header("pageSize"), 20);
        if (num <= 0) {
            return all;
        }
        int from = (num - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    public static int intOr(String s, int d) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return d;
        }
    }

    /**
     * Sorts by a numeric field when an order is given ("" or null keep the order). Amount, count and debt
     * age fields (bigFirst) list the largest first on "0" and the smallest first otherwise; distance and
     * not-visited-days fields the other way round.
     */
    public static void sortBy(List<JsonObject> list, String field, String order, boolean bigFirst) {
        if (order == null || order.isEmpty() || "-1".equals(order)) {
            return;
        }
        boolean desc = "0".equals(order) == bigFirst;
        Comparator<JsonObject> c = Comparator.comparingDouble(r -> Store.num(r, field));
        list.sort(desc ? c.reversed() : c);
    }

    /** Newest first by the ts field. */
    public static List<JsonObject> newest(List<JsonObject> list) {
        List<JsonObject> l = new ArrayList<>(list);
        l.sort(Comparator.comparingDouble((JsonObject r) -> Store.num(r, "ts")).reversed());
        return l;
    }
}
