/*
 * Declares one contract for fetching and submitting the app's business data. It covers sign-in and
 * registration, approvals, visits and sign-ins, car and visitor orders, payments, receipts,
 * customers, products, stock, purchases, receivables and sales analysis. Every method returns void
 * and takes a DataResult as its last parameter, so a result reaches the caller only through that
 * object, typed by its generic argument. Inputs arrive either as request beans or as loose
 * strings, ints and maps, and list calls that page take an int page. Detail calls are keyed by
 * codes or ids such as orderCode, customerCode or id, so a caller needs that key before calling
 * them.
 */
package com.zenvomex.newideas.mobile.data.repository;

import com.zenvomex.newideas.mobile.data.bean.bo.ApproveDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.BrandBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CarSalePickBackApplyResultBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CompanyNameRepeatBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.DebtDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.DictBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsItemBean;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsRecordBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsRecordDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgPublicBo;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgTodoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.zenvomex.newideas.mobile.data.bean.bo.PersonInfo;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductParamsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesAllAmountBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.RegisteredBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockMainBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockOnStorageBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UpdateAppBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigUpJsonBean;
import com.zenvomex.newideas.mobile.data.bean.dto.ApproveApplyDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalePickOrToStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ChangePasswordDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CheckCodeDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomNearDto;
import com.zenvomex.newideas.mobile.data.bean.dto.DebtDto;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsParamsBean;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsRecordRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ModifyHomeDto;
import com.zenvomex.newideas.mobile.data.bean.dto.MsgToDoDto;
import com.zenvomex.newideas.mobile.data.bean.dto.MyTargetDto;
import com.zenvomex.newideas.mobile.data.bean.dto.NewCustomerDto;
import com.zenvomex.newideas.mobile.data.bean.dto.PersonPhotoDto;
import com.zenvomex.newideas.mobile.data.bean.dto.PromotionSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ReceiptListDto;
import com.zenvomex.newideas.mobile.data.bean.dto.RegisterDto;
import com.zenvomex.newideas.mobile.data.bean.dto.RetrievePasswordDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ReturnRecordRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.SaleReturnDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCustomerRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.StockRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.UserDto;
import com.zenvomex.newideas.mobile.data.getProducts.GetProductsDto;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchase;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchaseApi;
import com.zenvomex.newideas.mobile.data.purchase.PurchaseDetailsBeean;
import com.zenvomex.newideas.mobile.data.purchase.SupplierBean;
import com.zenvomex.newideas.mobile.data.purchase.SupplierDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderModifyInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderSuccessInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.result.bean.VisitorOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarOrderAbandonDto;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarSaleOrderAddInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarSaleOrderDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyCommitDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAbandonDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAddSuccessBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderCloseDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderReturnDto;
import com.zenvomex.newideas.mobile.ui.page.customer.bean.CustomerDebtBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchRequestDto;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchSendDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCarSaleDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.zenvomex.newideas.mobile.ui.page.main.bean.HomeDataBo;
import com.zenvomex.newideas.mobile.ui.page.main.bean.NumWitHealthBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AccountBalanceOrCostTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AchieveOrSaleNetTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumAccountBalanceBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumStockCostBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitBusinessBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitMyAchieveBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitSaleNetRankNBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitNumRankBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitUnVisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitVisitEdCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentDetailBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentHJBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentMoneyBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentOrCancelDto;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentRecordBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentRecordDto;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleDto;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleHJBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStockHjBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStockProductBo;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderBo;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderDto;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOutDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.BalanceAccountBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAbandonOrReturnOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAgreeOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesMainDto;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.SaleOrGetRequestDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.CarVisitorOrderAbandonOrReturnDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.CarVisitorReturnOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordActionDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordReturnOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.sale_road.bean.SaleRoadGetMoneyBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.AuditorVisitPlanDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.PlanAddDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.TaskByPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanStatusDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSaleRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignOutDto;
import com.google.gson.internal.LinkedTreeMap;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.zhouyou.http.model.PostObjectBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each implementing class must provide every method declared here, so adding, removing or changing
 * a signature breaks each implementation until it is updated. The generic argument of each
 * DataResult is the only statement of what a call yields.
 */
public interface IRemoteSource {
    /**
     * 获取待办列表
     *
     * @param request
     * @param callBack
     */
    void getToDoList(MsgToDoDto request, DataResult<List<MsgTodoBo>> callBack);

    /**
     * 获取公告列表
     *
     * @param callBack
     */
    void getNoticeList(DataResult<List<MsgPublicBo>> callBack);

    /**
     * Takes the login request as a bean and yields a typed UserBo, unlike most of the account
     * calls below, which are typed only as Object.
     */
    void login(UserDto mUserDto, DataResult<UserBo> callBack);

    /**
     * The company name goes as a plain String, and the answer comes back as a CompanyNameRepeatBo
     * rather than a boolean, so callers read the outcome from that bean's fields.
     */
    void isCompanyNameRepeat(String companyName, DataResult<CompanyNameRepeatBo> callBack);

