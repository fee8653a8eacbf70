package com.zenvomex.newideas.mobile.products;

import static com.zenvomex.newideas.mobile.stock.StockSupport.BOSS;
import static com.zenvomex.newideas.mobile.stock.StockSupport.clickItem;
import static com.zenvomex.newideas.mobile.stock.StockSupport.idle;
import static com.zenvomex.newideas.mobile.stock.StockSupport.openFromHome;
import static com.zenvomex.newideas.mobile.stock.StockSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Browse and search products, and view a product card. */
public class GoodsManagerTest extends AppTest {

    /**
     * Every test starts from a loaded list, because this waits for the 清泉可乐500ml row. If a test
     * removed that product from the store first, this wait would time out.
     */
    static Activity goodsManager() {
        Activity goods = openFromHome(BOSS, "商品管理");
        assertTrue(goods instanceof GoodsManagerActivity);
        View root = goods.getWindow().getDecorView();
        waitFor("the products", () -> row(root, "清泉可乐500ml") != null);
        return goods;
    }

    static void search(Activity goods, String text) {
        EditText box = goods.findViewById(R.id.et_search_goods);
        box.setText(text);
        // The text is set first, then the search is fired as the keyboard's search key would fire
        // it.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /**
     * The id must name a TextView under root; a missing view or another type throws instead of
     * returning.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aPriceBelowOneReadsWithItsLeadingZero() {
        // 清泉可乐 sells at half a yuan a bottle
        SERVER.getStore().find("products", "C0001", "productCode", "SP0001").addProperty("wholesalePrice", 0.5);
        View root = goodsManager().getWindow().getDecorView();
        assertEquals("¥ 0.50/瓶", text(row(root, "清泉可乐500ml"), R.id.tv_wholesalePrice));
    }

    @Test
    public void searchingFindsAProductAndItsCardShowsItsMasterData() {
        Activity goods = goodsManager();
        View root = goods.getWindow().getDecorView();
        search(goods, "饼干");
        // Both conditions must hold, so the wait proves that the list was filtered to the biscuits
        // and not merely reloaded.
        waitFor("the search result", () -> row(root, "清泉可乐500ml") == null && row(root, "乐脆苏打饼干") != null);

        clickItem(root, "乐脆苏打饼干");
        // The product card is the latest dialog, and it only counts once it is showing.
        waitFor("the product card", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View card = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog can show before its data arrives, so the wait holds until the brand field
        // exists.
        waitFor("the card's data", () -> card.findViewById(R.id.tv_brand_name) != null);
        assertEquals("乐脆苏打饼干", text(card, R.id.tv_product_name));
        assertEquals("品牌：乐脆", text(card, R.id.tv_brand_name));
        assertEquals("换算比：1箱=20包 ", text(card, R.id.tv_conversionRatio));
        assertEquals("启用状态：启用", text(card, R.id.tv_status));
    }
}
