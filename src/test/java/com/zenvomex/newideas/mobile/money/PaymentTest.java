package com.zenvomex.newideas.mobile.money;

import static com.zenvomex.newideas.mobile.money.MoneySupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity;
import com.zenvomex.newideas.mobile.ui.page.payment.adapter.PaymentListAdapter;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Salesmen's handovers (issue 19, J10.9-J10.13). */
public class PaymentTest extends AppTest {

    @Before
    public void noMoneyDocuments() {
        MoneyData.clear(SERVER.getStore());
    }

    @Test
    public void handoversAreListedByStatusAndSalesman() {
        MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 150, "2", null);
        payee(MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 150, "2", null), "E0002", "赵敏");
        SERVER.getStore().t("handovers").add(Store.o("companyCode", "C0001", "salemanCode", "E0001", "businessTime", Store.today(),
                "recordFlag", "2", "alreadyHandoverAmount", "150.00"));
        PaymentEmpBossActivity list = (PaymentEmpBossActivity) openHomeItem(logInToMain("13800000000"), "交账");
        waitFor("both salesmen", () -> names(list).contains("赵敏") && names(list).contains("张老板"));

        status(list, "待对账");
        waitFor("the days to hand over", () -> names(list).equals(List.of("赵敏")));
        status(list, "已对账");
        waitFor("the days handed over", () -> names(list).equals(List.of("张老板")));
        status(list, "全部");
        waitFor("all days", () -> names(list).size() == 2);

        tap(list.findViewById(R.id.rl_sale_man));
        RecyclerView staff = list.findViewById(R.id.rv_saleman_list);
        waitFor("the salesmen", () -> staff.getAdapter().getItemCount() > 1);
        clickRow(staff, "赵敏");
        clickText(list.getWindow().getDecorView(), "确定");
        waitFor("the salesman's days", () -> names(list).equals(List.of("赵敏")));
    }

    @Test
    public void anEmployeeSeesOnlyHisOwnDaysAndCannotHandThemOver() {
        MoneyData.receipt(SERVER.getStore(), "KH0001", "好又多超市", 90, "2", null);
        payee(MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 150, "2", null), "E0002", "赵敏");
        PaymentEmpBossActivity list = (PaymentEmpBossActivity) openHomeItem(logInToMain("13800000001"), "交账");
        waitFor("her days", () -> names(list).equals(List.of("赵敏")));
        assertEquals(View.GONE, list.findViewById(R.id.rl_sale_man).getVisibility());
        PaymentDetailActivity detail = openDay(list, "赵敏");
        waitShows(detail, "￥150.00");
        assertEquals(View.GONE, detail.findViewById(R.id.btn_payment).getVisibility());
    }

    @Test
    public void theCollectedMoneyIsConfirmedAndTheDayHandedOverAndTakenBack() {
        String code = payee(MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 150, "2", null), "E0002", "赵敏");
        PaymentDetailActivity detail = openDay(openHomeItem(logInToMain("13800000000"), "交账"), "赵敏");
        waitShows(detail, "￥150.00");
        RecyclerView money = rows(detail, 0);
        waitFor("the collections", () -> money.getAdapter().getItemCount() > 1);
        tap(detail.findViewById(R.id.ll_money_bottom).findViewById(R.id.cb_select));
        idle();
        tap(detail.findViewById(R.id.bt_money_comnit));
        waitFor("the confirmation", () -> "确认成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(SERVER.getStore().find("handoverConfirms", "C0001", "recordCode", code));

        clickText(detail.getWindow().getDecorView(), "对账");
        waitFor("the handover", () -> "交账成功！".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject day = handover("E0002");
        assertEquals("2", Store.str(day, "recordFlag"));
        assertEquals("150.00", Store.str(day, "alreadyHandoverAmount"));

        waitShows(detail, "取消对账");
        clickText(detail.getWindow().getDecorView(), "取消对账");
        waitFor("the cancel", () -> "取消交账成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", Store.str(handover("E0002"), "recordFlag"));
        waitShows(detail, "对账");
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theDaysCarSalesAreConfirmedAndTheCarStockIsShown() {
        String sale = MoneyData.carSale(SERVER.getStore(), "E0002", "CAR03");
        SERVER.getStore().addStock("C0001", "CAR01", "SP0002", 30);
        // and a car return of hers that day: 12.00 to refund, 10.00 paid back
        SERVER.getStore().t("refunds").add(Store.o("recordCode", "TH0001", "companyCode", "C0001", "type", "4", "status", "2",
                "customerName", "快客便利店", "refundManCode", "E0002", "refundTotal", "12.00", "realRefundTotal", "10.00",
                "lines", new JsonArray(), "ts", System.currentTimeMillis(), "createTime", Store.now()));
        PaymentDetailActivity detail = openDay(openHomeItem(logInToMain("13800000000"), "交账"), "赵敏");
        ((ViewPager2) detail.findViewById(R.id.contentViewPager)).setCurrentItem(1, false);
        idle();
        RecyclerView sales = rows(detail, 1);
        waitFor("the sales", () -> sales.getAdapter().getItemCount() > 1);
        // the return is shown as a return, with what was refunded
        waitFor("the return row", () -> {
            View refunded = sales.findViewById(R.id.tv_real_return_amount);
            boolean seen = refunded != null && inSight(refunded, "￥10.00");
            sales.scrollBy(0, seen ? 0 : sales.getHeight() / 3);
            return seen;
        });
        tap(detail.findViewById(R.id.cb_sale_select));
        idle();
        tap(detail.findViewById(R.id.bt_sale_comnit));
        waitFor("the confirmation", () -> "确认成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(SERVER.getStore().find("handoverConfirms", "C0001", "recordCode", sale));

        // the boss's own car (the first of his cars) on the stock tab of a phone: 30 bottles = 1 case 6 bottles
        ((ViewPager2) detail.findViewById(R.id.contentViewPager)).setCurrentItem(2, false);
        idle();
        RecyclerView stock = rows(detail, 2);
        waitFor("the car stock", () -> swipeTo(stock, "1箱6瓶"));
        // the moves of the day, in the product's units too
        waitFor("the moves", () -> swipeTo(stock, "提货：0瓶"));
        // the head swiped to its end brings the rows' last column, today's balance, into sight
        View head = detail.findViewById(R.id.headScrollView);
        head.scrollTo(((ViewGroup) head).getChildAt(0).getWidth(), 0);
        idle();
        RecyclerView cells = ((View) findText(stock, "清泉雪碧500ml").getParent()).findViewById(R.id.stockRecyclerView);
        RecyclerView.ViewHolder today = cells.findViewHolderForAdapterPosition(cells.getAdapter().getItemCount() - 1);
        assertNotNull("today's balance laid out", today);
        assertTrue(inSight(today.itemView, "1箱6瓶"));

        // the car is picked in the drawer that the car row opens
        tap(detail.findViewById(R.id.rl_boss));
        clickRow(detail.findViewById(R.id.rv_car_list), "沪A12345");
        clickText(detail.findViewById(R.id.right_task), "确定");
        DrawerLayout drawer = detail.findViewById(R.id.drawLayout);
        waitFor("the drawer closed", () -> frame(drawer) && !drawer.isDrawerOpen(GravityCompat.END));
        waitFor("the car stock", () -> swipeTo(stock, "1箱6瓶"));
    }

    /** Whether the list shows part in sight; if not, swipes on through its rows as a user looks for it (from the top again at the end). */
    static boolean swipeTo(RecyclerView list, String part) {
        if (inSight(list, part)) {
            return true;
        }
        if (list.canScrollVertically(1)) {
            list.scrollBy(0, list.getHeight() / 3);
        } else {
            list.scrollToPosition(0);
        }
        return false;
    }

    /** Whether a view under root shows text containing part, within the screen as the window lays it out. */
    static boolean inSight(View root, String part) {
        for (TextView t : all(root, TextView.class)) {
            if (t.isShown() && t.getText().toString().contains(part) && t.getGlobalVisibleRect(new Rect())) {
                return true;
            }
        }
        return false;
    }

    static String payee(String receipt, String emp, String name) {
        JsonObject r = SERVER.getStore().find("receipts", "C0001", "collectionOrderCode", receipt);
        r.addProperty("payeeCode", emp);
        r.addProperty("payee", name);
        return receipt;
    }

    static JsonObject handover(String emp) {
        for (JsonObject h : SERVER.getStore().of("handovers", "C0001")) {
            if (emp.equals(Store.str(h, "salemanCode")) && Store.today().equals(Store.str(h, "businessTime"))) {
                return h;
            }
        }
        return null;
    }

    static List<String> names(PaymentEmpBossActivity list) {
        RecyclerView rows = list.findViewById(R.id.rv_list);
        List<String> out = new ArrayList<>();
        if (rows.getAdapter() instanceof PaymentListAdapter) {
            ((PaymentListAdapter) rows.getAdapter()).getData().forEach(d -> out.add(d.getSalemanName()));
        }
        return out;
    }

    /** Opens the status drop-down and picks one status. */
    static void status(PaymentEmpBossActivity list, String name) {
        tap((View) list.findViewById(R.id.tv_status).getParent());
        idle();
        clickText(list.findViewById(R.id.ll_payment_status), name);
    }

    static PaymentDetailActivity openDay(Activity list, String name) {
        PaymentEmpBossActivity l = (PaymentEmpBossActivity) list;
        waitFor("the day of " + name, () -> names(l).contains(name));
        clickPosition(l.findViewById(R.id.rv_list), names(l).indexOf(name));
        return (PaymentDetailActivity) nextActivity();
    }

    /** The list of the detail's tab at this page. */
    static RecyclerView rows(FragmentActivity detail, int page) {
        Fragment[] f = new Fragment[1];
        waitFor("tab " + page, () -> {
            for (Fragment x : detail.getSupportFragmentManager().getFragments()) {
                if (("f" + page).equals(x.getTag()) && x.getView() != null) {
                    f[0] = x;
                }
            }
            return f[0] != null;
        });
        return f[0].getView().findViewById(R.id.rv_list);
    }
}
