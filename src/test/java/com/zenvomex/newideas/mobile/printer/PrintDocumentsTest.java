/*
 * Tests create receipts, visitor orders, purchases and purchase returns through the stub server's
 * API, open each document's detail screen, move on to its print screen and check the text sent to
 * the Bluetooth printer. Detail screens are reached either by ARouter path or by building the
 * activity with a RECORDCODE extra. print, printScreen and assertAll come from PrintSupport and
 * PrintOrdersTest, and assertAll only checks that each expected part appears somewhere in the
 * printout. Dispatch and delivery notes both start from approvedVisitorOrder, and the delivery
 * note also has its outbound record audited first.
 */
package com.zenvomex.newideas.mobile.printer;

import static com.zenvomex.newideas.mobile.printer.PrintOrdersTest.assertAll;
import static com.zenvomex.newideas.mobile.printer.PrintOrdersTest.printScreen;
import static com.zenvomex.newideas.mobile.printer.PrintOrdersTest.shows;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.api;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.deviceList;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.logIn;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.print;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.printed;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.tapPrint;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lvrenyang.io.BTPrinting;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.PickOutDetailsActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.PurchaseDetailsActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Receipts, dispatch and delivery notes, purchases and purchase returns printed from their detail screens. */
@Config(qualifiers = "w360dp-h640dp")
public class PrintDocumentsTest extends AppTest {

    @Test
    public void receiptPrintsFromItsDetail() {
        logIn();
        // A receipt of 50.00 from KH0001 with a cash remark; the server's reply carries the new
        // collectionOrderCode.
        String code = api(SERVER, "POST", "financeCollectionOrder/addFinanceCollectionOrder", "{\"currentAccountCode\":\"KH0001\","
                + "\"actualCollectionAmount\":\"50.00\",\"mustCollectionAmount\":\"50.00\",\"collectionType\":\"1\","
                + "\"collectionMethod\":\"1\",\"settlementAccount\":\"ACC01\",\"remark\":\"现金收讫\"}")
                .getAsJsonObject().get("collectionOrderCode").getAsString();
        // The receipt is audited before it is shown, and the collectionTime stored afterwards is
        // the one the printout must carry.
        api(SERVER, "PUT", "financeCollectionOrder/auditSuccessCollectionOrderByMobile", "{\"collectionOrderCode\":\"" + code + "\"}");
        String time = Store.str(SERVER.getStore().find("receipts", "C0001", "collectionOrderCode", code), "collectionTime");
        // Only the code is set on the parcelable, so the detail screen loads everything else
        // itself.
        ReceiptRecycleBo row = new ReceiptRecycleBo();
        row.setCollectionOrderCode(code);
        ARouter.getInstance().build("/receipt/ReceiptDetailActivity").withParcelable("receipt", row).navigation();
        String text = print(printScreen(nextActivity(), "好又多超市"));
        assertAll(text, "收款单", code, "好又多超市", "收款时间：" + time, "50.00", "现金收讫");
    }

    @Test
    public void dispatchNotePrintsFromTheToShipDetail() {
        logIn();
        // Two cola at 3.00 (a 6.00 line) plus one gifted orange juice, already approved.
        String code = approvedVisitorOrder("KH0003");
        ARouter.getInstance().build("/dispath_list/DispatchToBeDetailActivity").withString("recordCode", code).navigation();
        Activity detail = nextActivity();
        Activity slip = printScreen(detail, "老街面馆");
        String text = print(slip);
        // The detail screen counts both lines as 共2种, while the printed to-ship list header reads
        // 共1种; the run of spaces in the expected header pins its column layout.
        assertTrue(shows(detail.getWindow().getDecorView(), "共2种"));
        // the customer's own address, not the position settings' one the geocoder knows
        assertAll(text, code, "老街面馆", "收货地址：上海市静安区愚园路300号", "清泉可乐500ml", "6.00", "清泉橙汁1L", "待发货清单              共1种");
        printsAtOnce(slip, code);
        // 好又多超市's too: the geocoder knows the phone's point, not this customer's
        String own = approvedVisitorOrder("KH0001");
        ARouter.getInstance().build("/dispath_list/DispatchToBeDetailActivity").withString("recordCode", own).navigation();
        assertAll(print(printScreen(nextActivity(), "好又多超市")), own, "收货地址：上海市浦东新区世纪大道100号");
    }

