package com.zenvomex.newideas.mobile.money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.adapter.HomeMenuAdapter;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.mobile.ui.page.main.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the money and analytics tests: a real log-in to the main screen, the home grid, view lookups. */
public final class MoneySupport {
    private MoneySupport() {
    }

    /** Splash, privacy, guide skipped by its own flag, log-in through the real screen; returns Main. */
    public static MainActivity logInToMain(String phone) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            AppTest.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        }
        Activity next = AppTest.nextActivity();
        while (!(next instanceof LoginActivity)) {
            // the guide: its last page leads to the log-in
            androidx.viewpager2.widget.ViewPager2 pages = find(next.getWindow().getDecorView(), androidx.viewpager2.widget.ViewPager2.class);
            pages.setCurrentItem(pages.getAdapter().getItemCount() - 1, false);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView pageList = (RecyclerView) pages.getChildAt(0);
            tap(pageList.findViewHolderForAdapterPosition(pages.getAdapter().getItemCount() - 1).itemView);
            next = AppTest.nextActivity();
        }
        ((EditText) next.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) next.findViewById(R.id.et_password)).setText("123456");
        tap(find(next.getWindow().getDecorView(), CheckBox.class));
        tap(next.findViewById(R.id.rl_login));
        MainActivity main = (MainActivity) AppTest.nextActivity();
        AppTest.waitFor("the tabs", () -> ((FragmentActivity) main).getSupportFragmentManager().getFragments().size() > 0);
        return main;
    }

    /** Taps the home-grid item with this name and starts the screen it opens. */
    public static Activity openHomeItem(MainActivity main, String name) {
        RecyclerView grid = main.findViewById(R.id.rv_grid);
        AppTest.waitFor("the home grid", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        HomeMenuAdapter items = (HomeMenuAdapter) grid.getAdapter();
        int at = -1;
        for (int i = 0; i < items.getData().size(); i++) {
            if (name.equals(items.getItem(i).getModuleName())) {
                at = i;
            }
        }
        if (at < 0) {
            throw new AssertionError("no home item " + name);
        }
        clickPosition(grid, at);
        return AppTest.nextActivity();
    }

    /** Scrolls the list to the row at this adapter position and taps it as a user can. */
    public static void clickPosition(RecyclerView list, int at) {
        RecyclerView.ViewHolder[] h = new RecyclerView.ViewHolder[1];
        list.scrollToPosition(at);
        AppTest.waitFor("row " + at + " on screen", () -> (h[0] = list.findViewHolderForAdapterPosition(at)) != null
                && h[0].itemView.getHeight() > 0);
        tap(h[0].itemView);
    }

    /** Taps the row of the list that shows this text, scrolled into sight, as a user can. */
    public static void clickRow(RecyclerView list, String text) {
        View[] v = new View[1];
        Rect seen = new Rect();
        Rect before = new Rect();
        // as a user waits for a drawer to slide in: the list shown and still
        AppTest.waitFor("a row showing \"" + text + "\"", () -> {
            before.set(seen);
            return (v[0] = findText(list, text)) != null && frame(list) && list.isShown()
                    && list.getGlobalVisibleRect(seen) && seen.equals(before);
        });
        while (v[0].getParent() != list) {
            v[0] = (View) v[0].getParent();
        }
        tap(v[0]);
    }

    /** Scrolls the view that shows this text into sight and taps it as a user can. */
    public static void tapText(View root, String text) {
        AppTest.settle();
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        tap(view);
    }

    /** Draws a frame of the screen, as a device does while a drawer slides in; true. */
    static boolean frame(View view) {
        View root = view.getRootView();
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888)));
        return true;
    }

    /** Once the screen has loaded, scrolls the view into sight and taps it as a user can. */
    public static void tap(View view) {
        AppTest.settle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppTest.userTap(view);
    }

    /** Touches the screen over the middle of the view, as a finger does: the tap goes to the view that takes it there. */
    public static void touch(View view) {
        AppTest.settle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            throw new AssertionError("a user cannot see the view to touch it");
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppTest.settle();
    }

    /** Reads this row of the option picker's wheel once it shows, then closes the picker as a user would. */
    public static String pickerWheel(int row) {
        AppTest.waitFor("the option picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String text = find(picker, WheelView.class).getItemText(row);
        tap(picker.findViewById(R.id.tv_cancel));
        return text;
    }

    public static View findText(View root, String text) {
        return AppTest.findText(root, text);
    }

    /** The shown field that says this hint, as a user finds an empty box by its word. */
    public static EditText field(View root, String hint) {
        for (EditText e : all(root, EditText.class)) {
            if (e.isShown() && hint.contentEquals(e.getHint() == null ? "" : e.getHint())) {
                return e;
            }
        }
        throw new AssertionError("no field says \"" + hint + "\"");
    }

    /** Whether any visible TextView under root shows text containing part. */
    public static boolean shows(View root, String part) {
        for (TextView t : all(root, TextView.class)) {
            if (t.isShown() && t.getText() != null && t.getText().toString().contains(part)) {
                return true;
            }
        }
        return false;
    }

    public static boolean shows(Activity a, String part) {
        return shows(a.getWindow().getDecorView(), part);
    }

    public static void waitShows(Activity a, String part) {
        AppTest.waitFor("\"" + part + "\" on " + a.getClass().getSimpleName(), () -> shows(a, part));
    }

    /** Waits until the screen shows text containing part. */
    public static void waitSeen(View root, String part) {
        try {
            AppTest.waitFor("\"" + part + "\"", () -> shows(root, part));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on a screen showing: " + texts(root));
        }
    }

    public static <T extends View> T find(View view, Class<T> type) {
        List<T> l = all(view, type);
        return l.isEmpty() ? null : l.get(0);
    }

    public static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(view, type, out);
        return out;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** The texts the screen shows (for failure messages). */
    public static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        for (TextView t : all(root, TextView.class)) {
            if (t.isShown() && t.getText() != null && t.getText().length() > 0) {
                sb.append(t.getText()).append(" | ");
            }
        }
        return sb.toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
