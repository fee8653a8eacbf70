/*
 * Robolectric UI tests for purchase returns, each run against the stub server's store. Every test
 * logs in as Ui.BOSS, usually seeds returns through PurchaseData.purchaseReturn, then opens the
 * returns tab with returnsTab. It drives forms, dialogs and detail screens through the Ui helpers,
 * then checks both the screens and the purchaseReturns documents or stock figures that
 * SERVER.getStore() holds under company C0001. Returns are seeded before the list is opened so
 * that its first load already contains them, and the three static helpers at the end are shared by
 * the tests.
 */
package com.zenvomex.newideas.mobile.purchase;

import static com.zenvomex.newideas.mobile.purchase.Ui.click;
import static com.zenvomex.newideas.mobile.purchase.Ui.clickRow;
import static com.zenvomex.newideas.mobile.purchase.Ui.dialog;
import static com.zenvomex.newideas.mobile.purchase.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.stock.StockSupport;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.PickPutActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.PickOutFragment;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.AddShopActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.NewPickOutActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.PickOutFinshActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.ProductFinshActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Purchase returns. */
public class PurchaseReturnTest extends AppTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void createPurchaseReturnFromTheHomeGrid() {
        // The new-return form is reached from the returns tab's btn_msg, and the test goes on only
        // once the warehouse label shows the default warehouse.
        Activity manage = returnsTab(Ui.logIn(Ui.BOSS));
        click(PurchaseOrderTest.tab(manage, PickOutFragment.class), R.id.btn_msg);
        Activity form = nextActivity();
        assertTrue(form instanceof NewPickOutActivity);
        waitFor("the default warehouse", () -> "总仓".equals(text(form, R.id.tv_warehouse)));
        chooseSupplier(form, "乐脆食品厂");
        // This checks that the warehouse row's own label, a sibling of tv_warehouse under the same
        // parent, names the return warehouse.
        assertNotNull(findText((View) form.findViewById(R.id.tv_warehouse).getParent(), "采退仓库"));
        PurchaseOrderTest.pickProduct(form, "乐脆薯片原味", "6", "4");
        // and 7 bottles at 2.3: 24 + 16.1 is 40.1, not the double sum 40.099999999999994
        PurchaseOrderTest.pickProduct(form, "清泉可乐500ml", "7", "2.3");

        click(form, R.id.btn_submit);
        // The two lines, 6 × 4 = 24 and 7 × 2.3 = 16.1, must show in the submit dialog as exactly
        // 40.1.
        assertEquals("40.1", ((TextView) dialog().findViewById(R.id.tv_sum_money)).getText().toString());
        // 实退 starts at the whole sum; 0.05 off makes it 40.05, not the double 40.050000000000004
        assertEquals("40.1", ((EditText) dialog().findViewById(R.id.et_reality)).getText().toString());
        // Typing the discount must recompute the actual-refund field at once, before the dialog is
        // confirmed.
        Ui.type(dialog().findViewById(R.id.et_discounts), "0.05");
        assertEquals("40.05", ((EditText) dialog().findViewById(R.id.et_reality)).getText().toString());
        click(dialog(), R.id.btn_sure);
        click(dialog(), R.id.confirm);
        Activity done = nextActivity();
        assertTrue(done instanceof PickOutFinshActivity);
        assertEquals("¥ 40.1", text(done, R.id.tv_totalamount));
        assertEquals("¥ 40.05", text(done, R.id.tv_paidamount));
        // The record code read from the finish screen is used to look up the saved document.
        JsonObject doc = SERVER.getStore().find("purchaseReturns", "C0001", "purchaseReturnCode", text(done, R.id.tv_recordcode));
        assertNotNull(doc);
        assertEquals("GYS02", Store.str(doc, "supplierCode"));
        assertEquals("1", Store.str(doc, "status"));
        // The stored total is a number, so it is compared with a 0.001 tolerance, while
        // payableAmount below is checked as a two-decimal string.
        assertEquals(40.1, Store.num(doc, "totalAmount"), 0.001);
        // paid in full, nothing left to pay; the agent by name
        assertEquals("0.00", Store.str(doc, "payableAmount"));
        assertEquals("乐脆食品厂", text(done, R.id.tv_supplier));
        assertEquals("张老板", text(done, R.id.tv_operator));