    /**
     * 注册
     *
     * @param mRegisterDto
     * @param callBack
     */
    void register(RegisterDto mRegisterDto, DataResult<Object> callBack);

    /**
     * 忘记密码
     *
     * @param forgetPasswordDto
     * @param callBack
     */
    void retrievePassword(RetrievePasswordDto forgetPasswordDto, DataResult<Object> callBack);

    /**
     * 注册获取验证码
     *
     * @param mobile
     * @param callBack
     */
    void getVerifyCode(String mobile, DataResult<Object> callBack);

    /**
     * 校验验证码
     *
     * @param checkCodeDto
     * @param callBack
     */
    void checkValidateCode(CheckCodeDto checkCodeDto, DataResult<Object> callBack);

    /**
     * 判断手机号是否已注册
     *
     * @param mobile
     * @param callBack
     */
    void isRegistered(String mobile, DataResult<RegisteredBo> callBack);

    /**
     * 注销停用手机号
     *
     * @param callBack
     */
    void abolishPhone(DataResult<Object> callBack);

    /**
     * 修改密码
     *
     * @param changePasswordDto
     * @param callBack
     */
    void changePassword(ChangePasswordDto changePasswordDto, DataResult<Object> callBack);

    /**
     * Both codes are adjacent Strings, so passing systemCode where userCode belongs compiles
     * without complaint. The Object result promises no payload shape.
     */
    void scanCodeLogin(String userCode, String systemCode, DataResult<Object> callBack);

    /**
     * Takes nothing but the callback, so whose powers are fetched is not stated by the signature.
     * The result is typed only as Object, and callers must inspect or cast it themselves.
     */
    void getUserPower(DataResult<Object> callBack);

    /**
     * Looks up one person by userCode and yields a PersonInfo, the only method here that produces
     * that bean.
     */
    void getUserInfo(String userCode, DataResult<PersonInfo> callBack);

    /**
     * Sends a PersonPhotoDto. The Object result gives callers no typed content to depend on.
     */
    void setPersonPhoto(PersonPhotoDto dto, DataResult<Object> callBack);

    /**
     * auditor 待办中大部分接口
     *
     * @desc 审核通过
     */
    void approveApply(ApproveApplyDto request, DataResult<Object> callBack);

    /**
     * auditor 待办中大部分接口
     *
     * @desc 获取审批详情
     */
    void getApproveDetail(String userCode, String applyId, DataResult<ApproveDetailBo> callBack);

    /**
     * auditor 获取库存商品信息接口
     *
     * @param orderId
     * @param callBack
     */
    void getStoreGoodsList(String orderId, DataResult<List<GoodsBo>> callBack);

    /**
     * auditor 车销订单开单
     *
     * @param dto
     * @param callBack
     */
    void getStoreGoodsListByCarCode(String dto, DataResult<List<GoodsBo>> callBack);

    /**
     * 获取字典
     */
    void getDict(String request, DataResult<List<DictBo>> callBack);

    /**
     * auditor 获取内定客户信息
     *
     * @param callBack
     */
    void getVisitCustomerInfo(String employeeCode, String customerCode, DataResult<VisitCustomerInfoBo> callBack);

    /**
     * Takes the same employeeCode and customerCode pair as getVisitCustomerInfo but yields a
     * VisitCustomerInfoDetailBo, so one key pair serves two different result beans.
     */
    void getVisitCustomerInfoDetail(String employeeCode, String customerCode, DataResult<VisitCustomerInfoDetailBo> callBack);

    /**
     * auditor 获取销售品类一级品类和二级品类
     *
     * @param callBack
     */
    void getFirstSecondSort(ShopSortRequestDto dto, DataResult<List<ShopFirstSecondCatagoryBo>> callBack);

    /**
     * auditor 根据二级类查询商品
     *
     * @param dto
     * @param callBack
     */
    void getProductsByCatagory(ShopGoodsByStorageRequestDto dto, DataResult<List<ProductsBean>> callBack);

    /**
     * auditor 车销热销商品
     *
     * @param dto
     * @param callBack
     */
    void getHotProductsByCar(CarSalesShopRequestDto dto, DataResult<List<ProductsBean>> callBack);

    /**
     * auditor 车销扫码
     *
     * @param dto
     * @param callBack
     */
    void getProductsByCarCode(ShopGoodsByCarCodeRequestDto dto, DataResult<List<ProductsBean>> callBack);

    /**
     * Takes the same ShopGoodsByCarCodeRequestDto as getProductsByCarCode but yields ProductBean
     * items from the newbean package instead of ProductsBean. Code moving between the two must
     * also change the item type it reads.
     */
    void getProductsByCarCodeV2(ShopGoodsByCarCodeRequestDto dto, DataResult<List<ProductBean>> callBack);

    /**
     * auditor 车销开单
     *
     * @param carSaleOrderDto
     * @param callBack
     */
    void addCarSaleOrder(CarSaleOrderDto carSaleOrderDto, DataResult<CarSaleOrderAddInfoBo> callBack);

