/*
 * Drives the salesmen's handover screens end to end against the stub server's store: the day list
 * (PaymentEmpBossActivity), filtered by status and salesman, and a day's detail
 * (PaymentDetailActivity) with its collections, sales and car stock tabs. Each test starts from a
 * store with its money documents cleared, seeds receipts, car sales, refunds or handover rows,
 * then logs in either as the boss or as an employee. It asserts both what the screen shows and
 * what the store now holds. The static helpers below read list rows from adapter data, swipe lists
 * the way a user would while a condition is polled, and find each tab's list by its fragment tag.
 */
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
import com.zhouyou.http.EasyHttp;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.purchase.Ui;
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentEmpBossActivity;
import com.zenvomex.newideas.mobile.ui.page.payment.adapter.PaymentListAdapter;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Salesmen's handovers. */
public class PaymentTest extends AppTest {

    /**
     * Runs before each test, so row counts and name lists start from no receipts, handovers or
     * confirmations left by another test.
     */
    @Before
    public void noMoneyDocuments() {
        MoneyData.clear(SERVER.getStore());
    }

    @Test
    public void handoversAreListedByStatusAndSalesman() {
        MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 150, "2", null);
        payee(MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 150, "2", null), "E0002", "赵敏");
        // A row already flagged 2 for E0001 today makes that salesman's day count as handed over,
        // while the E0002 receipts above are not, so each status filter below must leave exactly
        // one name.
        SERVER.getStore().t("handovers").add(Store.o("companyCode", "C0001", "salemanCode", "E0001", "businessTime", Store.today(),
                "recordFlag", "2", "alreadyHandoverAmount", "150.00"));
        // This login sees every salesman's day; the other login, used in the employee test, sees
        // only its own.
        PaymentEmpBossActivity list = (PaymentEmpBossActivity) openHomeItem(logInToMain("13800000000"), "交账");
        // names reads the adapter's data rather than the laid-out views, so a row below the screen
        // still counts.
        waitFor("both salesmen", () -> names(list).contains("赵敏") && names(list).contains("张老板"));

        status(list, "待对账");
        waitFor("the days to hand over", () -> names(list).equals(List.of("赵敏")));
        status(list, "已对账");
        waitFor("the days handed over", () -> names(list).equals(List.of("张老板")));
        status(list, "全部");
        // 全部 brings back both days, two names in all.
        waitFor("all days", () -> names(list).size() == 2);

        // The salesman row opens a list of staff; one is picked and confirmed before the day list
        // reloads for that person alone.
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
        // An employee gets no salesman filter at all.
        assertEquals(View.GONE, list.findViewById(R.id.rl_sale_man).getVisibility());
        PaymentDetailActivity detail = openDay(list, "赵敏");
        waitShows(detail, "￥150.00");
        // The handover button is hidden for an employee, even on a day with money to hand over.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_payment).getVisibility());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn, so a figure too wide for its place wraps
    public void theCollectedMoneyIsConfirmedAndTheDayHandedOverAndTakenBack() {
        // The receipt code is kept to find the confirmation record the store writes for it.
        String code = payee(MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 150, "2", null), "E0002", "赵敏");
        Activity list = openHomeItem(logInToMain("13800000000"), "交账");
        PaymentDetailActivity detail = openDay(list, "赵敏");
        waitShows(detail, "￥150.00");
        // Page 0 is the collections tab; rows waits until its fragment has a view.
        RecyclerView money = rows(detail, 0);
        // The count must pass one before the rows are read, since a single receipt already gives
        // more than one item.
        waitFor("the collections", () -> money.getAdapter().getItemCount() > 1);
        // the day's total collected stands beside its word
        TextView total = money.findViewById(R.id.tv_collection_amount);
        waitFor("the day's total", () -> "￥150.00".contentEquals(total.getText()));
        View word = findText((View) total.getParent(), "收款金额");
        assertNotNull("收款金额 beside the total", word);
        // Equal tops mean the word and the figure sit on the same line rather than one wrapped
        // under the other.
        assertEquals(word.getTop(), total.getTop());
        // The select box in the bottom bar is checked and the looper run idle first, so the
        // selection is in place when the commit button reads it.
        tap(detail.findViewById(R.id.ll_money_bottom).findViewById(R.id.cb_select));
        idle();
        tap(detail.findViewById(R.id.bt_money_comnit));
        waitFor("the confirmation", () -> "确认成功！".equals(ShadowToast.getTextOfLatestToast()));
        // A confirmation is stored per receipt code under the company.
        assertNotNull(SERVER.getStore().find("handoverConfirms", "C0001", "recordCode", code));

        // 对账 hands the day over; the toast below is what the screen shows once the store accepts
        // it.
        clickText(detail.getWindow().getDecorView(), "对账");
        waitFor("the handover", () -> "交账成功！".equals(ShadowToast.getTextOfLatestToast()));
        // handover finds today's row for this salesman, as the store records it after the
        // handover.
        JsonObject day = handover("E0002");
        assertEquals("2", Store.str(day, "recordFlag"));
        assertEquals("150.00", Store.str(day, "alreadyHandoverAmount"));
        // handed over: nothing is left to hand over
        waitFor("the day handed over", () -> reads(detail, "￥0.00", "￥150.00"));
        // At 360dp wide, with text measured as drawn, the handed-over figure must fit on a single
        // line.
        assertEquals("已上交 on one line on a phone", 1, ((TextView) detail.findViewById(R.id.tv_money_ed)).getLineCount());

        // 45.60 more collected that day after the handover: only that is left to hand over
        payee(MoneyData.receipt(SERVER.getStore(), "KH0001", "好又多超市", 45.60, "2", null), "E0002", "赵敏");
        // The first child of the title row is tapped before the day is opened again from the list,
        // so the new detail loads its figures afresh.
        tap(((ViewGroup) detail.findViewById(R.id.rl)).getChildAt(0));
        PaymentDetailActivity again = openDay(list, "赵敏");
        // Only the new 45.60 is left to hand over; the 150.00 handed over earlier stays.
        waitFor("the day handed over in part", () -> reads(again, "￥45.60", "￥150.00"));

        waitShows(again, "取消对账");
        clickText(again.getWindow().getDecorView(), "取消对账");
        waitFor("the cancel", () -> "取消交账成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Cancelling puts the day's recordFlag back from 2 to 1.
        assertEquals("1", Store.str(handover("E0002"), "recordFlag"));
        waitShows(again, "对账");
        // Taken back, everything is left again: 150.00 + 45.60 = 195.60, and 0.00 handed over.
        waitFor("the day taken back", () -> reads(again, "￥195.60", "￥0.00"));

        // she took 20.00 with a visitor order that day, approved: that money is hers to hand over too
        JsonObject line = Store.o("productCode", "SP0002", "unitCode", "DW01", "unitCount", 8, "unitPrice", 3);
        JsonObject body = Store.o("customerCode", "KH0003", "storageCode", "CK01", "saleManCode", "E0002", "saleManName", "赵敏",
                "realAmout", "20.00");
        JsonArray products = new JsonArray();
        products.add(line);
        body.add("products", products);
        // The order is sent through the app's own HTTP client to the stub server, and its record
        // code is read from the reply for the approval call.
        String visit = Store.str(Ui.send(EasyHttp.post("/outmission-web/mobile/order/add"), body), "recordCode");
        Ui.send(EasyHttp.put("/outmission-web/mobile/sales/auditorSuccessFX"), Store.o("recordCode", visit));
        tap(((ViewGroup) again.findViewById(R.id.rl)).getChildAt(0));
        PaymentDetailActivity third = openDay(list, "赵敏");
        // The approved visitor order adds its 20.00: 195.60 + 20.00 = 215.60 left, still 0.00
        // handed over.
        waitFor("the visitor order's money", () -> reads(third, "￥215.60", "￥0.00"));
        RecyclerView collected = rows(third, 0);
        waitFor("its row", () -> swipeTo(collected, "老街面馆"));
        // The customer name's parent's parent is the row that holds the amount and the collection
        // type.
        View row = (View) findText(collected, "老街面馆").getParent().getParent();
        assertEquals("￥20.00 销售现款", text(row, R.id.tv_get_amount) + " " + text(row, R.id.tv_get_type));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theDaysCarSalesAreConfirmedAndTheCarStockIsShown() {
        // A car sale by E0002 on CAR03, plus 30 of SP0002 on CAR01, the boss's first car, for the
        // stock tab.
        String sale = MoneyData.carSale(SERVER.getStore(), "E0002", "CAR03");
        SERVER.getStore().addStock("C0001", "CAR01", "SP0002", 30);
        // and a car return of hers that day: 12.00 to refund, 10.00 paid back
        SERVER.getStore().t("refunds").add(Store.o("recordCode", "TH0001", "companyCode", "C0001", "type", "4", "status", "2",
                "customerName", "快客便利店", "refundManCode", "E0002", "refundTotal", "12.00", "realRefundTotal", "10.00",
                "lines", new JsonArray(), "ts", System.currentTimeMillis(), "createTime", Store.now()));
        // and one still waiting for approval: 4.20 to refund, 1.50 to pay back once approved
        SERVER.getStore().t("refunds").add(Store.o("recordCode", "TH0002", "companyCode", "C0001", "type", "4", "status", "1",
                "customerName", "好又多超市", "refundManCode", "E0002", "refundTotal", "4.20", "realRefundTotal", "1.50",
                "lines", new JsonArray(), "ts", System.currentTimeMillis(), "createTime", Store.now()));
        PaymentDetailActivity detail = openDay(openHomeItem(logInToMain("13800000000"), "交账"), "赵敏");
        ((ViewPager2) detail.findViewById(R.id.contentViewPager)).setCurrentItem(1, false);
        // The looper runs idle so the jump to tab 1 lays out before its list is looked for.
        idle();
        RecyclerView sales = rows(detail, 1);
        waitFor("the sales", () -> sales.getAdapter().getItemCount() > 1);
        // the day's returns: 16.20 to refund, 10.00 paid back, 1.50 waiting to be paid back
        waitFor("the day's refunds", () -> inSight(sales.findViewById(R.id.tv_refund_amount), "￥16.20")
                && inSight(sales.findViewById(R.id.tv_real_back_amount), "￥10.00")
                && inSight(sales.findViewById(R.id.tv_ready_back_amount), "￥1.50"));
        // each return is shown as a return, with what was refunded and what waits
        View approved = returnRow(sales, "快客便利店");
        // The approved return shows its 10.00 as refunded and nothing waiting.
        assertEquals("￥10.00", text(approved, R.id.tv_real_return_amount));
        assertEquals("￥0.00", text(approved, R.id.tv_ready_return_amount));
        View waiting = returnRow(sales, "好又多超市");
        // The waiting return shows nothing refunded yet and its 1.50 as waiting.
        assertEquals("￥0.00", text(waiting, R.id.tv_real_return_amount));
        assertEquals("￥1.50", text(waiting, R.id.tv_ready_return_amount));
        // Back to the top before the select box is tapped, since the search for the return rows
        // left the list scrolled.
        sales.scrollToPosition(0);
        tap(detail.findViewById(R.id.cb_sale_select));
        idle();
        tap(detail.findViewById(R.id.bt_sale_comnit));
        waitFor("the confirmation", () -> "确认成功！".equals(ShadowToast.getTextOfLatestToast()));
        // As with receipts, the confirmation is found by the sale's record code.
        assertNotNull(SERVER.getStore().find("handoverConfirms", "C0001", "recordCode", sale));

        // the boss's own car (the first of his cars) on the stock tab of a phone: 30 bottles = 1 case 6 bottles
        ((ViewPager2) detail.findViewById(R.id.contentViewPager)).setCurrentItem(2, false);
        idle();
        RecyclerView stock = rows(detail, 2);
        // At 24 bottles a case, 30 bottles read as 1 case and 6 bottles.
        waitFor("the car stock", () -> swipeTo(stock, "1箱6瓶"));
        // the car shows once on the tab
        ViewGroup car = detail.findViewById(R.id.rl_boss);
        // Counts the shown text views whose text equals the car row's second child; exactly one
        // means the car name is not repeated elsewhere on the tab.
        assertEquals(1, all((View) car.getParent(), TextView.class).stream()
                .filter(t -> t.isShown() && text(car.getChildAt(1)).contentEquals(t.getText())).count());
        // the moves of the day, in the product's units too
        waitFor("the moves", () -> swipeTo(stock, "提货：0瓶"));
        // the head swiped to its end brings the rows' last column, today's balance, into sight
        View head = detail.findViewById(R.id.headScrollView);
        // Scrolling the head by the full width of its content takes it to its end, and the rows'
        // cells follow it.
        head.scrollTo(((ViewGroup) head).getChildAt(0).getWidth(), 0);
        idle();
        RecyclerView cells = ((View) findText(stock, "清泉雪碧500ml").getParent()).findViewById(R.id.stockRecyclerView);
        // The last cell of the product's own cell list is today's balance;
        // findViewHolderForAdapterPosition gives null unless that cell is laid out.
        RecyclerView.ViewHolder today = cells.findViewHolderForAdapterPosition(cells.getAdapter().getItemCount() - 1);
        assertNotNull("today's balance laid out", today);
        assertTrue(inSight(today.itemView, "1箱6瓶"));

        // the car is picked in the drawer that the car row opens
        tap(detail.findViewById(R.id.rl_boss));
        clickRow(detail.findViewById(R.id.rv_car_list), "沪A12345");
        clickText(detail.findViewById(R.id.right_task), "确定");
        DrawerLayout drawer = detail.findViewById(R.id.drawLayout);
        waitFor("the drawer closed", () -> frame(drawer) && !drawer.isDrawerOpen(GravityCompat.END));
        // The stock is polled again after the drawer closes, so the reload for the picked car is
        // seen.
        waitFor("the car stock", () -> swipeTo(stock, "1箱6瓶"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void pullingForMoreKeepsTheRowsAlreadyShown() {
        // 20 car sales, each with its cash taken: a full first page on both tabs, an empty second one
        for (int i = 1; i <= 20; i++) {
            MoneyData.carSale(SERVER.getStore(), "E0002", "CAR03");
        }
        PaymentDetailActivity detail = openDay(openHomeItem(logInToMain("13800000000"), "交账"), "赵敏");
        RecyclerView money = rows(detail, 0);
        // 21 is the 20 sales of the first page and one more item; a count that jumps or drops
        // after the pull would show rows added or replaced.
        waitFor("the collections", () -> money.getAdapter().getItemCount() == 21);
        pullUp(money);
        // The empty second page must leave the rows already shown untouched.
        assertEquals(21, money.getAdapter().getItemCount());
        ((ViewPager2) detail.findViewById(R.id.contentViewPager)).setCurrentItem(1, false);
        RecyclerView sales = rows(detail, 1);
        waitFor("the sales", () -> sales.getAdapter().getItemCount() == 21);
        pullUp(sales);
        assertEquals(21, sales.getAdapter().getItemCount());
    }

    /** Drags the list up from its end, as a finger asks for more rows. */
    static void pullUp(RecyclerView list) {
        // Scrolls to the last item and runs idle so the end is laid out before the drag that asks
        // for more starts there.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(list, true);
    }

    /** Whether the list shows part in sight; if not, swipes on through its rows as a user looks for it (from the top again at the end). */
    static boolean swipeTo(RecyclerView list, String part) {
        // Returns false after swiping, so a polling caller such as waitFor checks again at the new
        // position and ends up scanning the whole list.
        if (inSight(list, part)) {
            return true;
        }
        swipeOn(list);
        return false;
    }

    /** Swipes a third of the list on, or back to its top at its end. */
    static void swipeOn(RecyclerView list) {
        if (list.canScrollVertically(1)) {
            // A third of the list's height per swipe lets a row slide into full sight on one of
            // the tries rather than jump past it.
            list.scrollBy(0, list.getHeight() / 3);
        } else {
            // At the bottom the scan wraps to the top, so a row missed on one pass is looked for
            // again.
            list.scrollToPosition(0);
        }
    }

    /** The row of the list showing this customer's return, swiped into sight as a user looks for it. */
    static View returnRow(RecyclerView list, String customer) {
        // A one-element array lets the polled lambda hand its find back out.
        View[] row = new View[1];
        waitFor("the return of " + customer, () -> {
            // Reset on every try, because scrolling recycles the child views and an earlier find
            // may now show another row.
            row[0] = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                View r = list.getChildAt(i);
                TextView name = r.findViewById(R.id.tv_customer_name);
                // The ready-return field is required so that a sales row with the same customer
                // name is not taken; of several matches, the last child wins.
                if (name != null && customer.contentEquals(name.getText()) && r.findViewById(R.id.tv_ready_return_amount) != null) {
                    row[0] = r;
                }
            }
            // The row only counts once its amount is in sight, otherwise the list is swiped on and
            // polled again.
            if (row[0] != null && inSight(row[0].findViewById(R.id.tv_ready_return_amount), "￥")) {
                return true;
            }
            swipeOn(list);
            return false;
        });
        return row[0];
    }

    static String text(View row, int id) {
        return text(row.findViewById(id));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Whether the handover day reads these figures beside 待上交 and 已上交. */
    static boolean reads(Activity detail, String left, String handed) {
        View toHand = detail.findViewById(R.id.tv_to_money);
        View handedOver = detail.findViewById(R.id.tv_money_ed);
        // The text must both be in sight and equal the figure exactly, since inSight matches any
        // text containing it.
        return inSight(toHand, left) && left.equals(text(toHand)) && inSight(handedOver, handed) && handed.equals(text(handedOver));
    }

    /** Whether a view under root shows text containing part, within the screen as the window lays it out. */
    static boolean inSight(View root, String part) {
        for (TextView t : all(root, TextView.class)) {
            // getGlobalVisibleRect is false for a view clipped entirely off screen, so a laid-out
            // but scrolled-away text does not count.
            if (t.isShown() && t.getText().toString().contains(part) && t.getGlobalVisibleRect(new Rect())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the payee on the stored receipt directly, which expects the receipt to exist, and
     * returns the code so calls can wrap MoneyData.receipt.
     */
    static String payee(String receipt, String emp, String name) {
        JsonObject r = SERVER.getStore().find("receipts", "C0001", "collectionOrderCode", receipt);
        r.addProperty("payeeCode", emp);
        r.addProperty("payee", name);
        return receipt;
    }

    static JsonObject handover(String emp) {
        // The first handover of today for this salesman, or null when there is none.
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
        // Until the list's adapter is a PaymentListAdapter the result stays empty, so a poll on it
        // simply waits.
        if (rows.getAdapter() instanceof PaymentListAdapter) {
            ((PaymentListAdapter) rows.getAdapter()).getData().forEach(d -> out.add(d.getSalemanName()));
        }
        return out;
    }

    /** Opens the status drop-down and picks one status. */
    static void status(PaymentEmpBossActivity list, String name) {
        // The tap goes to the status text's parent, the row that opens the drop-down.
        tap((View) list.findViewById(R.id.tv_status).getParent());
        idle();
        clickText(list.findViewById(R.id.ll_payment_status), name);
    }

    static PaymentDetailActivity openDay(Activity list, String name) {
        PaymentEmpBossActivity l = (PaymentEmpBossActivity) list;
        waitFor("the day of " + name, () -> names(l).contains(name));
        // The position tapped is the name's index in the adapter's data, which counts on rows
        // being laid out in data order.
        clickPosition(l.findViewById(R.id.rv_list), names(l).indexOf(name));
        // The activity the row started is taken as the day's detail.
        return (PaymentDetailActivity) nextActivity();
    }

    /** The list of the detail's tab at this page. */
    static RecyclerView rows(FragmentActivity detail, int page) {
        // ViewPager2 tags the fragments of a FragmentStateAdapter as "f" plus the item id, the
        // position by default.
        Fragment[] f = new Fragment[1];
        waitFor("tab " + page, () -> {
            for (Fragment x : detail.getSupportFragmentManager().getFragments()) {
                // A fragment without a view is not created or laid out yet, so the poll goes on.
                if (("f" + page).equals(x.getTag()) && x.getView() != null) {
                    f[0] = x;
                }
            }
            return f[0] != null;
        });
        return f[0].getView().findViewById(R.id.rv_list);
    }
}
