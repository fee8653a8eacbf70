package com.zenvomex.newideas.mobile.orders;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvomex.newideas.stub.server.Store;

import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/* a phone's screen: the goods pickers show their lists side by side */
@Config(qualifiers = "w360dp-h640dp")
/** Steps the order tests share: log in, open a home-grid item, pick rows and goods, hand back results. */
abstract class OrderSupport extends AppTest {

    /** Logs in through the log-in screen and returns the main screen once the home grid is filled. */
    static Activity logIn(String phone) {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        find(login.getWindow().getDecorView(), CheckBox.class).setChecked(true);
        idle();
        AppTest.userTap(login.findViewById(R.id.rl_login));
        Activity main = nextActivity();
        if (!(main instanceof MainActivity)) {
            throw new AssertionError("log-in reached " + main);
        }
        return main;
    }

    /** Taps a home-grid item as the user does and returns the screen it opens. */
    static Activity openHomeItem(Activity main, String name) {
        View[] row = new View[1];
        waitFor("home item " + name, () -> (row[0] = row(main.getWindow().getDecorView(), name)) != null);
        AppTest.userTap(row[0]);
        idle();
        return nextActivity();
    }

    /** Waits for a list row showing the text and taps it. */
    static void clickRow(Activity a, String text) {
        clickRow(a.getWindow().getDecorView(), text);
    }

    static void clickRow(View root, String text) {
        View[] row = new View[1];
        // as a user scrolls the lists down until the row shows
        waitFor("a row showing " + text, () -> {
            row[0] = row(root, text);
            if (row[0] == null) {
                scrollDown(root);
            }
            return row[0] != null;
        });
        reach(row[0]);
        AppTest.userTap(row[0]);
        idle();
    }