    /**
     * auditor 根据客户编码查询商品
     *
     * @param dto
     * @param callBack
     */
    void getProductsByCustomerCode(ShopGoodsByCustomerRequestDto dto, DataResult<List<ProductsBean>> callBack);

    /**
     * auditor 推广品类热销商品
     *
     * @param dto
     * @param callBack
     */
    void getHotProductsByPromotion(PromotionSalesShopRequestDto dto, DataResult<List<ProductsBean>> callBack);

    /**
     * auditor 车销退货或预约取货
     *
     * @param dto
     * @param callBack
     */
    @Deprecated
    void applyGoodsGetOrReturn(CarSalePickOrToStorageRequestDto dto, DataResult<CarSalePickBackApplyResultBo> callBack);

    /**
     * auditor 车销产品申请退单接口
     *
     * @param dto
     * @param callBack
     */
    void abandonCarOrder(CarOrderAbandonDto dto, DataResult<String> callBack);

    /**
     * visitor
     *
     * @desc 获取拜访列表
     */
    void getVisitCustomerList(VisitCustomerDto request, DataResult<List<VisitCustomerBo>> callBack);

    /**
     * auditor
     *
     * @param startDate  开始时间
     * @param endDate    结束时间
     * @desc 拜访记录
     */
    void getVisitRecordList(String startDate, String endDate, DataResult<List<VisitRecordBo>> callBack);

    /**
     * auditor 获取拜访记录详情接口
     *
     * @param recordId
     * @param callBack
     */
    void getVisitRecordDetail(String recordId, DataResult<VisitRecordDetailBo> callBack);

    /**
     * loadmore 获取拜访记录
     *
     * @param params
     * @param callBack
     */
    void getVisitRecordList(HashMap<String, String> params, int page, DataResult<List<VisitRecordBo>> callBack);

    /**
     * The date range and employeeId are three adjacent Strings, so their order must follow the
     * declaration exactly. The date text format is not fixed by this signature.
     */
    void getQuickWriteRecordList(String startDate, String endDate, String employeeId, DataResult<List<QuickWriteBo>> callBack);

    /**
     * Yields a VisitSignInBo. visitSignInNew further down takes a PostVisitSignInBean and yields a
     * PostObjectBean, so the two sign-in calls are not interchangeable at the type level.
     */
    void visitSignIn(VisitSignInDto mVisitSignInDto, DataResult<VisitSignInBo> callBack);

    /**
     * Takes a VisitSignOutDto and yields Object, whereas visitSignOutNew and forceSignOut both
     * take a PostVisitSignInBean.
     */
    void visitSignOut(VisitSignOutDto signOutDto, DataResult<Object> callBack);

    void addQuickWrite(QuickWriteDto quickWriteDto, DataResult<Object> callBack);

    /**
     * Filters by customer and date range and adds a page number. getPaymentMoneyHJ takes the same
     * three filters without a page, so when both are shown together they need identical filter
     * values.
     */
    void getPaymentMoneyList(String customerCode, String startDate, String endDate, int page, DataResult<List<PaymentMoneyBo>> callBack);

    void getPaymentMoneyHJ(String customerCode, String startDate, String endDate, DataResult<PaymentHJBo> callBack);

    /**
     * Takes a list of PaymentMoneyBo, the same item type getPaymentMoneyList yields, so records
     * received from that list can be passed straight back.
     */
    void confirmMoneyPayment(List<PaymentMoneyBo> request, DataResult<Object> callBack);

    /**
     * Has the same parameter shape as getPaymentMoneyList but yields PaymentSaleBo items.
     * getPaymentSaleHJ takes the same customer and date filters without a page.
     */
    void getPaymentSaleList(String customerCode, String startDate, String endDate, int page, DataResult<List<PaymentSaleBo>> callBack);

    void getPaymentSaleHJ(String customerCode, String startDate, String endDate, DataResult<PaymentSaleHJBo> callBack);

    /**
     * Keyed by an orderCode plus a date range rather than by a customer code.
     */
    void getPaymentDetail(String orderCode, String startDate, String endDate, DataResult<PaymentDetailBo> callBack);

    /**
     * Unlike confirmMoneyPayment, this takes PaymentSaleDto items rather than the PaymentSaleBo
     * items that getPaymentSaleList yields, so callers must build request objects from the listed
     * records.
     */
    void confirmSalePayment(List<PaymentSaleDto> request, DataResult<Object> callBack);

    /**
     * Takes a single PaymentOrCancelDto, while goPayment below takes a list of the same type, so
     * one request bean serves both methods.
     */
    void cancelPayment(PaymentOrCancelDto request, DataResult<Object> callBack);

    void goPayment(List<PaymentOrCancelDto> request, DataResult<Object> callBack);

    /**
     * Has no customer filter, only a date range and a page. getPaymentStockHJ takes the same two
     * dates without a page.
     */
    void getPaymentStockProductList(String startDate, String endDate, int page, DataResult<List<PaymentStockProductBo>> callBack);

