package com.zenvomex.newideas.mobile.purchase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.BaseBodyRequest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Screen driving shared by the purchasing and dispatch tests. */
public final class Ui {
    public static final String BOSS = "13800000000";
    public static final String EMPLOYEE = "13800000001";

    private Ui() {
    }

    /** Logs in through the log-in screen and taps a home-grid item; returns the screen it opens. */
    public static Activity openFromHome(String phone, String item) {
        return openFromHome(logIn(phone), item);
    }

    /** Logs in through the log-in screen; returns the main screen. */
    public static Activity logIn(String phone) {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        find(login.getWindow().getDecorView(), CheckBox.class).setChecked(true);
        idle();
        AppTest.userTap(login.findViewById(R.id.rl_login));
        return AppTest.nextActivity();
    }

    /** Taps a home-grid item of the main screen; returns the screen it opens. */
    public static Activity openFromHome(Activity main, String item) {
        RecyclerView[] grid = new RecyclerView[1];
        AppTest.waitFor("the home grid", () -> (grid[0] = main.findViewById(R.id.rv_grid)) != null
                && grid[0].getAdapter() != null && grid[0].getAdapter().getItemCount() > 0);
        clickRow(grid[0], item);
        return AppTest.nextActivity();
    }

    /** Sends a request as the logged-in app sends it (its headers, JSON body); returns the answer's data. */
    public static JsonObject send(BaseBodyRequest<?> request, Object body) {
        Object[] answer = new Object[1];
        request.upJson(DataRepository.getInstance().getJson(body)).headers(DataRepository.getInstance().addHeaders())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        answer[0] = e;
                    }

                    @Override
                    public void onSuccess(String data) {
                        answer[0] = data;
                    }
                });
        AppTest.waitFor("the answer", () -> answer[0] != null);
        if (answer[0] instanceof ApiException) {
            throw new AssertionError(((ApiException) answer[0]).getMessage());
        }
        return JsonParser.parseString((String) answer[0]).getAsJsonObject();
    }

    /** Clicks the row of a list that shows this text, scrolling to it first. */
    public static void clickRow(RecyclerView list, String text) {
        View row = row(list, text);
        if (row == null) {
            throw new AssertionError("no row shows \"" + text + "\"");
        }
        AppTest.userTap(row);
    }

    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            layout(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && AppTest.findText(holder.itemView, text) != null) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** Waits for a list to show a row with this text. */
    public static void waitForRow(RecyclerView list, String text) {
        AppTest.waitFor("a row \"" + text + "\"", () -> list.getAdapter() != null && row(list, text) != null);
    }

    /** Lays the view out at once (pending scrolls included), as the next frame would. */
    public static void layout(View view) {
        idle();
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        idle();
    }

    /** The view tree of the dialog shown last. */
    public static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            throw new AssertionError("no dialog is showing");
        }
        return d.getWindow().getDecorView();
    }

    public static void click(View root, int id) {
        View v = root.findViewById(id);
        if (v == null) {
            throw new AssertionError("no view " + root.getResources().getResourceEntryName(id));
        }
        AppTest.userTap(v);
    }

    public static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /** Types into a field as a keyboard does: the text, then the end of composing. */
    public static void type(EditText field, String text) {
        field.setText(text);
        InputConnection ic = field.onCreateInputConnection(new EditorInfo());
        if (ic != null) {
            ic.finishComposingText();
        }
        idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Hands the finished child's result back to the screen that started it, as the system does. */
    public static void returnResult(Activity parent, Activity child) {
        if (!child.isFinishing()) {
            throw new AssertionError(child.getClass().getSimpleName() + " did not finish");
        }
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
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
