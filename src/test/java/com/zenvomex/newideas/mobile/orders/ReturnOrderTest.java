/*
 * Robolectric tests that drive return orders through the UI against the test server's store and
 * then check the refund records it holds. Each test logs in and first makes a sale with the
 * OrderSupport helpers, because a return is built against goods the customer bought. Return
 * screens need addGoods before the picker opens, and 提交订单 before the return sheet can be found by
 * its tag. Car returns are read back as refunds of type "4" and visitor returns as type "6", each
 * time the newest such record of company C0001. Sent-back and approved states are read from those
 * records' status field.
 */
package com.zenvomex.newideas.mobile.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.stub.server.MoneyEndpoints;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Returns, return records, approve, send back, fix or delete. */
public class ReturnOrderTest extends OrderSupport {

    /** Turning the phone while the return's confirm sheet is open closes the sheet; 提交订单 opens it again and the return goes. */
    @Test
    public void turningThePhoneWithTheReturnSheetOpenClosesItAndTheReturnStillGoes() {
        Activity main = logIn("13800000000");
        // The counts go to the picker's unit rows in order: nothing on the first (largest) unit, 2
        // on the second, so one of the second unit can be returned later.
        carOrder(main, "好又多超市", "清泉可乐500ml", "0", "2");
        clickRow(openHomeItem(main, "车销退货"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        pickGoods(order, "清泉可乐500ml", "0", "1");
        click(order, "提交订单");
        dialog(order, "returnOrder");

        // recreate stands for turning the phone; the old screen is gone, so every later step must
        // use the returned activity.
        FragmentActivity turned = (FragmentActivity) recreate(order);
        // The sheet is not restored after recreation, so it must be opened again from 提交订单.
        assertNull(turned.getSupportFragmentManager().findFragmentByTag("returnOrder"));
        click(turned, "提交订单");
        click(dialog(turned, "returnOrder"), "确认退货");
        click(latestDialog(), "确定");
        nextActivity();
        // One unit of the second row is refunded at 3.00, and that is the whole refund total.
        assertEquals(3.0, Store.num(last("refunds", "4"), "refundTotal"), 0.001);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void carReturnIsApprovedFromTheRecordsAndGoesBackIntoTheCar() {
        Store st = SERVER.getStore();
        // Adds a tea sold by the case, with stock on CAR01 and a sale of one case to KH0001, so
        // the picker offers it at the case price.
        String tea = boughtByTheCase("KH0001");
        // he owes 5.00 of an earlier sale, and nothing else
        st.t("receivables").removeIf(m -> "KH0001".equals(Store.str(m, "currentAccountCode")));
        MoneyEndpoints.receivable(st, Store.o("companyCode", "C0001", "recordCode", st.code("CX"), "type", "2", "customerCode", "KH0001",
                "customerName", "好又多超市", "realAmout", "0.00", "debtAmount", "5.00"), 0);
        Activity main = logIn("13800000000");
        carOrder(main, "好又多超市", "清泉可乐500ml", "0", "2");
        // Taken after the sale, so the later checks measure only what the return does to the car's
        // stock.
        double before = st.stockOf("C0001", "CAR01", "SP0001");
        Activity list = openHomeItem(main, "车销退货");
        clickRow(list, "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        // The picker is kept open here, not through pickGoods, so its price and chip can be
        // checked before picking; req keeps the start request for the later deliver.
        FragmentActivity shop = (FragmentActivity) nextForResult(order, req);
        // what the customer bought by the case is offered back at the case's price
        assertEquals("¥56.0/箱", price(shop, tea));
        // a finger on the 果汁饮料 chip ticks it: he bought no juice, so the list empties
        View page = shop.getWindow().getDecorView();
        // The supplier is true only once neither product row is left, meaning the ticked juice
        // chip filtered out both the cola and the tea.
        assertTrue(touchChip(shop, "饮料", "果汁饮料", () -> row(page, "清泉可乐500ml") == null && row(page, tea) == null));
        // 全部 brings the full list back so the cola row can be found for the pick.
        clickRow(shop.findViewById(R.id.rv_left), "全部");
        pickGoods(order, req, shop, "清泉可乐500ml", "0", "1");
        // the goods row reads as one row: its amount stands level with its count
        View goods = row(order.getWindow().getDecorView(), "清泉可乐500ml");
        int[] count = new int[2];
        int[] amount = new int[2];
        goods.findViewById(R.id.tv_num).getLocationOnScreen(count);
        goods.findViewById(R.id.tv_item_price_value).getLocationOnScreen(amount);
        // getLocationOnScreen fills [x, y]; index 1 compares the vertical positions, so both views
        // sit on the same line.
        assertEquals(count[1], amount[1]);
        click(order, "提交订单");
        // 2.20 of the 3.00 is paid back; the other 0.80 offsets the customer's debt
        View sheet = dialog(order, "returnOrder");
        ((EditText) sheet.findViewById(R.id.et_real_price)).setText("2.2");
        idle();
        // The part not paid back offsets debt: 3.00 - 2.2 = 0.8.
        assertEquals("0.8", text(sheet, R.id.tv_give_price_value));
        click(sheet, "确认退货");
        click(latestDialog(), "确定");
        Activity done = nextActivity();
        // Waits for the screen after submit to show the 0.8 before the stored record is read.
        waitFor("the debt offset", () -> findText(done.getWindow().getDecorView(), "0.8") != null);
        JsonObject made = last("refunds", "4");
        assertEquals("0.80", Store.str(made, "debtAmount"));
        // Status "1" is the submitted state that still waits for approval.
        assertEquals("1", Store.str(made, "status"));
        assertEquals("CAR01", Store.str(made, "storageCode"));
        assertEquals(3.0, Store.num(made, "refundTotal"), 0.001);
        // Submitting alone leaves the car's stock unchanged; the goods return only on approval.
        assertEquals(before, st.stockOf("C0001", "CAR01", "SP0001"), 0.001);

        Activity detail = findReturn(list, Store.str(made, "recordCode"));
        waitFor("the actions", () -> findText(detail.getWindow().getDecorView(), "审批") != null);
        // its status icon stands beside 状态
        View status = findText(detail.getWindow().getDecorView(), "状态");
        assertNotNull(status);
        // The status icon is taken as the second child of the row that holds the 状态 label.
        assertNotNull(((ImageView) ((ViewGroup) status.getParent()).getChildAt(1)).getDrawable());
        press(detail, "审批");
        // The record object itself is polled, so the wait ends once the store's record reads
        // status "2".
        waitFor("the approval", () -> "2".equals(Store.str(made, "status")));
        // Approval puts the one returned unit back into CAR01.
        assertEquals(before + 1, st.stockOf("C0001", "CAR01", "SP0001"), 0.001);
        // the 0.80 is written off his debt: the visit list shows him owing 4.20
        Activity visits = openHomeItem(main, "拜访");
        View[] his = new View[1];
        // scrolled down to, as a user does
        waitFor("his row", () -> {
            his[0] = row(visits.getWindow().getDecorView(), "好又多超市");
            if (his[0] == null) {
                scrollDown(visits.getWindow().getDecorView());
            }
            return his[0] != null;
        });
        // 5.00 owed - 0.80 offset = 4.20.
        assertEquals("4.20", text(his[0], R.id.tv_should_amount));
    }

    @Test
    public void sentBackVisitorReturnCanOnlyBeDeletedOrModified() {
        Activity main = logIn("13800000000");
        JsonObject sale = visitorOrder(main, "好又多超市", "清泉雪碧500ml", "0", "2");
        // Tab 1 is the visitor-sale list; the sale is approved before it is returned.
        press(findOrder(main, 1, Store.str(sale, "recordCode")), "审批");
        waitFor("the approval", () -> "2".equals(Store.str(sale, "status")));
        Activity list = returnOrder(main, "访销退货", "好又多超市", "清泉雪碧500ml", "0", "1");
        JsonObject made = last("refunds", "6");
        // A visitor return is booked against the warehouse CK01 rather than a car.
        assertEquals("CK01", Store.str(made, "storageCode"));

        Activity detail = findReturn(list, Store.str(made, "recordCode"));
        press(detail, "退回");
        // 退回 asks for confirmation in a dialog before the record is sent back.
        click(latestDialog(), "确定");
        // Status "4" is the sent-back state that the following checks rely on.
        waitFor("the send-back", () -> "4".equals(Store.str(made, "status")));

        // The detail is opened again so its actions reflect the sent-back status.
        Activity back = findReturn(list, Store.str(made, "recordCode"));
        View root = back.getWindow().getDecorView();
        waitFor("the actions", () -> findText(root, "删除") != null);
        assertNotNull(findText(root, "修改"));
        // A sent-back return offers delete and modify but no approval.
        assertNull(findText(root, "审批"));
        press(back, "删除");
        // find returns null once the record has left the refunds table.
        waitFor("the delete", () -> SERVER.getStore().find("refunds", "C0001", "recordCode", Store.str(made, "recordCode")) == null);
    }

    @Test
    public void sentBackCarReturnIsFixedAndSubmittedAgain() {
        Activity main = logIn("13800000000");
        // The sale of 3 leaves room to return 2 when the return is fixed.
        carOrder(main, "好又多超市", "清泉可乐500ml", "0", "3");
        Activity list = returnOrder(main, "车销退货", "好又多超市", "清泉可乐500ml", "0", "1");
        JsonObject made = last("refunds", "4");
        press(findReturn(list, Store.str(made, "recordCode")), "退回");
        click(latestDialog(), "确定");
        waitFor("the send-back", () -> "4".equals(Store.str(made, "status")));

        press(findReturn(list, Store.str(made, "recordCode")), "修改");
        FragmentActivity edit = (FragmentActivity) nextActivity();
        // The edit screen must show the return's existing goods before more are added, or the pick
        // could land on an empty order.
        waitFor("the return's goods", () -> findTextPart(edit.getWindow().getDecorView(), "清泉可乐500ml") != null);
        addGoods(edit);
        pickGoods(edit, "清泉可乐500ml", "0", "2");
        click(edit, "提交订单");
        click(dialog(edit, "returnOrder"), "确认退货");
        click(latestDialog(), "确定");
        // The same record goes back to status "1", so the fix resubmits it rather than making a
        // new return.
        waitFor("the resubmit", () -> "1".equals(Store.str(made, "status")));
        // 2 × 3.00 = 6.00: the new count of 2 replaces the earlier 1 rather than adding to it.
        assertEquals(6.0, Store.num(made, "refundTotal"), 0.001);
    }

    @Test
    public void anActualRefundTypedFromItsPointIsTakenAsItGoes() {
        Activity main = logIn("13800000000");
        carOrder(main, "好又多超市", "清泉可乐500ml", "0", "1");
        clickRow(openHomeItem(main, "车销退货"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        pickGoods(order, "清泉可乐500ml", "0", "1");
        click(order, "提交订单");
        View sheet = dialog(order, "returnOrder");
        // .5 of the 3.00 typed key by key: the lone point counts as nothing paid back yet
        EditText real = sheet.findViewById(R.id.et_real_price);
        // Cleared first so the keystrokes below build ".5" one key at a time.
        real.setText("");
        real.append(".");
        idle();
        // A lone point is read as 0 paid back, so the whole 3.00 stays as the offset.
        assertEquals("3", text(sheet, R.id.tv_give_price_value));
        real.append("5");
        idle();
        // Once the 5 is typed, ".5" counts as 0.50: 3.00 - 0.5 = 2.5.
        assertEquals("2.5", text(sheet, R.id.tv_give_price_value));
    }

    /** An actual refund typed on the return sheet stays when the user leaves the app and comes back. */
    @Test
    public void anActualRefundTypedStaysAfterLeavingTheAppAndComingBack() {
        Activity main = logIn("13800000000");
        carOrder(main, "好又多超市", "清泉可乐500ml", "0", "1");
        clickRow(openHomeItem(main, "车销退货"), "好又多超市");
        // The controller is kept, not just the activity, so the test can drive its lifecycle.
        org.robolectric.android.controller.ActivityController<? extends Activity> screen = nextScreen();
        FragmentActivity order = (FragmentActivity) screen.get();
        addGoods(order);
        pickGoods(order, "清泉可乐500ml", "0", "1");
        click(order, "提交订单");
        View sheet = dialog(order, "returnOrder");
        ((EditText) sheet.findViewById(R.id.et_real_price)).setText("1");
        idle();
        // pause, stop, restart, start and resume stand for leaving the app and coming back without
        // recreating the screen.
        screen.pause().stop().restart().start().resume();
        idle();
        // The same sheet view is read again, so the typed 1 survived the lifecycle round trip.
        assertEquals("1", ((EditText) sheet.findViewById(R.id.et_real_price)).getText().toString());
        click(sheet, "确认退货");
        click(latestDialog(), "确定");
        nextActivity();
        // 3.00 refunded - 1 paid back leaves 2.00 against the debt.
        assertEquals("2.00", Store.str(last("refunds", "4"), "debtAmount"));
    }

    /** A row changed through its tap keeps its gift count when more goods are picked. */
    @Test
    public void returnRowChangedByTapKeepsItsGiftInThePicker() {
        Activity main = logIn("13800000000");
        carOrder(main, "好又多超市", "清泉可乐500ml", "0", "3");
        clickRow(openHomeItem(main, "车销退货"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        FragmentActivity shop = (FragmentActivity) nextForResult(order, req);
        clickRow(shop, "清泉可乐500ml");
        View pick = dialog(shop, "ShopGoodsPickDialogFragment");
        // Row index 1 is the second unit in both lists: 2 returned and 1 as a gift.
        typeCount(pick, R.id.rv_goods_pick, 1, "2");
        typeCount(pick, R.id.rv_give_goods_pick, 1, "1");
        click(pick, "确定");
        click(shop, "选好了");
        deliver(order, req[0], shop);
        // the returned row opens the goods' counts, which are taken back unchanged
        clickRow(order, "清泉可乐500ml");
        // Confirming unchanged counts is the tap-driven change whose gift must survive.
        click(dialog(order, "ShopGoodsPickDialogFragment"), "确定");
        // the picker opened again shows the gift as it is, and hands it back so
        addGoods(order);
        // req is reused, so the new picker's start request replaces the first one.
        FragmentActivity again = (FragmentActivity) nextForResult(order, req);
        click(again, "选好了");
        deliver(order, req[0], again);
        View root = order.getWindow().getDecorView();
        waitFor("the rows", () -> findTextPart(root, "清泉可乐500ml") != null);
        RecyclerView rows = order.findViewById(R.id.rv_goods);
        assertEquals("2", text(rows.getChildAt(0), R.id.tv_num));
        // The first row holds the returned 2 and the third row the gift 1.
        assertEquals("1", text(rows.getChildAt(2), R.id.tv_num));
    }
}
