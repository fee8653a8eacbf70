/*
 * Walks a first start end to end: the dialog that Splash shows, the four-page guide, log-in with a
 * seeded phone, and then the main screen. A second Splash in the same test then goes straight to
 * main, because the log-in has kept the user. logIn and find are package helpers that fill the
 * log-in form and search a view tree by class.
 */
package com.zenvomex.newideas.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.page.main.GuideActivity;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.mobile.ui.page.main.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The start: Splash, privacy dialog, guide, log-in, and a later start with the kept user. */
public class StartTest extends AppTest {

    @Test
    public void firstStartGoesThroughPrivacyAndGuideToLogInAndAKeptUserStartsAtMain() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The latest dialog is the one Splash showed during setup; tapping 同意 lets the start
        // continue to the guide.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");

        Activity guide = nextActivity();
        assertTrue(guide instanceof GuideActivity);
        // find returns the first ViewPager2 in the decor tree; the assertion fixes the guide at
        // four pages.
        ViewPager2 pages = find(guide.getWindow().getDecorView(), ViewPager2.class);
        assertEquals(4, pages.getAdapter().getItemCount());
        // Jumps to the last page (index 3) without smooth scrolling, then idles so that the page's
        // view is bound before it is looked up.
        pages.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2 holds its pages in a RecyclerView that is its first child, so the last page's
        // holder is read from there.
        RecyclerView pageList = (RecyclerView) pages.getChildAt(0);
        // The tap goes through userTap, so the last page must be visible, enabled and show a word
        // or picture, as it would for a user.
        userTap(pageList.findViewHolderForAdapterPosition(3).itemView);

        Activity login = nextActivity();
        assertTrue(login instanceof LoginActivity);
        // the guide is done: back from log-in does not show it again
        assertTrue(guide.isFinishing());
        logIn(login, "13800000000", "123456");
        Activity main = nextActivity();
        assertTrue(main instanceof MainActivity);
        // MainActivity adds its tab fragments after setup, so this waits until the fragment
        // manager holds at least one.
        waitFor("the tabs", () -> ((FragmentActivity) main).getSupportFragmentManager().getFragments().size() > 0);

        // a later start: no dialog, no guide, straight to the main screen with the kept user
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(nextActivity() instanceof MainActivity);
    }

    /**
     * Sets both fields by id, ticks the terms box and taps the log-in area by id rather than by
     * label. The caller reads the next activity.
     */
    static void logIn(Activity login, String phone, String password) {
        View root = login.getWindow().getDecorView();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // The first CheckBox found depth-first is taken as the terms box; with no CheckBox at all,
        // find returns null and this throws.
        find(root, CheckBox.class).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        userTap(login.findViewById(R.id.rl_login));
    }

    /**
     * Pre-order depth-first search that also tests the root itself. Unlike findText it ignores
     * visibility, so it can return a hidden view; it returns null when nothing matches.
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
