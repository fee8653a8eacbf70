package com.zenvomex.newideas.mobile.analytics;

import static com.zenvomex.newideas.mobile.money.MoneySupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.money.MoneyData;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossFragment;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitEmpFragment;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitLeaderDepartFragment;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesBossAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossAccountBalanceActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductEmpSalesAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductSalesBossAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.SaleManAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossStockCostActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitSaleNetRankActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NumWitVisitEdFragment;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitNumRankActivity;
import com.zenvomex.newideas.stub.server.MoneyEndpoints;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/**
 * Analytics: every figure is computed by the stand-in from the documents it holds. The
 * screens are used on a phone-sized window, each tap scrolled into sight as a user scrolls.
 */
@Config(qualifiers = "w360dp-h640dp")
public class AnalyticsTest extends AppTest {

    private Store s;

    @Before
    public void noDocuments() {
        s = SERVER.getStore();
        AnalyticsData.clear(s);
    }

    /** 赵敏 sold 100 from her car today (60 paid at once), collected 30 more and visited 快客便利店. */
    private String herDay() {
        String sale = MoneyData.carSale(s, "E0002", "CAR03");
        MoneyEndpoints.receivable(s, AnalyticsData.saleRecord(s, sale), 60);
        JsonObject r = s.find("receipts", "C0001", "collectionOrderCode",
                MoneyData.receipt(s, "KH0002", "快客便利店", 30, "2", null));
        r.addProperty("payeeCode", "E0002");
        r.addProperty("payee", "赵敏");
        AnalyticsData.visit(s, "E0002", "赵敏", "KH0002", "快客便利店");
        return sale;
    }

