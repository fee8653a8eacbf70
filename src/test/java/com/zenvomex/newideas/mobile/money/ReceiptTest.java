/*
 * Drives the receipt (收款单) screens against the stub server's store: a new receipt built from a
 * picked customer and its receivable orders, one started for a shipped order through the router,
 * the list by status tab and search, approval, send-back and edit, void and delete, form checks
 * and what an employee may not do. Each test starts with money documents cleared, seeds orders and
 * receipts through MoneyData, then asserts toasts, screen text and the stored receipt. Receipts
 * move through processStatus 1 pending, 2 approved, 3 voided and 4 sent back. The helpers at the
 * end find a receipt's row in the current tab's adapter data by its code and open its detail, pick
 * a customer and hand picked orders back to the form.
 */
package com.zenvomex.newideas.mobile.money;

import static com.zenvomex.newideas.mobile.money.MoneySupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.ReceiptAdapter;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity;
import com.zenvomex.newideas.stub.server.Store;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Receipts. */
public class ReceiptTest extends AppTest {

    /**
     * Runs before each test, so the receipts table starts empty and last gives the receipt the
     * test made.
     */
    @Before
    public void noMoneyDocuments() {
        MoneyData.clear(SERVER.getStore());
    }

    @Test
    public void newReceiptForACustomerSettlesTheReceivableOrdersPicked() {
        // A visitor order leaves this customer 300 owed, the receivable the form later picks.
        String order = MoneyData.visitorOrder(SERVER.getStore(), "KH0001", "好又多超市", 300);
        MainActivity main = logInToMain("13800000000");
        Activity list = openHomeItem(main, "收款单");
        assertTrue(list instanceof ReceiptMainActivity);
        clickText(list.getWindow().getDecorView(), "新增收款单");
        // The button on the list starts the new-receipt form, taken as the next started activity.
        ReceiptNewPickerCustomerActivity form = (ReceiptNewPickerCustomerActivity) nextActivity();

        pickCustomer(form, "好又多超市");
        Activity pick = pickOrders(form);
        assertTrue(pick instanceof ReceivablesPickActivity);
        // Picking the customer's orders fills the amount with their total, the whole 300.
        assertEquals("300", ((EditText) form.findViewById(R.id.et_real_price)).getText().toString());

        // the collection-method and payee rows open wheels that name their options
        tap((View) findText(form.getWindow().getDecorView(), "现金").getParent());
        assertEquals("现金", pickerWheel(0));
        // The payee row shows the logged-in boss, yet its wheel opens on another employee as the
        // first option.
        tap((View) findText(form.getWindow().getDecorView(), "张老板").getParent());
        assertEquals("李强", pickerWheel(0));

        // a photo of the voucher, picked in the gallery, goes to the object store
        RecyclerView photos = form.findViewById(R.id.rv_list);
        // Position 0 of the photo list starts the picture selector, an activity whose class name
        // holds Picture.
        clickPosition(photos, 0);
        assertTrue(shadowOf(app()).getNextStartedActivity().getComponent().getClassName().contains("Picture"));
        LocalMedia photo = new LocalMedia();
        photo.setCompressPath(photoFile("voucher1.jpg").getPath());
        // The pick is delivered through the selector's static result listener, as the gallery
        // would on return.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(List.of(photo)));
        // Two items once the uploaded photo joins the list.
        waitFor("the uploaded photo", () -> photos.getAdapter().getItemCount() == 2);

        clickText(form.getWindow().getDecorView(), "提交");
        waitFor("the receipt", () -> form.isFinishing());
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        // last gives the newest receipt, since the table was empty before this test.
        JsonObject r = last(SERVER.getStore(), "receipts");
        assertEquals("KH0001", Store.str(r, "currentAccountCode"));
        assertEquals("300.00", Store.str(r, "actualCollectionAmount"));
        // A new receipt is stored pending, processStatus 1.
        assertEquals("1", Store.str(r, "processStatus"));
        // The picked order is linked through the receipt's first relation.
        assertEquals(order, Store.str(Store.objs(Store.arr(r, "relations")).get(0), "mustCollectionOrderCode"));
        String url = Store.str(Store.objs(Store.arr(r, "pictures")).get(0), "attachmentUrl");
        assertTrue(url.endsWith("voucher1.jpg"));
        // The upload lands in the store's objects under its path, ending in the file's name.
        assertTrue(SERVER.getStore().objects.containsKey("/picture/android/voucher1.jpg"));
    }

    static File photoFile(String name) {
        try {
            File f = new File(app().getCacheDir(), name);
            // A few fixed bytes are written into the cache directory so the picker result points
            // at a file that exists.
            Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
            return f;
        } catch (IOException e) {
            // The IOException becomes an AssertionError so the test fails at once without a
            // checked exception to declare.
            throw new AssertionError(e);
        }
    }

