package com.zenvomex.newideas.mobile.p6;

import static com.zenvomex.newideas.mobile.p6.CarPickTest.CO;
import static com.zenvomex.newideas.mobile.p6.CarPickTest.lastOrder;
import static com.zenvomex.newideas.mobile.p6.CarPickTest.submitPick;
import static com.zenvomex.newideas.mobile.p6.P6Support.BOSS;
import static com.zenvomex.newideas.mobile.p6.P6Support.clickItem;
import static com.zenvomex.newideas.mobile.p6.P6Support.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.record.RecordMainActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J6.3 records by status, J6.4 approve / void / send back / delete, J6.5 fix and resubmit. */
public class RecordTest extends AppTest {

    /** Submits a pick-up of 3 bottles of orange juice and opens its detail from the pick-up records. */
    static Activity pendingPickDetail(String count) {
        submitPick(openFromHome(BOSS, "车销领货"), "清泉橙汁1L", 2, count);
        String code = Store.str(lastOrder("2"), "allotCode");
        ARouter.getInstance().build("/car/CarSalePickActivity").navigation();
        Activity pick = nextActivity();
        clickText(pick.getWindow().getDecorView(), "领货记录");
        Activity records = nextActivity();
        assertTrue(records instanceof RecordMainActivity);
        View root = records.getWindow().getDecorView();
        waitFor("the order in the records", () -> P6Support.row(root, code) != null);
        clickItem(root, code);
        Activity detail = nextActivity();
        assertTrue(detail instanceof RecordDetailActivity);
        waitFor("the actions", () -> findText(detail.getWindow().getDecorView(), "审批") != null);
        return detail;
    }

    @Test
    public void approvingAPickUpMovesItsGoodsFromTheWarehouseOntoTheCar() {
        Store st = SERVER.getStore();
        double ware = st.stockOf(CO, "CK01", "SP0003");
        double car = st.stockOf(CO, "CAR01", "SP0003");
        Activity detail = pendingPickDetail("3");
        JsonObject order = lastOrder("2");
        clickText(detail.getWindow().getDecorView(), "审批");
        waitFor("approval", () -> "2".equals(Store.str(order, "status")));
        assertEquals(ware - 3, st.stockOf(CO, "CK01", "SP0003"), 0);
        assertEquals(car + 3, st.stockOf(CO, "CAR01", "SP0003"), 0);
        waitFor("the toast", () -> "操作成功！".equals(ShadowToast.getTextOfLatestToast()));
    }
}
