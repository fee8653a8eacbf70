package com.zenvomex.newideas.mobile.printer;

import static com.zenvomex.newideas.mobile.AppTest.findText;
import static com.zenvomex.newideas.mobile.AppTest.nextActivity;
import static com.zenvomex.newideas.mobile.AppTest.userTap;
import static com.zenvomex.newideas.mobile.AppTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lvrenyang.io.BTPrinting;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.stub.server.BackendServer;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Log-in, documents made through the backend stand-in's endpoints, and the print screens' printer steps. */
public final class PrintSupport {
    /**
     * The device name that pickPrinter looks for among the rows of the printer list.
     */
    static final String PRINTER = "Printer_001";

    private PrintSupport() {
    }

    /** Logs the boss in through LoginActivity and returns the main screen. */
    static Activity logIn() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        // The first CheckBox in depth-first order under the login window's decor view is ticked
        // before the login tap.
        userTap(find(login.getWindow().getDecorView(), CheckBox.class));
        userTap(login.findViewById(R.id.rl_login));
        Activity main = nextActivity();
        // detail screens read the menu codes the main screen loads
        GlobalViewModel global = new ViewModelProvider((ViewModelStoreOwner) main.getApplication(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(main.getApplication())).get(GlobalViewModel.class);
        // The wait polls until the LiveData holds a value, because null here means the codes have
        // not loaded yet.
        waitFor("the menu codes", () -> global.actionBusiness.getValue() != null);
        return main;
    }

    /** Calls the stand-in as the logged-in boss (the app's own session) and returns data. */
    static JsonElement api(BackendServer server, String method, String path, String json) {
        // The loop scans every session in the store. If several map to U0001, the last one in
        // iteration order wins; if none does, token stays null.
        String token = null;
        for (Map.Entry<String, String> e : server.getStore().sessions.entrySet()) {
            if ("U0001".equals(e.getValue())) {
                token = e.getKey();
            }
        }
        try {
            // The path is appended after "outmission-web/mobile/", so the base URL must end with a
            // slash and path must not start with one.
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "outmission-web/mobile/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("token", token);
            c.setRequestProperty("uid", "U0001");
            // A body is written only when json is given, so a null json sends the request with no
            // body and no Content-Type.
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream os = c.getOutputStream()) {
                    os.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            // The whole reply is read as UTF-8 and must be a JSON object. An HTTP error status
            // makes getInputStream throw IOException, which is rethrown below as
            // UncheckedIOException.
            JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.get("resultCode").getAsInt());
            return answer.get("data");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Taps the screen's print button. */
    static void tapPrint(Activity screen) {
        View label = findText(screen.getWindow().getDecorView(), "打印");
        // If the view showing 打印 has no click listener of its own, its parent is tapped instead.
        userTap(label.hasOnClickListeners() ? label : (View) label.getParent());
    }

    /** The printer list the print screen shows, or null. */
    static DialogFragment deviceList(Activity screen) {
        // This returns null until the print screen has added the fragment with the tag "blue".
        return (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("blue");
    }

    /** Waits for the printer in the list and picks it. */
    static void pickPrinter(Activity screen) {
        // The one-element array lets the lambda hand the found row out, since a lambda can only
        // capture effectively final locals.
        View[] row = new View[1];
        // Each poll looks the fragment up again. The condition turns true only once the fragment
        // exists, its view is created and a view showing PRINTER is found in it.
        waitFor("the printer in the list", () -> deviceList(screen) != null && deviceList(screen).getView() != null
                && (row[0] = findText(deviceList(screen).getView(), PRINTER)) != null);
        // The tap goes to the parent of the matched text, the row that holds it.
        userTap((View) row[0].getParent());
    }

    /** Taps print, picks the printer and returns the text the printer received. */
    public static String print(Activity screen) {
        // Clearing the captured bytes first ensures that printed sees only the bytes of this print
        // job.
        BTPrinting.clearPrintedBytes();
        tapPrint(screen);
        pickPrinter(screen);
        return printed();
    }

    /** Waits for the slip's last line (the signature) and returns all the printer received, as GBK. */
    static String printed() {
        String[] text = new String[1];
        // Every poll decodes all the bytes captured so far, and the wait ends once the text
        // contains 签字：.
        waitFor("the printout", () -> (text[0] = new String(BTPrinting.getPrintedBytes(), Charset.forName("GBK"))).contains("签字："));
        return text[0];
    }

    /**
     * The search checks the view itself first, then its children in index order, recursing into
     * each child. It returns the first match or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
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