        // the slip printed from here
        clickText(done.getWindow().getDecorView(), "打印");
        Activity slip = nextActivity();
        assertTrue(slip instanceof PickPutActivity);
        String money = text(slip, R.id.tv_money);
        // The money block is matched as substrings, with two spaces after ¥ and a closing newline
        // per line, so each amount must be formatted exactly this way.
        assertTrue(money, money.contains("采退金额：¥  40.1\n") && money.contains("实退金额：¥  40.05\n"));
    }

    @Test
    public void browsePurchaseReturnsByStatus() {
        Activity main = Ui.logIn(Ui.BOSS);
        // Both returns are seeded for the same supplier, and the second argument differs (1 and
        // 2), so the two rows can be told apart by code alone.
        String pending = PurchaseData.purchaseReturn("GYS01", 1, 2);
        String other = PurchaseData.purchaseReturn("GYS01", 2, 2);
        Activity manage = returnsTab(main);
        View tab = PurchaseOrderTest.tab(manage, PickOutFragment.class);
        RecyclerView list = tab.findViewById(R.id.rv_list);
        Ui.waitForRow(list, pending);
        // the row's 张老板 made the return: 制单人, not 采退员
        TextView creator = Ui.row(list, pending).findViewById(R.id.tv_sale_man);
        assertEquals("张老板", creator.getText().toString());
        // The label beside the name must be the creator label, which proves the column shows who
        // made the return.
        assertNotNull(findText((View) creator.getParent(), "制单人"));
        Activity detail = PurchaseOrderTest.openRow(list, other);
        userTap(((LinearLayout) detail.findViewById(R.id.ll_actions)).getChildAt(0)); // void
        click(dialog(), R.id.confirm);
        waitFor("the detail to close", detail::isFinishing);
        // The detail's result goes back to the manage screen, which makes it reload the list, and
        // the filters below only run once no calls are left pending.
        Ui.returnResult(manage, detail);
        waitFor("the list to reload", () -> noCallsOnTheirWay());

        // After the first choice the title row reads the chosen status, which is why the second
        // switch clicks the voided label rather than the status label.
        clickRow(tab.findViewById(R.id.wrv_select_title), "状态");
        clickRow(dialog().findViewById(R.id.rv_select_list), "已作废");
        waitFor("only voided returns", () -> Ui.row(list, other) != null && Ui.row(list, pending) == null);
        clickRow(tab.findViewById(R.id.wrv_select_title), "已作废");
        clickRow(dialog().findViewById(R.id.rv_select_list), "待审批");
        waitFor("only pending returns", () -> Ui.row(list, pending) != null && Ui.row(list, other) == null);
    }

    @Test
    public void approvePurchaseReturnTakesWarehouseStock() {
        Activity main = Ui.logIn(Ui.BOSS);
        // The stock is read before seeding, so the only change approval can make is the 5 units of
        // SP0001 in CK01.
        double stock = SERVER.getStore().stockOf("C0001", "CK01", "SP0001");
        String code = PurchaseData.purchaseReturn("GYS01", 5, 2);
        Activity detail = openReturn(main, code);
        LinearLayout actions = detail.findViewById(R.id.ll_actions);
        // A pending return's detail offers exactly three actions.
        assertEquals(3, actions.getChildCount());
        userTap(actions.getChildAt(2)); // approve
        waitFor("the detail to close", detail::isFinishing);
        // Approval must both move the status to "2" and take the 5 units out of the warehouse.
        assertEquals("2", Store.str(SERVER.getStore().find("purchaseReturns", "C0001", "purchaseReturnCode", code), "status"));
        assertEquals(stock - 5, SERVER.getStore().stockOf("C0001", "CK01", "SP0001"), 0.001);
    }

    @Test
    public void returnAboveStockIsCappedInThePickerAndRefusedOnApproval() {
        Activity main = Ui.logIn(Ui.BOSS);
        // The stock of SP0003 is truncated to a whole count because it is typed into the picker's
        // integer field.
        int stock = (int) SERVER.getStore().stockOf("C0001", "CK01", "SP0003");
        StockSupport.fiveDrinkKinds(SERVER.getStore());
        Activity manage = returnsTab(main);
        click(PurchaseOrderTest.tab(manage, PickOutFragment.class), R.id.btn_msg);
        Activity form = nextActivity();
        waitFor("the default warehouse", () -> "总仓".equals(text(form, R.id.tv_warehouse)));
        chooseSupplier(form, "清泉饮料厂");
        click(form, R.id.tv_add_shop);
        Activity picker = nextActivity();
        assertTrue(picker instanceof AddShopActivity);
        // the arrow unfolds 饮料's sub-categories past the third here too
        assertTrue(StockSupport.unfoldsFiveKinds(picker));
        RecyclerView products = picker.findViewById(R.id.wrv_shop);
        Ui.waitForRow(products, "清泉橙汁1L");
        clickRow(products, "清泉橙汁1L");
        RecyclerView units = dialog().findViewById(R.id.rv_shop);
        Ui.layout(units);
        // The unit list is laid out first, because before a layout pass
        // findViewHolderForAdapterPosition can return null.
        View unit = units.findViewHolderForAdapterPosition(0).itemView;
        EditText count = unit.findViewById(R.id.et_goods_num);
        Ui.type(count, String.valueOf(stock));
        userTap(unit.findViewById(R.id.iv_add)); // no more than the warehouse holds
        // Tapping add at a count equal to the stock must leave the count unchanged, so the picker
        // caps the count at the warehouse's holding.
        assertEquals(String.valueOf(stock), count.getText().toString());
        // The picker is closed, since the rest of the test works on a seeded return rather than on
        // this form.
        picker.finish();

        // typed past the stock, the return is taken but its approval is refused
        String code = PurchaseData.purchaseReturn("GYS01", (int) SERVER.getStore().stockOf("C0001", "CK01", "SP0001") + 1, 2);
        double before = SERVER.getStore().stockOf("C0001", "CK01", "SP0001");
        Activity detail = openReturn(main, code);
        userTap(((LinearLayout) detail.findViewById(R.id.ll_actions)).getChildAt(2));
        waitFor("the refusal", () -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("库存不足"));
        // On refusal the detail stays open, the status stays "1" and the stock is untouched.
        assertTrue(!detail.isFinishing());
        assertEquals("1", Store.str(SERVER.getStore().find("purchaseReturns", "C0001", "purchaseReturnCode", code), "status"));
        assertEquals(before, SERVER.getStore().stockOf("C0001", "CK01", "SP0001"), 0.001);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void sendBackFixResubmitAndDeletePurchaseReturns() {
        Activity main = Ui.logIn(Ui.BOSS);
        String fixed = PurchaseData.purchaseReturn("GYS01", 3, 2);
        String deleted = PurchaseData.purchaseReturn("GYS01", 4, 2);
        // Moving the return to the second warehouse before it is opened lets the edit form prove
        // that it keeps that warehouse (二号仓, stored as CK02).
        PurchaseOrderTest.inSecondWarehouse(SERVER.getStore().find("purchaseReturns", "C0001", "purchaseReturnCode", fixed));
        Activity manage = returnsTab(main);
        RecyclerView list = PurchaseOrderTest.tab(manage, PickOutFragment.class).findViewById(R.id.rv_list);
        // Both returns are sent back the same way, each ending with status "4" and handing its
        // result to the list so that the next openRow sees fresh rows.
        for (String code : new String[]{fixed, deleted}) {
            Activity detail = PurchaseOrderTest.openRow(list, code);
            userTap(((LinearLayout) detail.findViewById(R.id.ll_actions)).getChildAt(1)); // send back
            click(dialog(), R.id.confirm);
            waitFor("the detail to close", detail::isFinishing);
            assertEquals("4", Store.str(SERVER.getStore().find("purchaseReturns", "C0001", "purchaseReturnCode", code), "status"));
            Ui.returnResult(manage, detail);
        }

        Activity detail = PurchaseOrderTest.openRow(list, deleted);
        // Once a return is sent back, its first action deletes it at once, with no confirm dialog,
        // and the document then disappears from the store.
        userTap(((LinearLayout) detail.findViewById(R.id.ll_actions)).getChildAt(0)); // delete
        waitFor("the detail to close", detail::isFinishing);
        assertNull(SERVER.getStore().find("purchaseReturns", "C0001", "purchaseReturnCode", deleted));
        Ui.returnResult(manage, detail);

        detail = PurchaseOrderTest.openRow(list, fixed);
        userTap(((LinearLayout) detail.findViewById(R.id.ll_actions)).getChildAt(1)); // modify
        Activity edit = nextActivity();
        assertTrue(edit instanceof NewPickOutActivity);
        assertEquals("清泉饮料厂", text(edit, R.id.tv_supplier));
        // The warehouse label fills in later than the supplier, so it is checked only after
        // settle() lets pending work finish.
        settle();
        assertEquals("二号仓", text(edit, R.id.tv_warehouse));
        PurchaseOrderTest.pickProduct(edit, "清泉雪碧500ml", "2", "2");
        click(edit, R.id.btn_submit);
        click(dialog(), R.id.btn_sure);
        click(dialog(), R.id.confirm);
        // A resubmitted return ends on ProductFinshActivity, not on the PickOutFinshActivity that
        // a new return reaches.
        assertTrue(nextActivity() instanceof ProductFinshActivity);
        JsonObject doc = SERVER.getStore().find("purchaseReturns", "C0001", "purchaseReturnCode", fixed);
        assertEquals("1", Store.str(doc, "status"));
        // The 2 × 2 = 4 added here is part of the 10.0 total, and the status returns to "1".
        assertEquals(10.0, Store.num(doc, "totalAmount"), 0.001);
        assertEquals("CK02", Store.str(doc, "storageCode"));
    }

    @Test
    public void aReturnDeletedMeanwhileShowsWhyAndPrintsNothing() {
        Activity main = Ui.logIn(Ui.BOSS);
        String code = PurchaseData.purchaseReturn("GYS01", 2, 2);
        Activity manage = returnsTab(main);
        RecyclerView list = PurchaseOrderTest.tab(manage, PickOutFragment.class).findViewById(R.id.rv_list);
        Ui.waitForRow(list, code);
        // deleted on another phone while this list still shows it
        SERVER.getStore().t("purchaseReturns").remove(SERVER.getStore().find("purchaseReturns", "C0001", "purchaseReturnCode", code));
        clickRow(list, code);
        Activity detail = nextActivity();
        // Opening the gone return must show a toast that names its code.
        waitFor("the failure", () -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains(code));
        clickText(detail.getWindow().getDecorView(), "打印");
        // Printing a return that failed to load starts no activity and leaves the detail open.
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertTrue(!detail.isFinishing());
    }

    /**
     * Opens purchase management from the home grid and switches its pager to the returns tab,
     * index 1, by tapping the parent of the tab's label. It returns the manage activity only once
     * the slide has fully finished.
     */
    static Activity returnsTab(Activity main) {
        Activity manage = Ui.openFromHome(main, "采购管理");
        userTap(((View) findText(manage.getWindow().getDecorView(), "采退单").getParent()));
        ViewPager pager = manage.findViewById(R.id.vp_home_pager);
        // the pager slides a step at each drawn frame (computeScroll); no frame is drawn here
        waitFor("the returns tab to slide in", () -> {
            pager.computeScroll();
            // Fully slid in means the current item is 1 and the scroll offset equals one page
            // width; checking only the index would pass while the page is still mid-slide.
            return pager.getCurrentItem() == 1 && pager.getScrollX() == pager.getWidth();
        });
        return manage;
    }

    /**
     * Opens the detail screen of the return with the given code, from a fresh returns tab.
     */
    static Activity openReturn(Activity main, String code) {
        Activity manage = returnsTab(main);
        return PurchaseOrderTest.openRow(PurchaseOrderTest.tab(manage, PickOutFragment.class).findViewById(R.id.rv_list), code);
    }

    /**
     * Picks a supplier by name in the form's supplier dialog, waiting for the asynchronously
     * loaded row first, and checks that the form then shows the name.
     */
    static void chooseSupplier(Activity form, String name) {
        click(form, R.id.tv_supplier);
        RecyclerView suppliers = dialog().findViewById(R.id.rv_select_list);
        Ui.waitForRow(suppliers, name);
        clickRow(suppliers, name);
        // The choice only takes effect once the dialog's confirm is tapped; clicking the row alone
        // does not fill the form.
        click(dialog(), R.id.tv_ui_confirm);
        assertEquals(name, text(form, R.id.tv_supplier));
    }
}
