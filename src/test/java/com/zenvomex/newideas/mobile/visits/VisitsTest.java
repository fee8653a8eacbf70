package com.zenvomex.newideas.mobile.visits;

import static com.zenvomex.newideas.mobile.customers.CustomerVisitSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity;
import com.zenvomex.newideas.mobile.R;
import android.widget.EditText;
import android.widget.TextView;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import android.app.Dialog;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.ui.page.camerax.CameraXActivity;
import com.zenvomex.newideas.mobile.ui.page.camerax.xview.CustomCameraXView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanCreateActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanListActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Visits, on a tall phone so that whole lists show. */
@Config(qualifiers = "w411dp-h2400dp")
public class VisitsTest extends AppTest {

    /** Each test starts with no visit left open (the stand-in's store outlives a test). */
    @Before
    public void closeOpenVisits() {
        for (JsonObject v : rows(SERVER.getStore(), "visits", null, null)) {
            if (!v.has("checkOutTime") || v.get("checkOutTime").getAsString().isEmpty()) {
                signOut(v);
            }
        }
    }

    /** Closes a visit as a sign-out does. */
    static void signOut(JsonObject v) {
        v.addProperty("checkOutTime", Store.now());
        v.addProperty("checkOutTs", System.currentTimeMillis());
    }

    /** Visit -> pick a customer -> its visit page, whose menu stays locked until signed in. */
    @Test
    public void pickACustomerToVisitAndTheMenuWaitsForSignIn() {
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        Activity list = nextActivity();
        assertTrue(list instanceof VisitListActivity);
        clickItem(list, "好又多超市");
        Activity visit = nextActivity();
        assertTrue(visit instanceof VisitCustomerInfoActivity);
        waitText(visit, "签到");
        clickItem(visit, "车销开单");
        waitToast("请先签到，再使用功能！");
    }

    /** A visit left open at another customer is force-signed-out before the new one starts. */
    @Test
    public void aVisitLeftOpenElsewhereIsForceSignedOut() {
        MainActivity main = logIn(BOSS);
        JsonObject open = Store.o("visitCode", "BF-OPEN", "companyCode", "C0001", "visitType", 1, "visitorCode", "E0001",
                "customerCode", "KH0002", "customerName", "快客便利店", "checkInLat", "31.2350", "checkInLng", "121.4800", "createTime", Store.now());
        SERVER.getStore().t("visits").add(open);
        tap(main, "拜访");
        Activity list = nextActivity();
        clickItem(list, "好又多超市");
        waitFor("the dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "快客便利店未签退"));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "强制签退");
        waitToast("强制签退成功");
        assertFalse(open.get("checkOutTime").getAsString().isEmpty());
        Activity visit = nextActivity();
        assertTrue(visit instanceof VisitCustomerInfoActivity);
        waitText(visit, "好又多超市");
    }

    /** Adds twenty copies of a customer under other codes and names, more than a page of the lists. */
    static java.util.List<JsonObject> twentyCopiesOf(String customerCode, String codePrefix, String namePrefix) {
        java.util.List<JsonObject> added = new java.util.ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            JsonObject c = rows(SERVER.getStore(), "customers", "customerCode", customerCode).get(0).deepCopy();
            c.addProperty("customerCode", codePrefix + i);
            c.addProperty("customerName", namePrefix + i);
            added.add(c);
        }
        SERVER.getStore().t("customers").addAll(added);
        return added;
    }

