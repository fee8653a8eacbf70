// Backend stand-in: customers (nearby list with filters, detail, types, sales areas, add/update/delete).
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.str;

final class CustomerEndpoints {
    private CustomerEndpoints() {
    }

    static void register(BackendServer s) {
        s.on("GET", "customer/types/{}", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : r.s.of("customerTypes", r.co())) {
                a.add(Store.pick(t, "typeCode", "typeName"));
            }
            return a;
        });
        s.on("GET", "customer/getSalesArea", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : r.s.of("salesAreas", r.co())) {
                a.add(Store.pick(t, "salesAreaCode", "salesAreaName"));
            }
            return a;
        });
        s.on("POST", "customer/nearby", r -> {
            JsonObject b = r.bo();
            Set<String> types = new HashSet<>();
            for (JsonElement e : arr(b, "customerTypes")) {
                types.add(e.isJsonObject() ? str(e.getAsJsonObject(), "typeCode") : e.getAsString());
            }
            long st = Docs.parseTime(r.b("startTime"));
            long en = Docs.parseTime(r.b("endTime"));
            Set<String> areas = codes(b, "salesAreaCode");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : r.s.of("customers", r.co())) {
                if (!Docs.like(str(c, "customerName") + " " + str(c, "customerCode") + " " + str(c, "mnemonicCode"), r.b("nameOrCode"))
                        || (!areas.isEmpty() && !areas.contains(str(c, "salesAreaCode")))
                        || (!types.isEmpty() && !types.contains(str(c, "customerTypeCode")))) {
                    continue;
                }
                long last = lastVisit(r.s, r.co(), str(c, "customerCode"));
                if ((st >= 0 || en >= 0) && (last < 0 || (st >= 0 && last < st) || (en >= 0 && last >= en + 86_400_000L))) {
                    continue;
                }
                l.add(view(r, c));
            }
            l.sort((x, y) -> Double.compare(num(x, "distanceMeters"), num(y, "distanceMeters")));
            JsonArray a = new JsonArray();
            for (JsonObject c : r.page(l)) {
                c.remove("distanceMeters");
                a.add(c);
            }
            return a;
        });
        s.on("GET", "customer/detail/{}", r -> {
            JsonObject c = r.s.get("customers", r.co(), "customerCode", r.p(0), "客户");
            JsonObject d = view(r, c);
            d.add("customerType", o("typeCode", str(c, "customerTypeCode"), "typeName", typeName(r.s, r.co(), str(c, "customerTypeCode"))));
            d.add("doorHeaderPicture", o("attachmentUrl", str(c, "doorPictureUrl")));
            return d;
        });
        s.on("POST", "customer/add", r -> {
            JsonObject c = o("customerCode", r.s.code("KH"));
            fill(r, c);
            if (str(c, "customerName").isEmpty()) {
                throw new ApiError("请输入客户名称");
            }
            if (r.s.find("customers", r.co(), "customerName", str(c, "customerName")) != null) {
                throw new ApiError("客户名称已存在");
            }
            c.addProperty("companyCode", r.co());
            Docs.stamp(c);
            r.s.t("customers").add(c);
            return o("customerCode", str(c, "customerCode"));
        });
        s.on("POST", "customer/update", r -> {
            JsonObject c = r.s.get("customers", r.co(), "customerCode", r.b("customerCode"), "客户");
            fill(r, c);
            return o("customerCode", str(c, "customerCode"));
        });
        s.on("GET", "customer/delete", r -> {
            String code = r.q("customerCode").isEmpty() ? r.q("code") : r.q("customerCode");
            if (code.isEmpty()) {
                throw new ApiError("缺少客户编码");
            }
            JsonObject c = r.s.get("customers", r.co(), "customerCode", code, "客户");
            for (JsonObject d : r.s.of("saleRecords", r.co())) {
                if (code.equals(str(d, "customerCode"))) {
                    throw new ApiError("客户已有单据，不能删除");
                }
            }
            r.s.t("customers").remove(c);
            return o();
        });
    }

    /** Copies the writable fields of a NewCustomerDto body into the customer. */
    private static void fill(Req r, JsonObject c) {
        JsonObject b = r.bo();
        for (String k : new String[]{"customerName", "contacts", "mobile", "telephone", "address", "latitude", "longitude",
                "salesAreaCode", "customerManagerCode", "description"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) {
                c.addProperty(k, str(b, k));
            }
        }
        if (b.has("contactsMobile")) {
            c.addProperty("mobile", str(b, "contactsMobile"));
        }
        String type = b.has("customerType") && b.get("customerType").isJsonObject()
                ? str(b.getAsJsonObject("customerType"), "typeCode")
                : !str(b, "customerTypeCode").isEmpty() ? str(b, "customerTypeCode") : str(b, "typeCode");
        if (!type.isEmpty()) {
            c.addProperty("customerTypeCode", type);
        }
        for (String k : new String[]{"customerDoorPicture", "doorHeaderPicture"}) {
            if (b.has(k) && b.get(k).isJsonObject()) {
                c.addProperty("doorPictureUrl", str(b.getAsJsonObject(k), "attachmentUrl"));
            }
        }
        if (!str(b, "doorPictureUrl").isEmpty()) {
            c.addProperty("doorPictureUrl", str(b, "doorPictureUrl"));
        }
        if (str(c, "customerManagerCode").isEmpty()) {
            c.addProperty("customerManagerCode", r.emp());
        }
    }

    /** The codes of a filter field sent as one code or as a list (the list DTOs send List<String>). */
    static Set<String> codes(JsonObject b, String k) {
        Set<String> set = new HashSet<>();
        if (b.has(k) && b.get(k).isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray(k)) {
                set.add(e.getAsString());
            }
        } else if (!str(b, k).isEmpty()) {
            set.add(str(b, k));
        }
        return set;
    }

    static String typeName(Store s, String co, String code) {
        JsonObject t = s.find("customerTypes", co, "typeCode", code);
        return t == null ? "" : str(t, "typeName");
    }

    static String areaName(Store s, String co, String code) {
        JsonObject t = s.find("salesAreas", co, "salesAreaCode", code);
        return t == null ? "" : str(t, "salesAreaName");
    }

    /** Time of the customer's last visit sign-in, or -1. */
    static long lastVisit(Store s, String co, String customerCode) {
        long last = -1;
        for (JsonObject v : s.of("visits", co)) {
            if (customerCode.equals(str(v, "customerCode"))) {
                last = Math.max(last, (long) num(v, "ts"));
            }
        }
        return last;
    }

    static int notVisitDay(Store s, String co, String customerCode) {
        long last = lastVisit(s, co, customerCode);
        return last < 0 ? -1 : (int) ((System.currentTimeMillis() - last) / 86_400_000L);
    }

    /** Distance in metres between the request's position and the customer, or -1 when either is unknown. */
    static double distance(String lat1, String lng1, JsonObject c) {
        try {
            double a = Double.parseDouble(lat1);
            double b = Double.parseDouble(lng1);
            double x = Double.parseDouble(str(c, "latitude"));
            double y = Double.parseDouble(str(c, "longitude"));
            double dLat = Math.toRadians(x - a);
            double dLng = Math.toRadians(y - b);
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                    + Math.cos(Math.toRadians(a)) * Math.cos(Math.toRadians(x)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
            return 6_371_000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    static String distanceText(double m) {
        return m < 0 ? "" : m < 1000 ? Math.round(m) + "m" : String.format(java.util.Locale.ROOT, "%.1fkm", m / 1000);
    }

    /** A customer as the list and detail beans read it (CustomerBo / CustomerDetailBo). */
    static JsonObject view(Req r, JsonObject c) {
        String lat = r.bq("latitude");
        String lng = r.bq("longitude");
        double m = distance(lat, lng, c);
        String co = str(c, "companyCode");
        JsonObject v = Store.pick(c, "customerCode", "customerName", "contacts", "mobile", "telephone", "address",
                "latitude", "longitude", "salesAreaCode", "customerManagerCode", "customerTypeCode");
        v.addProperty("customerTypeName", typeName(r.s, co, str(c, "customerTypeCode")));
        v.add("customerTypeDO", o("typeCode", str(c, "customerTypeCode"), "typeName", typeName(r.s, co, str(c, "customerTypeCode"))));
        v.addProperty("salesAreaName", areaName(r.s, co, str(c, "salesAreaCode")));
        v.addProperty("customerManagerName", Docs.staffName(r.s, co, str(c, "customerManagerCode")));
        v.add("customerDoorPicture", o("attachmentUrl", str(c, "doorPictureUrl")));
        // the nearby list reads kilometres, the visit list metres (VisitCustomerListAdapter)
        v.addProperty("distance", m < 0 ? "" : String.format(java.util.Locale.ROOT, "%.3f", m / 1000));
        v.addProperty("distanceMeters", m < 0 ? Double.MAX_VALUE : m);
        v.addProperty("debtAmount", Store.money(MoneyEndpoints.debt(r.s, co, str(c, "customerCode"))));
        v.addProperty("notVisitDay", notVisitDay(r.s, co, str(c, "customerCode")));
        return v;
    }

    static JsonObject customer(Req r, String code) {
        return r.s.get("customers", r.co(), "customerCode", code, "客户");
    }
}
