/*
 * Drives the app end to end under Robolectric against the stub server, checking the home counters
 * and grid, the message to-do list, pick-up approval, the profile picture, the update check, and
 * the settings and about screens. Each test seeds records straight into the server's shared Store,
 * logs in, taps through the screens, and then checks views, the intents the app asks for, and the
 * Store records the app changed. The static helpers give each test a company of its own, a main
 * screen after login, and the next requested intent without launching it. Store objects are shared
 * and changed in place, so any test that alters seed data puts it back.
 */
package com.zenvomex.newideas.mobile.shell;

import static com.zenvomex.newideas.mobile.account.AccountSupport.tap;
import static com.zenvomex.newideas.mobile.account.AccountSupport.tapDialog;
import static com.zenvomex.newideas.mobile.account.AccountSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.outmission.newideas.library_base.utils.Md5Utils;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.money.MoneySupport;
import com.zenvomex.newideas.mobile.account.AccountSupport;
import com.zenvomex.newideas.mobile.account.AccountTest;
import com.zenvomex.newideas.mobile.ui.page.main.AboutActivity;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.mobile.ui.page.main.PersonalActivity;
import com.zenvomex.newideas.mobile.ui.page.main.SettingActivity;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossFragment;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitEmpFragment;
import com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

/** App shell: home counters, menus and codes, messages, profile, update, settings and about. */
public class ShellTest extends AppTest {

    /** A company of its own with a boss, so the counters and lists start empty. */
    static JsonObject newCompanyBoss(String phone) {
        // The password is stored as the MD5 of 123456, the plain password logIn sends, so the
        // login matches. userType and userPower are "1", unlike the "0" salesman added in the
        // messages test.
        Store s = SERVER.getStore();
        String co = s.code("C");
        s.addCompany(co, "测试商贸" + co, "cs" + co);
        return s.addUser(co, Store.o("mobile", phone, "password", Md5Utils.md5("123456"), "name", "王老板",
                "userType", "1", "userPower", "1"));
    }

    /**
     * All helpers and seeded users share the password 123456, so only the phone tells the accounts
     * apart.
     */
    static Activity logIn(String phone) {
        return AccountTest.main(AccountTest.logIn(phone, "123456"));
    }

