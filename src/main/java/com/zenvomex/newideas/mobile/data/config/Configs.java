/*
 * Holds app-wide configuration: object storage and picture addresses, local picture directories,
 * key names, the server base address, stored-value keys, module codes, route path strings and
 * order and record status codes. Most values are compile-time string constants, so their text is
 * copied into each class that reads them and only takes effect there after recompiling. The server
 * and upload addresses come from system properties, and the picture directories come from Android
 * storage calls. All of these are evaluated once, when Configs itself is initialized. The nested
 * classes only group constants by feature; they hold no state or behavior, and callers compare
 * against their values or pass them on.
 */
package com.zenvomex.newideas.mobile.data.config;

import android.os.Environment;

import java.io.File;

import com.outmission.newideas.library_base.utils.Utils;

/**
 * 项目配置
 */
public class Configs {

    //-----------------------------------------阿里云
    public static final String PIC_ENDPOINT = "oss-cn-shanghai.aliyuncs.com";       //阿里endpoint
    /**
     * Feeds PIC_URL below, so the host in that prefix follows any change made here.
     */
    public static final String BUCKET_NAME = "example-bucket";                      //阿里Bucket名
    /**
     * A relative key prefix with no leading slash and a trailing '/'. A file name appends
     * directly: DIR_PATH + "a.jpg" gives "picture/android/a.jpg".
     */
    public static final String DIR_PATH = "picture/android/";                       //阿里bucket下文件相对路径
    /**
     * Built as scheme, then bucket name, a dot and the endpoint host. Every part is a constant, so
     * the whole string is a compile-time constant too. It has no trailing slash, so joining it to
     * a relative key such as DIR_PATH needs a '/' in between.
     */
    public static final String PIC_URL = "http://" + BUCKET_NAME + "." + PIC_ENDPOINT; //阿里图片链接前缀
    /**
     * The system property is read once, while Configs is being initialized, so setting the
     * property later has no effect. Without the property, the value is PIC_ENDPOINT's host with an
     * http scheme in front.
     */
    public static final String OSS_ENDPOINT = System.getProperty("app.oss.endpoint", "http://" + PIC_ENDPOINT);             //阿里oss上传
    /**
     * Also fixed at class initialization. Unlike PIC_URL, the default ends with '/', so an object
     * key without a leading slash can be appended directly.
     */
    public static final String OSS_PICTURE_URL = System.getProperty("app.oss.picture.url", "http://example-bucket.oss.example/"); //上传图片的访问地址
    /**
     * Reads the same app.base.url property as BASE_URL, so overriding the base moves this address
     * as well. The path is appended with no separator, so an override must end with '/', as the
     * default does.
     */
    public static final String STS_SERVER_URL = System.getProperty("app.base.url", "http://203.0.113.10:8080/") + "outmission-web/mobile/oss/getAccessToken";   //阿里后台获取TOKEN请求接口

    //-----------------------------------------保存路径
    public static final String COVER_PATH = coverPath();          //图片保存路径

    /**
     * Returns the app-specific external pictures directory when one is available, and otherwise
     * the internal files directory, as an absolute path string.
     */
    private static String coverPath() {
        // getExternalFilesDir returns null when shared storage is not available, and the ternary
        // below handles that case.
        File dir = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // For example, with external storage unmounted, dir is null and the path comes from
        // getFilesDir. getAbsolutePath adds no trailing separator, so callers must insert '/'
        // before a file name.
        return (dir != null ? dir : Utils.getApp().getFilesDir()).getAbsolutePath();
    }
    /**
     * The root of shared external storage plus a fixed subfolder, ending with '/' so a file name
     * appends directly. It is evaluated once at class initialization, and this line does not
     * create the directory.
     */
    public static final String IMG_DOWN = Environment.getExternalStorageDirectory().getAbsolutePath() + "/zenvomex/img/";