    void getPaymentStockHJ(String startDate, String endDate, DataResult<PaymentStockHjBo> callBack);

    /**
     * Yields a String rather than a bean. modifyCustomer and deleteCustomer also yield String, and
     * modifyCustomer reuses the same NewCustomerDto.
     */
    void addNewCustomer(NewCustomerDto customerDto, DataResult<String> callBack);

    void getCustomerListNear(CustomNearDto customNearDto, DataResult<List<CustomerBo>> callBack);

    void getCustomerDetail(String customerCode, DataResult<CustomerDetailBo> callBack);

    /**
     * employeeCode precedes companyCode, and both are Strings, so the compiler cannot catch them
     * being swapped.
     */
    void getAllStaffByCompanyCode(String employeeCode, String companyCode, DataResult<List<StaffBo>> callBack);

    void getSaleArea(DataResult<List<CustomerNewAreaBo>> callBack);

    /**
     * The lookup is keyed by a tableName string, and the names it accepts are not listed by this
     * signature.
     */
    void getCustomerType(String tableName, DataResult<List<CustomerNewTypeBo>> callBack);

    /**
     * The item type is a nested class of the request bean CarOrderRequestDto, so changing that
     * nested class also changes what this call yields. isAll and page are passed together, and how
     * they combine is left to the implementation.
     */
    void getAllUites(boolean isAll, int page, DataResult<List<CarOrderRequestDto.ProductsBean.UnitListBean>> callBack);

    /**
     * Takes a PaymentRecordDto and yields PaymentRecordBo items; it has no page parameter, so any
     * paging must travel inside the request bean.
     */
    void getPaymentRecordList(PaymentRecordDto dto, DataResult<List<PaymentRecordBo>> callBack);

    /**
     * Yields Gson's LinkedTreeMap as a raw type rather than a bean. The caller therefore receives
     * untyped key-value data and must know the keys and cast each value itself.
     */
    void getMyTargetData(MyTargetDto dto, DataResult<LinkedTreeMap> callBack);

    /**
     * addPickOrder and modifyPickOrderCommit take the same PickOrderDto and yield the same
     * PickOrderSuccessInfoBo, so the method chosen is the only difference this interface shows
     * between them.
     */
    void addPickOrder(PickOrderDto dto, DataResult<PickOrderSuccessInfoBo> callBack);

    void modifyPickOrderCommit(PickOrderDto dto, DataResult<PickOrderSuccessInfoBo> callBack);

    /**
     * Takes a PlanAddDto, the same request type modifyVisitPlanInfo takes further down.
     */
    void addVisitPlanInfo(PlanAddDto dto, DataResult<Object> callBack);

    void updatePlanStatus(VisitPlanStatusDto dto, DataResult<Object> callBack);

    /**
     * Takes a RecordActionDto, while agreePickOrder just below takes two loose Strings, userCode
     * then orderCode.
     */
    void updatePickOrderStatus(RecordActionDto dto, DataResult<Object> callBack);

    void agreePickOrder(String userCode, String orderCode, DataResult<Object> callBack);

    /**
     * Marked deprecated, so each call site draws a compiler deprecation warning. Its request and
     * result types, GoodsRecordRequestDto and GoodsRecordBo, differ from those of
     * getReturnRecordList below.
     */
    @Deprecated
    void getGoodsGetOrReturnList(GoodsRecordRequestDto dto, DataResult<List<GoodsRecordBo>> callBack);

    void getReturnRecordList(ReturnRecordRequestDto dto, DataResult<List<OrderReturnListBo>> callBack);

    /**
     * Yields RecordPickOrderBo items. Their detail comes from getRecordPickOrderDetail, which is
     * keyed by a userCode and orderCode pair.
     */
    void getRecordPickOrderList(RecordPickOrderDto dto, DataResult<List<RecordPickOrderBo>> callBack);

    void getRecordPickOrderDetail(String userCode, String orderCode, DataResult<RecordPickOrderDetailBo> callBack);

    /**
     * 退货销售 orderCode
     */
    @Deprecated
    void getGoodsGetOrReturnDetail(String orderCode, DataResult<GoodsRecordDetailBo> callBack);

    /**
     * 退货 orderCode.id
     */
    void getOrderReturnDetail(String orderCode, String id, DataResult<RecordReturnOrderDetailBo> callBack);

    /**
     * Both deleteVisitPlan and deleteCustomer take a single String id. The first yields Object and
     * the second yields String, so callers of each read different result types.
     */
    void deleteVisitPlan(String id, DataResult<Object> callBack);

    void deleteCustomer(String id, DataResult<String> callBack);

    void modifyCustomer(NewCustomerDto dto, DataResult<String> callBack);

    /**
     * Takes only a start date and a page, with no end date, unlike the ranged list calls
     * elsewhere.
     */
    void getSaleRoadGetMoney(String startDate, int page, DataResult<List<SaleRoadGetMoneyBo>> callBack);

