/*
 * Robolectric UI tests drive visitor-sale orders against the stub server: a user logs in by phone
 * number, makes an order through the order screen (visitorOrder) or straight through the HTTP API
 * (order), opens it with findOrder and presses its action buttons by their text. Most checks read
 * the record held in the server's Store rather than only the screen. The waits poll made, so it
 * reflects the stored record as it changes. The status values seen are "1" when made or
 * resubmitted, "2" after 审批, "4" after 退回 and "5" after 关闭. The find-order tests switch the
 * ViewPager2 to page 1 and filter its rows by status or by customer.
 */
package com.zenvomex.newideas.mobile.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.money.MoneySupport;
import com.zenvomex.newideas.mobile.purchase.Ui;
import com.zenvomex.newideas.mobile.dispatch.DispatchTest;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderVisitorFragment;
import com.zenvomex.newideas.stub.server.Store;
import com.zhouyou.http.EasyHttp;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Visitor-sale order, order search, detail, actions by status and code. */
public class VisitorOrderTest extends OrderSupport {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void visitorOrderIsFoundAndApproved() {
        // This account has the approval codes; the employee test logs in as 13800000001 to see the
        // same order without them.
        Activity main = logIn("13800000000");
        JsonObject made = visitorOrder(main, "好又多超市", "清泉雪碧500ml", "1", "0");
        // A new order starts pending ("1") and is taken from warehouse CK01.
        assertEquals("1", Store.str(made, "status"));
        assertEquals("CK01", Store.str(made, "storageCode"));
        assertEquals(72.0, Store.num(made, "costAmount"), 0.001);

        Activity detail = findOrder(main, 1, Store.str(made, "recordCode"));
        // Visitor orders open in the same detail activity that the printer tests use for car
        // sales, there with recordType "3".
        assertTrue(detail instanceof CarOrderSuccessOrDetailDetailActivity);
        View root = detail.getWindow().getDecorView();
        // The buttons appear only once the detail has loaded, so the asserts below wait for 审批
        // first.
        waitFor("the actions", () -> findText(root, "审批") != null);
        // its status mark stands beside 状态, and the key names the mark's colour
        assertNotNull(findText((View) detail.findViewById(R.id.iv_order_status).getParent(), "状态"));
        // A pending order offers approve, void (作废) and send back (退回), but not delete.
        assertNotNull(findText(root, "待审批"));
        assertNotNull(findText(root, "作废"));
        assertNotNull(findText(root, "退回"));
        assertNull(findText(root, "删除"));
        press(detail, "审批");
        waitFor("the approval", () -> "2".equals(Store.str(made, "status")));
        waitFor("the reply", () -> "订单审核通过！".equals(ShadowToast.getTextOfLatestToast()));
        // Approval also writes a dispatch record in company C0001 whose businessCode is the
        // order's recordCode.
        assertNotNull(SERVER.getStore().find("dispatches", "C0001", "businessCode", Store.str(made, "recordCode")));

        // Approved and not shipped, it can only be closed
        Activity approved = findOrder(main, 1, Store.str(made, "recordCode"));
        press(approved, "关闭");
        waitFor("the close", () -> "5".equals(Store.str(made, "status")));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void sentBackOrderOffersOnlyDeleteAndModify() {
        Activity main = logIn("13800000000");
        JsonObject made = visitorOrder(main, "好又多超市", "清泉可乐500ml", "0", "3");
        Activity detail = findOrder(main, 1, Store.str(made, "recordCode"));
        // Sending back asks for confirmation in a dialog, and the status only changes once 确定 is
        // pressed.
        press(detail, "退回");
        click(latestDialog(), "确定");
        waitFor("the send-back", () -> "4".equals(Store.str(made, "status")));

        Activity back = findOrder(main, 1, Store.str(made, "recordCode"));
        View root = back.getWindow().getDecorView();
        // A sent-back order offers delete and modify in place of approve.
        waitFor("the actions", () -> findText(root, "删除") != null);
        assertNotNull(findText(root, "修改"));
        assertNull(findText(root, "审批"));
        press(back, "删除");
        // Deleting removes the saleRecords entry outright rather than moving it to another status.
        waitFor("the delete", () -> SERVER.getStore().find("saleRecords", "C0001", "recordCode", Store.str(made, "recordCode")) == null);
    }

    @Test
    public void anEmployeeWithoutApprovalCodesGetsNoApprovalButtons() {
        Activity boss = logIn("13800000000");
        JsonObject made = visitorOrder(boss, "好又多超市", "清泉雪碧500ml", "0", "1");
        Activity main = logIn("13800000001");
        Activity detail = findOrder(main, 1, Store.str(made, "recordCode"));
        View root = detail.getWindow().getDecorView();
        // With no action buttons to wait for, the goods name is what marks a loaded detail.
        waitFor("the detail", () -> findTextPart(root, "清泉雪碧500ml") != null);
        assertNull(findText(root, "审批"));
        assertNull(findText(root, "作废"));
        assertNull(findText(root, "退回"));
    }

