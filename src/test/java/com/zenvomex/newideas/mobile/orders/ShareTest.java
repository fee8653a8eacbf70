package com.zenvomex.newideas.mobile.orders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.google.gson.JsonObject;
import com.outmission.newideas.library_base.utils.PathUtils;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.stock.RecordTest;
import com.zenvomex.newideas.stub.server.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** Share an order, a return or a pick-up: the first product's picture from the stand-in, compressed, up to WeChat (not installed). */
public class ShareTest extends OrderSupport {

    @Test
    public void orderSharesTheFirstProductPictureAndAReturnTheShopIcon() throws Exception {
        byte[] png = picture("SP0001");
        Activity main = logIn("13800000000");
        JsonObject order = carOrder(main, "好又多超市", "清泉可乐500ml", "0", "2");
        File compressed = new File(Configs.IMG_DOWN, "compress.png");
        compressed.delete();
        share(findOrder(main, 0, Store.str(order, "recordCode")));
        assertArrayEquals(png, Files.readAllBytes(new File(PathUtils.getDownloadCachePath(), "product.png").toPath()));
        assertTrue(compressed.length() > 0);

        // a return's rows carry no picture: the bundled shop icon goes out at once
        Activity list = returnOrder(main, "车销退货", "好又多超市", "清泉可乐500ml", "0", "1");
        share(findReturn(list, Store.str(last("refunds", "4"), "recordCode")));
    }

    /** A pick-up (the allot detail, another screen's share code) downloads into the app's picture folder. */
    @Test
    public void pickUpSharesItsFirstProductPicture() throws Exception {
        byte[] png = picture("SP0003");
        File downloaded = new File(Configs.IMG_DOWN, "product.png");
        File compressed = new File(Configs.IMG_DOWN, "compress.png");
        downloaded.delete();
        compressed.delete();
        share(RecordTest.pendingPickDetail("3"));
        assertArrayEquals(png, Files.readAllBytes(downloaded.toPath()));
        assertTrue(compressed.length() > 0);
    }

    /** Puts a small PNG into the stand-in's object store, as an upload leaves it, and makes it the product's picture. */
    static byte[] picture(String productCode) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        b.compress(Bitmap.CompressFormat.PNG, 100, png);
        String key = "/picture/android/" + productCode + ".png";
        SERVER.getStore().objects.put(key, png.toByteArray());
        JsonObject product = SERVER.getStore().find("products", "C0001", "productCode", productCode);
        product.getAsJsonObject("productPicture").addProperty("attachmentUrl", SERVER.getBaseUrl() + key.substring(1));
        return png.toByteArray();
    }

    /** Taps the detail's share icon once its goods are listed and waits for the app's "WeChat not installed". */
    static void share(Activity detail) {
        View root = detail.getWindow().getDecorView();
        waitFor("the goods", () -> findTextPart(root, "清泉") != null);
        ShadowToast.reset();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "分享", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        userTap(found.get(0));
        waitFor("请先安装微信", () -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
    }
}
