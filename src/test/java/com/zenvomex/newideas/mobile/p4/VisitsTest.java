package com.zenvomex.newideas.mobile.p4;

import static com.zenvomex.newideas.mobile.p3.P3P4Support.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Visits (issue 13, P4), on a tall phone so that whole lists show. */
@Config(qualifiers = "w411dp-h2400dp")
public class VisitsTest extends AppTest {

    /** Each test starts with no visit left open (the stand-in's store outlives a test). */
    @Before
    public void closeOpenVisits() {
        for (JsonObject v : rows(SERVER.getStore(), "visits", null, null)) {
            if (!v.has("checkOutTime") || v.get("checkOutTime").getAsString().isEmpty()) {
                v.addProperty("checkOutTime", Store.now());
            }
        }
    }

    /** J4.1, J4.3: visit -> pick a customer -> its visit page, whose menu stays locked until signed in. */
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

    /** J4.1: a visit left open at another customer is force-signed-out before the new one starts. */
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
}
