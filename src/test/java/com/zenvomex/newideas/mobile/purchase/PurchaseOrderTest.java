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
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.PrintPurchActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.PurchaseFragment;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.AddShopActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.NewPushActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.ProductFinshActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


/** Purchase orders. */
public class PurchaseOrderTest extends AppTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void createPurchaseOrderFromTheHomeGrid() {
        Activity manage = Ui.openFromHome(Ui.BOSS, "采购管理");
        // btn_msg on the purchasing screen opens the new-order form.
        click(manage, R.id.btn_msg);
        Activity push = nextActivity();
        assertTrue(push instanceof NewPushActivity);
        // The default warehouse arrives asynchronously, so the test waits for 总仓 before choosing a
        // supplier.
        waitFor("the default warehouse", () -> "总仓".equals(text(push, R.id.tv_warehouse)));

        click(push, R.id.tv_supplier);
        // The supplier choice opens in a dialog that holds rv_select_list.
        RecyclerView suppliers = dialog().findViewById(R.id.rv_select_list);
        Ui.waitForRow(suppliers, "清泉饮料厂");
        clickRow(suppliers, "清泉饮料厂");
        click(dialog(), R.id.tv_ui_confirm);
        assertEquals("清泉饮料厂", text(push, R.id.tv_supplier));

        // the agent: 赵敏
        userTap(push.findViewById(R.id.tv_account));
        RecyclerView staff = dialog().findViewById(R.id.rv_select_list);
        Ui.waitForRow(staff, "赵敏");
        userTap(Ui.row(staff, "赵敏"));
        userTap(dialog().findViewById(R.id.tv_ui_confirm));

        // and a case free: no price is typed for it; the app prices it at the purchase price, 2.00 × 24
        pickProduct(push, "清泉可乐500ml", "10", "2", "1");
        // Purchase money counts only bought goods: 10 × 2 = 20.0, and the free case adds nothing
        // here.
        assertEquals("¥  20.0", text(push, R.id.tv_purchase_money));
        // the head reads as a form: each value beside its word
        assertNotNull(findText((View) push.findViewById(R.id.tv_supplier).getParent(), "供应商名称"));
        assertNotNull(findText((View) push.findViewById(R.id.tv_purchase_money).getParent(), "采购金额"));
        // The free case's value appears elsewhere on the form as 48.0.
        assertNotNull(findText(push.getWindow().getDecorView(), "48.0"));

