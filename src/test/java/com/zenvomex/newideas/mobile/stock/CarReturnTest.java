/*
 * Drives the car-return screen end to end. It seeds car stock in the test server's Store, returns
 * everything on the car through the screen's buttons and dialogs, and then checks three things:
 * the allot order the Store recorded, the result screen's lines per unit, and the printed slip.
 * The second test reaches the return menu by an ARouter path and checks that its car-return choice
 * opens the customer list with type 2.
 */
package com.zenvomex.newideas.mobile.stock;

import static com.zenvomex.newideas.mobile.stock.CarPickTest.CO;
import static com.zenvomex.newideas.mobile.stock.CarPickTest.lastDialog;
import static com.zenvomex.newideas.mobile.stock.StockSupport.BOSS;
import static com.zenvomex.newideas.mobile.stock.StockSupport.confirmDialog;
import static com.zenvomex.newideas.mobile.stock.StockSupport.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.printer.PrintSupport;
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSaleReBackToStorageMainActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Return goods from my car to a warehouse, here "return everything". */
public class CarReturnTest extends AppTest {

    @Test
    public void returnEverythingSendsTheWholeCarStockBackToTheWarehouse() {
        Store st = SERVER.getStore();
        st.addStock(CO, "CAR01", "SP0004", 4); // 24 packs of biscuits: 1 case and 4 packs
        Activity back = openFromHome(BOSS, "车销回库");
        assertTrue(back instanceof CarSaleReBackToStorageMainActivity);
        View root = back.getWindow().getDecorView();
        // The warehouse name and the car plate load asynchronously, so nothing is clicked until
        // both show.
        waitFor("warehouse and car", () -> "总仓".contentEquals(((TextView) back.findViewById(R.id.tv_storage_name)).getText())
                && findText(root, "沪A12345") != null);

        // The confirm after 全部回库 fills the list with the car's goods, and 提交 is pressed only once
        // a known row is there. The fragment dialog's 确定 and a second confirm dialog then finish
        // the submission.
        clickText(root, "全部回库");
        confirmDialog();
        waitFor("the car's goods", () -> StockSupport.row(root, "清泉橙汁1L") != null);
        clickText(root, "提交");
        clickText(lastDialog(back).requireView(), "确定");
        confirmDialog();
        Activity done = nextActivity();
        assertTrue(done instanceof CarSalePickToStorageSuccessOrDetailActivity);

        // Takes the last allot with allotType "4" from the Store's list. get() throws if the
        // submission recorded none, which fails the test.
        JsonObject order = Store.filter(st.of("allots", CO), d -> "4".equals(Store.str(d, "allotType"))).stream()
                .reduce((a, b) -> b).get();
        assertEquals("CAR01", Store.str(order, "recallWareCode"));
        assertEquals("CK01", Store.str(order, "foldWareCode"));
        double sent = 0;
        // A product can occupy more than one line, so its baseQty is summed over every matching
        // line before the comparison.
        for (JsonObject l : Store.objs(Store.arr(order, "lines"))) {
            if ("SP0003".equals(Store.str(l, "productCode"))) {
                sent += Store.num(l, "baseQty");
            }
        }
        assertEquals(st.stockOf(CO, "CAR01", "SP0003"), sent, 0);
        // priced at what the car holds is worth (the seed's prices are per bottle, pack or bag)
        double worth = 0;
        for (JsonObject p : st.of("products", CO)) {
            // Each company product is priced at its car stock times its wholesalePrice. The 0.001
            // tolerance below absorbs floating-point rounding in the sum.
            worth += st.stockOf(CO, "CAR01", Store.str(p, "productCode")) * Store.num(p, "wholesalePrice");
        }
        assertEquals(worth, Store.num(order, "totalAmount"), 0.001);
        assertTrue(findText(done.getWindow().getDecorView(), Store.str(order, "allotCode")) != null);
        // each line of the result (and of its slip) is named by the unit it counts
        RecyclerView lines = done.findViewById(R.id.rv_goods);
        List<String> biscuits = new ArrayList<>();
        // The null check skips any position for which StockSupport.item gives no view.
        for (int i = 0; i < lines.getAdapter().getItemCount(); i++) {
            View line = StockSupport.item(lines, i);
            if (line != null && findText(line, "乐脆苏打饼干") != null) {
                biscuits.add(((TextView) line.findViewById(R.id.tv_num)).getText() + "" + ((TextView) line.findViewById(R.id.tv_unit_name)).getText());
            }
        }
        // With 20 packs to a case, 24 packs split as 24 / 20 = 1 case and 24 % 20 = 4 packs, so
        // two biscuit lines are expected. The collected list serves as the failure message.
        assertTrue(biscuits.toString(), biscuits.contains("1箱") && biscuits.contains("4包"));
        userTap(done.findViewById(R.id.iv_print));
        // The print icon starts another activity, and PrintSupport.print returns the slip text it
        // produces, which must carry the pack line too.
        String slip = PrintSupport.print(nextActivity());
        assertTrue(slip, slip.contains("4包"));
    }

    /** The return menu (visit menu "退货") leads to the customer list of car returns or of visitor returns. */
    @Test
    public void theReturnMenuOpensTheCustomerListForCarReturns() {
        Activity main = StockSupport.logIn(BOSS);
        waitFor("the home grid", () -> findText(main.getWindow().getDecorView(), "车销开单") != null);
        ARouter.getInstance().build("/car/OrderToReturnMainActivity").navigation();
        Activity menu = nextActivity();
        assertTrue(findText(menu.getWindow().getDecorView(), "访销退货") != null);
        StockSupport.tap(menu.getWindow().getDecorView(), "车销退货");
        Activity customers = nextActivity();
        assertTrue(customers instanceof CustomerListActivity);
        // The default of -1 makes a missing type extra fail the check rather than pass it.
        assertEquals(2, customers.getIntent().getIntExtra("type", -1));
    }
}