    @Test
    public void deliveryNotePrintsFromTheShippedDetail() {
        logIn();
        String code = approvedVisitorOrder("KH0003");
        // The outCode is read from the dispatch record that the approval created.
        String outCode = Store.str(SERVER.getStore().find("dispatches", "C0001", "businessCode", code), "outCode");
        // Auditing the outbound record moves the order into the shipped list that this detail
        // screen reads.
        api(SERVER, "PUT", "sales/auditorSuccessFXCK", "{\"outCode\":\"" + outCode + "\"}");
        ARouter.getInstance().build("/dispath_list/DispatchedDetailActivity").withString("recordCode", code).navigation();
        Activity detail = nextActivity();
        Activity slip = printScreen(detail, "老街面馆");
        String text = print(slip);
        assertTrue(shows(detail.getWindow().getDecorView(), "共2种"));
        assertAll(text, outCode, "老街面馆", "收货地址：上海市静安区愚园路300号", "总仓", "清泉可乐500ml", "已发货清单              共2种");
        printsAtOnce(slip, outCode);
        // 好又多超市's too: the geocoder knows the phone's point, not this customer's
        String own = approvedVisitorOrder("KH0001");
        api(SERVER, "PUT", "sales/auditorSuccessFXCK", "{\"outCode\":\""
                + Store.str(SERVER.getStore().find("dispatches", "C0001", "businessCode", own), "outCode") + "\"}");
        ARouter.getInstance().build("/dispath_list/DispatchedDetailActivity").withString("recordCode", own).navigation();
        assertAll(print(printScreen(nextActivity(), "好又多超市")), "收货地址：上海市浦东新区世纪大道100号");
    }

    @Test
    public void purchaseOrderPrintsFromItsDetail() {
        logIn();
        // Five SP0001 at 2.00, ten SP0003 at 3.01 and one SP0002 given free (isGiven "1"), so the
        // printout has a bought list and a gift list.
        String code = api(SERVER, "POST", "product/purchasesale/add", "{\"storageCode\":\"CK01\",\"supplierCode\":\"GYS01\",\"description\":\"月初补货\","
                + "\"productPurchaseNumbers\":[{\"productCode\":\"SP0001\",\"unitCode\":\"DW01\",\"conversionRatio\":\"1\","
                + "\"purchaseNumber\":\"5\",\"buyingPrice\":\"2.00\",\"isGiven\":\"0\"},{\"productCode\":\"SP0003\",\"unitCode\":\"DW01\","
                + "\"conversionRatio\":\"1\",\"purchaseNumber\":\"10\",\"buyingPrice\":\"3.01\",\"isGiven\":\"0\"},{\"productCode\":\"SP0002\","
                + "\"unitCode\":\"DW01\",\"conversionRatio\":\"1\",\"purchaseNumber\":\"1\",\"buyingPrice\":\"2.00\",\"isGiven\":\"1\"}]}")
                .getAsJsonObject().get("recordCode").getAsString();
        // These detail screens are built directly, with the code passed as a RECORDCODE extra,
        // rather than reached through ARouter.
        Activity detail = Robolectric.buildActivity(PurchaseDetailsActivity.class,
                new Intent(app(), PurchaseDetailsActivity.class).putExtra("RECORDCODE", code)).setup().get();
        Activity slip = titleBarPrint(detail);
        // a bought row and a gift row each under its list's word
        assertNotNull(findText(slip.findViewById(R.id.rl_sale), "采购清单"));
        assertNotNull(findText(slip.findViewById(R.id.rl_give), "赠品清单"));
        String text = print(slip);
        // 10 x 3.01 is 30.1, not the double product 30.099999999999998
        assertAll(text, code, "清泉饮料厂", "总仓", "清泉可乐500ml", "10", "清泉橙汁1L", "30.1", "月初补货");
    }