        // 清泉雪碧 is bought by the case: its recent price, 36.24, is a case's
        JsonObject sprite = SERVER.getStore().find("products", "C0001", "productCode", "SP0002");
        // After this loop the case is the only purchase unit of 清泉雪碧 in the store, so the picker
        // reads its recent price per case.
        for (JsonObject unit : Store.objs(Store.arr(sprite, "productUnits"))) {
            unit.addProperty("isPurchaseUnit", "箱".equals(Store.str(unit, "unitName")) ? "1" : "0");
        }
        sprite.addProperty("purchasePrice", 36.24);
        // 14 bottles left in stock, less than a case of 24: the sheet reads 14瓶, not 014瓶
        SERVER.getStore().addStock("C0001", "CK01", "SP0002", 14 - SERVER.getStore().stockOf("C0001", "CK01", "SP0002"));
        Activity picker = openProduct(push, "清泉雪碧500ml");
        assertEquals("14瓶", ((TextView) dialog().findViewById(R.id.tv_child_num)).getText().toString());
        // and the picker's row under it reads 库存 14瓶 too
        TextView stock = Ui.row(picker.findViewById(R.id.wrv_shop), "清泉雪碧500ml").findViewById(R.id.tv_stock);
        assertEquals("14瓶", stock.getText().toString());
        assertEquals("36.24/箱", ((TextView) dialog().findViewById(R.id.tv_recent_price)).getText().toString());
        // a unit price keeps two decimals: 1.155 typed reads 1.15
        RecyclerView units = dialog().findViewById(R.id.rv_shop);
        // The list is laid out first, because findViewHolderForAdapterPosition returns null for a
        // position with no laid-out holder.
        Ui.layout(units);
        EditText price = units.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_unit_price);
        Ui.type(price, "1.155");
        assertEquals("1.15", price.getText().toString());
        // 7 bottles at 1.15 and a case free: 20 + 8.05 is 28.05 and 48 + 36.24 free is 84.24, not the double
        // sums 28.049999999999997 and 84.24000000000001
        fillProduct(push, picker, "7", "1.15", "1");
        assertEquals("¥  28.05", text(push, R.id.tv_purchase_money));

        // Submitting opens a settlement sheet. There tv_sum_money shows the purchase money and
        // tv_discounts shows the free goods' total.
        click(push, R.id.btn_submit);
        assertEquals("28.05", ((TextView) dialog().findViewById(R.id.tv_sum_money)).getText().toString());
        assertEquals("84.24", ((TextView) dialog().findViewById(R.id.tv_discounts)).getText().toString());
        // 实付 starts at the whole sum; 0.15 off makes it 27.9, not the double 27.900000000000002; 15 paid now, 12.9 left to pay
        assertEquals("28.05", ((EditText) dialog().findViewById(R.id.et_reality)).getText().toString());
        // The discount is typed first, and et_reality is recomputed from it: 28.05 − 0.15.
        Ui.type(dialog().findViewById(R.id.et_discounts), "0.15");
        assertEquals("27.9", ((EditText) dialog().findViewById(R.id.et_reality)).getText().toString());
        // Typing 15 paid leaves 27.9 − 15 = 12.9 to pay, which the store later holds as "12.90".
        Ui.type(dialog().findViewById(R.id.et_reality), "15");
        click(dialog(), R.id.btn_sure);
        click(dialog(), R.id.confirm);
        Activity done = nextActivity();
        assertTrue(done instanceof ProductFinshActivity);
        assertEquals("¥ 28.05", text(done, R.id.tv_totalamount));
        assertEquals("¥ 84.24", text(done, R.id.tv_givenamount));

        // The stored document is found by the record code shown on the finish screen.
        JsonObject doc = SERVER.getStore().find("purchases", "C0001", "recordCode", text(done, R.id.tv_recordcode));
        assertEquals("GYS01", Store.str(doc, "supplierCode"));
        assertEquals("CK01", Store.str(doc, "storageCode"));
        // A submitted order is stored with status "1", pending approval.
        assertEquals("1", Store.str(doc, "status"));
        assertEquals(28.05, Store.num(doc, "totalAmount"), 0.001);
        assertEquals(84.24, Store.num(doc, "givenAmount"), 0.001);
        // Paid and payable are both compared in one string, so a failure shows both values. Each
        // is stored as text with two decimals.
        assertEquals("15.00 paid, 12.90 to pay", Store.str(doc, "paidAmount") + " paid, " + Store.str(doc, "payableAmount") + " to pay");
        assertEquals("E0002", Store.str(doc, "operator"));
        assertEquals("清泉饮料厂", text(done, R.id.tv_supplier));
        assertEquals("赵敏", text(done, R.id.tv_operator));

        // the slip printed from here
        clickText(done.getWindow().getDecorView(), "打印");
        Activity slip = nextActivity();
        assertTrue(slip instanceof PrintPurchActivity);
        // The escapes are the ¥ sign followed by two spaces. The gift line must come directly
        // before the purchase line.
        assertTrue(text(slip, R.id.tv_money), text(slip, R.id.tv_money).contains("赠品金额：\u00a5  84.24\n采购金额：\u00a5  28.05\n"));
    }

    @Test
    public void browsePurchaseOrdersBySupplierAndSearchWord() {
        // Logging in first gives PurchaseData's direct calls the app's session.
        Activity main = Ui.logIn(Ui.BOSS);
        String first = PurchaseData.order("GYS01", 10, 2);
        // The tests show GYS02 as 乐脆食品厂, the supplier that the filter below keeps.
        String second = PurchaseData.order("GYS02", 5, 3);
        Activity manage = Ui.openFromHome(main, "采购管理");
        View tab = tab(manage, PurchaseFragment.class);
        RecyclerView list = tab.findViewById(R.id.rv_list);
        Ui.waitForRow(list, first);
        Ui.waitForRow(list, second);
        // the row's 张老板 made the order: 制单人, not 采购员 (the detail's 采购员 is the agent, 赵敏)
        TextView creator = Ui.row(list, first).findViewById(R.id.tv_sale_man);
        assertEquals("张老板", creator.getText().toString());
        assertNotNull(findText((View) creator.getParent(), "制单人"));

        clickRow(tab.findViewById(R.id.wrv_select_title), "供应商");
        RecyclerView suppliers = dialog().findViewById(R.id.rv_select_list);
        Ui.waitForRow(suppliers, "乐脆食品厂");
        clickRow(suppliers, "乐脆食品厂");
        click(dialog(), R.id.tv_ui_confirm);
        // The wait requires the first order's row to leave and the second's to stay, which proves
        // that the filter applied.
        waitFor("only the second supplier's order", () -> Ui.row(list, first) == null && Ui.row(list, second) != null);

        // settle lets the filtered list finish loading before the search box is used.
        settle();
        click(manage, R.id.iv_search);
        ((EditText) manage.findViewById(R.id.search_default)).setText(first);
        waitFor("no order of that supplier with that code", () -> Ui.row(list, second) == null && Ui.row(list, first) == null);
    }

    @Test
    public void approvePurchaseOrderAddsWarehouseStock() {
        Activity main = Ui.logIn(Ui.BOSS);
        // The stock is read before the order, so the approval's effect can be measured as a
        // difference.
        double stock = SERVER.getStore().stockOf("C0001", "CK01", "SP0001");
        String code = PurchaseData.order("GYS01", 12, 2);
        Activity detail = openOrder(main, code);
        assertEquals("清泉饮料厂", text(detail, R.id.tv_supplier));
        assertEquals("赵敏", text(detail, R.id.tv_operator));
        clickText(detail.getWindow().getDecorView(), "打印");
        Activity slip = nextActivity();
        assertTrue(slip instanceof PrintPurchActivity);
        assertTrue(text(slip, R.id.tv_order_info).contains("采购员：赵敏"));
        // paid in full: nothing left to pay
        assertTrue(text(slip, R.id.tv_money).contains("待付金额：\u00a5  0.00"));
        LinearLayout actions = detail.findViewById(R.id.ll_actions);
        // A pending order offers three actions, and the approval is the last.
        assertEquals(3, actions.getChildCount());
        userTap(actions.getChildAt(2)); // approve
        waitFor("the detail to close", detail::isFinishing);
        JsonObject doc = SERVER.getStore().find("purchases", "C0001", "recordCode", code);
        assertEquals("2", Store.str(doc, "status"));
        // the boss approved it: the agent stays
        assertEquals("E0002", Store.str(doc, "operator"));
        // The line is 12 bottles at conversion ratio 1, so approval adds exactly 12 to CK01.
        assertEquals(stock + 12, SERVER.getStore().stockOf("C0001", "CK01", "SP0001"), 0.001);
    }

    /** An order deleted on another phone while the list still shows it: its detail says so and prints nothing. */
    @Test
    public void anOrderDeletedMeanwhileShowsWhyAndPrintsNothing() {
        Activity main = Ui.logIn(Ui.BOSS);
        String code = PurchaseData.order("GYS01", 2, 2);
        Activity manage = Ui.openFromHome(main, "采购管理");
        RecyclerView list = tab(manage, PurchaseFragment.class).findViewById(R.id.rv_list);
        Ui.waitForRow(list, code);
        // The record is removed from the store's table directly, while the list still shows its
        // row.
        SERVER.getStore().t("purchases").remove(SERVER.getStore().find("purchases", "C0001", "recordCode", code));
        clickRow(list, code);
        Activity detail = nextActivity();
        // The failed load of the detail shows a toast, and the test waits for any toast text.
        waitFor("the failure", () -> ShadowToast.getTextOfLatestToast() != null);
        clickText(detail.getWindow().getDecorView(), "打印");
        // With no document loaded, tapping 打印 must start no activity.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void voidSendBackAndDeletePurchaseOrders() {
        Activity main = Ui.logIn(Ui.BOSS);
        double stock = SERVER.getStore().stockOf("C0001", "CK01", "SP0001");
        String voided = PurchaseData.order("GYS01", 1, 2);
        String sentBack = PurchaseData.order("GYS01", 2, 2);
        Activity manage = Ui.openFromHome(main, "采购管理");
        RecyclerView list = tab(manage, PurchaseFragment.class).findViewById(R.id.rv_list);

        Activity detail = openRow(list, voided);
        // On a pending order, action 0 voids it; the stored status becomes "3".
        userTap(((LinearLayout) detail.findViewById(R.id.ll_actions)).getChildAt(0));
        click(dialog(), R.id.confirm);
        waitFor("the detail to close", detail::isFinishing);
        assertEquals("3", Store.str(SERVER.getStore().find("purchases", "C0001", "recordCode", voided), "status"));
        // The detail's result is handed back to the purchasing screen before the next row is
        // opened from its list.
        Ui.returnResult(manage, detail);

        detail = openRow(list, sentBack);
        // Action 1 sends the order back; the stored status becomes "4".
        userTap(((LinearLayout) detail.findViewById(R.id.ll_actions)).getChildAt(1));
        click(dialog(), R.id.confirm);
        waitFor("the detail to close", detail::isFinishing);
        assertEquals("4", Store.str(SERVER.getStore().find("purchases", "C0001", "recordCode", sentBack), "status"));
        Ui.returnResult(manage, detail);

        // a voided order offers no action; a sent-back one offers delete and modify
        detail = openRow(list, voided);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_actions).getVisibility());
        detail = openRow(list, sentBack);
        LinearLayout actions = detail.findViewById(R.id.ll_actions);
        assertEquals(2, actions.getChildCount());
        // On a sent-back order, action 0 deletes it and the record leaves the store.
        userTap(actions.getChildAt(0));
        waitFor("the detail to close", detail::isFinishing);
        assertNull(SERVER.getStore().find("purchases", "C0001", "recordCode", sentBack));
        // The stock is unchanged because neither order was ever approved.
        assertEquals(stock, SERVER.getStore().stockOf("C0001", "CK01", "SP0001"), 0.001);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void fixAndResubmitSentBackPurchaseOrder() {
        Activity main = Ui.logIn(Ui.BOSS);
        String code = PurchaseData.order("GYS01", 3, 2);
        // The stored document is moved to CK02 before any screen loads it, so the edit form must
        // show the document's own warehouse rather than the default one.
        inSecondWarehouse(SERVER.getStore().find("purchases", "C0001", "recordCode", code));
        Activity detail = openOrder(main, code);
        userTap(((LinearLayout) detail.findViewById(R.id.ll_actions)).getChildAt(1));
        click(dialog(), R.id.confirm);
        waitFor("the detail to close", detail::isFinishing);

        Activity manage = Ui.openFromHome(main, "采购管理");
        detail = openRow(tab(manage, PurchaseFragment.class).findViewById(R.id.rv_list), code);
        LinearLayout actions = detail.findViewById(R.id.ll_actions);
        userTap(actions.getChildAt(1)); // modify
        Activity edit = nextActivity();
        assertTrue(edit instanceof NewPushActivity);
        assertEquals("清泉饮料厂", text(edit, R.id.tv_supplier));
        // The edit form loads the saved line: 3 bottles × 2 = 6.0.
        assertEquals("¥  6.0", text(edit, R.id.tv_purchase_money));
        // The warehouse name arrives after the form opens, so settle runs before it is read.
        settle();
        assertEquals("二号仓", text(edit, R.id.tv_warehouse));
        pickProduct(edit, "清泉雪碧500ml", "4", "2.5");
        // The added line costs 4 × 2.5 = 10, and 6 + 10 = 16.0.
        assertEquals("¥  16.0", text(edit, R.id.tv_purchase_money));
        click(edit, R.id.btn_submit);
        click(dialog(), R.id.btn_sure);
        click(dialog(), R.id.confirm);
        assertTrue(nextActivity() instanceof ProductFinshActivity);

        JsonObject doc = SERVER.getStore().find("purchases", "C0001", "recordCode", code);
        assertEquals("1", Store.str(doc, "status"));
        assertEquals(16.0, Store.num(doc, "totalAmount"), 0.001);
        assertEquals(2, Store.arr(doc, "lines").size());
        // Resubmitting keeps the document's CK02 warehouse.
        assertEquals("CK02", Store.str(doc, "storageCode"));
    }

    /** Moves a document made in the first warehouse to the second, as if it had been made there. */
    static void inSecondWarehouse(JsonObject doc) {
        // The fields are changed in place on the store's record, so screens that load it
        // afterwards see the second warehouse.
        doc.addProperty("storageCode", "CK02");
        doc.addProperty("storageName", "二号仓");
    }

    @Test
    public void theFormAsksForSupplierAndProducts() {
        Activity manage = Ui.openFromHome(Ui.BOSS, "采购管理");
        int orders = SERVER.getStore().of("purchases", "C0001").size();
        click(manage, R.id.btn_msg);
        Activity push = nextActivity();
        waitFor("the default warehouse", () -> "总仓".equals(text(push, R.id.tv_warehouse)));
        // With no product and no supplier, submit complains about products first. Both adding and
        // scanning require a supplier.
        click(push, R.id.btn_submit);
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        click(push, R.id.tv_add_shop);
        assertEquals("请选择供应商", ShadowToast.getTextOfLatestToast());
        click(push, R.id.tv_scan);
        assertEquals("请选择供应商", ShadowToast.getTextOfLatestToast());
        // None of the refused taps may start an activity, such as the picker or a scan screen.
        android.content.Intent started = shadowOf(app()).getNextStartedActivity();
        assertNull(String.valueOf(started), started);
        assertEquals(orders, SERVER.getStore().of("purchases", "C0001").size());
    }

    /** Opens a purchase order from the list of the purchasing screen. */
    static Activity openOrder(Activity main, String code) {
        Activity manage = Ui.openFromHome(main, "采购管理");
        return openRow(tab(manage, PurchaseFragment.class).findViewById(R.id.rv_list), code);
    }

    static Activity openRow(RecyclerView list, String code) {
        Ui.waitForRow(list, code);
        clickRow(list, code);
        Activity detail = nextActivity();
        // The wait ends only once the detail shows this order's record code, meaning its data has
        // loaded.
        waitFor("the detail", () -> code.equals(text(detail, R.id.tv_recordcode)));
        return detail;
    }

    static View tab(Activity manage, Class<? extends Fragment> type) {
        // This returns the view of the first fragment of the given type. The view is null if that
        // fragment has not created one.
        for (Fragment f : ((FragmentActivity) manage).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** Adds a product with count and unit price (first unit) through the product picker. */
    static void pickProduct(Activity form, String product, String count, String price) {
        // A null gift count types no gifts.
        pickProduct(form, product, count, price, null);
    }

    /** The same, with gifts of the second unit when giftCount is given. */
    static void pickProduct(Activity form, String product, String count, String price, String giftCount) {
        fillProduct(form, openProduct(form, product), count, price, giftCount);
    }

    /** Opens the product picker and taps a product; returns the picker, its goods dialog showing. */
    static Activity openProduct(Activity form, String product) {
        click(form, R.id.tv_add_shop);
        Activity picker = nextActivity();
        assertTrue(picker instanceof AddShopActivity);
        RecyclerView products = picker.findViewById(R.id.wrv_shop);
        Ui.waitForRow(products, product);
        // the goods stand beside the category column, not below it
        Rect categories = new Rect();
        Rect goods = new Rect();
        assertTrue(picker.findViewById(R.id.wrv_title).getGlobalVisibleRect(categories) && Ui.row(products, product).getGlobalVisibleRect(goods));
        // The goods list must start at or right of the category column's right edge and begin
        // above its bottom, so the two stand side by side.
        assertTrue("goods at " + goods + ", categories at " + categories, goods.left >= categories.right && goods.top < categories.bottom);
        clickRow(products, product);
        return picker;
    }

    /** Types count and unit price (first unit) and gifts of the second unit into the goods dialog, and confirms. */
    static void fillProduct(Activity form, Activity picker, String count, String price, String giftCount) {
        RecyclerView units = dialog().findViewById(R.id.rv_shop);
        Ui.layout(units);
        // Position 0 is the first unit, where the count and the unit price are typed.
        View unit = units.findViewHolderForAdapterPosition(0).itemView;
        Ui.type(unit.findViewById(R.id.et_goods_num), count);
        Ui.type(unit.findViewById(R.id.et_unit_price), price);
        if (giftCount != null) {
            RecyclerView gifts = dialog().findViewById(R.id.rv_shop_give);
            Ui.layout(gifts);
            // Gifts are typed into position 1 of the gift list, the second unit, such as the case
            // in the first test.
            Ui.type(gifts.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.et_goods_num), giftCount);
        }
        // the sheet shows the product, its recent price and its total, each beside its word, above 确定
        for (int id : new int[]{R.id.tv_name, R.id.tv_recent_price, R.id.tv_price_f}) {
            View value = dialog().findViewById(id);
            // Each value must be shown, have a nonzero height and have some area visible on
            // screen.
            assertTrue(value.getResources().getResourceEntryName(id) + " off the sheet",
                    value.isShown() && value.getHeight() > 0 && value.getGlobalVisibleRect(new Rect()));
        }
        assertNotNull(findText((View) dialog().findViewById(R.id.tv_recent_price).getParent(), "最近进价"));
        assertNotNull(findText((View) dialog().findViewById(R.id.tv_price_f).getParent(), "总金额"));
        // The sheet is confirmed first, then the picker, and then the picker's result is handed
        // back to the form.
        click(dialog(), R.id.btn_sure);
        click(picker, R.id.btn_sure);
        Ui.returnResult(form, picker);
    }
}
