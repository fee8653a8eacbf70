// Backend stand-in: app shell (home counters, menu codes, power, notices, to-do approvals, profile, app version).
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.money;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.objs;
import static com.zenvomex.newideas.stub.server.Store.str;

final class ShellEndpoints {
    private ShellEndpoints() {
    }

    static void register(BackendServer s) {
        s.on("GET", "emplyee/getUserPower", r -> str(r.user, "userPower").isEmpty() ? "0" : str(r.user, "userPower"));
        s.on("GET", "emplyee/info/{}", r -> {
            JsonObject u = r.s.get("users", r.co(), "emplyeeCode", r.p(0), "员工");
            JsonObject c = r.s.company(r.co());
            return o("name", str(u, "name"), "mobile", str(u, "mobile"), "pictureUrl", str(u, "photoUrl"),
                    "companyName", str(c, "companyName"), "companyAccount", str(c, "companyAccount"),
                    "emplyeeCode", str(u, "emplyeeCode"));
        });
        s.on("GET", "user/menuCode", r -> arr(r.user, "menuCodes"));
        s.on("POST", "user/changeTheAvatar", r -> {
            if (r.b("attachmentUrl").isEmpty()) {
                throw new ApiError("请上传头像");
            }
            r.user.addProperty("photoUrl", r.b("attachmentUrl"));
            return o("photoUrl", r.b("attachmentUrl"));
        });
        s.on("GET", "message/notice", r -> {
            List<JsonObject> l = Req.newest(r.s.of("notices", r.co()));
            JsonArray a = new JsonArray();
            for (JsonObject n : l) {
                a.add(Store.pick(n, "title", "sender", "createTime", "isRead", "content"));
            }
            return a;
        });
        s.on("POST", "procedure/approval/list", r -> {
            JsonArray a = new JsonArray();
            String type = r.b("procedureType");
            // the to-do list (node 1, no status asked) holds only what still waits
            String status = r.b("procedureStatus").isEmpty() && "1".equals(r.b("procedureNode")) ? "0" : r.b("procedureStatus");
            for (JsonObject t : todos(r)) {
                boolean pending = str(t, "approvalResult").isEmpty();
                if ((!type.isEmpty() && !"-1".equals(type) && !type.equals(str(t, "procedureType")))
                        || ("0".equals(status) && !pending) || ("1".equals(status) && pending)
                        || !Docs.like(str(t, "name") + str(t, "procedureCode"), r.b("queryCondition"))) {
                    continue;
                }
                a.add(t);
            }
            return a;
        });
        s.on("GET", "procedure/approval/info/{}/{}", r -> {
            JsonObject d = r.s.get("allots", r.co(), "allotCode", r.p(1), "审批单");
            JsonArray products = new JsonArray();
            for (JsonObject l : objs(arr(d, "lines"))) {
                products.add(o("productCode", str(l, "productCode"), "productName", str(l, "productName"),
                        "catagoryCode", str(l, "catagoryCode"), "standard", str(l, "standard"),
                        "attachmentUrl", str(l, "attachmentUrl"), "pictureUrl", str(l, "attachmentUrl"),
                        "baseUnitName", str(l, "unitName"), "baseUnitCount", str(l, "unitCount"),
                        "conversionRatio", str(l, "conversionRatio"), "retailPrice", str(l, "unitPrice")));
            }
            JsonObject car = r.s.find("cars", r.co(), "carCode",
                    "2".equals(str(d, "allotType")) ? str(d, "foldWareCode") : str(d, "recallWareCode"));
            JsonObject w = r.s.find("storages", r.co(), "storageCode",
                    "2".equals(str(d, "allotType")) ? str(d, "recallWareCode") : str(d, "foldWareCode"));
            return o("procedureCode", str(d, "allotCode"), "carCode", str(car, "carCode"), "carName", str(car, "carName"),
                    "storageCode", str(w, "storageCode"), "storageName", str(w, "storageName"),
                    "approvalResult", approvalResult(str(d, "status")), "createTime", str(d, "createTime"),
                    "description", str(d, "description"), "products", products, "approvalRecords", arr(d, "approvalRecords"));
        });
        s.on("POST", "procedure/approval/execute", r -> {
            JsonObject d = r.s.get("allots", r.co(), "allotCode", r.b("procedureCode"), "审批单");
            // approvalResult 0 approves, 1 sends back (as the to-do list shows them)
            if ("0".equals(r.b("approvalResult"))) {
                StockEndpoints.approve(r, d);
            } else {
                StockEndpoints.setStatus(r, d, "4", true);
            }
            if (!d.has("approvalRecords")) {
                d.add("approvalRecords", new JsonArray());
            }
            d.getAsJsonArray("approvalRecords").add(o("procedureCode", str(d, "allotCode"), "approverCode", r.emp(),
                    "approverName", r.userName(), "approvalTime", Store.now(), "approvalResult", r.b("approvalResult"),
                    "approvalProposal", r.b("approvalProposal")));
            return o();
        });
        s.on("GET", "sales/getStatisticaAmountByMobile", r -> home(r));
        s.on("POST", "user/customize", r -> {
            r.user.add("homeModules", r.body());
            return o();
        });
        s.on("GET", "user/personal/{}", r -> {
            JsonArray a = new JsonArray();
            int i = 0;
            for (JsonElement code : arr(r.user, "menuCodes")) {
                String id = code.getAsString();
                if (id.endsWith("0000")) {
                    a.add(o("emplyeeCode", r.p(0), "businessId", id, "moduleCode", id, "orderNumber", String.valueOf(++i)));
                }
            }
            return a;
        });
        s.on("POST", "user/statistics", r -> {
            // personal targets: figures of my documents in the period (1 day, 2 week, 3 month, else year)
            String period = r.b("periodType");
            String dateInt = "1".equals(period) ? "0" : "2".equals(period) ? "2" : "3".equals(period) ? "4" : "6";
            long[] rg = Docs.range(dateInt);
            double sales = 0;
            int orders = 0;
            for (JsonObject d : r.s.of("saleRecords", r.co())) {
                if (r.emp().equals(str(d, "saleManCode")) && OrderEndpoints.counts(d) && num(d, "ts") >= rg[0] && num(d, "ts") < rg[1]) {
                    sales += num(d, "realAmout") + num(d, "debtAmount");
                    orders++;
                }
            }
            int visits = 0;
            for (JsonObject v : r.s.of("visits", r.co())) {
                if (r.emp().equals(str(v, "visitorCode")) && num(v, "ts") >= rg[0] && num(v, "ts") < rg[1]) {
                    visits++;
                }
            }
            return o("salesAmount", money(sales), "orderNum", orders, "visitNum", visits);
        });
        s.on("GET", "version/log/latestVersion", r -> {
            JsonObject v = r.s.seed().getAsJsonObject("appVersion");
            if (compare(r.q("versionValue"), str(v, "versionValue")) >= 0) {
                throw new ApiError("已是最新版本");
            }
            JsonObject out = v.deepCopy();
            String link = str(v, "downloadLink");
            if (!link.contains("://")) {
                // the package is published in this stand-in's object store
                r.s.objects.putIfAbsent("/" + link, ("package " + str(v, "versionValue")).getBytes(StandardCharsets.UTF_8));
                out.addProperty("downloadLink", "http://" + r.header("Host") + "/" + link);
            }
            return out;
        });
    }

