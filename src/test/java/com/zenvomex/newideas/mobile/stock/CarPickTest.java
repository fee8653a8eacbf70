package com.zenvomex.newideas.mobile.stock;

import static com.zenvomex.newideas.mobile.stock.StockSupport.BOSS;
import static com.zenvomex.newideas.mobile.stock.StockSupport.clickItem;
import static com.zenvomex.newideas.mobile.stock.StockSupport.idle;
import static com.zenvomex.newideas.mobile.stock.StockSupport.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Load goods from a warehouse onto my car. */
public class CarPickTest extends AppTest {
    static final String CO = "C0001";

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void pickUpOrderFromWarehouseToMyCarWaitsForApproval() {
        Store st = SERVER.getStore();
        double ware = st.stockOf(CO, "CK01", "SP0003");
        double car = st.stockOf(CO, "CAR01", "SP0003");
        // and a product sold by the case of 15 bottles at 17.25 (1.15 a bottle), 50 bottles in the warehouse
        st.addStock(CO, "CK01", StockSupport.soldByTheCase(st, "清泉苏打水", 15, 17.25), 50);
        StockSupport.fiveDrinkKinds(st);
        Activity pick = openFromHome(BOSS, "车销领货");
        assertTrue(pick instanceof CarSalePickActivity);
        addPick(pick, "清泉橙汁1L", 2, "3");
        // the goods row's dialog covers the form's rows, and each of its figures stands level with its word
        clickItem(pick.getWindow().getDecorView(), "清泉橙汁1L");
        View goods = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View sheet = ((ViewGroup) goods.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue("an opaque dialog", sheet.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) sheet.getBackground()).getAlpha() == 255);
        assertTrue(level(findText(goods, "库存"), goods.findViewById(R.id.tv_child_num)));
        assertTrue(level(goods.findViewById(R.id.tv_unit1), goods.findViewById(R.id.et_goods_num1)));
        assertEquals("3", ((TextView) goods.findViewById(R.id.et_goods_num1)).getText().toString());
        // 单位换算: a case holds 12 bottles
        assertEquals("1箱=12瓶", ((TextView) goods.findViewById(R.id.tv_convert_unit)).getText().toString());
        assertTrue(level(findText(goods, "总金额"), goods.findViewById(R.id.tv_price_f)));
        clickText(goods, "确定");
        // on the way to the soda, 饮料's five sub-categories unfold past the third
        clickText(pick.getWindow().getDecorView(), "添加商品");
        Activity shop = nextActivity();
        assertTrue(StockSupport.unfoldsFiveKinds(shop));
        pickGoods(shop, "清泉苏打水", 1, "1");
        clickText(shop.getWindow().getDecorView(), "选好了");
        StockSupport.backWithResult(shop, pick);
        // its stock and ratio are in cases and bottles, and the total follows the counts as typed: 7 × 1.15
        clickItem(pick.getWindow().getDecorView(), "清泉苏打水");
        View soda = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("3箱5瓶 1箱=15瓶", ((TextView) soda.findViewById(R.id.tv_child_num)).getText() + " "
                + ((TextView) soda.findViewById(R.id.tv_convert_unit)).getText());
        // a cleared count counts as none: + then makes it one case
        ((EditText) soda.findViewById(R.id.et_goods_num)).setText("");
        userTap(soda.findViewById(R.id.iv_add));
        assertEquals("1", ((TextView) soda.findViewById(R.id.et_goods_num)).getText().toString());
        ((EditText) soda.findViewById(R.id.et_goods_num)).setText("0");
        ((EditText) soda.findViewById(R.id.et_goods_num1)).setText("7");
        assertEquals("¥8.05", ((TextView) soda.findViewById(R.id.tv_price_f)).getText().toString());
        clickText(soda, "确定");
        Activity done = submit(pick);
        assertTrue(done instanceof CarSalePickToStorageSuccessOrDetailActivity);

