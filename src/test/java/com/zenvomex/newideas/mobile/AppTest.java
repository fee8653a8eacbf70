package com.zenvomex.newideas.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.stub.server.BackendServer;
import com.zhouyou.http.EasyHttp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: the backend stand-in runs in-process on 127.0.0.1, at the port that
 * the app's backend and OSS settings name (surefire sets them in the pom).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static final BackendServer SERVER = new BackendServer(Integer.getInteger("stub.server.port"));
    /** Stops this sandbox's stand-in; the JVM property stub.server.holder holds the one on the port. */
    private static final Runnable STOP = SERVER::stop;

    /**
     * A test in NATIVE graphics (text measured as drawn) runs in a Robolectric sandbox of its own, with its
     * own classes and so its own stand-in: the port passes to the stand-in of the sandbox whose test runs.
     */
    private static void holdPort() {
        Object holder = System.getProperties().get("stub.server.holder");
        if (holder != STOP) {
            if (holder != null) {
                ((Runnable) holder).run();
            }
            try {
                SERVER.start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.getProperties().put("stub.server.holder", STOP);
        }
    }

    /** Every test starts from the seed, so that no test sees another's documents. */
    @Before
    public void resetServer() {
        holdPort();
        SERVER.reset();
    }

    /**
     * The app's double-tap guard keeps its last tap in a static field; a test's first tap comes
     * from a new start, not within a second of the last test's tap.
     */
    @Before
    public void forgetTheLastTap() {
        org.robolectric.util.ReflectionHelpers.setStaticField(
                com.zenvomex.newideas.mobile.util.PreventShakeUtils.class, "lastClickTime", 0L);
    }

    /** Permissions are granted in the host's way, as a user who allows them would. */
    @Before
    public void grantPermissions() throws Exception {
        shadowOf(app()).grantPermissions(app().getPackageManager()
                .getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    /**
     * Calls still on their way are answered within this test, not the next one; ARouter keeps
     * static state while Robolectric builds a new Application for every test.
     */
    @After
    public void finishCallsAndResetARouter() {
        // An answer handled here may send further calls (a screen of an earlier test reloads on
        // an event), so this waits until the main looper has nothing left to hand on either.
        waitFor("the calls on their way", () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return noCallsOnTheirWay() && shadowOf(Looper.getMainLooper()).isIdle();
        });
        ARouter.getInstance().destroy();
    }

    /**
     * Waits until no request is on its way and its answer has been handled, as a user waits for a
     * screen to load before acting; answers that arrive after a tap could otherwise overwrite it.
     */
    public static void settle() {
        waitFor("the calls on their way", () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return noCallsOnTheirWay();
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * No request of the app is waiting for its answer, nor queued behind the per-host limit; both
     * counts are read under the dispatcher's lock, as a finished call hands on to a queued one.
     */
    public static boolean noCallsOnTheirWay() {
        okhttp3.Dispatcher dispatcher = EasyHttp.getInstance().getOkHttpClient().dispatcher();
        synchronized (dispatcher) {
            return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0;
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds, for up to 30 s. */
    public static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the app to start an activity and starts it as the system would. */
    public static Activity nextActivity() {
        return nextScreen().get();
    }

    /** As nextActivity, with the controller that takes the screen through its lifecycle. */
    public static org.robolectric.android.controller.ActivityController<? extends Activity> nextScreen() {
        Intent[] next = new Intent[1];
        waitFor("an activity to start", () -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null
                && next[0].getComponent() != null);
        try {
            Class<? extends Activity> type = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next[0]).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The system rebuilds the screen, as a turn of the phone does (no activity keeps its configuration
     * changes): the screen saves its state, is destroyed and a new one restores it with the dialogs it
     * showed. Returns the new screen.
     */
    public static Activity recreate(Activity screen) {
        Activity[] rebuilt = new Activity[1];
        Application.ActivityLifecycleCallbacks watch = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
                if (a != screen && a.getClass() == screen.getClass()) {
                    rebuilt[0] = a;
                }
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        };
        app().registerActivityLifecycleCallbacks(watch);
        try {
            screen.recreate();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            app().unregisterActivityLifecycleCallbacks(watch);
        }
        if (rebuilt[0] == null) {
            throw new AssertionError(screen + " was not rebuilt");
        }
        return rebuilt[0];
    }

    /** Clicks the first visible view that shows this text. */
    public static void clickText(View root, String text) {
        settle();
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        userTap(view);
    }

    /**
     * Taps a view as a user can: it must be shown on screen, enabled, have a size, and show a word
     * (its text, or the hint of an empty field) or a picture (itself or a view inside it).
     */
    public static void userTap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0
                || !view.getGlobalVisibleRect(new Rect())) {
            throw new AssertionError("a user cannot see " + name + " to tap it");
        }
        if (!view.isEnabled()) {
            throw new AssertionError(name + " is disabled: a user cannot tap it");
        }
        if (!showsSomething(view)) {
            throw new AssertionError(name + " shows no word or picture to tap");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean showsSomething(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        if (view instanceof TextView && (((TextView) view).getText().length() > 0
                || !TextUtils.isEmpty(((TextView) view).getHint()))
                || view instanceof CompoundButton
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsSomething(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