    /** Scrolls each shown list that has more below it by half its height. */
    static void scrollDown(View view) {
        if (view instanceof RecyclerView && view.isShown() && view.canScrollVertically(1)) {
            view.scrollBy(0, view.getHeight() / 2);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollDown(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Scrolls the view into sight, as a user scrolls a page to a control. */
    static void reach(View view) {
        idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
    }

    /** The innermost RecyclerView item (direct child of a RecyclerView) that shows the text. */
    static View row(View view, String text) {
        if (!(view instanceof ViewGroup) || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            View found = row(child, text);
            if (found != null) {
                return found;
            }
            if (view instanceof RecyclerView && AppTest.findText(child, text) != null) {
                return child;
            }
        }
        return null;
    }

    /** Clicks a view showing the text once it is there. */
    static void click(View root, String text) {
        waitFor("\"" + text + "\"", () -> AppTest.findText(root, text) != null);
        AppTest.settle();
        reach(AppTest.findText(root, text));
        AppTest.clickText(root, text);
    }

    static void click(Activity a, String text) {
        click(a.getWindow().getDecorView(), text);
    }

    /** The window of the shown dialog fragment with this tag. */
    static View dialog(FragmentActivity a, String tag) {
        Fragment[] f = new Fragment[1];
        waitFor("dialog " + tag, () -> (f[0] = a.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && ((DialogFragment) f[0]).getDialog() != null && ((DialogFragment) f[0]).getDialog().isShowing());
        idle();
        return ((DialogFragment) f[0]).getDialog().getWindow().getDecorView();
    }

    static View latestDialog() {
        Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d.getWindow().getDecorView();
    }

    /** Opens the screen the activity started for a result. */
    static Activity nextForResult(Activity from, ShadowActivity.IntentForResult[] request) {
        // every start from an activity is listed here, the plain ones with request code -1
        waitFor("an activity for a result", () -> (request[0] = shadowOf(from).getNextStartedActivityForResult()) != null
                && request[0].requestCode >= 0);
        // the same start is also listed among the application's started activities
        Intent started;
        do {
            started = shadowOf(from.getApplication()).getNextStartedActivity();
        } while (started != null && !started.filterEquals(request[0].intent));
        try {
            Class<? extends Activity> type = Class.forName(request[0].intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, request[0].intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the finished screen's result back to the screen that asked for it. */
    static void deliver(Activity from, ShadowActivity.IntentForResult request, Activity done) {
        if (!done.isFinishing()) {
            throw new AssertionError(done + " did not finish");
        }
        Intent data = shadowOf(done).getResultIntent();
        shadowOf(from).receiveResult(request.intent, shadowOf(done).getResultCode(), data);
        idle();
    }

    /** Types a count into the n-th unit row of a pick list (rows carry et_goods_num). */
    static void typeCount(View root, int rvId, int row, String count) {
        RecyclerView rv = root.findViewById(rvId);
        waitFor("unit rows", () -> rv.getChildCount() > row);
        ((EditText) rv.getChildAt(row).findViewById(R.id.et_goods_num)).setText(count);
        idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static <T extends View> T find(View view, Class<T> type) {
        List<T> all = new ArrayList<>();
        findAll(view, type, all);
        return all.isEmpty() ? null : all.get(0);
    }

    static <T extends View> void findAll(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findAll(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** The first visible text view whose text contains the part. */
    static TextView findTextPart(View view, String part) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findTextPart(((ViewGroup) view).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the text, or the button row around it when the text itself has no listener. */
    static void press(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        waitFor("\"" + text + "\"", () -> AppTest.findText(root, text) != null);
        View v = AppTest.findText(root, text);
        reach(v);
        AppTest.userTap(v.hasOnClickListeners() ? v : (View) v.getParent());
        idle();
    }

    /** Taps "添加商品" once the screen has its car or warehouse from the stand-in (until then it only warns). */
    static void addGoods(Activity order) {
        View root = order.getWindow().getDecorView();
        waitFor("添加商品", () -> AppTest.findText(root, "添加商品") != null);
        ShadowToast.reset();
        AppTest.clickText(root, "添加商品");
        waitFor("the car or warehouse", () -> {
            String t = ShadowToast.getTextOfLatestToast();
            if (t == null || !(t.contains("暂无车辆") || t.contains("仓库信息获取失败"))) {
                return true;
            }
            ShadowToast.reset();
            AppTest.clickText(root, "添加商品");
            return false;
        });
    }

    /** Picks goods in the V2 picker: the product's unit rows get the counts, largest unit first. */
    static void pickGoods(FragmentActivity order, String product, String... counts) {
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        pickGoods(order, req, (FragmentActivity) nextForResult(order, req), product, counts);
    }

    /** The same in a picker already open. */
    static void pickGoods(FragmentActivity order, ShadowActivity.IntentForResult[] req, FragmentActivity shop, String product, String... counts) {
        clickRow(shop, product);
        View pick = dialog(shop, "ShopGoodsPickDialogFragment");
        for (int i = 0; i < counts.length; i++) {
            typeCount(pick, R.id.rv_goods_pick, i, counts[i]);
        }
        click(pick, "确定");
        click(shop, "选好了");
        deliver(order, req[0], shop);
    }

    /** A tea sold by the case, 56.00 a case of 16 bottles, 40 bottles on CAR01; the customer bought a case of it from the car. */
    static String boughtByTheCase(String customerCode) {
        Store st = SERVER.getStore();
        JsonArray units = new JsonArray();
        units.add(Store.o("unitCode", "DW01", "unitName", "瓶", "conversionRatio", 1, "isBaseUnit", "0", "isSalesUnit", "0", "isPurchaseUnit", "1"));
        units.add(Store.o("unitCode", "DW02", "unitName", "箱", "conversionRatio", 16, "isBaseUnit", "1", "isSalesUnit", "1", "isPurchaseUnit", "0"));
        String tea = st.code("SP");
        st.t("products").add(Store.o("productCode", tea, "companyCode", "C0001", "productName", "清泉乌龙茶500ml",
                "catagoryCode", "FL0101", "catagoryName", "碳酸饮料", "standard", "500ml*16", "status", "0", "wholesalePrice", 56,
                "retailPrice", 64, "purchasePrice", 40, "productUnits", units, "ts", 0, "createTime", "2024-01-01 08:00:00"));
        st.addStock("C0001", "CAR01", tea, 40);
        JsonArray lines = new JsonArray();
        lines.add(Store.o("productCode", tea, "productName", "清泉乌龙茶500ml", "unitCode", "DW02", "unitName", "箱", "unitCount", "1",
                "unitPrice", "56.00", "amount", "56.00", "baseQty", 16, "gift", "0"));
        st.t("saleRecords").add(Store.o("recordCode", st.code("CX"), "companyCode", "C0001", "type", "2", "status", "2", "isHc", "0",
                "customerCode", customerCode, "saleManCode", "E0001", "storageCode", "CAR01", "costAmount", "56.00",
                "realAmout", "56.00", "lines", lines, "ts", System.currentTimeMillis(), "createTime", Store.now()));
        return "清泉乌龙茶500ml";
    }

    /** Taps a picker's category, touches one of its sub-category chips as a finger does and waits for the goods; returns whether the chip shows ticked. */
    static boolean touchChip(Activity shop, String category, String chip, java.util.function.BooleanSupplier goods) {
        clickRow(shop.findViewById(R.id.rv_left), category);
        View chips = shop.findViewById(R.id.float_view);
        waitFor("the chip " + chip, () -> row(chips, chip) != null);
        com.zenvomex.newideas.mobile.money.MoneySupport.touch(row(chips, chip));
        waitFor("the goods of " + chip, goods);
        return ((CheckBox) row(chips, chip).findViewById(R.id.cb_second_fl)).isChecked();
    }

    /** The price a picker's product row shows, as "¥56.0/箱". */
    static String price(Activity shop, String product) {
        View[] row = new View[1];
        waitFor(product, () -> (row[0] = row(shop.getWindow().getDecorView(), product)) != null);
        return "¥" + text(row[0], R.id.tv_price_value) + "/" + text(row[0], R.id.tv_unit_name);
    }

    /** Submits an open order screen through its confirm sheet and the confirm dialog. */
    static Activity submit(FragmentActivity order, String sheetTag) {
        click(order, "提交订单");
        click(dialog(order, sheetTag), "确认开单");
        click(latestDialog(), "确定");
        return nextActivity();
    }

    /** A car-sale order of one product for the customer; returns its record. */
    static JsonObject carOrder(Activity main, String customer, String product, String... counts) {
        clickRow(openHomeItem(main, "车销开单"), customer);
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        pickGoods(order, product, counts);
        submit(order, "openOrder");
        return last("saleRecords", "2");
    }

    /** A visitor-sale order from the first warehouse; returns its record. */
    static JsonObject visitorOrder(Activity main, String customer, String product, String... counts) {
        clickRow(openHomeItem(main, "访销开单"), customer);
        FragmentActivity order = (FragmentActivity) nextActivity();
        // the warehouse row opens the warehouse picker; its first warehouse is kept
        press(order, "总仓");
        AppTest.userTap(latestDialog().findViewById(R.id.tv_finish));
        addGoods(order);
        pickGoods(order, product, counts);
        submit(order, "visitorOrder");
        return last("saleRecords", "3");
    }

    static JsonObject last(String table, String type) {
        List<JsonObject> docs = Store.filter(SERVER.getStore().of(table, "C0001"), d -> type.equals(Store.str(d, "type")));
        return docs.get(docs.size() - 1);
    }

    /** Opens an order from the home grid's order search: tab 0 car sales, 1 visitor sales. */
    static Activity findOrder(Activity main, int tab, String recordCode) {
        FragmentActivity find = (FragmentActivity) openHomeItem(main, "查单");
        ViewPager2 pages = find.findViewById(R.id.contentViewPager);
        pages.setCurrentItem(tab, false);
        idle();
        clickRow(find, recordCode);
        return nextActivity();
    }

    /** A return of one product from the return screen the home item opens. */
    static Activity returnOrder(Activity main, String item, String customer, String product, String... counts) {
        Activity list = openHomeItem(main, item);
        clickRow(list, customer);
        FragmentActivity order = (FragmentActivity) nextActivity();
        addGoods(order);
        pickGoods(order, product, counts);
        click(order, "提交订单");
        click(dialog(order, "returnOrder"), "确认退货");
        click(latestDialog(), "确定");
        nextActivity();
        return list;
    }

    /** Opens a return from the customer list's return records. */
    static Activity findReturn(Activity customerList, String recordCode) {
        click(customerList, "退货记录");
        clickRow(nextActivity(), recordCode);
        return nextActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