    /** After the list has loaded its next page, a search lists only the customers it finds. */
    @Test
    public void aSearchAfterTheNextPageListsOnlyItsFinds() {
        java.util.List<JsonObject> added = twentyCopiesOf("KH0001", "KH2", "连锁店");
        try {
            MainActivity main = logIn(BOSS);
            tap(main, "拜访");
            Activity list = nextActivity();
            RecyclerView rows = list.findViewById(R.id.rv_list);
            waitFor("a page of 20", () -> rows.getAdapter().getItemCount() == 20);
            waitFor("the next page", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
                return rows.getAdapter().getItemCount() > 20;
            });
            EditText search = list.findViewById(R.id.search);
            search.setText("面馆");
            search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            AppTest.settle();
            assertEquals(1, rows.getAdapter().getItemCount());
            assertNotNull(findText(root(list), "老街面馆"));
        } finally {
            SERVER.getStore().t("customers").removeAll(added);
        }
    }

    /**
     * The visit list filtered by a customer type, loaded to its end, then sorted by distance: the
     * sorted list keeps the type and loads its next page again.
     */
    @Test
    public void aTypePickedInTheVisitListStaysWhenSortedAfterTheLastPage() {
        java.util.List<JsonObject> added = twentyCopiesOf("KH0002", "KH5", "便利分店");
        try {
            MainActivity main = logIn(BOSS);
            tap(main, "拜访");
            Activity list = nextActivity();
            RecyclerView rows = list.findViewById(R.id.rv_list);
            waitFor("a page of 20", () -> rows.getAdapter().getItemCount() == 20);
            pickCustomerType(list, "便利店");
            waitFor("the convenience stores", () -> findText(rows, "好又多超市") == null && rows.getAdapter().getItemCount() == 20);
            waitFor("the next page", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
                return rows.getAdapter().getItemCount() == 21;
            });
            // one more pull finds an empty page: the list has no more
            View refresh = list.findViewById(R.id.refresh_layout);
            waitFor("the end of the list", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
                return (Boolean) ReflectionHelpers.getField(refresh, "mFooterNoMoreData");
            });
            // the user looks at the last rows before sorting
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            tap(list, "拜访距离");
            AppTest.settle();
            assertEquals(20, rows.getAdapter().getItemCount());
            for (com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo c
                    : ((com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitCustomerListAdapter) rows.getAdapter()).getData()) {
                assertTrue(c.getCustomerName(), c.getCustomerName().contains("便利"));
            }
            waitFor("the next page after the sort", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
                return rows.getAdapter().getItemCount() == 21;
            });
        } finally {
            SERVER.getStore().t("customers").removeAll(added);
        }
    }

    /**
     * The visit list filtered by a customer type and loaded to its next page, then a sign-in at one
     * of its customers: the list it reloads keeps the type and starts again at its first page.
     */
    @Test
    public void aSignInFromTheFilteredVisitListKeepsItsType() {
        java.util.List<JsonObject> added = twentyCopiesOf("KH0002", "KH6", "便利分店");
        try {
            MainActivity main = logIn(BOSS);
            tap(main, "拜访");
            Activity list = nextActivity();
            RecyclerView rows = list.findViewById(R.id.rv_list);
            waitFor("a page of 20", () -> rows.getAdapter().getItemCount() == 20);
            pickCustomerType(list, "便利店");
            waitFor("the convenience stores", () -> findText(rows, "好又多超市") == null && rows.getAdapter().getItemCount() == 20);
            waitFor("the next page", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
                return rows.getAdapter().getItemCount() == 21;
            });
            com.zenvomex.newideas.mobile.stock.StockSupport.clickItem(root(list), "快客便利店");
            Activity visit = nextActivity();
            waitText(visit, "快客便利店");
            tap(visit, "签到");
            Activity camera = nextActivity();
            shoot(camera, 2);
            waitFor("the note", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_content) != null
                    && ShadowDialog.getLatestDialog().isShowing());
            userTap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
            waitFor("the sign-in", () -> camera.isFinishing());
            openVisit("KH0002");
            AppTest.settle();
            assertEquals(20, rows.getAdapter().getItemCount());
            for (com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo c
                    : ((com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitCustomerListAdapter) rows.getAdapter()).getData()) {
                assertTrue(c.getCustomerName(), c.getCustomerName().contains("便利"));
            }
        } finally {
            SERVER.getStore().t("customers").removeAll(added);
        }
    }

    /** Picks a customer type in the screen's filter drawer, confirms it and waits for the drawer to close. */
    static void pickCustomerType(Activity a, String type) {
        com.zenvomex.newideas.mobile.stock.StockSupport.openDrawer(a, "筛选");
        AppTest.settle();
        userTap(findText(a.findViewById(R.id.rl_draw_layout_customer), type));
        userTap(a.findViewById(R.id.ok));
        // the drawer slides out a step at each drawn frame (computeScroll); no frame is drawn here
        androidx.drawerlayout.widget.DrawerLayout drawer = a.findViewById(R.id.drawLayout);
        waitFor("the drawer to close", () -> {
            drawer.computeScroll();
            return !drawer.isDrawerVisible(androidx.core.view.GravityCompat.END);
        });
        drawer.computeScroll();
    }

    /** Me -> system settings -> normal visit: a sign-in photo type is added; an empty name is refused. */
    @Test
    public void visitPhotoTypesAreConfiguredFromMe() {
        MainActivity main = logIn(BOSS);
        clickText(root(main), "我的");
        waitFor("the Me tab", () -> main.findViewById(R.id.system_setting_layout) != null);
        userTap(main.findViewById(R.id.system_setting_layout));
        Activity settings = nextActivity();
        clickItem(settings, "普通拜访");
        Activity config = nextActivity();
        assertTrue(config instanceof VisitSettingActivity);
        userTap(config.findViewById(R.id.add_photo));
        idle();
        Dialog pop = ShadowDialog.getLatestDialog();
        userTap(pop.findViewById(R.id.tv_save));
        idle();
        assertTrue(pop.isShowing());
        ((EditText) pop.findViewById(R.id.et_name)).setText("货架照");
        userTap(pop.findViewById(R.id.tv_save));

        waitText(config, "货架照");
        assertTrue(configNames(1, 1).contains("货架照"));
    }

    /** Adding a photo type needs the menu code of that visit kind (the employee lacks a110006). */
    @Test
    public void addingAPhotoTypeNeedsItsMenuCode() {
        logIn(EMPLOYEE);
        Activity config = openWith("/system_set/VisitSettingActivity", "FromType", "2");
        userTap(config.findViewById(R.id.add_photo));
        waitToast("没有权限");
    }

    /** Photo type names of the demo company's config of this visit type (1 visit, 2 quick, 3 clock-in) and check-in kind. */
    static java.util.List<String> configNames(int visitType, int checkinType) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (JsonObject c : rows(SERVER.getStore(), "visitConfigs", null, null)) {
            if (c.get("visitType").getAsInt() == visitType) {
                for (com.google.gson.JsonElement d : c.getAsJsonArray("details")) {
                    if (d.getAsJsonObject().get("checkinType").getAsInt() == checkinType) {
                        names.add(d.getAsJsonObject().get("picTypeName").getAsString());
                    }
                }
            }
        }
        return names;
    }

    /** Clock-in from the home grid: one photo per configured type, uploaded, then a type-3 visit. */
    @Test
    public void clockInTakesThePhotoAndSignsIn() {
        MainActivity main = logIn(BOSS);
        tap(main, "打卡签到");
        Activity camera = nextActivity();
        shoot(camera, 1);
        waitFor("the clock-in", () -> !visitsOfType(3).isEmpty());
        JsonObject v = visitsOfType(3).get(0);
        assertTrue(v.get("checkInAddress").getAsString().contains("人民大道200号"));
        assertEquals("打卡照", v.getAsJsonArray("visitLogPicList").get(0).getAsJsonObject().get("picName").getAsString());
        assertStored(v.getAsJsonArray("visitLogPicList").get(0).getAsJsonObject().get("picUrl").getAsString());
    }

    /** Takes n photos on the camera screen once it is ready. */
    static void shoot(Activity camera, int n) {
        for (int i = 0; i < n; i++) {
            waitFor("the camera", () -> camera.findViewById(R.id.iv_take_photo).isShown() && findText(root(camera), "上海市上海市黄浦区人民大道200号") != null);
            userTap(camera.findViewById(R.id.iv_take_photo));
            idle();
            // the next shot waits until this one is watermarked and compressed
            CustomCameraXView view = find(root(camera), CustomCameraXView.class);
            waitFor("shot " + i, () -> !(Boolean) ReflectionHelpers.getField(view, "isShooting"));
        }
    }

    static java.util.List<JsonObject> visitsOfType(int type) {
        java.util.List<JsonObject> l = new java.util.ArrayList<>();
        for (JsonObject v : rows(SERVER.getStore(), "visits", null, null)) {
            if (v.get("visitType").getAsInt() == type && !v.get("visitCode").getAsString().startsWith("BF-")) {
                l.add(v);
            }
        }
        return l;
    }

    /** The photo at this URL reached the stand-in's object store as a JPEG. */
    static void assertStored(String url) {
        try {
            byte[] b = SERVER.getStore().objects.get(new java.net.URL(url).getPath());
            assertTrue(url, b != null && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8);
        } catch (java.net.MalformedURLException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Sign in at a customer with the two sign-in photos and a note, sign out with the leaving
     * photo and a note, then the visit's record shows both notes and each photo with its own time.
     */
    @Test
    public void signInWithPhotosAndNoteThenSignOut() {
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        Activity list = nextActivity();
        clickItem(list, "老街面馆");
        Activity visit = nextActivity();
        // the camera is handed the customer the screen has loaded
        waitText(visit, "老街面馆");
        tap(visit, "签到");
        Activity camera = nextActivity();
        assertTrue(camera instanceof CameraXActivity);
        shoot(camera, 2);
        waitFor("the note", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_content) != null
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog note = ShadowDialog.getLatestDialog();
        ((EditText) note.findViewById(R.id.et_content)).setText("店主要求下周补货");
        userTap(note.findViewById(R.id.tv_submit));
        waitFor("the sign-in", () -> camera.isFinishing());
        JsonObject v = openVisit("KH0003");
        assertEquals("店主要求下周补货", v.get("content").getAsString());
        assertEquals(2, v.getAsJsonArray("visitLogPicList").size());
        assertStored(v.getAsJsonArray("visitLogPicList").get(1).getAsJsonObject().get("picUrl").getAsString());

        InstrumentationRegistry.getInstrumentation().callActivityOnResume(visit);
        waitText(visit, "签退");
        // the button ignores a tap that comes too soon after the last one, as a user's second tap would be
        waitFor("the sign-out camera", () -> {
            tap(root(visit), "签退");
            return shadowOf(app()).peekNextStartedActivity() != null;
        });
        Activity out = nextActivity();
        shoot(out, 1);
        waitFor("the note", () -> ShadowDialog.getLatestDialog().findViewById(R.id.et_content) != null && ShadowDialog.getLatestDialog() != note);
        Dialog outNote = ShadowDialog.getLatestDialog();
        ((EditText) outNote.findViewById(R.id.et_content)).setText("已补货完毕");
        userTap(outNote.findViewById(R.id.tv_submit));
        waitFor("the sign-out", () -> out.isFinishing());
        assertFalse(v.get("checkOutTime").getAsString().isEmpty());
        assertEquals(3, v.getAsJsonArray("visitLogPicList").size());

        // as if signed in two minutes before leaving, so the photo times tell sign-in from sign-out
        long in = v.get("ts").getAsLong() - 120_000L;
        v.addProperty("ts", in);
        clickText(root(list), "拜访记录");
        Activity records = nextActivity();
        View row = waitText(records, "老街面馆");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        userTap(row);
        Activity detail = nextActivity();
        assertEquals("签到速记", noteType(waitText(detail, "店主要求下周补货")));
        assertEquals("签退速记", noteType(waitText(detail, "已补货完毕")));
        RecyclerView pics = detail.findViewById(R.id.recycle_pic);
        waitFor("the photos", () -> pics.getChildCount() == 3);
        String[] times = {DateTimeUtils.format(in, DateTimeUtils.FORMAT_MINUTE), DateTimeUtils.format(in, DateTimeUtils.FORMAT_MINUTE),
                DateTimeUtils.format(v.get("checkOutTs").getAsLong(), DateTimeUtils.FORMAT_MINUTE)};
        for (int i = 0; i < 3; i++) {
            assertEquals(times[i], ((TextView) pics.getChildAt(i).findViewById(R.id.tv_time)).getText().toString());
        }
    }

    /** Whether the note on the record screen is labelled a sign-in or a sign-out note. */
    static String noteType(View content) {
        return ((TextView) ((View) content.getParent()).findViewById(R.id.tv_short_hand_type)).getText().toString();
    }

    /** The visit of this customer that is still open (signed in, not out). */
    static JsonObject openVisit(String customer) {
        for (JsonObject v : rows(SERVER.getStore(), "visits", "customerCode", customer)) {
            if (!v.has("checkOutTime") || v.get("checkOutTime").getAsString().isEmpty()) {
                return v;
            }
        }
        throw new AssertionError("no open visit at " + customer);
    }

    /** Quick visit from the home grid: pick a customer, take the quick-visit photo, a type-2 visit. */
    @Test
    public void quickVisitPicksACustomerThenShoots() {
        MainActivity main = logIn(BOSS);
        tap(main, "快速拜访");
        Activity list = nextActivity();
        clickItem(list, "快客便利店");
        assertTrue(list.isFinishing());
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(asked.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        Activity camera = nextActivity();
        assertTrue(camera instanceof CameraXActivity);
        shoot(camera, 1);
        waitFor("the quick visit", () -> !visitsOfType(2).isEmpty());
        JsonObject v = visitsOfType(2).get(visitsOfType(2).size() - 1);
        assertEquals("KH0002", v.get("customerCode").getAsString());
        assertEquals("门头照", v.getAsJsonArray("visitLogPicList").get(0).getAsJsonObject().get("picName").getAsString());
        assertStored(v.getAsJsonArray("visitLogPicList").get(0).getAsJsonObject().get("picUrl").getAsString());
    }

    /** In a signed-in visit the menu's quick note is saved to the visit and listed among the customer's notes. */
    @Test
    public void quickNoteInAVisitIsSavedAndListed() {
        MainActivity main = logIn(BOSS);
        JsonObject open = Store.o("visitCode", "BF-NOTE", "companyCode", "C0001", "visitType", 1, "visitorCode", "E0001",
                "customerCode", "KH0001", "customerName", "好又多超市", "createTime", Store.now());
        SERVER.getStore().t("visits").add(open);
        tap(main, "拜访");
        clickItem(nextActivity(), "好又多超市");
        Activity visit = nextActivity();
        waitText(visit, "签退");
        clickItem(visit, "速记");
        Dialog pop = ShadowDialog.getLatestDialog();
        ((EditText) pop.findViewById(R.id.et_content)).setText("货架需要整理");
        userTap(pop.findViewById(R.id.tv_submit));
        waitToast("速记成功！");
        JsonObject note = rows(SERVER.getStore(), "shorthands", "visitCode", "BF-NOTE").get(0);
        assertEquals("货架需要整理", note.get("content").getAsString());
        assertEquals("KH0001", note.get("customerCode").getAsString());

        Activity notes = openWith("/visit/VisitQuickWriteRecordListActivity", "customerCode", "KH0001");
        waitText(notes, "货架需要整理");
    }

    /** Visit -> visit records -> a record's detail with its photo and notes. */
    @Test
    public void visitRecordsListAndOpenOne() {
        long now = System.currentTimeMillis();
        JsonObject pic = Store.o("picTypeCode", "ZP01", "picName", "门头照", "picUrl", "http://127.0.0.1/x.jpg", "checkinType", 1, "visitCode", "BF-REC");
        JsonObject done = Store.o("visitCode", "BF-REC", "companyCode", "C0001", "visitType", 1, "visitorCode", "E0001", "visitor", "张老板",
                "customerCode", "KH0004", "customerName", "记录小店", "content", "陈列良好", "visitStatus", "已完成",
                "ts", now - 600_000, "createTime", Store.now(), "checkOutTs", now, "checkOutTime", Store.now());
        done.add("visitLogPicList", new com.google.gson.JsonArray());
        done.getAsJsonArray("visitLogPicList").add(pic);
        SERVER.getStore().t("visits").add(done);
        // a return taken in the visit, 6.00 of its 11.10 paid back: 退货 reads the return's amount, as 订单 reads the orders'
        SERVER.getStore().t("refunds").add(Store.o("companyCode", "C0001", "customerCode", "KH0004", "refundTotal", "11.10",
                "realRefundTotal", "6.00", "ts", now - 300_000));
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        Activity list = nextActivity();
        tap(list, "拜访记录");
        Activity records = nextActivity();
        clickItem(records, "记录小店");
        Activity detail = nextActivity();
        waitText(detail, "陈列良好");
        waitText(detail, "￥11.10");
        waitFor("the photo", () -> detail.findViewById(R.id.iv_pic) != null);
    }

    /** A photo tapped in a record's detail opens in the preview, though a photo before it has no address. */
    @Test
    public void aTappedRecordPhotoOpensAfterOneWithoutAddress() {
        long now = System.currentTimeMillis();
        JsonObject done = Store.o("visitCode", "BF-PIC", "companyCode", "C0001", "visitType", 1, "visitorCode", "E0001", "visitor", "张老板",
                "customerCode", "KH0004", "customerName", "照片小店", "visitStatus", "已完成",
                "ts", now - 600_000, "createTime", Store.now(), "checkOutTs", now, "checkOutTime", Store.now());
        done.add("visitLogPicList", new com.google.gson.JsonArray());
        for (String url : new String[]{"", "http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg"}) {
            done.getAsJsonArray("visitLogPicList").add(Store.o("picTypeCode", "ZP01", "picName", "门头照", "picUrl", url,
                    "checkinType", 1, "visitCode", "BF-PIC"));
        }
        SERVER.getStore().t("visits").add(done);
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        tap(nextActivity(), "拜访记录");
        Activity records = nextActivity();
        clickItem(records, "照片小店");
        Activity detail = nextActivity();
        RecyclerView photos = detail.findViewById(R.id.recycle_pic);
        waitFor("the photos", () -> photos.getChildCount() == 3);
        userTap(photos.getChildAt(1));
        android.content.Intent preview = nextActivity().getIntent();
        java.util.List<com.luck.picture.lib.entity.LocalMedia> shown = preview.getParcelableArrayListExtra("previewSelectList");
        assertEquals("http://127.0.0.1/a.jpg", shown.get(preview.getIntExtra("position", -1)).getPath());
    }

    /** A visit plan of the demo company, as one written by the plan screen, for the plan tests. */
    static JsonObject plan(String code, String name, String begin, String end, String status) {
        JsonObject p = Store.o("planCode", code, "companyCode", "C0001", "planName", name, "effectiveBeginTime", begin,
                "effectiveEndTime", end, "auditorStatus", status, "isEnable", "0", "visitor", "E0002", "creatorCode", "E0001",
                "creatorName", "张老板", "ts", System.currentTimeMillis(), "createTime", Store.now());
        p.add("customers", new com.google.gson.JsonArray());
        p.getAsJsonArray("customers").add(Store.o("customerCode", "KH0001"));
        SERVER.getStore().t("plans").add(p);
        return p;
    }

    static String day(int fromToday) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT)
                .format(new java.util.Date(System.currentTimeMillis() + fromToday * 86_400_000L));
    }

    /** Visit -> plan management lists the plans of today, their first day included; one is opened and approved. */
    @Test
    public void plansOfTodayAreListedAndOneIsApproved() {
        JsonObject p = plan("JH-T1", "本周拜访计划", day(0) + " 09:30:00", day(3) + " 09:30:00", "1");
        plan("JH-T1D", "今日单日计划", day(0) + " 08:00:00", day(0) + " 18:00:00", "1");
        plan("JH-T1N", "明日计划", day(1) + " 08:00:00", day(2) + " 18:00:00", "1");
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        tap(nextActivity(), "计划管理");
        Activity plans = nextActivity();
        waitText(plans, "今日单日计划");
        // a plan row says who made the plan and how many customers it visits
        View row = (View) findText(root(plans), "今日单日计划").getParent();
        assertNotNull(findText((View) row.findViewById(R.id.tv_visit_man).getParent(), "创建人"));
        assertNotNull(findText((View) row.findViewById(R.id.tv_visit_num).getParent(), "拜访客户数"));
        // and its audit status, an icon beside its word, which the list's key names
        assertNotNull(findText((View) ((View) row.getParent()).findViewById(R.id.iv_status).getParent(), "审核状态"));
        assertNotNull(findText(root(plans), "待审核"));
        assertTrue(findText(root(plans), "明日计划") == null);
        clickItem(plans, "本周拜访计划");
        Activity detail = nextActivity();
        assertTrue(detail instanceof VisitPlanDetailActivity);
        LinearLayout actions = detail.findViewById(R.id.ll_actions);
        waitFor("the actions", () -> actions.getChildCount() == 2);
        // none of its customers is visited yet
        assertEquals("未执行", ((TextView) detail.findViewById(R.id.tv_execute_status)).getText().toString());
        userTap(actions.getChildAt(1));   // a plan to approve offers: send back, approve
        waitToast("审核通过！");
        assertEquals("2", p.get("auditorStatus").getAsString());

        // its visitor signs in and out at its customer today (the sign-in sends no plan code): the plan is carried out
        long now = System.currentTimeMillis();
        SERVER.getStore().t("visits").add(Store.o("visitCode", "BF-T1", "companyCode", "C0001", "visitType", 1, "visitorCode", "E0002",
                "customerCode", "KH0001", "customerName", "好又多超市", "ts", now, "createTime", Store.now(), "checkOutTs", now, "checkOutTime", Store.now()));
        clickItem(plans, "本周拜访计划");
        Activity done = nextActivity();
        waitText(done, "已拜访");
        assertEquals("已完成", ((TextView) done.findViewById(R.id.tv_execute_status)).getText().toString());
    }

    /** The plans of a day picked on the calendar are still listed on coming back from one of them. */
    @Test
    public void plansOfAPickedDayStayAfterOpeningOne() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int shift = now.get(java.util.Calendar.DAY_OF_MONTH) < now.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) ? 1 : -1;
        plan("JH-T4", "今日巡店计划", day(0) + " 08:00:00", day(0) + " 18:00:00", "1");
        plan("JH-T4D", "选定日计划", day(shift) + " 08:00:00", day(shift) + " 18:00:00", "1");
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        tap(nextActivity(), "计划管理");
        Activity plans = nextActivity();
        waitText(plans, "今日巡店计划");
        tapDay(plans, now.get(java.util.Calendar.DAY_OF_MONTH) + shift);
        clickItem(plans, "选定日计划");
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(plans);
        Activity detail = nextActivity();
        waitText(detail, "选定日计划");
        detail.onBackPressed();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(plans);
        AppTest.settle();
        assertNotNull(findText(root(plans), "选定日计划"));
        assertTrue(findText(root(plans), "今日巡店计划") == null);
    }

    /** Taps this day of the month the plan calendar shows (this month), as a finger on its number. */
    static void tapDay(Activity a, int day) {
        View grid = ((android.view.ViewGroup) a.findViewById(R.id.calendarView)).getChildAt(1);
        assertTrue(grid.isShown() && grid.getWidth() > 0);
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int cell = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 + day - 1;   // weeks start on Sunday
        int[] at = new int[2];
        grid.getLocationInWindow(at);
        float x = at[0] + (cell % 7 + 0.5f) * grid.getWidth() / 7f;
        float y = at[1] + (cell / 7 + 0.5f) * grid.getHeight() / 6f;
        long t = android.os.SystemClock.uptimeMillis();
        grid.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        grid.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        AppTest.settle();
    }

    /** An expired plan cannot be approved, only sent back. */
    @Test
    public void anExpiredPlanIsSentBackNotApproved() {
        JsonObject p = plan("JH-T2", "过期计划", day(-10), day(-5), "1");
        logIn(BOSS);
        Activity detail = openWith("/visit/VisitPlanDetailActivity", "planCode", "JH-T2");
        waitToast("拜访计划已过期请驳回修改");
        LinearLayout actions = detail.findViewById(R.id.ll_actions);
        ShadowToast.reset();
        userTap(actions.getChildAt(1));
        waitToast("拜访计划已过期请驳回修改");
        assertEquals("1", p.get("auditorStatus").getAsString());
        userTap(actions.getChildAt(0));
        userTap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm));
        waitToast("退回计划成功！");
        assertEquals("3", p.get("auditorStatus").getAsString());
    }

    /** A plan is disabled by its switch (not while one of its customers is being visited); a sent-back draft is deleted. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void planIsDisabledUnlessVisitingThenDeleted() {
        JsonObject p = plan("JH-T3", "启停计划", day(0), day(3), "3");
        JsonObject open = Store.o("visitCode", "BF-PLAN", "companyCode", "C0001", "visitType", 1, "visitorCode", "E0002",
                "customerCode", "KH0001", "customerName", "好又多超市", "createTime", Store.now());
        SERVER.getStore().t("visits").add(open);
        logIn(BOSS);
        Activity detail = openWith("/visit/VisitPlanDetailActivity", "planCode", "JH-T3");
        LinearLayout actions = detail.findViewById(R.id.ll_actions);
        waitFor("the actions", () -> actions.getChildCount() == 2);
        userTap(detail.findViewById(R.id.iv_switch));
        idle();
        // the notice names the customer being visited; its button closes it
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString().contains("好又多超市正在拜访"));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "知道了");
        assertEquals("0", p.get("isEnable").getAsString());
        signOut(open);

        Activity again = openWith("/visit/VisitPlanDetailActivity", "planCode", "JH-T3");
        LinearLayout actions2 = again.findViewById(R.id.ll_actions);
        waitFor("the actions", () -> actions2.getChildCount() == 2);
        userTap(again.findViewById(R.id.iv_switch));
        waitToast("计划操作成功！");
        assertEquals("1", p.get("isEnable").getAsString());

        userTap(actions2.getChildAt(0));   // a sent-back draft offers: delete, modify
        userTap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm));
        waitToast("删除计划成功！");
        assertTrue(rows(SERVER.getStore(), "plans", "planCode", "JH-T3").isEmpty());
    }

    /** Picking a plan's customers by type: the type picked in the drawer stays on the next page and on a pull to refresh. */
    @Test
    public void pickedCustomerTypeStaysOnTheNextPageAndRefresh() {
        java.util.List<JsonObject> added = twentyCopiesOf("KH0002", "KH3", "便利分店");
        try {
            MainActivity main = logIn(BOSS);
            tap(main, "拜访");
            tap(nextActivity(), "计划管理");
            clickDesc(root(nextActivity()), "新增计划");
            Activity create = nextActivity();
            tap(create, "选择客户");
            Activity pick = nextActivity();
            RecyclerView rows = pick.findViewById(R.id.rv_list);
            waitFor("a page of 20", () -> rows.getAdapter().getItemCount() == 20);
            com.zenvomex.newideas.mobile.stock.StockSupport.openDrawer(pick, "筛选");
            AppTest.settle();
            userTap(findText(pick.findViewById(R.id.rl_draw_layout_customer), "便利店"));
            userTap(pick.findViewById(R.id.ok));
            // the drawer slides out a step at each drawn frame (computeScroll); no frame is drawn here
            androidx.drawerlayout.widget.DrawerLayout drawer = pick.findViewById(R.id.drawLayout);
            waitFor("the drawer to close", () -> {
                drawer.computeScroll();
                return !drawer.isDrawerVisible(androidx.core.view.GravityCompat.END);
            });
            drawer.computeScroll();
            waitFor("the convenience stores", () -> findText(rows, "好又多超市") == null && rows.getAdapter().getItemCount() == 20);
            waitFor("the next page", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
                return rows.getAdapter().getItemCount() > 20;
            });
            assertEquals(21, rows.getAdapter().getItemCount());
            // pulled down from the top of the list, the list is loaded again from its first page
            waitFor("the refresh", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, false);
                return rows.getAdapter().getItemCount() == 20;
            });
            for (com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo c
                    : ((com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitCustomerPickListAdapter) rows.getAdapter()).getData()) {
                assertTrue(c.getCustomerName(), c.getCustomerName().contains("便利"));
            }
        } finally {
            SERVER.getStore().t("customers").removeAll(added);
        }
    }

    /** Picking a plan's customers by type, then sorting them by distance: the sorted list keeps the type picked in the drawer. */
    @Test
    public void pickedCustomerTypeStaysWhenSorted() {
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        tap(nextActivity(), "计划管理");
        clickDesc(root(nextActivity()), "新增计划");
        Activity create = nextActivity();
        tap(create, "选择客户");
        Activity pick = nextActivity();
        RecyclerView rows = pick.findViewById(R.id.rv_list);
        waitText(pick, "好又多超市");
        com.zenvomex.newideas.mobile.stock.StockSupport.openDrawer(pick, "筛选");
        AppTest.settle();
        userTap(findText(pick.findViewById(R.id.rl_draw_layout_customer), "餐饮"));
        userTap(pick.findViewById(R.id.ok));
        waitFor("the restaurants", () -> findText(rows, "好又多超市") == null);
        tap(pick, "拜访距离");
        AppTest.settle();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertNotNull(findText(rows, "老街面馆"));
    }

    /** Picking a plan's customers: after the list's last page, a sort by distance lists them again page by page, to the last. */
    @Test
    public void pickedCustomersSortedAfterTheLastPageLoadTheNextPage() {
        java.util.List<JsonObject> added = twentyCopiesOf("KH0002", "KH4", "分店");
        try {
            MainActivity main = logIn(BOSS);
            tap(main, "拜访");
            tap(nextActivity(), "计划管理");
            clickDesc(root(nextActivity()), "新增计划");
            Activity create = nextActivity();
            tap(create, "选择客户");
            Activity pick = nextActivity();
            RecyclerView rows = pick.findViewById(R.id.rv_list);
            waitFor("a page of 20", () -> rows.getAdapter().getItemCount() == 20);
            waitFor("the last page", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
                return rows.getAdapter().getItemCount() == 24;
            });
            // the user looks at the last rows before sorting
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            tap(pick, "拜访距离");
            AppTest.settle();
            assertEquals(20, rows.getAdapter().getItemCount());
            waitFor("the last page after the sort", () -> {
                com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(rows, true);
                return rows.getAdapter().getItemCount() == 24;
            });
        } finally {
            SERVER.getStore().t("customers").removeAll(added);
        }
    }

    /** Plan management -> new plan: name, dates, visitor and customers are required, then the plan is created to approve. */
    @Test
    public void newPlanWithDatesVisitorAndCustomers() {
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        tap(nextActivity(), "计划管理");
        Activity plans = nextActivity();
        clickDesc(root(plans), "新增计划");
        Activity create = nextActivity();
        assertTrue(create instanceof VisitPlanCreateActivity);
        tap(create, "提交");
        waitToast("计划名称不能为空！");
        type(create, "请输入计划名称", "城东周计划");
        tap(create, "开始时间");
        userTap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish));
        tap(create, "结束时间");
        userTap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish));
        idle();
        tap(create, "提交");
        waitToast("请选择拜访人！");
        tap(create, "拜访人");
        // the drawer's slide animation is drawn frame by frame, which Robolectric does not do: finish it at once
        ((androidx.drawerlayout.widget.DrawerLayout) create.findViewById(R.id.drawLayout)).openDrawer(androidx.core.view.GravityCompat.END, false);
        clickItem(create, "赵敏");
        tap(create, "确定");
        tap(create, "选择客户");
        Activity pick = nextActivity();
        clickItem(pick, "快客便利店");
        tap(pick, "确定");
        ShadowActivity.IntentForResult asked = shadowOf(create).getNextStartedActivityForResult();
        shadowOf(create).receiveResult(asked.intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        tap(create, "提交");
        waitToast("创建计划成功！");
        // the plan list the app returns to shows the new plan among today's
        Activity back = nextActivity();
        assertTrue(back instanceof VisitPlanListActivity);
        waitText(back, "城东周计划");
        JsonObject p = rows(SERVER.getStore(), "plans", "planName", "城东周计划").get(0);
        assertEquals("E0002", p.get("visitor").getAsString());
        assertEquals("1", p.get("auditorStatus").getAsString());
        assertEquals("KH0002", p.getAsJsonArray("customers").get(0).getAsJsonObject().get("customerCode").getAsString());
    }

    /**
     * New plan: a customer picked, then the picker opened again shows it ticked; another customer
     * of a type picked in the drawer is added, and the plan keeps both.
     */
    @Test
    public void pickingCustomersAgainKeepsThosePickedBefore() {
        MainActivity main = logIn(BOSS);
        tap(main, "拜访");
        tap(nextActivity(), "计划管理");
        clickDesc(root(nextActivity()), "新增计划");
        Activity create = nextActivity();
        type(create, "请输入计划名称", "城西周计划");
        tap(create, "开始时间");
        userTap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish));
        tap(create, "结束时间");
        userTap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish));
        idle();
        tap(create, "拜访人");
        ((androidx.drawerlayout.widget.DrawerLayout) create.findViewById(R.id.drawLayout)).openDrawer(androidx.core.view.GravityCompat.END, false);
        clickItem(create, "赵敏");
        tap(create, "确定");
        tap(create, "选择客户");
        Activity pick = nextActivity();
        clickItem(pick, "快客便利店");
        tap(pick, "确定");
        ShadowActivity.IntentForResult asked = shadowOf(create).getNextStartedActivityForResult();
        shadowOf(create).receiveResult(asked.intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        waitText(create, "快客便利店");
        tap(create, "选择客户");
        Activity again = nextActivity();
        View picked = waitText(again, "快客便利店");
        assertTrue(((android.widget.CheckBox) ((View) picked.getParent()).findViewById(R.id.select)).isChecked());
        // the one to add is found by its type: the customer picked before is no longer listed
        pickCustomerType(again, "餐饮");
        RecyclerView rows = again.findViewById(R.id.rv_list);
        waitFor("the restaurants", () -> findText(rows, "快客便利店") == null);
        clickItem(again, "老街面馆");
        tap(again, "确定");
        asked = shadowOf(create).getNextStartedActivityForResult();
        shadowOf(create).receiveResult(asked.intent, shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        waitText(create, "老街面馆");
        assertNotNull(findText(root(create), "快客便利店"));
        tap(create, "提交");
        waitToast("创建计划成功！");
        JsonObject p = rows(SERVER.getStore(), "plans", "planName", "城西周计划").get(0);
        java.util.Set<String> codes = new java.util.HashSet<>();
        for (com.google.gson.JsonElement c : p.getAsJsonArray("customers")) {
            codes.add(c.getAsJsonObject().get("customerCode").getAsString());
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("KH0002", "KH0003")), codes);
    }
}
