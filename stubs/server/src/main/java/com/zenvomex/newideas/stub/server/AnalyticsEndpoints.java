// Backend stand-in: analytics, computed from the stored orders, returns, receipts, visits, stock and accounts.
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.zenvomex.newideas.stub.server.Store.arr;
import static com.zenvomex.newideas.stub.server.Store.money;
import static com.zenvomex.newideas.stub.server.Store.num;
import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.objs;
import static com.zenvomex.newideas.stub.server.Store.str;

final class AnalyticsEndpoints {
    private AnalyticsEndpoints() {
    }

    /** Sales figures of one group (company, salesman, customer or product). */
    private static final class Agg {
        String code = "";
        String name = "";
        double qty;
        double net;
        double cost;
        double collected;
        final Set<String> customers = new HashSet<>();
        final Set<String> categories = new HashSet<>();
        final Set<String> salesmen = new HashSet<>();

        double profit() {
            return net - cost;
        }

        /** The margin in percent as a bare number: the screens append the "%". */
        String rate() {
            return net == 0 ? "0.00" : money(profit() / net * 100);
        }
    }

    static void register(BackendServer s) {
        s.on("GET", "digitalIntel/salesAnalysisTotal", r -> {
            Agg a = total(r);
            return o("salesNum", Store.fmtQty(a.qty), "salesNumUnit", "件", "salesNet", money(a.net),
                    "customerNum", String.valueOf(a.customers.size()), "grossProfit", money(a.profit()), "grossProfitRate", a.rate(),
                    "catagoryNum", String.valueOf(a.categories.size()), "collectionAmount", money(a.collected),
                    "repayCollectionAmount", money(debtOf(r, a.customers)), "salemanNum", String.valueOf(a.salesmen.size()), "errMsg", "");
        });
        s.on("GET", "digitalIntel/customerSalesAnalysis", r -> customers(r, 5));
        s.on("GET", "digitalIntel/customerSalesAnalysisMore", r -> customers(r, -1));
        s.on("GET", "digitalIntel/productSalesAnalysis", r -> products(r, 5));
        s.on("GET", "digitalIntel/productSalesAnalysisMore", r -> products(r, -1));
        s.on("GET", "digitalIntel/salesmanAnalysis", r -> salesmen(r, 5));
        s.on("GET", "digitalIntel/salesmanAnalysisMore", r -> salesmen(r, -1));
        s.on("GET", "digitalIntel/visitStatistics", r -> {
            int all = scopeCustomers(r).size();
            int visited = visited(r).size();
            return o("customerNum", String.valueOf(all), "visitedCustNum", String.valueOf(visited),
                    "unVisitedCustNum", String.valueOf(all - visited),
                    "vistCoverage", all == 0 ? "0.00%" : money(visited * 100.0 / all) + "%", "errMsg", "");
        });
        s.on("GET", "digitalIntel/getVisitedCustomers", r -> {
            List<JsonObject> l = new ArrayList<>();
            Map<String, JsonObject> last = visited(r);
            for (JsonObject v : last.values()) {
                JsonObject c = r.s.find("customers", r.co(), "customerCode", str(v, "customerCode"));
                l.add(o("customerCode", str(v, "customerCode"), "customerName", str(v, "customerName"), "address", str(c, "address"),
                        "checkInTime", str(v, "createTime"), "checkOutTime", str(v, "checkOutTime")));
            }
            return Store.toArr(r.page(l));
        });
        s.on("GET", "digitalIntel/getUnVisitedCustomers", r -> {
            Map<String, JsonObject> seen = visited(r);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : scopeCustomers(r)) {
                if (!seen.containsKey(str(c, "customerCode"))) {
                    int nd = CustomerEndpoints.notVisitDay(r.s, r.co(), str(c, "customerCode"));
                    l.add(o("customerCode", str(c, "customerCode"), "customerName", str(c, "customerName"),
                            "address", str(c, "address"), "notVisitDay", String.valueOf(nd >= 0 ? nd : sinceCreated(c))));
                }
            }
            return Store.toArr(r.page(l));
        });
        s.on("GET", "digitalIntel/getMyAchievement", r -> achievement(r));
        s.on("GET", "digitalIntel/getDeptAchievement", r -> deptAchievement(r));
        s.on("GET", "digitalIntel/getAchievementRankingTotal", r -> {
            Agg a = group(r, true, "salesman").values().stream().reduce(new Agg(), (x, y) -> {
                x.qty += y.qty;
                x.net += y.net;
                return x;
            });
            int visits = 0;
            for (JsonObject u : staff(r)) {
                visits += visitCount(r, str(u, "emplyeeCode"));
            }
            return o("salesNet", money(a.net), "salesNum", Store.fmtQty(a.qty), "salemanNum", String.valueOf(staff(r).size()),
                    "visitCustomerNum", String.valueOf(visits), "errMsg", "");
        });
        s.on("GET", "digitalIntel/salesAchievementRanking", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject u : staff(r)) {
                l.add(o("emplyeeCode", str(u, "emplyeeCode"), "emplyeeName", str(u, "name"),
                        "visitCustomerNum", String.valueOf(visitCount(r, str(u, "emplyeeCode")))));
            }
            Req.sortBy(l, "visitCustomerNum", r.q("visitCustomerNumOrder").isEmpty() ? "0" : r.q("visitCustomerNumOrder"), true);
            return Store.toArr(r.page(l));
        });
        s.on("GET", "digitalIntel/salesAchievementRankingByNet", r -> {
            Map<String, Agg> by = group(r, true, "salesman");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject u : staff(r)) {
                Agg a = by.getOrDefault(str(u, "emplyeeCode"), new Agg());
                l.add(o("emplyeeCode", str(u, "emplyeeCode"), "emplyeeName", str(u, "name"),
                        "salesNum", Store.fmtQty(a.qty), "salesNet", money(a.net)));
            }
            Req.sortBy(l, "salesNum", r.q("salesNumOrder"), true);
            Req.sortBy(l, "salesNet", r.q("netSalesOrder").isEmpty() && r.q("salesNumOrder").isEmpty() ? "0" : r.q("netSalesOrder"), true);
            return Store.toArr(r.page(l));
        });
        s.on("GET", "digitalIntel/getBusinessHealthGenSit", r -> {
            double advance = 0;
            for (JsonObject c : r.s.of("receipts", r.co())) {
                if ("2".equals(str(c, "processStatus")) && "3".equals(str(c, "collectionType"))) {
                    advance += num(c, "actualCollectionAmount");
                }
            }
            return o("mustCollectionAmount", money(MoneyEndpoints.open(r.s, r.co(), null).stream().mapToDouble(MoneyEndpoints::left).sum()),
                    "mustPayAmount", money(mustPay(r)), "accountBalance", money(balances(r).stream().mapToDouble(x -> num(x, "initialAmount")).sum()),
                    "stockCost", money(stockCosts(r).stream().mapToDouble(x -> num(x, "currentStockCost")).sum()),
                    "advanceCollectionAmount", money(advance), "errMsg", "");
        });
        s.on("GET", "digitalIntel/getAccountBalanceOrCostTotal", r -> {
            List<JsonObject> b = balances(r);
            List<JsonObject> c = stockCosts(r);
            return o("accountNum", String.valueOf(b.size()), "accountBalanceTotal", money(b.stream().mapToDouble(x -> num(x, "initialAmount")).sum()),
                    "wareNum", String.valueOf(c.size()), "stockCostTotal", money(c.stream().mapToDouble(x -> num(x, "currentStockCost")).sum()),
                    "errMsg", "");
        });
        s.on("GET", "digitalIntel/getSettlementAccountBalances", r -> {
            List<JsonObject> l = balances(r);
            Req.sortBy(l, "initialAmount", r.q("balanceOrder"), true);
            return Store.toArr(r.page(l));
        });
        s.on("GET", "digitalIntel/getStockCosts", r -> {
            List<JsonObject> l = stockCosts(r);
            Req.sortBy(l, "currentStockCost", r.q("stockCostOrder"), true);
            return Store.toArr(r.page(l));
        });
    }

    // ---------- figures ----------

    /** Whether a document of this salesman belongs to the request's scope: the company for a boss, else my own. */
    private static boolean mine(Req r, String saleman) {
        String emp = r.q("emplyeeCode");
        if (!emp.isEmpty() && !r.isBoss()) {
            return emp.equals(saleman);
        }
        return r.isBoss() || r.emp().equals(saleman);
    }

    private static boolean inPeriod(Req r, JsonObject d) {
        return r.q("dateInt").isEmpty() || Docs.inDate(r, d, "startTime", "endTime");
    }

    /** Groups approved sales (minus approved returns) and approved collections by salesman, customer or product. */
    private static Map<String, Agg> group(Req r, boolean allStaff, String by) {
        Map<String, Agg> m = new LinkedHashMap<>();
        for (JsonObject d : r.s.of("saleRecords", r.co())) {
            if (!OrderEndpoints.counts(d) || !inPeriod(r, d) || (!allStaff && !mine(r, str(d, "saleManCode")))) {
                continue;
            }
            for (JsonObject l : objs(arr(d, "lines"))) {
                Agg a = agg(m, r, by, d, l, str(d, "saleManCode"), str(d, "saleManName"));
                double share = num(d, "costAmount") == 0 ? 0 : num(l, "amount") / num(d, "costAmount") * (num(d, "realAmout") + num(d, "debtAmount"));
                a.qty += num(l, "baseQty");
                a.net += share;
                a.cost += num(l, "cost");
                a.customers.add(str(d, "customerCode"));
                a.categories.add(str(l, "catagoryCode"));
                a.salesmen.add(str(d, "saleManCode"));
            }
        }
        for (JsonObject d : r.s.of("refunds", r.co())) {
            if (!"2".equals(str(d, "status")) || !inPeriod(r, d) || (!allStaff && !mine(r, str(d, "refundManCode")))) {
                continue;
            }
            for (JsonObject l : objs(arr(d, "lines"))) {
                Agg a = agg(m, r, by, d, l, str(d, "refundManCode"), str(d, "refundManName"));
                double share = num(d, "refundTotal") == 0 ? 0 : num(l, "amount") / num(d, "refundTotal") * num(d, "realRefundTotal");
                a.qty -= num(l, "baseQty");
                a.net -= share;
                a.cost -= num(l, "cost");
            }
        }
        for (JsonObject c : r.s.of("receipts", r.co())) {
            if (!"2".equals(str(c, "processStatus")) || !inPeriod(r, c) || (!allStaff && !mine(r, str(c, "payeeCode")))
                    || "product".equals(by)) {
                continue;
            }
            String key = "salesman".equals(by) ? str(c, "payeeCode") : "customer".equals(by) ? str(c, "currentAccountCode") : "";
            Agg a = m.computeIfAbsent(key, k -> new Agg());
            if (a.code.isEmpty()) {
                a.code = key;
                a.name = "salesman".equals(by) ? str(c, "payee") : str(c, "currentAccountName");
            }
            a.collected += num(c, "actualCollectionAmount");
        }
        return m;
    }

    private static Agg agg(Map<String, Agg> m, Req r, String by, JsonObject d, JsonObject l, String man, String manName) {
        String key;
        String name;
        if ("salesman".equals(by)) {
            key = man;
            name = manName;
        } else if ("customer".equals(by)) {
            key = str(d, "customerCode");
            name = str(d, "customerName");
        } else if ("product".equals(by)) {
            key = str(l, "productCode");
            name = str(l, "productName");
        } else {
            key = "";
            name = "";
        }
        Agg a = m.computeIfAbsent(key, k -> new Agg());
        a.code = key;
        a.name = name;
        return a;
    }

    private static Agg total(Req r) {
        Agg t = new Agg();
        for (Agg a : group(r, false, "all").values()) {
            t.qty += a.qty;
            t.net += a.net;
            t.cost += a.cost;
            t.collected += a.collected;
            t.customers.addAll(a.customers);
            t.categories.addAll(a.categories);
            t.salesmen.addAll(a.salesmen);
        }
        return t;
    }

    private static JsonArray limit(Req r, List<JsonObject> l, int top) {
        return Store.toArr(top > 0 ? l.subList(0, Math.min(top, l.size())) : r.page(l));
    }

    private static void order(Req r, List<JsonObject> l, String... fieldsAndKeys) {
        boolean any = false;
        for (int i = 0; i < fieldsAndKeys.length; i += 2) {
            String o = r.q(fieldsAndKeys[i + 1]);
            if (!o.isEmpty()) {
                Req.sortBy(l, fieldsAndKeys[i], o, true);
                any = true;
            }
        }
        if (!any) {
            Req.sortBy(l, "salesNet", "0", true);
        }
    }

    private static JsonArray customers(Req r, int top) {
        List<JsonObject> l = new ArrayList<>();
        for (Agg a : group(r, false, "customer").values()) {
            l.add(o("customerCode", a.code, "customerName", a.name, "salesNum", Store.fmtQty(a.qty), "salesNet", money(a.net),
                    "grossProfit", money(a.profit()), "collectionAmount", money(a.collected),
                    "repayCollectionAmount", money(MoneyEndpoints.debt(r.s, r.co(), a.code))));
        }
        order(r, l, "salesNet", "netSalesOrder", "salesNum", "salesNumOrder", "grossProfit", "grossProfitOrder",
                "collectionAmount", "collectionAmountOrder");
        return limit(r, l, top);
    }

    /** What these customers still owe now (the screens' "current debt"). */
    private static double debtOf(Req r, Set<String> customers) {
        double t = 0;
        for (String c : customers) {
            t += MoneyEndpoints.debt(r.s, r.co(), c);
        }
        return t;
    }

    private static JsonArray products(Req r, int top) {
        List<JsonObject> l = new ArrayList<>();
        for (Agg a : group(r, false, "product").values()) {
            JsonObject p = Docs.product(r.s, r.co(), a.code);
            l.add(o("productCode", a.code, "productName", a.name, "salesNum", a.qty,
                    "salesNumUnit", p == null ? Store.fmtQty(a.qty) : Docs.stockText(p, a.qty), "salesNet", money(a.net),
                    "grossProfit", money(a.profit()), "grossProfitRate", a.rate(),
                    "grossProfitRateValue", a.net == 0 ? 0 : a.profit() / a.net));
        }
        order(r, l, "salesNet", "netSalesOrder", "salesNum", "salesNumOrder", "grossProfit", "grossProfitOrder",
                "grossProfitRateValue", "grossProfitRateOrder");
        for (JsonObject x : l) {
            x.remove("grossProfitRateValue");
            x.addProperty("salesNum", Store.fmtQty(num(x, "salesNum")));
        }
        return limit(r, l, top);
    }

    private static JsonArray salesmen(Req r, int top) {
        Map<String, Agg> by = group(r, true, "salesman");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : staff(r)) {
            Agg a = by.getOrDefault(str(u, "emplyeeCode"), new Agg());
            l.add(o("salemanCode", str(u, "emplyeeCode"), "salemanName", str(u, "name"), "salesNum", Store.fmtQty(a.qty),
                    "salesNet", money(a.net), "collectionAmount", money(a.collected)));
        }
        order(r, l, "salesNet", "netSalesOrder", "salesNum", "salesNumOrder", "collectionAmount", "collectionAmountOrder");
        return limit(r, l, top);
    }

    private static List<JsonObject> staff(Req r) {
        return Store.filter(r.s.of("users", r.co()), u -> !"1".equals(str(u, "loggedOff")));
    }

    private static int visitCount(Req r, String emp) {
        Set<String> cs = new HashSet<>();
        for (JsonObject v : r.s.of("visits", r.co())) {
            if (emp.equals(str(v, "visitorCode")) && !str(v, "customerCode").isEmpty() && inPeriod(r, v)) {
                cs.add(str(v, "customerCode"));
            }
        }
        return cs.size();
    }

    private static List<JsonObject> scopeCustomers(Req r) {
        return Store.filter(r.s.of("customers", r.co()), c -> r.isBoss() || r.emp().equals(str(c, "customerManagerCode")));
    }

    /** Days since the customer was entered (for one never visited; the screen shows "n天未拜访"). */
    static long sinceCreated(JsonObject c) {
        long t = Docs.parseTime(str(c, "createTime"));
        return t < 0 ? 0 : (System.currentTimeMillis() - t) / 86_400_000L;
    }

    /** Customers visited in the period within the scope, with their latest visit. */
    private static Map<String, JsonObject> visited(Req r) {
        Set<String> scope = new HashSet<>();
        for (JsonObject c : scopeCustomers(r)) {
            scope.add(str(c, "customerCode"));
        }
        Map<String, JsonObject> m = new LinkedHashMap<>();
        for (JsonObject v : Req.newest(r.s.of("visits", r.co()))) {
            String c = str(v, "customerCode");
            if (scope.contains(c) && inPeriod(r, v) && (r.isBoss() || r.emp().equals(str(v, "visitorCode")))) {
                m.putIfAbsent(c, v);
            }
        }
        return m;
    }

    private static JsonObject achievement(Req r) {
        String emp = r.q("emplyeeCode").isEmpty() ? r.emp() : r.q("emplyeeCode");
        Map<String, Agg> by = group(r, true, "salesman");
        List<JsonObject> staff = staff(r);
        Agg me = by.getOrDefault(emp, new Agg());
        int myVisits = visitCount(r, emp);
        int netRank = 1;
        int visitRank = 1;
        for (JsonObject u : staff) {
            String code = str(u, "emplyeeCode");
            if (!code.equals(emp)) {
                netRank += by.getOrDefault(code, new Agg()).net > me.net ? 1 : 0;
                visitRank += visitCount(r, code) > myVisits ? 1 : 0;
            }
        }
        return o("salesNet", money(me.net), "collectionAmount", money(me.collected), "salesNetRank", String.valueOf(netRank),
                "visitCustomerNum", String.valueOf(myVisits), "visitCustomerNumRank", String.valueOf(visitRank), "errMsg", "");
    }

    /**
     * The department's figures: all the company's staff together (the stand-in keeps no departments);
     * the ranks are those of the employee asking, among the staff.
     */
    private static JsonObject deptAchievement(Req r) {
        JsonObject mine = achievement(r);
        Agg all = new Agg();
        for (Agg a : group(r, true, "salesman").values()) {
            all.net += a.net;
            all.collected += a.collected;
        }
        int visits = 0;
        for (JsonObject u : staff(r)) {
            visits += visitCount(r, str(u, "emplyeeCode"));
        }
        return o("salesNet", money(all.net), "collectionAmount", money(all.collected), "salesNetRank", str(mine, "salesNetRank"),
                "visitCustomerNum", String.valueOf(visits), "visitCustomerNumRank", str(mine, "visitCustomerNumRank"), "errMsg", "");
    }

    private static double mustPay(Req r) {
        double t = 0;
        for (JsonObject p : r.s.of("purchases", r.co())) {
            if ("2".equals(str(p, "status"))) {
                t += num(p, "payableAmount");
            }
        }
        return t;
    }

    /** Settlement accounts with their balance: the opening amount plus approved receipts into the account. */
    private static List<JsonObject> balances(Req r) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject a : r.s.of("settlementAccounts", r.co())) {
            double bal = num(a, "initialAmount");
            for (JsonObject c : r.s.of("receipts", r.co())) {
                if ("2".equals(str(c, "processStatus")) && str(a, "accountNumber").equals(str(c, "settlementAccount"))) {
                    bal += num(c, "actualCollectionAmount");
                }
            }
            l.add(o("accountName", str(a, "accountName"), "accountNumber", str(a, "accountNumber"), "initialAmount", money(bal)));
        }
        return l;
    }

    /** Stock cost per warehouse: quantity times purchase price per base unit. */
    private static List<JsonObject> stockCosts(Req r) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject w : r.s.of("storages", r.co())) {
            double cost = 0;
            for (JsonObject p : r.s.of("products", r.co())) {
                cost += r.s.stockOf(r.co(), str(w, "storageCode"), str(p, "productCode")) * Docs.costPrice(p);
            }
            l.add(o("storageCode", str(w, "storageCode"), "storageName", str(w, "storageName"), "currentStockCost", money(cost)));
        }
        return l;
    }
}
