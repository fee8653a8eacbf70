/*
 * Collects the server endpoint paths the mobile client calls, as public static final String
 * constants on one class with no methods or state. Each value is a path that starts with a slash
 * and carries no scheme, host or query string, so the code that sends a request has to supply
 * those itself. Each field is initialized from a string literal, so Java treats it as a
 * compile-time constant and copies the text into every class that reads it; a changed value
 * reaches a caller only once that caller is recompiled. Several constants hold identical paths
 * under different names, and two are marked @Deprecated.
 */
package com.zenvomex.newideas.mobile.data.api;

/**
 * 接口聚合类
 */

public class APIs {
    /**
     * Most paths here continue /outmission-web/mobile/ with an area segment such as sms, user,
     * sales, order, product or visit, and then a final action segment. Endpoints in one area
     * differ only in that last part.
     */
    public static final String VERIFY_CODE = "/outmission-web/mobile/sms/send";//(获取验证码)
    /**
     * Shares the /mobile/user/ segment with REGISTER, LOGIN and MODIFY_PASSWORD_URL; only the
     * final segment, forgot, separates it from them.
     */
    public static final String RETRIEVE_PASSWORD = "/outmission-web/mobile/user/forgot";//(获取找回密码)

    /**
     * REGISTER and REGISTER_ED differ only in their final segment, register versus isRegistered.
     * Editing either literal can make one constant point at the other's endpoint.
     */
    public static final String REGISTER = "/outmission-web/mobile/user/register";

    public static final String REGISTER_ED = "/outmission-web/mobile/user/isRegistered";

    public static final String LOGIN = "/outmission-web/mobile/user/login";//(登录)
    /**
     * QR sign-in has its own path, scanQrcode, rather than sharing LOGIN's path. A caller picks
     * the sign-in route by which constant it passes.
     */
    public static final String QR_CODE_LOGIN_URL = "/outmission-web/mobile/user/scanQrcode";//(二维码登录)

    /**
     * Company-name and code checks both sit under /mobile/user/. VERIFY_CODE, which requests a
     * code, lives under /mobile/sms/ instead, so sending a code and checking one use different
     * areas.
     */
    public static final String COMPANY_REPEAT = "/outmission-web/mobile/user/checkCompanyName";//(公司名称重复验证)
    public static final String CHECK_VALIDATE_CODE = "/outmission-web/mobile/user/checkValidateCode";//(验证码验证)
    /**
     * Both HOME_DATA and HOME_PAGE_DATA carry "home" in their names but point to different areas:
     * this one is under /mobile/sales/, the other is user/statistics. They are separate endpoints.
     */
    public static final String HOME_DATA = "/outmission-web/mobile/sales/getStatisticaAmountByMobile";//(首页数据)
    /**
     * DISPATCH_ORDER, DISPATCH_ORDER_DETAIL and DISPATCH_ORDER_SEND form one group under
     * /mobile/sales/. The list, the detail and the send action differ only in the final segment,
     * whose FXFH and FXCK letters are kept as written.
     */
    public static final String DISPATCH_ORDER = "/outmission-web/mobile/sales/queryFXFHListByPage";//(待处理的分销发货单)
    public static final String DISPATCH_ORDER_DETAIL = "/outmission-web/mobile/sales/queryDetailFXFH";//(分销发货单详情)
    public static final String DISPATCH_ORDER_SEND = "/outmission-web/mobile/sales/auditorSuccessFXCK";//(分销发货单发货)
    /**
     * The customize path sits under /mobile/user/, next to the statistics and personal paths, not
     * under sales with HOME_DATA.
     */
    public static final String HOME_PAGE_MODIFY = "/outmission-web/mobile/user/customize";//(自定义首页)

    /**
     * USER_POWER, PERSONAL and STAFF_LIST use the segment emplyee exactly as spelled. Changing
     * that spelling changes the path the constant holds.
     */
    public static final String USER_POWER = "/outmission-web/mobile/emplyee/getUserPower";//查询权限
    public static final String USER_MENU_ID = "/outmission-web/mobile/user/menuCode";//查询菜单编码
    public static final String PERSONAL = "/outmission-web/mobile/emplyee/info";//个人信息