    @Test
    public void anEmployeeSeesHerSalesCollectionsAndVisitsAndTheRankingCountsANewSale() {
        herDay();
        View tab = analyticsTab(logInToMain("13800000001"), NumWitEmpFragment.class);
        waitSeen(tab, "￥100.00");
        waitSeen(tab, "清泉可乐500ml");
        waitSeen(tab, "快客便利店");
        // her customers KH0002 and KH0004: one visited; 快客便利店 still owes 40
        waitSeen(tab, "50.00%");
        waitSeen(tab, "40.00");
        // her customer's net stands under the net head, past the name column
        assertTrue(under(cell(findText(tab.findViewById(R.id.rv_cus_ans_list), "100.00")),
                cell(findText(tab.findViewById(R.id.headRecyclerView), "销售净额(元)"))));
        // her customer's 收款 is what she collected there (30.00), not the gross profit (80.00)
        waitSeen(tab.findViewById(R.id.rv_cus_ans_list), "30.00");

        MoneyData.carSale(s, "E0002", "CAR03");
        tap(tab.findViewById(R.id.rl_sale_sort));
        Activity rank = nextActivity();
        assertTrue(rank instanceof NunWitSaleNetRankActivity);
        waitSeen(rank.getWindow().getDecorView(), "200.00");
        waitSeen(rank.getWindow().getDecorView(), "赵敏");
        // her net stands under the sort head 销售净额; a finger on its ↑ sorts as the head does (the second time smallest first)
        RecyclerView rows = rank.findViewById(R.id.rv_list);
        assertTrue(under(rows.findContainingItemView(findText(rows, "赵敏")).findViewById(R.id.tv_sale_net), (View) rank.findViewById(R.id.tv_balance).getParent()));
        touch(rank.findViewById(R.id.rb_account_up));
        touch(rank.findViewById(R.id.rb_account_up));
        assertEquals("0.00", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_sale_net)).getText().toString());
        // a touch on 销售数量 sorts by it: its arrow alone is lit, 销售净额's go out, also at the second touch
        View net = (View) rank.findViewById(R.id.tv_balance).getParent(), num = (View) rank.findViewById(R.id.tv_sale_num).getParent();
        touch(num);
        settle();
        assertEquals("|↓", lit(net) + "|" + lit(num));
        touch(num);
        settle();
        assertEquals("|↑", lit(net) + "|" + lit(num));
        // and back on 销售净额, its arrow alone
        touch(net);
        settle();
        assertEquals("↓|", lit(net) + "|" + lit(num));

        // she also visited 联华超市西店 on New Year's day: the head counts the period shown (当日) as the rows do, also once sorted
        AnalyticsData.visit(s, "E0002", "赵敏", "KH0004", "联华超市西店");
        Calendar newYear = Calendar.getInstance();
        newYear.set(Calendar.DAY_OF_YEAR, 1);
        s.t("visits").get(s.t("visits").size() - 1).addProperty("ts", newYear.getTimeInMillis());
        tap(tab.findViewById(R.id.rl_visit_sort));
        Activity visits = nextActivity();
        assertTrue(visits instanceof NunWitVisitNumRankActivity);
        waitSeen(visits.getWindow().getDecorView(), "赵敏");
        // her row's count of customers visited stands under its sort head 拜访客户数
        View row = ((RecyclerView) visits.findViewById(R.id.rv_list)).findContainingItemView(findText(visits.getWindow().getDecorView(), "赵敏"));
        assertTrue(under(row.findViewById(R.id.tv_visit_num), (View) visits.findViewById(R.id.tv_balance).getParent()));
        assertHeadCountsHerRow(visits);
        tap((View) visits.findViewById(R.id.tv_balance).getParent());
        assertHeadCountsHerRow(visits);
        // a finger on its ↓ sorts again, as the head does: smallest first
        touch(visits.findViewById(R.id.rb_account_down));
        assertEquals("0", ((TextView) ((RecyclerView) visits.findViewById(R.id.rv_list)).getChildAt(0).findViewById(R.id.tv_visit_num)).getText().toString());
    }

    /** The visit ranking's head reads the visits her row reads (she is the only visitor). */
    static void assertHeadCountsHerRow(Activity rank) {
        settle();
        RecyclerView rows = rank.findViewById(R.id.rv_list);
        TextView hers = rows.findContainingItemView(findText(rows, "赵敏")).findViewById(R.id.tv_visit_num);
        TextView head = (TextView) ((ViewGroup) ((ViewGroup) rank.findViewById(R.id.ll_title_desc)).getChildAt(1)).getChildAt(0);
        assertEquals(hers.getText().toString(), head.getText().toString());
    }

    @Test
    public void theEmployeesAchievementFollowsThePeriodChosenAndCountsANewSale() {
        herDay();
        View tab = analyticsTab(logInToMain("13800000001"), NumWitEmpFragment.class);
        waitSeen(tab, "￥100.00");
        period(tab, "昨日");
        waitSeen(tab, "￥0.00");
        MoneyData.carSale(s, "E0002", "CAR03");
        period(tab, "本周");
        waitSeen(tab, "￥200.00");
        // in 万元 the next period's net reads in 万元 too: 200.00 is 0.02
        tap((View) findText(tab, "单位 ").getParent());
        userTap(findText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "万元"));
        waitSeen(tab, "￥0.02");
        period(tab, "当日");
        settle();
        assertNotNull("the net reads in 万元", findText(tab, "￥0.02"));
    }

    /** Picks the period of "my achievement" in the period dialog. */
    static void period(View tab, String name) {
        tap(tab.findViewById(R.id.ll_date_select));
        idle();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name);
    }

    @Test
    public void visitCoverageListsTheVisitedAndTheUnvisitedCustomers() {
        herDay();
        View tab = analyticsTab(logInToMain("13800000001"), NumWitEmpFragment.class);
        waitSeen(tab, "50.00%");
        tap((View) findText(tab, "拜访详情").getParent());
        Activity coverage = nextActivity();
        assertTrue(coverage instanceof NunWitVisitActivity);
        View root = coverage.getWindow().getDecorView();
        waitSeen(root, "快客便利店");
        ((androidx.viewpager2.widget.ViewPager2) coverage.findViewById(R.id.contentViewPager)).setCurrentItem(1, false);
        idle();
        waitSeen(root, "联华超市西店");
        waitSeen(root, "天未拜访");
    }

    @Test
    public void theVisitedCustomersOfThePeriodChosenStayAfterAPullToRefresh() {
        herDay();
        // she also visited 联华超市西店 yesterday at noon
        AnalyticsData.visit(s, "E0002", "赵敏", "KH0004", "联华超市西店");
        Calendar noon = Calendar.getInstance();
        noon.add(Calendar.DAY_OF_YEAR, -1);
        noon.set(Calendar.HOUR_OF_DAY, 12);
        s.t("visits").get(s.t("visits").size() - 1).addProperty("ts", noon.getTimeInMillis());
        View tab = analyticsTab(logInToMain("13800000001"), NumWitEmpFragment.class);
        waitSeen(tab, "50.00%");
        tap((View) findText(tab, "拜访详情").getParent());
        Activity coverage = nextActivity();
        assertTrue(coverage instanceof NunWitVisitActivity);
        RecyclerView visited = com.zenvomex.newideas.mobile.dispatch.DispatchTest.rows(coverage, NumWitVisitEdFragment.class);
        waitSeen(visited, "快客便利店");
        // 昨日 lists yesterday's visit only
        tap((View) findText(coverage.getWindow().getDecorView(), "当日").getParent());
        idle();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "昨日");
        waitSeen(visited, "联华超市西店");
        assertTrue(!shows(visited, "快客便利店"));
        // a pull to refresh keeps the period chosen
        com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(visited, false);
        waitFor("the refresh", () -> ((SmartRefreshLayout) visited.getParent()).getState() == RefreshState.None);
        settle();
        assertTrue(texts(visited), shows(visited, "联华超市西店"));
        assertTrue(texts(visited), !shows(visited, "快客便利店"));
    }

    @Test
    public void theBossSeesTheCompanysHealthAndAnApprovedReceiptRaisesTheAccountBalance() {
        herDay();
        View tab = analyticsTab(logInToMain("13800000000"), NumWitBossDepartFragment.class);
        // the accounts: 50000 opening balance and the 30 she collected in cash
        waitSeen(tab, "￥50030.00");
        waitSeen(tab, "5132.00");
        waitSeen(tab, "赵敏");
        // each table's head swipes to its last column, which stands over that column of the rows
        lastColumn(tab, R.id.headProductScrollView, R.id.headProductRecyclerView, R.id.rv_sale_ans_list, "毛利率", COLA, "80.00%");
        lastColumn(tab, R.id.headScrollView, R.id.headRecyclerView, R.id.rv_cus_ans_list, "当前欠款(元)", "快客便利店", "40.00");
        // the unit sheet: in 万元 the stock cost reads 0.51
        tap((View) findText(tab, "单位 ").getParent());
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "万元");
        waitSeen(tab, "库存成本(万元)");
        waitSeen(tab, "0.51");
        // a section's period leaves the unit as chosen, under which the stock cost still reads 0.51
        tap((View) findText((View) findText(tab, "门店营销").getParent(), "当日").getParent());
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "本周");
        settle();
        assertNotNull("the unit stays 万元", findText(tab, "库存成本(万元)"));

        MoneyData.receipt(s, "KH0001", "好又多超市", 200, "2", null);
        s.t("receipts").get(s.t("receipts").size() - 1).addProperty("settlementAccount", "6222020000000001");
        tap(tab.findViewById(R.id.tv_sale_price_desc));
        Activity balances = nextActivity();
        assertTrue(balances instanceof NunWitBossAccountBalanceActivity);
        waitSeen(balances.getWindow().getDecorView(), "50200.00");
        waitSeen(balances.getWindow().getDecorView(), "50230.00");

        // stock cost: the main warehouse's stock at purchase price, then 100 more bottles at 2.00
        s.addStock("C0001", "CK01", "SP0001", 100);
        tap((View) findText(tab, "库存成本明细").getParent());
        Activity costs = nextActivity();
        assertTrue(costs instanceof NunWitBossStockCostActivity);
        waitSeen(costs.getWindow().getDecorView(), "5140.00");
    }

    @Test
    public void aDepartmentLeaderSeesTheDepartmentsFiguresNotOnlyHisOwn() {
        herDay();
        AnalyticsData.leader(s);
        MainActivity main = logInToMain("13800000009");
        View tab = analyticsTab(main, NumWitLeaderDepartFragment.class);
        waitSeen(tab, "￥100.00");
        // the department tab shows no rank; his own tab does: 赵敏 sold and visited more, he is second
        ((ViewPager2) find(main.getSupportFragmentManager(), NumWitBossFragment.class).getView()
                .findViewById(R.id.contentViewPager)).setCurrentItem(1, false);
        idle();
        View mine = find(main.getSupportFragmentManager(), NumWitMyFragment.class).getView();
        waitSeen(mine.findViewById(R.id.rl_sale_sort), "2");
        waitSeen(mine.findViewById(R.id.rl_visit_sort), "2");
    }

    @Test
    public void theBossesProductAnalysisIsSortedByTheTappedColumnAndTheEmployeeSeesOnlyHers() {
        herDay();
        // the boss sold 5 bottles of tea for 300
        AnalyticsData.sale(s, "E0001", "张老板", "SP0002", TEA, 5, 300);
        View tab = analyticsTab(logInToMain("13800000000"), NumWitBossDepartFragment.class);
        tapText(tab, "更多商品");
        Activity products = nextActivity();
        assertTrue(products instanceof ProductSalesBossAnalysisActivity);
        View root = products.getWindow().getDecorView();
        waitSeen(root, TEA);
        // by net sales, the largest first
        assertTrue(texts(root).indexOf(TEA) < texts(root).indexOf(COLA));
        RecyclerView head = products.findViewById(R.id.headRecyclerView);
        clickRow(head, "销售数量");
        waitFor("the most bottles first", () -> seenBefore(root, COLA, TEA));
        assertEquals("↓", lit(head, "销售数量"));
        clickRow(head, "销售数量");
        waitFor("the fewest bottles first", () -> seenBefore(root, TEA, COLA));
        assertEquals("↑", lit(head, "销售数量"));
        // a tap on the column's arrows is the column's too
        touch(((View) findText(head, "销售数量").getParent()).findViewById(R.id.rb_up));
        waitFor("the most bottles first again", () -> seenBefore(root, COLA, TEA));
        lastColumn(root, R.id.headScrollView, R.id.headRecyclerView, R.id.rv_cus_ans_list, "毛利率", COLA, "80.00%");
    }

    @Test
    public void anEmployeesProductAndCustomerAnalysisHoldOnlyHerSales() {
        herDay();
        AnalyticsData.sale(s, "E0001", "张老板", "SP0002", TEA, 5, 300);
        View tab = analyticsTab(logInToMain("13800000001"), NumWitEmpFragment.class);
        tapText(tab, "更多商品");
        Activity products = nextActivity();
        assertTrue(products instanceof ProductEmpSalesAnalysisActivity);
        waitSeen(products.getWindow().getDecorView(), COLA);
        assertTrue(!shows(products.getWindow().getDecorView(), TEA));
        // her row's net and quantity stand under their sort heads
        View rows = products.findViewById(R.id.rv_list);
        assertTrue(under(findText(rows, "100.00"), (View) products.findViewById(R.id.rg_account_age).getParent()));
        assertTrue(under(findText(rows, "10瓶"), (View) products.findViewById(R.id.rg_sale_num).getParent()));

        tapText(tab, "更多客户");
        Activity customers = nextActivity();
        assertTrue(customers instanceof CustomerSalesEmpAnalysisActivity);
        waitSeen(customers.getWindow().getDecorView(), "快客便利店");
        assertTrue(!shows(customers.getWindow().getDecorView(), "好又多超市"));
        // a tap on the net head sorts by it, largest first ("0"), and lights ↓
        clickRow(customers.findViewById(R.id.headRecyclerView), "销售净额(元)");
        assertEquals("↓", lit(customers.findViewById(R.id.headRecyclerView), "销售净额(元)"));

        // back on her products, a tap on 销售数量's arrows sorts by it: 20 bottles of juice before 10 of cola
        customers.finish();
        String juice = s.find("products", "C0001", "productCode", "SP0003").get("productName").getAsString();
        AnalyticsData.sale(s, "E0002", "赵敏", "SP0003", juice, 20, 40);
        touch(products.findViewById(R.id.rb_sale_num_up));
        waitFor("the most bottles first", () -> seenBefore(products.getWindow().getDecorView(), juice, COLA));
    }

    @Test
    public void theBossesCustomerAndSalesmanAnalysisShowDebtsAndCollections() {
        herDay();
        View tab = analyticsTab(logInToMain("13800000000"), NumWitBossDepartFragment.class);
        tapText(tab, "更多客户");
        Activity customers = nextActivity();
        assertTrue(customers instanceof CustomerSalesBossAnalysisActivity);
        waitSeen(customers.getWindow().getDecorView(), "快客便利店");
        waitSeen(customers.getWindow().getDecorView(), "40.00");
        // a tap on the net head sorts by it, largest first ("0"), and lights ↓
        clickRow(customers.findViewById(R.id.headRecyclerView), "销售净额");
        assertEquals("↓", lit(customers.findViewById(R.id.headRecyclerView), "销售净额"));
        lastColumn(customers.getWindow().getDecorView(), R.id.headScrollView, R.id.headRecyclerView, R.id.rv_cus_ans_list,
                "当前欠款(元)", "快客便利店", "40.00");

        tapText(tab, "更多业务员");
        Activity salesmen = nextActivity();
        assertTrue(salesmen instanceof SaleManAnalysisActivity);
        View root = salesmen.getWindow().getDecorView();
        waitSeen(root, "赵敏");
        waitSeen(root, "30.00");
        assertTrue(texts(root).indexOf("赵敏") < texts(root).indexOf("张老板"));
        clickRow(salesmen.findViewById(R.id.headRecyclerView), "销售净额(元)");
        assertEquals("↓", lit(salesmen.findViewById(R.id.headRecyclerView), "销售净额(元)"));
        settle(); // the sorted list is in: she was first before the tap too
        waitFor("the largest net first", () -> seenBefore(root, "赵敏", "张老板"));
        // her net (the rows show no rank) stands under the net head
        assertTrue(under(cell(findText(salesmen.findViewById(R.id.rv_cus_ans_list), "100.00")),
                cell(findText(salesmen.findViewById(R.id.headRecyclerView), "销售净额(元)"))));
    }

    private static final String COLA = "清泉可乐500ml";
    private static final String TEA = SERVER.getStore().find("products", "C0001", "productCode", "SP0002").get("productName").getAsString();

    /** Whether the screen shows first before second. */
    static boolean seenBefore(View root, String first, String second) {
        String t = texts(root);
        return t.contains(first) && t.contains(second) && t.indexOf(first) < t.indexOf(second);
    }

    /** The arrow lit under the column's head: ↑, ↓ or none. */
    static String lit(RecyclerView head, String column) {
        View tab = (View) findText(head, column).getParent();
        return ((RadioButton) tab.findViewById(R.id.rb_up)).isChecked() ? "↑" : ((RadioButton) tab.findViewById(R.id.rb_down)).isChecked() ? "↓" : "";
    }

    /** The arrow lit under a sort head: the text of its checked arrow, or none. */
    static String lit(View head) {
        for (RadioButton arrow : all(head, RadioButton.class)) {
            if (arrow.isChecked()) {
                return arrow.getText().toString();
            }
        }
        return "";
    }

    /** The column a view shows in: the item of the list that holds it. */
    static View cell(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
    /**
     * Whether the value stands under the head on the screen laid out: their middles a tenth of the
     * head's width apart at most.
     */
    static boolean under(View value, View head) {
        for (RecyclerView l : all(value.getRootView(), RecyclerView.class)) {
            l.requestLayout();
        }
        waitFor("the screen laid out", () -> !value.getRootView().isLayoutRequested());
        int[] v = new int[2];
        int[] h = new int[2];
        value.getLocationOnScreen(v);
        head.getLocationOnScreen(h);
        return Math.abs(v[0] + value.getWidth() / 2 - h[0] - head.getWidth() / 2) <= head.getWidth() / 10;
    }

    /**
     * Brings the table's row into sight and swipes its head to the end, as a user looks for the last column: that
     * head is in sight, whole, with the row's value under it.
     */
    static void lastColumn(View screen, int scroll, int heads, int rows, String head, String row, String value) {
        settle(); // the list's answer is in, so no late rebind moves the row
        View item = ((RecyclerView) screen.findViewById(rows)).findContainingItemView(findText(screen.findViewById(rows), row));
        item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
        ViewGroup swiped = screen.findViewById(scroll);
        swiped.scrollTo(swiped.getChildAt(0).getWidth(), 0);
        idle();
        View h = findText(screen.findViewById(heads), head);
        assertNotNull(head + " laid out in the head", h);
        View v = findText(item, value);
        assertTrue(head + " in sight", whole(h));
        assertTrue(value + " in sight", whole(v));
        assertTrue(value + " under " + head, under(cell(v), cell(h)));
    }

    /** Whether the whole view is drawn within the screen and its scrolling parents. */
    static boolean whole(View view) {
        Rect seen = new Rect();
        return view.isShown() && view.getGlobalVisibleRect(seen) && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** Opens the analytics tab and returns the view of the page that the power level put there. */
    static View analyticsTab(MainActivity main, Class<? extends Fragment> type) {
        clickText(main.getWindow().getDecorView(), "数智");
        Fragment[] f = new Fragment[1];
        waitFor(type.getSimpleName(), () -> (f[0] = find(main.getSupportFragmentManager(), type)) != null && f[0].getView() != null);
        return f[0].getView();
    }

    static Fragment find(FragmentManager fm, Class<? extends Fragment> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
            Fragment in = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (in != null) {
                return in;
            }
        }
        return null;
    }
}