    //-----------------------------------------
    public static final String HEADER_TOKEN_KEY = "token";
    /**
     * Key names grouped with HEADER_TOKEN_KEY. As compile-time constants, their text is copied
     * into each class that uses them, so renaming one only takes effect where that code is
     * recompiled.
     */
    public static final String HEADER_UID_KEY = "uid";
    public static final String HEADER_PAGE_NUM = "pageNum";
    public static final String HEADER_PAGE_SIZE = "pageSize";

    //-----------------------------------------后台接口
    public static final String BASE_URL = System.getProperty("app.base.url", "http://203.0.113.10:8080/");


    //-----------------------------------------分享
    public static final String SHARE_URL = "http://203.0.113.10#/Wechatsharing"; //分享

    //-----------------------------------------
    public static final String BASE_URL_8080 = "http://203.0.113.10:8080/";


    //--------------------------------privacy mmkv
    public static final String APP_FIRST = "app_first";
    /**
     * Keys listed under the mmkv heading. Lookups go by the exact string, so renaming a key leaves
     * any value saved under the old name unreachable.
     */
    public static final String APP_USER = "app_user";
    public static final String LOGIN_SHOW_PHONE = "login_show_phone";

    /**
     * Opaque module codes that are compared as whole strings. Their lengths differ (18 and 19
     * characters both occur), so never slice or parse them by fixed position.
     */
    public static final class Module_Type {
        /**
         * 打卡
         */
        public static final String Clock_In = "PMC2020050405040028";

        /**
         * 拜访-快速拜访-选择客户
         */
        public static final String Quick_Visit_Cutomer_Detail = "PMC202005040504010";

        /**
         * 拜访-快速拜访-无客户拜访
         * Non-customer visits
         */
        public static final String Quick_Visit_No_Cutomer = "PMC2020050405040029";

        /**
         * 营销-车销开单
         * Marketing-car sales billing
         */
        public static final String MD_CAR_OPEN_ORDER = "PMC202005040504007";

        /**
         * 营销-车销退货单
         * car sales return order
         */
        public static final String MD_CAR_RETURN_ORDER = "PMC2020050405040012";

        /**
         * 营销-采购管理-退货单
         * purchase management return order
         */
        public static final String MD_PURCHASING_MANAGEMENT_RETURN_ORDER = "PMC2020050405040026";

        /**
         * 营销_访销_开单
         * marketing_ call sale_ billing
         */
        public static final String MD_VISITOR_OPEN_ORDER = "PMC2020050405040014";

        /**
         * 营销_访销_退货单
         * marketing_ call sale_ return orders
         */
        public static final String MD_VISITOR_RETURN_ORDER = "PMC2020050405040016";

        /**
         * 营销-客户档案
         * Marketing customer file
         */
        public static final String MD_CUSTOMER = "PMC2020050405040017";

        /**
         * 营销-采购管理
         */
        public static final String MERCHANDISE_CONTROL = "PMC2020050405040027";

    }

    /**
     * Route path strings grouped by feature in nested classes. Every value starts with '/', and
     * most have two segments, though some carry an extra middle segment.
     */
    public static final class A_ROUTE {

        /**
         * Mixes activity and fragment targets. The fragment entries use a /main/fragment/ prefix,
         * and the two system settings entries use a /system_set/ first segment even though they
         * are declared in this class.
         */
        public static final class Main {
            public static final String MAIN_MAIN = "/main/MainActivity";
            public static final String MAIN_PERSON = "/main/PersonalActivity";
            public static final String MAIN_SETTING = "/main/SettingActivity";
            public static final String MAIN_EDIT_MENU = "/main/fragment/EditMenuActivity";
            public static final String MAIN_EDIT_MY_TARGET = "/main/fragment/EditMyTargetActivity";

            public static final String SYSTEM_QV_SETTING_SETTING = "/system_set/VisitSettingActivity";

            public static final String SYSTEM_SETTING_SETTING = "/system_set/SystemSettingListActivity";

            public static final String MAIN_ABOUT = "/main/AboutActivity";
            public static final String MAIN_TREATY = "/main/TreatyActivity";

            /**
             * MAIN_HOME and MAIN_HOME_NEW are two distinct paths. Nothing in this class links
             * them, so the choice between them rests with the caller.
             */
            public static final String MAIN_HOME = "/main/fragment/HomeFragment";
            public static final String MAIN_HOME_NEW = "/main/fragment/HomeNewFragment";

