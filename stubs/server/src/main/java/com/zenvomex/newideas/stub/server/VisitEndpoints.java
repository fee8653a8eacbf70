// Backend stand-in: visits (sign-in/out, quick visit, clock-in, notes, records, plans, visit photo configuration).
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.money;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.objs;
import static com.zenvomex.newideas.stub.server.Store.str;

/**
 * Registers request handlers on a BackendServer that read and change per-company tables in the
 * shared store (visits, shorthands, plans, visitConfigs), and that read customers, sale records,
 * refunds and receipts to build their figures. A visit is created by signIn and is marked finished
 * by close(), which sets checkOutTime. open() looks up the caller's visit of a given type whose
 * checkOutTime is empty, so a second normal sign-in is refused while one is still open, and quick
 * visits and clock-ins are closed as soon as they are created. Plans start at auditorStatus 1, and
 * auditorVisitPlan moves them to 2 or 3; plans at 2 cannot be updated or deleted. The photo
 * configuration for a visit type is created empty the first time config() looks it up.
 */
final class VisitEndpoints {
    private static final String[] TYPE_NAMES = {"", "普通拜访", "快速拜访", "打卡"};

    private VisitEndpoints() {
    }

    static void register(BackendServer s) {
        // ---------- visiting ----------
        s.on("POST", "visit/getCustomerList", r -> {
            JsonObject b = r.bo();
            Set<String> types = new HashSet<>();
            for (JsonElement e : arr(b, "customerTypes")) {
                types.add(e.isJsonObject() ? str(e.getAsJsonObject(), "typeCode") : e.getAsString());
            }
            Set<String> areas = CustomerEndpoints.codes(b, "salesAreaCode");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : r.s.of("customers", r.co())) {
                if (!Docs.like(str(c, "customerName") + " " + str(c, "customerCode"), r.b("nameOrCode"))
                        || (!areas.isEmpty() && !areas.contains(str(c, "salesAreaCode")))
                        || (!types.isEmpty() && !types.contains(str(c, "customerTypeCode")))) {
                    continue;
                }
                JsonObject v = CustomerEndpoints.view(r, c);
                v.addProperty("distance", num(v, "distanceMeters") == Double.MAX_VALUE ? "" : String.valueOf(Math.round(num(v, "distanceMeters"))));
                long last = CustomerEndpoints.lastVisit(r.s, r.co(), str(c, "customerCode"));
                long st = Docs.parseTime(r.b("startTime"));
                long en = Docs.parseTime(r.b("endTime"));
                if ((st >= 0 || en >= 0) && (last < 0 || (st >= 0 && last < st) || (en >= 0 && last >= en + 86_400_000L))) {
                    continue;
                }
                v.addProperty("notVisitDayNum", last < 0 ? Integer.MAX_VALUE : (int) num(v, "notVisitDay"));
                l.add(v);
            }
            Req.sortBy(l, "distanceMeters", r.b("distanceOrder"), false);
            Req.sortBy(l, "notVisitDayNum", r.b("notVisitOrder"), false);
            JsonArray a = new JsonArray();
            for (JsonObject v : r.page(l)) {
                v.remove("distanceMeters");
                v.remove("notVisitDayNum");
                v.addProperty("notVisitDay", notVisitText(r, str(v, "customerCode")));
                a.add(v);
            }
            return a;
        });
        s.on("GET", "visit/getVisitCustomerInfo", r -> {
            JsonObject c = CustomerEndpoints.customer(r, r.q("customerCode"));
            JsonObject v = customerInfo(r, c);
            JsonObject open = open(r, 1);
            if (open != null && str(c, "customerCode").equals(str(open, "customerCode"))) {
                v.addProperty("visitCode", str(open, "visitCode"));
                v.addProperty("checkInTime", str(open, "createTime"));
                v.addProperty("planCode", str(open, "planCode"));
            }
            return v;
        });
        s.on("GET", "visit/getCustomerInfoDetail", r -> {
            JsonObject c = CustomerEndpoints.customer(r, r.q("customerCode"));
            JsonObject v = customerInfo(r, c);
            JsonArray log = new JsonArray();
            for (JsonObject x : Req.newest(r.s.of("visits", r.co()))) {
                if (str(c, "customerCode").equals(str(x, "customerCode"))) {
                    log.add(o("operator", str(x, "visitor"), "createTime", str(x, "createTime")));
                }
            }
            v.add("customerLogDoList", log);
            return v;
        });
        s.on("GET", "visit/unsignedVisit", r -> {
            JsonObject v = open(r, Req.intOr(r.q("visitType"), 1));
            if (v == null) {
                return o();
            }
            JsonObject c = r.s.find("customers", r.co(), "customerCode", str(v, "customerCode"));
            return o("customerCode", str(v, "customerCode"), "customerName", str(v, "customerName"),
                    "address", str(c, "address"), "latitude", str(c, "latitude"), "longitude", str(c, "longitude"),
                    "visitCode", str(v, "visitCode"));
        });
        s.on("POST", "visit/signIn", r -> {
            int type = Req.intOr(r.b("visitType"), 1);
            JsonObject open = open(r, 1);
            if (type == 1 && open != null) {
                throw new ApiError("您在" + str(open, "customerName") + "的拜访尚未签退");
            }
            JsonObject v = o("visitCode", r.s.code("BF"), "companyCode", r.co(), "visitType", type,
                    "visitorCode", r.emp(), "visitor", r.userName(), "visitStatus", "拜访中");
            if (type != 3) {
                JsonObject c = CustomerEndpoints.customer(r, r.b("customerCode"));
                v.addProperty("customerCode", str(c, "customerCode"));
                v.addProperty("customerName", str(c, "customerName"));
                v.addProperty("frontDoorUrl", str(c, "doorPictureUrl"));
            }
            for (String k : new String[]{"checkInAddress", "checkInLng", "checkInLat", "checkInDistance", "visitPurpose",
                    "content", "planCode", "frontDoorUrl"}) {
                if (!r.b(k).isEmpty()) {
                    v.addProperty(k, r.b(k));
                }
            }
            v.add("visitLogPicList", pics(r, str(v, "visitCode"), 1));
            Docs.stamp(v);
            if (type != 1) {
                // a quick visit or a clock-in is one act: signed in and out at once
                close(v, r.b("checkInAddress"), r.b("checkInLng"), r.b("checkInLat"), r.b("checkInDistance"));
            }
            r.s.t("visits").add(v);
            JsonObject res = ProductEndpoints.ok("签到成功", "visitCode", str(v, "visitCode"), "checkInTime", str(v, "createTime"));
            res.addProperty("errMsg", "");
            return res;
        });
        s.on("POST", "visit/signOut", r -> {
            JsonObject v = visit(r, r.b("visitCode"));
            if (!str(v, "checkOutTime").isEmpty()) {
                throw new ApiError("该拜访已签退");
            }
            // the sign-in note stays in content
            if (!r.b("content").isEmpty()) {
                v.addProperty("checkOutContent", r.b("content"));
            }
            arr(v, "visitLogPicList").addAll(pics(r, str(v, "visitCode"), 2));
            close(v, r.b("checkOutAddress"), r.b("checkOutLng"), r.b("checkOutLat"), r.b("checkOutDistance"));
            return ProductEndpoints.ok("签退成功", "visitCode", str(v, "visitCode"));
        });
        s.on("POST", "visit/forceSignOut", r -> {
            JsonObject v = r.b("visitCode").isEmpty() ? open(r, 1) : visit(r, r.b("visitCode"));
            if (v == null || !str(v, "checkOutTime").isEmpty()) {
                throw new ApiError("没有未签退的拜访");
            }
            close(v, r.b("checkOutAddress"), r.b("checkOutLng"), r.b("checkOutLat"), r.b("checkOutDistance"));
            return ProductEndpoints.ok("已签退", "visitCode", str(v, "visitCode"));
        });

