/*
 * Tests print car-sale and visitor-sale orders, their returns, and pick-up and return-to-warehouse
 * allot slips, and this class also holds the helpers printScreen, shows and assertAll that the
 * other printer tests import statically. Each test posts a document with the shared LINES, opens
 * its detail through an ARouter path plus a recordType, waits for a loaded value, opens the print
 * screen and checks the printout's text. Order and return details use recordType "2", "3", "4" and
 * "6", and allot slips use "0" and "1", all on the two detail routes shown.
 */
package com.zenvomex.newideas.mobile.printer;

import static com.zenvomex.newideas.mobile.printer.PrintSupport.api;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.logIn;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.print;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Sale orders, returns and allot slips printed from their detail screens. */
@Config(qualifiers = "w360dp-h640dp")
public class PrintOrdersTest extends AppTest {

    /**
     * A JSON fragment spliced into each order body: two SP0001 at 3.00 (a 6.00 line) and one
     * SP0003 marked as a gift.
     */
    private static final String LINES = "\"products\":[{\"productCode\":\"SP0001\",\"unitCode\":\"DW01\",\"unitCount\":2,\"unitPrice\":\"3.00\"},"
            + "{\"productCode\":\"SP0003\",\"unitCode\":\"DW01\",\"unitCount\":1,\"gift\":1}]";

    @Test
    public void carSaleOrderPrintsFromItsDetail() {
        logIn();
        // A car sale for KH0001 on CAR01, with 4.00 received, 2.00 owed and the remark 早送.
        String code = api(SERVER, "POST", "order/addCxOrder", "{\"customerCode\":\"KH0001\",\"carCode\":\"CAR01\",\"description\":\"早送\","
                + "\"realAmout\":\"4.00\",\"debtAmount\":\"2.00\","
                + LINES + "}").getAsJsonObject().get("recordCode").getAsString();
        ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity").withString("procedureCode", code)
                .withString("recordType", "2").withInt("orderInfoFrom", 0).navigation();
        Activity screen = printScreen(nextActivity(), "好又多超市");
        // the gifts read as the gift list, the remark beside its word
        assertNotNull(findText(screen.findViewById(R.id.rl_give), "赠品清单"));
        // The TextView showing 早送 is found first, and its parent must also hold the 备注： label.
        assertNotNull(findText((View) findText(screen.getWindow().getDecorView(), "早送").getParent(), "备注："));
        String text = print(screen);
        assertAll(text, "车销订单", code, "好又多超市", "沪A12345", "清泉可乐500ml", "2瓶", "6.00", "赠品清单", "清泉橙汁1L", "早送",
                "实收金额:4.00", "欠款金额:2.00");
        // each column is 10 printer (GBK) bytes wide: 2瓶 (3 bytes) stands over 7 spaces, as 数量 (4) over 6
        assertAll(text, "数量      单价", "2瓶       3.0");
    }

    @Test
    public void visitorSaleOrderPrintsFromItsDetail() {
        logIn();
        String code = api(SERVER, "POST", "order/add", "{\"customerCode\":\"KH0003\",\"storageCode\":\"CK01\"," + LINES + "}")
                .getAsJsonObject().get("recordCode").getAsString();
        // The same detail activity as the car sale, opened with recordType "3" for a visitor
        // order.
        ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity").withString("procedureCode", code)
                .withString("recordType", "3").withInt("orderInfoFrom", 0).navigation();
        String text = print(printScreen(nextActivity(), "老街面馆"));
        assertAll(text, code, "老街面馆", "总仓", "清泉可乐500ml", "6.00", "清泉橙汁1L", "张老板(13800000000)");
    }