    void getDispatchOrder(DispatchRequestDto dto, DataResult<List<DispatchBo>> callBack);

    /**
     * Keyed by employeeCode followed by taskcode, both Strings in that order.
     */
    void getDispatchOrderDetail(String employeeCode, String taskcode, DataResult<DispatchOrderDetailBo> callBack);

    /**
     * Sends a DispatchSendDto and yields Object, so nothing typed comes back from dispatching.
     */
    void toSendDispatch(DispatchSendDto dispatchSendDto, DataResult<Object> callBack);

    void auditorVisitPlan(AuditorVisitPlanDto dto, DataResult<Object> callBack);

    /**
     * Keyed by employeeCode and yields one HomeDataBo. getHomePage further down is keyed by
     * employeeId and yields a list of HomeBo, so the two home calls differ in both key and result.
     */
    void getHomePageData(String employeeCode, DataResult<HomeDataBo> callBack);

    void getReceiptList(ReceiptListDto dto, DataResult<List<ReceiptRecycleBo>> callBack);

    /**
     * Takes a planId string and yields TaskByPlanBo items. The id presumably comes from a
     * VisitPlanBo or VisitPlanDetailBo, but the signature does not enforce that.
     */
    void getVisitTaskListByPlan(String planId, DataResult<List<TaskByPlanBo>> callBack);

    void getVisitPlanInfoList(String startDate, String endDate, DataResult<List<VisitPlanBo>> callBack);

    void getVisitPlanDetail(String id, DataResult<VisitPlanDetailBo> callBack);

    void modifyVisitPlanInfo(PlanAddDto dto, DataResult<Object> callBack);

    /**
     * getModifyOrderInfo and getModifyOrderInfoV2 take the same userCode and orderCode. The first
     * yields PickOrderModifyInfoBo items and the V2 variant yields ProductBean items.
     */
    void getModifyOrderInfo(String userCode, String orderCode, DataResult<List<PickOrderModifyInfoBo>> callBack);

    void getModifyOrderInfoV2(String userCode, String orderCode, DataResult<List<ProductBean>> callBack);

    /**
     * Takes eleven positional parameters before the callback: nine Strings and two ints, page and
     * orderType. Neighbouring Strings share a type, so an argument out of place still compiles and
     * fails only at runtime, and callers must follow the declared order exactly.
     */
    void getVisitorOrder(String dateType, String startTime, String endTime, String goodsOrStoreCode, String state, String customerCode
            , String key, int page, String carCode, String userCode, int orderType, DataResult<List<FinderOrderBo>> callBack);

    /**
     * Yields the same FinderOrderBo items as getVisitorOrder but takes its filters in a
     * FindCarSaleDto bean instead of loose parameters.
     */
    void getCarOrderList(FindCarSaleDto findCarSaleDto, DataResult<List<FinderOrderBo>> callBack);

    /**
     * A String request yields a list of CarInfoBo, while getCarInfo just below yields a single
     * CarInfoBo for one userCode.
     */
    void getCarInfoListByEmplyeeCode(String request, DataResult<List<CarInfoBo>> callBack);

    void getCarInfo(String userCode, DataResult<CarInfoBo> callBack);

    /**
     * deleteVisitorOrder takes only an orderCode and yields String. modifyVisitorOrder takes a
     * ModifyCommitDto and also yields String.
     */
    void deleteVisitorOrder(String orderCode, DataResult<String> callBack);

    void modifyVisitorOrder(ModifyCommitDto dto, DataResult<String> callBack);

    /**
     * The int addOrEdite chooses between adding and editing within one method. This interface
     * defines no constants for its values, so callers must pass the values the implementation
     * checks for.
     */
    void addOrEditeProductBrand(int addOrEdite, PostProductParamsBean product, DataResult<PostObjectBean> callBack);

    /**
     * Combines isAll, a page and a HashMap of filters, and the filter keys are not fixed by the
     * signature.
     */
    void getProductBranList(boolean isAll, int page, HashMap<String, String> map, DataResult<List<ProductBrandBean>> callBack);

    /**
     * Follows the same int-switch pattern as addOrEditeProductBrand, but takes a PostProductBean
     * instead of a PostProductParamsBean.
     */
    void addOrEidteProduct(int addOrEdite, PostProductBean product, DataResult<PostObjectBean> callBack);

    /**
     * Accepts any Map, while checkProductCategory just below requires a HashMap specifically, so a
     * caller holding another Map type must copy it before checking.
     */
    void getProductCategoryList(Map<String, String> map, DataResult<List<GoodsClassifyBean>> callBack);

    void checkProductCategory(HashMap<String, String> map, DataResult<Object> callBack);

    /**
     * The category and unit calls, from here through delProductUnit, all take a
     * PostProductParamsBean and yield a PostObjectBean. Which method is called is the only thing
     * that separates adding, editing and deleting.
     */
    void addProductCatetagory(PostProductParamsBean product, DataResult<PostObjectBean> callBack);

    void editeProductCatetagory(PostProductParamsBean product, DataResult<PostObjectBean> callBack);

