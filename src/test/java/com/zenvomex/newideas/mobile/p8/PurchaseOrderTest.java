package com.zenvomex.newideas.mobile.p8;

import static com.zenvomex.newideas.mobile.p8.Ui.click;
import static com.zenvomex.newideas.mobile.p8.Ui.clickRow;
import static com.zenvomex.newideas.mobile.p8.Ui.dialog;
import static com.zenvomex.newideas.mobile.p8.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.AddShopActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.NewPushActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.ProductFinshActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Purchase orders (issue 17, J8.1-J8.4). */
public class PurchaseOrderTest extends AppTest {

    @Test
    public void createPurchaseOrderFromTheHomeGrid() {
        Activity manage = Ui.openFromHome(Ui.BOSS, "采购管理");
        click(manage, R.id.btn_msg);
        Activity push = nextActivity();
        assertTrue(push instanceof NewPushActivity);
        waitFor("the default warehouse", () -> "总仓".equals(text(push, R.id.tv_warehouse)));

        click(push, R.id.tv_supplier);
        RecyclerView suppliers = dialog().findViewById(R.id.rv_select_list);
        Ui.waitForRow(suppliers, "清泉饮料厂");
        clickRow(suppliers, "清泉饮料厂");
        click(dialog(), R.id.tv_ui_confirm);
        assertEquals("清泉饮料厂", text(push, R.id.tv_supplier));

        pickProduct(push, "清泉可乐500ml", "10", "2");
        assertEquals("¥  20.0", text(push, R.id.tv_purchase_money));

        click(push, R.id.btn_submit);
        click(dialog(), R.id.btn_sure);
        click(dialog(), R.id.confirm);
        Activity done = nextActivity();
        assertTrue(done instanceof ProductFinshActivity);

        List<JsonObject> docs = SERVER.getStore().of("purchases", "C0001");
        assertEquals(1, docs.size());
        JsonObject doc = docs.get(0);
        assertEquals(Store.str(doc, "recordCode"), text(done, R.id.tv_recordcode));
        assertEquals("GYS01", Store.str(doc, "supplierCode"));
        assertEquals("CK01", Store.str(doc, "storageCode"));
        assertEquals("1", Store.str(doc, "status"));
        assertEquals(20.0, Store.num(doc, "totalAmount"), 0.001);
        assertEquals("清泉饮料厂", text(done, R.id.tv_supplier));
    }

    /** Adds a product with count and unit price (first unit) through the product picker. */
    static void pickProduct(Activity form, String product, String count, String price) {
        click(form, R.id.tv_add_shop);
        Activity picker = nextActivity();
        assertTrue(picker instanceof AddShopActivity);
        RecyclerView products = picker.findViewById(R.id.wrv_shop);
        Ui.waitForRow(products, product);
        clickRow(products, product);
        RecyclerView units = dialog().findViewById(R.id.rv_shop);
        Ui.layout(units);
        View unit = units.findViewHolderForAdapterPosition(0).itemView;
        ((EditText) unit.findViewById(R.id.et_goods_num)).setText(count);
        ((EditText) unit.findViewById(R.id.et_unit_price)).setText(price);
        click(dialog(), R.id.btn_sure);
        click(picker, R.id.btn_sure);
        Ui.returnResult(form, picker);
    }
}