            public static final String MAIN_HOME_NEW_PAGE_1 = "/main/fragment/HomeBannerPageOne";

            public static final String MAIN_HOME_NEW_PAGE_2 = "/main/fragment/HomeBannerPageTwo";

            public static final String MAIN_CUSTOMER = "/main/fragment/CustomerFragment";
            public static final String MAIN_MSG = "/main/fragment/MsgFragment";
            public static final String MAIN_MY = "/main/fragment/MyFragment";

            /**
             * These number-of-wisdom fragments live under /main/fragment/, while the screens in
             * NunWit use the /num_wit_ay/ segment. Keep the two groups apart when adding routes.
             */
            public static final String MAIN_NUM_WIT_BOSS = "/main/fragment/NumWitBossFragment";
            public static final String MAIN_NUM_WIT_MY = "/main/fragment/NumWitMyFragment";
            public static final String MAIN_NUM_WIT_EMP = "/main/fragment/NumWitEmpFragment";
            public static final String MAIN_NUM_WIT_DEPART_BOSS = "/main/fragment/NumWitBossDepartFragment";
            public static final String MAIN_NUM_WIT_DEPART_LEADER = "/main/fragment/NumWitLeaderDepartFragment";

        }


        /**
         * SHOP_MAIN and SHOP_MAIN_V2 are separate paths to separate screens, and nothing here
         * redirects one to the other.
         */
        public static final class Shop {
            public static final String SHOP_MAIN = "/shop/ShopMainActivity";
            public static final String SHOP_MAIN_V2 = "/shop/ShopMainV2Activity";
            public static final String SHOP_CLASS = "/shop/ShopClassActivity";
        }


        /**
         * PROCESS_CAR_DETAIL uses the /customer/ first segment while the other three entries use
         * /process/. Grouping by segment and grouping by this class therefore differ.
         */
        public static final class Process {
            public static final String PROCESS_MAIN = "/process/ProcessMainActivity";
            public static final String PROCESS_APPROVE_LIST = "/process/ProcessApproveListFragment";
            public static final String PROCESS_RECORD_LIST = "/process/ProcessRecordListFragment";
            public static final String PROCESS_CAR_DETAIL = "/customer/ProcessCarDetailActivity";
        }

        public static final class Map {
            public static final String MAP_LOCATION = "/map/MapActivity";
        }

        /**
         * In this group, the last path segment shows whether the target is a fragment or an
         * activity. The apply and record list entries name fragments, while the detail, order and
         * main entries name activities.
         */
        public static final class Car {
            public static final String CAR_PICK_UP_GOODS = "/car/CarSalePickActivity";
            public static final String CAR_REBACK_TO_STORAGE_MAIN = "/car/CarSaleReBackToStorageMainActivity";
            public static final String CAR_RECORD = "/car/CarPickRecordFragment";
            public static final String CAR_SALE_OPEN_ORDER = "/car/CarSaleOpenOrderActivity";
            public static final String CAR_VISITOR_OPEN_ORDER = "/car/CarVisitorOpenOrderActivity";
            public static final String CAR_VISITOR_RETURN_ORDER = "/car/CarVisitorReturnOrderActivity";
            public static final String CAR_APPLY = "/car/CarPickApplyFragment";
            public static final String CAR_RECORD_DETAIL = "/car/CarPickRecordDetailActivity";
            public static final String CAR_SHOPPING_CART = "/car/ShoppingCartActivity";
            public static final String RETURN_MAIN = "/car/OrderToReturnMainActivity";
            public static final String CAR_STORE_HOUSE_LIST = "/car/StoreHouseListActivity";
            public static final String CAR_SALE_TO_SHOP = "/car/SaleToShopActivity";
            public static final String CAR_ORDER_SUCCESS_OR_DETAIL = "/car/CarOrderSuccessOrDetailDetailActivity";
            public static final String CAR_SALE_PICK_TO_STORAGE_RESULT_SUCCESS = "/car/CarSalePickToStorageSuccessOrDetailActivity";
            public static final String CAR_SALE_RETURN_ORDER = "/car/CarSaleReturnOrderActivity";

