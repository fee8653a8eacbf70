package com.zenvomex.newideas.mobile.customers;

import static com.zenvomex.newideas.mobile.customers.CustomerVisitSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.money.MoneySupport;
import com.zenvomex.newideas.mobile.stock.StockSupport;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;

import com.google.gson.JsonObject;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.NewCustomerActivity;
import com.zenvomex.newideas.stub.server.Store;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.ui.page.visit.CustomerInformationActivity;
import com.zenvomex.newideas.mobile.ui.page.map.MapActivity;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerDoorImgActivity;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import org.robolectric.annotation.Config;

/** Customers, on a tall phone so that whole lists show. */
@Config(qualifiers = "w411dp-h2400dp")
public class CustomersTest extends AppTest {

    /** The Customers tab lists the company's customers nearest first, and the search narrows it. */
    @Test
    public void customersTabListsCustomersNearMeAndSearches() {
        MainActivity main = logIn(BOSS);
        clickText(root(main), "客户");
        // 快客便利店 (31.2350, 121.4800) lies 788 m from the phone's point (31.2304, 121.4737): nearest of the seed's customers
        View name = waitText(main, "快客便利店");
        RecyclerView list = main.findViewById(R.id.rv_list);
        View row = list.findContainingItemView(name);
        assertEquals(0, list.getChildAdapterPosition(row));
        assertEquals("788m", ((TextView) row.findViewById(R.id.tv_distance)).getText().toString());

        // one search box, which says what it finds by, a customer's name or code
        EditText search = field(root(main), "搜索客户名称/编码");
        assertTrue(search.isShown());
        assertFalse(main.findViewById(R.id.search_other).isShown());
        search.setText("面馆");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> list.getAdapter().getItemCount() == 1);
        waitText(main, "老街面馆");
    }

    /** Paging: a full page of 20, pulled on at its end, keeps its rows; a search then lists only what it finds. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aPageOfTwentyKeepsItsRowsAtTheEndAndASearchReplacesThem() {
        for (int i = 1; i <= 16; i++) {
            JsonObject c = rows(SERVER.getStore(), "customers", "customerCode", "KH0001").get(0).deepCopy();
            c.addProperty("customerCode", "KH1" + i);
            c.addProperty("customerName", "分店" + i);
            SERVER.getStore().t("customers").add(c);
        }
        MainActivity main = logIn(BOSS);
        clickText(root(main), "客户");
        RecyclerView list = main.findViewById(R.id.rv_list);
        waitFor("a page of 20", () -> list.getAdapter().getItemCount() == 20);
        list.scrollToPosition(19);
        idle();
        com.zenvomex.newideas.mobile.dispatch.DispatchTest.drag(list, true);
        // the next page is empty: the 20 rows stay
        assertEquals(20, list.getAdapter().getItemCount());
        EditText search = field(root(main), "搜索客户名称/编码");
        search.setText("面馆");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> list.getAdapter().getItemCount() == 1);
        waitText(main, "老街面馆");
    }


    /** On a phone: "new customer" on the Customers tab adds a customer with its type, area, location and door photo. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void newCustomerIsAddedWithTypeAreaLocationAndDoorPhoto() throws Exception {
        MainActivity main = logIn(EMPLOYEE);
        clickText(root(main), "客户");
        tap(main, "新增客户");
        Activity form = nextActivity();
        assertTrue(form instanceof NewCustomerActivity);
        type(form, "请输入客户名称", "新开超市");
        type(form, "请输入联系人", "王五");
        type(form, "请输入联系电话", "13911112222");
        // once filled, each value still reads beside its word: the contact, the phone, the manager (me)
        assertNotNull(findText((View) field(root(form), "请输入联系人").getParent(), "联系人"));
        assertNotNull(findText((View) field(root(form), "请输入联系电话").getParent(), "联系电话"));
        assertNotNull(findText((View) findText(root(form), "赵敏").getParent(), "客户经理"));
        pickIn(form, "客户类型", 1);
        tap(form, "完成");
        waitToast("请选择销售区域");
        pickIn(form, "销售区域", 1);
        tap(form, "获取定位");
        waitFor("the address", () -> form.<EditText>findViewById(R.id.et_address).length() > 0);
        takePhotoWithCameraApp(form, "拍摄门头照片");
        waitFor("the door photo", () -> form.findViewById(R.id.iv_door).getVisibility() == View.VISIBLE);
        // with the photo showing, 完成 stays on the phone's screen
        tap(form, "完成");
        waitToast("新增成功");
        assertTrue(form.isFinishing());

        JsonObject c = rows(SERVER.getStore(), "customers", "customerName", "新开超市").get(0);
        assertEquals("王五", c.get("contacts").getAsString());
        assertEquals("13911112222", c.get("mobile").getAsString());
        assertEquals("T02", c.get("customerTypeCode").getAsString());
        assertEquals("A02", c.get("salesAreaCode").getAsString());
        assertEquals("E0002", c.get("customerManagerCode").getAsString());
        assertEquals("31.2304", c.get("latitude").getAsString());
        assertTrue(c.get("address").getAsString().contains("人民大道"));
        String door = new java.net.URL(c.get("doorPictureUrl").getAsString()).getPath();
        byte[] photo = SERVER.getStore().objects.get(door);
        assertTrue(door, photo != null && (photo[0] & 0xff) == 0xff && (photo[1] & 0xff) == 0xd8);
    }

    /** Required fields are checked in order before anything is sent; a name already used is refused by the server. */
    @Test
    public void newCustomerNeedsNameContactsPhoneAndAUniqueName() {
        logIn(EMPLOYEE);
        Activity form = open("/customer/NewCustomerActivity");
        int before = rows(SERVER.getStore(), "customers", null, null).size();
        tap(form, "完成");
        waitToast("请输入客户名称");
        type(form, "请输入客户名称", "好又多超市");
        tap(form, "完成");
        waitToast("请输入联系人");
        type(form, "请输入联系人", "陈经理");
        tap(form, "完成");
        waitToast("请输入联系电话");
        type(form, "请输入联系电话", "13900000001");
        tap(form, "完成");
        waitToast("请选择客户类型");
        pickIn(form, "客户类型", 0);
        pickIn(form, "销售区域", 0);
        tap(form, "完成");
        waitToast("客户名称已存在");
        assertEquals(before, rows(SERVER.getStore(), "customers", null, null).size());
        assertTrue(!form.isFinishing());
    }

    /** A closed form no longer hears the phone's fixes: a fix without an address, taken on the next form, says 定位失败 once. */
    @Test
    public void aClosedFormDoesNotAnswerTheNextFormsFix() {
        logIn(EMPLOYEE);
        ARouter.getInstance().build("/customer/NewCustomerActivity").navigation();
        ActivityController<? extends Activity> first = nextScreen();
        tap(first.get(), "获取定位");
        waitFor("the address", () -> first.get().<EditText>findViewById(R.id.et_address).length() > 0);
        MoneySupport.touch(findText(root(first.get()), "返回"));
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();
        Activity second = open("/customer/NewCustomerActivity");
        System.setProperty("baidu.location.addr", "");
        try {
            int before = ShadowToast.shownToastCount();
            tap(second, "获取定位");
            waitToast("定位失败");
            assertEquals(before + 1, ShadowToast.shownToastCount());
        } finally {
            System.clearProperty("baidu.location.addr");
        }
    }

    /** On a phone: customer file (home grid) -> a customer's detail card -> edit, saved under its code with its door photo showing. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void customerFileShowsTheDetailCardAndEditsTheCustomer() throws Exception {
        // started from the launcher: the splash takes the phone's fix, which the customer file reads
        MainActivity main = MoneySupport.logInToMain(BOSS);
        waitText(main, "客户档案");
        String door = uploadedDoorPhoto();
        rows(SERVER.getStore(), "customers", "customerCode", "KH0002").get(0).addProperty("doorPictureUrl", door);
        rows(SERVER.getStore(), "customers", "customerCode", "KH0002").get(0).addProperty("telephone", "021-64417755");
        tap(main, "客户档案");
        Activity list = nextActivity();
        waitFor("the customers", () -> ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 1);
        // 好又多超市 (31.2356, 121.5057) lies 3.097 km from the phone's point (31.2304, 121.4737)
        View row = ((RecyclerView) list.findViewById(R.id.rv_list)).findContainingItemView(waitText(list, "好又多超市"));
        assertEquals("3.097km", ((TextView) row.findViewById(R.id.tv_distance)).getText().toString());
        // the file's search box says what it finds by, a customer's name or code
        EditText search = field(root(list), "搜索客户名称/编码");
        search.setText("快客");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter().getItemCount() == 1);
        clickItem(list, "快客便利店");
        Activity detail = nextActivity();
        assertTrue(detail instanceof CustomerDetailActivity);
        waitText(detail, "刘店长");
        assertNotNull(findText(root(detail), "便利店"));
        assertNotNull(findText(root(detail), "城东片区"));

        tap(detail, "编辑");
        Activity form = nextActivity();
        assertEquals("快客便利店", field(root(form), "请输入客户名称").getText().toString());
        assertEquals("021-64417755", field(root(form), "请输入电话").getText().toString());
        waitText(form, "城东片区");
        ImageView photo = form.findViewById(R.id.iv_door);
        waitFor("the door photo on the form", () -> photo.getDrawable() != null);
        assertNotNull(findText((View) findText(root(form), "赵敏").getParent(), "客户经理"));
        type(form, "请输入联系人", "刘经理");
        tap(form, "完成");
        waitToast("修改成功");
        JsonObject c = rows(SERVER.getStore(), "customers", "customerCode", "KH0002").get(0);
        assertEquals("刘经理", c.get("contacts").getAsString());
        assertEquals("快客便利店", c.get("customerName").getAsString());
        assertEquals("T02", c.get("customerTypeCode").getAsString());
        assertEquals(door, c.get("doorPictureUrl").getAsString());
        // the landline, not typed again, stays, and so does the manager shown, though the boss saved it
        assertEquals("021-64417755", c.get("telephone").getAsString());
        assertEquals("E0002", c.get("customerManagerCode").getAsString());
    }

    /** On a phone: an edited customer, its door photo showing, is deleted after confirming; one with documents is refused. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void deleteCustomerSendsItsCode() throws Exception {
        MainActivity main = logIn(BOSS);
        SERVER.getStore().t("customers").add(Store.o("companyCode", "C0001", "customerCode", "KH9001", "customerName", "待删小店",
                "contacts", "孙", "mobile", "13900009001", "customerTypeCode", "T01", "salesAreaCode", "A01",
                "doorPictureUrl", uploadedDoorPhoto()));
        Activity form = editForm(main, "待删小店");
        ImageView photo = form.findViewById(R.id.iv_door);
        waitFor("the door photo on the form", () -> photo.getDrawable() != null);
        tap(form, "删除客户");
        confirm();
        waitToast("删除成功");
        assertTrue(rows(SERVER.getStore(), "customers", "customerCode", "KH9001").isEmpty());

        SERVER.getStore().t("saleRecords").add(Store.o("companyCode", "C0001", "customerCode", "KH0001"));
        Activity other = editForm(main, "好又多超市");
        tap(other, "删除客户");
        confirm();
        waitToast("客户已有单据，不能删除");
        assertEquals(1, rows(SERVER.getStore(), "customers", "customerCode", "KH0001").size());
    }

    /** Home grid "customer file" -> the customer list, scrolled to this customer -> its detail card. */
    private static Activity detail(MainActivity main, String name) {
        tap(main, "客户档案");
        Activity list = nextActivity();
        waitFor("the customers", () -> ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
        StockSupport.clickItem(root(list), name);
        idle();
        Activity detail = nextActivity();
        assertTrue(detail instanceof CustomerDetailActivity);
        return detail;
    }

    private static Activity editForm(MainActivity main, String name) {
        Activity detail = detail(main, name);
        waitText(detail, name);
        tap(detail, "编辑");
        return nextActivity();
    }

    private static void pickIn(Activity form, String label, int row) {
        waitFor(label, () -> {
            tap(root(form), label);
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        pick(row);
    }

    /** A row of the Customers tab opens the customer's information page with its figures. */
    @Test
    public void customerRowOpensTheInformationPage() {
        long now = System.currentTimeMillis();
        long day = 86_400_000L;
        Store s = SERVER.getStore();
        s.t("customers").add(Store.o("companyCode", "C0001", "customerCode", "KH9003", "customerName", "巷口茶铺", "contacts", "钱",
                "address", "上海市黄浦区人民大道210号", "latitude", "31.2310", "longitude", "121.4740", "customerTypeCode", "T03",
                "salesAreaCode", "A01", "createTime", "2024-01-01 08:00:00"));
        for (long ago : new long[]{10, 40}) {
            JsonObject visit = Store.o("companyCode", "C0001", "visitCode", "BF-INFO" + ago, "visitType", 1, "customerCode", "KH9003",
                    "customerName", "巷口茶铺", "ts", now - ago * day, "checkOutTs", now - ago * day, "checkOutTime", "2024-01-01 09:00:00");
            // each visit has a photo
            visit.add("visitLogPicList", new com.google.gson.JsonArray());
            visit.getAsJsonArray("visitLogPicList").add(Store.o("picTypeCode", "ZP01", "picName", "门头照", "checkinType", 1,
                    "picUrl", SERVER.getBaseUrl() + "example-bucket/visit/info" + ago + ".jpg", "visitCode", "BF-INFO" + ago));
            s.t("visits").add(visit);
            s.objects.put("/example-bucket/visit/info" + ago + ".jpg", jpeg());
        }
        s.t("saleRecords").add(Store.o("companyCode", "C0001", "recordCode", "XS-INFO", "customerCode", "KH9003", "realAmout", "88.00",
                "ts", now - 5 * day));
        MainActivity main = logIn(BOSS);
        clickText(root(main), "客户");
        clickItem(main, "巷口茶铺");
        Activity info = nextActivity();
        assertTrue(info instanceof CustomerInformationActivity);
        waitFor("the header", () -> "巷口茶铺".contentEquals(info.<TextView>findViewById(R.id.tv_customer_name).getText()));
        assertEquals(" / 餐饮", info.<TextView>findViewById(R.id.tv_customer_type).getText().toString());
        assertEquals("上海市黄浦区人民大道210号", info.<TextView>findViewById(R.id.tv_customer_address).getText().toString());
        // two visits in 90 days, the last 10 days ago; one order 5 days ago
        assertEquals("1笔", info.<TextView>findViewById(R.id.tv_ninety_days_order).getText().toString());
        assertEquals("45天/次", info.<TextView>findViewById(R.id.tv_ninety_days_visit_rate).getText().toString());
        assertEquals("10天前", info.<TextView>findViewById(R.id.tv_last_time_contact).getText().toString());
        assertEquals("¥88.00", info.<TextView>findViewById(R.id.tv_pre_order_price).getText().toString());
        assertEquals(" / 5天前", info.<TextView>findViewById(R.id.tv_pre_order_before_day).getText().toString());
        assertNotNull(waitText(info, "订单记录"));
        // a visit with a photo is listed with its photo
        tap(info, "拜访记录");
        waitFor("the visit's photo", () -> info.findViewById(R.id.iv_pic) != null);
    }

    static byte[] jpeg() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** The map shows where I am and the listed customers. */
    @Test
    public void mapShowsMeAndTheListedCustomers() {
        MainActivity main = logIn(BOSS);
        clickText(root(main), "客户");
        waitText(main, "好又多超市");
        // the word lies over the map's icon, in the view that takes the tap
        assertTrue(over(findText(root(main), "地图"), findDesc(root(main), "地图")));
        clickDesc(root(main), "地图");
        Activity map = nextActivity();
        assertTrue(map instanceof MapActivity);
        BaiduMap baiduMap = ((MapView) map.findViewById(R.id.map)).getMap();
        int located = 0;
        for (JsonObject c : rows(SERVER.getStore(), "customers", null, null)) {
            located += c.has("latitude") ? 1 : 0;
        }
        assertEquals(1 + located, baiduMap.getOverlays().size());
        assertEquals(31.2304, ((Marker) baiduMap.getOverlays().get(0)).getPosition().latitude, 1e-6);
        waitText(map, "中国上海市上海市黄浦区人民大道200号");
        // the back square says 返回, and a touch on the word takes the user back
        View back = findText(root(map), "返回");
        assertNotNull("the back square says 返回", back);
        MoneySupport.touch(back);
        assertTrue(map.isFinishing());
    }

    /** A door photo as the app uploads it to the object store; its address. */
    private static String uploadedDoorPhoto() throws Exception {
        File door = File.createTempFile("door", ".jpg");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", door);
        String[] uploaded = new String[1];
        ImageUploadManage.getInstance().uploadImage(door.getPath(), u -> uploaded[0] = u);
        waitFor("the upload", () -> uploaded[0] != null);
        return uploaded[0];
    }

    /** The detail card's door photo, as uploaded, opens the photo viewer on that photo, without delete. */
    @Test
    public void detailCardOpensTheDoorPhoto() throws Exception {
        MainActivity main = logIn(BOSS);
        String url = uploadedDoorPhoto();
        JsonObject c = rows(SERVER.getStore(), "customers", "customerCode", "KH0004").get(0);
        c.addProperty("doorPictureUrl", url);
        Activity detail = detail(main, "联华超市西店");
        waitFor("the photo", () -> url.equals(((CustomerDetailActivity) detail).customerDetailBo == null ? null
                : ((CustomerDetailActivity) detail).customerDetailBo.getDoorHeaderPicture().getAttachmentUrl()));
        ImageView card = detail.findViewById(R.id.iv_door);
        waitFor("the photo on the card", () -> card.getDrawable() != null);
        userTap(card);
        Activity photo = nextActivity();
        assertTrue(photo instanceof CustomerDoorImgActivity);
        assertEquals(url, ((CustomerDoorImgActivity) photo).url);
        assertTrue(((CustomerDoorImgActivity) photo).isDetail);
        ImageView shown = photo.findViewById(R.id.iv_img);
        waitFor("the photo in the viewer", () -> shown.getDrawable() != null);
    }

    /** Filters: the drawer's sales area narrows the list to that area's customers. */
    @Test
    public void areaFilterNarrowsTheList() {
        MainActivity main = logIn(BOSS);
        clickText(root(main), "客户");
        waitText(main, "好又多超市");
        assertTrue(over(findText(root(main), "筛选"), findDesc(root(main), "筛选")));
        clickDesc(root(main), "筛选");
        // the drawer's slide animation is drawn frame by frame, which Robolectric does not do: finish it at once
        DrawerLayout drawer = main.findViewById(R.id.drawLayout);
        drawer.openDrawer(GravityCompat.END, false);
        View west = waitText(main, "城西片区");
        userTap(west);
        tap(main, "确定");
        RecyclerView list = main.findViewById(R.id.rv_list);
        waitFor("the filtered list", () -> findText(list, "好又多超市") == null && list.getAdapter().getItemCount() > 0);
        for (JsonObject c : rows(SERVER.getStore(), "customers", "salesAreaCode", "A02")) {
            waitText(main, c.get("customerName").getAsString());
        }
    }
}
