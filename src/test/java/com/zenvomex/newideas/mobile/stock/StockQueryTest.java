/*
 * Tests the stock query screen against the test server's Store. It covers searching through the
 * search box's editor action, the product card dialog with its per-warehouse rows and product-info
 * tab, and keeping that card across recreation. It also covers paging followed by a search, and
 * the filter drawer's warehouse, brand and category pickers. Expected stock text is built by
 * colaText from the Store's counts, so the checks follow whatever the Store holds. Several tests
 * run in a phone-sized configuration set by their Config qualifiers.
 */
package com.zenvomex.newideas.mobile.stock;

import static com.zenvomex.newideas.mobile.stock.CarPickTest.CO;
import static com.zenvomex.newideas.mobile.stock.CarPickTest.lastDialog;
import static com.zenvomex.newideas.mobile.stock.StockSupport.BOSS;
import static com.zenvomex.newideas.mobile.stock.StockSupport.clickItem;
import static com.zenvomex.newideas.mobile.stock.StockSupport.idle;
import static com.zenvomex.newideas.mobile.stock.StockSupport.openFromHome;
import static com.zenvomex.newideas.mobile.stock.StockSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Query stock, and one product's stock per warehouse. */
public class StockQueryTest extends AppTest {

    /** Stock text of the cola (24 bottles a case), as the stand-in's state holds it. */
    static String colaText(double base) {
        // Whole cases of 24 come first and leftover bottles after, and each part is left out when
        // it is zero. For example, 50 gives 2箱2瓶, 48 gives 2箱 and 5 gives 5瓶.
        long q = (long) base;
        return (q / 24 > 0 ? q / 24 + "箱" : "") + (q % 24 > 0 ? q % 24 + "瓶" : "");
    }

    static void search(Activity a, String text) {
        EditText box = a.findViewById(R.id.search_default);
        box.setText(text);
        // The search fires through the editor action, as the keyboard's search key would, and idle
        // runs the work it queues.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** On a phone: the card shows the stock per warehouse, its product-info tab and 关闭 in reach. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void searchingShowsAProductsStockAndItsCardShowsTheStockPerWarehouse() {
        Store st = SERVER.getStore();
        Activity stock = openFromHome(BOSS, "库存查询");
        assertTrue(stock instanceof StockMainActivity);
        View root = stock.getWindow().getDecorView();
        waitFor("the stock list", () -> row(root, "清泉雪碧500ml") != null);
        search(stock, "可乐");
        waitFor("the search result", () -> row(root, "清泉雪碧500ml") == null && row(root, "清泉可乐500ml") != null);
        // without a warehouse filter the list shows the stock of all warehouses
        double all = st.stockOf(CO, "CK01", "SP0001") + st.stockOf(CO, "CK02", "SP0001");
        assertNotNull(findText(row(root, "清泉可乐500ml"), colaText(all)));

        clickItem(root, "清泉可乐500ml");
        // The card opened by the click is taken as the activity's last dialog fragment.
        DialogFragment dialog = lastDialog(stock);
        View card = dialog.requireView();
        // the rows as the card lays them out, not as a list re-measured to reach them
        waitFor("stock per warehouse", () -> findText(card, "二号仓") != null);
        assertNotNull(findText(row(card, "二号仓"), colaText(st.stockOf(CO, "CK02", "SP0001"))));
        assertNotNull(findText(row(card, "总仓"), colaText(st.stockOf(CO, "CK01", "SP0001"))));
        // the product's information shows on its own tab only
        settle();
        assertTrue(findText(card, "SP0001") == null);
        clickText(card, "商品信息");
        assertNotNull(findText(card, "SP0001"));
        assertTrue(findText(card, "二号仓") == null);
        clickText(card, "关闭");
        // After 关闭 the check passes if the card's dialog is gone or no longer showing.
        assertFalse(dialog.getDialog() != null && dialog.getDialog().isShowing());
    }