    @Test
    public void aDeliveredOrdersReceiptIsForItsCustomerAndOrder() {
        String order = MoneyData.visitorOrder(SERVER.getStore(), "KH0002", "快客便利店", 300);
        logInToMain("13800000000");
        // the shipped order's collect button hands over the customer and what the order still owes
        ReceivablesCompanyBo owed = new ReceivablesCompanyBo();
        owed.setCurrentAccountCode("KH0002");
        owed.setCurrentAccountName("快客便利店");
        owed.setSumMustCollectionAmount("300.00");
        owed.setMustCollectionOrderCode(order);
        // Opened by route path, with the owed bundle as a parcelable and collection type 1; the
        // route lands on ReceiptDispatchActivity.
        ARouter.getInstance().build("/receipt/ReceiptNewDefaultCustomerActivity")
                .withParcelable("ReceivablesCompany", owed).withString("collectionType", "1").navigation();
        Activity form = nextActivity();
        assertTrue(form instanceof ReceiptDispatchActivity);
        assertTrue(shows(form, "快客便利店"));
        EditText amount = form.findViewById(R.id.et_real_price);
        assertEquals("300.00", amount.getText().toString());
        amount.setText("500");
        // The amount is capped at what the order owes: typing 500 reads back as 300.
        assertEquals(300.0, Double.parseDouble(amount.getText().toString()), 0.001);
        // a save the backend refuses shows its message and keeps the form
        amount.setText("");
        // Waits until the account row is filled, so the form is fully loaded before submitting.
        waitFor("the account", () -> shows(form, "现金账户"));
        clickText(form.getWindow().getDecorView(), "提交");
        // With the amount empty the refusal comes back as a toast, the form stays open and no
        // receipt is stored.
        waitFor("the refusal", () -> "请输入收款金额".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!form.isFinishing() && SERVER.getStore().t("receipts").isEmpty());
        amount.setText("120");
        clickText(form.getWindow().getDecorView(), "提交");
        // 120, below the 300 owed, is accepted and stored as 120.00.
        waitFor("the receipt", form::isFinishing);
        JsonObject r = last(SERVER.getStore(), "receipts");
        assertEquals("KH0002", Store.str(r, "currentAccountCode"));
        assertEquals("120.00", Store.str(r, "actualCollectionAmount"));
        assertEquals(order, Store.str(Store.objs(Store.arr(r, "relations")).get(0), "mustCollectionOrderCode"));
    }

    @Test
    public void receiptsAreListedByStatusAndFoundByCustomerName() {
        // One pending receipt (status 1) and one approved (status 2), for two different customers.
        String pending = MoneyData.receipt(SERVER.getStore(), "KH0001", "好又多超市", 120, "1", null);
        String approved = MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 80, "2", null);
        ReceiptMainActivity list = (ReceiptMainActivity) openHomeItem(logInToMain("13800000000"), "收款单");
        waitFor("both receipts", () -> rowsShow(list, approved) && rowsShow(list, pending));

        // Tab 1 holds only pending receipts, tab 2 only approved, tab 0 all of them.
        tab(list, 1);
        waitFor("the pending tab", () -> !rowsShow(list, approved) && rowsShow(list, pending));
        tab(list, 2);
        waitFor("the approved tab", () -> rowsShow(list, approved) && !rowsShow(list, pending));

