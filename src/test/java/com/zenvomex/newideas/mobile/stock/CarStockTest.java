package com.zenvomex.newideas.mobile.stock;

import static com.zenvomex.newideas.mobile.stock.CarPickTest.CO;
import static com.zenvomex.newideas.mobile.stock.StockSupport.BOSS;
import static com.zenvomex.newideas.mobile.stock.StockSupport.clickItem;
import static com.zenvomex.newideas.mobile.stock.StockSupport.openFromHome;
import static com.zenvomex.newideas.mobile.stock.StockSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.money.MoneySupport;
import com.zenvomex.newideas.mobile.ui.page.stock.query.CarStockActivity;

import org.junit.Test;

/** The stock on my car(s); a boss may look at every car. */
public class CarStockTest extends AppTest {

    /** Car stock text of a product with a case unit of this ratio and its base unit. */
    static String text(double base, int ratio, String caseUnit, String unit) {
        long q = (long) base;
        return q == 0 ? "0" : q / ratio + caseUnit + q % ratio + unit;
    }

    @Test
    public void myCarsStockIsShownAndAnotherCarCanBeChosen() {
        // a product sold by the case, 56.00 a case of 16 bottles, with 2 cases and 8 bottles on my car
        String tea = StockSupport.soldByTheCase(SERVER.getStore(), "清泉乌龙茶500ml", 16, 56);
        SERVER.getStore().addStock(CO, "CAR01", tea, 40);

        Activity cars = openFromHome(BOSS, "车存查询");
        assertTrue(cars instanceof CarStockActivity);
        View root = cars.getWindow().getDecorView();
        waitFor("my car's goods", () -> row(root, "乐脆苏打饼干") != null);
        double crackers = SERVER.getStore().stockOf(CO, "CAR01", "SP0004");
        assertNotNull(findText(row(root, "乐脆苏打饼干"), text(crackers, 20, "箱", "包")));
        // priced by the case it is sold by
        View teaRow = row(root, "清泉乌龙茶500ml");
        assertNotNull(findText(teaRow, "2箱8瓶"));
        assertEquals("56.0/箱", ((TextView) teaRow.findViewById(R.id.tv_price_value)).getText() + "/"
                + ((TextView) teaRow.findViewById(R.id.tv_unit_name)).getText());
        // a chip of 饮料's two sub-categories lists that kind's goods on my car
        View chips = cars.findViewById(R.id.float_view);
        AppTest.userTap(row(root, "饮料"));
        waitFor("饮料's goods", () -> row(root, "清泉可乐500ml") != null && row(chips, "果汁饮料") != null);
        MoneySupport.touch(row(chips, "果汁饮料"));
        waitFor("果汁饮料 on my car", () -> row(root, "清泉橙汁1L") != null && row(root, "清泉可乐500ml") == null);

        StockSupport.fiveDrinkKinds(SERVER.getStore());
        // the third car carries only sprite
        StockSupport.openDrawer(cars, "沪A12345");
        clickItem(root, "沪C24680");
        clickText(root, "确定");
        waitFor("the third car's goods", () -> row(root, "清泉雪碧500ml") != null && row(root, "乐脆苏打饼干") == null);
        double sprite = SERVER.getStore().stockOf(CO, "CAR03", "SP0002");
        assertNotNull(findText(row(root, "清泉雪碧500ml"), text(sprite, 24, "箱", "瓶")));
        // the arrow unfolds 饮料's sub-categories past the third
        assertTrue(StockSupport.unfoldsFiveKinds(cars));
        // once the drawer has slid shut, one of five chips lists that kind's goods on the chosen car
        DrawerLayout drawer = cars.findViewById(R.id.drawLayout);
        waitFor("the drawer to close", () -> { drawer.computeScroll(); return !drawer.isDrawerOpen(GravityCompat.END); });
        MoneySupport.touch(row(chips, "碳酸饮料"));
        assertTrue(((CheckBox) row(chips, "碳酸饮料").findViewById(R.id.cb_second_fl)).isChecked());
        assertNotNull(row(root, "清泉雪碧500ml"));
    }

    @Test
    public void aProductOfThreeUnitsShowsItsStockInEachUnit() {
        SERVER.getStore().addStock(CO, "CAR01", StockSupport.inCasesBoxesAndBottles(SERVER.getStore(), "清泉绿茶500ml"), 100);
        Activity cars = openFromHome(BOSS, "车存查询");
        View root = cars.getWindow().getDecorView();
        waitFor("the tea", () -> row(root, "清泉绿茶500ml") != null);
        // 100 bottles: 4 cases of 24, no box of 6, 4 bottles
        assertNotNull(findText(row(root, "清泉绿茶500ml"), "4箱0盒4瓶"));
    }

    /** A car tapped in the drawer that is shut without 确定 is not picked when the drawer is confirmed later. */
    @Test
    public void aCarLeftUnconfirmedIsNotPickedLater() {
        Activity cars = openFromHome(BOSS, "车存查询");
        View root = cars.getWindow().getDecorView();
        waitFor("my car's goods", () -> row(root, "乐脆苏打饼干") != null);
        StockSupport.openDrawer(cars, "沪A12345");
        clickItem(root, "沪C24680");
        // the car button shuts the drawer; opened again, it is confirmed as it shows
        StockSupport.tap(root, "沪A12345");
        DrawerLayout drawer = cars.findViewById(R.id.drawLayout);
        waitFor("the drawer to close", () -> { drawer.computeScroll(); return !drawer.isDrawerOpen(GravityCompat.END); });
        StockSupport.openDrawer(cars, "沪A12345");
        clickText(root, "确定");
        settle();
        assertNotNull("my car's goods stay", row(root, "乐脆苏打饼干"));
    }
}
