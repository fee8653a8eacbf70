package com.zenvomex.newideas.mobile.money;

import static com.zenvomex.newideas.mobile.money.MoneySupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesCheckAccountActivity;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Before;
import org.junit.Test;

/** Receivables: who owes what, a customer's statement, collecting from there. */
public class ReceivablesTest extends AppTest {

    @Before
    public void noMoneyDocuments() {
        MoneyData.clear(SERVER.getStore());
    }

    @Test
    public void theReceivablesShowTheDebtsAndCollectOpensTheReceiptForm() {
        String first = MoneyData.visitorOrder(SERVER.getStore(), "KH0001", "好又多超市", 328.90);
        // 28.90 of it taken in cash at the sale
        SERVER.getStore().find("receivables", "C0001", "mustCollectionOrderCode", first).addProperty("alreadyCollectionAmount", "28.90");
        // and ten days old: the older debt
        SERVER.getStore().find("receivables", "C0001", "mustCollectionOrderCode", first).addProperty("ts", System.currentTimeMillis() - 10 * 86_400_000L);
        String order = MoneyData.visitorOrder(SERVER.getStore(), "KH0002", "快客便利店", 120);
        // an approved receipt of 20 against the second order
        MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 20, "2", order);
        SERVER.getStore().find("receivables", "C0001", "mustCollectionOrderCode", order).addProperty("alreadyCollectionAmount", "20.00");

        Activity main = openHomeItem(logInToMain("13800000000"), "应收款");
        assertTrue(main instanceof ReceivablesMainActivity);
        waitShows(main, "400.00");
        // 已收总额 is what the rows show collected: the 20.00 received and the 28.90 taken at the sale
        assertNotNull(findText((View) findText(main.getWindow().getDecorView(), "已收总额").getParent(), "￥48.90"));
        RecyclerView rows = main.findViewById(R.id.rv_list);
        waitFor("the customers", () -> rows.getAdapter().getItemCount() == 2);
        rows.scrollToPosition(1);
        waitFor("the second customer's debt", () -> findText(rows, "￥100.00") != null);
        // what he owes reads as owed: the amount sits in the line of its word, not of 已收金额
        assertNotNull(findText((View) findText(rows, "￥100.00").getParent(), "应收金额"));
        // a tap on 金额's arrows sorts by it: the most owed first, then the least
        touch(main.findViewById(R.id.rb_money_down));
        touch(main.findViewById(R.id.rb_money_down));
        rows.scrollToPosition(0);
        waitFor("the least owed first", () -> rows.findViewHolderForAdapterPosition(0) != null
                && findText(rows.findViewHolderForAdapterPosition(0).itemView, "快客便利店") != null);
        // 账龄 with ↓ lit lists the oldest debt first, as 金额's ↓ the most owed
        touch(main.findViewById(R.id.tv_date));
        assertTrue(((RadioButton) main.findViewById(R.id.rb_account_down)).isChecked());
        waitFor("the oldest debt first", () -> rows.findViewHolderForAdapterPosition(0) != null
                && findText(rows.findViewHolderForAdapterPosition(0).itemView, "好又多超市") != null);
        // the search box says what it finds by, a customer's name
        EditText search = field(main.getWindow().getDecorView(), "搜索客户名称");
        search.setText("快客");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> rows.getAdapter().getItemCount() == 1 && findText(rows, "快客便利店") != null);

        clickText(main.getWindow().getDecorView(), "收款");
        assertTrue(nextActivity() instanceof ReceiptNewPickerCustomerActivity);
    }

    @Test
    public void aCustomersStatementShowsSalesAndCollectionsByYearOrMonthAndCollectsForHim() {
        String order = MoneyData.visitorOrder(SERVER.getStore(), "KH0001", "好又多超市", 300);
        String receipt = MoneyData.receipt(SERVER.getStore(), "KH0001", "好又多超市", 60, "2", order);
        JsonObject debt = SERVER.getStore().find("receivables", "C0001", "mustCollectionOrderCode", order);
        debt.addProperty("alreadyCollectionAmount", "60.00");
        // an approved visitor order (in-store) waits to ship: its row shows the shipping order's code
        debt.addProperty("instoreOrNot", "1");
        String outCode = SERVER.getStore().code("CK");
        SERVER.getStore().t("dispatches").add(Store.o("outCode", outCode, "companyCode", "C0001",
                "businessCode", Store.str(debt, "businessOrderCode"), "status", "1"));
        // and an approved return of his, 20.00 of its 30.00 paid back
        SERVER.getStore().t("refunds").add(Store.o("recordCode", "TH0001", "companyCode", "C0001", "type", "4", "status", "2",
                "customerCode", "KH0001", "refundTotal", "30.00", "realRefundTotal", "20.00", "createTime", Store.now()));

        Activity main = openHomeItem(logInToMain("13800000000"), "应收款");
        RecyclerView rows = main.findViewById(R.id.rv_list);
        waitFor("the customers", () -> rows.getAdapter().getItemCount() == 1);
        clickRow(rows, "好又多超市");
        ReceivablesCheckAccountActivity statement = (ReceivablesCheckAccountActivity) nextActivity();
        assertTrue(shows(statement, "¥240"));
        RecyclerView lines = statement.findViewById(R.id.rv_list);
        waitFor("the year's sales", () -> { return findText(lines, outCode) != null; });
        assertTrue(shows(statement, "300.00"));
        // 退货总额 is the returns' amount, not what was paid back of it
        assertNotNull(findText((View) findText(statement.getWindow().getDecorView(), "退货总额").getParent(), "30.00"));
        // the return reads as a return: its code beside 退货单号, the 10.00 not paid back kept
        waitFor("the return", () -> findText(lines, "TH0001") != null);
        assertNotNull(findText((View) findText(lines, "TH0001").getParent(), "退货单号"));
        assertNotNull(findText(lines, "¥10.00"));

        settle();
        tap(statement.findViewById(R.id.rl_visitor_sale));
        waitFor("the year's collections", () -> { return findText(lines, receipt) != null; });
        assertTrue(shows(statement, "60.00"));

        // the statement opens on the year; the month view of 收款单 lists this month's collections
        settle();
        tap(statement.findViewById(R.id.rb_mon));
        settle();
        assertTrue(findText(lines, receipt) != null && findText(lines, outCode) == null);

        clickText(statement.getWindow().getDecorView(), "收款");
        ReceiptNewPickerCustomerActivity form = (ReceiptNewPickerCustomerActivity) nextActivity();
        assertTrue(shows(form, "好又多超市"));
        assertTrue(shows(form, "240.00"));
    }
}
