/*
 * Drives the dispatch-order and sale-road screens end to end under Robolectric against the test
 * server, whose store SERVER exposes and which lasts across tests. Each test logs in through Ui
 * and creates orders with approvedVisitorOrder, which posts an order and approves it so that a
 * pending dispatch exists. It may then ship them with ship, open list tabs or detail screens, and
 * check rows, amounts, toasts, started intents and the store's records. The helpers find a tab's
 * list, views by hint or description, and the value beside a label. They send touches through the
 * window root so gestures reach views as a finger's would.
 */
package com.zenvomex.newideas.mobile.dispatch;

import static com.zenvomex.newideas.mobile.purchase.Ui.clickRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.outmission.newideas.library_base.utils.PathUtils;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.purchase.Ui;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchListMainActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchedDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment.DispatchAllFragment;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment.DispatchToBeFragment;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment.DispatchedFragment;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadMainActivity;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadToGetMoneyFragment;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadToSendFragment;
import com.zenvomex.newideas.stub.server.Store;
import com.zhouyou.http.EasyHttp;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Dispatch and sale road (the WeChat share runs up to the missing WeChat app). */
public class DispatchTest extends AppTest {

    @Test
    public void browseDispatchOrdersByStatusAndSearch() {
        Activity main = Ui.logIn(Ui.BOSS);
        // Two customers and bottle counts give two orders with distinct record codes, so the
        // search below can be shown to keep one and drop the other.
        String first = approvedVisitorOrder("KH0001", 2);
        String second = approvedVisitorOrder("KH0002", 3);
        Activity list = Ui.openFromHome(main, "配送单");
        assertTrue(list instanceof DispatchListMainActivity);
        RecyclerView all = rows(list, DispatchAllFragment.class);
        Ui.waitForRow(all, first);
        Ui.waitForRow(all, second);

        EditText search = list.findViewById(R.id.search);
        // Setting the text alone does not search; the editor action below does, as the keyboard's
        // search key would.
        search.setText(first);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The condition holds only once the searched order is present and the other is gone.
        waitFor("only the searched order", () -> Ui.row(all, first) != null && Ui.row(all, second) == null);

        ((ViewPager2) list.findViewById(R.id.contentViewPager)).setCurrentItem(2, false); // 已发货
        // Neither order has been shipped, so the shipped tab must not list the first. The adapter
        // check keeps the condition from passing before the tab has bound its list.
        RecyclerView shipped = rows(list, DispatchedFragment.class);
        waitFor("no shipped order yet", () -> shipped.getAdapter() != null && Ui.row(shipped, first) == null);
    }

    @Test
    public void pullingPastTheEndAddsTheNextPageBelowTheFirst() {
        Activity main = Ui.logIn(Ui.BOSS);
        String oldest = approvedVisitorOrder("KH0001", 1);
        // With the oldest order this makes 21, one more than the 20 rows the first page is
        // expected to hold.
        for (int i = 0; i < 20; i++) {
            approvedVisitorOrder("KH0002", 1);
        }
        Activity list = Ui.openFromHome(main, "配送单");
        RecyclerView all = rows(list, DispatchAllFragment.class);
        waitFor("the first page", () -> all.getAdapter() != null && all.getAdapter().getItemCount() == 20);
        // 21 orders: the user swipes up past the end, and the oldest comes below the first 20
        waitFor("the next page", () -> {
            // One drag may not start a load, so the drag is repeated until the row count moves off
            // 20.
            drag(all, true);
            return all.getAdapter().getItemCount() != 20;
        });
        Ui.waitForRow(all, oldest);
        // Exactly 21 shows that the next page was appended below the first rather than replacing
        // it.
        assertEquals(21, all.getAdapter().getItemCount());
    }