    @Test
    public void carSaleReturnPrintsFromItsRecordDetail() {
        logIn();
        String code = api(SERVER, "POST", "order/refund/add", "{\"customerCode\":\"KH0001\",\"carCode\":\"CAR01\",\"instoreOrNot\":\"0\","
                + LINES + "}").getAsJsonObject().get("recordCode").getAsString();
        // Returns open in the record detail, with recordType "4" here and "6" for the visitor
        // return below.
        ARouter.getInstance().build("/record/RecordDetailActivity").withString("recordType", "4").withString("procedureCode", code).navigation();
        Activity screen = printScreen(nextActivity(), "好又多超市");
        assertNotNull(findText(screen.findViewById(R.id.ll), "退货清单"));
        String text = print(screen);
        // the salesman's phone, not the customer's
        assertAll(text, code, "好又多超市", "清泉可乐500ml", "6.00", "清泉橙汁1L", "张老板(13800000000)");
    }

    @Test
    public void visitorSaleReturnPrintsFromItsRecordDetail() {
        logIn();
        // Unlike the car return, this one names a warehouse instead of a car and sets instoreOrNot
        // to "1".
        String code = api(SERVER, "POST", "order/refund/add", "{\"customerCode\":\"KH0003\",\"storageCode\":\"CK01\",\"instoreOrNot\":\"1\","
                + LINES + "}").getAsJsonObject().get("recordCode").getAsString();
        ARouter.getInstance().build("/record/RecordDetailActivity").withString("recordType", "6").withString("procedureCode", code).navigation();
        String text = print(printScreen(nextActivity(), "老街面馆"));
        assertAll(text, code, "老街面馆", "清泉可乐500ml", "6.00", "清泉橙汁1L", "张老板(13800000000)");
    }

    @Test
    public void pickUpSlipPrintsFromItsRecordDetail() {
        logIn();
        // Allot type "2" moves stock from CK01 to CAR01, and type "4" below moves it back; both
        // slips print the warehouse and the car plate 沪A12345.
        String code = allot("2", "CK01", "CAR01");
        ARouter.getInstance().build("/record/RecordDetailActivity").withString("recordType", "0").withString("procedureCode", code).navigation();
        String text = print(printScreen(nextActivity(), "总仓"));
        assertAll(text, code, "总仓", "沪A12345", "清泉可乐500ml", "张老板");
    }

    @Test
    public void returnToWarehouseSlipPrintsFromItsRecordDetail() {
        logIn();
        String code = allot("4", "CAR01", "CK01");
        ARouter.getInstance().build("/record/RecordDetailActivity").withString("recordType", "1").withString("procedureCode", code).navigation();
        String text = print(printScreen(nextActivity(), "总仓"));
        assertAll(text, code, "总仓", "沪A12345", "清泉可乐500ml", "张老板");
    }

    private static String allot(String type, String from, String to) {
        // The allot is posted with a single line of two SP0001 and the remark 早送, and its
        // allotCode is returned.
        return api(SERVER, "POST", "allot/addProductAllotOrderInfo", "{\"productAllotOrderBO\":{\"allotType\":\"" + type
                + "\",\"recallWareCode\":\"" + from + "\",\"foldWareCode\":\"" + to + "\",\"description\":\"早送\"},"
                + "\"productAllotOrderDetailBOList\":[{\"productCode\":\"SP0001\",\"unitCode\":\"DW01\",\"unitCount\":2,\"unitPrice\":\"3.00\"}]}")
                .getAsJsonObject().get("allotCode").getAsString();
    }

    /** Waits for the detail to show a value it loads, taps its print icon and returns the print screen. */
    static Activity printScreen(Activity detail, String loaded) {
        waitFor("the document", () -> shows(detail.getWindow().getDecorView(), loaded));
        // Detail screens that have an iv_print icon are tapped there, and the others through a
        // view reading 打印.
        View icon = detail.findViewById(R.id.iv_print);
        if (icon != null) {
            AppTest.userTap(icon);
        } else {
            clickText(detail.getWindow().getDecorView(), "打印");
        }
        return nextActivity();
    }

    /**
     * Depth-first search of the view tree for any TextView whose text contains the given string,
     * so a partial match counts.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void assertAll(String printed, String... parts) {
        for (String part : parts) {
            // The failure message carries the whole printout, so a missing part can be seen in
            // context.
            assertTrue("printout lacks " + part + ":\n" + printed, printed.contains(part));
        }
    }
}
