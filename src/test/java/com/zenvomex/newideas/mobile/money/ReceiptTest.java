package com.zenvomex.newideas.mobile.money;

import static com.zenvomex.newideas.mobile.money.MoneySupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Receipts (issue 19, J10.1, J10.3-J10.5, J10.7). */
public class ReceiptTest extends AppTest {

    @Test
    public void newReceiptForACustomerSettlesTheReceivableOrdersPicked() {
        String order = MoneyData.visitorOrder(SERVER.getStore(), "KH0001", "好又多超市", 300);
        MainActivity main = logInToMain("13800000000");
        Activity list = openHomeItem(main, "收款单");
        assertTrue(list instanceof ReceiptMainActivity);
        clickText(list.getWindow().getDecorView(), "新增收款单");
        ReceiptNewPickerCustomerActivity form = (ReceiptNewPickerCustomerActivity) nextActivity();

        pickCustomer(form, "好又多超市");
        Activity pick = pickOrders(form);
        assertTrue(pick instanceof ReceivablesPickActivity);
        assertEquals("300", ((EditText) form.findViewById(R.id.et_real_price)).getText().toString());

        clickText(form.getWindow().getDecorView(), "提交");
        waitFor("the receipt", () -> form.isFinishing());
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        JsonObject r = last(SERVER.getStore(), "receipts");
        assertEquals("KH0001", Store.str(r, "currentAccountCode"));
        assertEquals("300.00", Store.str(r, "actualCollectionAmount"));
        assertEquals("1", Store.str(r, "processStatus"));
        assertEquals(order, Store.str(Store.objs(Store.arr(r, "relations")).get(0), "mustCollectionOrderCode"));
    }

    static void pickCustomer(ReceiptNewPickerCustomerActivity form, String name) {
        form.findViewById(R.id.rl_pick_customer).performClick();
        RecyclerView customers = form.findViewById(R.id.rv_custom_list);
        waitFor("the customers", () -> customers.getAdapter().getItemCount() > 0);
        clickRow(customers, name);
        clickText(form.getWindow().getDecorView(), "确定");
    }

    /** Opens the receivable orders of the chosen customer, ticks them all and hands them back. */
    static Activity pickOrders(ReceiptNewPickerCustomerActivity form) {
        clickText(form.getWindow().getDecorView(), "应收单");
        Activity pick = nextActivity();
        RecyclerView rows = pick.findViewById(R.id.rv_list);
        waitFor("the receivable orders", () -> rows.getAdapter().getItemCount() > 0
                && rows.getAdapter().getItemViewType(0) != com.chad.library.adapter.base.BaseQuickAdapter.EMPTY_VIEW);
        pick.findViewById(R.id.cb_all_select).performClick();
        idle();
        pick.findViewById(R.id.btn_commit).performClick();
        idle();
        shadowOf(form).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        idle();
        return pick;
    }

    static JsonObject last(Store s, String table) {
        return s.t(table).get(s.t(table).size() - 1);
    }
}