    /** A finger drags over the list by 0.8 of its height, up or down, as a user pulls it past its end. */
    public static void drag(View list, boolean up) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f;
        // The gesture starts near the far end of its direction: at 90% of the height to move up,
        // at 10% to move down.
        float y = at[1] + list.getHeight() * (up ? 0.9f : 0.1f);
        // Sixteen moves of height/20 cover 0.8 of the height. For a 400 px list dragged up, step
        // is -20 and y goes from 360 to 40.
        float step = (up ? -1 : 1) * list.getHeight() / 20f;
        // The event times are spaced 16 ms apart from now, as frames of a real drag would be.
        long t = android.os.SystemClock.uptimeMillis();
        View root = list.getRootView();
        // The events go to the root view so that every parent on the way, such as a refresh
        // layout, can intercept them as it would a finger.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 16; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 16 * i, android.view.MotionEvent.ACTION_MOVE, x, y + i * step, 0));
        }
        // The finger lifts where the last move left it, at t + 272 ms.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 16 * 17, android.view.MotionEvent.ACTION_UP, x, y + 16 * step, 0));
        // Settling lets the load and any scroll animation started by the release finish before the
        // caller checks the list.
        settle();
    }

    @Test
    public void shipADispatchOrderWithADeliveryPerson() {
        Activity main = Ui.logIn(Ui.BOSS);
        // Stock of SP0002 in warehouse CK01 before the order, for comparison after shipping.
        double stock = SERVER.getStore().stockOf("C0001", "CK01", "SP0002");
        // 6 bottles at 3 each make 18.00, of which 8.00 is taken with the order.
        String order = approvedVisitorOrder("KH0003", 6, "8.00");
        Activity detail = openToShip(main, order);
        assertTrue(detail instanceof DispatchToBeDetailActivity);
        waitFor("the detail", () -> findText(detail.getWindow().getDecorView(), order) != null);
        assertNotNull(findText(detail.getWindow().getDecorView(), "老街面馆"));
        // 8.00 of the 18.00 was taken with the order: 10.00 is owed
        assertEquals("¥8.00 ¥10.00", beside(detail, "实收金额") + " " + beside(detail, "欠款金额"));
        assertNotNull("6 bottles of one product are one kind", findText(detail.getWindow().getDecorView(), "共1种"));

        // The delivery-person field is found by its hint because it shows no text until a person
        // is chosen.
        View staff = byHint(detail.getWindow().getDecorView(), "请选择配送人");
        userTap(scrolledTo(staff));
        waitFor("the staff picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Finishing the picker without turning its wheel accepts its default entry, which the
        // field then shows.
        Ui.click(Ui.dialog(), R.id.tv_finish);
        String person = ((TextView) staff).getText().toString();
        assertTrue(person.length() > 0);

        clickText(detail.getWindow().getDecorView(), "发货");
        waitFor("the shipment", detail::isFinishing);
        assertEquals("发货成功！", ShadowToast.getTextOfLatestToast());
        JsonObject dispatch = SERVER.getStore().find("dispatches", "C0001", "businessCode", order);
        // After shipping, the dispatch record has status "2" and carries the chosen person's name.
        assertEquals("2", Store.str(dispatch, "status"));
        assertEquals(person, Store.str(dispatch, "psName"));
        // Shipping takes the 6 bottles out of the warehouse; the tolerance absorbs double
        // rounding.
        assertEquals(stock - 6, SERVER.getStore().stockOf("C0001", "CK01", "SP0002"), 0.001);
    }

    @Test
    public void saleRoadShowsOrdersToShipAndToCollect() {
        Ui.logIn(Ui.BOSS);
        String toShip = approvedVisitorOrder("KH0004", 1);
        // Only this order is shipped before the counter is read, so the expected count is 1.
        String toCollect = approvedVisitorOrder("KH0001", 4);
        ship(toCollect);
        // the home counters as the next log-in loads them: 待收款 counts the shipped order its tab lists
        Activity main = Ui.logIn(Ui.BOSS);
        settle();
        assertEquals("1", Ui.text(main, R.id.tv_four));
        // a shipped order that took 5.00 of its 12.00 with it
        String part = approvedVisitorOrder("KH0003", 4, "5.00");
        ship(part);

        // The counter's label is not itself clickable, so the tap goes to its nearest clickable
        // ancestor.
        clickArea(main, "待发货");
        Activity road = nextActivity();
        assertTrue(road instanceof SaleRoadMainActivity);
        // Tapping the 待发货 counter opens the sale-road screen on its page 1.
        assertEquals(1, ((ViewPager2) road.findViewById(R.id.contentViewPager)).getCurrentItem());
        RecyclerView sending = rows(road, SaleRoadToSendFragment.class);
        Ui.waitForRow(sending, toShip);
        // A shipped order no longer belongs in the to-send list.
        assertTrue(Ui.row(sending, toCollect) == null);

        ((ViewPager2) road.findViewById(R.id.contentViewPager)).setCurrentItem(2, false); // 待收款
        RecyclerView collecting = rows(road, SaleRoadToGetMoneyFragment.class);
        Ui.waitForRow(collecting, toCollect);
        // nothing collected yet: the row says so
        assertNotNull(findText(Ui.row(collecting, toCollect), "待收款"));
        Ui.waitForRow(collecting, part);
        // The list row shows the amount already taken, with a different yen sign from the detail
        // screen's ¥.
        assertEquals("￥5.00", ((TextView) Ui.row(collecting, part).findViewById(R.id.tv_real_value)).getText().toString());
        clickRow(collecting, toCollect);
        Activity shipped = nextActivity();
        assertTrue(shipped instanceof DispatchedDetailActivity);
        waitFor("the shipped detail", () -> findText(shipped.getWindow().getDecorView(), toCollect) != null);
        // 好又多超市's own address: the geocoder knows only the phone's point, not the customer's
        settle();
        // The address is read after settling, once location lookups triggered by the screen have
        // finished.
        assertEquals("上海市浦东新区世纪大道100号", beside(shipped, "收货地址"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void shippedOrderOpensRouteAndCollect() {
        Activity main = Ui.logIn(Ui.BOSS);
        // 2 bottles at 3 make 6.00, with 2.50 taken.
        String order = approvedVisitorOrder("KH0002", 2, "2.50");
        ship(order);
        Activity list = Ui.openFromHome(main, "配送单");
        ((ViewPager2) list.findViewById(R.id.contentViewPager)).setCurrentItem(2, false); // 已发货
        RecyclerView shipped = rows(list, DispatchedFragment.class);
        Ui.waitForRow(shipped, order);
        clickRow(shipped, order);
        Activity detail = nextActivity();
        assertTrue(detail instanceof DispatchedDetailActivity);
        View root = detail.getWindow().getDecorView();
        waitFor("the detail", () -> findText(root, order) != null);
        // on a phone the goods row, scrolled to, reads as one line: 3.0 × 2瓶 and its amount
        View goods = scrolledTo(Ui.row(detail.findViewById(R.id.rv_list), "清泉雪碧500ml"));
        assertTrue(goods.getGlobalVisibleRect(new Rect()));
        TextView count = goods.findViewById(R.id.tv_num);
        TextView amount = goods.findViewById(R.id.tv_item_price_value);
        // tv_num, tv_unit_name and the amount are joined as count+unit, a space, then amount, so
        // "2瓶 6" means "2", "瓶" and "6".
        assertEquals("2瓶 6", count.getText() + "" + ((TextView) goods.findViewById(R.id.tv_unit_name)).getText() + " " + amount.getText());
        // Equal tops mean the count and the amount sit on one line at this screen width.
        assertEquals(count.getTop(), amount.getTop());
        // 2.50 of the 6.00 was taken with the order: 3.50 is owed
        assertEquals("¥2.50 ¥3.50", beside(detail, "实收金额") + " " + beside(detail, "欠款金额"));

        userTap(scrolledTo(byDescription(root, "导航")));
        // The navigation tap starts a map intent. Robolectric records it here without launching
        // anything.
        Intent route = shadowOf(app()).getNextStartedActivity();
        assertTrue(route.getDataString(), route.getDataString().startsWith("baidumap://map/direction?"));
        assertTrue(route.getDataString(), route.getDataString().contains("destination=31.235,121.48"));
        // the route starts at the phone's own point, as "latitude,longitude"
        com.baidu.location.BDLocation here = ((com.zenvomex.newideas.mobile.App) app()).getBDLocation();
        // The & on both sides makes the origin a whole parameter, latitude first, taken from the
        // app's current location.
        assertTrue(route.getDataString(), route.getDataString().contains("&origin=" + here.getLatitude() + "," + here.getLongitude() + "&"));

        // The action bar is visible here because a debt of 3.50 remains; the next test shows it
        // hidden once the debt is settled.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_close).getVisibility());
        clickText(root, "收款");
        Activity receipt = nextActivity();
        assertTrue(receipt instanceof ReceiptDispatchActivity);
        // The receipt screen gets the customer as the "ReceivablesCompany" extra, and its code
        // must match the customer the order was made for.
        ReceivablesCompanyBo customer = receipt.getIntent().getParcelableExtra("ReceivablesCompany");
        assertEquals("KH0002", customer.getCurrentAccountCode());
    }

    @Test
    public void shippingNeedsItsPermissionAndAPendingOrder() {
        Activity boss = Ui.logIn(Ui.BOSS);
        String order = approvedVisitorOrder("KH0001", 1);
        // shipped meanwhile (another device): the open detail's ship is refused and it stays open
        Activity detail = openToShip(order);
        settle();
        // Waiting for the address confirms the detail has fully loaded before the order is shipped
        // behind its back.
        assertEquals("上海市浦东新区世纪大道100号", beside(detail, "收货地址"));
        ship(order);
        clickText(detail.getWindow().getDecorView(), "发货");
        waitFor("the refusal", () -> "只有待发货的单据可以发货".equals(ShadowToast.getTextOfLatestToast()));
        // The refused ship leaves the detail open.
        assertTrue(!detail.isFinishing());

        // an employee without the ship permission (a060001) sees no ship action
        String pending = approvedVisitorOrder("KH0002", 1);
        // The employee's menuCodes array in the store is edited directly. The finally block adds
        // the code back so later tests using the same store keep the permission.
        com.google.gson.JsonArray codes = Store.arr(SERVER.getStore().userByMobile(Ui.EMPLOYEE), "menuCodes");
        codes.remove(new com.google.gson.JsonPrimitive("a060001"));
        try {
            Ui.logIn(Ui.EMPLOYEE);
            // The log-in's menu-code fetch must finish, and its posted callbacks run, before the
            // detail reads the codes.
            waitFor("the employee's menu codes", AppTest::noCallsOnTheirWay);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Activity view = openToShip(pending);
            settle();
            // Without a060001 the action bar stays hidden.
            assertEquals(View.GONE, view.findViewById(R.id.rl_close).getVisibility());
        } finally {
            codes.add("a060001");
        }
    }

    @Test
    public void collectIsOfferedOnlyWhileADebtRemains() {
        Ui.logIn(Ui.BOSS);
        String order = approvedVisitorOrder("KH0003", 2);
        ship(order);
        // paid in full elsewhere (a receipt approved on another device)
        JsonObject debt = SERVER.getStore().find("receivables", "C0001", "businessOrderCode", order);
        debt.addProperty("alreadyCollectionAmount", Store.str(debt, "mustCollectionAmount"));
        // The shipped detail is opened by its route path with the order code, as a list row would
        // open it.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/dispath_list/DispatchedDetailActivity")
                .withString("recordCode", order).navigation();
        Activity detail = nextActivity();
        waitFor("the detail", () -> findText(detail.getWindow().getDecorView(), order) != null);
        // With the debt settled, the collect bar is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.rl_close).getVisibility());
    }

    @Test
    public void shareADispatchOrderStopsAtTheMissingWeChat() throws Exception {
        // SP0002's picture lies in the stand-in's object store, at the URL the product form's upload gives
        byte[] png = png();
        String key = "/example-bucket/prod/picture/product/sp0002.png";
        SERVER.getStore().objects.put(key, png);
        SERVER.getStore().find("products", "C0001", "productCode", "SP0002")
                .add("productPicture", Store.o("attachmentUrl", SERVER.getBaseUrl() + key.substring(1)));
        Activity main = Ui.logIn(Ui.BOSS);
        String order = approvedVisitorOrder("KH0001", 2);
        Activity detail = openToShip(main, order);
        waitFor("the detail", () -> findText(detail.getWindow().getDecorView(), order) != null);
        // Both files are deleted first, so the assertions below prove this share wrote them.
        File downloaded = new File(PathUtils.getDownloadCachePath(), "product.png");
        File compressed = new File(Configs.IMG_DOWN + "compress.png");
        downloaded.delete();
        compressed.delete();

        userTap(byDescription(detail.getWindow().getDecorView(), "分享"));
        waitFor("the not-installed toast", () -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        // The downloaded picture must be byte-for-byte the served PNG.
        assertArrayEquals(png, Files.readAllBytes(downloaded.toPath()));
        assertTrue(compressed.length() > 0);

        // the shipped order's screen shares the same way
        ship(order);
        downloaded.delete();
        compressed.delete();
        // Resetting the toasts keeps the second wait from passing on the first share's toast.
        ShadowToast.reset();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/dispath_list/DispatchedDetailActivity")
                .withString("recordCode", order).navigation();
        Activity shipped = nextActivity();
        waitFor("the shipped detail", () -> findText(shipped.getWindow().getDecorView(), order) != null);
        userTap(byDescription(shipped.getWindow().getDecorView(), "分享"));
        waitFor("the not-installed toast", () -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(png, Files.readAllBytes(downloaded.toPath()));
        assertTrue(compressed.length() > 0);
    }

    /** Opens a pending dispatch order as the route from a list row does. */
    static Activity openToShip(String order) {
        // the logged-in screen has its menu codes, which the detail reads, before the user goes on
        settle();
        // The detail is opened by its route path with recordCode, the same extra a list row
        // passes.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/dispath_list/DispatchToBeDetailActivity")
                .withString("recordCode", order).navigation();
        Activity detail = nextActivity();
        waitFor("the detail", () -> findText(detail.getWindow().getDecorView(), order) != null);
        return detail;
    }

    // ---------- helpers ----------

    /** Opens the order's detail from the 配送单 list's 待发货 tab. */
    static Activity openToShip(Activity main, String order) {
        Activity list = Ui.openFromHome(main, "配送单");
        ((ViewPager2) list.findViewById(R.id.contentViewPager)).setCurrentItem(1, false); // 待发货
        // rows waits until the 待发货 tab's fragment has a view, then returns its list.
        RecyclerView toShip = rows(list, DispatchToBeFragment.class);
        Ui.waitForRow(toShip, order);
        clickRow(toShip, order);
        return nextActivity();
    }

    /** A visitor order of SP0002 bottles from CK01, approved: the dispatch it makes waits to ship. */
    static String approvedVisitorOrder(String customer, int bottles) {
        // An empty realAmout means nothing was taken with the order.
        return approvedVisitorOrder(customer, bottles, "");
    }

    /** The same, with the 实收 the order sheet took (its realAmout). */
    static String approvedVisitorOrder(String customer, int bottles, String real) {
        // Each order line is SP0002 in unit DW01 at 3 per unit; for example, 4 bottles make 12.00.
        JsonObject line = Store.o("productCode", "SP0002", "unitCode", "DW01", "unitCount", bottles, "unitPrice", 3);
        JsonObject body = Store.o("customerCode", customer, "storageCode", "CK01", "realAmout", real);
        com.google.gson.JsonArray products = new com.google.gson.JsonArray();
        products.add(line);
        body.add("products", products);
        // The add call returns the new recordCode, which the approval call needs. Approving is
        // what creates the dispatch waiting to ship.
        String code = Store.str(Ui.send(EasyHttp.post("/outmission-web/mobile/order/add"), body), "recordCode");
        Ui.send(EasyHttp.put("/outmission-web/mobile/sales/auditorSuccessFX"), Store.o("recordCode", code));
        return code;
    }

    static void ship(String order) {
        // The order must already be approved so that its dispatch exists. That dispatch's outCode
        // is what the ship call approves.
        JsonObject d = SERVER.getStore().find("dispatches", "C0001", "businessCode", order);
        Ui.send(EasyHttp.put("/outmission-web/mobile/sales/auditorSuccessFXCK"), Store.o("outCode", Store.str(d, "outCode")));
    }

    static byte[] png() throws java.io.IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(40, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    public static RecyclerView rows(Activity host, Class<? extends Fragment> tab) {
        // A one-element array lets the lambda hand the fragment out, since a local variable cannot
        // be reassigned inside it.
        Fragment[] f = new Fragment[1];
        waitFor(tab.getSimpleName(), () -> {
            // Every fragment is scanned and the last matching one with a view is kept. A fragment
            // without a view yet does not count, so the wait continues until its layout exists.
            for (Fragment x : ((FragmentActivity) host).getSupportFragmentManager().getFragments()) {
                if (tab.isInstance(x) && x.getView() != null) {
                    f[0] = x;
                }
            }
            return f[0] != null;
        });
        // rv_list is looked up inside the tab's own view, because other tabs use the same id.
        return f[0].getView().findViewById(R.id.rv_list);
    }

    /** Clicks the nearest clickable area around a text, as a finger on it does. */
    static void clickArea(Activity activity, String text) {
        View v = findText(activity.getWindow().getDecorView(), text);
        // Labels inside rows are often not clickable themselves, so the search climbs parents
        // until it reaches one with a click listener.
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        assertNotNull("nothing clickable around " + text, v);
        userTap(v);
    }

    /** Scrolls the detail until the view is on screen, as a user scrolls to it. */
    static View scrolledTo(View view) {
        // The rectangle is given in the view's own coordinates, and immediate=true asks for the
        // scroll without animation.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view;
    }

    /** The value shown beside a detail row's word. */
    static String beside(Activity detail, String word) {
        // This relies on each detail row being a label followed by its value in one parent: the
        // parent's second child holds the value.
        return ((TextView) ((ViewGroup) findText(detail.getWindow().getDecorView(), word).getParent()).getChildAt(1)).getText().toString();
    }

    static View byHint(View view, String hint) {
        // The tree is searched depth-first in child order, and the first match is returned. A view
        // with no hint is compared as the string "null".
        if (view instanceof TextView && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View byDescription(View view, String description) {
        // As with byHint, the search is depth-first and the first match wins. It checks every
        // view, not only TextViews, because icons such as share and navigation are found by their
        // content description.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