    void addProductUnit(PostProductParamsBean product, DataResult<PostObjectBean> callBack);

    void editeProductUnit(PostProductParamsBean product, DataResult<PostObjectBean> callBack);

    void delProductUnit(PostProductParamsBean product, DataResult<PostObjectBean> callBack);

    void getProductDetails(String request, String response, DataResult<PurchaseDetailsBeean> callBack);

    /**
     * Takes an AddPurchaseApi bean and yields an AddPurchase, pairing this purchase call with
     * types from the same purchase package.
     */
    void addPurchase(AddPurchaseApi api, DataResult<AddPurchase> callBack);

    /**
     * Yields a single SupplierBean rather than a list, even though it is named as a list call.
     */
    void getSupplierList(SupplierDto dto, DataResult<SupplierBean> callBack);

    void agreeVisitorOrder(VisitorOrderAgreeDto orderAgreeDto, DataResult<String> callBack);

    /**
     * The page parameter comes before the filter bean, the reverse of most paged methods here.
     */
    void postProductList(int page, GoodsParamsBean params, DataResult<List<GoodsItemBean>> callBack);

    void getProductDetail(String productCode, DataResult<GoodsItemBean> callBack);

    /**
     * Keyed by userCode then orderCode, the same pair many other detail calls take.
     */
    void getVisitorOrderDetail(String userCode, String orderCode, DataResult<VisitorOrderDetailBo> callBack);

    void getHomePage(String employeeId, DataResult<List<HomeBo>> callBack);

    /**
     * Takes no input and yields plain Strings, which modifyHomePage's ModifyHomeDto is the typed
     * counterpart for sending changes.
     */
    void getHomeMenuList(DataResult<List<String>> callBack);

    void modifyHomePage(ModifyHomeDto dto, DataResult<Object> callBack);

    /**
     * getNumWitVisit and the two paged list calls after it share startDate, endDate and
     * employeeCode in that order. The list calls add a page and yield customer items instead of
     * one summary bean.
     */
    void getNumWitVisit(String startDate, String endDate, String employeeCode, DataResult<NumWitVisitBo> callBack);

    void getNumWitUnVisitList(String startDate, String endDate, String employeeCode, int page, DataResult<List<NuwWitUnVisitCustomerBo>> callBack);

    void getNumWitVisitEdList(String startDate, String endDate, String employeeCode, int page, DataResult<List<NuwWitVisitEdCustomerBo>> callBack);

    void getSalesmanAnalysis(String startDate, String endDate, String searchKey, DataResult<List<NumWitBusinessBo>> callBack);

    /**
     * Extends getSalesmanAnalysis with a page, deptCode, minValue and maxValue. Its numeric bounds
     * travel as Strings, so formatting them as text is the caller's job.
     */
    void getSalesmanAnalysisMore(String startDate, String endDate, String searchKey, int page, String deptCode, String minValue, String maxValue
            , DataResult<List<NumWitBusinessBo>> callBack);

    /**
     * getSettlementAccountBalances, getStockCosts and getAccountBalanceOrCostTotal all take only a
     * start and end date. The last yields one total bean rather than a list.
     */
    void getSettlementAccountBalances(String startDate, String endDate, DataResult<List<NumAccountBalanceBo>> callBack);

    void getStockCosts(String startDate, String endDate, DataResult<List<NumStockCostBo>> callBack);

    void getAccountBalanceOrCostTotal(String startDate, String endDate, DataResult<AccountBalanceOrCostTotalBo> callBack);

    void getCustomerAnalysis(String startDate, String endDate, String searchKey, DataResult<List<CustomerSalesAnalysisBo>> callBack);

    /**
     * Adds a page, province and city codes, and String min/max bounds to the parameters of
     * getCustomerAnalysis. The long run of adjacent Strings must be passed in declared order.
     */
    void getCustomerAnalysisMore(String startDate, String endDate, String searchKey, int page, String provinceCode, String cityCode, String minValue
            , String maxValue, DataResult<List<CustomerSalesAnalysisBo>> callBack);

    void getProductSalesAnalysis(String startDate, String endDate, String searchKey, String assortmentCode, DataResult<List<ProductSalesAnalysisBo>> callBack);

    /**
     * Adds a page, region codes and String bounds after the assortmentCode of
     * getProductSalesAnalysis. As with the other More variants, swapped Strings compile and fail
     * only at runtime.
     */
    void getProductSalesAnalysisMore(String startDate, String endDate, String searchKey, String assortmentCode, int page, String provinceCode, String cityCode, String minValue
            , String maxValue, DataResult<List<ProductSalesAnalysisBo>> callBack);

    void getStockList(StockRequestDto dto, DataResult<List<StockMainBo>> callBack);

    /**
     * getStockOnStorage and getStockShopDetail take the same userCode and productCode but yield
     * different item types.
     */
    void getStockOnStorage(String userCode, String productCode, DataResult<List<StockOnStorageBo>> callBack);

