package com.zenvomex.newideas.mobile.p5;

import static com.zenvomex.newideas.mobile.p5.P5Support.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** J5.1 car-sale order: home grid, customer, the car's goods, totals, submit, the order page. */
/* a tall screen: the drafted layouts stack every view, the lists come last */
@Config(qualifiers = "w360dp-h2000dp")
public class CarSaleOrderTest extends AppTest {

    @Test
    public void carSaleOrderTakesGoodsFromTheCar() {
        Store st = SERVER.getStore();
        double before = st.stockOf("C0001", "CAR01", "SP0001");
        Activity main = logIn("13800000000");
        Activity list = openHomeItem(main, "车销开单");
        assertTrue(list instanceof CustomerListActivity);
        clickRow(list, "好又多超市");
        FragmentActivity order = (FragmentActivity) nextActivity();
        assertTrue(order instanceof CarSaleOpenOrderActivity);

        click(order, "添加商品");
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        FragmentActivity shop = (FragmentActivity) nextForResult(order, req);
        clickRow(shop, "清泉可乐500ml");
        View pick = dialog(shop, "ShopGoodsPickDialogFragment");
        typeCount(pick, R.id.rv_goods_pick, 0, "1");
        typeCount(pick, R.id.rv_goods_pick, 1, "2");
        click(pick, "确认");
        click(shop, "选好了");
        deliver(order, req[0], shop);

        // 1 box (24 x 3.00) + 2 bottles, summed by PriceCalculateUtils
        waitFor("the total", () -> findTextPart(order.getWindow().getDecorView(), "78") != null);
        click(order, "提交订单");
        click(dialog(order, "openOrder"), "确认开单");
        click(latestDialog(), "确定");

        Activity done = nextActivity();
        assertEquals(CarOrderSuccessOrDetailDetailActivity.class, done.getClass());
        List<JsonObject> orders = Store.filter(st.of("saleRecords", "C0001"), d -> "2".equals(Store.str(d, "type")));
        JsonObject made = orders.get(orders.size() - 1);
        assertEquals("KH0001", Store.str(made, "customerCode"));
        assertEquals(78.0, Store.num(made, "costAmount"), 0.001);
        assertEquals(before - 26, st.stockOf("C0001", "CAR01", "SP0001"), 0.001);
        waitFor("the order number", () -> findTextPart(done.getWindow().getDecorView(), Store.str(made, "recordCode")) != null);
    }
}