    @Test
    public void purchaseReturnPrintsFromItsDetail() {
        logIn();
        // The return mirrors the purchase, with a gift line flagged by isGift and the code read
        // from purchaseReturnCode.
        String code = api(SERVER, "POST", "purchase/return/order/add", "{\"storageCode\":\"CK01\",\"supplierCode\":\"GYS01\",\"remark\":\"破损退回\","
                + "\"purchaseReturnProductList\":[{\"returnProductCode\":\"SP0001\",\"returnProductUnitCode\":\"DW01\","
                + "\"returnProductNum\":\"2\",\"returnProductPrice\":\"2.00\",\"isGift\":\"0\"},{\"returnProductCode\":\"SP0003\","
                + "\"returnProductUnitCode\":\"DW01\",\"returnProductNum\":\"10\",\"returnProductPrice\":\"3.01\",\"isGift\":\"0\"},{\"returnProductCode\":\"SP0002\","
                + "\"returnProductUnitCode\":\"DW01\",\"returnProductNum\":\"1\",\"returnProductPrice\":\"2.00\",\"isGift\":\"1\"}]}")
                .getAsJsonObject().get("purchaseReturnCode").getAsString();
        Activity detail = Robolectric.buildActivity(PickOutDetailsActivity.class,
                new Intent(app(), PickOutDetailsActivity.class).putExtra("RECORDCODE", code)).setup().get();
        Activity slip = titleBarPrint(detail);
        assertNotNull(findText(slip.findViewById(R.id.rl_sale), "采退清单"));
        assertNotNull(findText(slip.findViewById(R.id.rl_give), "赠品清单"));
        String text = print(slip);
        // 30.1 is again 10 x 3.01 for the orange juice line.
        assertAll(text, code, "清泉饮料厂", "总仓", "清泉可乐500ml", "4", "清泉橙汁1L", "30.1", "破损退回");
    }

    /**
     * The order is posted and then approved through auditorSuccessFX; that approval is what
     * creates the dispatch record the delivery test looks up by businessCode.
     */
    private static String approvedVisitorOrder(String customer) {
        String code = api(SERVER, "POST", "order/add", "{\"customerCode\":\"" + customer + "\",\"storageCode\":\"CK01\",\"products\":["
                + "{\"productCode\":\"SP0001\",\"unitCode\":\"DW01\",\"unitCount\":2,\"unitPrice\":\"3.00\"},"
                + "{\"productCode\":\"SP0003\",\"unitCode\":\"DW01\",\"unitCount\":1,\"gift\":1}]}")
                .getAsJsonObject().get("recordCode").getAsString();
        api(SERVER, "PUT", "sales/auditorSuccessFX", "{\"recordCode\":\"" + code + "\"}");
        return code;
    }

    /** Once connected, the next tap prints at once, without listing printers again. */
    private static void printsAtOnce(Activity slip, String code) {
        // Clearing the captured bytes leaves printed() holding only what this tap sends.
        BTPrinting.clearPrintedBytes();
        tapPrint(slip);
        assertNull(deviceList(slip));
        assertAll(printed(), code);
    }

    /** Waits for the purchase detail to show its supplier and taps the title bar's print. */
    private static Activity titleBarPrint(Activity detail) {
        // Both purchase documents show the supplier 清泉饮料厂, so its name marks the detail as loaded
        // before the title bar's 打印 is clicked.
        waitFor("the document", () -> shows(detail.getWindow().getDecorView(), "清泉饮料厂"));
        clickText(detail.getWindow().getDecorView(), "打印");
        return nextActivity();
    }
}
