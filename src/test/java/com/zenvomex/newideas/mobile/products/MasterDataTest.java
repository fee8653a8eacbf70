package com.zenvomex.newideas.mobile.products;

import static com.zenvomex.newideas.mobile.stock.StockSupport.idle;
import static com.zenvomex.newideas.mobile.stock.StockSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.stock.StockSupport;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductBrandActivity;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductClassifyManageActivity;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductUnitManageActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Categories, brands, units. */
public class MasterDataTest extends AppTest {
    /**
     * This is the company code that every store lookup in these tests uses.
     */
    static final String CO = "C0001";

    /** Opens a management screen from the goods manager through one of its header entries. */
    static Activity fromGoodsManager(int entry) {
        // Going through goodsManager means the product list has loaded before the header entry is
        // tapped.
        Activity goods = GoodsManagerTest.goodsManager();
        userTap(goods.findViewById(entry));
        return nextActivity();
    }

    /** The add/edit pop-up showing now. */
    static View pop() {
        // idle runs first so that the dialog opened by the previous tap is already shown when it
        // is asserted.
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static void typeName(View pop, String name) {
        EditText et = pop.findViewById(R.id.et_name);
        // The field gets focus first, so a later focus move to another field counts as leaving the
        // name field; the brand name check runs on that.
        et.requestFocus();
        et.setText(name);
        idle();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aNewBrandIsSavedAndSwitchedOffAndATakenNameIsRefusedByTheNameCheck() {
        Activity brands = fromGoodsManager(R.id.ll_goods_brand_manag);
        assertTrue(brands instanceof ProductBrandActivity);
        View root = brands.getWindow().getDecorView();
        waitFor("the brands", () -> row(root, "乐脆") != null);
        // a brand row's code reads beside 品牌编码
        assertNotNull(findText((View) row(root, "乐脆").findViewById(R.id.tv_brand_code).getParent(), "品牌编码"));

        // a taken name: leaving the field asks the stand-in, which answers {result 0, tips}
        clickText(root, "新增");
        View pop = pop();
        typeName(pop, "清泉");
        // Moving focus to the order-number field is what leaves the name field and starts the name
        // check.
        pop.findViewById(R.id.et_order_num).requestFocus();
        waitFor("the name check", () -> "品牌名称已存在".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the name field is emptied.
        assertEquals("", ((EditText) pop.findViewById(R.id.et_name)).getText().toString());
        // the emptied field is a required one
        clickText(pop, "保存");
        assertEquals("请输入品牌名称", ShadowToast.getTextOfLatestToast());

        typeName(pop, "山泉");
        // The focus move and idle let the name check for 山泉 finish before 保存 is tapped.
        pop.findViewById(R.id.et_order_num).requestFocus();
        idle();
        clickText(pop, "保存");
        waitFor("the new brand", () -> SERVER.getStore().find("brands", CO, "brandName", "山泉") != null);
        // A new brand is saved with status "0", which this test treats as enabled, as opposed to
        // "1" after switching it off.
        assertEquals("0", Store.str(SERVER.getStore().find("brands", CO, "brandName", "山泉"), "status"));
        waitFor("the new brand in the list", () -> row(root, "山泉") != null);

        // switching it off
        userTap(row(root, "山泉").findViewById(R.id.iv_status));
        // The status tap asks for confirmation, and confirmDialog accepts it.
        StockSupport.confirmDialog();
        waitFor("the disabled brand", () -> "1".equals(Store.str(SERVER.getStore().find("brands", CO, "brandName", "山泉"), "status")));

        // its detail says so beside the word
        settle();
        userTap(row(root, "山泉"));
        View detail = pop();
        // 禁用 must stand in the same parent as the 启用状态 label.
        assertNotNull(findText((View) findText(detail, "禁用").getParent(), "启用状态"));
    }

    /**
     * This counts all of the company's categories in the store, so a refused save can be shown to
     * add none.
     */
    static int categories() {
        return SERVER.getStore().of("categories", CO).size();
    }

    @Test
    public void categoriesAreAddedOnTwoLevelsAndDisabledButNeverTwiceUnderOneName() {
        Activity screen = fromGoodsManager(R.id.ll_goods_classify_manag);
        assertTrue(screen instanceof ProductClassifyManageActivity);
        View root = screen.getWindow().getDecorView();
        waitFor("the categories", () -> findText(root, "碳酸饮料") != null);

        // 饮料 already exists, so this save must be refused and the count must stay at before.
        int before = categories();
        clickText(root, "新增");
        View pop = pop();
        typeName(pop, "饮料");
        clickText(pop, "保存");
        waitFor("the refusal", () -> "分类名称已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, categories());

        clickText(root, "新增");
        // pop() is called again for each step and returns the latest dialog, which is here the
        // same add dialog.
        typeName(pop(), "冲调饮品");
        clickText(pop(), "保存");
        waitFor("the new first level", () -> findText(root, "冲调饮品") != null);
        JsonObject first = SERVER.getStore().find("categories", CO, "catagoryName", "冲调饮品");
        // A first-level category is stored with an empty frontCatagoryCode.
        assertEquals("", Store.str(first, "frontCatagoryCode"));

        // a second level under the open first level (饮料)
        StockSupport.tap(root, "添加二级分类");
        typeName(pop(), "运动饮料");
        clickText(pop(), "保存");
        waitFor("the new second level", () -> findText(root, "运动饮料") != null);
        JsonObject second = SERVER.getStore().find("categories", CO, "catagoryName", "运动饮料");
        // The parent code is the one of the first level that is open in the list.
        assertEquals("FL01", Store.str(second, "frontCatagoryCode"));

        // disabling it: the list marks it as stopped
        View row = (View) findText(root, "运动饮料").getParent();
        // The row is the parent of the name label, and its ll_edite opens the edit dialog.
        userTap(row.findViewById(R.id.ll_edite));
        View edit = pop();
        ((CheckBox) edit.findViewById(R.id.check_status)).setChecked(false);
        clickText(edit, "保存");
        waitFor("the disabled category", () -> findText(root, "运动饮料(停用)") != null);
        // The assertion reads the object fetched before the edit, so it passes only if the store
        // changed that record in place.
        assertEquals("1", Store.str(second, "status"));
    }

    @Test
    public void unitsAreAddedRenamedAndOnlyUnusedOnesDeleted() {
        // The unit screen is reached from the product add form's 单位管理 entry, not from the goods
        // manager.
        Activity form = ProductFormTest.addForm();
        StockSupport.tap(form.getWindow().getDecorView(), "单位管理");
        Activity units = nextActivity();
        assertTrue(units instanceof ProductUnitManageActivity);
        View root = units.getWindow().getDecorView();
        waitFor("the units", () -> row(root, "箱") != null);

        clickText(root, "新增");
        // 瓶 already exists, so the store refuses the save with the name-taken toast.
        typeName(pop(), "瓶");
        clickText(pop(), "保存");
        waitFor("the refusal", () -> "单位名称已存在".equals(ShadowToast.getTextOfLatestToast()));

        clickText(root, "新增");
        typeName(pop(), "罐");
        clickText(pop(), "保存");
        waitFor("the new unit", () -> row(root, "罐") != null);
        JsonObject can = SERVER.getStore().find("units", CO, "unitName", "罐");
        assertNotNull(can);

        userTap(row(root, "罐").findViewById(R.id.tv_edite_unit));
        typeName(pop(), "听");
        clickText(pop(), "保存");
        waitFor("the renamed unit", () -> row(root, "听") != null);
        // can was fetched before the rename, so this also checks that the store's record was
        // changed in place.
        assertEquals("听", Store.str(can, "unitName"));

        // a unit that products use stays
        userTap(row(root, "箱").findViewById(R.id.tv_del_unit));
        StockSupport.confirmDialog();
        waitFor("the refusal", () -> "单位已被商品使用，不能删除".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(SERVER.getStore().find("units", CO, "unitName", "箱"));

        userTap(row(root, "听").findViewById(R.id.tv_del_unit));
        StockSupport.confirmDialog();
        // After the rename the unit is looked up by its code, since its name is now 听.
        waitFor("the deletion", () -> SERVER.getStore().find("units", CO, "unitCode", Store.str(can, "unitCode")) == null);
        waitFor("the list without it", () -> row(root, "听") == null);
    }
}
