// Backend stand-in: money (receivables and debts, receipts, salesman handover, car stock of the day, staff, dictionaries).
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

public final class MoneyEndpoints {
    private MoneyEndpoints() {
    }

    static void register(BackendServer s) {
        s.on("GET", "emplyee/getAllByCode/{}", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject u : r.s.of("users", r.co())) {
                if (!"1".equals(str(u, "loggedOff")) && Docs.like(str(u, "name") + " " + str(u, "mobile"), r.q("mobileOrName"))) {
                    a.add(Store.pick(u, "emplyeeCode", "name", "mobile"));
                }
            }
            return a;
        });
        s.on("GET", "dict/getDicts/{}", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject d : r.s.of("dicts", r.co())) {
                if (r.p(0).equals(str(d, "dictType"))) {
                    a.add(Store.pick(d, "itemCode", "itemValue"));
                }
            }
            return a;
        });

        // ---------- receivables ----------
        s.on("GET", "customer/debt/getSettlementAccountList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject x : r.s.of("settlementAccounts", r.co())) {
                a.add(Store.pick(x, "accountName", "accountNumber", "defaultAccount"));
            }
            return a;
        });
        s.on("GET", "customer/debt/getAllAmount", r -> {
            double collected = 0;
            double debt = 0;
            for (JsonObject m : open(r.s, r.co(), null)) {
                debt += left(m);
            }
            // what the rows (the customers who owe) show collected
            for (JsonObject c : r.s.of("customers", r.co())) {
                JsonObject v = customerDebt(r, c);
                if (num(v, "sumMustCollectionAmount") > 0.0001) {
                    collected += num(v, "sumAlreadyCollectAmount");
                }
            }
            return o("sumAlreadyCollectAmount", money(collected), "debtAmount", money(debt));
        });
        s.on("GET", "customer/debt/getAllCustomerListByCurrentUser", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : r.s.of("customers", r.co())) {
                JsonObject v = customerDebt(r, c);
                v.addProperty("distance", CustomerEndpoints.distanceText(CustomerEndpoints.distance(r.q("latitude"), r.q("longitude"), c)));
                v.addProperty("debtAmount", str(v, "sumMustCollectionAmount"));
                l.add(v);
            }
            Req.sortBy(l, "sumMustCollectionAmount", r.q("sumMustCollectionAmountOrder"), true);
            return Store.toArr(l);
        });
        s.on("GET", "customer/debt/getAllCustomerPayableList", r -> {
            List<JsonObject> l = new ArrayList<>();
            String name = r.q("currentAccountName").isEmpty() ? r.q("customerName") : r.q("currentAccountName");
            for (JsonObject c : r.s.of("customers", r.co())) {
                JsonObject v = customerDebt(r, c);
                if (num(v, "sumMustCollectionAmount") > 0.0001 && Docs.like(str(c, "customerName"), name)) {
                    v.addProperty("distanceMeters", CustomerEndpoints.distance(r.q("latitude"), r.q("longitude"), c));
                    l.add(v);
                }
            }
            Req.sortBy(l, "sumMustCollectionAmount", r.q("sumMustCollectionAmountOrder"), true);
            Req.sortBy(l, "accountAge", r.q("accountAgeOrder"), true);
            Req.sortBy(l, "distanceMeters", r.q("distanceOrder"), false);
            JsonArray a = new JsonArray();
            for (JsonObject v : r.page(l)) {
                v.remove("distanceMeters");
                a.add(v);
            }
            return a;
        });
        s.on("GET", "/outmission-web/customer/debt/getCompanyPayableDetailList", r -> {
            String cust = r.q("currentAccountCode").isEmpty() ? r.q("customerCode") : r.q("currentAccountCode");
            JsonArray a = new JsonArray();
            for (JsonObject m : open(r.s, r.co(), cust.isEmpty() ? null : cust)) {
                a.add(o("companyCode", r.co(), "mustCollectionOrderCode", str(m, "mustCollectionOrderCode"),
                        "businessOrderCode", str(m, "businessOrderCode"), "outOrderCode", str(m, "outOrderCode"),
                        "currentAccountCode", str(m, "currentAccountCode"), "currentAccountName", str(m, "currentAccountName"),
                        "type", (int) num(m, "type"), "status", (int) num(m, "status"),
                        "mustCollectionAmount", Math.round(num(m, "mustCollectionAmount")),
                        "repayCollectionAmount", Math.round(left(m)),
                        "alreadyCollectionAmount", Math.round(num(m, "alreadyCollectionAmount")),
                        "writeDownAmount", Math.round(num(m, "writeDownAmount")), "salesman", str(m, "salesman"),
                        "createTime", str(m, "createTime"), "accountAge", age(m)));
            }
            return a;
        });
        s.on("GET", "customer/debt/getYingShouListByCustomerCode", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : open(r.s, r.co(), r.q("customerCode"))) {
                a.add(orderBo(m));
            }
            return a;
        });
        s.on("GET", "customer/debt/detailSk", r -> customerDetail(r, true));
        s.on("GET", "customer/debt/detailXs", r -> customerDetail(r, false));

        // ---------- receipts ----------
        s.on("POST", "financeCollectionOrder/addFinanceCollectionOrder", r -> {
            JsonObject c = o("collectionOrderCode", r.s.code("SK"), "companyCode", r.co());
            fillReceipt(r, c);
            c.addProperty("processStatus", "1");
            Docs.stamp(c);
            // the form sends no date: the money is taken when the receipt is made
            c.addProperty("collectionTime", str(c, "createTime"));
            r.s.t("receipts").add(c);
            return o("collectionOrderCode", str(c, "collectionOrderCode"));
        });
        s.on("PUT", "financeCollectionOrder/updateFinanceCollectionOrder", r -> {
            JsonObject c = receipt(r, r.b("collectionOrderCode"));
            if (!"4".equals(str(c, "processStatus")) && !"1".equals(str(c, "processStatus"))) {
                throw new ApiError("只有待审批或已退回的收款单可以修改");
            }
            fillReceipt(r, c);
            c.addProperty("processStatus", "1");
            return o("collectionOrderCode", str(c, "collectionOrderCode"));
        });
        s.on("PUT", "financeCollectionOrder/auditSuccessCollectionOrderByMobile", r -> {
            JsonObject c = receipt(r, r.b("collectionOrderCode"));
            if (!"1".equals(str(c, "processStatus"))) {
                throw new ApiError("只有待审批的收款单可以审批");
            }
            // the money received (with its discount) settles the picked orders in turn, up to what each still owes
            List<JsonObject> orders = new ArrayList<>();
            double owed = 0;
            for (JsonObject rel : objs(arr(c, "relations"))) {
                JsonObject m = r.s.get("receivables", r.co(), "mustCollectionOrderCode", str(rel, "mustCollectionOrderCode"), "应收单");
                orders.add(m);
                owed += left(m);
            }
            double pay = num(c, "actualCollectionAmount") + num(c, "discountAmount");
            if (!orders.isEmpty() && pay > owed + 0.0001) {
                throw new ApiError("收款金额超过应收余额");
            }
            for (JsonObject m : orders) {
                double take = Math.min(pay, left(m));
                pay -= take;
                m.addProperty("alreadyCollectionAmount", money(num(m, "alreadyCollectionAmount") + take));
                m.addProperty("collectionTime", Store.now());
            }
            c.addProperty("processStatus", "2");
            c.addProperty("auditor", r.userName());
            c.addProperty("auditorTime", Store.now());
            c.addProperty("collectionTs", System.currentTimeMillis());
            return o();
        });
        s.on("PUT", "financeCollectionOrder/updateCollectionOrderStatusByMobile", r -> {
            JsonObject c = receipt(r, r.b("collectionOrderCode"));
            if (!"1".equals(str(c, "processStatus"))) {
                throw new ApiError("只有待审批的收款单可以作废或退回");
            }
            String st = r.b("processStatus");
            if (!"3".equals(st) && !"4".equals(st)) {
                throw new ApiError("状态不正确");
            }
            c.addProperty("processStatus", st);
            c.addProperty("auditor", r.userName());
            c.addProperty("auditorTime", Store.now());
            return o();
        });
        s.on("DELETE", "financeCollectionOrder/delete/{}", r -> {
            JsonObject c = receipt(r, r.p(0));
            if (!"4".equals(str(c, "processStatus")) && !"3".equals(str(c, "processStatus"))) {
                throw new ApiError("只有已退回或已作废的收款单可以删除");
            }
            r.s.t("receipts").remove(c);
            return o();
        });
        s.on("GET", "financeCollectionOrder/getFinanceCollectOrders", r -> {
            String st = r.q("processStatus");
            JsonArray a = new JsonArray();
            for (JsonObject c : Req.newest(r.s.of("receipts", r.co()))) {
                if ((st.isEmpty() || "-1".equals(st) || "0".equals(st) || st.equals(str(c, "processStatus")))
                        && Docs.like(str(c, "currentAccountName") + " " + str(c, "collectionOrderCode"), r.q("currentAccountName"))) {
                    JsonObject v = Store.pick(c, "companyCode", "collectionOrderCode", "currentAccountCode", "currentAccountName",
                            "collectionType", "settlementAccount", "collectionMethod", "processStatus", "mustCollectionAmount",
                            "actualCollectionAmount", "discountAmount", "payee", "collectionTime", "remark", "createTime");
                    v.addProperty("modifyTime", str(c, "createTime"));
                    v.addProperty("deleteFlag", "0");
                    a.add(v);
                }
            }
            return a;
        });
        s.on("GET", "financeCollectionOrder/getFinanceCollectOrderDetail", r -> {
            JsonObject c = receipt(r, r.q("collectionOrderCode"));
            JsonObject v = Store.pick(c, "collectionOrderCode", "currentAccountCode", "currentAccountName", "collectionType",
                    "settlementAccount", "settlementAccountName", "collectionMethod", "processStatus", "mustCollectionAmount",
                    "actualCollectionAmount", "discountAmount", "payee", "payeeCode", "collectionTime", "remark", "createTime",
                    "auditor", "auditorTime");
            v.addProperty("processStatusName", statusName(str(c, "processStatus")));
            v.addProperty("collectionTypeName", dict(r, "collectionType", str(c, "collectionType")));
            v.addProperty("collectionMethodName", dict(r, "collectionMethod", str(c, "collectionMethod")));
            v.addProperty("debtAmount", money(debt(r.s, r.co(), str(c, "currentAccountCode"))));
            v.addProperty("repayOffsetAmount", "￥" + money(num(c, "actualCollectionAmount") + num(c, "discountAmount")));
            JsonArray pics = new JsonArray();
            for (JsonObject p : objs(arr(c, "pictures"))) {
                JsonObject x = Store.pick(p, "attachmentName", "attachmentUrl", "attachmentSize");
                x.addProperty("collectionOrderCode", str(c, "collectionOrderCode"));
                pics.add(x);
            }
            v.add("orderPictureInfoDOList", pics);
            JsonArray orders = new JsonArray();
            for (JsonObject rel : objs(arr(c, "relations"))) {
                JsonObject m = r.s.find("receivables", r.co(), "mustCollectionOrderCode", str(rel, "mustCollectionOrderCode"));
                if (m != null) {
                    JsonObject ob = orderBo(m);
                    ob.addProperty("actualAmount", str(rel, "actualAmount"));
                    orders.add(ob);
                }
            }
            v.add("payableCollectionOrderList", orders);
            return v;
        });

        // ---------- salesman handover ----------
        s.on("GET", "financeHandOverAccount/getFinHandoverAccRecords", r -> {
            Map<String, JsonObject> days = new LinkedHashMap<>();
            for (JsonObject item : moneyItems(r, null, null)) {
                String key = str(item, "salemanCode") + "|" + str(item, "businessTime");
                days.computeIfAbsent(key, k -> dayRecord(r, str(item, "salemanCode"), str(item, "businessTime")));
            }
            for (JsonObject item : saleItems(r, null, null)) {
                String key = str(item, "salemanCode") + "|" + str(item, "businessTime");
                days.computeIfAbsent(key, k -> dayRecord(r, str(item, "salemanCode"), str(item, "businessTime")));
            }
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject d : days.values()) {
                JsonObject rec = o("ts", Docs.parseTime(str(d, "businessTime")));
                boolean mine = r.isBoss() || r.emp().equals(str(d, "salemanCode"));
                if (mine && (r.q("salemanCode").isEmpty() || r.q("salemanCode").contains(str(d, "salemanCode")))
                        && (r.q("recordFlag").isEmpty() || "-1".equals(r.q("recordFlag")) || r.q("recordFlag").equals(str(d, "recordFlag")))
                        && Docs.inDate(r, rec, "startTime", "endTime")) {
                    l.add(d);
                }
            }
            l.sort((x, y) -> str(y, "businessTime").compareTo(str(x, "businessTime")));
            return Store.toArr(r.page(l));
        });
        s.on("GET", "financeHandOverAccount/getFinHandoverAccRecordDetail", r -> {
            JsonObject d = dayRecord(r, saleman(r), day(r));
            d.addProperty("errMsg", "");
            return d;
        });
        s.on("GET", "financeHandOverAccount/getFinCollHandoverRecordList", r ->
                Store.toArr(r.page(moneyItems(r, saleman(r), day(r)))));
        s.on("GET", "financeHandOverAccount/getFinCollHandoverRecordTotal", r -> {
            double amount = 0;
            double discount = 0;
            for (JsonObject i : moneyItems(r, saleman(r), day(r))) {
                amount += num(i, "collectionAmount");
                discount += num(i, "discountAmount");
            }
            return o("errMsg", "", "collectionAmount", money(amount), "discountAmount", money(discount));
        });
        s.on("GET", "financeHandOverAccount/querySaleHandoverRecordDetail", r ->
                Store.toArr(r.page(saleItems(r, saleman(r), day(r)))));
        s.on("GET", "financeHandOverAccount/querySaleHandoverRecordTotalAmount", r -> {
            double sale = 0;
            double discount = 0;
            double given = 0;
            double real = 0;
            double debt = 0;
            double refund = 0;
            double realRefund = 0;
            double waitRefund = 0;
            for (JsonObject i : saleItems(r, saleman(r), day(r))) {
                if ("0".equals(str(i, "saleType"))) {
                    sale += num(i, "saleAmount");
                    discount += num(i, "discountAmount");
                    given += num(i, "givenAmount");
                    real += num(i, "realAmount");
                    debt += num(i, "currentDebtAmount");
                } else {
                    refund += num(i, "refundTotal");
                    realRefund += num(i, "realAmount");
                    waitRefund += num(i, "currentDebtAmount");
                }
            }
            return o("errMsg", "", "saleAmount", money(sale), "discountAmount", money(discount), "givenAmount", money(given),
                    "realAmount", money(real), "debtAmount", money(debt), "refundAmount", money(refund),
                    "realRefundTotal", money(realRefund), "waiTrefundTotal", money(waitRefund));
        });
        s.on("PUT", "financeHandOverAccount/updateFinCollHandoverRecordsByMobile", r -> {
            for (JsonObject i : objs(r.ba())) {
                confirm(r, str(i, "recordCode"));
            }
            return o();
        });
        s.on("PUT", "financeHandOverAccount/updateSaleHandoverRecordsByMobile", r -> {
            for (JsonObject i : objs(r.ba())) {
                confirm(r, str(i, "recordCode"));
            }
            return o();
        });
        s.on("POST", "financeHandOverAccount/handoverAccountRecords", r -> {
            for (JsonObject i : objs(r.ba())) {
                String man = str(i, "salemanCode").isEmpty() ? r.emp() : str(i, "salemanCode");
                String day = str(i, "businessTime");
                JsonObject h = handover(r, man, day);
                if ("2".equals(str(h, "recordFlag"))) {
                    throw new ApiError("该日已交账");
                }
                h.addProperty("recordFlag", "2");
                h.addProperty("alreadyHandoverAmount", money(dayTotal(r, man, day)));
                h.addProperty("handoverTime", Store.now());
                for (JsonObject c : r.s.of("receipts", r.co())) {
                    if (man.equals(str(c, "payeeCode")) && day.equals(Docs.day((long) num(c, "ts")))) {
                        c.addProperty("handedOver", "1");
                    }
                }
            }
            return o();
        });
        s.on("POST", "financeHandOverAccount/cancleHandoverRecord", r -> {
            String man = r.b("salemanCode").isEmpty() ? r.emp() : r.b("salemanCode");
            JsonObject h = handover(r, man, r.b("businessTime"));
            if (!"2".equals(str(h, "recordFlag"))) {
                throw new ApiError("该日尚未交账");
            }
            h.addProperty("recordFlag", "1");
            h.addProperty("alreadyHandoverAmount", "0.00");
            for (JsonObject c : r.s.of("receipts", r.co())) {
                if (man.equals(str(c, "payeeCode")) && r.b("businessTime").equals(Docs.day((long) num(c, "ts")))) {
                    c.remove("handedOver");
                }
            }
            return o();
        });

        // ---------- car stock of the day (handover stock tab) ----------
        s.on("GET", "product/stock/change/record/queryStatisticsProductStockByPage/{}/{}", r ->
                Store.toArr(r.page(carDay(r, r.p(0), r.p(1)))));
        s.on("GET", "product/stock/change/record/queryStatisticsStockInfo/{}/{}", r -> {
            double[] t = new double[6];
            String[] keys = {"yestedayBalance", "takeDeliveryGoods", "saleGoods", "returnGoods", "backWareHouseGoods", "todayBalance"};
            for (JsonObject p : carDay(r, r.p(0), r.p(1))) {
                for (int i = 0; i < keys.length; i++) {
                    t[i] += num(p, keys[i] + "Base");
                }
            }
            // the totals are base quantities across the products, shown bare: the units are the products' rows'
            JsonObject o = o("errMsg", "");
            for (int i = 0; i < keys.length; i++) {
                o.addProperty(keys[i], Store.fmtQty(t[i]));
            }
            o.addProperty("stockAdd", Store.fmtQty(t[1] + t[3]));
            o.addProperty("stockReduce", Store.fmtQty(t[2] + t[4]));
            return o;
        });
    }

    // ---------- receivables ----------

    /** Creates the receivable of an order; collected is what was paid at once. */
    public static void receivable(Store s, JsonObject d, double collected) {
        JsonObject m = o("mustCollectionOrderCode", s.code("YS"), "companyCode", str(d, "companyCode"),
                "businessOrderCode", str(d, "recordCode"), "outOrderCode", "", "type", "2".equals(str(d, "type")) ? 0 : 1,
                "instoreOrNot", str(d, "instoreOrNot"), "currentAccountCode", str(d, "customerCode"),
                "currentAccountName", str(d, "customerName"), "mustCollectionAmount", money(num(d, "realAmout") + num(d, "debtAmount")),
                "alreadyCollectionAmount", money(Math.max(0, collected)), "writeDownAmount", "0.00", "status", "1",
                "salesman", str(d, "saleManName"), "salemanCode", str(d, "saleManCode"),
                "costAmount", str(d, "costAmount"), "discountAmount", str(d, "discountAmount"));
        Docs.stamp(m);
        s.t("receivables").add(m);
    }

    static JsonObject receivableOf(Store s, String co, String recordCode) {
        return s.find("receivables", co, "businessOrderCode", recordCode);
    }

    static double left(JsonObject m) {
        if ("3".equals(str(m, "status"))) {
            return 0;
        }
        return Math.max(0, num(m, "mustCollectionAmount") - num(m, "alreadyCollectionAmount") - num(m, "writeDownAmount"));
    }

    /** Receivables still open, oldest first (of one customer when customer is not null). */
    static List<JsonObject> open(Store s, String co, String customer) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : s.of("receivables", co)) {
            if (left(m) > 0.0001 && (customer == null || customer.equals(str(m, "currentAccountCode")))) {
                l.add(m);
            }
        }
        l.sort((x, y) -> Double.compare(num(x, "ts"), num(y, "ts")));
        return l;
    }

    static double debt(Store s, String co, String customer) {
        double t = 0;
        for (JsonObject m : open(s, co, customer)) {
            t += left(m);
        }
        return t;
    }

    /** An approved return writes what it keeps back of the refund (its debtAmount, 抵扣欠款) off the customer's oldest receivables. */
    static void offsetReturn(Store s, JsonObject d) {
        double off = num(d, "debtAmount");
        for (JsonObject m : open(s, str(d, "companyCode"), str(d, "customerCode"))) {
            if (off <= 0.0001) {
                break;
            }
            double take = Math.min(off, left(m));
            m.addProperty("writeDownAmount", money(num(m, "writeDownAmount") + take));
            off -= take;
        }
    }

    private static int age(JsonObject m) {
        return (int) ((System.currentTimeMillis() - (long) num(m, "ts")) / 86_400_000L);
    }

    private static JsonObject orderBo(JsonObject m) {
        return o("mustCollectionOrderCode", str(m, "mustCollectionOrderCode"), "mustCollectionAmount", str(m, "mustCollectionAmount"),
                "repayCollectionAmount", money(left(m)), "alreadyCollectionAmount", str(m, "alreadyCollectionAmount"),
                "instoreOrNot", Req.intOr(str(m, "instoreOrNot"), 0), "recordOrOutCode", str(m, "businessOrderCode"),
                "deliveryTime", str(m, "createTime"), "costAmount", str(m, "costAmount"), "discountAmount", str(m, "discountAmount"),
                "type", (int) num(m, "type"));
    }

    private static JsonObject customerDebt(Req r, JsonObject c) {
        String code = str(c, "customerCode");
        double must = 0;
        double already = 0;
        int count = 0;
        int countAlready = 0;
        int oldest = 0;
        String firstCode = "";
        for (JsonObject m : r.s.of("receivables", r.co())) {
            if (!code.equals(str(m, "currentAccountCode")) || "3".equals(str(m, "status"))) {
                continue;
            }
            if (num(m, "alreadyCollectionAmount") > 0) {
                already += num(m, "alreadyCollectionAmount");
                countAlready++;
            }
            if (left(m) > 0.0001) {
                must += left(m);
                count++;
                oldest = Math.max(oldest, age(m));
                if (firstCode.isEmpty()) {
                    firstCode = str(m, "mustCollectionOrderCode");
                }
            }
        }
        double auditing = 0;
        int countAuditing = 0;
        for (JsonObject rc : r.s.of("receipts", r.co())) {
            if (code.equals(str(rc, "currentAccountCode")) && "1".equals(str(rc, "processStatus"))) {
                auditing += num(rc, "actualCollectionAmount");
                countAuditing++;
            }
        }
        return o("companyCode", r.co(), "currentAccountCode", code, "currentAccountName", str(c, "customerName"),
                "accountAge", String.valueOf(oldest), "countMustCollectionAmount", String.valueOf(count),
                "sumMustCollectionAmount", money(must), "countAlreadyCollectAmont", String.valueOf(countAlready),
                "sumAlreadyCollectAmount", money(already), "mustCollectionOrderCode", firstCode,
                "repayAuditAmount", money(auditing), "countRepayAuditAmount", String.valueOf(countAuditing));
    }

    /** A customer's collections (sk) or sales (xs) in the month (yearAndMonthTime) or year (yearTime). */
    private static JsonObject customerDetail(Req r, boolean collections) {
        JsonObject c = CustomerEndpoints.customer(r, r.q("customerCode"));
        String period = r.q("yearAndMonthTime").isEmpty() ? r.q("yearTime") : r.q("yearAndMonthTime");
        JsonArray sk = new JsonArray();
        JsonArray xs = new JsonArray();
        double actual = 0;
        double discount = 0;
        double sale = 0;
        double back = 0;
        for (JsonObject rc : Req.newest(r.s.of("receipts", r.co()))) {
            if (str(c, "customerCode").equals(str(rc, "currentAccountCode")) && "2".equals(str(rc, "processStatus"))
                    && str(rc, "createTime").startsWith(period)) {
                actual += num(rc, "actualCollectionAmount");
                discount += num(rc, "discountAmount");
                sk.add(o("collectionOrderCode", str(rc, "collectionOrderCode"), "settlementAccountName", str(rc, "settlementAccountName"),
                        "actualCollectionAmount", str(rc, "actualCollectionAmount"), "discountAmount", str(rc, "discountAmount"),
                        "collectionTime", str(rc, "collectionTime"), "recordTime", str(rc, "createTime")));
            }
        }
        for (JsonObject m : Req.newest(r.s.of("receivables", r.co()))) {
            if (str(c, "customerCode").equals(str(m, "currentAccountCode")) && !"3".equals(str(m, "status"))
                    && str(m, "createTime").startsWith(period) && (!"1".equals(r.q("isDebt")) || left(m) > 0.0001)) {
                sale += num(m, "mustCollectionAmount");
                // a visitor order's row shows the code of its shipping order (outCode)
                JsonObject out = r.s.find("dispatches", r.co(), "businessCode", str(m, "businessOrderCode"));
                xs.add(o("recordCode", str(m, "businessOrderCode"), "outCode", str(out, "outCode"), "type", (int) num(m, "type"),
                        "costAmount", str(m, "costAmount"),
                        "debtAmount", money(left(m)), "instoreOrNot", str(m, "instoreOrNot"), "mustCollectionAmount",
                        str(m, "mustCollectionAmount"), "alreadyCollectionAmount", str(m, "alreadyCollectionAmount"),
                        "recordTime", str(m, "createTime")));
            }
        }
        for (JsonObject d : r.s.of("refunds", r.co())) {
            if (str(c, "customerCode").equals(str(d, "customerCode")) && "2".equals(str(d, "status"))
                    && str(d, "createTime").startsWith(period)) {
                back += num(d, "refundTotal");
                if (!collections && !"1".equals(r.q("isDebt"))) {
                    // instoreOrNot 2 is the code the app reads as a return row (DataRepository.receivablesCompanySaleInfo);
                    // what was not paid back of the refund is kept (stayBackAmount, 留存金额)
                    xs.add(o("refundCode", str(d, "recordCode"), "type", Req.intOr(str(d, "type"), 4),
                            "refundAmount", str(d, "refundTotal"), "realRefundAmount", str(d, "realRefundTotal"),
                            "stayBackAmount", money(num(d, "refundTotal") - num(d, "realRefundTotal")),
                            "instoreOrNot", "2", "recordTime", str(d, "createTime")));
                }
            }
        }
        JsonObject debtInfo = customerDebt(r, c);
        JsonObject v = o("currentAccountName", str(c, "customerName"), "actualCollectionAmount", money(actual),
                "discountAmount", money(discount), "xsAmount", money(sale), "thAmount", money(back),
                // the collections view reads mustCollectionAmount as the money collected in the period
                "mustCollectionAmount", collections ? money(actual) : str(debtInfo, "sumMustCollectionAmount"),
                "sumMustCollectionAmount", str(debtInfo, "sumMustCollectionAmount"),
                "countMustCollectionAmount", str(debtInfo, "countMustCollectionAmount"),
                "sumAlreadyCollectAmount", str(debtInfo, "sumAlreadyCollectAmount"),
                "countAlreadyCollectAmont", str(debtInfo, "countAlreadyCollectAmont"));
        v.add("financeCollectionOrderBOS", collections ? sk : new JsonArray());
        v.add("saleRecordList", collections ? new JsonArray() : xs);
        return v;
    }

    // ---------- receipts ----------

    static JsonObject receipt(Req r, String code) {
        return r.s.get("receipts", r.co(), "collectionOrderCode", code, "收款单");
    }

    private static void fillReceipt(Req r, JsonObject c) {
        JsonObject b = r.bo();
        JsonObject cu = CustomerEndpoints.customer(r, str(b, "currentAccountCode"));
        double actual = num(b, "actualCollectionAmount");
        if (actual <= 0) {
            throw new ApiError("请输入收款金额");
        }
        JsonArray rels = new JsonArray();
        double owed = 0;
        for (JsonObject rel : objs(arr(b, "financeCollectionRelations"))) {
            JsonObject m = r.s.get("receivables", r.co(), "mustCollectionOrderCode", str(rel, "mustCollectionOrderCode"), "应收单");
            if (!str(cu, "customerCode").equals(str(m, "currentAccountCode"))) {
                throw new ApiError("应收单不属于该客户");
            }
            if (num(rel, "actualAmount") > left(m) + 0.0001) {
                throw new ApiError("收款金额超过应收余额: " + str(m, "businessOrderCode"));
            }
            owed += left(m);
            rels.add(Store.pick(rel, "mustCollectionOrderCode", "actualAmount"));
        }
        if (rels.size() > 0 && actual + num(b, "discountAmount") > owed + 0.0001) {
            throw new ApiError("收款金额超过应收余额");
        }
        for (String k : new String[]{"collectionType", "settlementAccount", "settlementAccountName", "collectionMethod",
                "mustCollectionAmount", "discountAmount", "remark", "isVisit"}) {
            c.addProperty(k, str(b, k));
        }
        c.addProperty("currentAccountCode", str(cu, "customerCode"));
        c.addProperty("currentAccountName", str(cu, "customerName"));
        c.addProperty("actualCollectionAmount", money(actual));
        c.addProperty("discountAmount", money(num(b, "discountAmount")));
        String payee = str(b, "payeeCode").isEmpty() ? r.emp() : str(b, "payeeCode");
        c.addProperty("payeeCode", payee);
        c.addProperty("payee", Docs.staffName(r.s, r.co(), payee));
        c.add("relations", rels);
        c.add("pictures", arr(b, "orderPictureInfoDOList").deepCopy());
    }

    private static String statusName(String st) {
        switch (st) {
            case "1":
                return "待审批";
            case "2":
                return "已审批";
            case "3":
                return "已作废";
            case "4":
                return "已退回";
            default:
                return "";
        }
    }

    private static String dict(Req r, String type, String code) {
        for (JsonObject d : r.s.of("dicts", r.co())) {
            if (type.equals(str(d, "dictType")) && code.equals(str(d, "itemCode"))) {
                return str(d, "itemValue");
            }
        }
        return "";
    }

    // ---------- handover ----------

    private static String saleman(Req r) {
        return r.q("salemanCode").isEmpty() ? r.emp() : r.q("salemanCode");
    }

    private static String day(Req r) {
        return r.q("businessTime").isEmpty() ? Store.today() : r.q("businessTime").substring(0, Math.min(10, r.q("businessTime").length()));
    }

    private static JsonObject handover(Req r, String man, String day) {
        for (JsonObject h : r.s.of("handovers", r.co())) {
            if (man.equals(str(h, "salemanCode")) && day.equals(str(h, "businessTime"))) {
                return h;
            }
        }
        // recordFlag 1 waits for the handover, 2 is handed over
        JsonObject h = o("companyCode", r.co(), "salemanCode", man, "businessTime", day, "recordFlag", "1",
                "alreadyHandoverAmount", "0.00");
        r.s.t("handovers").add(h);
        return h;
    }

    /** All the money a salesman collected on a day. */
    private static double dayTotal(Req r, String man, String day) {
        double amount = 0;
        for (JsonObject i : moneyItems(r, man, day)) {
            amount += num(i, "collectionAmount");
        }
        return amount;
    }

    /** A salesman's day: what is left to hand over (待上交) and what was handed over (已上交). */
    private static JsonObject dayRecord(Req r, String man, String day) {
        JsonObject h = handover(r, man, day);
        return o("businessTime", day, "salemanCode", man, "salemanName", Docs.staffName(r.s, r.co(), man),
                "repayHandoverAmount", money(dayTotal(r, man, day) - num(h, "alreadyHandoverAmount")),
                "alreadyHandoverAmount", str(h, "alreadyHandoverAmount"),
                "recordFlag", str(h, "recordFlag"));
    }

    private static void confirm(Req r, String recordCode) {
        if (recordCode.isEmpty()) {
            throw new ApiError("缺少单据编号");
        }
        r.s.t("handoverConfirms").add(o("companyCode", r.co(), "recordCode", recordCode, "confirmer", r.userName()));
    }

    private static boolean confirmed(Req r, String recordCode) {
        return r.s.find("handoverConfirms", r.co(), "recordCode", recordCode) != null;
    }

    /** Money a salesman collected on a day: approved receipts he took, and the 实收 taken at his car and visitor sales. */
    static List<JsonObject> moneyItems(Req r, String man, String day) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject c : Req.newest(r.s.of("receipts", r.co()))) {
            String d = Docs.day((long) num(c, "ts"));
            if ("2".equals(str(c, "processStatus")) && (man == null || man.equals(str(c, "payeeCode"))) && (day == null || day.equals(d))) {
                boolean ok = confirmed(r, str(c, "collectionOrderCode"));
                l.add(o("companyCode", r.co(), "recordCode", str(c, "collectionOrderCode"), "salemanCode", str(c, "payeeCode"),
                        "businessTime", d, "customerCode", str(c, "currentAccountCode"), "customerName", str(c, "currentAccountName"),
                        "collectionType", str(c, "collectionType"), "collectionTypeName", dict(r, "collectionType", str(c, "collectionType")),
                        "collectionAmount", str(c, "actualCollectionAmount"), "discountAmount", str(c, "discountAmount"),
                        "settlementAccount", str(c, "settlementAccount"), "settlementAccountName", str(c, "settlementAccountName"),
                        "status", ok ? "2" : "1", "statusName", ok ? "已确认" : "待确认", "collectionTime", str(c, "collectionTime")));
            }
        }
        for (JsonObject o : Req.newest(r.s.of("saleRecords", r.co()))) {
            String d = Docs.day((long) num(o, "ts"));
            double cash = num(o, "realAmout");
            if (("2".equals(str(o, "type")) || "3".equals(str(o, "type"))) && OrderEndpoints.counts(o) && cash > 0.0001
                    && (man == null || man.equals(str(o, "saleManCode"))) && (day == null || day.equals(d))) {
                boolean ok = confirmed(r, str(o, "recordCode"));
                l.add(o("companyCode", r.co(), "recordCode", str(o, "recordCode"), "salemanCode", str(o, "saleManCode"),
                        "businessTime", d, "customerCode", str(o, "customerCode"), "customerName", str(o, "customerName"),
                        "collectionType", "4", "collectionTypeName", dict(r, "collectionType", "4"),
                        "collectionAmount", money(cash), "discountAmount", "0.00", "settlementAccount", "",
                        "settlementAccountName", "现金", "status", ok ? "2" : "1", "statusName", ok ? "已确认" : "待确认",
                        "collectionTime", str(o, "createTime")));
            }
        }
        return l;
    }

    /** A salesman's car sales and car returns of a day. */
    static List<JsonObject> saleItems(Req r, String man, String day) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : Req.newest(r.s.of("saleRecords", r.co()))) {
            String d = Docs.day((long) num(o, "ts"));
            if ("2".equals(str(o, "type")) && OrderEndpoints.counts(o) && (man == null || man.equals(str(o, "saleManCode")))
                    && (day == null || day.equals(d))) {
                l.add(saleItem(r, o, d, "0"));
            }
        }
        for (JsonObject o : Req.newest(r.s.of("refunds", r.co()))) {
            String d = Docs.day((long) num(o, "ts"));
            if ("4".equals(str(o, "type")) && !"3".equals(str(o, "status")) && (man == null || man.equals(str(o, "refundManCode")))
                    && (day == null || day.equals(d))) {
                l.add(saleItem(r, o, d, "3"));
            }
        }
        return l;
    }

    private static JsonObject saleItem(Req r, JsonObject o, String day, String type) {
        boolean ok = confirmed(r, str(o, "recordCode"));
        JsonArray products = new JsonArray();
        for (JsonObject l : objs(arr(o, "lines"))) {
            products.add(o("productName", str(l, "productName"), "unitCount", str(l, "unitCount"), "unitName", str(l, "unitName"),
                    "unitPrice", str(l, "unitPrice"), "totalAmount", str(l, "amount"), "gift", str(l, "gift")));
        }
        boolean sale = "0".equals(type);
        // a return's real refund is paid back (实退) once it is approved, and waits to be paid back (待退) till then
        boolean paid = "2".equals(str(o, "status"));
        return o("recordCode", str(o, "recordCode"), "customerCode", str(o, "customerCode"), "customerName", str(o, "customerName"),
                "saleType", type, "status", ok ? "2" : "1", "docStatus", str(o, "status"), "createTime", str(o, "createTime"),
                "saleAmount", str(o, "costAmount"), "discountAmount", str(o, "discountAmount"),
                "realAmount", sale ? str(o, "realAmout") : paid ? str(o, "realRefundTotal") : "0.00",
                "currentDebtAmount", sale ? str(o, "debtAmount") : paid ? "0.00" : str(o, "realRefundTotal"), "givenAmount", str(o, "givenAmount"),
                "refundTotal", sale ? "0.00" : str(o, "refundTotal"), "productDOList", products, "checked", false,
                "salemanCode", sale ? str(o, "saleManCode") : str(o, "refundManCode"), "businessTime", day);
    }

    /**
     * Per product on a car (the app sends the car code in the salesman slot; a salesman code means his cars):
     * yesterday's balance, today's pick-up, sales, returns, back to warehouse, balance now.
     */
    static List<JsonObject> carDay(Req r, String man, String co) {
        String today = Store.today();
        List<JsonObject> cars = Store.filter(r.s.of("cars", co), c -> man.equals(str(c, "carCode")) || man.equals(str(c, "emplyeeCode")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : r.s.of("products", co)) {
            String code = str(p, "productCode");
            double now = 0;
            double take = 0;
            double sold = 0;
            double ret = 0;
            double back = 0;
            for (JsonObject car : cars) {
                String cc = str(car, "carCode");
                now += r.s.stockOf(co, cc, code);
                for (JsonObject a : r.s.of("allots", co)) {
                    if ("2".equals(str(a, "status")) && str(a, "auditorTime").startsWith(today)) {
                        double q = qty(a, code);
                        take += cc.equals(str(a, "foldWareCode")) ? q : 0;
                        back += cc.equals(str(a, "recallWareCode")) ? q : 0;
                    }
                }
                for (JsonObject d : r.s.of("saleRecords", co)) {
                    if ("2".equals(str(d, "type")) && OrderEndpoints.counts(d) && cc.equals(str(d, "storageCode"))
                            && str(d, "createTime").startsWith(today)) {
                        sold += qty(d, code);
                    }
                }
                for (JsonObject d : r.s.of("refunds", co)) {
                    if ("4".equals(str(d, "type")) && "2".equals(str(d, "status")) && cc.equals(str(d, "storageCode"))
                            && str(d, "auditTime").startsWith(today)) {
                        ret += qty(d, code);
                    }
                }
            }
            double yesterday = now - take - ret + sold + back;
            if (now == 0 && take == 0 && sold == 0 && ret == 0 && back == 0 && yesterday == 0) {
                continue;
            }
            JsonObject v = o("productCode", code, "productName", str(p, "productName"));
            String[] keys = {"yestedayBalance", "takeDeliveryGoods", "saleGoods", "returnGoods", "backWareHouseGoods", "todayBalance"};
            double[] vals = {yesterday, take, sold, ret, back, now};
            for (int i = 0; i < keys.length; i++) {
                v.addProperty(keys[i], Docs.stockText(p, vals[i]));
                // a product's row shows the figure in its units
                v.addProperty(keys[i] + "Unit", Docs.stockText(p, vals[i]));
                v.addProperty(keys[i] + "Base", vals[i]);
            }
            out.add(v);
        }
        return out;
    }

    private static double qty(JsonObject doc, String product) {
        double t = 0;
        for (JsonObject l : objs(arr(doc, "lines"))) {
            if (product.equals(str(l, "productCode"))) {
                t += num(l, "baseQty");
            }
        }
        return t;
    }
}