    /**
     * HOME_PAGE and PERSONAL carry the same inline note but hold different paths: user/personal
     * here, emplyee/info on PERSONAL. Picking one for the other calls a different endpoint.
     */
    public static final String HOME_PAGE = "/outmission-web/mobile/user/personal";//个人信息
    //下单
    public static final String VISITOR_OPEN_ORDER = "/outmission-web/mobile/order/add";//访销下单
    /**
     * Both order-placing paths sit under /mobile/order/. The car-sale variant differs from
     * VISITOR_OPEN_ORDER only by its final segment, addCxOrder versus add.
     */
    public static final String CAR_SALE_ORDER_ADD = "/outmission-web/mobile/order/addCxOrder";//车售下单
    /**
     * Spelled updaate, as VISITOR_ORDER_MODIFY_SUBMIT is. This one targets the refund-record path,
     * while that one targets the sale-record path.
     */
    public static final String VISITOR_CAR_ORDER_RETURN_MODIFY = "/outmission-web/mobile/sales/updaateSaleRefundRecordBH";//访销退货单详情退回修改
    /**
     * Companion stock-and-unit lookup for refund records. VISITOR_ORDER_STOCK is the matching
     * lookup for sale records; the two paths differ only by the word Refund.
     */
    public static final String VISITOR_CAR_ORDER_RETURN_STOCK = "/outmission-web/mobile/sales/querySaleRefundRecordProductAndStockAndUnits";//退货单退回修改时查询商品库存和单位
    //车销单列表
    public static final String CAR_ORDER_LIST = "/outmission-web/mobile/sales/queryCxSaleRecordInfoByPage";
    //车销作废
    public static final String CAR_ORDER_ABANDON = "/outmission-web/mobile/order/invalidCxOrder";
    //查询车辆信息
    public static final String CAR_INFO_URL = "/outmission-web/mobile/car/getCarInfoByEmplyeeCode";
    /**
     * The list form of CAR_INFO_URL. Both end in ByEmplyeeCode, and the only difference is List in
     * the middle of the final segment.
     */
    public static final String CAR_INFO_LIST_URL = "/outmission-web/mobile/car/getCarInfoListByEmplyeeCode";
    //提交退货单
    public static final String CAR_AND_VISITOR_ORDER_RETURN = "/outmission-web/mobile/order/refund/add";
    //提交退货单

    public static final String CAR_SALE_BACK_APPLY_OFFSET = "/outmission-web/mobile/order/refund/add";
    //我的待办
    public static final String MSG_TODO = "/outmission-web/mobile/procedure/approval/list";
    //消息公告
    public static final String MSG_PUBLIC = "/outmission-web/mobile/message/notice";

    /**
     * Avatar change sits under /mobile/user/, as the password change on the next constant does.
     */
    public static final String MODIFY_PERSON_PHOTO = "/outmission-web/mobile/user/changeTheAvatar";
    public static final String MODIFY_PASSWORD_URL = "/outmission-web/mobile/user/changepwd";//修改密码
    //访销订单
    public static final String VISITOR_ORDER = "/outmission-web/mobile/sales/querySaleRecordInfoByPage";


    /**
     * Resubmits a modified sale record. It pairs with VISITOR_ORDER_STOCK, which supplies the
     * stock and unit data for the same edit.
     */
    public static final String VISITOR_ORDER_MODIFY_SUBMIT = "/outmission-web/mobile/sales/updaateSaledRecordBH";

    public static final String VISITOR_ORDER_STOCK = "/outmission-web/mobile/sales/querySaleProductAndStockAndUnits";

    /**
     * VISITOR_ORDER_STATUS, VISITOR_ORDER_DELETE, VISITOR_ORDER_DETAIL, VISITOR_ORDER_AGREE and
     * VISITOR_ORDER_CLOSE all act on sale records under /mobile/sales/. Each differs from the
     * others only by its final segment.
     */
    public static final String VISITOR_ORDER_STATUS = "/outmission-web/mobile/sales/updateSaleRecordByRecordCode";

    public static final String VISITOR_ORDER_DELETE = "/outmission-web/mobile/sales/deleteSaleRecordInfo";

    public static final String VISITOR_ORDER_DETAIL = "/outmission-web/mobile/sales/querySaleRecordFX";

    /**
     * One of a family of approval paths whose last segment starts with auditorSuccess. The
     * suffixes are FX here, FXCK on DISPATCH_ORDER_SEND, XT, DB, CT and CG. Choosing the constant
     * chooses the suffix.
     */
    public static final String VISITOR_ORDER_AGREE = "/outmission-web/mobile/sales/auditorSuccessFX";