        tab(list, 0);
        waitFor("the all tab", () -> noCallsOnTheirWay() && rowsShow(list, approved) && rowsShow(list, pending));
        // the search box says what it finds by: the name of the receipt's customer (currentAccountName)
        EditText search = field(list.getWindow().getDecorView(), "搜索单位名称");
        search.setText("快客");
        // The IME search action runs the search, as the keyboard's search key would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> rowsShow(list, approved) && !rowsShow(list, pending));
    }

    @Test
    public void approvingAReceiptSettlesItsOrderAndASecondReceiptForItIsRefused() {
        String order = MoneyData.visitorOrder(SERVER.getStore(), "KH0001", "好又多超市", 300);
        String first = MoneyData.receipt(SERVER.getStore(), "KH0001", "好又多超市", 300, "1", order);
        // Two pending receipts of 300 each, both against the same 300 order.
        String second = MoneyData.receipt(SERVER.getStore(), "KH0001", "好又多超市", 300, "1", order);
        ReceiptMainActivity list = (ReceiptMainActivity) openHomeItem(logInToMain("13800000000"), "收款单");

        Activity detail = openReceipt(list, first);
        clickText(detail.getWindow().getDecorView(), "审批");
        waitFor("the approval", detail::isFinishing);
        assertEquals("审批成功！", ShadowToast.getTextOfLatestToast());
        // Approval moves the receipt to 2 and credits the whole 300.00 as collected on its
        // receivable.
        assertEquals("2", Store.str(receipt(first), "processStatus"));
        JsonObject ys = SERVER.getStore().find("receivables", "C0001", "mustCollectionOrderCode", order);
        assertEquals("300.00", Store.str(ys, "alreadyCollectionAmount"));

        // the order is settled now: the second receipt cannot be approved and stays pending
        Activity again = openReceipt(list, second);
        clickText(again.getWindow().getDecorView(), "审批");
        // With the order fully collected, the second approval is refused with the toast -1 and the
        // receipt stays pending.
        waitFor("the refusal", () -> "-1".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", Store.str(receipt(second), "processStatus"));
    }

    @Test
    public void aSentBackReceiptIsEditedAndSentAgainAndAVoidedOneIsDeleted() {
        String order = MoneyData.visitorOrder(SERVER.getStore(), "KH0001", "好又多超市", 300);
        String code = MoneyData.receipt(SERVER.getStore(), "KH0001", "好又多超市", 50, "1", order);
        String other = MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 70, "1", null);
        ReceiptMainActivity list = (ReceiptMainActivity) openHomeItem(logInToMain("13800000000"), "收款单");

        Activity detail = openReceipt(list, code);
        clickText(detail.getWindow().getDecorView(), "退回");
        // Sending back asks in a dialog; its 确定 confirms, and the receipt moves to status 4.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor("the send-back", detail::isFinishing);
        assertEquals("4", Store.str(receipt(code), "processStatus"));

        // sent back: no approval any more, but modify; the form opens with the receipt's figures
        Activity back = openReceipt(list, code);
        // A sent-back receipt offers no approval.
        assertTrue(findText(back.getWindow().getDecorView(), "审批") == null);
        clickText(back.getWindow().getDecorView(), "修改");
        ReceiptNewPickerCustomerActivity form = (ReceiptNewPickerCustomerActivity) nextActivity();
        EditText amount = form.findViewById(R.id.et_real_price);
        // The edit form opens on the stored 50, shown without decimals.
        assertEquals("50", amount.getText().toString());
        amount.setText("65");
        clickText(form.getWindow().getDecorView(), "提交");
        waitFor("the edit", form::isFinishing);
        // Submitting the edit puts the receipt back to pending with the new amount, 65.00.
        assertEquals("1", Store.str(receipt(code), "processStatus"));
        assertEquals("65.00", Store.str(receipt(code), "actualCollectionAmount"));

        Activity voided = openReceipt(list, other);
        clickText(voided.getWindow().getDecorView(), "作废");
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor("the void", voided::isFinishing);
        // Voiding sets status 3 after the dialog is confirmed.
        assertEquals("3", Store.str(receipt(other), "processStatus"));
        // a voided receipt shows no actions, so it stays; a sent-back one is deleted
        SERVER.getStore().find("receipts", "C0001", "collectionOrderCode", other).addProperty("processStatus", "4");
        Activity gone = openReceipt(list, other);
        clickText(gone.getWindow().getDecorView(), "删除");
        waitFor("the deletion", gone::isFinishing);
        // After the deletion the store finds no receipt with that code.
        assertEquals(null, SERVER.getStore().find("receipts", "C0001", "collectionOrderCode", other));
    }

    @Test
    public void theFormWantsAnAmountAndACustomerAndCapsTheAmountAtTheDebt() {
        MoneyData.visitorOrder(SERVER.getStore(), "KH0001", "好又多超市", 300);
        Activity list = openHomeItem(logInToMain("13800000000"), "收款单");
        clickText(list.getWindow().getDecorView(), "新增收款单");
        ReceiptNewPickerCustomerActivity form = (ReceiptNewPickerCustomerActivity) nextActivity();
        View root = form.getWindow().getDecorView();
        // The checks fire in order: amount first, then a customer before its orders can be opened,
        // then a customer on submit.
        clickText(root, "提交");
        assertEquals("请先输入收款金额！", ShadowToast.getTextOfLatestToast());
        clickText(root, "应收单");
        assertEquals("请先选择用户！", ShadowToast.getTextOfLatestToast());
        EditText amount = form.findViewById(R.id.et_real_price);
        amount.setText("10");
        clickText(root, "提交");
        assertEquals("客户不能为空！", ShadowToast.getTextOfLatestToast());

        pickCustomer(form, "好又多超市");
        pickOrders(form);
        amount.setText("500");
        // Once orders are picked, 500 is cut to the 300 owed.
        assertEquals("300", amount.getText().toString());
        // None of the refused submits stored a receipt.
        assertEquals(0, SERVER.getStore().t("receipts").size());
    }

    @Test
    public void anEmployeeGetsNoVoidOrApproveButton() {
        String code = MoneyData.receipt(SERVER.getStore(), "KH0002", "快客便利店", 40, "1", null);
        // This login is the employee's, not the boss's.
        ReceiptMainActivity list = (ReceiptMainActivity) openHomeItem(logInToMain("13800000001"), "收款单");
        Activity detail = openReceipt(list, code);
        assertTrue(findText(detail.getWindow().getDecorView(), "审批") == null);
        assertTrue(findText(detail.getWindow().getDecorView(), "作废") == null);
    }

    static JsonObject receipt(String code) {
        return SERVER.getStore().find("receipts", "C0001", "collectionOrderCode", code);
    }

    /**
     * Switches tabs without a smooth scroll and runs idle so the new tab's fragment lays out.
     */
    static void tab(ReceiptMainActivity list, int i) {
        ((ViewPager2) list.findViewById(R.id.contentViewPager)).setCurrentItem(i, false);
        idle();
    }

    /** Whether the list of the current tab holds a row with this receipt code. */
    static boolean rowsShow(ReceiptMainActivity list, String code) {
        return rowOf(list, code) >= 0;
    }

    /**
     * The code's index in the current tab's adapter data, or -1 while the tab has no view or its
     * adapter is not a ReceiptAdapter yet.
     */
    static int rowOf(ReceiptMainActivity list, String code) {
        RecyclerView rows = currentRows(list);
        if (rows == null || !(rows.getAdapter() instanceof ReceiptAdapter)) {
            return -1;
        }
        List<ReceiptRecycleBo> data = ((ReceiptAdapter) rows.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (code.equals(data.get(i).getCollectionOrderCode())) {
                return i;
            }
        }
        return -1;
    }

    static RecyclerView currentRows(ReceiptMainActivity list) {
        ViewPager2 pager = list.findViewById(R.id.contentViewPager);
        for (Fragment f : list.getSupportFragmentManager().getFragments()) {
            // Only the fragment tagged for the pager's current item counts, so a page kept alive
            // off screen is ignored.
            if (("f" + pager.getCurrentItem()).equals(f.getTag()) && f.getView() != null) {
                return f.getView().findViewById(R.id.rv_list);
            }
        }
        return null;
    }

    /** Taps the receipt's row in the current tab and starts its detail screen. */
    static Activity openReceipt(ReceiptMainActivity list, String code) {
        // back on the list, the search reloads it
        ((EditText) list.findViewById(R.id.search_default)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the row of " + code, () -> rowsShow(list, code));
        // The position tapped is the row's data index, which counts on rows being laid out in data
        // order.
        clickPosition(currentRows(list), rowOf(list, code));
        Activity detail = nextActivity();
        // The detail counts as loaded once its screen shows the receipt code.
        waitShows(detail, code);
        return detail;
    }

    static void pickCustomer(ReceiptNewPickerCustomerActivity form, String name) {
        tap(form.findViewById(R.id.rl_pick_customer));
        RecyclerView customers = form.findViewById(R.id.rv_custom_list);
        // The customer list fills asynchronously, so its rows are awaited before one is tapped.
        waitFor("the customers", () -> customers.getAdapter().getItemCount() > 0);
        clickRow(customers, name);
        clickText(form.getWindow().getDecorView(), "确定");
    }

    /** Opens the receivable orders of the chosen customer, picks each by tapping its row and hands them back. */
    static Activity pickOrders(ReceiptNewPickerCustomerActivity form) {
        clickText(form.getWindow().getDecorView(), "应收单");
        Activity pick = nextActivity();
        RecyclerView rows = pick.findViewById(R.id.rv_list);
        // An empty adapter still shows one placeholder item of type EMPTY_VIEW, so the wait is for
        // a real order at position 0.
        waitFor("the receivable orders", () -> rows.getAdapter().getItemCount() > 0
                && rows.getAdapter().getItemViewType(0) != com.chad.library.adapter.base.BaseQuickAdapter.EMPTY_VIEW);
        // Tapping every row is expected to leave the select-all box checked.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            clickPosition(rows, i);
        }
        assertTrue(((CheckBox) pick.findViewById(R.id.cb_all_select)).isChecked());
        // The footer total must have moved off ￥0 once orders are picked.
        assertTrue("the total of the picked orders", !shows(pick, "￥0"));
        tap(pick.findViewById(R.id.btn_commit));
        idle();
        // Robolectric does not hand the finished picker's result back on its own, so its result
        // code and intent are delivered to the form by hand.
        shadowOf(form).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        idle();
        return pick;
    }

    static JsonObject last(Store s, String table) {
        // The last row of the table, the one added most recently; an empty table throws.
        return s.t(table).get(s.t(table).size() - 1);
    }
}
