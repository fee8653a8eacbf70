package com.zenvomex.newideas.mobile.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.stub.server.BackendServer;
import com.outmission.newideas.library_base.utils.Md5Utils;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the account and shell tests: labelled clicks, typing into the n-th field, fresh stand-in users. */
public final class AccountSupport {

    private static int next = 0;

    private AccountSupport() {
    }

    /** Clicks the view that carries this label: the label itself or the nearest clickable parent. */
    public static void tap(Activity activity, String label) {
        tap(activity.getWindow().getDecorView(), label);
    }

    public static void tap(View root, String label) {
        View view = AppTest.findText(root, label);
        if (view == null) {
            throw new AssertionError("no view shows \"" + label + "\"");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        AppTest.userTap(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a label in the dialog shown last. */
    public static void tapDialog(String label) {
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
    }

    public static <T extends View> T find(Activity activity, Class<T> type) {
        return find(activity.getWindow().getDecorView(), type);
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

    /** Types into the n-th visible edit field of the screen (0-based). */
    public static void type(Activity activity, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        edits(activity.getWindow().getDecorView(), fields);
        fields.get(n).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void edits(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static void waitForToast(String text) {
        AppTest.waitFor("toast \"" + text + "\"", () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A new phone number for every call, so tests leave the seeded users alone. */
    public static String newPhone() {
        return String.format("139%04d%04d", System.nanoTime() % 10000, ++next);
    }

    /** Adds an employee of the demo company to the stand-in with this password. */
    public static JsonObject addEmployee(BackendServer server, String phone, String password) {
        JsonObject u = new JsonObject();
        u.addProperty("mobile", phone);
        u.addProperty("password", Md5Utils.md5(password));
        u.addProperty("name", "测试员工");
        u.addProperty("userType", "0");
        u.addProperty("userPower", "0");
        JsonArray roles = new JsonArray();
        JsonObject role = new JsonObject();
        role.addProperty("roleName", "业务员");
        roles.add(role);
        u.add("roles", roles);
        return server.getStore().addUser("C0001", u);
    }
}