    /**
     * Closing a sale record is its own endpoint, separate from the status update on
     * VISITOR_ORDER_STATUS.
     */
    public static final String VISITOR_ORDER_CLOSE = "/outmission-web/mobile/sales/closeSaleRecord";
    //退货单详情
    public static final String GOODS_ORDER_RETURN_DETAIL = "/outmission-web/mobile/sales/querySaleRefundRecordDetail";
    //退货单列表
    public static final String ORDER_RETURN_RECORD_LIST = "/outmission-web/mobile/sales/querySaleRefundRecordListByPage";
    //退货单审批
    public static final String CAR_VISITOR_ORDER_AGREE = "/outmission-web/mobile/sales/auditorSuccessXT";
    //退货单修改
    public static final String CAR_VISITOR_ORDER_UPDATE = "/outmission-web/mobile/sales/updateSaleRefundRecord";
    //退货单删除
    public static final String CAR_VISITOR_ORDER_DELETE = "/outmission-web/mobile/sales/deleteSaleRefundRecord";

    //提货或退货申请
    @Deprecated
    public static final String GOODS_PICK_RETURN = "/outmission-web/mobile/sales/pickupOrReback/apply";
    //提货退货申请列表
    public static final String GOODS_PICK_RETURN_LIST = "/outmission-web/mobile/sales/pickupOrReback/apply/list";
    //提货退货申请详情
    @Deprecated
    public static final String GOODS_PICK_RETURN_DETAIL = "/outmission-web/mobile/sales/pickupOrRebackInfo";

    //销货回款
    public static final String SALE_ROAD_GET_MONEY = "/outmission-web/mobile/sales/queryReceivableSaleRecordInfoByPage";

    //公司统计
    public static final String HOME_PAGE_DATA = "/outmission-web/mobile/user/statistics";

    /**
     * Category lookup under /mobile/product/. The final segment keeps the spelling catagory, which
     * the product category paths further down also use.
     */
    public static final String SHOP_FIRST_SECOND_SORT = "/outmission-web/mobile/product/firstSecondCatagory";

    /**
     * Holds the same path as GOOD_LIST_BY_STORE_CODE. The two are separate literals, so editing
     * one leaves the other unchanged.
     */
    public static final String SHOP_GOODS_BY = "/outmission-web/mobile/product/getProductsByStorageCode";

    /**
     * Refund-product lookup is keyed by customer. The store-based and car-based lookups on the
     * neighbouring constants use different final segments.
     */
    public static final String SHOP_GOODS_BY_CUSTOMER = "/outmission-web/mobile/product/getCustomerRefundProducts";

    /**
     * Holds the same path as GOOD_LIST_BY_CAR_CODE. Both must be edited to move every caller to a
     * new path.
     */
    public static final String SHOP_GOODS_BY_CAR_CODE = "/outmission-web/mobile/product/getProductsByCarCode";

    //根据仓库查询库存信息
    public static final String STOCK_ON_STORAGE = "/outmission-web/mobile/product/queryStockOnStorageList";
    //更改提货单状态
    public static final String PICK_ORDER_UPDATE_STATUS = "/outmission-web/mobile/allot/updateProductAllotOrderInfo";
    //提货单修改状态初始化
    public static final String PICK_ORDER_MODIFY_INFO = "/outmission-web/mobile/allot/queryProductAllotOrderDetailStockAndUnits";
    //提货单修改提交
    public static final String PICK_ORDER_MODIFY_COMMIT = "/outmission-web/mobile/allot/updateProductAllotOrderAndDetailStatusBH";
    //提货单提交审批
    public static final String PICK_ORDER_AGREE = "/outmission-web/mobile/allot/auditorSuccessDB";

    /**
     * 仓库管理
     **/

    //仓库选择列表
    public static final String STORE_HOUSE_LIST = "/outmission-web/mobile/storage/list";
    //变动记录
    public static final String STOCK_LIST = "/outmission-web/mobile/product/stock/change/record/list";
    //商品列表
    public static final String PRODUCT_GETPRODUCTS = "/outmission-web/mobile/product/getProducts";
    //扫码查询商品
    public static final String PRODUCT_GETPRODUCTSBYBARCODE = "/outmission-web/mobile/product/getProductsByBarCode";
    //点击查看详情
    public static final String STOCK_SHOP_DETAIL = "/outmission-web/mobile/product/detail";