    void getStockShopDetail(String userCode, String productCode, DataResult<List<StockShopDetailBo>> callBack);

    /**
     * getBrandList and getStoreHouseList each take a single String request whose expected content
     * is not fixed by the signature.
     */
    void getBrandList(String request, DataResult<List<BrandBo>> callBack);

    void getStoreHouseList(String request, DataResult<List<StoreHouseBo>> callBack);

    /**
     * Has the same parameter and result shape as queryStockVisitorOrder further down: userCode,
     * orderCode and a list of ModifyProductBo.
     */
    void getCarVisitorReturnOrderStock(String userCode, String orderCode, DataResult<List<ModifyProductBo>> callBack);

    /**
     * Abandoning and returning share one CarVisitorOrderAbandonOrReturnDto, so that bean itself
     * must carry which action is meant.
     */
    void doCarVisitorAbandonAndReturn(CarVisitorOrderAbandonOrReturnDto dto, DataResult<Object> callBack);

    void doCarVisitorAgree(CarVisitorReturnOrderAgreeDto dto, DataResult<Object> callBack);

    /**
     * Takes only an orderCode and yields Object.
     */
    void doCarVisitorDelete(String orderCode, DataResult<Object> callBack);

    void queryStockVisitorOrder(String userCode, String orderCode, DataResult<List<ModifyProductBo>> callBack);

    /**
     * Keyed by userCode then orderCode and yields one ReceiptDetailBo.
     */
    void getReceiptDetail(String userCode, String orderCode, DataResult<ReceiptDetailBo> callBack);

    void receiptDelete(String orderCode, DataResult<Object> callBack);

    void receiptAgree(ReceiptAgreeOrderDto receiptAgree, DataResult<Object> callBack);

    /**
     * receiptModify, commitReceiptOrder and commitModifyReceiptOrder all take a ReceiptAddDto and
     * yield Object, so the method chosen is the only visible difference between them.
     */
    void receiptModify(ReceiptAddDto dto, DataResult<Object> callBack);

    /**
     * Takes a customerCode and yields BalanceAccountBo items for that customer.
     */
    void getBalanceAccount(String customerCode, DataResult<List<BalanceAccountBo>> callBack);

    void getCustomer(ReceiptCustomerDto dto, DataResult<List<ReceiptCustomerBo>> callBack);

    void commitReceiptOrder(ReceiptAddDto addReceiptOrderDto, DataResult<Object> callBack);

    void commitModifyReceiptOrder(ReceiptAddDto addReceiptOrderDto, DataResult<Object> callBack);

    /**
     * Abandoning and returning a receipt share one ReceiptAbandonOrReturnOrderDto, so the bean
     * must carry which of the two is requested.
     */
    void abandonOrReturn(ReceiptAbandonOrReturnOrderDto abandonReceiptOrderDto, DataResult<Object> callBack);

    /**
     * Takes a HashMap of filters plus a page, and the filter keys are not fixed by this signature.
     */
    void getCustomerOrderList(HashMap<String, String> map, int page, DataResult<List<VisitSaleRecordBo>> callBack);

    void getDebtInfo(DebtDto debtDto, DataResult<DebtDetailBo> callBack);

    /**
     * Sends its fields as a String map and yields the PostObjectBean model type from the http
     * library.
     */
    void unsignedVisit(HashMap<String, String> map, DataResult<PostObjectBean> callBack);

    /**
     * Deprecated, so callers get warnings. carAndVisitorOrderReturnModify below takes the same
     * CarOrderRequestDto and yields the same CarSalePickBackApplyResultBo.
     */
    @Deprecated
    void carAndVisitorOrderReturnApply(CarOrderRequestDto dto, DataResult<CarSalePickBackApplyResultBo> callBack);

    void carAndVisitorOrderReturnModify(CarOrderRequestDto dto, DataResult<CarSalePickBackApplyResultBo> callBack);

    /**
     * Takes a SaleReturnDto and yields Object, a different request type from the
     * CarOrderRequestDto return calls around it.
     */
    void carReturnOrOffsetApply(SaleReturnDto dto, DataResult<Object> callBack);

    void toReturnVisitorOrder(VisitorOrderReturnDto returnDto, DataResult<String> callBack);

    /**
     * Opening a visitor order takes a CarOrderRequestDto, the same request type as the return
     * apply and modify calls, and yields a VisitorOrderAddSuccessBo.
     */
    void visitorOpenOrder(CarOrderRequestDto requestDto, DataResult<VisitorOrderAddSuccessBo> callBack);

    /**
     * The visitor order actions differ in result type: returning and closing yield String, and
     * abandoning yields Object.
     */
    void abandonVisitorOrder(VisitorOrderAbandonDto abandonDto, DataResult<Object> callBack);

    void closeVisitorOrder(VisitorOrderCloseDto closeDto, DataResult<String> callBack);

    /**
     * Sends its fields as a HashMap and yields an UpdateAppBean.
     */
    void updateApp(HashMap<String, String> map, DataResult<UpdateAppBean> callBack);