        JsonObject order = lastOrder("2");
        assertEquals("1", Store.str(order, "status"));
        assertEquals("CAR01", Store.str(order, "foldWareCode"));
        JsonObject line = Store.objs(Store.arr(order, "lines")).get(0);
        assertEquals("SP0003", Store.str(line, "productCode"));
        assertEquals(3, Store.num(line, "baseQty"), 0);
        // nothing moves before approval
        assertEquals(ware, st.stockOf(CO, "CK01", "SP0003"), 0);
        assertEquals(car, st.stockOf(CO, "CAR01", "SP0003"), 0);
        assertTrue(findText(done.getWindow().getDecorView(), Store.str(order, "allotCode")) != null);
    }

    @Test
    public void theGoodsListShowsAThreeUnitProductsStockInEachUnit() {
        Store st = SERVER.getStore();
        st.addStock(CO, "CK01", StockSupport.inCasesBoxesAndBottles(st, "清泉绿茶500ml"), 100);
        Activity pick = openFromHome(BOSS, "车销领货");
        waitFor("the warehouse", () -> "总仓".contentEquals(((TextView) pick.findViewById(R.id.tv_storage_name)).getText()));
        clickText(pick.getWindow().getDecorView(), "添加商品");
        View goods = nextActivity().getWindow().getDecorView();
        waitFor("the tea", () -> StockSupport.row(goods, "清泉绿茶500ml") != null);
        // 100 bottles: 4 cases of 24, no box of 6, 4 bottles
        assertTrue(findText(StockSupport.row(goods, "清泉绿茶500ml"), "4箱0盒4瓶") != null);
    }

    /** Turning the phone while the slip's total is open closes the total; 提交 opens it again and the slip goes. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void turningThePhoneWithTheTotalOpenClosesItAndTheSlipStillGoes() {
        Activity pick = openFromHome(BOSS, "车销领货");
        addPick(pick, "清泉橙汁1L", 2, "3");
        clickText(pick.getWindow().getDecorView(), "提交");
        assertTrue(lastDialog(pick).getDialog().isShowing());

        Activity turned = recreate(pick);
        assertTrue(((FragmentActivity) turned).getSupportFragmentManager().findFragmentByTag("easy") == null);
        assertTrue(submit(turned) instanceof CarSalePickToStorageSuccessOrDetailActivity);
        assertEquals(3, Store.num(Store.objs(Store.arr(lastOrder("2"), "lines")).get(0), "baseQty"), 0);
    }

    /** A remark typed on the slip's total stays when the user leaves the app and comes back. */
    @Test
    public void aRemarkTypedOnTheTotalStaysAfterLeavingTheAppAndComingBack() {
        View home = StockSupport.logIn(BOSS).getWindow().getDecorView();
        waitFor("home grid", () -> findText(home, "车销开单") != null);
        clickItem(home, "车销领货");
        org.robolectric.android.controller.ActivityController<? extends Activity> screen = nextScreen();
        Activity pick = screen.get();
        addPick(pick, "清泉橙汁1L", 2, "3");
        clickText(pick.getWindow().getDecorView(), "提交");
        View total = lastDialog(pick).requireView();
        com.zenvomex.newideas.mobile.customers.CustomerVisitSupport.find(total, EditText.class).setText("下午送到");
        idle();
        screen.pause().stop().restart().start().resume();
        idle();
        clickText(total, "确定");
        StockSupport.confirmDialog();
        Activity done = nextActivity();
        waitFor("the remark", () -> findText(done.getWindow().getDecorView(), "下午送到") != null);
    }

    /** On the pick-up screen: adds count of one unit row of a product and submits; returns the result screen. */
    static Activity submitPick(Activity pick, String product, int row, String count) {
        addPick(pick, product, row, count);
        return submit(pick);
    }

    /** On the pick-up screen: adds count of one unit row of a product. */
    static void addPick(Activity pick, String product, int row, String count) {
        View root = pick.getWindow().getDecorView();
        waitFor("warehouse and car", () -> "总仓".contentEquals(((TextView) pick.findViewById(R.id.tv_storage_name)).getText())
                && findText(root, "沪A12345") != null);
        clickText(root, "添加商品");
        Activity shop = nextActivity();
        pickGoods(shop, product, row, count);
        clickText(shop.getWindow().getDecorView(), "选好了");
        StockSupport.backWithResult(shop, pick);
        waitFor("the goods row", () -> findText(root, product) != null);
    }

    /** Submits the pick-up screen; returns the result screen. */
    static Activity submit(Activity pick) {
        View root = pick.getWindow().getDecorView();
        clickText(root, "提交");
        clickText(lastDialog(pick).requireView(), "确定");
        StockSupport.confirmDialog();
        return nextActivity();
    }

    /** Whether the two are shown on screen on one line, the first before the second (a word before its figure). */
    static boolean level(View first, View second) {
        Rect a = new Rect();
        Rect b = new Rect();
        return first.getGlobalVisibleRect(a) && second.getGlobalVisibleRect(b) && a.right <= b.left
                && Math.abs(a.centerY() - b.centerY()) <= Math.min(a.height(), b.height()) / 2;
    }

    static JsonObject lastOrder(String allotType) {
        return Store.filter(SERVER.getStore().of("allots", CO), d -> allotType.equals(Store.str(d, "allotType"))).stream()
                .reduce((a, b) -> b).get();
    }

    /** Opens a product's quantity dialog in the shop screen and enters a count for one of its rows. */
    static void pickGoods(Activity shop, String product, int row, String count) {
        View root = shop.getWindow().getDecorView();
        waitFor("goods " + product, () -> StockSupport.row(root, product) != null);
        // the goods stand beside the category column, not below it
        Rect categories = new Rect();
        Rect goods = new Rect();
        assertTrue(shop.findViewById(R.id.rv_left).getGlobalVisibleRect(categories) && StockSupport.row(root, product).getGlobalVisibleRect(goods));
        assertTrue("goods at " + goods + ", categories at " + categories, goods.left >= categories.right && goods.top < categories.bottom);
        clickItem(root, product);
        DialogFragment dialog = lastDialog(shop);
        RecyclerView units = dialog.requireView().findViewById(R.id.rv_goods_pick);
        waitFor("units", () -> units.getAdapter().getItemCount() > 0);
        View unitRow = StockSupport.item(units, Math.min(row, units.getAdapter().getItemCount()) - 1);
        ((EditText) unitRow.findViewById(R.id.et_goods_num)).setText(count);
        idle();
        clickText(dialog.requireView(), "确定");
    }

    static DialogFragment lastDialog(Activity a) {
        idle();
        DialogFragment last = null;
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                last = (DialogFragment) f;
            }
        }
        if (last == null) {
            throw new AssertionError("no dialog open");
        }
        return last;
    }
}