    //新建提货单
    public static final String PICK_ORDER_ADD = "/outmission-web/mobile/allot/addProductAllotOrderInfo";
    /**
     * 车销查询需要的产品接口
     */
    //车销查询产品
    public static final String PRODUCT_GETCXPRODUCTSBYBARCODE = "/outmission-web/mobile/product/getCXProductsByBarCode";
    //车销查询产商品热销
    public static final String SHOP_QUERYCXHOTPRODUCT = "/outmission-web/mobile/product/queryCXHotProduct";
    /**
     * 分销查询需要的产品接口
     */
    //分销查询产品
    public static final String PRODUCT_GETFXPRODUCTSBYBARCODE = "/outmission-web/mobile/product/getFXProductsByBarCode";
    //分销查询产商品热销
    public static final String SHOP_QUERYFXHOTPRODUCT = "/outmission-web/mobile/product/queryFXHotProduct";
    /**
     * 提货单记录
     */
    //提货单列表
    public static final String RECORD_PICK_ORDER_LIST = "/outmission-web/mobile/allot/queryProductAllotOrderByPage";
    //提货单详情
    public static final String RECORD_PICK_ORDER_DETAIL = "/outmission-web/mobile/allot/queryProductAllotOrderDetailRelation";
    /**
     * 采购退货单
     */
    //采购退货单修改
    public static final String PRODUCT_RETURN_UPDATE = "/outmission-web/mobile/purchase/return/order/update";
    //采购退货单删除
    public static final String PRODUCT_PICKOUT_DELETE = "/outmission-web/mobile/purchase/return/order/delete";
    /**
     * PRODUCT_RETURN_UPDATE, PRODUCT_PICKOUT_DELETE, this constant and the ones down to
     * PURCHASE_RETURN share /mobile/purchase/return/order/. Their differing name prefixes do not
     * change that shared area.
     */
    public static final String PRODUCT_PICKOUT_UPDATE = "/outmission-web/mobile/purchase/return/order/updatePurReturnOrderStatus";
    public static final String PRODUCT_PICKOUT_SUCCESS = "/outmission-web/mobile/purchase/return/order/auditorSuccessCT";
    /**
     * Despite PURCHASESALE in its name, the path is the purchase-return detail, not the
     * product/purchasesale detail held by PRODUCT_PURCHASESALE_DETAIL.
     */
    public static final String PRODUCT_PURCHASESALE_RETURN_DETAIL = "/outmission-web/mobile/purchase/return/order/detail";
    /**
     * Adds a purchase-return order. It is distinct from PRODUCT_PURCHASESALE_ADD, which points at
     * product/purchasesale/add.
     */
    public static final String PRODUCT_PURCHASESALE_ORDER_ADD = "/outmission-web/mobile/purchase/return/order/add";

    /**
     * Paged list of purchase returns. PURCHASE_RECORD is the matching list under
     * product/purchasesale.
     */
    public static final String PURCHASE_RETURN = "/outmission-web/mobile/purchase/return/order/queryPurchaseReturnOrderByPage";
    /**
     * Same path as PRODUCT_GETPRODUCTS. The two names read the same endpoint from separate
     * literals.
     */
    public static final String Product_List = "/outmission-web/mobile/product/getProducts";
    //供应商列表
    public static final String SUPPLIER_GETSUPPLIERS = "/outmission-web/mobile/product/supplier/getSuppliers";

    /**
     * Product_Add and Product_Update both sit directly under /mobile/product/. Brand, category and
     * unit edits use deeper segments or the unit area.
     */
    public static final String Product_Add = "/outmission-web/mobile/product/add";
    //更新采购单
    public static final String PRODUCT_PURCHASESALE_UPDATE = "/outmission-web/mobile/product/purchasesale/update";
    //验证品牌名称
    public static final String Check_Product_Brand = "/outmission-web/mobile/product/brand/checkBrandName";
    //添加品牌
    public static final String Add_Product_Brand = "/outmission-web/mobile/product/brand/add";
    //编辑商品类别名称
    public static final String Edite_Product_Catagory = "/outmission-web/mobile/product/catagory/update";
    //采购记录列表
    public static final String PURCHASE_RECORD = "/outmission-web/mobile/product/purchasesale/queryPurchaseRecordByPage";
    //采购单驳回或作废
    public static final String PRODUCT_PURCHASESALE_TURN_DOWN = "/outmission-web/mobile/product/purchasesale/updateRecordBHAndZF";
    //添加采购单
    public static final String PRODUCT_PURCHASESALE_ADD = "/outmission-web/mobile/product/purchasesale/add";
    //采购单详情
    public static final String PRODUCT_PURCHASESALE_DETAIL = "/outmission-web/mobile/product/purchasesale/detail";
    //采购单审批通过
    public static final String PRODUCT_PURCHASESALE_SUCCESS = "/outmission-web/mobile/product/purchasesale/auditorSuccessCG";
    //删除采购单
    public static final String PRODUCT_PURCHASESALE_DELETE = "/outmission-web/mobile/product/purchasesale/deleteByRecordCode";

