package com.zenvomex.newideas.mobile.p6;

import static com.zenvomex.newideas.mobile.p6.CarPickTest.CO;
import static com.zenvomex.newideas.mobile.p6.P6Support.BOSS;
import static com.zenvomex.newideas.mobile.p6.P6Support.clickItem;
import static com.zenvomex.newideas.mobile.p6.P6Support.openFromHome;
import static com.zenvomex.newideas.mobile.p6.P6Support.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;

import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.stock.query.CarStockActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;

/** J6.7: the stock on my car(s); a boss may look at every car. */
public class CarStockTest extends AppTest {

    /** Car stock text of a product with a case unit of this ratio and its base unit. */
    static String text(double base, int ratio, String caseUnit, String unit) {
        long q = (long) base;
        return q == 0 ? "0" : q / ratio + caseUnit + q % ratio + unit;
    }

    @Test
    public void myCarsStockIsShownAndAnotherCarCanBeChosen() {
        // a product sold by the case, 56.00 a case of 16 bottles, with 2 cases and 8 bottles on my car
        JsonArray units = new JsonArray();
        units.add(Store.o("unitCode", "DW01", "unitName", "瓶", "conversionRatio", 1, "isBaseUnit", "0", "isSalesUnit", "0", "isPurchaseUnit", "1"));
        units.add(Store.o("unitCode", "DW02", "unitName", "箱", "conversionRatio", 16, "isBaseUnit", "1", "isSalesUnit", "1", "isPurchaseUnit", "0"));
        String tea = SERVER.getStore().code("SP");
        SERVER.getStore().t("products").add(Store.o("productCode", tea, "companyCode", CO, "productName", "清泉乌龙茶500ml",
                "catagoryCode", "FL0101", "catagoryName", "碳酸饮料", "standard", "500ml*16", "status", "0", "wholesalePrice", 56,
                "retailPrice", 64, "purchasePrice", 40, "productUnits", units, "ts", 0, "createTime", "2024-01-01 08:00:00"));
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

        // the third car carries only sprite
        P6Support.openDrawer(cars, "沪A12345");
        clickItem(root, "沪C24680");
        clickText(root, "确定");
        waitFor("the third car's goods", () -> row(root, "清泉雪碧500ml") != null && row(root, "乐脆苏打饼干") == null);
        double sprite = SERVER.getStore().stockOf(CO, "CAR03", "SP0002");
        assertNotNull(findText(row(root, "清泉雪碧500ml"), text(sprite, 24, "箱", "瓶")));
    }
}
