/*
 * Tests cover finding and pairing a Bluetooth printer and the print screen's rules: they set the
 * system properties bluetooth.enabled and bluetooth.printer.address, tap print, answer dialogs,
 * and then check whether a device list is showing and what BTPrinting captured. Most start from
 * pickUpSlipScreen, which posts a one-line pick-up slip and opens its print screen. bluetoothBack
 * clears both properties after each test. idleFor lets real time pass while the main looper runs,
 * for outcomes that have no view to wait on.
 */
package com.zenvomex.newideas.mobile.printer;

import static com.zenvomex.newideas.mobile.printer.PrintOrdersTest.assertAll;
import static com.zenvomex.newideas.mobile.printer.PrintOrdersTest.printScreen;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.api;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.deviceList;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.logIn;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.pickPrinter;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.print;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.printed;
import static com.zenvomex.newideas.mobile.printer.PrintSupport.tapPrint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lvrenyang.io.BTPrinting;
import com.zenvomex.newideas.mobile.AppTest;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Finding and pairing the printer, and the print screens' rules: Bluetooth off, printer gone, port kept open, no gifts. */
public class PrintRulesTest extends AppTest {

    @After
    public void bluetoothBack() {
        System.clearProperty("bluetooth.enabled");
        System.clearProperty("bluetooth.printer.address");
    }

    @Test
    public void withBluetoothOffPrintAsksToSwitchItOnThenFindsAndPairsThePrinter() {
        Activity screen = pickUpSlipScreen();
        // Bluetooth is switched off before the tap, so print must ask for it to be turned on.
        System.setProperty("bluetooth.enabled", "false");
        BTPrinting.clearPrintedBytes();
        tapPrint(screen);
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(PrintOrdersTest.shows(ask, "想要开启蓝牙"));
        // Allowing Bluetooth goes straight on to the search, so pickPrinter can choose the printer
        // and the slip prints.
        clickText(ask, "允许");
        pickPrinter(screen);
        assertAll(printed(), "车销提货单", "清泉可乐500ml");
    }

    @Test
    public void refusingBluetoothShowsNoPrinterAndPrintsNothing() {
        Activity screen = pickUpSlipScreen();
        System.setProperty("bluetooth.enabled", "false");
        BTPrinting.clearPrintedBytes();
        tapPrint(screen);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拒绝");
        // Nothing marks the refusal on screen, so a second of real time is let pass before
        // checking that no list appeared and nothing was printed.
        idleFor(1000);
        assertNull(deviceList(screen));
        assertEquals("false", System.getProperty("bluetooth.enabled"));
        assertEquals(0, BTPrinting.getPrintedBytes().length);
    }

    @Test
    public void aPrinterThatDoesNotConnectPrintsNothingAndTheNextTapListsPrintersAgain() {
        Activity screen = pickUpSlipScreen();
        BTPrinting.clearPrintedBytes();
        tapPrint(screen);
        // the printer found in the search is switched off before it is picked
        System.setProperty("bluetooth.printer.address", "66:77:88:99:AA:BB");
        pickPrinter(screen);
        idleFor(1000);
        assertEquals(0, BTPrinting.getPrintedBytes().length);
        // A failed connection is not kept, so the next tap lists printers again.
        tapPrint(screen);
        assertTrue(deviceList(screen) != null);
    }

    @Test
    public void onceConnectedTheNextTapPrintsAtOnceAndAnOrderWithoutGiftsHasNoGiftList() {
        logIn();
        String code = api(SERVER, "POST", "order/addCxOrder", "{\"customerCode\":\"KH0001\",\"carCode\":\"CAR01\",\"products\":["
                + "{\"productCode\":\"SP0001\",\"unitCode\":\"DW01\",\"unitCount\":1,\"unitPrice\":\"3.00\"}]}")
                .getAsJsonObject().get("recordCode").getAsString();
        ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity").withString("procedureCode", code)
                .withString("recordType", "2").withInt("orderInfoFrom", 0).navigation();
        Activity screen = printScreen(nextActivity(), "好又多超市");
        String first = print(screen);
        // A single sold line gives the header 共1种, and with no gift line the gift list is left
        // out.
        assertAll(first, code, "销售清单                 共1种");
        assertFalse(first.contains("赠品清单"));
        // an order without a remark prints an empty one
        assertFalse(first, first.contains("备注：null"));

        BTPrinting.clearPrintedBytes();
        // The first print left the connection open, so this tap sends straight to the printer
        // without listing devices.
        tapPrint(screen);
        assertNull(deviceList(screen));
        assertAll(printed(), code, "清泉可乐500ml");
    }

    @Test
    public void turningThePhoneWhileThePrintersAreListedClosesTheListAndPrintListsThemAgain() {
        Activity screen = pickUpSlipScreen();
        tapPrint(screen);
        // The list counts as shown only once its dialog has a view.
        waitFor("the printer list", () -> deviceList(screen) != null && deviceList(screen).getView() != null);

        // Recreating the activity, as turning the phone does, drops the open list, and a print
        // from the new activity lists printers again.
        Activity turned = recreate(screen);
        assertNull(deviceList(turned));
        assertAll(print(turned), "车销提货单", "清泉可乐500ml");
    }

    /** A pick-up slip's print screen, reached from the slip's record detail. */
    private static Activity pickUpSlipScreen() {
        logIn();
        // A pick-up slip of one SP0001 from CK01 to CAR01, opened in the record detail once 总仓 has
        // loaded.
        String code = api(SERVER, "POST", "allot/addProductAllotOrderInfo", "{\"productAllotOrderBO\":{\"allotType\":\"2\","
                + "\"recallWareCode\":\"CK01\",\"foldWareCode\":\"CAR01\"},\"productAllotOrderDetailBOList\":["
                + "{\"productCode\":\"SP0001\",\"unitCode\":\"DW01\",\"unitCount\":1,\"unitPrice\":\"3.00\"}]}")
                .getAsJsonObject().get("allotCode").getAsString();
        ARouter.getInstance().build("/record/RecordDetailActivity").withString("recordType", "0").withString("procedureCode", code).navigation();
        return printScreen(nextActivity(), "总仓");
    }

    private static void idleFor(long ms) {
        // Runs the main looper in 50 ms steps, sleeping 20 ms of real time between them, until the
        // given wall time has passed. With idleFor(1000) the looper clock gains 50 ms on each
        // pass, so it runs ahead of the wall clock whenever a pass takes less than 50 ms.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of ending the wait early.
                throw new AssertionError(e);
            }
        }
    }
}
