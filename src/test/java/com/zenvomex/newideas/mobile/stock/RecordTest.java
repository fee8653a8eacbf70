/*
 * Exercises the pick-up records screen against the test server's Store. Each test submits a
 * pick-up of orange juice from the pick-up screen, reaches the records through that screen's 领货记录
 * link, opens the order's detail and acts on it. It then checks the order's status string and the
 * warehouse and car stock in the Store. page() and tab() read and switch the tab pager.
 * recordsScreen() keeps the records screen's controller, so a test can pause it while the detail
 * screen is in front and resume it afterwards.
 */
package com.zenvomex.newideas.mobile.stock;

import static com.zenvomex.newideas.mobile.stock.CarPickTest.CO;
import static com.zenvomex.newideas.mobile.stock.CarPickTest.lastOrder;
import static com.zenvomex.newideas.mobile.stock.CarPickTest.submitPick;
import static com.zenvomex.newideas.mobile.stock.StockSupport.BOSS;
import static com.zenvomex.newideas.mobile.stock.StockSupport.clickItem;
import static com.zenvomex.newideas.mobile.stock.StockSupport.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity;
import com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.record.RecordMainActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Records by status, approve / void / send back / delete, fix and resubmit. */
public class RecordTest extends AppTest {

    /** Submits a pick-up of bottles of orange juice and opens its detail from the pick-up records. */
    public static Activity pendingPickDetail(String count) {
        submitPick(openFromHome(BOSS, "车销领货"), "清泉橙汁1L", 2, count);
        // The order just submitted is taken as the newest one lastOrder("2") returns, and its
        // allotCode is what finds it in the records.
        return detail(Store.str(lastOrder("2"), "allotCode"), "审批");
    }

    /** Opens a pick-up order from the records link of the pick-up screen, once it shows this action. */
    static Activity detail(String code, String action) {
        View root = records();
        // The list loads asynchronously, and clicking before the row exists would find nothing.
        waitFor("the order in the records", () -> StockSupport.row(root, code) != null);
        clickItem(root, code);
        Activity detail = nextActivity();
        assertTrue(detail instanceof RecordDetailActivity);
        // The detail's actions appear only after it has loaded the order. Callers therefore name
        // the action they need, such as 审批, 修改 or 删除, and get the screen back once that action is
        // offered.
        waitFor("the actions", () -> findText(detail.getWindow().getDecorView(), action) != null);
        return detail;
    }

    /** Opens the pick-up records from the records link of the pick-up screen. */
    static View records() {
        // The records link lives on the pick-up screen, so that screen is opened by its ARouter
        // path first.
        ARouter.getInstance().build("/car/CarSalePickActivity").navigation();
        Activity pick = nextActivity();
        clickText(pick.getWindow().getDecorView(), "领货记录");
        Activity records = nextActivity();
        assertTrue(records instanceof RecordMainActivity);
        return records.getWindow().getDecorView();
    }