            public static final String CAR_RETURN_GOODS_TO_CAR = "/car/CarReturnGoodsToCarActivity";

            public static final String CAR_RETURN_GOODS_TO_CAR_APPLY = "/car/CarReturnGoodsToCarApplyListFragment";
            public static final String CAR_RETURN_GOODS_TO_CAR_RECORD = "/car/CarReturnGoodsToCarRecordListFragment";

            public static final String CAR_RETURN_GOODS_TO_CAR_APPLY_DO = "/car/CarReturnGoodsToCarApplyDoActivity";

            public static final String CAR_RETURN_GOODS_TO_CAR_RECORD_DETAIL = "/car/CarReturnToCarRecordDetailActivity";

            public static final String CAR_RETURN_GOODS_TO_STORAGE_APPLY = "/car/CarReturnGoodsToStorageApplyFragment";
            public static final String CAR_RETURN_GOODS_TO_STORAGE_RECORD = "/car/CarReturnGoodsToStorageRecordFragment";

            public static final String CAR_RETURN_GOODS_TO_STORAGE_RECORD_DETAIL = "/car/CarReturnToStorageRecordDetailActivity";
        }

        public static final class Customer {
            public static final String CUSTOMER_ADD = "/customer/NewCustomerActivity";
            public static final String CUSTOMER_LIST = "/customer/CustomerListActivity";
            public static final String CUSTOMER_DETAIL = "/customer/CustomerDetailActivity";
            public static final String CUSTOMER_IMG = "/customer/CustomerDoorImgActivity";
            public static final String MULTI_CHOOSE = "/customer/MultiChooseActivity";
        }

        /**
         * Registration has four separate paths (ONE, ONE_VERIFY_CODE, TWO, THREE). The order in
         * which they are used is set by callers, not by anything in this class.
         */
        public static final class Login {
            public static final String LOGIN_LOGIN = "/login/LoginActivity";
            public static final String LOGIN_REGISTER_ONE = "/login/RegisterOneActivity";
            public static final String LOGIN_REGISTER_TWO = "/login/RegisterTwoActivity";

            public static final String LOGIN_REGISTER_ONE_VERIFY_CODE = "/login/RegisterOneVerifyCodeActivity";
            public static final String LOGIN_REGISTER_THREE = "/login/RegisterThreeActivity";

            public static final String LOGIN_RETRIEVE_PASSWORD = "/login/RetrievePasswordActivity";
            public static final String LOGIN_RETRIEVE_PASSWORD_VERIFY_CODE = "/login/RetrievePasswordVerifyCodeActivity";
            public static final String LOGIN_RETRIEVE_PASSWORD_FINISH = "/login/RetrievePasswordFinishActivity";

            public static final String MODIFY_PASSWORD = "/login/ModifyPasswordActivity";
            public static final String QR_LOGIN = "/login/QRLoginActivity";
        }

        public static final class Purchase {
            public static final String PURCHASE_ORDER_MAIN = "/purchase/PurchaseActivity";
            public static final String PURCHASE_ORDER = "/purchase/PurchaseOrderFragment";
            public static final String PURCHASE_OUT = "/purchase/PurchaseOutFragment";
        }

        public static final class GoodsManage {
            public static final String Goods_Manage_Main = "/goods_manage/GoodsManagerActivity";

            public static final String Add_Edite_Product = "/goods_manage/AddOrEditeProductActivity";

            public static final String Product_Classify = "/goods_manage/ProductClassifyManageActivity";

            public static final String Product_Brand = "/goods_manage/ProductBrandActivity";

            public static final String Product_Unit = "/goods_manage/ProductUnitManageActivity";
        }

        public static final class Purchmanage {
            public static final String PURCHASE_MANAGE_ORDER_MAIN = "/purchmanage/PurchaseManageActivity";
        }

