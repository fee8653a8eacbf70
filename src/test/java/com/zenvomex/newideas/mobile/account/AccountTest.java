/*
 * Drives the log-in, registration, password, QR log-in, log-out and session screens against
 * SERVER, which every test resets to its seed data. Each test checks three things: what a user
 * sees (the next activity and toasts), the backend store (users, sessions, qrTokens) and the user
 * the app keeps in MMKV under "app_user". loginScreen, logIn and main chain together to reach a
 * ready main screen. passwordField checks that a field found by its hint masks its input.
 */
package com.zenvomex.newideas.mobile.account;

import static com.zenvomex.newideas.mobile.account.AccountSupport.tap;
import static com.zenvomex.newideas.mobile.account.AccountSupport.tapDialog;
import static com.zenvomex.newideas.mobile.account.AccountSupport.type;
import static com.zenvomex.newideas.mobile.account.AccountSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.utils.Md5Utils;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.customers.CustomerVisitSupport;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity;
import com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterThreeActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordFinishActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Account and access: log-in, registration, passwords, QR log-in, log-out, session end. */
public class AccountTest extends AppTest {

    /** The log-in screen, as Splash opens it when no user is kept. */
    static Activity loginScreen() {
        // Builds the log-in screen directly, without going through Splash.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Returns whatever activity the log-in opens: MainActivity for the seeded users, but
     * ModifyPasswordActivity when the password equals the phone.
     */
    public static Activity logIn(String phone, String password) {
        Activity login = loginScreen();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_password)).setText(password);
        AccountSupport.find(login, CheckBox.class).setChecked(true);
        // tap finds the 登录 label and climbs to its nearest parent with a click listener before
        // tapping.
        tap(login, "登录");
        return nextActivity();
    }

    /** The screen has a field that shows this word as its hint and hides what is typed in it. */
    static boolean passwordField(Activity screen, String hint) {
        EditText field = CustomerVisitSupport.field(screen.getWindow().getDecorView(), hint);
        // A field that is not found gives false rather than an exception.
        return field != null && field.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    /**
     * Returns the activity it was given, so calls can nest, as in main(logIn(...)).
     */
    public static Activity main(Activity main) {
        waitFor("the tabs", () -> ((FragmentActivity) main).getSupportFragmentManager().getFragments().size() > 0);
        return main;
    }

    @Test
    public void logInKeepsTheUserAndOpensTheMainScreen() {
        Activity main = logIn("13800000001", "123456");
        assertTrue(main instanceof MainActivity);
        // The kept user's token must be a live session on the backend that maps back to the same
        // uid, U0002 for this seeded phone.
        UserBo kept = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        assertEquals("U0002", kept.uid);
        assertEquals("U0002", SERVER.getStore().sessions.get(kept.getToken()));
        // Spaces are stripped before comparing, so the phone kept for display may be formatted
        // with spaces.
        assertEquals("13800000001", MmkvHelper.getInstance().getObject("login_show_phone", String.class).replace(" ", ""));
    }

    @Test
    public void logInRefusesUntickedTermsAndAWrongPassword() {
        Activity login = loginScreen();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_password)).setText("654321");
        tap(login, "登录");
        // Read right after the tap, with no wait: the unticked box is refused before any request
        // is sent.
        assertEquals("请先同意协议后，再登陆!", ShadowToast.getTextOfLatestToast());

        AccountSupport.find(login, CheckBox.class).setChecked(true);
        tap(login, "登录");
        // The wrong password is refused by the backend, so this waits for its answer; afterwards
        // no activity has started and no user is kept.
        waitForToast("密码错误");
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertNull(MmkvHelper.getInstance().getObject("app_user", UserBo.class));
    }

    /** As the app forces it, on a phone: a password equal to the phone must be changed first. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aPasswordEqualToThePhoneMustBeChanged() {
        String phone = AccountSupport.newPhone();
        // A fresh phone whose password is the phone itself is what sends the log-in to
        // ModifyPasswordActivity.
        JsonObject user = AccountSupport.addEmployee(SERVER, phone, phone);
        Activity modify = logIn(phone, phone);
        assertTrue(modify instanceof ModifyPasswordActivity);
        // each field says which password it takes and hides what is typed
        for (String word : new String[]{"原密码", "新密码", "确认密码"}) {
            assertTrue(word, passwordField(modify, word));
        }

        type(modify, 0, phone);
        // "12345678" is digits only, so the composition rule refuses it on the screen, before any
        // request.
        type(modify, 1, "12345678");
        type(modify, 2, "12345678");
        tap(modify, "完成");
        assertEquals("密码需为：8-16位字母、数字、符号至少两种组合！", ShadowToast.getTextOfLatestToast());

        // The new password now passes the rule, so only the backend's check of the old one fails.
        type(modify, 0, "wrong");
        type(modify, 1, "abc12345");
        type(modify, 2, "abc12345");
        tap(modify, "完成");
        waitForToast("原密码错误");

        // Only the old password is retyped; fields 1 and 2 still hold abc12345.
        type(modify, 0, phone);
        tap(modify, "完成");
        assertTrue(nextActivity() instanceof LoginActivity);
        // The store holds the password as a lowercase MD5, and it is compared that way.
        assertEquals(Md5Utils.md5("abc12345").toLowerCase(), Store.str(user, "password"));
        // The changed password no longer equals the phone, so this log-in reaches main.
        assertTrue(logIn(phone, "abc12345") instanceof MainActivity);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void registerACompanyWithTheSmsCodeAndStartAtMain() {
        String phone = AccountSupport.newPhone();
        Activity login = loginScreen();
        tap(login, "注册");
        Activity one = nextActivity();
        type(one, 0, phone);
        tap(one, "下一步");
        Activity verify = nextActivity();
        assertTrue(verify instanceof RegisterOneVerifyCodeActivity);
        // The SMS code is read from the backend, which issued it for this phone.
        type(verify, 0, SERVER.getSmsCode(phone));
        tap(verify, "下一步");
        Activity two = nextActivity();
        assertTrue(two instanceof RegisterTwoActivity);
        assertNotNull(CustomerVisitSupport.field(two.getWindow().getDecorView(), "公司名称"));
        assertNotNull(CustomerVisitSupport.field(two.getWindow().getDecorView(), "公司账号"));
        assertTrue(passwordField(two, "密码"));
        assertTrue(passwordField(two, "确认密码"));
        // Fields are typed by their position in the view tree, not by hint.
        type(two, 0, "新公司" + phone);
        type(two, 1, "xgs");
        type(two, 2, "abc12345");
        type(two, 3, "abc12345");
        tap(two, "完成");
        Activity three = nextActivity();
        assertTrue(three instanceof RegisterThreeActivity);
        // Step three has its own terms box that must be ticked before 完成.
        AccountSupport.find(three, CheckBox.class).setChecked(true);
        tap(three, "完成");
        assertTrue(main(nextActivity()) instanceof MainActivity);

        // The registration must have created the user, its company under the typed name, and the
        // hashed password, and it must have kept that user in the app.
        JsonObject user = SERVER.getStore().userByMobile(phone);
        assertEquals("新公司" + phone, Store.str(SERVER.getStore().company(Store.str(user, "companyCode")), "companyName"));
        assertEquals(Md5Utils.md5("abc12345").toLowerCase(), Store.str(user, "password"));
        assertEquals(Store.str(user, "uid"), MmkvHelper.getInstance().getObject("app_user", UserBo.class).uid);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void registrationRefusesAKnownPhoneAWrongCodeAndATakenCompanyName() {
        // Opens the first registration step directly; 13800000000 is a seeded user, so the phone
        // is refused.
        Activity one = Robolectric.buildActivity(com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity.class).setup().get();
        type(one, 0, "13800000000");
        tap(one, "下一步");
        waitForToast("该手机号已注册，请直接登录");

        String phone = AccountSupport.newPhone();
        type(one, 0, phone);
        tap(one, "下一步");
        Activity verify = nextActivity();
        String code = SERVER.getSmsCode(phone);
        // Always types a code that differs from the issued one: 2222 when the code is 1111,
        // otherwise 1111.
        type(verify, 0, code.equals("1111") ? "2222" : "1111");
        tap(verify, "下一步");
        waitForToast("验证码错误");

        type(verify, 0, code);
        tap(verify, "下一步");
        Activity two = nextActivity();
        type(two, 0, "示例商贸有限公司");
        // Field 1 is left empty, yet the backend answer is about the company name, which the seed
        // data already holds.
        type(two, 2, "abc12345");
        type(two, 3, "abc12345");
        tap(two, "完成");
        waitForToast("公司名称已存在，请更换");
        // After the refusal, the backend has no user with this phone.
        assertNull(SERVER.getStore().userByMobile(phone));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void resetAForgottenPasswordWithTheSmsCode() {
        String phone = AccountSupport.newPhone();
        JsonObject user = AccountSupport.addEmployee(SERVER, phone, "old12345");
        tap(loginScreen(), "忘记密码");
        Activity retrieve = nextActivity();
        type(retrieve, 0, phone);
        tap(retrieve, "下一步");
        Activity verify = nextActivity();
        assertTrue(verify instanceof RetrievePasswordVerifyCodeActivity);
        type(verify, 0, SERVER.getSmsCode(phone));
        tap(verify, "下一步");
        Activity finish = nextActivity();
        assertTrue(finish instanceof RetrievePasswordFinishActivity);
        assertTrue(passwordField(finish, "密码"));
        assertTrue(passwordField(finish, "确认密码"));
        type(finish, 0, "new12345");
        type(finish, 1, "new12346");
        tap(finish, "完成");
        // Read without waiting: the two differing passwords are refused on the screen.
        assertEquals("2次输入的密码不同，请重新输入密码！", ShadowToast.getTextOfLatestToast());
        type(finish, 1, "new12345");
        tap(finish, "完成");
        assertTrue(nextActivity() instanceof LoginActivity);
        // The reset returns to log-in and stores the new password as a lowercase MD5.
        assertEquals(Md5Utils.md5("new12345").toLowerCase(), Store.str(user, "password"));
    }

    /** The web page shows a QR token; the scan of the home page (Huawei scan stand-in) reads it and the user confirms. */
    @Test
    public void approveAWebLogInByScanningItsCode() {
        // 13800000000 is the seeded user U0001, whose uid the token is checked against below.
        FragmentActivity main = (FragmentActivity) main(logIn("13800000000", "123456"));
        String token = SERVER.issueQrToken();
        // the home page that holds the scan, by its route, in the logged-in main screen
        Fragment home = (Fragment) ARouter.getInstance().build(Configs.A_ROUTE.Main.MAIN_HOME).navigation();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        ArrayList<View> scanButton = new ArrayList<>();
        // The scan button is found by its content description, not by visible text.
        home.requireView().findViewsWithText(scanButton, "扫一扫", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // ScanUtil holds the value statically, so the finally block clears it for later tests even
        // when a step throws.
        ScanUtil.setScanValue(token);
        try {
            userTap(scanButton.get(0));
            Activity scan = nextActivity();
            // Hands the scan screen's result back to main, as the system delivers an activity
            // result.
            shadowOf(main).receiveResult(scan.getIntent(), shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        } finally {
            ScanUtil.setScanValue(null);
        }
        Activity qr = nextActivity();
        assertTrue(qr instanceof QRLoginActivity);
        tap(qr, "确认登录");
        waitForToast("扫码登录成功！");
        // The confirmed token now maps to the user who approved it.
        assertEquals("U0001", SERVER.getStore().qrTokens.get(token));

        // the same code cannot be used twice
        Activity again = Robolectric.buildActivity(QRLoginActivity.class,
                new android.content.Intent().putExtra("qrToken", token)).setup().get();
        tap(again, "确认登录");
        waitForToast("二维码已失效，请刷新后重新扫描");
    }

    @Test
    public void logOutFromMeReturnsToLogIn() {
        Activity main = main(logIn("13800000001", "123456"));
        // settle lets the main screen's loading answers arrive first, so they cannot overwrite the
        // taps that follow.
        settle();
        tap(main, "我的");
        tap(main, "退出登录");
        // Log-out asks for confirmation in a dialog; afterwards log-in opens, the kept user is
        // gone and main is finishing.
        tapDialog("确定");
        assertTrue(nextActivity() instanceof LoginActivity);
        assertNull(MmkvHelper.getInstance().getObject("app_user", UserBo.class));
        assertTrue(main.isFinishing());
    }

    @Test
    public void theAgreementPagesComeFromTheBackend() {
        TextView terms = loginScreen().findViewById(R.id.tv_privacy_agree);
        Spanned text = (Spanned) terms.getText();
        // The first ClickableSpan opens the user agreement and the second the privacy agreement.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(terms);
        Activity web = nextActivity();
        assertTrue(web instanceof CommonBaseWebActivity);
        WebView page = AccountSupport.find(web, WebView.class);
        assertEquals(Configs.BASE_URL + "app-web/userAgreement.html", shadowOf(page).getLastLoadedUrl());
        // Checks that BASE_URL starts with SERVER's base URL, so both pages are loaded from the
        // in-process backend.
        assertTrue(Configs.BASE_URL.startsWith(SERVER.getBaseUrl()));
        links[1].onClick(terms);
        assertEquals(Configs.BASE_URL + "app-web/userPrivacyAgreement.html",
                shadowOf(AccountSupport.find(nextActivity(), WebView.class)).getLastLoadedUrl());
    }

    /** A call that the backend refuses with 400 (session ended) clears the user and opens log-in. */
    @Test
    public void anEndedSessionReturnsToLogIn() {
        Activity main = main(logIn("13800000001", "123456"));
        UserBo kept = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        // Drops the session on the backend only; the app still keeps its user and token.
        SERVER.getStore().sessions.remove(kept.getToken());
        tap(main, "我的");
        // 检查更新 sends a call with the dropped token, which is refused; the app then clears its
        // user, opens log-in and shows a toast.
        tap(main, "检查更新");
        assertTrue(nextActivity() instanceof LoginActivity);
        assertNull(MmkvHelper.getInstance().getObject("app_user", UserBo.class));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