    static JsonObject home(Req r) {
        String co = r.co();
        String today = Store.today();
        long[] month = Docs.range("4");
        double todaySale = 0;
        double monthSale = 0;
        int toAudit = 0;
        for (JsonObject d : r.s.of("saleRecords", co)) {
            if ("3".equals(str(d, "type")) && "1".equals(str(d, "status"))) {
                toAudit++;
            }
            if (OrderEndpoints.counts(d)) {
                if (Docs.sameDay((long) num(d, "ts"), today)) {
                    todaySale += num(d, "realAmout") + num(d, "debtAmount");
                }
                if (num(d, "ts") >= month[0] && num(d, "ts") < month[1]) {
                    monthSale += num(d, "realAmout") + num(d, "debtAmount");
                }
            }
        }
        int toShip = 0;
        int shipped = 0;
        for (JsonObject d : r.s.of("dispatches", co)) {
            toShip += "1".equals(str(d, "status")) ? 1 : 0;
            shipped += "2".equals(str(d, "status")) ? 1 : 0;
        }
        int toCollect = 0;
        double must = 0;
        for (JsonObject m : r.s.of("receivables", co)) {
            double left = MoneyEndpoints.left(m);
            if (left > 0.0001) {
                must += left;
            }
            toCollect += DispatchEndpoints.shippedOwing(r.s, co, m) != null ? 1 : 0;
        }
        double notHanded = 0;
        for (JsonObject c : r.s.of("receipts", co)) {
            if ("2".equals(str(c, "processStatus")) && !"1".equals(str(c, "handedOver"))) {
                notHanded += num(c, "actualCollectionAmount");
            }
        }
        return o("saleAmountToday", money(todaySale), "saleAmountMonth", money(monthSale),
                "mustCollectionAmount", money(must), "repayHandedOverAmount", money(notHanded),
                "replyAuditOrder", String.valueOf(toAudit), "replyFhOrder", String.valueOf(toShip),
                "hasFhOrder", String.valueOf(shipped), "replySkOrder", String.valueOf(toCollect));
    }

    /**
     * My to-do list: the pick-up (7) and return (8) applications, waiting and decided, that I may decide (the
     * approve right a040003 among my menu codes), else none; its detail screen serves these alone.
     */
    static List<JsonObject> todos(Req r) {
        List<JsonObject> out = new ArrayList<>();
        if (!arr(r.user, "menuCodes").contains(new JsonPrimitive("a040003"))) {
            return out;
        }
        for (JsonObject d : Req.newest(r.s.of("allots", r.co()))) {
            out.add(o("procedureType", "2".equals(str(d, "allotType")) ? "7" : "8", "procedureCode", str(d, "allotCode"),
                    "name", str(d, "agentName"), "createTime", str(d, "createTime"), "approvalResult", approvalResult(str(d, "status"))));
        }
        return out;
    }

    /** "" while waiting, "0" approved, "1" sent back or voided. */
    static String approvalResult(String status) {
        return "2".equals(status) || "5".equals(status) ? "0" : "3".equals(status) || "4".equals(status) ? "1" : "";
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Req.intOr(x[i].replaceAll("\\D", ""), 0) : 0;
            int q = i < y.length ? Req.intOr(y[i].replaceAll("\\D", ""), 0) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