        /**
         * These paths have three segments, so code that splits a route on '/' must not assume the
         * screen name is the second segment.
         */
        public static final class FindOrder {
            public static final String FIND_ORDER_MAIN = "/find/order/FindOrderMainActivity";
            public static final String FIND_ORDER_FRAGMENT_CAR = "/find/order/FindOrderCarFragment";
            public static final String FIND_ORDER_FRAGMENT_VISITOR = "/find/order/FindOrderVisitorFragment";
            public static final String FIND_ORDER_EMP = "/find/order/FinderOrderEmpActivity";
            public static final String FIND_ORDER_BOSS = "/find/order/FinderOrderBossActivity";
        }

        public static final class Record {
            public static final String RECORD_MAIN = "/record/RecordMainActivity";
            public static final String RECORD_FRAGMENT_ALL = "/record/RecordAllFragment";
            public static final String RECORD_FRAGMENT_APPROVED = "/record/RecordApprovedFragment";
            public static final String RECORD_FRAGMENT_TO_APPROVE = "/record/RecordToApproveFragment";
            public static final String RECORD_FRAGMENT_TO_RETURN = "/record/RecordToReturnFragment";
            public static final String RECORD_FRAGMENT_ABANDON = "/record/RecordAbandonFragment";
            public static final String RECORD_DETAIL = "/record/RecordDetailActivity";
        }

        /**
         * Like FindOrder, this group uses a two-part prefix, /stock/query/, before the screen
         * name.
         */
        public static final class StockQuery {
            public static final String STOCK_QUERY_MAIN = "/stock/query/StockMainActivity";
            public static final String STOCK_QUERY_CAR = "/stock/query/CarStockActivity";
        }

        public static final class Receipt {
            public static final String RECEIPT_MAIN = "/receipt/ReceiptMainActivity";
            public static final String RECEIPT_ALL = "/receipt/ReceiptAllFragment";
            public static final String RECEIPT_APPROVED = "/receipt/ReceiptApprovedFragment";
            public static final String RECEIPT_TO_BE_APPROVED = "/receipt/ReceiptToBeApproveFragment";
            public static final String RECEIPT_REJECTED = "/receipt/ReceiptRejectedFragment";
            public static final String RECEIPT_CANCEL = "/receipt/ReceiptCanceledFragment";
            public static final String RECEIPT_DETAIL = "/receipt/ReceiptDetailActivity";
            public static final String RECEIPT_PICK_CUSTOMER = "/receipt/ReceiptNewPickerCustomerActivity";
            public static final String RECEIPT_DEFAULT_CUSTOMER = "/receipt/ReceiptNewDefaultCustomerActivity";
        }

        public static final class Receivables {
            public static final String RECEIVABLES_MAIN = "/receivables/ReceivablesMainActivity";
            public static final String RECEIVABLES_DETAIL = "/receivables/ReceivablesDetailActivity";
            public static final String RECEIVABLES_PICK = "/receivables/ReceivablesPickActivity";
            public static final String RECEIVABLES_GET_MONEY_DETAIL = "/receivables/ReceivablesGetMoneyDetailActivity";
            public static final String RECEIVABLES_CHECK_ACCOUNT = "/receivables/ReceivablesCheckAccountActivity";
        }

        /**
         * Keep the /dispath_list/ segment exactly as written when adding entries, so new paths
         * stay in the same group as these seven.
         */
        public static final class Dispatch_List {
            public static final String DISPATCH_LIST_MAIN = "/dispath_list/DispatchListMainActivity";
            public static final String DISPATCH_FRAGMENT_ALL = "/dispath_list/DispatchAllFragment";
            public static final String DISPATCH_FRAGMENT_TO = "/dispath_list/DispatchToBeFragment";
            public static final String DISPATCH_FRAGMENT_ED = "/dispath_list/DispatchedFragment";
            public static final String DISPATCH_FRAGMENT_CL = "/dispath_list/DispatchClosedFragment";
            public static final String DISPATCH_LIST_TOBE = "/dispath_list/DispatchToBeDetailActivity";
            public static final String DISPATCH_LIST_ED = "/dispath_list/DispatchedDetailActivity";
        }