    /** Turning the phone while a product's card is open keeps the card of that product, with its stock. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void turningThePhoneKeepsTheProductsCardOpen() {
        Activity stock = openFromHome(BOSS, "库存查询");
        View root = stock.getWindow().getDecorView();
        waitFor("the stock list", () -> row(root, "清泉可乐500ml") != null);
        clickItem(root, "清泉可乐500ml");
        waitFor("stock per warehouse", () -> findText(lastDialog(stock).requireView(), "二号仓") != null);

        // recreate rebuilds the activity as a configuration change does. The card must therefore
        // come from the new activity's fragments, restored with its product.
        Activity turned = recreate(stock);
        DialogFragment dialog = lastDialog(turned);
        // A card that was not restored would leave getDialog null and fail here.
        assertTrue(dialog.getDialog().isShowing());
        View card = dialog.requireView();
        assertNotNull(findText(card, "清泉可乐500ml"));
        waitFor("stock per warehouse", () -> findText(card, "二号仓") != null);
        String second = colaText(SERVER.getStore().stockOf(CO, "CK02", "SP0001"));
        assertNotNull(findText(row(card, "二号仓"), second));
    }

    @Test
    public void aSearchThatMatchesNothingEmptiesTheList() {
        Activity stock = openFromHome(BOSS, "库存查询");
        View root = stock.getWindow().getDecorView();
        waitFor("the stock list", () -> row(root, "清泉雪碧500ml") != null);
        search(stock, "没有这种商品");
        RecyclerView list = stock.findViewById(R.id.rv_list);
        waitFor("the empty list", () -> row(root, "清泉雪碧500ml") == null);
        // The BaseQuickAdapter's data list itself must be empty, not just the visible rows.
        assertEquals(0, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }

    /** 20 products, pulled on past their end: a search then lists what it finds, not the rows shown before. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aSearchAfterTheSecondPageListsOnlyWhatItFinds() {
        // Fifteen more products let the list fill a first page of 20 and continue past it.
        for (int i = 1; i <= 15; i++) {
            StockSupport.soldByTheCase(SERVER.getStore(), "清泉乌龙茶" + i, 16, 56);
        }
        Activity stock = openFromHome(BOSS, "库存查询");
        RecyclerView list = stock.findViewById(R.id.rv_list);
        waitFor("a page of 20", () -> list.getAdapter().getItemCount() == 20);
        list.scrollToPosition(19);
        idle();
        // Once scrolled to its last row, the list is dragged on past its end, so the next page
        // loads before the search.
        com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(list, true);
        search(stock, "可乐");
        settle();
        // Exactly one item means the search replaced the rows rather than adding its match to the
        // pages already loaded.
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(row(stock.getWindow().getDecorView(), "清泉可乐500ml"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aWarehouseFilterShowsTheStockOfThatWarehouseOnly() {
        Activity stock = openFromHome(BOSS, "库存查询");
        View root = stock.getWindow().getDecorView();
        waitFor("the stock list", () -> row(root, "清泉可乐500ml") != null);
        StockSupport.openDrawer(stock, "筛选");
        // The warehouse row opens a wheel dialog, which is read through ShadowDialog once it
        // shows.
        userTap(stock.findViewById(R.id.rl_stock));
        waitFor("the warehouse picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        WheelView wheel = StockSupport.find(picker, WheelView.class);
        // the warehouses, then my cars as places that hold stock too
        waitFor("the warehouses", () -> wheel.getItemsCount() == 5);
        assertEquals("二号仓", wheel.getItemText(1));
        wheel.setCurrentItem(1);
        userTap(picker.findViewById(R.id.tv_finish));
        // the brand row's wheel names the brands
        userTap(stock.findViewById(R.id.rl_pp));
        waitFor("the brands", () -> ShadowDialog.getLatestDialog().isShowing());
        View brands = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("清泉", StockSupport.find(brands, WheelView.class).getItemText(0));
        // The brand wheel is checked only for its first name and then cancelled, so no brand
        // filter is set.
        userTap(brands.findViewById(R.id.tv_cancel));
        // the category page lists the enabled sub-categories (a new one too), not a disabled one
        SERVER.getStore().t("categories").add(Store.o("companyCode", CO, "catagoryCode", "FL0103", "catagoryName", "功能饮料",
                "frontCatagoryCode", "FL01", "status", "0"));
        // The categories are added to the Store before the page opens, so the page loads them.
        // FL0103 has status "0" and must show; FL0104 has status "1" and must not.
        SERVER.getStore().t("categories").add(Store.o("companyCode", CO, "catagoryCode", "FL0104", "catagoryName", "停售饮料",
                "frontCatagoryCode", "FL01", "status", "1"));
        userTap(stock.findViewById(R.id.rl_class));
        Activity classes = nextActivity();
        View tree = classes.getWindow().getDecorView();
        waitFor("the sub-categories", () -> row(tree, "碳酸饮料") != null && row(tree, "功能饮料") != null);
        assertTrue(row(tree, "停售饮料") == null);
        // 全选 ticks every category, and unticks them again
        userTap(classes.findViewById(R.id.cb_all_select));
        assertTrue(((CheckBox) row(tree, "果汁饮料").findViewById(R.id.icon_select)).isChecked());
        // The second tap on 全选 clears every tick again, so the category picked next stands alone.
        userTap(classes.findViewById(R.id.cb_all_select));
        // each tick box stands on its category's line, before its name
        View carbonated = row(tree, "碳酸饮料");
        assertTrue(CarPickTest.level(carbonated.findViewById(R.id.icon_select), carbonated.findViewById(R.id.tv_title)));
        userTap(row(tree, "碳酸饮料").findViewById(R.id.icon_select));
        StockSupport.tap(tree, "确定");
        // backWithResult hands the category page's result to the stock screen, and the ok button
        // applies the warehouse and category filters together.
        StockSupport.backWithResult(classes, stock);
        userTap(stock.findViewById(R.id.ok));
        idle();
        String second = colaText(SERVER.getStore().stockOf(CO, "CK02", "SP0001"));
        waitFor("the second warehouse's stock", () -> findText(row(root, "清泉可乐500ml"), second) != null);
        // The sprite is checked for the literal 0瓶, a text colaText never builds.
        assertNotNull(findText(row(root, "清泉雪碧500ml"), "0瓶"));
        assertTrue("the juice is of another sub-category", row(root, "清泉橙汁1L") == null);
        // 全选 brings every category back: the drawer reads 全部 and the list holds the goods of each
        StockSupport.openDrawer(stock, "筛选");
        userTap(stock.findViewById(R.id.rl_class));
        Activity again = nextActivity();
        waitFor("the categories", () -> row(again.getWindow().getDecorView(), "果汁饮料") != null);
        // Ticking 全选 again and confirming restores every category, and the drawer's category row
        // then reads 全部 before ok reloads the list.
        userTap(again.findViewById(R.id.cb_all_select));
        StockSupport.tap(again.getWindow().getDecorView(), "确定");
        StockSupport.backWithResult(again, stock);
        assertNotNull(findText(stock.findViewById(R.id.rl_class), "全部"));
        userTap(stock.findViewById(R.id.ok));
        // Both the juice and the crackers must come back, showing that the category filter was
        // lifted.
        waitFor("every category's goods", () -> row(root, "清泉橙汁1L") != null && row(root, "乐脆苏打饼干") != null);
    }
}