    /** The screen the app asks for next, by route or intent, without starting it. */
    static Intent nextIntent() {
        // A one-element array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes the intent it returns, so each call consumes one request. The screen is never
        // created, so tests only check its class, action and extras.
        Intent[] next = new Intent[1];
        waitFor("a screen to open", () -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** What a pull on the list does. */
    static void pull(SwipeRefreshLayout view) throws ReflectiveOperationException {
        // The refresh listener is a private field, so it is read by reflection. Calling onRefresh
        // runs the reload a pull would trigger, without simulating the drag gesture.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(view)).onRefresh();
    }

    /**
     * String.valueOf turns a null text into "null" instead of throwing, so a waitFor poll on an
     * empty view just keeps waiting.
     */
    static String text(Activity a, int id) {
        return String.valueOf(((TextView) a.findViewById(id)).getText());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void homeCountsTheDocumentsWaitingAndOpensTheSaleRoad() throws Exception {
        String phone = AccountSupport.newPhone();
        String co = Store.str(newCompanyBoss(phone), "companyCode");
        Activity main = logIn(phone);
        // Waiting for "0" first proves the first load has finished. The record added next can then
        // only show up through the pull.
        waitFor("the counters", () -> "0".equals(text(main, R.id.tv_one)));

        // The record is added after the screen has loaded, so only the pull below can bring the
        // count from 0 to 1.
        SERVER.getStore().t("saleRecords").add(Store.o("companyCode", co, "recordCode", "XS" + phone, "type", "3",
                "status", "1", "ts", System.currentTimeMillis(), "createTime", Store.now()));
        pull(main.findViewById(R.id.swipe_view));
        waitFor("one order to approve", () -> "1".equals(text(main, R.id.tv_one)));

        tap(main, "待审核");
        Intent open = nextIntent();
        assertEquals("com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadMainActivity", open.getComponent().getClassName());
        // The pending-approval counter opens the sale road list on its first tab, type 0.
        assertEquals(0, open.getIntExtra("type", -1));
    }

    @Test
    public void theHomeGridShowsTheMenusOfMyCodesAndOpensThem() {
        String phone = AccountSupport.newPhone();
        JsonObject user = AccountSupport.addEmployee(SERVER, phone, "123456");
        JsonArray codes = new JsonArray();
        codes.add("a020000");
        codes.add("a100000");
        codes.add("a050000");
        // The codes are set on the user record before login, so the grid built at login has
        // exactly these three items. The car-sale entry is absent because its code is not among
        // them.
        user.add("menuCodes", codes);
        Activity main = logIn(phone);
        RecyclerView grid = main.findViewById(R.id.rv_grid);
        waitFor("the menus", () -> grid.getAdapter().getItemCount() == 3);
        // Idling lets the grid lay out its rows as children before getChildAt reads them by
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        // in the order of the home assets
        assertEquals("访销开单", ((TextView) grid.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("客户档案", ((TextView) grid.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals("收款单", ((TextView) grid.getChildAt(2).findViewById(R.id.name)).getText().toString());
        assertTrue(findText(root, "车销开单") == null);

        userTap(grid.getChildAt(1));
        Intent open = nextIntent();
        assertEquals("com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity", open.getComponent().getClassName());
        // The second grid item opens the customer list with type 1.
        assertEquals(1, open.getIntExtra("type", -1));
        // power 0: the analytics tab is the employee's own
        tap(main, "数智");
        assertTrue(fragments(main).stream().anyMatch(f -> f instanceof NumWitEmpFragment));
    }

    @Test
    public void aBossSeesTheDepartmentAnalytics() {
        // This is the boss phone that Ui.BOSS also names.
        Activity main = logIn("13800000000");
        tap(main, "数智");
        assertTrue(fragments(main).stream().anyMatch(f -> f instanceof NumWitBossFragment));
    }

    static java.util.List<Fragment> fragments(Activity main) {
        // Idling commits the fragment transaction started by the tab tap, so the list includes the
        // new tab's fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentActivity) main).getSupportFragmentManager().getFragments();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn, so the rows are as tall as on a phone
    public void messagesShowMyNoticesAndWhatWaitsForMyApproval() {
        String phone = AccountSupport.newPhone();
        String co = Store.str(newCompanyBoss(phone), "companyCode");
        Store s = SERVER.getStore();
        long now = System.currentTimeMillis();
        // The seed holds one notice, four pending pick-ups (type 2, status 1), one approved allot
        // (status 2) and a pending visitor order. Only the four pending pick-ups may appear in the
        // to-do list.
        s.t("notices").add(Store.o("companyCode", co, "title", "月底盘点通知", "sender", "王老板", "createTime", Store.now(), "ts", now));
        s.t("allots").add(Store.o("companyCode", co, "allotCode", "DB" + phone, "allotType", "2", "agentName", "李司机",
                "status", "1", "createTime", Store.now(), "ts", now));
        s.t("allots").add(Store.o("companyCode", co, "allotCode", "DBX" + phone, "allotType", "4", "agentName", "赵已批",
                "status", "2", "createTime", Store.now(), "ts", now));
        for (String name : new String[]{"周司机", "吴司机", "郑司机"}) {
            s.t("allots").add(Store.o("companyCode", co, "allotCode", "DB" + name + phone, "allotType", "2", "agentName", name,
                    "status", "1", "createTime", Store.now(), "ts", now));
        }
        // a visitor order is approved on its own screen, not in the to-do's pick-up screen
        s.t("saleRecords").add(Store.o("companyCode", co, "recordCode", "XS" + phone, "type", "3", "saleManName", "孙跑单",
                "status", "1", "createTime", Store.now(), "ts", now));
        Activity main = logIn(phone);
        tap(main, "消息");
        View root = main.getWindow().getDecorView();
        waitFor("the to-do", () -> findText(root, "申请人:李司机") != null);
        assertNotNull(findText(root, "车销提货申请"));
        // the four to-dos in sight together
        for (String name : new String[]{"李司机", "周司机", "吴司机", "郑司机"}) {
            View todo = findText(root, "申请人:" + name);
            // A visible rect as tall as the view means the row is wholly on screen, not clipped at
            // the bottom.
            Rect seen = new Rect();
            assertTrue(name, todo != null && todo.getGlobalVisibleRect(seen) && seen.height() == todo.getHeight());
        }
        assertTrue(findText(root, "申请人:赵已批") == null);
        assertTrue(findText(root, "申请人:孙跑单") == null);
        androidx.viewpager.widget.ViewPager pager = AccountSupport.find(main, androidx.viewpager.widget.ViewPager.class);
        // Notices sit on the pager's second page. Passing false switches pages at once, without a
        // scroll animation.
        pager.setCurrentItem(1, false);
        waitFor("the notice", () -> findText(root, "月底盘点通知") != null);
        assertNotNull(findText(root, "发布:王老板"));

        // a new salesman without the approve right (a040003) has nothing to decide: not even his own application
        String own = AccountSupport.newPhone();
        // He is named 李司机 like the applicant, so the check below also shows his own application is
        // hidden. deepCopy keeps the seed's menu-code array from being shared with this user.
        s.addUser(co, Store.o("mobile", own, "password", Md5Utils.md5("123456"), "name", "李司机", "userType", "0",
                "userPower", "0", "menuCodes", s.seed().getAsJsonArray("employeeMenuCodes").deepCopy()));
        Activity his = logIn(own);
        tap(his, "消息");
        // A missing row cannot be waited for, so the app is let settle before checking that it is
        // absent.
        settle();
        assertTrue(findText(his.getWindow().getDecorView(), "申请人:李司机") == null);
    }

    /** A salesman's pick-up application waits in the boss's to-do list; he opens and approves it. */
    @Test
    public void approveAPickUpFromTheToDoList() {
        String phone = AccountSupport.newPhone();
        String co = Store.str(newCompanyBoss(phone), "companyCode");
        Store s = SERVER.getStore();
        s.addStock(co, "CK01", "SP0001", 100);
        JsonArray lines = new JsonArray();
        // Two cases at 24 per case gives baseQty 48. That is the amount the approval must move.
        lines.add(Store.o("productCode", "SP0001", "productName", "清泉可乐500ml", "unitCode", "DW02", "unitName", "箱",
                "conversionRatio", "24", "unitCount", "2", "baseQty", 48));
        JsonObject allot = Store.o("companyCode", co, "allotCode", "DB" + phone, "allotType", "2", "agentName", "李司机",
                "recallWareCode", "CK01", "foldWareCode", "CAR01", "status", "1", "description", "早班领货",
                "createTime", Store.now(), "ts", System.currentTimeMillis());
        allot.add("lines", lines);
        // The allot object put into the store is the same one read after approval, so the checks
        // see the server's changes to it directly.
        s.t("allots").add(allot);

        Activity main = logIn(phone);
        tap(main, "消息");
        waitFor("the to-do", () -> findText(main.getWindow().getDecorView(), "申请人:李司机") != null);
        tap(main, "申请人:李司机");
        Activity detail = nextActivity();
        View root = detail.getWindow().getDecorView();
        // The detail shows names for the source warehouse CK01 and the car CAR01, not their codes.
        waitFor("the application", () -> findText(root, "一号车") != null);
        assertNotNull(findText(root, "总仓"));
        assertNotNull(findText(root, "早班领货"));
        assertNotNull(findText(root, "待审批"));
        waitFor("the goods", () -> findText(root, "清泉可乐500ml") != null);
        assertNotNull(findText(root, "x24"));

        tap(detail, "同意");
        waitForToast("审批成功！");
        assertEquals("2", Store.str(allot, "status"));
        // Approval moves the 48 units: warehouse 100 − 48 = 52 and car 0 + 48 = 48, with tolerance
        // for doubles.
        assertEquals(52, s.stockOf(co, "CK01", "SP0001"), 1e-9);
        assertEquals(48, s.stockOf(co, "CAR01", "SP0001"), 1e-9);
        assertTrue(detail.isFinishing());
        JsonObject record = allot.getAsJsonArray("approvalRecords").get(0).getAsJsonObject();
        // The first approval record is stored with result "0" and the boss's name.
        assertEquals("0", Store.str(record, "approvalResult"));
        assertEquals("王老板", Store.str(record, "approverName"));
    }

    /** On a phone: the new picture keeps its size, so the Me tab's rows stay in reach. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void myProfileShowsMeAndTakesANewPictureFromTheGallery() throws Exception {
        String phone = AccountSupport.newPhone();
        JsonObject user = AccountSupport.addEmployee(SERVER, phone, "123456");
        Activity main = logIn(phone);
        tap(main, "我的");
        waitFor("my name", () -> findText(main.getWindow().getDecorView(), "测试员工") != null);
        // my name beside its word, and the rows a finger's height apart
        assertNotNull(findText((View) main.findViewById(R.id.name).getParent(), "姓名"));
        // 48 dp converted to pixels by the screen density is the minimum row height asserted for
        // the settings row.
        assertTrue(main.findViewById(R.id.setting_layout).getHeight() >= 48 * main.getResources().getDisplayMetrics().density);
        tap(main, "个人信息");
        Activity personal = nextActivity();
        assertTrue(personal instanceof PersonalActivity);
        waitFor("my company", () -> findText(personal.getWindow().getDecorView(), "示例商贸有限公司") != null);
        assertNotNull(findText(personal.getWindow().getDecorView(), phone));
        // my phone and company each beside its word
        assertNotNull(findText((View) findText(personal.getWindow().getDecorView(), phone).getParent(), "手机号"));
        assertNotNull(findText((View) findText(personal.getWindow().getDecorView(), "示例商贸有限公司").getParent(), "公司名称"));
        // with no picture yet, the avatar shows a placeholder
        assertNotNull(personal.<ImageView>findViewById(R.id.icon).getBackground());

        tap(personal, "头像");
        tapDialog("从相册中选取");
        // the user picks one picture in the gallery screen
        File picture = File.createTempFile("avatar", ".jpg");
        // A real 8×8 JPEG is written to a temp file so the upload has bytes to send. Feeding it to
        // the picture library's static result listener stands in for the gallery screen returning
        // one pick.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCompressPath(picture.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        waitForToast("修改成功！");
        // The upload is stored in the object store under the path the user's photoUrl ends with.
        assertTrue(Store.str(user, "photoUrl").endsWith("/picture/android/" + picture.getName()));
        assertNotNull(SERVER.getStore().objects.get("/picture/android/" + picture.getName()));
        // back on the Me tab, the new picture loads from the object store
        personal.finish();
        // Switching to the home tab and back to Me makes the Me tab show the avatar again from the
        // new photoUrl.
        clickText(main.getWindow().getDecorView(), "首页");
        clickText(main.getWindow().getDecorView(), "我的");
        ImageView avatar = main.findViewById(R.id.icon);
        waitFor("the avatar", () -> avatar.getDrawable() != null);
        // with the picture in, the rows below it stay in reach
        settle();
        tap(main, "退出登录");
        // Cancelling the logout dialog shows the row was reachable below the avatar, and the user
        // stays logged in.
        tapDialog("取消");
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloaded() {
        // The seed's appVersion object is live, so changing versionValue changes what the server
        // reports on the next check.
        JsonObject version = SERVER.getStore().seed().getAsJsonObject("appVersion");
        Activity main = logIn("13800000001");
        tap(main, "我的");
        tap(main, "检查更新");
        // Giving the check a second of main-looper time lets a dialog appear if the app were going
        // to show one.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue("the same version offers nothing", ShadowDialog.getLatestDialog() == null
                || !ShadowDialog.getLatestDialog().isShowing());

        String was = Store.str(version, "versionValue");
        version.addProperty("versionValue", "9.9.9");
        // The finally block restores the seed's version so later tests sharing the store still see
        // the unchanged version.
        try {
            tap(main, "检查更新");
            waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Store.str(version, "updateContent")));
            tapDialog("立即升级");
            // The download is expected at this fixed file under the app's external files
            // directory.
            File apk = new File(main.getExternalFilesDir(null), "versionchecklib/outmission.apk");
            waitFor("the package", apk::exists);
        } finally {
            version.addProperty("versionValue", was);
        }
    }

    @Test
    public void settingsLeadToAboutTheAgreementsAndTheHotline() {
        Activity main = logIn("13800000001");
        tap(main, "我的");
        tap(main, "设置");
        Activity setting = nextActivity();
        assertTrue(setting instanceof SettingActivity);
        // closing the account goes through customer service on WeChat, which this device lacks
        tap(setting, "注销账号");
        tapDialog("联系客服");
        waitForToast("请安装微信");

        tap(setting, "关于我们");
        Activity about = nextActivity();
        assertTrue(about instanceof AboutActivity);
        View aboutRoot = about.getWindow().getDecorView();
        // under its title, each figure beside its word
        assertNotNull(findText(aboutRoot, "关于我们"));
        assertNotNull(findText((View) findText(aboutRoot, "V1.0.0").getParent(), "版本"));
        assertNotNull(findText((View) findText(aboutRoot, "400-000-0000").getParent(), "销售电话"));
        assertNotNull(findText((View) findText(aboutRoot, "技术电话").getParent(), "400-000-0000"));
        tap(about, "隐私政策");
        Activity web = nextActivity();
        assertTrue(web instanceof CommonBaseWebActivity);
        // The privacy screen loads the agreement page relative to Configs.BASE_URL.
        assertEquals(Configs.BASE_URL + "app-web/userPrivacyAgreement.html",
                shadowOf(AccountSupport.find(web, WebView.class)).getLastLoadedUrl());

        tap(about, "400-000-0000");
        tapDialog("确定");
        // After confirming, the app asks for ACTION_DIAL with a tel: URI. The dialer is not
        // launched, so nextIntent reads the request.
        Intent dial = nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
        // the back square says 返回, and a touch on the word takes the user back
        View back = findText(aboutRoot, "返回");
        assertNotNull("the back square says 返回", back);
        MoneySupport.touch(back);
        // A finishing about screen is the sign that the touch on 返回 went back.
        assertTrue(about.isFinishing());
    }
}