        /**
         * One print screen per document kind. The visitor entries from PRINTER_TO_SEND through
         * PRINTER_VISITOR_RETURN share a PrintVis prefix in their final segment.
         */
        public static final class Printer {
            public static final String PRINTER_RECEIPT = "/printer/PrintReceiptActivity";

            public static final String PRINTER_PICK = "/printer/PrintCarPickActivity";

            public static final String PRINTER_RETURN = "/printer/PrintCarReturnActivity";

            public static final String PRINTER_CAR_SALE_OPEN = "/printer/PrintCarSaleOpenActivity";

            public static final String PRINTER_CAR_SALE_RETURN = "/printer/PrintCarSaleReturnActivity";

            public static final String PRINTER_TO_SEND = "/printer/PrintVisToSendActivity";
            public static final String PRINTER_SEND_ED = "/printer/PrintVisSendEdActivity";
            public static final String PRINTER_VISITOR_OPEN = "/printer/PrintVisitorOpenActivity";
            public static final String PRINTER_VISITOR_RETURN = "/printer/PrintVisitorReturnActivity";
        }

        public static final class SaleRoad {
            public static final String SALE_ROAD_MAIN = "/saleRoad/SaleRoadMainActivity";
            public static final String SALE_ROAD_TO_APPROVE_FRAGMENT = "/saleRoad/SaleRoadToApproveFragment";
            public static final String SALE_ROAD_TO_SEND_FRAGMENT = "/saleRoad/SaleRoadToSendFragment";
            public static final String SALE_ROAD_SENDED_FRAGMENT = "/saleRoad/SaleRoadSendedFragment";
            public static final String SALE_ROAD_GET_MONEY_FRAGMENT = "/saleRoad/SaleRoadToGetMoneyFragment";
        }

        /**
         * The blank lines split this group into list and quick-write screens, customer information
         * screens, and visit plan screens, all under the /visit/ segment.
         */
        public static final class Visit {
            public static final String VISIT_LIST = "/visit/VisitListActivity";
            public static final String VISIT_RECORD_LIST = "/visit/VisitRecordListActivity";
            public static final String VISIT_QUICK_WRITE_RECORD_LIST = "/visit/VisitQuickWriteRecordListActivity";
            public static final String VISIT_DETAIL = "/visit/VisitRecordDetailActivity";
            public static final String VISIT_QUICK_WRITE = "/visit/VisitQuickWriteActivity";
            public static final String VISIT_PICK_LIST = "/visit/VisitCustomerPickActivity";

            public static final String VISIT_CUSTOMER_INFO = "/visit/VisitCustomerInfoActivity";
            public static final String VISIT_CUSTOMER_INFO_DETAIL = "/visit/CustomerInformationActivity";
            public static final String VISIT_CUSTOMER_INFO_PROCESS = "/visit/VisitCustomerInfoProcessActivity";


            public static final String VISIT_PLAN_LIST = "/visit/VisitPlanListActivity";
            public static final String VISIT_PLAN_DETAIL = "/visit/VisitPlanDetailActivity";
            public static final String VISIT_PLAN_CREATE = "/visit/VisitPlanCreateActivity";


        }

        public static final class Payment {

            public static final String PAYMENT_STOCK = "/payment/PaymentStockFragment";
            public static final String PAYMENT_MONEY = "/payment/PaymentMoneyFragment";
            public static final String PAYMENT_SALE = "/payment/PaymentSaleFragment";

            public static final String PAYMENT_LIST_BOSS = "/payment/PaymentEmpBossActivity";

            /**
             * Marked deprecated, so each reference produces a compiler warning. The path value
             * itself is unchanged and still resolves to the same string.
             */
            @Deprecated
            public static final String PAYMENT_LIST_EMP = "/payment/PaymentEmpListActivity";

            public static final String PAYMENT_DETAIL = "/payment/PaymentDetailActivity";
        }

