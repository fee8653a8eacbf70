package com.zenvomex.newideas.mobile.stock;

import static com.zenvomex.newideas.mobile.AppTest.findText;
import static com.zenvomex.newideas.mobile.AppTest.nextActivity;
import static com.zenvomex.newideas.mobile.AppTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Shared steps of the stock and product tests: log in through the real screen and open a home-grid item. */
public final class StockSupport {
    public static final String BOSS = "13800000000";
    public static final String EMPLOYEE = "13800000001";

    private StockSupport() {
    }

    /** Adds a 碳酸饮料 product sold by the case of ratio bottles, at casePrice a case; returns its code. */
    public static String soldByTheCase(Store store, String name, int ratio, double casePrice) {
        JsonArray units = new JsonArray();
        units.add(Store.o("unitCode", "DW01", "unitName", "瓶", "conversionRatio", 1, "isBaseUnit", "0", "isSalesUnit", "0", "isPurchaseUnit", "1"));
        units.add(Store.o("unitCode", "DW02", "unitName", "箱", "conversionRatio", ratio, "isBaseUnit", "1", "isSalesUnit", "1", "isPurchaseUnit", "0"));
        String code = store.code("SP");
        store.t("products").add(Store.o("productCode", code, "companyCode", "C0001", "productName", name,
                "catagoryCode", "FL0101", "catagoryName", "碳酸饮料", "standard", "500ml*" + ratio, "status", "0", "wholesalePrice", casePrice,
                "retailPrice", casePrice, "purchasePrice", casePrice, "productUnits", units, "ts", 0, "createTime", "2024-01-01 08:00:00"));
        return code;
    }

    /** Adds a 碳酸饮料 product of 箱 (24 bottles), 盒 (6 bottles) and 瓶; returns its code. */
    public static String inCasesBoxesAndBottles(Store store, String name) {
        String code = soldByTheCase(store, name, 24, 48);
        Store.arr(store.find("products", "C0001", "productCode", code), "productUnits").add(Store.o("unitCode", "DW05", "unitName", "盒",
                "conversionRatio", 6, "isBaseUnit", "1", "isSalesUnit", "0", "isPurchaseUnit", "0"));
        return code;
    }

    /** Gives 饮料 five sub-categories, two past the three chips a picker shows folded; the last is 乳饮料. */
    public static void fiveDrinkKinds(Store store) {
        for (String[] c : new String[][]{{"FL0105", "茶饮料"}, {"FL0106", "矿泉水"}, {"FL0107", "乳饮料"}}) {
            store.t("categories").add(Store.o("companyCode", "C0001", "catagoryCode", c[0], "catagoryName", c[1],
                    "frontCatagoryCode", "FL01", "status", "0"));
        }
    }

    /** Taps a picker's category, then the arrow of its sub-category chips; returns whether 乳饮料 then shows. */
    public static boolean unfoldsFiveKinds(Activity picker) {
        View chips = picker.findViewById(R.id.float_view);
        AppTest.settle();
        AppTest.userTap(row(picker.getWindow().getDecorView(), "饮料"));
        waitFor("the folded chips", () -> findText(chips, "茶饮料") != null && findText(chips, "乳饮料") == null);
        AppTest.userTap(chips.findViewById(R.id.rl_arrow));
        return findText(chips, "乳饮料") != null;
    }

    /** Logs in through LoginActivity and returns the main screen once its home grid shows. */
    public static Activity logIn(String phone) {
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

    /** Logs in and taps a home-grid item; returns the screen it opens. */
    public static Activity openFromHome(String phone, String item) {
        Activity main = logIn(phone);
        View root = main.getWindow().getDecorView();
        waitFor("home grid", () -> findText(root, "车销开单") != null);
        clickItem(root, item);
        return nextActivity();
    }

    /** Taps this text where the user sees it: the nearest view around it that reacts to a tap. */
    public static void tap(View root, String text) {
        View v = findText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        AppTest.userTap(v);
    }

    /** Taps the text that opens the screen's side drawer and waits while the drawer slides in. */
    public static void openDrawer(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
        DrawerLayout drawer = a.findViewById(R.id.drawLayout);
        // the drawer slides a step at each drawn frame (computeScroll); no frame is drawn here
        waitFor("the drawer to open", () -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.END);
        });
    }

    /** Clicks the row that shows this text in any list on screen, scrolling the list to it first. */
    public static void clickItem(View root, String text) {
        View row = row(root, text);
        if (row == null) {
            throw new AssertionError("no row shows \"" + text + "\"");
        }
        AppTest.userTap(row);
    }

    /** The item view of the first list row that shows this text, scrolled into view. */
    public static View row(View root, String text) {
        for (RecyclerView list : all(root, RecyclerView.class, new ArrayList<>())) {
            if (list.getAdapter() == null || list.getVisibility() != View.VISIBLE || list.getParent() instanceof ViewPager2) {
                continue;
            }
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                View item = item(list, i);
                if (item != null && findText(item, text) != null) {
                    return item;
                }
            }
        }
        return null;
    }

    /** The item view at this adapter position, scrolled to and laid out. */
    public static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        int w = list.getWidth();
        int h = list.getHeight();
        list.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + w, list.getTop() + h);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    static <T extends View> List<T> all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /** Taps "confirm" in the app's ConfirmDialog that is showing. */
    public static void confirmDialog() {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            throw new AssertionError("no confirm dialog");
        }
        AppTest.userTap(d.findViewById(R.id.confirm));
    }

    /** Hands a finished screen's result back to the screen that started it. */
    public static void backWithResult(Activity from, Activity to) {
        if (!from.isFinishing()) {
            throw new AssertionError(from + " did not finish");
        }
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
