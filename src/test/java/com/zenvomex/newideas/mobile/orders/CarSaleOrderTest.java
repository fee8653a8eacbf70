package com.zenvomex.newideas.mobile.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.visits.CameraShadows;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity;
import com.zenvomex.newideas.mobile.ui.page.car.scan.ScanCarActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** Car-sale order (home grid, customer, the car's goods or a barcode scan, totals, submit, the order page), void. */
public class CarSaleOrderTest extends OrderSupport {

    /** Turning the phone while the confirm sheet is open closes the sheet; 提交订单 opens it again and the order goes. */
    @Test
    public void turningThePhoneWithTheConfirmSheetOpenClosesItAndTheOrderStillGoes() {
        Activity main = logIn("13800000000");
        clickRow(openHomeItem(main, "车销开单"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        pickGoods(order, "清泉可乐500ml", "0", "2");
        click(order, "提交订单");
        dialog(order, "openOrder");

        FragmentActivity turned = (FragmentActivity) recreate(order);
        assertNull(turned.getSupportFragmentManager().findFragmentByTag("openOrder"));
        submit(turned, "openOrder");
        assertEquals(6.0, Store.num(last("saleRecords", "2"), "costAmount"), 0.001);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void carSaleOrderTakesGoodsFromTheCar() {
        Store st = SERVER.getStore();
        double before = st.stockOf("C0001", "CAR01", "SP0001");
        Activity main = logIn("13800000000");
        Activity list = openHomeItem(main, "车销开单");
        assertTrue(list instanceof CustomerListActivity);
        clickRow(list, "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        assertTrue(order instanceof CarSaleOpenOrderActivity);

        addGoods(order);
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        FragmentActivity shop = (FragmentActivity) nextForResult(order, req);
        // on a phone the goods stand beside the category column, not below it
        View[] goods = new View[1];
        waitFor("the goods", () -> (goods[0] = row(shop.getWindow().getDecorView(), "清泉可乐500ml")) != null);
        android.graphics.Rect categories = new android.graphics.Rect();
        android.graphics.Rect product = new android.graphics.Rect();
        assertTrue(shop.findViewById(R.id.rv_left).getGlobalVisibleRect(categories) && goods[0].getGlobalVisibleRect(product));
        assertTrue("goods at " + product + ", categories at " + categories, product.left >= categories.right && product.top < categories.bottom);
        clickRow(shop, "清泉可乐500ml");
        View pick = dialog(shop, "ShopGoodsPickDialogFragment");
        typeCount(pick, R.id.rv_goods_pick, 0, "1");
        typeCount(pick, R.id.rv_goods_pick, 1, "2");
        // the typed counts are summed at once: a box (72) and 2 bottles (6); a bottle is given besides
        assertEquals("78", text(pick, R.id.tv_price_value));
        typeCount(pick, R.id.rv_give_goods_pick, 1, "1");
        click(pick, "确定");
        // juice, a drink of another kind: 饮料 counts both; 删除 takes it out again
        clickRow(shop, "清泉橙汁1L");
        View juice = dialog(shop, "ShopGoodsPickDialogFragment");
        typeCount(juice, R.id.rv_goods_pick, 1, "2");
        click(juice, "确定");
        assertEquals("2", text(row(shop.findViewById(R.id.rv_left), "饮料"), R.id.tv_selected_num));
        clickRow(shop, "清泉橙汁1L");
        userTap(((android.view.ViewGroup) findText(dialog(shop, "ShopGoodsPickDialogFragment"), "删除").getParent()).getChildAt(0));
        // biscuits picked, then taken out again with 删除: their category shows no count, the drinks keep theirs
        clickRow(shop, "乐脆苏打饼干");
        View biscuits = dialog(shop, "ShopGoodsPickDialogFragment");
        typeCount(biscuits, R.id.rv_goods_pick, 1, "2");
        click(biscuits, "确定");
        clickRow(shop, "乐脆苏打饼干");
        userTap(((android.view.ViewGroup) findText(dialog(shop, "ShopGoodsPickDialogFragment"), "删除").getParent()).getChildAt(0));
        View left = shop.findViewById(R.id.rv_left);
        assertFalse("休闲零食 keeps a count", row(left, "休闲零食").findViewById(R.id.tv_selected_num).isShown());
        assertEquals("1", text(row(left, "饮料"), R.id.tv_selected_num));
        click(shop, "选好了");
        deliver(order, req[0], shop);
        // opened again on the order's rows (a box, bottles and a gift of cola), the picker counts one drink
        addGoods(order);
        FragmentActivity again = (FragmentActivity) nextForResult(order, req);
        View[] drinks = new View[1];
        waitFor("the count", () -> (drinks[0] = row(again.findViewById(R.id.rv_left), "饮料")) != null
                && drinks[0].findViewById(R.id.tv_selected_num).isShown());
        assertEquals("1", text(drinks[0], R.id.tv_selected_num));
        // 删除 there takes the cola out, all its rows: no drink is counted
        clickRow(again, "清泉可乐500ml");
        userTap(((android.view.ViewGroup) findText(dialog(again, "ShopGoodsPickDialogFragment"), "删除").getParent()).getChildAt(0));
        assertFalse(drinks[0].findViewById(R.id.tv_selected_num).isShown());
        again.onBackPressed();

        // 1 box (24 x 3.00) + 2 bottles, summed by PriceCalculateUtils
        waitFor("the total", () -> findTextPart(order.getWindow().getDecorView(), "78") != null);
        click(order, "提交订单");
        // 60.5 of the 78 is paid, 抹零 cuts the 0.5 off what is received: the rest is the customer's debt
        View sheet = dialog(order, "openOrder");
        // 优惠 over the sale is refused and set back to 0: the figures are then those of 优惠 0
        ((android.widget.EditText) sheet.findViewById(R.id.et_offset_price)).setText("100");
        idle();
        assertEquals("优惠价格不能超过销售金额！", ShadowToast.getTextOfLatestToast());
        assertEquals("0/78/0", text(sheet, R.id.et_offset_price) + "/" + text(sheet, R.id.et_real_price) + "/" + text(sheet, R.id.tv_debt_price_value));
        // the received amount's red dot says 清空, and a tap on the word lands on the row around both, which empties it
        userTap((View) findText(sheet.findViewById(R.id.rl_real), "清空").getParent());
        assertEquals("", text(sheet, R.id.et_real_price));
        ((android.widget.EditText) sheet.findViewById(R.id.et_real_price)).setText("60.5");
        // the tap on the word lands on the row around it, which takes it
        userTap((View) findText(sheet, "抹零").getParent());
        assertEquals("60", text(sheet, R.id.et_real_price));
        assertNotNull(findText(sheet, "0.5"));
        assertEquals("17.5", text(sheet, R.id.tv_debt_price_value));
        click(sheet, "确认开单");
        click(latestDialog(), "确定");

        Activity done = nextActivity();
        assertEquals(CarOrderSuccessOrDetailDetailActivity.class, done.getClass());
        List<JsonObject> orders = Store.filter(st.of("saleRecords", "C0001"), d -> "2".equals(Store.str(d, "type")));
        JsonObject made = orders.get(orders.size() - 1);
        assertEquals("KH0001", Store.str(made, "customerCode"));
        assertEquals(78.0, Store.num(made, "costAmount"), 0.001);
        assertEquals(before - 27, st.stockOf("C0001", "CAR01", "SP0001"), 0.001);
        waitFor("the order number", () -> findTextPart(done.getWindow().getDecorView(), Store.str(made, "recordCode")) != null);
        JsonObject owed = st.find("receivables", "C0001", "businessOrderCode", Store.str(made, "recordCode"));
        assertEquals("77.50/60.00", Store.str(owed, "mustCollectionAmount") + "/" + Store.str(owed, "alreadyCollectionAmount"));
        assertEquals(0.5, Store.num(made, "roundingAmount"), 0.001);
        // the order's detail shows what was received and what is owed
        Activity detail = findOrder(main, 0, Store.str(made, "recordCode"));
        waitFor("the amounts", () -> findText(detail.getWindow().getDecorView(), "60.00") != null
                && findText(detail.getWindow().getDecorView(), "17.50") != null);
    }

    @Test
    public void pickerRefusesAnEmptySelectionAndCountsOverTheCarStock() {
        String tea = boughtByTheCase("KH0001");
        Activity main = logIn("13800000000");
        clickRow(openHomeItem(main, "车销开单"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        FragmentActivity shop = (FragmentActivity) nextForResult(order, req);
        // the 常购清单 offers what the customer bought before, priced by the case it is sold by
        clickRow(shop, "常购清单");
        waitFor("the 常购清单", () -> row(shop.getWindow().getDecorView(), "清泉可乐500ml") == null);
        assertEquals("¥56.0/箱", price(shop, tea));
        // a finger on the 果汁饮料 chip ticks it, and the list shows the juice, not the cola
        View page = shop.getWindow().getDecorView();
        assertTrue(touchChip(shop, "饮料", "果汁饮料", () -> row(page, "清泉橙汁1L") != null && row(page, "清泉可乐500ml") == null));
        clickRow(shop, "全部");
        click(shop, "选好了");
        assertEquals("请先选择对应的商品", ShadowToast.getTextOfLatestToast());
        assertTrue(!shop.isFinishing());

        clickRow(shop, "清泉可乐500ml");
        View pick = dialog(shop, "ShopGoodsPickDialogFragment");
        click(pick, "确定");
        assertEquals("商品数量不能为0", ShadowToast.getTextOfLatestToast());
        // more boxes than the car holds: the count is taken back down to what the stock allows
        int stock = (int) SERVER.getStore().stockOf("C0001", "CAR01", "SP0001");
        typeCount(pick, R.id.rv_goods_pick, 0, String.valueOf(stock / 24 + 2));
        assertEquals("超库存了！", ShadowToast.getTextOfLatestToast());
        assertEquals(String.valueOf(stock / 24), text(((androidx.recyclerview.widget.RecyclerView) pick.findViewById(R.id.rv_goods_pick)).getChildAt(0), R.id.et_goods_num));
    }

    @Test
    public void giftCountFarOverTheCarStockIsTakenBackToTheStock() {
        Activity main = logIn("13800000000");
        clickRow(openHomeItem(main, "车销开单"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        FragmentActivity shop = (FragmentActivity) nextForResult(order, new ShadowActivity.IntentForResult[1]);
        clickRow(shop, "清泉可乐500ml");
        View pick = dialog(shop, "ShopGoodsPickDialogFragment");
        // 500 bottles given from a car that holds fewer: the count comes back to the car's bottles at once
        typeCount(pick, R.id.rv_give_goods_pick, 1, "500");
        assertEquals("超库存了！", ShadowToast.getTextOfLatestToast());
        int stock = (int) SERVER.getStore().stockOf("C0001", "CAR01", "SP0001");
        assertEquals(String.valueOf(stock), text(((RecyclerView) pick.findViewById(R.id.rv_give_goods_pick)).getChildAt(1), R.id.et_goods_num));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void carSaleOrderIsVoidedFromTheOrderSearchAndTheStockGoesBack() {
        Store st = SERVER.getStore();
        Activity main = logIn("13800000000");
        double before = st.stockOf("C0001", "CAR01", "SP0001");
        JsonObject made = carOrder(main, "好又多超市", "清泉可乐500ml", "0", "2");
        assertEquals(before - 2, st.stockOf("C0001", "CAR01", "SP0001"), 0.001);

        Activity detail = findOrder(main, 0, Store.str(made, "recordCode"));
        press(detail, "作废");
        click(latestDialog(), "确定");
        waitFor("the void", () -> "1".equals(Store.str(made, "isHc")));
        assertEquals(before, st.stockOf("C0001", "CAR01", "SP0001"), 0.001);
        waitFor("the page to close", detail::isFinishing);

        // a voided order offers no action any more
        Activity again = findOrder(main, 0, Store.str(made, "recordCode"));
        waitFor("the detail", () -> findTextPart(again.getWindow().getDecorView(), "清泉可乐500ml") != null);
        assertNull(findText(again.getWindow().getDecorView(), "作废"));
        // its void mark stands beside 状态
        assertNotNull(findText((View) again.findViewById(R.id.iv_hc).getParent(), "状态"));
    }

    @Test
    public void scannedBarcodeAddsTheProductToTheCarSaleOrder() {
        Store st = SERVER.getStore();
        double before = st.stockOf("C0001", "CAR01", "SP0001");
        Activity main = logIn("13800000000");
        clickRow(openHomeItem(main, "车销开单"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        View root = order.getWindow().getDecorView();
        waitFor("the car", () -> {
            ShadowToast.reset();
            clickText(root, "扫码");
            return ShadowToast.getTextOfLatestToast() == null;
        });
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        Activity scan = nextForResult(order, req);
        assertTrue(scan instanceof ScanCarActivity);

        // a barcode no product has is refused: the app says so and scans on
        CameraShadows.ShadowImageAnalysis.showEan13("6900000000007");
        waitFor("the refusal", () -> "该条形码暂无商品信息，请添加".equals(ShadowToast.getTextOfLatestToast()));
        // the camera sees the bottle's barcode; the scan library decodes it and the product comes from the car's stock
        waitFor("the scanned product", () -> {
            CameraShadows.ShadowImageAnalysis.showEan13("6901234500011");
            return ShadowDialog.getLatestDialog() != null && findText(latestDialog(), "清泉可乐500ml") != null;
        });
        // then a juice case (12 x 6.00): it scans in at the case's price, as the goods picker offers it
        waitFor("the scanned case", () -> {
            CameraShadows.ShadowImageAnalysis.showEan13("6901234500066");
            return findText(latestDialog(), "清泉橙汁1L") != null;
        });
        assertNotNull(findText(latestDialog(), "72.0"));
        // the case is made a bottle in the row's unit picker: the row then reads 1 瓶 at 6.0
        View scanned = latestDialog();
        userTap(editedRow(scanned, "清泉橙汁1L").findViewById(R.id.tv_select_unit));
        View units = latestDialog();
        RecyclerView wheel = units.findViewById(R.id.rv_date_year);
        wheel.scrollToPosition(wheel.getChildAdapterPosition(row(wheel, "瓶")));
        idle();
        userTap(findText(units, "确定"));
        View juice = editedRow(scanned, "清泉橙汁1L");
        assertEquals("瓶", text(juice, R.id.tv_select_unit));
        assertEquals("6.0", text(juice, R.id.et_unit_price));
        assertEquals("1", text(juice, R.id.et_select_num));
        // + adds a bottle, and a typed count is the one kept
        userTap(juice.findViewById(R.id.iv_add));
        assertEquals("2", text(editedRow(scanned, "清泉橙汁1L"), R.id.et_select_num));
        ((android.widget.EditText) editedRow(scanned, "清泉橙汁1L").findViewById(R.id.et_select_num)).setText("3");
        idle();
        // a case scanned after it still fits in the car's 24 bottles: it comes in as 1 case, beside the 3 bottles
        waitFor("the second juice row", () -> {
            CameraShadows.ShadowImageAnalysis.showEan13("6901234500066");
            return "箱".equals(text(editedRow(scanned, "清泉橙汁1L"), R.id.tv_select_unit));
        });
        assertEquals("1", text(editedRow(scanned, "清泉橙汁1L"), R.id.et_select_num));
        click(scanned, "确定");
        deliver(order, req[0], scan);

        waitFor("the scanned rows", () -> findText(root, "清泉可乐500ml") != null && findText(root, "清泉橙汁1L") != null);
        submit(order, "openOrder");
        // a cola bottle (3.00), 3 juice bottles (18.00) and a juice case (72.00), priced by the scan path at the product's prices
        JsonObject made = last("saleRecords", "2");
        assertEquals(93.0, Store.num(made, "costAmount"), 0.001);
        assertEquals(before - 1, st.stockOf("C0001", "CAR01", "SP0001"), 0.001);
    }

    /** The car-sale order's customer list: a search holds for the page the list loads on at its end. */
    @Test
    public void customerSearchHoldsForTheNextPage() {
        for (int i = 10; i < 35; i++) {
            SERVER.getStore().t("customers").add(Store.o("companyCode", "C0001", "customerCode", "KH95" + i, "customerName", "连锁店" + i,
                    "customerTypeCode", "T01", "salesAreaCode", "A01"));
        }
        Activity main = logIn("13800000000");
        Activity list = openHomeItem(main, "车销开单");
        EditText search = list.findViewById(R.id.search_default);
        search.setText("连锁店");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        waitFor("the first page", () -> rows.getAdapter().getItemCount() == 20);
        // the user drags the list up at its end, and the next page comes in below
        waitFor("the next page", () -> {
            com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
            return rows.getAdapter().getItemCount() > 20;
        });
        idle();
        assertEquals(25, rows.getAdapter().getItemCount());
    }

    @Test
    public void goodsAreFoundBySearchWhenNoCategoryIsInUse() {
        for (JsonObject c : SERVER.getStore().of("categories", "C0001")) {
            c.addProperty("status", "1");
        }
        clickRow(openHomeItem(logIn("13800000000"), "车销开单"), "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        Activity shop = nextForResult(order, new ShadowActivity.IntentForResult[1]);
        EditText search = shop.findViewById(R.id.search);
        search.setText("可乐");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the cola", () -> row(shop.getWindow().getDecorView(), "清泉可乐500ml") != null);
    }


    /** The scanned row open for editing (the selected one) of the product. */
    static View editedRow(View scanned, String product) {
        RecyclerView list = scanned.findViewById(R.id.rv_select_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View name = list.getChildAt(i).findViewById(R.id.tv_select_name);
            if (name.isShown() && product.contentEquals(((TextView) name).getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no scanned row of " + product + " is open");
    }
}