    /**
     * 工作流接口
     **/
    public static final String PROCESS_APPROVE_DETAIL = "/outmission-web/mobile/procedure/approval/info";
    /**
     * Shares /mobile/procedure/approval/ with PROCESS_APPROVE_DETAIL and MSG_TODO, differing only
     * in the final segment: execute, info or list.
     */
    public static final String PROCESS_APPROVE_APPROVE = "/outmission-web/mobile/procedure/approval/execute";

    /**
     * 汇款
     **/
    //当前用户的客户列表
    public static final String RECEIPT_CUSTOMER_LIST = "/outmission-web/mobile/customer/debt/getAllCustomerListByCurrentUser";

    /**
     * RECEIVABLES_ALL_AMOUNT, RECEIVABLES_ALL_CUSTOMER_LIST and the sale and collection detail
     * paths sit under /mobile/customer/debt/, together with RECEIPT_CUSTOMER_LIST and
     * BALANCE_ACCOUNT.
     */
    public static final String RECEIVABLES_ALL_AMOUNT = "/outmission-web/mobile/customer/debt/getAllAmount";

    public static final String RECEIVABLES_ALL_CUSTOMER_LIST = "/outmission-web/mobile/customer/debt/getAllCustomerPayableList";

    public static final String RECEIVABLES_APPOINT_CUSTOMER_DETAIL = "/outmission-web/customer/debt/getCompanyPayableDetailList";

    /**
     * detailXs here and detailSk on RECEIVABLES_CUSTOMER_GET_INFO differ only in their last two
     * letters, so swapping the constants swaps the endpoint.
     */
    public static final String RECEIVABLES_CUSTOMER_SALE_INFO = "/outmission-web/mobile/customer/debt/detailXs";

    public static final String RECEIVABLES_CUSTOMER_GET_INFO = "/outmission-web/mobile/customer/debt/detailSk";

    //客户应收单列表
    public static final String RECEIVABLES_ORDER_LIST = "/outmission-web/mobile/customer/debt/getYingShouListByCustomerCode";
    //添加汇款单
    public static final String RECEIPT_CREATE_OR_UPDATE_ORDER = "/outmission-web/mobile/financeCollectionOrder/addFinanceCollectionOrder";

    /**
     * Staff lookup sits under the emplyee area with USER_POWER and PERSONAL, not under user.
     */
    public static final String STAFF_LIST = "/outmission-web/mobile/emplyee/getAllByCode";//员工列表
    //删除汇款单
    public static final String RECEIPT_DELETE = "/outmission-web/mobile/financeCollectionOrder/delete";

    /**
     * Dictionary lists come from their own dict area, apart from the customer, product and finance
     * areas.
     */
    public static final String DICT_DATA_LIST = "/outmission-web/mobile/dict/getDicts";//字典数据列表


    //汇款信息列表
    public static final String RECEIPT_MAIN_LIST = "/outmission-web/mobile/financeCollectionOrder/getFinanceCollectOrders";
    //更新汇款单
    public static final String RECEIPT_MODIFY_ADD_ORDER = "/outmission-web/mobile/financeCollectionOrder/updateFinanceCollectionOrder";
    //更新汇款单
    public static final String RECEIPT_MODIFY = "/outmission-web/mobile/financeCollectionOrder/updateFinanceCollectionOrder";
    //汇款单详情
    public static final String RECEIPT_DETAIL = "/outmission-web/mobile/financeCollectionOrder/getFinanceCollectOrderDetail";
    //结算账户列表
    public static final String BALANCE_ACCOUNT = "/outmission-web/mobile/customer/debt/getSettlementAccountList";


    //汇款审批通过
    public static final String RECEIPT_AGREE = "/outmission-web/mobile/financeCollectionOrder/auditSuccessCollectionOrderByMobile";

    //汇款废弃
    public static final String RECEIPT_ABANDON_RETURN = "/outmission-web/mobile/financeCollectionOrder/updateCollectionOrderStatusByMobile";

    /**
     * 账户  分销收款
     *
     */
    public static final String PAYMENT_STOCK_LIST = "/outmission-web/mobile/product/stock/change/record/queryStatisticsProductStockByPage";
    /**
     * The stock list path ends in queryStatisticsProductStockByPage and this one ends in
     * queryStatisticsStockInfo. The sale and money pairs below repeat the LIST-and-HJ split under
     * financeHandOverAccount.
     */
    public static final String PAYMENT_STOCK_HJ = "/outmission-web/mobile/product/stock/change/record/queryStatisticsStockInfo";

