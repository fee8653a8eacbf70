package com.zenvomex.newideas.mobile.products;

import static com.zenvomex.newideas.mobile.stock.StockSupport.clickItem;
import static com.zenvomex.newideas.mobile.stock.StockSupport.idle;
import static com.zenvomex.newideas.mobile.stock.StockSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.stock.StockSupport;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import org.robolectric.shadows.ShadowToast;

/** Add a product, edit a product (with a picture to the object store). */
public class ProductFormTest extends AppTest {
    static final String CO = "C0001";

    static Activity addForm() {
        Activity goods = GoodsManagerTest.goodsManager();
        userTap(goods.findViewById(R.id.ll_add_goods));
        Activity form = nextActivity();
        assertTrue(form instanceof AddOrEditeProductActivity);
        return form;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
        idle();
    }

    /** The field in the row that shows this word, where a user finds it. */
    static EditText field(View root, String word) {
        View label = findText(root, word);
        assertNotNull("no word " + word, label);
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof EditText) {
                return (EditText) row.getChildAt(i);
            }
        }
        throw new AssertionError("no field beside " + word);
    }

    /** Opens a picker row of the form, taps one entry of the drawer list and confirms. */
    static void choose(View root, String field, String entry) {
        // the form scrolls: the user brings the row on screen first
        View row = findText(root, field);
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        idle();
        tap(root, field);
        // the drawer's slide animation is drawn frame by frame, which Robolectric does not do: finish it at once
        ((DrawerLayout) root.findViewById(R.id.drawLayout)).openDrawer(GravityCompat.END, false);
        waitFor(entry + " in the list", () -> com.zenvomex.newideas.mobile.stock.StockSupport.row(root, entry) != null);
        clickItem(root, entry);
        userTap(root.findViewById(R.id.ok));
        idle();
    }

    /** Saves the form through the title bar's "保存". */
    static void save(View root) {
        clickText(root, "保存");
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aNewProductIsSavedWithItsCategoryBrandUnitsPriceAndBarcode() {
        Activity form = addForm();
        View root = form.getWindow().getDecorView();
        // the user waits for the form to load its categories, brands and units (the drawer copies the units when it opens)
        settle();
        type(form, R.id.et_product_name, "清泉柠檬茶500ml");
        type(form, R.id.et_mnemonicCode, "QQNMC");
        choose(root, "商品分类", "碳酸饮料");
        choose(root, "商品品牌", "清泉");
        choose(root, "基本单位", "瓶");

        // the scan screen cannot start here (CameraX has no camera): the barcode is typed into its field
        type(form, R.id.et_base_unit_bar_code, "6901234500998");

        tap(root, "添加辅助单位");
        choose(root, "辅助单位", "箱");
        // the ratio and the price are typed where their words stand; the price reads per case
        field(root, "换算比").setText("24");
        idle();
        choose(root, "销售常用单位", "箱");
        EditText wholesale = field(root, "批发价");
        wholesale.setText("72");
        idle();
        assertNotNull(findText((View) wholesale.getParent(), "元/箱"));
        save(root);
        waitFor("the product in the stand-in", () -> SERVER.getStore().find("products", CO, "productName", "清泉柠檬茶500ml") != null);

        JsonObject p = SERVER.getStore().find("products", CO, "productName", "清泉柠檬茶500ml");
        assertEquals("FL0101", Store.str(p, "catagoryCode"));
        assertEquals("PP01", Store.str(p, "brandCode"));
        assertEquals("72", Store.str(p, "wholesalePrice"));
        JsonObject base = Store.objs(Store.arr(p, "productUnits")).get(0);
        JsonObject box = Store.objs(Store.arr(p, "productUnits")).get(1);
        assertEquals("瓶", Store.str(base, "unitName"));
        assertEquals("0", Store.str(base, "isBaseUnit"));
        assertEquals("6901234500998", Store.str(base, "barCode"));
        assertEquals("箱", Store.str(box, "unitName"));
        assertEquals(24, Store.num(box, "conversionRatio"), 0);
        assertEquals("1", Store.str(box, "isSalesUnit"));
        waitFor("the form to close", form::isFinishing);

        // stock query prices it by the bottle its card names: 72 a case of 24 is 3.00 a bottle
        Activity stock = StockSupport.openFromHome(StockSupport.BOSS, "库存查询");
        View list = stock.getWindow().getDecorView();
        waitFor("the new product", () -> StockSupport.row(list, "清泉柠檬茶500ml") != null);
        userTap(StockSupport.row(list, "清泉柠檬茶500ml"));
        waitFor("its price", () -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "3.00") != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "瓶") != null);
    }

    @Test
    public void aFormWithoutNameOrBaseUnitIsNotSent() {
        Activity form = addForm();
        View root = form.getWindow().getDecorView();
        int before = SERVER.getStore().of("products", CO).size();
        save(root);
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_product_name, "无单位商品");
        choose(root, "商品分类", "饼干");
        choose(root, "商品品牌", "乐脆");
        save(root);
        assertEquals("请选择基本单位", ShadowToast.getTextOfLatestToast());
        assertEquals(before, SERVER.getStore().of("products", CO).size());
        assertTrue(!form.isFinishing());
    }

    /** Unit, ratio, base flag and barcode of each unit of a product. */
    static String units(JsonObject p) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject u : Store.objs(Store.arr(p, "productUnits"))) {
            sb.append(Store.str(u, "unitCode")).append('x').append(Store.num(u, "conversionRatio"))
                    .append(Store.str(u, "isBaseUnit")).append(Store.str(u, "barCode")).append(' ');
        }
        return sb.toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void editingAProductKeepsItsUnitsAndUploadsItsNewPhotoToTheObjectStore() throws Exception {
        Activity goods = GoodsManagerTest.goodsManager();
        View list = goods.getWindow().getDecorView();
        clickItem(list, "乐脆薯片原味");
        waitFor("the product card", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View card = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor("the card's data", () -> findText(card, "编辑") != null);
        clickText(card, "编辑");
        Activity form = nextActivity();
        View root = form.getWindow().getDecorView();
        EditText mnemonic = form.findViewById(R.id.et_mnemonicCode);
        waitFor("the saved product", () -> "LCSP".contentEquals(mnemonic.getText()));
        type(form, R.id.et_mnemonicCode, "LCSPYW");

        // a picture from the gallery: the picker hands back a file as PictureSelector does
        tap(root, "添加图片");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        File photo = File.createTempFile("chips", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(media)));
        idle();

        JsonObject p = SERVER.getStore().find("products", CO, "productCode", "SP0005");
        String units = units(p);
        save(root);
        waitFor("the update", () -> "LCSPYW".equals(Store.str(p, "mnemonicCode")));
        assertEquals(units, units(p));
        // the card still prices it by the bag
        waitFor("the form to close", form::isFinishing);
        userTap(StockSupport.row(list, "乐脆薯片原味"));
        waitFor("the card's price", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "¥ 4.00/袋") != null);
        String url = Store.str(p.getAsJsonObject("productPicture"), "attachmentUrl");
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        assertTrue(url, url.contains("prod/picture/product/" + month));
        byte[] stored = SERVER.getStore().objects.get(url.substring(url.indexOf("/prod/picture/")));
        assertTrue(stored != null && Arrays.equals(Files.readAllBytes(photo.toPath()), stored));
    }
}