    /** The shown page of the records' tab pager. */
    static View page(View records) {
        ViewPager2 pager = records.findViewById(R.id.contentViewPager);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. The holder is null
        // while the current page is not bound, which is why callers check page() for null.
        RecyclerView.ViewHolder holder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem());
        return holder == null ? null : holder.itemView;
    }

    /** Swipes the records' pager to this tab, as a user would. */
    static void tab(View records, int i) {
        ((ViewPager2) records.findViewById(R.id.contentViewPager)).setCurrentItem(i, false);
        // Switching without smooth scrolling lands on the tab at once, and settle lets the new
        // page bind and load.
        settle();
    }

    @Test
    public void theStatusTabsShowTheirOwnRecords() {
        submitPick(openFromHome(BOSS, "车销领货"), "清泉橙汁1L", 2, "2");
        String code = Store.str(lastOrder("2"), "allotCode");
        View records = records();
        waitFor("the order in the records", () -> StockSupport.row(records, code) != null);
        // the pending order is on the 待审批 tab, not on the 已审批 one
        tab(records, 1);
        // Tab 1 lists the orders to approve. Its page binds and loads after the switch, so both
        // the page and the row are awaited.
        waitFor("the records to approve", () -> page(records) != null && StockSupport.row(page(records), code) != null);
        tab(records, 2);
        assertTrue(page(records) != null && StockSupport.row(page(records), code) == null);
    }

    /** Opens the pick-up records from the records link of the pick-up screen, kept to pause and resume it. */
    static ActivityController<RecordMainActivity> recordsScreen() {
        ARouter.getInstance().build("/car/CarSalePickActivity").navigation();
        Activity pick = nextActivity();
        clickText(pick.getWindow().getDecorView(), "领货记录");
        // The unchecked cast relies on nextScreen returning the controller of the activity the
        // link started.
        return (ActivityController<RecordMainActivity>) nextScreen();
    }

    @Test
    public void aPickUpApprovedFromTheToApproveTabLeavesIt() {
        submitPick(openFromHome(BOSS, "车销领货"), "清泉橙汁1L", 2, "2");
        String code = Store.str(lastOrder("2"), "allotCode");
        ActivityController<RecordMainActivity> list = recordsScreen();
        View records = list.get().getWindow().getDecorView();
        tab(records, 1);
        waitFor("the records to approve", () -> page(records) != null && StockSupport.row(page(records), code) != null);
        clickItem(page(records), code);
        // Pausing the list by hand gives it the lifecycle it would have while covered by the
        // detail. Resuming it after approval is what must drop the order from the tab.
        list.pause();
        Activity detail = nextActivity();
        waitFor("the actions", () -> findText(detail.getWindow().getDecorView(), "审批") != null);
        clickText(detail.getWindow().getDecorView(), "审批");
        // Approval finishes the detail screen, so isFinishing marks that the action is done.
        waitFor("approval", detail::isFinishing);
        list.resume();
        settle();
        assertTrue(StockSupport.row(page(records), code) == null);
    }

    @Test
    public void theToApproveTabReloadsItsListOnceAfterComingBack() {
        submitPick(openFromHome(BOSS, "车销领货"), "清泉橙汁1L", 2, "2");
        String code = Store.str(lastOrder("2"), "allotCode");
        ActivityController<RecordMainActivity> list = recordsScreen();
        View records = list.get().getWindow().getDecorView();
        tab(records, 1);
        waitFor("the records to approve", () -> page(records) != null && StockSupport.row(page(records), code) != null);
        // the order is opened and left without acting on it
        clickItem(page(records), code);
        list.pause();
        Activity detail = nextActivity();
        waitFor("the actions", () -> findText(detail.getWindow().getDecorView(), "审批") != null);
        // The detail is left by back without any action, so the order stays pending and must still
        // be listed.
        detail.onBackPressed();
        list.resume();
        settle();
        // a pull to refresh loads the list once
        int[] loads = {0};
        ((RecyclerView) page(records).findViewById(R.id.record_list)).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                loads[0]++;
            }
        });
        // The observer is added only after resume and settle, so loads caused by coming back are
        // not counted; only the pull to refresh below is.
        SmartRefreshLayout refresh = page(records).findViewById(R.id.refresh_layout);
        refresh.autoRefresh();
        // A state back at None means the refresh has ended. The extra settle lets any second
        // reload arrive before exactly one onChanged is asserted.
        waitFor("the refresh", () -> loads[0] > 0 && refresh.getState() == RefreshState.None);
        settle();
        assertEquals(1, loads[0]);
        assertTrue(StockSupport.row(page(records), code) != null);
    }

    @Test
    public void approvingAPickUpMovesItsGoodsFromTheWarehouseOntoTheCar() {
        Store st = SERVER.getStore();
        // Stock is read before submitting so the movement can be checked as a difference. For
        // example, with 50 in the warehouse and 10 on the car, approving 3 bottles must leave 47
        // and 13.
        double ware = st.stockOf(CO, "CK01", "SP0003");
        double car = st.stockOf(CO, "CAR01", "SP0003");
        Activity detail = pendingPickDetail("3");
        JsonObject order = lastOrder("2");
        clickText(detail.getWindow().getDecorView(), "审批");
        // The JsonObject fetched before approval is polled, so the Store must update that same
        // object's status to "2".
        waitFor("approval", () -> "2".equals(Store.str(order, "status")));
        assertEquals(ware - 3, st.stockOf(CO, "CK01", "SP0003"), 0);
        assertEquals(car + 3, st.stockOf(CO, "CAR01", "SP0003"), 0);
        waitFor("the toast", () -> "操作成功！".equals(ShadowToast.getTextOfLatestToast()));

        // The records by a status picked from the status drop-down
        String code = Store.str(order, "allotCode");
        View records = records();
        waitFor("the order in the records", () -> StockSupport.row(records, code) != null);
        // After a pick, the status drop-down's label shows the chosen status. That is why the
        // second change taps 待审批 rather than 全部状态.
        StockSupport.tap(records, "全部状态");
        StockSupport.tap(records, "待审批");
        waitFor("the records to approve", () -> StockSupport.row(records, code) == null);
        StockSupport.tap(records, "待审批");
        StockSupport.tap(records, "已审批");
        waitFor("the approved records", () -> StockSupport.row(records, code) != null);
        // and by a car picked from the car drawer
        StockSupport.tap(records, "提货车辆");
        View cars = records.findViewById(R.id.rv_custom_list);
        waitFor("the cars", () -> StockSupport.row(cars, "沪A12345") != null);
    }

    @Test
    public void stockTooLowIsCappedWhenPickingAndRefusedOnApproval() {
        Store st = SERVER.getStore();
        double ware = st.stockOf(CO, "CK01", "SP0003");
        // asking one bottle more than the warehouse holds is cut back to its stock
        Activity detail = pendingPickDetail(String.valueOf((long) ware + 1));
        JsonObject order = lastOrder("2");
        assertEquals(ware, Store.num(Store.objs(Store.arr(order, "lines")).get(0), "baseQty"), 0);

        // the warehouse loses some of it before approval: approval is refused, nothing moves
        st.addStock(CO, "CK01", "SP0003", -1);
        try {
            View root = detail.getWindow().getDecorView();
            clickText(root, "审批");
            // String.valueOf turns a missing toast into the text "null", so startsWith cannot
            // throw while waiting.
            waitFor("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("库存不足"));
            assertEquals("1", Store.str(order, "status"));
            assertEquals(ware - 1, st.stockOf(CO, "CK01", "SP0003"), 0);

            // The refused order is then voided through a confirm dialog, after which its status
            // becomes "3".
            clickText(root, "作废");
            StockSupport.confirmDialog();
            waitFor("voiding", () -> "3".equals(Store.str(order, "status")));
        } finally {
            // Puts back the bottle removed before the try, whether or not the assertions passed.
            st.addStock(CO, "CK01", "SP0003", 1);
        }
    }

    @Test
    public void aSentBackPickUpIsFixedAndResubmittedOrDeleted() {
        Activity detail = pendingPickDetail("2");
        JsonObject order = lastOrder("2");
        String code = Store.str(order, "allotCode");
        // Sending back also needs a confirm, and status "4" is then awaited on the same order
        // object.
        clickText(detail.getWindow().getDecorView(), "退回");
        StockSupport.confirmDialog();
        waitFor("sending back", () -> "4".equals(Store.str(order, "status")));

        // Modify opens the pick-up screen with the saved goods, and submitting sends it for approval again
        clickText(detail(code, "修改").getWindow().getDecorView(), "修改");
        Activity pick = nextActivity();
        assertTrue(pick instanceof CarSalePickActivity);
        View root = pick.getWindow().getDecorView();
        waitFor("the saved goods", () -> findText(root, "清泉橙汁1L") != null);
        clickText(root, "提交");
        clickText(CarPickTest.lastDialog(pick).requireView(), "确定");
        StockSupport.confirmDialog();
        nextActivity();
        // The resubmission updates the same stored order: its status is "1" again, and its first
        // line still holds the 2 bottles asked for at the start.
        assertEquals("1", Store.str(order, "status"));
        assertEquals(2, Store.num(Store.objs(Store.arr(order, "lines")).get(0), "baseQty"), 0);

        // sent back again, it is deleted instead
        Activity again = detail(code, "退回");
        clickText(again.getWindow().getDecorView(), "退回");
        StockSupport.confirmDialog();
        waitFor("sending back", () -> "4".equals(Store.str(order, "status")));
        // The order is sent back again so that detail() can wait for 删除 to be offered before
        // tapping it.
        clickText(detail(code, "删除").getWindow().getDecorView(), "删除");
        // Deletion removes the order from the Store, so a find by its code returns null.
        waitFor("deletion", () -> SERVER.getStore().find("allots", CO, "allotCode", code) == null);
    }
}