    /**
     * getPurchaseOrderList and getPurchaseOutList take different request beans but yield the same
     * PurchaseOrderBo items, so one display path can handle both results.
     */
    void getPurchaseOrderList(PurchaseOrderDto dto, DataResult<List<PurchaseOrderBo>> callBack);

    void getPurchaseOutList(PurchaseOutDto dto, DataResult<List<PurchaseOrderBo>> callBack);

    /**
     * Takes customerCode before employeeCode, both Strings, and yields one CustomerDebtBo.
     */
    void getCustomerDebt(String customerCode, String employeeCode, DataResult<CustomerDebtBo> callBack);

    void receivablesGetAllAmount(String employeeCode, DataResult<ReceivablesAllAmountBo> callBack);

    /**
     * Takes a ReceivablesMainDto and yields ReceivablesCompanyBo items. Their details come from
     * receivablesCompanyDetail, which is keyed by customerCode alone.
     */
    void receivablesGetAllCustomer(ReceivablesMainDto dto, DataResult<List<ReceivablesCompanyBo>> callBack);

    void receivablesCompanyDetail(String customerCode, DataResult<List<ReceivablesCompanyDetailBo>> callBack);

    /**
     * receivablesCompanySaleInfo and receivablesCompanyGetMoneyInfo share the SaleOrGetRequestDto
     * request and the CustomerGetMoneyAndSaleBo result, so a caller can switch between them
     * without changing types.
     */
    void receivablesCompanySaleInfo(SaleOrGetRequestDto dto, DataResult<CustomerGetMoneyAndSaleBo> callBack);

    void receivablesCompanyGetMoneyInfo(SaleOrGetRequestDto dto, DataResult<CustomerGetMoneyAndSaleBo> callBack);

    void receivablesOrderList(String customerCode, String employeeCode, DataResult<List<ReceivablesOrderBo>> callBack);

    void getNumWitBusinessHealthGenSit(String employeeCode, DataResult<NumWitHealthBo> callBack);

    /**
     * getDeptAchievement takes a deptCode and getMyAchievement takes an employeeCode in the same
     * position, and both yield a NumWitMyAchieveBo.
     */
    void getDeptAchievement(String startDate, String endDate, String deptCode, DataResult<NumWitMyAchieveBo> callBack);

    void getMyAchievement(String startDate, String endDate, String employeeCode, DataResult<NumWitMyAchieveBo> callBack);

    void getAchievementRankingTotal(String startDate, String endDate, String deptCode, DataResult<AchieveOrSaleNetTotalBo> callBack);

    /**
     * Takes a date range and deptCode and yields NumWitVisitNumRankBo items, while the net-based
     * ranking below adds an employeeId and yields NumWitSaleNetRankNBo items.
     */
    void getSalesAchievementRanking(String startDate, String endDate, String deptCode, DataResult<List<NumWitVisitNumRankBo>> callBack);

    void salesAchievementRankingByNet(String startDate, String endDate, String deptCode, String employeeId, DataResult<List<NumWitSaleNetRankNBo>> callBack);

    /**
     * Takes five Strings in a row: a date range, then deptCode, employeeId and customId. Their
     * order must match the declaration.
     */
    void getSalesAnalysisTotal(String startDate, String endDate, String deptCode, String employeeId, String customId, DataResult<NumWitAnaTotalBo> callBack);

    /**
     * Takes a GetProductsDto and yields ProductData items, both from the getProducts package.
     */
    void getProducts(GetProductsDto request, DataResult<List<ProductData>> callBack);

    /**
     * DelteVisitConfigDetail, updateVisitSwitchConfig, addVisitConfigDetail and
     * updateVisitConfigDetail all take a PostVisitConfigBean and yield a PostObjectBean. The
     * method chosen is what separates them.
     */
    void DelteVisitConfigDetail(PostVisitConfigBean mBean, DataResult<PostObjectBean> callBack);

    void updateVisitSwitchConfig(PostVisitConfigBean mBean, DataResult<PostObjectBean> callBack);

    void addVisitConfigDetail(PostVisitConfigBean mBean, DataResult<PostObjectBean> callBack);

    void updateVisitConfigDetail(PostVisitConfigBean mBean, DataResult<PostObjectBean> callBack);

    /**
     * Sends a VisitConfigUpJsonBean and yields a VisitConfigBean, the only visit-config call here
     * that returns a typed configuration.
     */
    void visitConfigInit(VisitConfigUpJsonBean request,DataResult<VisitConfigBean> callBack);

    /**
     * visitSignInNew, visitSignOutNew and forceSignOut all take a PostVisitSignInBean and yield a
     * PostObjectBean. One bean type therefore feeds all three sign-in and sign-out actions.
     */
    void visitSignInNew(PostVisitSignInBean data, DataResult<PostObjectBean> callBack);

    void visitSignOutNew(PostVisitSignInBean data, DataResult<PostObjectBean> callBack);

    void forceSignOut(PostVisitSignInBean data, DataResult<PostObjectBean> callBack);


}