    /**
     * Although grouped with the stock constants, the sale pair is under
     * /mobile/financeHandOverAccount/, not under product/stock/change/record.
     */
    public static final String PAYMENT_SALE_LIST = "/outmission-web/mobile/financeHandOverAccount/querySaleHandoverRecordDetail";

    public static final String PAYMENT_SALE_HJ = "/outmission-web/mobile/financeHandOverAccount/querySaleHandoverRecordTotalAmount";
    public static final String PAYMENT_MONEY_LIST = "/outmission-web/mobile/financeHandOverAccount/getFinCollHandoverRecordList";
    public static final String PAYMENT_MONEY_HJ = "/outmission-web/mobile/financeHandOverAccount/getFinCollHandoverRecordTotal";
    /**
     * Sits in the same financeHandOverAccount area as the list, total and confirm paths around it,
     * and differs only in its final segment, handoverAccountRecords.
     */
    public static final String PAYMENT_GO = "/outmission-web/mobile/financeHandOverAccount/handoverAccountRecords";
    /**
     * Sale and money confirmations use separate paths that differ only in the record kind inside
     * the final segment.
     */
    public static final String PAYMENT_SALE_CONFIRM = "/outmission-web/mobile/financeHandOverAccount/updateSaleHandoverRecordsByMobile";
    public static final String PAYMENT_MONEY_CONFIRM = "/outmission-web/mobile/financeHandOverAccount/updateFinCollHandoverRecordsByMobile";
    /**
     * PAYMENT_RECORD_LIST, PAYMENT_CANCEL and PAYMENT_DETAIL act on handover records. The list and
     * detail paths share the getFinHandoverAccRecord stem.
     */
    public static final String PAYMENT_RECORD_LIST = "/outmission-web/mobile/financeHandOverAccount/getFinHandoverAccRecords";

    //分销收款取消单
    public static final String PAYMENT_CANCEL = "/outmission-web/mobile/financeHandOverAccount/cancleHandoverRecord";
    /**
     * The detail path adds Detail to the record-list stem on PAYMENT_RECORD_LIST.
     */
    public static final String PAYMENT_DETAIL = "/outmission-web/mobile/financeHandOverAccount/getFinHandoverAccRecordDetail";
    /**
     * 客户
     */
    public static final String CUSTOMER_MODIFY = "/outmission-web/mobile/customer/update";
    /**
     * CUSTOMER_DEBT and CUSTOMER_DEBT_AMOUNT sit under customer/debt, while update, delete,
     * nearby, detail, add and types sit directly under /mobile/customer/.
     */
    public static final String CUSTOMER_DEBT = "/outmission-web/mobile/customer/debt/records";
    public static final String CUSTOMER_DELETE = "/outmission-web/mobile/customer/delete";
    public static final String CUSTOMER_NEAR = "/outmission-web/mobile/customer/nearby";
    public static final String CUSTOMER_DETAIL = "/outmission-web/mobile/customer/detail";
    public static final String CUSTOMER_DEBT_AMOUNT = "/outmission-web/mobile/customer/debt/getCustomerDebtByCurrentAccountCode";
    public static final String CUSTOMER_ADD = "/outmission-web/mobile/customer/add";
    public static final String CUSTOMER_TYPE = "/outmission-web/mobile/customer/types";
    /**
     * Sales areas are fetched from the customer area, not from the sales area.
     */
    public static final String SALES_AREA = "/outmission-web/mobile/customer/getSalesArea";
    /**
     * 数智分析
     */

    public static final String NUM_WIT_VISIT = "/outmission-web/mobile/digitalIntel/visitStatistics";
    /**
     * All NUM_WIT paths share /mobile/digitalIntel/. The visited and unvisited customer lists
     * differ only by the Un in the final segment.
     */
    public static final String NUM_WIT_VISIT_ED_LIST = "/outmission-web/mobile/digitalIntel/getVisitedCustomers";
    public static final String NUM_WIT_UN_VISIT_LIST = "/outmission-web/mobile/digitalIntel/getUnVisitedCustomers";
    public static final String NUM_WIT_SALE_VISIT_RANK = "/outmission-web/mobile/digitalIntel/salesAchievementRanking";
    /**
     * Net ranking adds ByNet to the final segment of NUM_WIT_SALE_VISIT_RANK's path.
     */
    public static final String NUM_WIT_SALE_NET_RANK = "/outmission-web/mobile/digitalIntel/salesAchievementRankingByNet";
    public static final String NUM_WIT_SALE_NET_MY_ACHIEVE_TOTAL = "/outmission-web/mobile/digitalIntel/getAchievementRankingTotal";
    public static final String NUM_WIT_ANA_TOTAL = "/outmission-web/mobile/digitalIntel/salesAnalysisTotal";