        // ---------- records and notes ----------
        s.on("GET", "visit/getVisitLogInfoList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject v : Req.newest(r.s.of("visits", r.co()))) {
                if ((!r.q("customerCode").isEmpty() && !r.q("customerCode").equals(str(v, "customerCode")))
                        || !Docs.like(str(v, "customerName") + " " + str(v, "visitor") + " " + str(v, "visitCode"), r.q("keywords"))
                        || (r.q("customerCode").isEmpty() && !r.isBoss() && !r.emp().equals(str(v, "visitorCode")))) {
                    continue;
                }
                l.add(record(r, v));
            }
            JsonArray a = new JsonArray();
            r.page(l).forEach(a::add);
            return a;
        });
        s.on("GET", "visit/getVisitLogInfoDetail", r -> {
            JsonObject v = visit(r, r.q("visitCode"));
            JsonObject d = record(r, v);
            JsonObject c = r.s.find("customers", r.co(), "customerCode", str(v, "customerCode"));
            for (String k : new String[]{"companyCode", "customerCode", "planCode", "frontDoorUrl", "content"}) {
                d.addProperty(k, str(v, k));
            }
            JsonObject plan = r.s.find("plans", r.co(), "planCode", str(v, "planCode"));
            d.addProperty("planName", str(plan, "planName"));
            d.addProperty("isPlanVisit", plan == null ? "0" : "1");
            d.addProperty("customerDoorPicture", str(c, "doorPictureUrl"));
            d.addProperty("customerTypeName", CustomerEndpoints.typeName(r.s, r.co(), str(c, "customerTypeCode")));
            d.addProperty("title", "");
            // business done during the visit
            long from = (long) num(v, "ts");
            long to = str(v, "checkOutTs").isEmpty() ? Long.MAX_VALUE : (long) num(v, "checkOutTs");
            int oc = 0;
            double oa = 0;
            for (JsonObject o : r.s.of("saleRecords", r.co())) {
                if (str(v, "customerCode").equals(str(o, "customerCode")) && num(o, "ts") >= from && num(o, "ts") <= to) {
                    oc++;
                    oa += num(o, "realAmout") + num(o, "debtAmount");
                }
            }
            int tc = 0;
            double ta = 0;
            for (JsonObject o : r.s.of("refunds", r.co())) {
                if (str(v, "customerCode").equals(str(o, "customerCode")) && num(o, "ts") >= from && num(o, "ts") <= to) {
                    tc++;
                    ta += num(o, "refundTotal");
                }
            }
            int kc = 0;
            double ka = 0;
            for (JsonObject o : r.s.of("receipts", r.co())) {
                if (str(v, "customerCode").equals(str(o, "currentAccountCode")) && num(o, "ts") >= from && num(o, "ts") <= to) {
                    kc++;
                    ka += num(o, "actualCollectionAmount");
                }
            }
            d.addProperty("orderCount", String.valueOf(oc));
            d.addProperty("orderAmount", money(oa));
            d.addProperty("thCount", String.valueOf(tc));
            d.addProperty("thAmount", money(ta));
            d.addProperty("skCount", String.valueOf(kc));
            d.addProperty("skAmount", money(ka));
            return d;
        });
        s.on("GET", "visit/getCustomerOrderList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject d : r.s.of("saleRecords", r.co())) {
                if (r.q("customerCode").equals(str(d, "customerCode"))) {
                    l.add(o("recordCode", str(d, "recordCode"), "operator", str(d, "saleManName"), "costAmount", str(d, "costAmount"),
                            "realAmount", str(d, "realAmout"), "instoreOrNot", str(d, "instoreOrNot"), "createTime", str(d, "createTime"),
                            "type", str(d, "type"), "status", str(d, "status"), "ts", num(d, "ts")));
                }
            }
            for (JsonObject d : r.s.of("refunds", r.co())) {
                if (r.q("customerCode").equals(str(d, "customerCode"))) {
                    l.add(o("recordCode", str(d, "recordCode"), "operator", str(d, "refundManName"), "refundAmount", str(d, "refundTotal"),
                            "realRefundAmount", str(d, "realRefundTotal"), "instoreOrNot", str(d, "instoreOrNot"),
                            "createTime", str(d, "createTime"), "type", str(d, "type"), "status", str(d, "status"), "ts", num(d, "ts")));
                }
            }
            JsonArray a = new JsonArray();
            for (JsonObject x : r.page(Req.newest(l))) {
                x.remove("ts");
                a.add(x);
            }
            return a;
        });
        s.on("POST", "visit/addVisitShortHand", r -> {
            if (r.b("content").trim().isEmpty()) {
                throw new ApiError("请输入速记内容");
            }
            JsonObject v = r.b("visitCode").isEmpty() ? null : visit(r, r.b("visitCode"));
            JsonObject n = o("companyCode", r.co(), "visitCode", r.b("visitCode"), "title", r.b("title"),
                    "content", r.b("content"), "customerCode", str(v, "customerCode"), "checkinType",
                    v != null && str(v, "checkOutTime").isEmpty() ? 1 : 2, "operator", r.userName());
            Docs.stamp(n);
            r.s.t("shorthands").add(n);
            return o();
        });
        s.on("GET", "visit/getVisitShortHandList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject n : Req.newest(r.s.of("shorthands", r.co()))) {
                if ((r.q("customerCode").isEmpty() || r.q("customerCode").equals(str(n, "customerCode")))
                        && Docs.like(str(n, "title") + " " + str(n, "content"), r.q("title"))) {
                    a.add(Store.pick(n, "createTime", "title", "content", "visitCode"));
                }
            }
            return a;
        });

        // ---------- plans ----------
        s.on("GET", "visit/getVisitTaskListByPlan", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : r.s.of("visitTasks", r.co())) {
                if (Docs.like(str(t, "taskName"), r.q("taskName"))) {
                    a.add(Store.pick(t, "taskCode", "taskName"));
                }
            }
            return a;
        });
        s.on("POST", "visit/addVisitPlanInfo", r -> {
            JsonObject p = o("planCode", r.s.code("JH"), "companyCode", r.co(), "creatorCode", r.emp(), "creatorName", r.userName());
            fillPlan(r, p);
            p.addProperty("auditorStatus", "1");
            Docs.stamp(p);
            r.s.t("plans").add(p);
            return o("planCode", str(p, "planCode"));
        });
        s.on("POST", "visit/updateVisitPlanInfo", r -> {
            JsonObject p = plan(r, r.b("planCode"));
            if ("2".equals(str(p, "auditorStatus"))) {
                throw new ApiError("已审批的计划不能修改");
            }
            fillPlan(r, p);
            p.addProperty("auditorStatus", "1");
            return o("planCode", str(p, "planCode"));
        });
        s.on("POST", "visit/auditorVisitPlan", r -> {
            JsonObject p = plan(r, r.b("planCode"));
            if (!"1".equals(str(p, "auditorStatus"))) {
                throw new ApiError("只有待审批的计划可以审批");
            }
            String st = r.b("auditorStatus");
            if ("2".equals(st) && Docs.parseTime(str(p, "effectiveEndTime")) >= 0
                    && Docs.parseTime(str(p, "effectiveEndTime")) + 86_400_000L <= System.currentTimeMillis()) {
                throw new ApiError("拜访计划已过期请驳回修改");
            }
            if (!"2".equals(st) && !"3".equals(st)) {
                throw new ApiError("审批状态不正确");
            }
            p.addProperty("auditorStatus", st);
            return o();
        });
        s.on("POST", "visit/deleteVisitPlan", r -> {
            JsonObject p = plan(r, r.q("planCode"));
            if ("2".equals(str(p, "auditorStatus"))) {
                throw new ApiError("已审批的计划不能删除");
            }
            r.s.t("plans").remove(p);
            return o();
        });
        s.on("POST", "visit/updatePlanStatus", r -> {
            JsonObject p = plan(r, r.b("planCode"));
            // the app's isEnable: "0" enabled, "1" disabled
            if ("1".equals(r.b("isEnable"))) {
                Set<String> cs = new HashSet<>();
                for (JsonObject c : objs(arr(p, "customers"))) {
                    cs.add(str(c, "customerCode"));
                }
                for (JsonObject v : r.s.of("visits", r.co())) {
                    if (str(v, "checkOutTime").isEmpty() && cs.contains(str(v, "customerCode"))) {
                        throw new ApiError("计划中的客户正在拜访中，不能停用");
                    }
                }
            }
            p.addProperty("isEnable", "1".equals(r.b("isEnable")) ? "1" : "0");
            return o();
        });
        s.on("GET", "visit/getVisitPlanInfoList", r -> {
            long day = Docs.parseTime(r.q("effectiveBeginTime"));
            JsonArray a = new JsonArray();
            for (JsonObject p : Req.newest(r.s.of("plans", r.co()))) {
                long b = Docs.parseTime(str(p, "effectiveBeginTime"));
                long e = Docs.parseTime(str(p, "effectiveEndTime"));
                // by calendar day: the plan's times carry the time of day
                if (day >= 0 && ((b >= 0 && Docs.day(day).compareTo(Docs.day(b)) < 0) || (e >= 0 && Docs.day(day).compareTo(Docs.day(e)) > 0))) {
                    continue;
                }
                a.add(o("planCode", str(p, "planCode"), "planName", str(p, "planName"), "creatorName", str(p, "creatorName"),
                        "planVisitNo", String.valueOf(arr(p, "customers").size()), "auditorStatus", str(p, "auditorStatus"),
                        "isEnable", str(p, "isEnable")));
            }
            return a;
        });
        s.on("GET", "visit/getVisitPlanInfoDetail", r -> {
            JsonObject p = plan(r, r.q("planCode"));
            JsonObject d = Store.pick(p, "planCode", "planName", "auditorStatus", "effectiveBeginTime", "effectiveEndTime",
                    "isEnable", "planType", "taskCode", "executeExplain", "visitor");
            d.addProperty("visitorName", Docs.staffName(r.s, r.co(), str(p, "visitor")));
            JsonObject t = r.s.find("visitTasks", r.co(), "taskCode", str(p, "taskCode"));
            d.addProperty("taskName", str(t, "taskName"));
            JsonArray cs = new JsonArray();
            int done = 0;
            String begin = Docs.day(Docs.parseTime(str(p, "effectiveBeginTime")));
            long end = Docs.parseTime(str(p, "effectiveEndTime"));
            for (JsonObject c : objs(arr(p, "customers"))) {
                JsonObject cu = r.s.find("customers", r.co(), "customerCode", str(c, "customerCode"));
                boolean visited = false;
                boolean visiting = false;
                for (JsonObject v : r.s.of("visits", r.co())) {
                    // the sign-in sends no plan code: a visit by the plan's visitor to its customer within its days counts
                    String day = Docs.day((long) num(v, "ts"));
                    visited |= str(p, "visitor").equals(str(v, "visitorCode")) && str(c, "customerCode").equals(str(v, "customerCode"))
                            && day.compareTo(begin) >= 0 && (end < 0 || day.compareTo(Docs.day(end)) <= 0);
                    visiting |= str(c, "customerCode").equals(str(v, "customerCode")) && str(v, "checkOutTime").isEmpty();
                }
                done += visited ? 1 : 0;
                cs.add(o("customerCode", str(c, "customerCode"), "customerName", str(cu, "customerName"),
                        "customerAddress", str(cu, "address"), "latitude", num(cu, "latitude"), "longitude", num(cu, "longitude"),
                        "notVisitDay", notVisitText(r, str(c, "customerCode")),
                        "distance", "", "visitStatus", visiting ? "2" : visited ? "3" : "1"));
            }
            d.add("visitLogInfoDOList", cs);
            d.addProperty("executeStatus", done == 0 ? "1" : done < cs.size() ? "2" : "3");
            d.addProperty("errMsg", "");
            return d;
        });

        // ---------- visit photo configuration ----------
        s.on("POST", "visit/config/init", r -> {
            JsonObject c = config(r, Req.intOr(r.b("visitType"), 1));
            JsonArray list = new JsonArray();
            List<JsonObject> ds = objs(arr(c, "details"));
            ds.sort((x, y) -> Double.compare(num(x, "sequence"), num(y, "sequence")));
            for (JsonObject d : ds) {
                list.add(Store.pick(d, "checkinType", "picTypeCode", "picTypeName", "sequence", "version"));
            }
            return o("success", true, "shorthandSwitchCheckin", (int) num(c, "shorthandSwitchCheckin"),
                    "shorthandSwitchCheckout", (int) num(c, "shorthandSwitchCheckout"), "visitConfigDetailList", list);
        });
        s.on("POST", "visit/config/detail/add", r -> {
            JsonObject c = config(r, Req.intOr(r.b("visitType"), 1));
            String name = r.b("picTypeName").trim();
            if (name.isEmpty()) {
                throw new ApiError("请输入照片类型名称");
            }
            int checkin = Req.intOr(r.b("checkinType"), 0);
            for (JsonObject d : objs(arr(c, "details"))) {
                if (name.equals(str(d, "picTypeName")) && checkin == (int) num(d, "checkinType")) {
                    throw new ApiError("照片类型已存在");
                }
            }
            JsonObject d = o("picTypeCode", r.s.code("ZP"), "picTypeName", name, "checkinType", checkin,
                    "sequence", Req.intOr(r.b("sequence"), arr(c, "details").size() + 1), "version", 1);
            arr(c, "details").add(d);
            return ProductEndpoints.ok("新增成功", "picTypeCode", str(d, "picTypeCode"));
        });
        s.on("PUT", "visit/config/detail/update", r -> {
            JsonObject d = detail(r);
            if (!r.b("picTypeName").trim().isEmpty()) {
                d.addProperty("picTypeName", r.b("picTypeName").trim());
            }
            if (!r.b("sequence").isEmpty()) {
                d.addProperty("sequence", Req.intOr(r.b("sequence"), 1));
            }
            if (!r.b("checkinType").isEmpty()) {
                d.addProperty("checkinType", Req.intOr(r.b("checkinType"), 0));
            }
            d.addProperty("version", (int) num(d, "version") + 1);
            return ProductEndpoints.ok("修改成功", "picTypeCode", str(d, "picTypeCode"));
        });
        s.on("POST", "visit/config/detail/delete", r -> {
            JsonObject d = detail(r);
            for (JsonObject c : r.s.of("visitConfigs", r.co())) {
                arr(c, "details").remove(d);
            }
            return ProductEndpoints.ok("删除成功", "picTypeCode", str(d, "picTypeCode"));
        });
        s.on("PUT", "visit/config/update", r -> {
            JsonObject c = config(r, Req.intOr(r.b("visitType"), 1));
            if (!r.b("shorthandSwitchCheckin").isEmpty()) {
                c.addProperty("shorthandSwitchCheckin", Req.intOr(r.b("shorthandSwitchCheckin"), 0));
            }
            if (!r.b("shorthandSwitchCheckout").isEmpty()) {
                c.addProperty("shorthandSwitchCheckout", Req.intOr(r.b("shorthandSwitchCheckout"), 0));
            }
            return ProductEndpoints.ok("修改成功");
        });
    }

    /** Days since the last visit, or since the customer was entered when never visited (the screens append 天前 / 天未拜访). */
    static String notVisitText(Req r, String customer) {
        int nd = CustomerEndpoints.notVisitDay(r.s, r.co(), customer);
        return String.valueOf(nd >= 0 ? nd : AnalyticsEndpoints.sinceCreated(r.s.find("customers", r.co(), "customerCode", customer)));
    }

    /** My visit of this type that is signed in and not yet signed out. */
    static JsonObject open(Req r, int type) {
        for (JsonObject v : r.s.of("visits", r.co())) {
            if (r.emp().equals(str(v, "visitorCode")) && type == (int) num(v, "visitType") && str(v, "checkOutTime").isEmpty()) {
                return v;
            }
        }
        return null;
    }

    static JsonObject visit(Req r, String code) {
        return r.s.get("visits", r.co(), "visitCode", code, "拜访");
    }

    static JsonObject plan(Req r, String code) {
        return r.s.get("plans", r.co(), "planCode", code, "拜访计划");
    }

    private static void close(JsonObject v, String address, String lng, String lat, String distance) {
        v.addProperty("checkOutTime", Store.now());
        v.addProperty("checkOutTs", System.currentTimeMillis());
        v.addProperty("checkOutAddress", address);
        v.addProperty("checkOutLng", lng);
        v.addProperty("checkOutLat", lat);
        v.addProperty("checkOutDistance", distance);
        v.addProperty("visitStatus", "已完成");
    }

    private static JsonArray pics(Req r, String visitCode, int checkin) {
        JsonArray a = new JsonArray();
        for (JsonObject p : objs(arr(r.bo(), "visitLogPicList"))) {
            JsonObject x = Store.pick(p, "picTypeCode", "picName", "picUrl", "picSize");
            x.addProperty("checkinType", p.has("checkinType") ? (int) num(p, "checkinType") : checkin);
            x.addProperty("visitCode", visitCode);
            a.add(x);
        }
        return a;
    }

    /** A visit as the record list reads it (VisitRecordBo); times in millis. */
    private static JsonObject record(Req r, JsonObject v) {
        int type = (int) num(v, "visitType");
        long in = (long) num(v, "ts");
        long out = (long) num(v, "checkOutTs");
        JsonObject d = Store.pick(v, "visitCode", "customerName", "visitor", "visitPurpose", "visitStatus",
                "checkInAddress", "checkOutAddress");
        d.addProperty("visitType", type);
        // the app's visit status: 2 visiting, 3 left
        d.addProperty("visitStatus", out > 0 ? "3" : "2");
        d.addProperty("visitTypeName", type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : "");
        d.addProperty("checkInTime", in);
        if (out > 0) {
            d.addProperty("checkOutTime", out);
        }
        d.addProperty("visitTime", out > 0 ? Math.max(1, (out - in) / 60_000) + "分钟" : "");
        d.addProperty("checkInDistance", num(v, "checkInDistance"));
        d.addProperty("checkOutDistance", num(v, "checkOutDistance"));
        JsonArray notes = new JsonArray();
        for (JsonObject n : r.s.of("shorthands", r.co())) {
            if (str(v, "visitCode").equals(str(n, "visitCode"))) {
                notes.add(o("companyCode", r.co(), "visitCode", str(n, "visitCode"), "checkinType", (int) num(n, "checkinType"),
                        "content", str(n, "content")));
            }
        }
        // the app reads checkinType 1 as sign-in, any other as sign-out
        if (!str(v, "content").isEmpty()) {
            notes.add(o("companyCode", r.co(), "visitCode", str(v, "visitCode"), "checkinType", 1, "content", str(v, "content")));
        }
        if (!str(v, "checkOutContent").isEmpty()) {
            notes.add(o("companyCode", r.co(), "visitCode", str(v, "visitCode"), "checkinType", 2, "content", str(v, "checkOutContent")));
        }
        d.add("visitShortHandList", notes);
        d.add("visitLogPicList", arr(v, "visitLogPicList").deepCopy());
        return d;
    }

    /** The visit page's customer card (VisitCustomerInfoBo / VisitCustomerInfoDetailBo). */
    private static JsonObject customerInfo(Req r, JsonObject c) {
        String code = str(c, "customerCode");
        JsonObject v = Store.pick(c, "customerCode", "customerName", "mobile", "address", "latitude", "longitude");
        v.addProperty("companyCode", r.co());
        v.addProperty("customerTypeName", CustomerEndpoints.typeName(r.s, r.co(), str(c, "customerTypeCode")));
        v.addProperty("customerDoorPicture", str(c, "doorPictureUrl"));
        v.addProperty("debtAmount", money(MoneyEndpoints.debt(r.s, r.co(), code)));
        v.addProperty("notVisitDay", notVisitText(r, code));
        long three = System.currentTimeMillis() - 90L * 86_400_000L;
        int orders = 0;
        Set<String> products = new HashSet<>();
        JsonObject last = null;
        for (JsonObject d : r.s.of("saleRecords", r.co())) {
            if (code.equals(str(d, "customerCode")) && !"1".equals(str(d, "isHc"))) {
                if (num(d, "ts") >= three) {
                    orders++;
                    for (JsonObject l : objs(arr(d, "lines"))) {
                        products.add(str(l, "productCode"));
                    }
                }
                if (last == null || num(d, "ts") > num(last, "ts")) {
                    last = d;
                }
            }
        }
        int visits = 0;
        JsonObject lastVisit = null;
        for (JsonObject x : r.s.of("visits", r.co())) {
            if (code.equals(str(x, "customerCode"))) {
                visits += num(x, "ts") >= three ? 1 : 0;
                if (lastVisit == null || num(x, "ts") > num(lastVisit, "ts")) {
                    lastVisit = x;
                }
            }
        }
        v.addProperty("threeMonthOrderCount", String.valueOf(orders));
        v.addProperty("threeMonthProductCount", String.valueOf(products.size()));
        // the pages show both visit figures as days per visit (天/次) over the 90 days
        String frequency = visits == 0 ? "0" : String.valueOf(Math.round(90.0 / visits));
        v.addProperty("threeMonthVisitCount", frequency);
        v.addProperty("visitFrequency", frequency);
        v.addProperty("lastOrderAmount", last == null ? "0.00" : str(last, "realAmout"));
        v.addProperty("lastOrderDay", last == null ? "" : String.valueOf((System.currentTimeMillis() - (long) num(last, "ts")) / 86_400_000L));
        v.addProperty("lastVisitName", lastVisit == null ? "" : str(lastVisit, "visitor"));
        JsonObject plan = null;
        for (JsonObject p : r.s.of("plans", r.co())) {
            if ("2".equals(str(p, "auditorStatus")) && "0".equals(str(p, "isEnable")) && r.emp().equals(str(p, "visitor"))) {
                for (JsonObject pc : objs(arr(p, "customers"))) {
                    if (code.equals(str(pc, "customerCode"))) {
                        plan = p;
                    }
                }
            }
        }
        v.addProperty("isPlanVisit", plan == null ? "0" : "1");
        v.addProperty("planName", str(plan, "planName"));
        v.addProperty("planCode", str(plan, "planCode"));
        v.addProperty("visitPurpose", str(plan, "executeExplain"));
        v.addProperty("errMsg", "");
        return v;
    }

    private static void fillPlan(Req r, JsonObject p) {
        JsonObject b = r.bo();
        if (str(b, "planName").trim().isEmpty()) {
            throw new ApiError("请输入计划名称");
        }
        if (arr(b, "visitLogInfoDOList").size() == 0) {
            throw new ApiError("请选择拜访客户");
        }
        long begin = Docs.parseTime(str(b, "effectiveBeginTime"));
        long end = Docs.parseTime(str(b, "effectiveEndTime"));
        if (begin >= 0 && end >= 0 && end < begin) {
            throw new ApiError("结束时间不能早于开始时间");
        }
        for (String k : new String[]{"planName", "effectiveBeginTime", "effectiveEndTime", "taskCode", "executeExplain",
                "visitor", "isEnable", "planType"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) {
                p.addProperty(k, str(b, k));
            }
        }
        if (str(p, "visitor").isEmpty()) {
            p.addProperty("visitor", r.emp());
        }
        if (str(p, "isEnable").isEmpty()) {
            p.addProperty("isEnable", "0");
        }
        JsonArray cs = new JsonArray();
        for (JsonObject c : objs(arr(b, "visitLogInfoDOList"))) {
            JsonObject cu = CustomerEndpoints.customer(r, str(c, "customerCode"));
            cs.add(o("customerCode", str(cu, "customerCode"), "customerName", str(cu, "customerName")));
        }
        p.add("customers", cs);
    }

    /** The company's photo configuration of a visit type (1 normal, 2 quick, 3 clock-in). */
    private static JsonObject config(Req r, int type) {
        for (JsonObject c : r.s.of("visitConfigs", r.co())) {
            if (type == (int) num(c, "visitType")) {
                return c;
            }
        }
        JsonObject c = o("companyCode", r.co(), "visitType", type, "shorthandSwitchCheckin", 0,
                "shorthandSwitchCheckout", 0, "details", new JsonArray());
        r.s.t("visitConfigs").add(c);
        return c;
    }

    private static JsonObject detail(Req r) {
        for (JsonObject c : r.s.of("visitConfigs", r.co())) {
            for (JsonObject d : objs(arr(c, "details"))) {
                if (r.b("picTypeCode").equals(str(d, "picTypeCode"))) {
                    return d;
                }
            }
        }
        throw new ApiError("照片类型不存在");
    }
}