        /**
         * The class name and the /num_wit_ay/ segment are spelled differently from several of the
         * screen names in the paths. Copy values exactly rather than deriving them from the class
         * name.
         */
        public static final class NunWit {
            public static final String NUM_WIT_VISIT = "/num_wit_ay/NunWitVisitActivity";
            public static final String NUM_WIT_ACCOUNT_BALANCE = "/num_wit_ay/NunWitBossAccountBalanceActivity";
            public static final String NUM_WIT_UN_VISIT_FRAGMENT = "/num_wit_ay/NumWitUnVisitFragment";
            public static final String NUM_WIT_VISITED_FRAGMENT = "/num_wit_ay/NumWitVisitEdFragment";
            public static final String NUM_WIT_SALE_NET_RANK = "/num_wit_ay/NunWitSaleNetRankActivity";
            public static final String NUM_WIT_STOCK_COST = "/num_wit_ay/NunWitBossStockCostActivity";
            public static final String NUM_WIT_VISIT_NUM_RANK = "/num_wit_ay/NunWitVisitNumRankActivity";

            public static final String NUM_WIT_CUSTOMER_SALE_ANA = "/num_wit_ay/CustomerSalesAnalysisActivity";
            public static final String NUM_WIT_CUSTOMER_BOSS_ANA = "/num_wit_ay/CustomerSalesBossAnalysisActivity";
            public static final String NUM_WIT_PRODUCT_SALE_ANA = "/num_wit_ay/ProductSalesAnalysisActivity";
            public static final String NUM_WIT_PRODUCT_SALE_ANA_BOSS = "/num_wit_ay/ProductSalesBossAnalysisActivity";
            public static final String NUM_WIT_SALE_MAN_ANA = "/num_wit_ay/SaleManAnalysisActivity";
        }

        /**
         * Its first segment keeps capital letters, unlike the lowercase segments elsewhere. Java
         * string comparison is case-sensitive, so copy it exactly.
         */
        public static final class CameraX {
            public static final String CameraX_CameraXAct = "/CameraX/CameraXActivity";
        }
    }

    public static final class ORDER_STATUS {
        /**
         * These are boxed Integers. 1, 2 and 5 fall inside the Integer.valueOf cache range of -128
         * to 127, so == happens to work for autoboxed ints, but equals or intValue() is the
         * comparison to rely on. The dispatch codes skip 3 and 4.
         */
        public static final Integer ORDER_DISPATCH_TO_FH = 1;              //待发货
        public static final Integer ORDER_DISPATCH_FH_ED = 2;              //已发货
        public static final Integer ORDER_DISPATCH_FH_CLOSE = 5;           //发货单关闭

        /**
         * The approval states are Strings, not Integers.
         * ORDER_DISPATCH_TO_FH.equals(ORDER_TO_APPROVE) is false even though both read as 1, so
         * never compare across the two groups.
         */
        public static final String ORDER_TO_APPROVE = "1";      //待审核
        public static final String ORDER_APPROVED = "2";        //已通过
        public static final String ORDER_ABANDON = "3";         //已作废
        public static final String ORDER_RETURN = "4";          //已退回
        /**
         * ORDER_CLOSE and ORDER_DISPATCH_FH_CLOSE both use 5, but as different types. Pick the one
         * whose type matches the value being compared.
         */
        public static final String ORDER_CLOSE = "5";          //已关闭
    }

    /**
     * Numeric-looking String codes from "0" to "6" with "5" absent. Compare them with equals or a
     * String switch rather than by converting them to numbers.
     */
    public static final class Record_Type {
        public static final String CAR_SALE_PICK_RECORD = "0";               //车销取货
        public static final String CAR_SALE_BACK_RECORD = "1";               //车销还货
        public static final String CAR_SALE_OPEN_RECORD = "2";               //车销开单
        public static final String VISIT_SALE_OPEN_RECORD = "3";             //访销开单
        public static final String CAR_SALE_RETURN_ORDER_RECORD = "4";       //车销退货单
        /**
         * This value is "6", not "5", so code that assumes the record types are consecutive would
         * miss it.
         */
        public static final String VISIT_SALE_RETURN_RECORD = "6";           //访销退货单
    }
}