    /**
     * The NUM_WIT_BOSS constants share the digitalIntel area with the other analysis paths. Only
     * the name prefix sets them apart, not the path.
     */
    public static final String NUM_WIT_BOSS_HEALTH = "/outmission-web/mobile/digitalIntel/getBusinessHealthGenSit";

    public static final String NUM_WIT_BOSS_HEALTH_ACCOUNT_BALANCE = "/outmission-web/mobile/digitalIntel/getSettlementAccountBalances";

    public static final String NUM_WIT_BOSS_HEALTH_COST_TOTAL = "/outmission-web/mobile/digitalIntel/getAccountBalanceOrCostTotal";

    public static final String NUM_WIT_BOSS_HEALTH_STOCK_COST = "/outmission-web/mobile/digitalIntel/getStockCosts";

    public static final String NUM_WIT_BOSS_MY_ACHIEVE = "/outmission-web/mobile/digitalIntel/getMyAchievement";

    public static final String NUM_WIT_BOSS_DEPT_ACHIEVE = "/outmission-web/mobile/digitalIntel/getDeptAchievement";


    //业务分析
    public static final String NUM_WIT_BUSINESS_ANA = "/outmission-web/mobile/digitalIntel/salesmanAnalysis";

    /**
     * Each analysis endpoint has a sibling whose final segment adds More: salesmanAnalysis here,
     * and the product and customer sales analyses below.
     */
    public static final String NUM_WIT_BUSINESS_ANA_MORE = "/outmission-web/mobile/digitalIntel/salesmanAnalysisMore";

    //商品分析
    public static final String NUM_WIT_PRODUCT_SALE_ANA = "/outmission-web/mobile/digitalIntel/productSalesAnalysis";

    /**
     * Product analysis and its More variant follow the same pairing as the salesman paths.
     */
    public static final String NUM_WIT_PRODUCT_SALE_ANA_MORE = "/outmission-web/mobile/digitalIntel/productSalesAnalysisMore";

    //客户分析
    public static final String NUM_WIT_CUSTOMER_ANA = "/outmission-web/mobile/digitalIntel/customerSalesAnalysis";

    /**
     * Customer analysis and its More variant complete the three analysis pairs.
     */
    public static final String NUM_WIT_CUSTOMER_ANA_MORE = "/outmission-web/mobile/digitalIntel/customerSalesAnalysisMore";
    /**
     * 拜访配置与商品资料
     */
    public static final String Force_SignOut = "/outmission-web/mobile/visit/forceSignOut";
    /**
     * Visit paths under /mobile/visit/ include forced sign-out, order lists, config detail edits
     * and config init. The config detail edits nest one level deeper, under config/detail.
     */
    public static final String Customer_Order_List = "/outmission-web/mobile/visit/getCustomerOrderList";
    public static final String Update_Visit_Config_Detail = "/outmission-web/mobile/visit/config/detail/update";
    public static final String Delete_Visit_Config_Detail = "/outmission-web/mobile/visit/config/detail/delete";
    public static final String Add_Visit_Config_Detail = "/outmission-web/mobile/visit/config/detail/add";
    public static final String Update_Visit_Config = "/outmission-web/mobile/visit/config/update";
    public static final String Visit_Config_Init = "/outmission-web/mobile/visit/config/init";
    public static final String Unsigned_Visit = "/outmission-web/mobile/visit/unsignedVisit";
    /**
     * Unit add, delete and update use their own /mobile/unit/ area, while brand and category edits
     * stay under /mobile/product/.
     */
    public static final String Add_Product_Unit = "/outmission-web/mobile/unit/addUnit";
    public static final String Delete_Product_Unit = "/outmission-web/mobile/unit/deleteUnit";
    public static final String Edite_Product_Unit = "/outmission-web/mobile/unit/updateUnit";
    public static final String All_Units = "/outmission-web/mobile/unit/getAllUnits";
    public static final String Product_Brand_List = "/outmission-web/mobile/product/brand/getProductBrands";
    /**
     * The constant's name spells Categary, while its path spells catagory. Only the path text
     * reaches the server.
     */
    public static final String Product_Categary_List = "/outmission-web/mobile/product/catagory/list";
    public static final String Product_Update = "/outmission-web/mobile/product/update";
    public static final String Product_Detail = "/outmission-web/mobile/product/getProductDetail";
    public static final String Edite_Product_Brand = "/outmission-web/mobile/product/brand/update";
    public static final String Check_Catagory_Name = "/outmission-web/mobile/product/catagory/checkCatagoryName";
    public static final String Add_Product_Catagory = "/outmission-web/mobile/product/catagory/add";
    /**
     * Company brand lookup sits directly under /mobile/product/, not under product/brand like the
     * brand list and edit paths.
     */
    public static final String BRAND_BY_COMPANY_CODE = "/outmission-web/mobile/product/queryBrandInfoByCompanyCode";
    /**
     * Same path as VISIT_CUSTOMER_SIGN_IN, held as a separate literal.
     */
    public static final String Visit_SignIn = "/outmission-web/mobile/visit/signIn";
    /**
     * Same path as VISIT_CUSTOMER_SIGN_OUT, held as a separate literal.
     */
    public static final String Visit_SignOut = "/outmission-web/mobile/visit/signOut";
    /**
     * Logoff sits under /mobile/user/ alongside login.
     */
    public static final String Mobile_Logoff = "/outmission-web/mobile/user/logoff";
    /**
     * Duplicates SHOP_GOODS_BY and GOOD_LIST_BY_CAR_CODE duplicates SHOP_GOODS_BY_CAR_CODE. Each
     * pair has to be kept in step by hand.
     */
    public static final String GOOD_LIST_BY_STORE_CODE = "/outmission-web/mobile/product/getProductsByStorageCode";
    public static final String GOOD_LIST_BY_CAR_CODE = "/outmission-web/mobile/product/getProductsByCarCode";
    /**
     * The latest-version lookup is under /mobile/version/log/, apart from every other area in this
     * class.
     */
    public static final String Mobile_Update_App = "/outmission-web/mobile/version/log/latestVersion";