    @Test
    public void sentBackOrderIsFixedAndSubmittedAgain() {
        Activity main = logIn("13800000000");
        JsonObject made = visitorOrder(main, "好又多超市", "清泉可乐500ml", "0", "3");
        press(findOrder(main, 1, Store.str(made, "recordCode")), "退回");
        click(latestDialog(), "确定");
        waitFor("the send-back", () -> "4".equals(Store.str(made, "status")));

        press(findOrder(main, 1, Store.str(made, "recordCode")), "修改");
        // 修改 opens the edit screen as the next activity.
        FragmentActivity edit = (FragmentActivity) nextActivity();
        // The order's existing goods must be loaded before more are added and picked.
        waitFor("the order's goods", () -> findTextPart(edit.getWindow().getDecorView(), "清泉可乐500ml") != null);
        addGoods(edit);
        pickGoods(edit, "清泉可乐500ml", "0", "5");
        submit(edit, "visitorOrder");
        waitFor("the resubmit", () -> "1".equals(Store.str(made, "status")));
        // After the edit the stored total reads 15.0, in place of the total the order was made
        // with.
        assertEquals(15.0, Store.num(made, "costAmount"), 0.001);
    }

    @Test
    public void orderSearchFiltersByStatus() {
        Activity main = logIn("13800000000");
        JsonObject made = visitorOrder(main, "好又多超市", "清泉可乐500ml", "0", "1");
        String code = Store.str(made, "recordCode");
        androidx.fragment.app.FragmentActivity find = (androidx.fragment.app.FragmentActivity) openHomeItem(main, "查单");
        ((androidx.viewpager2.widget.ViewPager2) find.findViewById(com.zenvomex.newideas.mobile.R.id.contentViewPager)).setCurrentItem(1, false);
        View root = find.getWindow().getDecorView();
        waitFor("the order in the list", () -> row(root, code) != null);
        // the status row opens the drop-down of statuses, and then shows the one picked
        press(find, "状态");
        press(find, "已审批");
        // The new order is still pending, so the 已审批 filter drops it from the list.
        waitFor("the approved list", () -> row(root, code) == null);
        // a pull to refresh keeps the status picked
        RecyclerView visits = DispatchTest.rows(find, FindOrderVisitorFragment.class);
        // The drag pulls the list down, and a state of None marks the refresh as finished.
        DispatchTest.drag(visits, false);
        waitFor("the refresh", () -> ((SmartRefreshLayout) visits.getParent()).getState() == RefreshState.None);
        settle();
        assertNull(row(root, code));
        // The status row now reads 已审批, so pressing that word reopens the drop-down, where 待审批 is
        // then picked.
        press(find, "已审批");
        press(find, "待审批");
        waitFor("the list to approve", () -> row(root, code) != null);
    }

    /** Another warehouse empties the order after the prompt, and the empty order cannot be submitted. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anotherWarehouseEmptiesTheOrderAndItsSubmit() {
        Activity main = logIn("13800000000");
        clickRow(openHomeItem(main, "访销开单"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        // Confirming the first picker with tv_finish takes its first warehouse, 总仓.
        press(order, "总仓");
        userTap(latestDialog().findViewById(R.id.tv_finish));
        addGoods(order);
        pickGoods(order, "清泉可乐500ml", "0", "3");
        View root = order.getWindow().getDecorView();
        // The submit button is found once and its enabled flag is read again after the warehouse
        // changes.
        View submit = findText(root, "提交订单");
        waitFor("the goods", () -> findTextPart(root, "清泉可乐500ml") != null && submit.isEnabled());

        press(order, "总仓");
        View picker = latestDialog();
        // Item 1 of the wheel is a warehouse other than the one first picked.
        find(picker, WheelView.class).setCurrentItem(1);
        userTap(picker.findViewById(R.id.tv_finish));
        // Changing the warehouse raises a prompt, and confirming it clears the picked goods.
        click(latestDialog(), "确定");
        waitFor("the emptied order", () -> findTextPart(root, "清泉可乐500ml") == null);
        assertFalse(submit.isEnabled());
    }

    @Test
    public void anEmployeeFindsTheOrdersOfOneCustomer() {
        // 赵敏 (userPower 0) has the customer filter only
        Activity main = logIn("13800000001");
        // Both orders are posted through the API before the find screen opens, so both rows should
        // be listed.
        String mine = order("KH0001");
        String other = order("KH0002");
        FragmentActivity find = (FragmentActivity) openHomeItem(main, "查单");
        ((androidx.viewpager2.widget.ViewPager2) find.findViewById(R.id.contentViewPager)).setCurrentItem(1, false);
        View root = find.getWindow().getDecorView();
        waitFor("both orders", () -> row(root, mine) != null && row(root, other) != null);
        press(find, "客户");
        // the drawer slides in with the customers
        MoneySupport.clickRow(find.findViewById(R.id.rv_custom_list), "好又多超市");
        // 确定 applies the customer chosen in the drawer, and the customer bar then shows that name.
        press(find, "确定");
        waitFor("好又多超市's order only", () -> row(root, other) == null && row(root, mine) != null);
        assertNotNull(findText(find.findViewById(R.id.rl_customer), "好又多超市"));
    }

    /** A visitor order of one 清泉可乐 bottle from the first warehouse, sent as the order screen sends it. */
    static String order(String customer) {
        // One unit of SP0001 at price 3 in unit DW01; the order is posted and its new recordCode
        // is returned.
        JsonObject line = Store.o("productCode", "SP0001", "unitCode", "DW01", "unitCount", 1, "unitPrice", 3);
        JsonObject body = Store.o("customerCode", customer, "storageCode", "CK01");
        com.google.gson.JsonArray products = new com.google.gson.JsonArray();
        products.add(line);
        body.add("products", products);
        return Store.str(Ui.send(EasyHttp.post("/outmission-web/mobile/order/add"), body), "recordCode");
    }
}
