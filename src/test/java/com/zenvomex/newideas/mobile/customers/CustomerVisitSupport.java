package com.zenvomex.newideas.mobile.customers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the customer and visit tests. */
public final class CustomerVisitSupport {

    public static final String BOSS = "13800000000";
    public static final String EMPLOYEE = "13800000001";

    private CustomerVisitSupport() {
    }

    /** Logs in through the log-in screen and returns the main screen with its tabs built. */
    public static MainActivity logIn(String phone) {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        find(login.getWindow().getDecorView(), CheckBox.class).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        AppTest.userTap(login.findViewById(R.id.rl_login));
        Activity main = AppTest.nextActivity();
        assertTrue(main instanceof MainActivity);
        AppTest.waitFor("the tabs", () -> ((FragmentActivity) main).getSupportFragmentManager().getFragments().size() > 0);
        // the home grid shows once the menu codes have come, which several screens read unchecked
        AppTest.waitFor("the menu codes", () -> AppTest.findText(root(main), "拜访") != null);
        return (MainActivity) main;
    }

    /** Opens a route as the app's menus do and returns the screen it starts. */
    public static Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return AppTest.nextActivity();
    }

    /** Opens a route with one string extra, as the app's menus do. */
    public static Activity openWith(String path, String key, String value) {
        ARouter.getInstance().build(path).withString(key, value).navigation();
        return AppTest.nextActivity();
    }

    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Waits until a view showing this text is on the screen. */
    public static View waitText(Activity a, String text) {
        AppTest.waitFor("\"" + text + "\" on screen", () -> AppTest.findText(root(a), text) != null);
        return AppTest.findText(root(a), text);
    }

    public static void waitToast(String text) {
        AppTest.waitFor("toast \"" + text + "\"", () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Records of a stand-in table of the demo company, matching field = value. */
    public static List<JsonObject> rows(Store store, String table, String field, String value) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : store.of(table, "C0001")) {
            if (field == null || (o.has(field) && value.equals(o.get(field).getAsString()))) {
                l.add(o);
            }
        }
        return l;
    }

    /** Clicks the list row that shows this text, as a tap on the row. */
    public static void clickItem(Activity a, String text) {
        View v = waitText(a, text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        AppTest.userTap(v);
        idle();
    }

    /** Taps the text as a finger would: the nearest view around it that takes clicks gets it. */
    public static void tap(View root, String text) {
        AppTest.settle();
        View v = AppTest.findText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        AppTest.userTap(v);
        idle();
    }

    public static void tap(Activity a, String text) {
        waitText(a, text);
        tap(root(a), text);
    }

    /** Types into the field that shows this hint. */
    public static EditText field(View root, String hint) {
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint() == null ? "" : ((EditText) root).getHint())) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText e = field(((ViewGroup) root).getChildAt(i), hint);
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    public static void type(Activity a, String hint, String text) {
        field(root(a), hint).setText(text);
        idle();
    }

    /** Clicks the image that carries this description. */
    public static void clickDesc(View root, String desc) {
        View v = findDesc(root, desc);
        if (v == null) {
            throw new AssertionError("no view described \"" + desc + "\"");
        }
        AppTest.userTap(v);
        idle();
    }

    /** Whether the word is drawn within the view, so that a finger on the word lands on it. */
    public static boolean over(View word, View view) {
        Rect w = new Rect();
        Rect v = new Rect();
        return word != null && word.getGlobalVisibleRect(w) && view.getGlobalVisibleRect(v) && v.contains(w);
    }

    static View findDesc(View root, String desc) {
        if (root.getVisibility() == View.VISIBLE && desc.contentEquals(root.getContentDescription() == null ? "" : root.getContentDescription())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = findDesc(((ViewGroup) root).getChildAt(i), desc);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Picks row i in the wheel picker on screen and confirms it. */
    public static void pick(int i) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        find(d.getWindow().getDecorView(), com.contrarywind.view.WheelView.class).setCurrentItem(i);
        AppTest.userTap(d.findViewById(R.id.tv_finish));
        idle();
    }

    /**
     * Takes a photo through the phone's camera app (PictureSelector's camera): a camera app is
     * installed, the tap opens it, and it hands back a small JPEG as the photo.
     */
    public static void takePhotoWithCameraApp(Activity screen, String button) throws java.io.IOException {
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        camera.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        camera.activityInfo.applicationInfo.packageName = "com.android.camera";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        tap(screen, button);
        Activity empty = AppTest.nextActivity();
        org.robolectric.shadows.ShadowActivity.IntentForResult capture = shadowOf(empty).getNextStartedActivityForResult();
        android.net.Uri out = capture.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(out, () -> new java.io.ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(empty).receiveResult(capture.intent, Activity.RESULT_OK, null);
    }

    /** Confirms the app's yes/no dialog on screen. */
    public static void confirm() {
        AppTest.userTap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.confirm));
        idle();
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