    /**
     * 访销新增
     */
    //签到
    public static final String VISIT_CUSTOMER_SIGN_IN = "/outmission-web/mobile/visit/signIn";
    //签退
    public static final String VISIT_CUSTOMER_SIGN_OUT = "/outmission-web/mobile/visit/signOut";
    //获取拜访客户信息
    public static final String VISIT_CUSTOMER_INFO = "/outmission-web/mobile/visit/getVisitCustomerInfo";
    //获取某一客户详情
    public static final String VISIT_CUSTOMER_INFO_DETAIL = "/outmission-web/mobile/visit/getCustomerInfoDetail";
    //获取客户列表
    public static final String VISIT_CUSTOMER_LIST = "/outmission-web/mobile/visit/getCustomerList";

    //添加快速记录
    public static final String VISIT_CUSTOMER_QUICK_WRITE_ADD = "/outmission-web/mobile/visit/addVisitShortHand";
    //快速记录列表
    public static final String VISIT_CUSTOMER_QUICK_WRITE_LIST = "/outmission-web/mobile/visit/getVisitShortHandList";
    //拜访日志管理
    public static final String VISIT_RECORD_LIST = "/outmission-web/mobile/visit/getVisitLogInfoList";
    //拜访日志详情
    public static final String VISIT_RECORD_DETAIL = "/outmission-web/mobile/visit/getVisitLogInfoDetail";

    //拜访计划列表
    public static final String VISIT_PLAN_LIST = "/outmission-web/mobile/visit/getVisitPlanInfoList";
    //拜访计划详情
    public static final String VISIT_PLAN_DETAIL = "/outmission-web/mobile/visit/getVisitPlanInfoDetail";
    //新建拜访计划
    public static final String VISIT_PLAN_ADD = "/outmission-web/mobile/visit/addVisitPlanInfo";
    //修改拜访计划
    public static final String VISIT_PLAN_MODIFY = "/outmission-web/mobile/visit/updateVisitPlanInfo";
    //拜访计划 更改状态
    public static final String VISIT_PLAN_UPDATE = "/outmission-web/mobile/visit/updatePlanStatus";

    //拜访计划 审核
    public static final String VISIT_PLAN_AUDITOR = "/outmission-web/mobile/visit/auditorVisitPlan";

    //拜访计划 删除
    public static final String VISIT_PLAN_DELETE = "/outmission-web/mobile/visit/deleteVisitPlan";

    //按计划查询拜访任务
    public static final String VISIT_TASK_LIST_BY_PLAN = "/outmission-web/mobile/visit/getVisitTaskListByPlan";
}
