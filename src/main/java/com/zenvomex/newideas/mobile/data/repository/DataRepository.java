/*
 * Routes the app's calls to the outmission-web mobile backend through one shared object, which
 * getInstance returns and which implements ILocalSource and IRemoteSource. Each remote method
 * builds one EasyHttp request, turns any DTO into a JSON body with getJson, and attaches auth
 * headers from addHeaders. The outcome is handed to the caller's DataResult from inside the
 * callback, after the method has returned. The headers come from the UserBo stored under
 * "app_user" in MmkvHelper, and paged queries use addHeaders(page), which adds pageNum and a fixed
 * pageSize of 20. Failures come back as ordinary results rather than exceptions: lists become
 * empty lists, beans become new instances that often carry the error text, and write calls report
 * a marker string. A few methods run locally: guide pages come from drawable resources and default
 * home items from the bundled home_item.json asset.
 */
package com.zenvomex.newideas.mobile.data.repository;

import com.zenvomex.newideas.mobile.data.bean.bo.ApproveDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CarSalePickBackApplyResultBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CompanyNameRepeatBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsBo;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgPublicBo;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgTodoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.PersonInfo;
import com.zenvomex.newideas.mobile.data.bean.bo.RegisteredBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ApproveApplyDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ChangePasswordDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomNearDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ModifyHomeDto;
import com.zenvomex.newideas.mobile.data.bean.dto.MsgToDoDto;
import com.zenvomex.newideas.mobile.data.bean.dto.MyTargetDto;
import com.zenvomex.newideas.mobile.data.bean.dto.NewCustomerDto;
import com.zenvomex.newideas.mobile.data.bean.dto.RegisterDto;
import com.zenvomex.newideas.mobile.data.bean.dto.RetrievePasswordDto;
import com.zenvomex.newideas.mobile.data.bean.dto.UserDto;
import com.zenvomex.newideas.mobile.ui.page.main.bean.NumWitHealthBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumAccountBalanceBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumStockCostBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoBo;
import com.google.gson.internal.LinkedTreeMap;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.text.TextUtils;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AccountBalanceOrCostTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AchieveOrSaleNetTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitBusinessBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitMyAchieveBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitSaleNetRankNBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitNumRankBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitUnVisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitVisitEdCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignOutDto;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CheckCodeDto;
import com.zenvomex.newideas.mobile.data.bean.dto.PersonPhotoDto;
import com.zenvomex.newideas.mobile.data.bean.dto.SaleReturnDto;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarSaleOrderAddInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarSaleOrderDto;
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
import com.zenvomex.newideas.mobile.ui.page.visit.bean.AuditorVisitPlanDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.PlanAddDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.TaskByPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanStatusDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.BrandBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesAllAmountBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockMainBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockOnStorageBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopDetailBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.PromotionSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ReceiptListDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCustomerRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.StockRequestDto;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddDto;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleOrderBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesMainDto;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.SaleOrGetRequestDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordReturnOrderDetailBo;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;
import com.zhouyou.http.request.PutRequest;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptDetailBo;
import com.zenvomex.newideas.mobile.ui.page.car.result.bean.VisitorOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarOrderAbandonDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyCommitDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAbandonDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderCloseDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderReturnDto;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchRequestDto;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchSendDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCarSaleDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderBo;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderDto;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOutDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAbandonOrReturnOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAgreeOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerDto;
import android.graphics.drawable.Drawable;
import com.zenvomex.newideas.mobile.data.bean.bo.DebtDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.DictBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsRecordBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsRecordDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalePickOrToStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.DebtDto;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsRecordRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ReturnRecordRequestDto;
import com.zenvomex.newideas.mobile.data.bean.vo.GuideBannerVo;
import com.zenvomex.newideas.mobile.data.purchase.SupplierBean;
import com.zenvomex.newideas.mobile.data.purchase.SupplierDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderModifyInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderSuccessInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAddSuccessBo;
import com.zenvomex.newideas.mobile.ui.page.customer.bean.CustomerDebtBo;
import com.zenvomex.newideas.mobile.ui.page.main.bean.HomeDataBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.BalanceAccountBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.CarVisitorOrderAbandonOrReturnDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.CarVisitorReturnOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.PickOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordActionDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.sale_road.bean.SaleRoadGetMoneyBo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.utils.Utils;
import java.lang.reflect.Type;
import java.util.stream.Collectors;
import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsItemBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductParamsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UpdateAppBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigUpJsonBean;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsParamsBean;
import com.zenvomex.newideas.mobile.data.getProducts.GetProductsDto;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchase;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchaseApi;
import com.zenvomex.newideas.mobile.data.purchase.PurchaseDetailsBeean;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSaleRecordBo;
import com.google.gson.GsonBuilder;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.model.PostObjectBean;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Holds no state besides the singleton reference. Results depend only on the arguments, on the
 * user record that addHeaders reads at call time, and on bundled resources. When the logged-in
 * user changes, the next request picks up the new headers without any reset here.
 */
public class DataRepository implements ILocalSource, IRemoteSource {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and every caller
     * shares this one object.
     */
    private static final DataRepository S_REQUEST_MANAGER = new DataRepository();

    /**
     * Returns the shared instance. The private constructor below prevents any other instance from
     * being made.
     */
    public static DataRepository getInstance() {
        return S_REQUEST_MANAGER;
    }

    private DataRepository() {
    }

    /**
     * Posts the credentials as JSON with no auth headers. Both paths deliver a UserBo whose ok
     * flag carries the outcome: false with the exception text in tipMsg on failure, true on the
     * server's bean on success. Callers therefore test isOk instead of checking for null.
     */
    @Override
    public void login(UserDto loginDto, DataResult<UserBo> result) {
        EasyHttp.post("/outmission-web/mobile/user/login")
                .upJson(getJson(loginDto))
                .execute(new SimpleCallBack<UserBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // A fresh bean stands in for the missing response, so the observer
                        // receives a non-null UserBo even when the request fails.
                        UserBo userBo = new UserBo();
                        userBo.setOk(false);
                        userBo.setTipMsg(e.getMessage());
                        result.setResult(userBo, new NetState());
                    }

                    @Override
                    public void onSuccess(UserBo userBo) {
                        // Marks the parsed bean as ok before passing it on, so the error and
                        // success paths expose the same flag to the caller.
                        userBo.setOk(true);
                        result.setResult(userBo, new NetState());
                    }
                });
    }

    /**
     * Loads the profile for userId, which is appended as given as the last path segment. A failure
     * delivers an empty PersonInfo and drops the error text, so the caller can tell it from a real
     * profile only by the fields left unset.
     */
    @Override
    public void getUserInfo(String userId, DataResult<PersonInfo> result) {
        EasyHttp.get("/outmission-web/mobile/emplyee/info/" + userId)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PersonInfo>() {
                    @Override
                    public void onSuccess(PersonInfo personInfo) {
                        result.setResult(personInfo, new NetState());
                    }

                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new PersonInfo(), new NetState());
                    }
                });
    }

    /**
     * Requests an SMS code for the number placed in the path. No auth headers are attached, so
     * this can run before login. The response body is discarded and only the marker string is
     * passed on.
     */
    @Override
    public void getVerifyCode(String mobile, DataResult<Object> result) {
        EasyHttp.get("/outmission-web/mobile/sms/send/" + mobile)
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        // "0" marks success; failures pass the error message instead
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Checks the number in the path without auth headers. On error the bean carries tipMsg and
     * keeps its default ok. On success ok is set to true, so ok records whether the request
     * completed. Everything else the server put in the bean is passed along unchanged.
     */
    @Override
    public void isRegistered(String mobile, DataResult<RegisteredBo> result) {
        EasyHttp.get("/outmission-web/mobile/user/isRegistered/" + mobile)
                .execute(new SimpleCallBack<RegisteredBo>() {
                    @Override
                    public void onError(ApiException e) {
                        RegisteredBo bo = new RegisteredBo();
                        bo.setTipMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(RegisteredBo bo) {
                        bo.setOk(true);
                        result.setResult(bo, new NetState());
                    }
                });
    }

    /**
     * Same shape as isRegistered, but with auth headers attached and the company name concatenated
     * into the path. A name containing a slash therefore produces an extra path segment.
     */
    @Override
    public void isCompanyNameRepeat(String company, DataResult<CompanyNameRepeatBo> result) {
        EasyHttp.get("/outmission-web/mobile/user/checkCompanyName/" + company)
                .headers(addHeaders())
                .execute(new SimpleCallBack<CompanyNameRepeatBo>() {
                    @Override
                    public void onError(ApiException e) {
                        CompanyNameRepeatBo bo = new CompanyNameRepeatBo();
                        bo.setTipMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(CompanyNameRepeatBo bo) {
                        bo.setOk(true);
                        result.setResult(bo, new NetState());
                    }
                });
    }

    /**
     * Posts the registration DTO as JSON without auth headers. The caller receives the String "0"
     * when the server accepts it and the exception text otherwise, the same marker convention
     * getVerifyCode uses.
     */
    @Override
    public void register(RegisterDto registerDto, DataResult<Object> result) {
        EasyHttp.post("/outmission-web/mobile/user/register")
                .upJson(getJson(registerDto))
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Posts the reset request with auth headers. If no user is stored yet, addHeaders returns
     * empty headers and the request goes out without token or uid. Reports "0" on success or the
     * error text.
     */
    @Override
    public void retrievePassword(RetrievePasswordDto dto, DataResult<Object> result) {
        EasyHttp.post("/outmission-web/mobile/user/forgot")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Posts the password change as JSON with the stored token and uid. Reports "0" on success and
     * the exception text on failure, so a caller showing a message must compare against "0" first.
     */
    @Override
    public void changePassword(ChangePasswordDto dto, DataResult<Object> result) {
        EasyHttp.post("/outmission-web/mobile/user/changepwd")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Lists the staff of the company code in the path, filtered by mobileOrName. A null filter is
     * sent as an empty string, so the parameter is always present. Any failure is reported as an
     * empty list.
     */
    @Override
    public void getAllStaffByCompanyCode(String company, String nameOrPhone, DataResult<List<StaffBo>> result) {
        EasyHttp.get("/outmission-web/mobile/emplyee/getAllByCode/" + company)
                .headers(addHeaders())
                .params("mobileOrName", nameOrPhone == null ? "" : nameOrPhone)
                .execute(new SimpleCallBack<List<StaffBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<StaffBo> staffBos) {
                        result.setResult(staffBos, new NetState());
                    }
                });
    }

    /**
     * Loads the home layout items for the user code in the path. On failure the caller receives
     * only an empty list; the error text never reaches the DataResult.
     */
    @Override
    public void getHomePage(String userCode, DataResult<List<HomeBo>> result) {
        EasyHttp.get("/outmission-web/mobile/user/personal/" + userCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<HomeBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        HomeBo bo = new HomeBo();
                        bo.setTipMsg(e.getMessage());
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<HomeBo> homeBos) {
                        result.setResult(homeBos, new NetState());
                    }
                });
    }

    /**
     * Because dto is declared as ModifyHomeDto, Java resolves getJson(dto) to the private overload
     * for that type, which serializes only the fields marked with Expose. Passing the same object
     * through an Object-typed variable would select the public overload and send every
     * non-transient field instead.
     */
    @Override
    public void modifyHomePage(ModifyHomeDto dto, DataResult<Object> result) {
        EasyHttp.post("/outmission-web/mobile/user/customize")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Posts the target query and receives an untyped LinkedTreeMap, the map Gson builds for a JSON
     * object when no bean type is given. A failure yields an empty map, so callers look up keys
     * and must handle missing ones on both paths.
     */
    @Override
    public void getMyTargetData(MyTargetDto dto, DataResult<LinkedTreeMap> result) {
        EasyHttp.post("/outmission-web/mobile/user/statistics")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<LinkedTreeMap>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new LinkedTreeMap(), new NetState());
                    }

                    @Override
                    public void onSuccess(LinkedTreeMap stringListMap) {
                        result.setResult(stringListMap, new NetState());
                    }
                });
    }

    /**
     * Fetches public notices with auth headers. An empty list stands both for having no notices
     * and for a failed request.
     */
    @Override
    public void getNoticeList(DataResult<List<MsgPublicBo>> result) {
        EasyHttp.get("/outmission-web/mobile/message/notice")
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<MsgPublicBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<MsgPublicBo> msgPublicBos) {
                        result.setResult(msgPublicBos, new NetState());
                    }
                });
    }

    /**
     * Posts the to-do filter as JSON and returns approval items. Errors become an empty list, so
     * the caller cannot tell a failure from having nothing pending.
     */
    @Override
    public void getToDoList(MsgToDoDto dto, DataResult<List<MsgTodoBo>> result) {
        EasyHttp.post("/outmission-web/mobile/procedure/approval/list")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<MsgTodoBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<MsgTodoBo> msgTodoBos) {
                        result.setResult(msgTodoBos, new NetState());
                    }
                });
    }

    /**
     * Lists the warehouses of the company code in the path, or returns an empty list on failure.
     */
    @Override
    public void getStoreHouseList(String companyCode, DataResult<List<StoreHouseBo>> result) {
        EasyHttp.get("/outmission-web/mobile/storage/list/" + companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<StoreHouseBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<StoreHouseBo> storeHouseBos) {
                        result.setResult(storeHouseBos, new NetState());
                    }
                });
    }

    /**
     * Fetches one warehouse's goods by GET with the code in the path. getProductsByCatagory posts
     * a JSON body to a path with the same name and parses ProductsBean instead, so the two methods
     * are not interchangeable.
     */
    @Override
    public void getStoreGoodsList(String StorageCode, DataResult<List<GoodsBo>> result) {
        EasyHttp.get("/outmission-web/mobile/product/getProductsByStorageCode/" + StorageCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<GoodsBo>>() {
                    @Override
                    public void onSuccess(List<GoodsBo> goodsBos) {
                        result.setResult(goodsBos, new NetState());
                    }

                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }
                });
    }

    /**
     * GET counterpart of getProductsByCarCode, with the car code in the path and GoodsBo results.
     * Returns an empty list on failure.
     */
    @Override
    public void getStoreGoodsListByCarCode(String CarCode, DataResult<List<GoodsBo>> result) {
        EasyHttp.get("/outmission-web/mobile/product/getProductsByCarCode/" + CarCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<GoodsBo>>() {
                    @Override
                    public void onSuccess(List<GoodsBo> goodsBos) {
                        result.setResult(goodsBos, new NetState());
                    }

                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }
                });
    }

    /**
     * The DTO goes out as the JSON body, and its page number also goes into the pageNum header,
     * with pageSize fixed at 20 by addHeaders. A failed page arrives as an empty list, which looks
     * the same as a page past the end.
     */
    @Override
    public void getCustomerListNear(CustomNearDto dto, DataResult<List<CustomerBo>> result) {
        EasyHttp.post("/outmission-web/mobile/customer/nearby")
                .upJson(getJson(dto))
                .headers(addHeaders(dto.getPageNum()))
                .execute(new SimpleCallBack<List<CustomerBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<CustomerBo> customerBos) {
                        result.setResult(customerBos, new NetState());
                    }
                });
    }

    /**
     * Sales areas for the logged-in user's headers. No other argument is sent; an empty list means
     * failure or no areas.
     */
    @Override
    public void getSaleArea(DataResult<List<CustomerNewAreaBo>> result) {
        EasyHttp.get("/outmission-web/mobile/customer/getSalesArea")
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<CustomerNewAreaBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<CustomerNewAreaBo> customerNewAreaBos) {
                        result.setResult(customerNewAreaBos, new NetState());
                    }
                });
    }

    /**
     * Customer types for the company code in the path, or an empty list on failure.
     */
    @Override
    public void getCustomerType(String companyCode, DataResult<List<CustomerNewTypeBo>> result) {
        EasyHttp.get("/outmission-web/mobile/customer/types/" + companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<CustomerNewTypeBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<CustomerNewTypeBo> customerNewTypeBos) {
                        result.setResult(customerNewTypeBos, new NetState());
                    }
                });
    }

    /**
     * The DataResult is typed String but the callback is untyped. The caller receives "0" when the
     * add succeeds and the exception text otherwise, never the response body.
     */
    @Override
    public void addNewCustomer(NewCustomerDto dto, DataResult<String> result) {
        EasyHttp.post("/outmission-web/mobile/customer/add")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Posts the edited customer to the update endpoint, with the same "0" or error-text reporting
     * as addNewCustomer.
     */
    @Override
    public void modifyCustomer(NewCustomerDto dto, DataResult<String> result) {
        EasyHttp.post("/outmission-web/mobile/customer/update")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Deletes through a GET request with customerCode as a query parameter, not through DELETE
     * with a path segment. Reports "0" or the error text.
     */
    @Override
    public void deleteCustomer(String code, DataResult<String> result) {
        EasyHttp.get("/outmission-web/mobile/customer/delete")
                .params("customerCode", code)
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Loads one customer's detail by the code in the path. A failure yields an empty
     * CustomerDetailBo with no error text.
     */
    @Override
    public void getCustomerDetail(String code, DataResult<CustomerDetailBo> result) {
        EasyHttp.get("/outmission-web/mobile/customer/detail/" + code)
                .headers(addHeaders())
                .execute(new SimpleCallBack<CustomerDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new CustomerDetailBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(CustomerDetailBo customerDetailBo) {
                        result.setResult(customerDetailBo, new NetState());
                    }
                });
    }

    /**
     * Builds the path from type and then code, both concatenated as given. Swapping the arguments
     * addresses a different resource rather than failing.
     */
    @Override
    public void getApproveDetail(String type, String code, DataResult<ApproveDetailBo> result) {
        EasyHttp.get("/outmission-web/mobile/procedure/approval/info/" + type + "/" + code)
                .headers(addHeaders())
                .execute(new SimpleCallBack<ApproveDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ApproveDetailBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(ApproveDetailBo approveDetailBo) {
                        result.setResult(approveDetailBo, new NetState());
                    }
                });
    }

    /**
     * Posts the approval decision as JSON and reports "0" or the error text.
     */
    @Override
    public void approveApply(ApproveApplyDto dto, DataResult<Object> result) {
        EasyHttp.post("/outmission-web/mobile/procedure/approval/execute")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * Posts a return application to order/refund/add, the endpoint carReturnOrOffsetApply also
     * uses with a different body and result type. On failure the exception text goes into msg of a
     * fresh bean, so the caller checks msg to detect an error.
     */
    @Override
    public void carAndVisitorOrderReturnApply(CarOrderRequestDto dto, DataResult<CarSalePickBackApplyResultBo> result) {
        EasyHttp.post("/outmission-web/mobile/order/refund/add")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<CarSalePickBackApplyResultBo>() {
                    @Override
                    public void onError(ApiException e) {
                        CarSalePickBackApplyResultBo bo = new CarSalePickBackApplyResultBo();
                        bo.setMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(CarSalePickBackApplyResultBo bo) {
                        result.setResult(bo, new NetState());
                    }
                });
    }

    /**
     * PUT variant for editing an existing return record. Failure reporting matches
     * carAndVisitorOrderReturnApply: a fresh bean with msg set.
     */
    @Override
    public void carAndVisitorOrderReturnModify(CarOrderRequestDto dto, DataResult<CarSalePickBackApplyResultBo> result) {
        EasyHttp.put("/outmission-web/mobile/sales/updaateSaleRefundRecordBH")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<CarSalePickBackApplyResultBo>() {
                    @Override
                    public void onError(ApiException e) {
                        CarSalePickBackApplyResultBo bo = new CarSalePickBackApplyResultBo();
                        bo.setMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(CarSalePickBackApplyResultBo bo) {
                        result.setResult(bo, new NetState());
                    }
                });
    }

    /**
     * Posts the visit-customer filter with the DTO's page number in the headers. A failed page
     * delivers an empty list, indistinguishable from reaching the last page.
     */
    @Override
    public void getVisitCustomerList(VisitCustomerDto dto, DataResult<List<VisitCustomerBo>> result) {
        EasyHttp.post("/outmission-web/mobile/visit/getCustomerList")
                .upJson(getJson(dto))
                .headers(addHeaders(dto.getPageNum()))
                .execute(new SimpleCallBack<List<VisitCustomerBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<VisitCustomerBo> visitCustomerBos) {
                        result.setResult(visitCustomerBos, new NetState());
                    }
                });
    }

    /**
     * Passes both codes as query parameters through a map. A null code is put into the map as is,
     * and what happens to it is up to EasyHttp. A failure sets errMsg on a fresh bean.
     */
    @Override
    public void getVisitCustomerInfo(String companyCode, String customerCode, DataResult<VisitCustomerInfoBo> result) {
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("customerCode", customerCode);
        EasyHttp.get("/outmission-web/mobile/visit/getVisitCustomerInfo")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<VisitCustomerInfoBo>() {
                    @Override
                    public void onError(ApiException e) {
                        VisitCustomerInfoBo bo = new VisitCustomerInfoBo();
                        bo.setErrMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(VisitCustomerInfoBo visitCustomerInfoBo) {
                        result.setResult(visitCustomerInfoBo, new NetState());
                    }
                });
    }

    /**
     * Loads the business-health summary for one company. errMsg on a fresh bean marks a failure.
     */
    @Override
    public void getNumWitBusinessHealthGenSit(String companyCode, DataResult<NumWitHealthBo> result) {
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getBusinessHealthGenSit")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<NumWitHealthBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitHealthBo bo = new NumWitHealthBo();
                        bo.setErrMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitHealthBo numWitHealthBo) {
                        result.setResult(numWitHealthBo, new NetState());
                    }
                });
    }

    /**
     * The headers ask for page 1 with pageSize 20, so at most the first twenty balances are
     * requested. balanceOrder goes into the map without the emptiness check the ranking methods
     * below apply.
     */
    @Override
    public void getSettlementAccountBalances(String companyCode, String balanceOrder, DataResult<List<NumAccountBalanceBo>> result) {
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("balanceOrder", balanceOrder);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getSettlementAccountBalances")
                .headers(addHeaders(1))
                .params(params)
                .execute(new SimpleCallBack<List<NumAccountBalanceBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumAccountBalanceBo> numAccountBalanceBoList) {
                        result.setResult(numAccountBalanceBoList, new NetState());
                    }
                });
    }

    /**
     * Same pattern as getSettlementAccountBalances: first page of twenty, with stockCostOrder
     * passed through unchecked. Returns an empty list on failure.
     */
    @Override
    public void getStockCosts(String companyCode, String stockCostOrder, DataResult<List<NumStockCostBo>> result) {
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("stockCostOrder", stockCostOrder);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getStockCosts")
                .headers(addHeaders(1))
                .params(params)
                .execute(new SimpleCallBack<List<NumStockCostBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumStockCostBo> numStockCostBoList) {
                        result.setResult(numStockCostBoList, new NetState());
                    }
                });
    }

    /**
     * @description: 数据仓库，获取数据统一由这里给予
     */
    /**
     * 应收账款余额或成本接口
     * /outmission-web/mobile/digitalIntel/getAccountBalanceOrCostTotal
     *
     * @param companyCode        公司编码
     * @param balanceOrCostFlag  余额或成本标识
     */
    @Override
    public void getAccountBalanceOrCostTotal(String companyCode, String balanceOrCostFlag, final DataResult<AccountBalanceOrCostTotalBo> result) {
        // Requests the totals with page 1 headers even though the answer is a single bean. A
        // failure puts the exception text into errMsg of a fresh AccountBalanceOrCostTotalBo.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("balanceOrCostFlag", balanceOrCostFlag);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getAccountBalanceOrCostTotal")
                .headers(addHeaders(1))
                .params(parma)
                .execute(new SimpleCallBack<AccountBalanceOrCostTotalBo>() {
                    @Override
                    public void onError(ApiException e) {
                        AccountBalanceOrCostTotalBo accountBalanceOrCostTotalBo = new AccountBalanceOrCostTotalBo();
                        accountBalanceOrCostTotalBo.setErrMsg(e.getMessage());
                        result.setResult(accountBalanceOrCostTotalBo, new NetState());
                    }

                    @Override
                    public void onSuccess(AccountBalanceOrCostTotalBo response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 我的回款成交接口
     * /outmission-web/mobile/digitalIntel/getMyAchievement
     *
     * @param companyCode  公司编码
     * @param emplyeeCode  员工编码
     * @param dateInt      日期类型
     */
    @Override
    public void getMyAchievement(String companyCode, String emplyeeCode, String dateInt, final DataResult<NumWitMyAchieveBo> result) {
        // Sends the three values as query parameters under the keys shown, including emplyeeCode
        // as spelled, with no paging headers. A failure yields a bean with errMsg set.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("emplyeeCode", emplyeeCode);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getMyAchievement")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<NumWitMyAchieveBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitMyAchieveBo bo = new NumWitMyAchieveBo();
                        bo.setErrMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitMyAchieveBo response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 本部门回款成交接口
     * /outmission-web/mobile/digitalIntel/getDeptAchievement
     *
     * @param companyCode  公司编码
     * @param emplyeeCode  员工编码
     * @param dateInt      日期类型
     */
    @Override
    public void getDeptAchievement(String companyCode, String emplyeeCode, String dateInt, final DataResult<NumWitMyAchieveBo> result) {
        // Identical to getMyAchievement except for the endpoint, so the same three parameters
        // scope the department figures and failures are reported the same way.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("emplyeeCode", emplyeeCode);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getDeptAchievement")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<NumWitMyAchieveBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitMyAchieveBo bo = new NumWitMyAchieveBo();
                        bo.setErrMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitMyAchieveBo response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 回款排行榜
     * /outmission-web/mobile/digitalIntel/salesAchievementRankingByNet
     *
     * @param companyCode    公司编码
     * @param netSalesOrder  回款排序，为空时不传
     * @param salesNumOrder  成交排序，为空时不传
     * @param dateInt        日期类型
     */
    @Override
    public void salesAchievementRankingByNet(String companyCode, String netSalesOrder, String salesNumOrder, String dateInt, final DataResult<List<NumWitSaleNetRankNBo>> result) {
        // Each sort key is added only when non-empty; TextUtils.isEmpty treats null and "" alike,
        // and both keys may be sent together. Example: netSalesOrder "1" with salesNumOrder null
        // sends companyCode, netSalesOrder and dateInt. The headers fix page 1 of twenty.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        if (!TextUtils.isEmpty(netSalesOrder))
            parma.put("netSalesOrder", netSalesOrder);
        if (!TextUtils.isEmpty(salesNumOrder))
            parma.put("salesNumOrder", salesNumOrder);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesAchievementRankingByNet")
                .headers(addHeaders(1))
                .params(parma)
                .execute(new SimpleCallBack<List<NumWitSaleNetRankNBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumWitSaleNetRankNBo> response) {
                        result.setResult(response, new NetState());
                    }
                });

    }

    /**
     * 业绩排行榜（回款/销售额总计）
     * /outmission-web/mobile/digitalIntel/getAchievementRankingTotal
     *
     * @param companyCode    公司编码
     * @param dateInt        日期类型
     * @param netOrVistFlag  回款或拜访标识
     */
    @Override
    public void getAchievementRankingTotal(String companyCode, String dateInt, String netOrVistFlag, final DataResult<AchieveOrSaleNetTotalBo> result) {
        // Requests the ranking totals with netOrVistFlag and dateInt passed unchecked. A failure
        // sets errMsg on a fresh AchieveOrSaleNetTotalBo.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("netOrVistFlag", netOrVistFlag);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getAchievementRankingTotal")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<AchieveOrSaleNetTotalBo>() {
                    @Override
                    public void onError(ApiException e) {
                        AchieveOrSaleNetTotalBo accountBalanceOrCostTotalBo = new AchieveOrSaleNetTotalBo();
                        accountBalanceOrCostTotalBo.setErrMsg(e.getMessage());
                        result.setResult(accountBalanceOrCostTotalBo, new NetState());
                    }

                    @Override
                    public void onSuccess(AchieveOrSaleNetTotalBo response) {
                        result.setResult(response,new NetState());
                    }
                });

    }

    /**
     * 成交次数排行榜
     * /outmission-web/mobile/digitalIntel/salesAchievementRanking
     *
     * @param companyCode            公司编码
     * @param visitCustomerNumOrder  成交次数排序，为空时不传
     * @param dateInt                日期类型
     */
    @Override
    public void getSalesAchievementRanking(String companyCode, String visitCustomerNumOrder, String dateInt, final DataResult<List<NumWitVisitNumRankBo>> result) {
        // A visitCustomerNumOrder is sent only when non-empty. The headers request page 1 of
        // twenty, and a failure returns an empty list.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        if (!TextUtils.isEmpty(visitCustomerNumOrder))
            parma.put("visitCustomerNumOrder", visitCustomerNumOrder);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesAchievementRanking")
                .headers(addHeaders(1))
                .params(parma)
                .execute(new SimpleCallBack<List<NumWitVisitNumRankBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumWitVisitNumRankBo> response) {
                        result.setResult(response, new NetState());
                    }
                });

    }

    /**
     * /outmission-web/mobile/digitalIntel/productSalesAnalysis
     * 产品销售数据分析
     *
     * @param companyCode
     * @param emplyeeCode
     * @param dateInt
     * @param isBoss
     * @param result
     */
    @Override
    public void getProductSalesAnalysis(String companyCode, String emplyeeCode, String dateInt, String isBoss, final DataResult<List<ProductSalesAnalysisBo>> result) {
        // Sends all four values without emptiness checks and with no paging headers. A failure
        // gives an empty list.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("emplyeeCode", emplyeeCode);
        params.put("isBoss", isBoss);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/productSalesAnalysis")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<List<ProductSalesAnalysisBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<ProductSalesAnalysisBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 了解更多页面
     * /outmission-web/mobile/digitalIntel/productSalesAnalysisMore
     *
     * @param companyCode
     * @param emplyeeCode
     * @param dateInt
     * @param isBoss
     * @param type
     * @param netSalesOrder
     * @param salesNumOrder
     * @param grossProfitOrder
     * @param grossProfitRateOrder
     * @param result
     */
    @Override
    public void getProductSalesAnalysisMore(String companyCode, String emplyeeCode, String dateInt, String isBoss, int type, String netSalesOrder, String salesNumOrder, String grossProfitOrder, String grossProfitRateOrder, final DataResult<List<ProductSalesAnalysisBo>> result) {
        // Here type is passed to addHeaders as the page number. Example: type 2 sends pageNum "2"
        // and pageSize "20".
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        params.put("emplyeeCode", emplyeeCode);
        // Each optional sort key is added only when non-empty. The checks are independent, so
        // several sorts may be sent together.
        if (!TextUtils.isEmpty(netSalesOrder)) {
            params.put("netSalesOrder", netSalesOrder);
        }
        if (!TextUtils.isEmpty(salesNumOrder)) {
            params.put("salesNumOrder", salesNumOrder);//成交件数
        }
        if (!TextUtils.isEmpty(grossProfitOrder)) {
            params.put("grossProfitOrder", grossProfitOrder);//毛利额
        }
        if (!TextUtils.isEmpty(grossProfitRateOrder)) {
            params.put("grossProfitRateOrder", grossProfitRateOrder);//毛利率
        }

        EasyHttp.get("/outmission-web/mobile/digitalIntel/productSalesAnalysisMore")
                .headers(addHeaders(type))
                .params(params)
                .execute(new SimpleCallBack<List<ProductSalesAnalysisBo>>() {
                    @Override
                    public void onError(ApiException e) {
                       result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<ProductSalesAnalysisBo> response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 查询了解更多的客户分析信息
     *
     * /outmission-web/mobile/digitalIntel/customerSalesAnalysisMore
     *
     * @param companyCode
     * @param dateInt
     * @param isBoss
     * @param type
     * @param netSalesOrder
     * @param collectionAmountOrder
     * @param grossProfitOrder
     * @param salesNumOrder
     * @param result
     */
    @Override
    public void getCustomerAnalysisMore(String companyCode, String dateInt, String isBoss, int type, String netSalesOrder, String collectionAmountOrder, String grossProfitOrder, String salesNumOrder, final DataResult<List<CustomerSalesAnalysisBo>> result) {
        // type becomes the pageNum header, and the four sort keys are optional and independent. No
        // employee code is sent with this request.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        if (!TextUtils.isEmpty(netSalesOrder)){
            params.put("netSalesOrder", netSalesOrder);//销售额排序
        }
        if (!TextUtils.isEmpty(collectionAmountOrder)){
            params.put("collectionAmountOrder", collectionAmountOrder);//回款额排序
        }
        if (!TextUtils.isEmpty(grossProfitOrder)){
            params.put("grossProfitOrder", grossProfitOrder);//毛利额排序
        }
        if (!TextUtils.isEmpty(salesNumOrder)){
            params.put("salesNumOrder", salesNumOrder);//成交件数排序
        }

        EasyHttp.get("/outmission-web/mobile/digitalIntel/customerSalesAnalysisMore")
                .headers(addHeaders(type))
                .params(params)
                .execute(new SimpleCallBack<List<CustomerSalesAnalysisBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<CustomerSalesAnalysisBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * /outmission-web/mobile/digitalIntel/customerSalesAnalysis
     * 客户销售数据分析
     *
     * @param companyCode
     * @param dateInt
     * @param isBoss
     */
    @Override
    public void getCustomerAnalysis(String companyCode, String dateInt, String isBoss, final DataResult<List<CustomerSalesAnalysisBo>> result) {
        // netSalesOrder is fixed at "1" here, so this summary is requested in that sort order
        // whatever the caller wants.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        params.put("netSalesOrder", "1");

        EasyHttp.get("/outmission-web/mobile/digitalIntel/customerSalesAnalysis")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<List<CustomerSalesAnalysisBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<CustomerSalesAnalysisBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 业务员数据分析
     *
     * @param companyCode
     * @param dateInt
     * @param isBoss
     */
    @Override
    public void getSalesmanAnalysis(String companyCode, String dateInt, String isBoss, final DataResult<List<NumWitBusinessBo>> result) {
        // Sends the three scope values with no sort key and no paging headers. A failure returns
        // an empty list.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);


        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesmanAnalysis")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<List<NumWitBusinessBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumWitBusinessBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 查询了解更多的业务员信息
     *
     * @param companyCode
     * @param dateInt
     * @param isBoss
     * @param type
     * @param netSalesOrder            销售额排序
     * @param collectionAmountOrder    回款额排序
     * @param salesNumOrder            成交件数排序
     * @param result
     */
    @Override
    public void getSalesmanAnalysisMore(String companyCode, String dateInt, String isBoss, int type, String netSalesOrder, String collectionAmountOrder, String salesNumOrder, final DataResult<List<NumWitBusinessBo>> result) {
        // Optional sort keys are added only when non-empty. The headers carry only token and uid,
        // with no pageNum or pageSize.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        if (!TextUtils.isEmpty(netSalesOrder)){
            params.put("netSalesOrder", netSalesOrder);//销售额排序
        }
        if (!TextUtils.isEmpty(collectionAmountOrder)){
            params.put("collectionAmountOrder", collectionAmountOrder);//回款额排序
        }
        if (!TextUtils.isEmpty(salesNumOrder)){
            params.put("salesNumOrder", salesNumOrder);//成交件数排序
        }
        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesmanAnalysisMore")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<List<NumWitBusinessBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumWitBusinessBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 销售分析合计
     *
     * @param companyCode
     * @param emplyeeCode
     * @param dateInt
     * @param isBoss
     * @param salesAnalysisFlag 分析类型
     */
    @Override
    public void getSalesAnalysisTotal(String companyCode, String emplyeeCode, String dateInt, String isBoss,String salesAnalysisFlag, final DataResult<NumWitAnaTotalBo> result) {
        // netSalesOrder is fixed at "1" alongside the caller's salesAnalysisFlag. A failure sets
        // errMsg on a fresh NumWitAnaTotalBo.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        params.put("emplyeeCode", emplyeeCode);
        params.put("netSalesOrder", "1");
        params.put("salesAnalysisFlag",salesAnalysisFlag);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesAnalysisTotal")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<NumWitAnaTotalBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitAnaTotalBo mine = new NumWitAnaTotalBo();
                        mine.setErrMsg(e.getMessage());
                        result.setResult(mine, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitAnaTotalBo response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 拜访人数统计
     *
     * @param companyCode 公司编码
     * @param dateInt     日期类型
     * @param isBoss      是否为主管
     */
    @Override
    public void getNumWitVisit(String companyCode, String dateInt, String isBoss, final DataResult<NumWitVisitBo> result) {
        // Counts visits for the given scope with plain headers. A failure sets errMsg on a fresh
        // NumWitVisitBo.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/visitStatistics")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<NumWitVisitBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitVisitBo mine = new NumWitVisitBo();
                        mine.setErrMsg(e.getMessage());
                        result.setResult(mine, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitVisitBo response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 已拜访客户列表
     *
     * @param companyCode 公司编码
     * @param dateInt     日期类型
     * @param isBoss      是否为主管
     */
    @Override
    public void getNumWitVisitEdList(String companyCode, String dateInt, String isBoss, int type, final DataResult<List<NuwWitVisitEdCustomerBo>> result) {
        // type becomes the page number, so visited customers come back in pages of twenty. Returns
        // an empty list on failure.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/getVisitedCustomers")
                .headers(addHeaders(type))
                .params(params)
                .execute(new SimpleCallBack<List<NuwWitVisitEdCustomerBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NuwWitVisitEdCustomerBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 未拜访客户列表
     *
     * @param companyCode 公司编码
     * @param dateInt     日期类型
     * @param isBoss      是否为主管
     */
    @Override
    public void getNumWitUnVisitList(String companyCode, String dateInt, String isBoss, int type, final DataResult<List<NuwWitUnVisitCustomerBo>> result) {
        // Mirror of getNumWitVisitEdList against the unvisited endpoint, paged the same way by
        // type.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/getUnVisitedCustomers")
                .headers(addHeaders(type))
                .params(params)
                .execute(new SimpleCallBack<List<NuwWitUnVisitCustomerBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NuwWitUnVisitCustomerBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 获取用户权限
     *
     * @param result 成功时为返回数据，失败时为错误信息
     */
    @Override
    public void getUserPower(final DataResult<Object> result) {
        // Unlike the write calls, success passes the parsed response itself. The slot therefore
        // holds either that object or the error message String, and a caller must check which it
        // got before casting.
        EasyHttp.get("/outmission-web/mobile/emplyee/getUserPower")
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**-----------------------------拜访工作页面------------------------*/

    /**
     * 拜访获取客户详情
     *
     * @param companyCode 公司编码
     * @param customerCode   客户编码
     * @param result DataResult<VisitCustomerInfoDetailBo>
     */
    @Override
    public void getVisitCustomerInfoDetail(String companyCode, String customerCode, final DataResult<VisitCustomerInfoDetailBo> result) {
        // A failure produces a fresh VisitCustomerInfoDetailBo with errMsg set, which is how the
        // caller tells it apart from a real detail.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("customerCode", customerCode);
        EasyHttp.get("/outmission-web/mobile/visit/getCustomerInfoDetail")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<VisitCustomerInfoDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        VisitCustomerInfoDetailBo accountBalanceOrCostTotalBo = new VisitCustomerInfoDetailBo();
                        accountBalanceOrCostTotalBo.setErrMsg(e.getMessage());
                        result.setResult(accountBalanceOrCostTotalBo, new NetState());
                    }

                    @Override
                    public void onSuccess(VisitCustomerInfoDetailBo response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 拜访签到接口
     *
     * @param result DataResult<VisitSignInBo>
     */
    @Override
    public void visitSignIn(VisitSignInDto bo, final DataResult<VisitSignInBo> result) {
        // Posts the sign-in DTO to visit/signIn, the endpoint visitSignInNew also uses with a
        // different body and a PostObjectBean result. Here a failure sets errMsg on a fresh
        // VisitSignInBo.
        EasyHttp.post("/outmission-web/mobile/visit/signIn")
                .upJson(getJson(bo))
                .headers(addHeaders())
                .execute(new SimpleCallBack<VisitSignInBo>() {
                    @Override
                    public void onError(ApiException e) {
                       VisitSignInBo mine = new VisitSignInBo();
                       mine.setErrMsg(e.getMessage());
                       result.setResult(mine,new NetState());
                    }

                    @Override
                    public void onSuccess(VisitSignInBo response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 拜访签出接口
     *
     * @param result DataResult<Object>，成功时为"0"，失败时为错误信息
     */
    @Override
    public void visitSignOut(VisitSignOutDto bo, final DataResult<Object> result) {
        // Posts to visit/signOut, the endpoint visitSignOutNew also uses. Reports "0" or the error
        // text.
        EasyHttp.post("/outmission-web/mobile/visit/signOut")
                .upJson(getJson(bo))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object response) {
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * 保存拜访速记
     *
     * @param result DataResult<Object>，成功时为"0"，失败时为错误信息
     */
    @Override
    public void addQuickWrite(QuickWriteDto bo, final DataResult<Object> result) {
        // Saves a shorthand note as JSON. Reports "0" on success and the error text otherwise.
        EasyHttp.post("/outmission-web/mobile/visit/addVisitShortHand")
                .upJson(getJson(bo))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object response) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    /**
     * 查询拜访速记记录列表
     *
     * @param companyCode 公司编码
     * @param customerCode 客户编码
     * @param title 标题，为空时不传
     * @param result DataResult<List<QuickWriteBo>>
     */
    @Override
    public void getQuickWriteRecordList(String companyCode, String customerCode, String title, final DataResult<List<QuickWriteBo>> result) {
        // title is sent only when non-empty, so an empty title leaves that filter off the request.
        // Returns an empty list on failure.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("customerCode",customerCode);
        if (!TextUtils.isEmpty(title))
        {parma.put("title", title);}
        EasyHttp.get("/outmission-web/mobile/visit/getVisitShortHandList")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<List<QuickWriteBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<QuickWriteBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 查询拜访记录列表
     *
     * @param companyCode 公司编码
     * @param keywords 搜索关键字
     *
     * @param result DataResult<List<VisitRecordBo>>
     */
    @Override
    public void getVisitRecordList(String companyCode,String  keywords, final DataResult<List<VisitRecordBo>> result) {
        // Two-argument overload: keywords are sent only when non-empty, with no paging headers and
        // a default NetState on both paths.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode",companyCode);
        if (!TextUtils.isEmpty(keywords)){
            parma.put("keywords", keywords);
        }

        EasyHttp.get("/outmission-web/mobile/visit/getVisitLogInfoList")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<List<VisitRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<VisitRecordBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 查询拜访记录列表
     *
     * @param hashmap HashMap<String,String> 参数数据
     *
     * @param type int 缓存时间
     *
     * @param result DataResult<List<VisitRecordBo>>
     */
    @Override
    public void getVisitRecordList(HashMap<String,String> hashmap, int type, final DataResult<List<VisitRecordBo>> result) {

        // Map overload: the caller builds the whole parameter map, and type becomes the pageNum
        // header. Unlike the other overload, NetState carries the outcome: false with the error
        // text, or true with an empty message. Callers can test it instead of guessing from an
        // empty list.
        EasyHttp.get("/outmission-web/mobile/visit/getVisitLogInfoList")
                .headers(addHeaders(type))
                .params(hashmap)
                .execute(new SimpleCallBack<List<VisitRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState(e.getMessage(),false));
                    }

                    @Override
                    public void onSuccess(List<VisitRecordBo> response) {
                        result.setResult(response, new NetState("",true));
                    }
                });
    }

    @Override
    public void getVisitRecordDetail(String visitCode,DataResult<VisitRecordDetailBo> result) {
        // Loads one visit record by the visitCode query parameter. errMsg on a fresh bean marks a
        // failure.
        HashMap<String, String> map = new HashMap<>();
        map.put("visitCode", visitCode);

        EasyHttp.<VisitRecordDetailBo>get("/outmission-web/mobile/visit/getVisitLogInfoDetail").headers(addHeaders()).params(map)
                .execute(new SimpleCallBack<VisitRecordDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        VisitRecordDetailBo info = new VisitRecordDetailBo();
                        info.setErrMsg(e.getMessage());
                        result.setResult(info,new NetState());
                    }

                    @Override
                    public void onSuccess(VisitRecordDetailBo data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void getVisitPlanInfoList(String companyCode, String effectiveBeginTime, DataResult<List<VisitPlanBo>> result) {
        // companyCode and effectiveBeginTime are passed through without checks. Returns an empty
        // list on failure.
        HashMap<String, String> map = new HashMap<>();
        map.put("companyCode", companyCode);
        map.put("effectiveBeginTime", effectiveBeginTime);

        EasyHttp.<List<VisitPlanBo>>get("/outmission-web/mobile/visit/getVisitPlanInfoList").headers(addHeaders()).params(map)
                .execute(new SimpleCallBack<List<VisitPlanBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<VisitPlanBo> data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void getVisitPlanDetail (String planCode, DataResult<VisitPlanDetailBo> result) {
        // Loads one plan by the planCode query parameter. A failure sets errMsg on a fresh
        // VisitPlanDetailBo.
        HashMap<String, String> map = new HashMap<>();
        map.put("planCode", planCode);

        EasyHttp.<VisitPlanDetailBo>get("/outmission-web/mobile/visit/getVisitPlanInfoDetail").headers(addHeaders()).params(map)
                .execute(new SimpleCallBack<VisitPlanDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        VisitPlanDetailBo info = new VisitPlanDetailBo();
                        info.setErrMsg(e.getMessage());
                        result.setResult(info,new NetState());
                    }

                    @Override
                    public void onSuccess(VisitPlanDetailBo data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void updatePlanStatus(VisitPlanStatusDto visitPlanStatusDto, DataResult<Object> result) {
        // Posts the status change as JSON and reports "0" or the error text.
        EasyHttp.post("/outmission-web/mobile/visit/updatePlanStatus").upJson(getJson(visitPlanStatusDto)).headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void getVisitTaskListByPlan(String taskName, DataResult<List<TaskByPlanBo>> result) {
        // With an empty or null taskName the map stays empty, and the request carries no query
        // parameters.
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(taskName)){
            map.put("taskName", taskName);
        }

        EasyHttp.<List<TaskByPlanBo>>get("/outmission-web/mobile/visit/getVisitTaskListByPlan").headers(addHeaders()).params(map)
                .execute(new SimpleCallBack<List<TaskByPlanBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<TaskByPlanBo> data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void addVisitPlanInfo(PlanAddDto planAddDto, DataResult<Object> result) {
        // Creates a visit plan from the JSON body and reports "0" or the error text.
        EasyHttp.post("/outmission-web/mobile/visit/addVisitPlanInfo").upJson(getJson(planAddDto)).headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void modifyVisitPlanInfo(PlanAddDto planAddDto, DataResult<Object> result) {
        // Sends the same PlanAddDto body as addVisitPlanInfo, but to the update endpoint.
        EasyHttp.post("/outmission-web/mobile/visit/updateVisitPlanInfo").upJson(getJson(planAddDto)).headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void auditorVisitPlan(AuditorVisitPlanDto auditorVisitPlanDto, DataResult<Object> result) {
        // Posts the audit decision and reports "0" or the error text.
        EasyHttp.post("/outmission-web/mobile/visit/auditorVisitPlan").upJson(getJson(auditorVisitPlanDto)).headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void deleteVisitPlan(String planCode, DataResult<Object> result) {
        // Sends planCode as a request parameter of a POST with no JSON body. Reports "0" or the
        // error text.
        EasyHttp.post("/outmission-web/mobile/visit/deleteVisitPlan")
                .params("planCode", planCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void addCarSaleOrder(CarSaleOrderDto carSaleOrderDto, DataResult<CarSaleOrderAddInfoBo> result) {
        // Posts a car-sale order. A failure stores the exception text in msg of a fresh
        // CarSaleOrderAddInfoBo.
        EasyHttp.<CarSaleOrderAddInfoBo>post("/outmission-web/mobile/order/addCxOrder").upJson(getJson(carSaleOrderDto)).headers(addHeaders())
                .execute(new SimpleCallBack<CarSaleOrderAddInfoBo>() {
                    @Override
                    public void onError(ApiException e) {
                        CarSaleOrderAddInfoBo data = new CarSaleOrderAddInfoBo();
                        data.setMsg(e.getMessage());
                        result.setResult(data,new NetState());
                    }

                    @Override
                    public void onSuccess(CarSaleOrderAddInfoBo data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void carReturnOrOffsetApply(SaleReturnDto saleReturnDto, DataResult<Object> result) {
        // Posts to order/refund/add, like carAndVisitorOrderReturnApply, but reports only "0" or
        // the error text.
        EasyHttp.post("/outmission-web/mobile/order/refund/add").upJson(getJson(saleReturnDto)).headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void setPersonPhoto(PersonPhotoDto personPhotoDto, DataResult<Object> result) {
        // Uploads the avatar DTO as JSON and reports "0" or the error text.
        EasyHttp.post("/outmission-web/mobile/user/changeTheAvatar").upJson(getJson(personPhotoDto)).headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void checkValidateCode(CheckCodeDto checkCodeDto, DataResult<Object> result) {
        // Checks a verification code without auth headers, so it works before login. Reports "0"
        // or the error text.
        EasyHttp.post("/outmission-web/mobile/user/checkValidateCode").upJson(getJson(checkCodeDto))
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void scanCodeLogin(String userUid, String token, DataResult<Object> result) {
        // userUid and token are concatenated directly into the query string, and no auth headers
        // are attached. The outcome is "0" or the error text.
        EasyHttp.get("/outmission-web/mobile/user/scanQrcode?userUid="+userUid+"&token="+token)
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void getCarInfo(String employeeCode, DataResult<CarInfoBo> result) {
        // On failure the caller receives null rather than an empty bean, so observers of this
        // result must handle null.
        EasyHttp.<CarInfoBo>get("/outmission-web/mobile/car/getCarInfoByEmplyeeCode/"+employeeCode).headers(addHeaders())
                .execute(new SimpleCallBack<CarInfoBo>() {
                    @Override
                    public void onSuccess(CarInfoBo data) {
                        result.setResult(data,new NetState());
                    }

                    @Override
                    public void onError(ApiException e) {
                        result.setResult(null,new NetState());
                    }
                });
    }

    @Override
    public void getCarInfoListByEmplyeeCode(String employeeCode, DataResult<List<CarInfoBo>> result) {
        // List form of getCarInfo for the same employee code. Returns an empty list on failure
        // rather than null.
        EasyHttp.<List<CarInfoBo>>get("/outmission-web/mobile/car/getCarInfoListByEmplyeeCode/"+employeeCode).headers(addHeaders())
                .execute(new SimpleCallBack<List<CarInfoBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(),new NetState());

                    }

                    @Override
                    public void onSuccess(List<CarInfoBo> data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void getPaymentRecordList(PaymentRecordDto paymentRecordDto, DataResult<List<PaymentRecordBo>> result) {
        // Copies only the non-empty filters from the DTO into query parameters. Each check is
        // independent, so any subset may be sent. Example: with only companyCode and dateInt set,
        // just those two keys go out.
        HashMap<String, String> map = new HashMap<>();
        String companyCode = paymentRecordDto.getCompanyCode();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        String salemanCode = paymentRecordDto.getSalemanCode();
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        String dateInt = paymentRecordDto.getDateInt();
        if(!TextUtils.isEmpty(dateInt)) map.put("dateInt", dateInt);
        String recordFlag = paymentRecordDto.getRecordFlag();
        if(!TextUtils.isEmpty(recordFlag)) map.put("recordFlag", recordFlag);
        String isBoss = paymentRecordDto.getIsBoss();
        if(!TextUtils.isEmpty(isBoss)) map.put("isBoss", isBoss);
        String startTime = paymentRecordDto.getStartTime();
        if(!TextUtils.isEmpty(startTime)) map.put("startTime", startTime);
        String endTime = paymentRecordDto.getEndTime();
        if(!TextUtils.isEmpty(endTime)) map.put("endTime", endTime);

        // The page number comes from the DTO through the pageNum header.
        EasyHttp.<List<PaymentRecordBo>>get("/outmission-web/mobile/financeHandOverAccount/getFinHandoverAccRecords").params(map)
                .headers(addHeaders(paymentRecordDto.getPageNum()))
                .execute(new SimpleCallBack<List<PaymentRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<PaymentRecordBo> data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void getPaymentDetail(String companyCode, String salemanCode, String dateInt, DataResult<PaymentDetailBo> result) {
        // dateInt is sent under the key businessTime, and each value is left out when empty. A
        // failure sets errMsg on a fresh PaymentDetailBo.
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<PaymentDetailBo>get("/outmission-web/mobile/financeHandOverAccount/getFinHandoverAccRecordDetail").params(map)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PaymentDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        PaymentDetailBo data = new PaymentDetailBo();
                        data.setErrMsg(e.getMessage());
                        result.setResult(data,new NetState());
                    }

                    @Override
                    public void onSuccess(PaymentDetailBo data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void getPaymentMoneyList(String companyCode, String salemanCode, String dateInt, int pageNum, DataResult<List<PaymentMoneyBo>> result) {
        // Uses the same three filters as getPaymentDetail, with dateInt again sent as
        // businessTime, paged by pageNum.
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<List<PaymentMoneyBo>>get("/outmission-web/mobile/financeHandOverAccount/getFinCollHandoverRecordList").params(map)
                .headers(addHeaders(pageNum))
                .execute(new SimpleCallBack<List<PaymentMoneyBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<PaymentMoneyBo> data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void getPaymentMoneyHJ(String companyCode, String salemanCode, String dateInt, DataResult<PaymentHJBo> result) {
        // Totals for the same filters as getPaymentMoneyList. A failure sets errMsg.
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<PaymentHJBo>get("/outmission-web/mobile/financeHandOverAccount/getFinCollHandoverRecordTotal").params(map)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PaymentHJBo>() {
                    @Override
                    public void onError(ApiException e) {
                        PaymentHJBo data = new PaymentHJBo();
                        data.setErrMsg(e.getMessage());
                        result.setResult(data,new NetState());
                    }

                    @Override
                    public void onSuccess(PaymentHJBo data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void confirmMoneyPayment(List<PaymentMoneyBo> paymentMoneyList, DataResult<Object> result) {
        // Sends the whole list of rows as one JSON array via PUT. This group of calls reports
        // success as "1", unlike the "0" used by the calls near the top of the class.
        EasyHttp.put("/outmission-web/mobile/financeHandOverAccount/updateFinCollHandoverRecordsByMobile").upJson(getJson(paymentMoneyList))
                .headers(addHeaders()).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                // An error whose message is exactly "0" is reported as "1", the value onSuccess
                // delivers. Any other message is passed on as the failure text.
                if ((e.getMessage()).equals("0")){
                    result.setResult("1",new NetState());
                }else {
                    result.setResult(e.getMessage(), new NetState());
                }
            }

            @Override
            public void onSuccess(Object data) {
                result.setResult("1",new NetState());
            }
        });
    }

    @Override
    public void getPaymentSaleList(String companyCode, String salemanCode, String dateInt, int pageNum, DataResult<List<PaymentSaleBo>> result) {
        // Sale handover rows for the filters, with dateInt sent as businessTime and paging from
        // pageNum. Returns an empty list on failure.
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<List<PaymentSaleBo>>get("/outmission-web/mobile/financeHandOverAccount/querySaleHandoverRecordDetail")
                .params(map)
                .headers(addHeaders(pageNum))
                .execute(new SimpleCallBack<List<PaymentSaleBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<PaymentSaleBo> data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void getPaymentSaleHJ(String companyCode, String salemanCode, String dateInt, DataResult<PaymentSaleHJBo> result) {
        // Totals for the same filters as getPaymentSaleList, using the same businessTime key.
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<PaymentSaleHJBo>get("/outmission-web/mobile/financeHandOverAccount/querySaleHandoverRecordTotalAmount")
                .params(map)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PaymentSaleHJBo>() {
                    @Override
                    public void onError(ApiException e) {
                        PaymentSaleHJBo data = new PaymentSaleHJBo();
                        // A "0" message leaves errMsg unset. The caller then sees an empty bean
                        // with no error, exactly as it would see empty totals.
                        if (!"0".equals(e.getMessage())){
                            data.setErrMsg(e.getMessage());
                        }
                        result.setResult(data,new NetState());
                    }

                    @Override
                    public void onSuccess(PaymentSaleHJBo data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void confirmSalePayment(List<PaymentSaleDto> paymentSaleList, DataResult<Object> result) {
        // Sends an array of sale handover DTOs by PUT. Reports "1" on success or on a "0" error
        // message, and the error text otherwise.
        EasyHttp.put("/outmission-web/mobile/financeHandOverAccount/updateSaleHandoverRecordsByMobile").upJson(getJson(paymentSaleList))
                .headers(addHeaders()).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                if ((e.getMessage()).equals("0")){
                    result.setResult("1",new NetState());
                }else {
                    result.setResult(e.getMessage(), new NetState());
                }
            }

            @Override
            public void onSuccess(Object data) {
                result.setResult("1",new NetState());
            }
        });
    }

    @Override
    public void getPaymentStockHJ(String companyCode, String salemanCode, DataResult<PaymentStockHjBo> result) {
        // Both codes go into the path, salemanCode first and then companyCode, the reverse of the
        // argument order.
        EasyHttp.<PaymentStockHjBo>get("/outmission-web/mobile/product/stock/change/record/queryStatisticsStockInfo/"+salemanCode+"/"+companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PaymentStockHjBo>() {
                    @Override
                    public void onError(ApiException e) {
                        PaymentStockHjBo data = new PaymentStockHjBo();
                        data.setErrMsg(e.getMessage());
                        result.setResult(data,new NetState());
                    }

                    @Override
                    public void onSuccess(PaymentStockHjBo data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void getPaymentStockProductList(String companyCode, String salemanCode, int pageNum, DataResult<List<PaymentStockProductBo>> result) {
        // Same path order as getPaymentStockHJ, paged by pageNum. Returns an empty list on
        // failure.
        EasyHttp.<List<PaymentStockProductBo>>get("/outmission-web/mobile/product/stock/change/record/queryStatisticsProductStockByPage/"+salemanCode+"/"+companyCode)
                .headers(addHeaders(pageNum))
                .execute(new SimpleCallBack<List<PaymentStockProductBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<PaymentStockProductBo> data) {
                        result.setResult(data,new NetState());
                    }
                });
    }

    @Override
    public void goPayment(List<PaymentOrCancelDto> paymentOrCancelDtoList, DataResult<Object> result) {
        // Posts the selected handovers as a JSON array, with the same "1" mapping as
        // confirmMoneyPayment.
        EasyHttp.post("/outmission-web/mobile/financeHandOverAccount/handoverAccountRecords").upJson(getJson(paymentOrCancelDtoList))
                .headers(addHeaders()).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                if ((e.getMessage()).equals("0")){
                    result.setResult("1",new NetState());
                }else {
                    result.setResult(e.getMessage(), new NetState());
                }
            }

            @Override
            public void onSuccess(Object data) {
                result.setResult("1",new NetState());
            }
        });
    }

    @Override
    public void cancelPayment(PaymentOrCancelDto paymentOrCancelDto, DataResult<Object> result) {
        // Cancels one handover by posting a single DTO, with the same "1" mapping as goPayment.
        EasyHttp.post("/outmission-web/mobile/financeHandOverAccount/cancleHandoverRecord").upJson(getJson(paymentOrCancelDto))
                .headers(addHeaders()).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                if ((e.getMessage()).equals("0")){
                    result.setResult("1",new NetState());
                }else {
                    result.setResult(e.getMessage(), new NetState());
                }
            }

            @Override
            public void onSuccess(Object data) {
                result.setResult("1",new NetState());
            }
        });
    }

    /**
     * @Description 数据仓库管理类的接口实现统一管理类
     **/
    /**
     * 获取一级、二级所有分类
     *
     * @param sortRequestDto
     * @param result
     */
    @Override
    public void getFirstSecondSort(ShopSortRequestDto sortRequestDto, DataResult<List<ShopFirstSecondCatagoryBo>> result) {
        // Builds the request step by step instead of chaining. The effect is the same POST with a
        // JSON body and auth headers.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/firstSecondCatagory");
        postRequest.upJson(getJson(sortRequestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ShopFirstSecondCatagoryBo>>() {
            @Override
            public void onError(ApiException e) {
                // On failure the caller gets an empty list and a NetState that is not successful.
                List<ShopFirstSecondCatagoryBo> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ShopFirstSecondCatagoryBo> response) {
                // Only the success path marks NetState as successful, so observers can branch on
                // it rather than on the list size.
                NetState netState = new NetState();
                netState.setSuccess(true);
                result.setResult(response, netState);
            }

        });
    }

    /**
     * 根据仓库获取商品
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getProductsByCatagory(ShopGoodsByStorageRequestDto requestDto, DataResult<List<ProductsBean>> result) {
        // Posts the storage query as JSON. Before delivery, each product gets its common price,
        // name, ratio, code and count from its sales unit.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getProductsByStorageCode");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {

                // Scans each product's units and copies the fields of any unit whose isSalesUnit
                // is "1". If several units carry "1", the last one scanned wins; if none does, the
                // common fields keep what the response held. Example: units [box "0", bottle "1"]
                // give the product the bottle's unit name as commonName.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            // The unit's conversionRatio is stored through setCommissionRatio, so
                            // that property holds the sales unit's conversion ratio.
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 获取车销-重点商品推荐
     *
     * @param carSalesShopRequestDto
     * @param result
     */
    @Override
    public void getHotProductsByCar(CarSalesShopRequestDto carSalesShopRequestDto, DataResult<List<ProductsBean>> result) {
        // Recommended products for car sales. The same sales-unit copy as in getProductsByCatagory
        // runs on each product before delivery.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/queryCXHotProduct");
        postRequest.upJson(getJson(carSalesShopRequestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {
                // Same promotion rule as above: the last unit flagged "1" decides the common
                // fields.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 获取分销-重点商品推荐
     *
     * @param promotionSalesShopRequestDto
     * @param result
     */
    @Override
    public void getHotProductsByPromotion(PromotionSalesShopRequestDto promotionSalesShopRequestDto, DataResult<List<ProductsBean>> result) {
        // Recommended products for distribution, with the same per-product sales-unit copy before
        // delivery.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/queryFXHotProduct");
        postRequest.upJson(getJson(promotionSalesShopRequestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {
                // The last unit whose isSalesUnit is "1" supplies the common price, name, ratio,
                // code and count.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }
                result.setResult(response, new NetState());
            }


        });
    }

    /**
     * 根据车辆编码返回车销商品
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getProductsByCarCode(ShopGoodsByCarCodeRequestDto requestDto, DataResult<List<ProductsBean>> result) {
        // Products on a car, fetched by POST. The results get the sales-unit fields copied before
        // delivery.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getProductsByCarCode");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {
                // Copies the sales unit's fields onto each product, the last "1" unit winning.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }

                result.setResult(response, new NetState());

            }

        });
    }

    /**
     * 根据车辆编码返回车销商品
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getProductsByCarCodeV2(ShopGoodsByCarCodeRequestDto requestDto, DataResult<List<ProductBean>> result) {
        // Same endpoint and body as getProductsByCarCode, but parsed into ProductBean and
        // delivered as received, without the sales-unit copy.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getProductsByCarCode");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductBean> response) {
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 根据客户返回可退货商品
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getProductsByCustomerCode(ShopGoodsByCustomerRequestDto requestDto, DataResult<List<ProductsBean>> result) {
        // Returnable products for a customer, with the same sales-unit promotion before delivery.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getCustomerRefundProducts");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {
                // Products with no unit flagged "1" keep their common fields as parsed.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }

                result.setResult(response, new NetState());

            }


        });
    }

    /**
     * 查询销售退货记录详情
     *
     * @param saleRefundNo
     * @param shopCode
     * @param result
     */
    @Override
    public void getOrderReturnDetail(String saleRefundNo, String shopCode, DataResult<RecordReturnOrderDetailBo> result) {
        // Both values go into the path, refund number first. A failure yields an empty detail bean
        // with no message.
        EasyHttp.get("/outmission-web/mobile/sales/querySaleRefundRecordDetail/" + saleRefundNo + "/" + shopCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<RecordReturnOrderDetailBo>() {

                    @Override
                    public void onError(ApiException e) {
                        RecordReturnOrderDetailBo detailBo = new RecordReturnOrderDetailBo();
                        result.setResult(detailBo, new NetState());
                    }

                    @Override
                    public void onSuccess(RecordReturnOrderDetailBo response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 库存变动记录
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getStockList(StockRequestDto requestDto, DataResult<List<StockMainBo>> result) {
        // Builds the query from the DTO's non-empty filters, then pages by the DTO's pageNum.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/product/stock/change/record/list");
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(requestDto.getCompanyCode())) {
            params.put("companyCode",requestDto.getCompanyCode());
        }
        if (!TextUtils.isEmpty(requestDto.getProductName())) {
            params.put("productName",requestDto.getProductName());
        }
        // The DTO getter is getCatagoryCod, but the value is sent under the key catagoryCode.
        if (!TextUtils.isEmpty(requestDto.getCatagoryCod())) {
            params.put("catagoryCode",requestDto.getCatagoryCod());
        }
        if (!TextUtils.isEmpty(requestDto.getBrandCode())) {
            params.put("brandCode",requestDto.getBrandCode());
        }
        if (!TextUtils.isEmpty(requestDto.getWareCode())) {
            params.put("wareCode",requestDto.getWareCode());
        }
        getRequest.params(params);
        getRequest.headers(addHeaders(requestDto.getPageNum()));
        getRequest.execute(new SimpleCallBack<List<StockMainBo>>() {
            @Override
            public void onError(ApiException e) {
                List<StockMainBo> stockBeans = new ArrayList<>();
                result.setResult(stockBeans, new NetState());
            }

            @Override
            public void onSuccess(List<StockMainBo> response) {
                result.setResult(response, new NetState());
            }
        });

    }

    /**
     * 根据商品编码、公司编码获取门店库存数据
     *
     * @param productCode
     * @param companyCode
     * @param result
     */
    @Override
    public void getStockShopDetail(String productCode, String companyCode, DataResult<List<StockShopDetailBo>> result) {
        // productCode and companyCode are sent as query parameters. Returns an empty list on
        // failure.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/product/detail");
        getRequest.params("productCode", productCode);
        getRequest.params("companyCode", companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<List<StockShopDetailBo>>() {
            @Override
            public void onError(ApiException e) {
                List<StockShopDetailBo> beans = new ArrayList<>();
                result.setResult(beans, new NetState());
            }

            @Override
            public void onSuccess(List<StockShopDetailBo> response) {
                result.setResult(response, new NetState());
            }
        });

    }

    /**
     * 根据商品编码获取仓库库存列表
     *
     * @param productCode
     * @param companyCode
     * @param result
     */
    @Override
    public void getStockOnStorage(String productCode, String companyCode, DataResult<List<StockOnStorageBo>> result) {
        // Stock of one product in each warehouse, queried by the same two parameters as
        // getStockShopDetail.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/product/queryStockOnStorageList");
        getRequest.params("productCode", productCode);
        getRequest.params("companyCode", companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<List<StockOnStorageBo>>() {
            @Override
            public void onError(ApiException e) {
                List<StockOnStorageBo> beans = new ArrayList<>();
                result.setResult(beans, new NetState());
            }

            @Override
            public void onSuccess(List<StockOnStorageBo> response) {
                result.setResult(response, new NetState());
            }
        });

    }

    /**
     * 根据公司编码查询品牌列表
     *
     * @param companyCode
     * @param result
     */
    @Override
    public void getBrandList(String companyCode, DataResult<List<BrandBo>> result) {
        // Brands of one company by query parameter. Returns an empty list on failure.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/product/queryBrandInfoByCompanyCode");
        getRequest.params("companyCode", companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<List<BrandBo>>() {
            @Override
            public void onError(ApiException e) {
                List<BrandBo> beans = new ArrayList<>();
                result.setResult(beans, new NetState());
            }

            @Override
            public void onSuccess(List<BrandBo> response) {
                result.setResult(response, new NetState());
            }
        });
    }

    /**
     * 获取应收账款头部信息
     *
     * @param companyCode
     * @param result
     */
    @Override
    public void receivablesGetAllAmount(String companyCode, DataResult<ReceivablesAllAmountBo> result) {
        // A failure yields an empty ReceivablesAllAmountBo, which looks the same as a response
        // with empty fields.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/getAllAmount");
        getRequest.params("companyCode", companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<ReceivablesAllAmountBo>() {
            @Override
            public void onError(ApiException e) {
                ReceivablesAllAmountBo companyBo = new ReceivablesAllAmountBo();
                result.setResult(companyBo, new NetState());
            }

            @Override
            public void onSuccess(ReceivablesAllAmountBo response) {
                result.setResult(response, new NetState());
            }
        });
    }

    /**
     * 查询客户应收账款列表
     *
     * @param receivablesMainDto
     * @param result
     */
    @Override
    public void receivablesGetAllCustomer(ReceivablesMainDto receivablesMainDto, DataResult<List<ReceivablesCompanyBo>> result) {
        // Paged by the DTO's pageNum. companyCode is always put in the map, while the other
        // filters are optional.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/getAllCustomerPayableList");
        getRequest.headers(addHeaders(receivablesMainDto.getPageNum()));
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", receivablesMainDto.getCompanyCode());
        if (!TextUtils.isEmpty(receivablesMainDto.getCustomerName())) {
            params.put("customerName", receivablesMainDto.getCustomerName());
        }
        if (!TextUtils.isEmpty(receivablesMainDto.getDistanceOrder())) {
            params.put("distanceOrder", receivablesMainDto.getDistanceOrder());
        }
        if (!TextUtils.isEmpty(receivablesMainDto.getAccountAgeOrder())) {
            params.put("accountAgeOrder", receivablesMainDto.getAccountAgeOrder());
        }
        if (!TextUtils.isEmpty(receivablesMainDto.getSumMustCollectionAmountOrder())) {
            params.put("sumMustCollectionAmountOrder", receivablesMainDto.getSumMustCollectionAmountOrder());
        }
        // The customer name is also sent under currentAccountName, so a non-empty name fills both
        // keys.
        if (!TextUtils.isEmpty(receivablesMainDto.getCustomerName())) {
            params.put("currentAccountName", receivablesMainDto.getCustomerName());
        }
        getRequest.params(params);

        getRequest.execute(new SimpleCallBack<List<ReceivablesCompanyBo>>() {
            @Override
            public void onError(ApiException e) {
                List<ReceivablesCompanyBo> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ReceivablesCompanyBo> response) {
                result.setResult(response, new NetState());
            }
        });
    }

    /**
     * 获取客户应收账款详情列表
     *
     * @param companyCode
     * @param result
     */
    @Override
    public void receivablesCompanyDetail(String companyCode, DataResult<List<ReceivablesCompanyDetailBo>> result) {
        // companyCode is concatenated into the query string of a path that lacks the mobile
        // segment the other calls carry. No params map is used.
        GetRequest getRequest = EasyHttp.get("/outmission-web/customer/debt/getCompanyPayableDetailList?companyCode=" + companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<List<ReceivablesCompanyDetailBo>>() {
            @Override
            public void onError(ApiException e) {
                List<ReceivablesCompanyDetailBo> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ReceivablesCompanyDetailBo> response) {
                result.setResult(response, new NetState());
            }
        });
    }

    /**
     * 获取客户应收单列表
     *
     * @param companyCode
     * @param customerCode
     * @param result
     */
    @Override
    public void receivablesOrderList(String companyCode, String customerCode, DataResult<List<ReceivablesOrderBo>> result) {
        // Both codes are sent as query parameters. Returns an empty list on failure.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/getYingShouListByCustomerCode");
        getRequest.headers(addHeaders());
        getRequest.params("companyCode", companyCode);
        getRequest.params("customerCode", customerCode);
        getRequest.execute(new SimpleCallBack<List<ReceivablesOrderBo>>() {
            @Override
            public void onError(ApiException e) {
                List<ReceivablesOrderBo> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ReceivablesOrderBo> response) {
                result.setResult(response, new NetState());
            }


        });
    }

    /**
     * 通过客户公司编码获取收款列表信息
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void receivablesCompanyGetMoneyInfo(SaleOrGetRequestDto requestDto, DataResult<CustomerGetMoneyAndSaleBo> result) {
        // The year-month and year filters are optional and independent, so both may be sent.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/detailSk");
        getRequest.headers(addHeaders());
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", requestDto.getCompanyCode());
        params.put("customerCode", requestDto.getCustomerCode());
        if (!TextUtils.isEmpty(requestDto.getYearAndMonthTime())) {
            params.put("yearAndMonthTime", requestDto.getYearAndMonthTime());
        }
        if (!TextUtils.isEmpty(requestDto.getYearTime())) {
            params.put("yearTime", requestDto.getYearTime());
        }
        getRequest.params(params);
        getRequest.execute(new SimpleCallBack<CustomerGetMoneyAndSaleBo>() {
            @Override
            public void onError(ApiException e) {
                CustomerGetMoneyAndSaleBo companyBo = new CustomerGetMoneyAndSaleBo();
                result.setResult(companyBo, new NetState());
            }

            @Override
            public void onSuccess(CustomerGetMoneyAndSaleBo response) {

                // Tags every collection order with type 3. receivablesCompanySaleInfo gives its
                // records of the same bean class types 0 to 2, so the tag keeps collections apart
                // from sales.
                if (null != response.getFinanceCollectionOrderBOS() && response.getFinanceCollectionOrderBOS().size() > 0) {
                    for (CustomerGetMoneyAndSaleOrderBo bo : response.getFinanceCollectionOrderBOS()) {
                        bo.setType(3);
                    }
                }
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 通过客户公司编码获取销售列表信息
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void receivablesCompanySaleInfo(SaleOrGetRequestDto requestDto, DataResult<CustomerGetMoneyAndSaleBo> result) {
        // Like receivablesCompanyGetMoneyInfo, plus an optional isDebt filter.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/detailXs");
        getRequest.headers(addHeaders());
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", requestDto.getCompanyCode());
        params.put("customerCode", requestDto.getCustomerCode());
        if (!TextUtils.isEmpty(requestDto.getYearAndMonthTime())) {
            params.put("yearAndMonthTime", requestDto.getYearAndMonthTime());
        }
        if (!TextUtils.isEmpty(requestDto.getYearTime())) {
            params.put("yearTime", requestDto.getYearTime());
        }
        if (!TextUtils.isEmpty(requestDto.getIsDebt())) {
            params.put("isDebt", requestDto.getIsDebt());
        }
        getRequest.params(params);

        getRequest.execute(new SimpleCallBack<CustomerGetMoneyAndSaleBo>() {
            @Override
            public void onError(ApiException e) {
                CustomerGetMoneyAndSaleBo companyBo = new CustomerGetMoneyAndSaleBo();
                result.setResult(companyBo, new NetState());
            }

            @Override
            public void onSuccess(CustomerGetMoneyAndSaleBo response) {
                // Maps instoreOrNot "0" to type 1, "1" to 0 and "2" to 2. Any other value, null
                // included, leaves type as parsed. Example: a record with instoreOrNot "1" gets
                // type 0.
                if (null != response.getSaleRecordList() && response.getSaleRecordList().size() > 0) {
                    for (CustomerGetMoneyAndSaleOrderBo bo : response.getSaleRecordList()) {

                        // 按 instoreOrNot 映射列表项类型
                        if ("0".equals(bo.getInstoreOrNot())) {
                            bo.setType(1);
                        } else if ("1".equals(bo.getInstoreOrNot())) {
                            bo.setType(0);
                        } else if ("2".equals(bo.getInstoreOrNot())) {
                            bo.setType(2);
                        }


                    }
                }
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 查询收款单列表
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getReceiptList(ReceiptListDto requestDto, DataResult<List<ReceiptRecycleBo>> result) {
        // Sends only the non-empty filters, with no paging headers. Returns an empty list on
        // failure.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/financeCollectionOrder/getFinanceCollectOrders");
        getRequest.headers(addHeaders());
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(requestDto.getCompanyCode())) {
            params.put("companyCode", requestDto.getCompanyCode());
        }

        if (!TextUtils.isEmpty(requestDto.getProcessStatus())) {
            params.put("processStatus", requestDto.getProcessStatus());
        }

        if (!TextUtils.isEmpty(requestDto.getCurrentAccountName())) {
            params.put("currentAccountName", requestDto.getCurrentAccountName());
        }
        getRequest.params(params);

        getRequest.execute(new SimpleCallBack<List<ReceiptRecycleBo>>() {
            @Override
            public void onError(ApiException e) {
                List<ReceiptRecycleBo> bos = new ArrayList<>();
                result.setResult(bos, new NetState());
            }

            @Override
            public void onSuccess(List<ReceiptRecycleBo> response) {

                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 添加收款单
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void commitReceiptOrder(ReceiptAddDto requestDto, DataResult<Object> result) {
        // Posts a new receipt. Reports "1" on success and also when the error message is exactly
        // "0"; otherwise it reports the error text.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/financeCollectionOrder/addFinanceCollectionOrder");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                if ("0".equals(e.getMessage())) {
                    result.setResult("1", new NetState());
                } else {
                    result.setResult(e.getMessage(), new NetState());
                }

            }

            @Override
            public void onSuccess(Object response) {
                result.setResult("1", new NetState());
            }

        });
    }

    /**
     * 修改收款单
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void commitModifyReceiptOrder(ReceiptAddDto requestDto, DataResult<Object> result) {
        // A PUT request held in a variable named postRequest. It targets the same update endpoint
        // as receiptModify.
        PutRequest postRequest = EasyHttp.put("/outmission-web/mobile/financeCollectionOrder/updateFinanceCollectionOrder");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                if ("0".equals(e.getMessage())) {
                    result.setResult("1", new NetState());
                } else {
                    result.setResult(e.getMessage(), new NetState());
                }

            }

            @Override
            public void onSuccess(Object response) {
                result.setResult("1", new NetState());
            }

        });
    }

    /**
     * Loads the receipt detail with two query parameters. Returns an empty bean on failure.
     */
    @Override
    public void getReceiptDetail(String companyCode, String collectionOrderCode, DataResult<ReceiptDetailBo> result) {
        EasyHttp.get("/outmission-web/mobile/financeCollectionOrder/getFinanceCollectOrderDetail")
                .headers(addHeaders())
                .params("companyCode",companyCode)
                .params("collectionOrderCode",collectionOrderCode)
                .execute(new SimpleCallBack<ReceiptDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ReceiptDetailBo(),new NetState());
                    }

                    @Override
                    public void onSuccess(ReceiptDetailBo receiptDetailBo) {
                        result.setResult(receiptDetailBo,new NetState());
                    }
                });
    }

    /**
     * sumMustCollectionAmountOrder is passed as is, without the emptiness check the other filters
     * in this class get.
     */
    @Override
    public void getCustomer(ReceiptCustomerDto receiptCustomerDto, DataResult<List<ReceiptCustomerBo>> result) {
        EasyHttp.get("/outmission-web/mobile/customer/debt/getAllCustomerListByCurrentUser")
                .headers(addHeaders())
                .params("companyCode",receiptCustomerDto.getCompanyCode())
                .params("sumMustCollectionAmountOrder",receiptCustomerDto.getSumMustCollectionAmountOrder())
                .execute(new SimpleCallBack<List<ReceiptCustomerBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<ReceiptCustomerBo> list) {
                        result.setResult(list,new NetState());
                    }
                });
    }

    /**
     * PUT status change for abandoning or returning a receipt. Reports "1" on success or on a "0"
     * message, and the error text otherwise.
     */
    @Override
    public void abandonOrReturn(ReceiptAbandonOrReturnOrderDto dto, DataResult<Object> result) {
        EasyHttp.put("/outmission-web/mobile/financeCollectionOrder/updateCollectionOrderStatusByMobile")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if ("0".equals(e.getMessage())){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * Audit approval. Unlike its neighbours, any failure other than a "0" message becomes "-1",
     * and the error text is dropped.
     */
    @Override
    public void receiptAgree(ReceiptAgreeOrderDto dto, DataResult<Object> result) {
        EasyHttp.put("/outmission-web/mobile/financeCollectionOrder/auditSuccessCollectionOrderByMobile")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if ("0".equals(e.getMessage())){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult("-1",new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * DELETE with the code in the path. Reports "1" or the error text.
     */
    @Override
    public void receiptDelete(String code, DataResult<Object> result) {
        EasyHttp.delete("/outmission-web/mobile/financeCollectionOrder/delete/"+code)
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if ("0".equals(e.getMessage())){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * Same endpoint and body type as commitModifyReceiptOrder, reported the same way.
     */
    @Override
    public void receiptModify(ReceiptAddDto dto, DataResult<Object> result) {
        EasyHttp.put("/outmission-web/mobile/financeCollectionOrder/updateFinanceCollectionOrder")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if ("0".equals(e.getMessage())){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * Builds the query from ten filters. Strings are sent only when non-empty and isVisit only
     * when non-zero, and the page goes into the headers.
     */
    @Override
    public void getVisitorOrder(String dateInt, String companyCode, String status, String customerName, String operator, String createDate, String customerCode, int isVisit, String startTimeSearch, String endTimeSearch, int page, DataResult<List<FinderOrderBo>> result) {
        Map<String,String> params = new HashMap<>();
        if (!TextUtils.isEmpty(companyCode)){
            params.put("companyCode",companyCode);
        }
        if (!TextUtils.isEmpty(status)){
            // The status value goes under the key Status, capitalised as written.
            params.put("Status",status);
        }
        if (!TextUtils.isEmpty(dateInt)){
            params.put("dateInt",dateInt);
        }
        if (!TextUtils.isEmpty(customerName)){
            params.put("customerName",customerName);
        }
        if (!TextUtils.isEmpty(operator)){
            params.put("operator",operator);
        }
        if (!TextUtils.isEmpty(createDate)){
            params.put("createDate",createDate);
        }
        if (!TextUtils.isEmpty(customerCode)){
            params.put("customerCode",customerCode);
        }
        // Zero means no visit filter. Example: isVisit 1 sends "1", while isVisit 0 leaves the key
        // out.
        if (isVisit != 0){
            params.put("isVisit",""+isVisit);
        }
        if (!TextUtils.isEmpty(startTimeSearch)){
            params.put("startTimeSearch",startTimeSearch);
        }
        if (!TextUtils.isEmpty(endTimeSearch)){
            params.put("endTimeSearch",endTimeSearch);
        }


        EasyHttp.get("/outmission-web/mobile/sales/querySaleRecordInfoByPage")
                .headers(addHeaders(page))
                .params(params)
                .execute(new SimpleCallBack<List<FinderOrderBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<FinderOrderBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<FinderOrderBo> list) {
                        // Tags each order with type 0. getCarOrderList tags its FinderOrderBo
                        // items 1, so the items of the two queries can be told apart.
                        if (list.size()>0){
                            for (FinderOrderBo bo:list){
                                bo.setType(0);
                            }
                        }
                        result.setResult(list,new NetState());
                    }
                });
    }

    /**
     * Car-sale counterpart of getVisitorOrder. companyCode is always sent; the other filters are
     * sent when non-empty, or for isVisit when non-zero; paging comes from the DTO.
     */
    @Override
    public void getCarOrderList(FindCarSaleDto dto, DataResult<List<FinderOrderBo>> result) {
        Map<String,String> params = new HashMap<>();
        params.put("companyCode",dto.getCompanyCode());
        if (!TextUtils.isEmpty(dto.getCustomerName())){
            params.put("customerName",dto.getCustomerName());
        }
        if (!TextUtils.isEmpty(dto.getCreateDate())){
            params.put("createDate",dto.getCreateDate());
        }
        if (!TextUtils.isEmpty(dto.getOperator())){
            params.put("operator",dto.getOperator());
        }

        if (!TextUtils.isEmpty(dto.getCustomerCode())){
            params.put("customerCode",dto.getCustomerCode());
        }
        // As in getVisitorOrder, an isVisit of 0 leaves the filter out.
        if (dto.getIsVisit() != 0){
            params.put("isVisit",""+dto.getIsVisit());
        }
        if (!TextUtils.isEmpty(dto.getStartTimeSearch())){
            params.put("startTimeSearch",dto.getStartTimeSearch());
        }
        if (!TextUtils.isEmpty(dto.getEndTimeSearch())){
            params.put("endTimeSearch",dto.getEndTimeSearch());
        }
        if (!TextUtils.isEmpty(dto.getDateInt())){
            params.put("dateInt",dto.getDateInt());
        }

        EasyHttp.get("/outmission-web/mobile/sales/queryCxSaleRecordInfoByPage")
                .params(params)
                .headers(addHeaders(dto.getPageNum()))
                .execute(new SimpleCallBack<List<FinderOrderBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<FinderOrderBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<FinderOrderBo> list) {
                        // Tags car-sale orders with type 1.
                        if (list.size()>0){
                            for (FinderOrderBo bo:list){
                                bo.setType(1);
                            }
                        }
                        result.setResult(list,new NetState());
                    }
                });
    }

    /**
     * Purchase orders: companyCode always, eight optional filters, paged by the DTO's pageNum.
     */
    @Override
    public void getPurchaseOrderList(PurchaseOrderDto dto, DataResult<List<PurchaseOrderBo>> result) {
        Map<String,String> params = new HashMap<>();
        params.put("companyCode",dto.getCompanyCode());
        if (!TextUtils.isEmpty(dto.getStatus())){
            params.put("status",dto.getStatus());
        }
        if (!TextUtils.isEmpty(dto.getSupplierCode())){
            params.put("supplierCode",dto.getSupplierCode());
        }
        if (!TextUtils.isEmpty(dto.getStorageCode())){
            params.put("storageCode",dto.getStorageCode());
        }
        if (!TextUtils.isEmpty(dto.getRecordCode())){
            params.put("recordCode",dto.getRecordCode());
        }
        if (!TextUtils.isEmpty(dto.getStartDate())){
            params.put("startDate",dto.getStartDate());
        }
        if (!TextUtils.isEmpty(dto.getEndDate())){
            params.put("endDate",dto.getEndDate());
        }
        if (!TextUtils.isEmpty(dto.getDateInt())){
            params.put("dateInt",dto.getDateInt());
        }
        if (!TextUtils.isEmpty(dto.getSearchWord())){
            params.put("searchWord",dto.getSearchWord());
        }
        EasyHttp.get("/outmission-web/mobile/product/purchasesale/queryPurchaseRecordByPage")
                .params(params)
                .headers(addHeaders(dto.getPageNum()))
                .execute(new SimpleCallBack<List<PurchaseOrderBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<PurchaseOrderBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<PurchaseOrderBo> list) {
                        // Tags purchase orders with type 0, against type 1 for the purchase
                        // returns from getPurchaseOutList.
                        if (list.size()>0){
                            for (PurchaseOrderBo bo:list){
                                bo.setType(0);
                            }
                        }
                        result.setResult(list,new NetState());
                    }
                });

    }

    /**
     * Purchase returns: all nine filters are optional and checked one by one, with paging from the
     * DTO.
     */
    @Override
    public void getPurchaseOutList(PurchaseOutDto dto, DataResult<List<PurchaseOrderBo>> result) {
        Map<String,String> params = new HashMap<>();
        if (!TextUtils.isEmpty(dto.getStatus())){
            params.put("status",dto.getStatus());
        }
        if (!TextUtils.isEmpty(dto.getPurchaseReturnCode())){
            params.put("purchaseReturnCode",dto.getPurchaseReturnCode());
        }
        if (!TextUtils.isEmpty(dto.getSupplierCode())){
            params.put("supplierCode",dto.getSupplierCode());
        }
        if (!TextUtils.isEmpty(dto.getStorageCode())){
            params.put("storageCode",dto.getStorageCode());
        }
        if (!TextUtils.isEmpty(dto.getCreateDate())){
            params.put("createDate",dto.getCreateDate());
        }
        if (!TextUtils.isEmpty(dto.getStartDate())){
            params.put("startDate",dto.getStartDate());
        }
        if (!TextUtils.isEmpty(dto.getEndDate())){
            params.put("endDate",dto.getEndDate());
        }

        if (!TextUtils.isEmpty(dto.getDateInt())){
            params.put("dateInt",dto.getDateInt());
        }

        if (!TextUtils.isEmpty(dto.getSearchWord())){
            params.put("searchWord",dto.getSearchWord());
        }



        EasyHttp.get("/outmission-web/mobile/purchase/return/order/queryPurchaseReturnOrderByPage")
                .params(params)
                .headers(addHeaders(dto.getPageNum()))
                .execute(new SimpleCallBack<List<PurchaseOrderBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<PurchaseOrderBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<PurchaseOrderBo> list) {
                        // Tags purchase returns with type 1.
                        if (list.size()>0){
                            for (PurchaseOrderBo bo:list){
                                bo.setType(1);
                            }
                        }
                        result.setResult(list,new NetState());
                    }
                });
    }

    @Override
    public void getVisitorOrderDetail(String companyCode, String recordCode, DataResult<VisitorOrderDetailBo> result) {
        // The URL order is recordCode, then companyCode, which is the reverse of the parameter
        // order in this signature.
        EasyHttp.get("/outmission-web/mobile/sales/querySaleRecordFX/"+recordCode+"/"+companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<VisitorOrderDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new VisitorOrderDetailBo(),new NetState());
                    }

                    @Override
                    public void onSuccess(VisitorOrderDetailBo visitorOrderDetailBo) {
                        result.setResult(visitorOrderDetailBo,new NetState());
                    }
                });
    }

    /**
     * PUT to updateSaleRecordByRecordCode, the endpoint toReturnVisitorOrder also uses; the DTO's
     * contents decide the change. Reports "1" on success or on a "0" message.
     */
    @Override
    public void abandonVisitorOrder(VisitorOrderAbandonDto dto, DataResult<Object> result) {
        EasyHttp.put("/outmission-web/mobile/sales/updateSaleRecordByRecordCode")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if (e.getMessage().equals("0")){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * Only the DTO's record code is used, appended to the path; no body is posted. Reports "1" or
     * the error text.
     */
    @Override
    public void abandonCarOrder(CarOrderAbandonDto dto, DataResult<String> result) {
        EasyHttp.post("/outmission-web/mobile/order/invalidCxOrder/"+dto.getRecordCode())
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if (e.getMessage().equals("0")){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * Same endpoint as abandonVisitorOrder, with a return DTO as the body and the same "1"
     * mapping.
     */
    @Override
    public void toReturnVisitorOrder(VisitorOrderReturnDto dto, DataResult<String> result) {
        EasyHttp.put("/outmission-web/mobile/sales/updateSaleRecordByRecordCode")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if (e.getMessage().equals("0")){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * PUT approval of a distribution order. Reports "1" or the error text.
     */
    @Override
    public void agreeVisitorOrder(VisitorOrderAgreeDto dto, DataResult<String> result) {
        EasyHttp.put("/outmission-web/mobile/sales/auditorSuccessFX")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if (e.getMessage().equals("0")){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * DELETE with the record code in the path. Reports "1" or the error text.
     */
    @Override
    public void deleteVisitorOrder(String code, DataResult<String> result) {
        EasyHttp.delete("/outmission-web/mobile/sales/deleteSaleRecordInfo/"+code)
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if (e.getMessage().equals("0")){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * PUT that closes a sale record, with the same "1" mapping.
     */
    @Override
    public void closeVisitorOrder(VisitorOrderCloseDto dto, DataResult<String> result) {
        EasyHttp.put("/outmission-web/mobile/sales/closeSaleRecord")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if (e.getMessage().equals("0")){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    @Override
    public void queryStockVisitorOrder(String recordCode, String companyCode, DataResult<List<ModifyProductBo>> result) {
        // Both codes are joined into the path as record, then company. An empty code leaves an
        // empty path segment.
        EasyHttp.get("/outmission-web/mobile/sales/querySaleProductAndStockAndUnits/"+recordCode+"/"+companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<ModifyProductBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<ModifyProductBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<ModifyProductBo> list) {
                        result.setResult(list,new NetState());
                    }
                });
    }

    /**
     * Sends the edited products by PUT. Reports "1" on success or on a "0" message.
     */
    @Override
    public void modifyVisitorOrder(ModifyCommitDto dto, DataResult<String> result) {
        EasyHttp.put("/outmission-web/mobile/sales/updaateSaledRecordBH")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if (e.getMessage().equals("0")){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * Optional filters only, with status again under the key Status. Paged by the DTO's pageNum.
     */
    @Override
    public void getDispatchOrder(DispatchRequestDto dto, DataResult<List<DispatchBo>> result) {
        Map<String,String> params = new HashMap<>();
        if (!TextUtils.isEmpty(dto.getCompanyCode())){
            params.put("companyCode",dto.getCompanyCode());
        }
        if (!TextUtils.isEmpty(dto.getStatus())){
            params.put("Status",dto.getStatus());
        }
        if (!TextUtils.isEmpty(dto.getBusinessCode())){
            params.put("businessCode",dto.getBusinessCode());
        }
        EasyHttp.get("/outmission-web/mobile/sales/queryFXFHListByPage")
                .headers(addHeaders(dto.getPageNum()))
                .params(params)
                .execute(new SimpleCallBack<List<DispatchBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<DispatchBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<DispatchBo> list) {
                        result.setResult(list,new NetState());
                    }
                });

    }

    /**
     * The path order here is companyCode then recordCode, unlike getVisitorOrderDetail, which puts
     * recordCode first.
     */
    @Override
    public void getDispatchOrderDetail(String companyCode, String recordCode, DataResult<DispatchOrderDetailBo> result) {
        EasyHttp.get("/outmission-web/mobile/sales/queryDetailFXFH/"+companyCode+"/"+recordCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<DispatchOrderDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new DispatchOrderDetailBo(),new NetState());
                    }

                    @Override
                    public void onSuccess(DispatchOrderDetailBo dispatchOrderDetailBo) {
                        result.setResult(dispatchOrderDetailBo,new NetState());
                    }
                });
    }

    /**
     * PUT that confirms shipment. Reports "1" on success or on a "0" message, and the error text
     * otherwise.
     */
    @Override
    public void toSendDispatch(DispatchSendDto dto, DataResult<Object> result) {
        EasyHttp.put("/outmission-web/mobile/sales/auditorSuccessFXCK")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        if ("0".equals(e.getMessage())){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        result.setResult("1",new NetState());
                    }
                });
    }

    /**
     * Sends the action DTO by PUT to the allot update endpoint. A "0" error counts as success, as
     * the inline note says.
     */
    @Override
    public void updatePickOrderStatus(RecordActionDto dto, DataResult<Object> result) {
        String allotBo = "/outmission-web/mobile/allot/updateProductAllotOrderInfo";
        EasyHttp.put(allotBo)
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        //错误信息为 "0" 时同样视为成功
                        if ("0".equals(e.getMessage())) {
                            result.setResult("1", new NetState());
                        } else {
                            result.setResult(e.getMessage(), new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object s) {
                        result.setResult("1", new NetState());
                    }
                });
    }

    /**
     * Wraps the two strings in a PickOrderAgreeDto, so they go out as a JSON body rather than as
     * parameters.
     */
    @Override
    public void agreePickOrder(String code, String companyCode, DataResult<Object> result) {
        String allotBo = "/outmission-web/mobile/allot/auditorSuccessDB";
        PickOrderAgreeDto agreeDto = new PickOrderAgreeDto();
        agreeDto.setAllotCode(code);
        agreeDto.setCompanyCode(companyCode);
        EasyHttp.put(allotBo)
                .upJson(getJson(agreeDto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        //错误信息为 "0" 时同样视为成功
                        if ("0".equals(e.getMessage())) {
                            result.setResult("1", new NetState());
                        } else {
                            result.setResult(e.getMessage(), new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object s) {
                        result.setResult("1", new NetState());
                    }
                });
    }

    /**
     * companyCode then allotCode in the path. Returns an empty list on failure.
     */
    @Override
    public void getModifyOrderInfo(String companyCode, String allotCode, DataResult<List<PickOrderModifyInfoBo>> result) {
        String allotBo = "/outmission-web/mobile/allot/queryProductAllotOrderDetailStockAndUnits/" + companyCode + "/" + allotCode;
        EasyHttp.get(allotBo)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<PickOrderModifyInfoBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<PickOrderModifyInfoBo> pickOrderModifyInfoBos) {
                        result.setResult(pickOrderModifyInfoBos, new NetState());
                    }
                });
    }

    /**
     * Same endpoint as getModifyOrderInfo, parsed into ProductBean instead.
     */
    @Override
    public void getModifyOrderInfoV2(String companyCode, String allotCode, DataResult<List<ProductBean>> result) {
        String allotBo = "/outmission-web/mobile/allot/queryProductAllotOrderDetailStockAndUnits/" + companyCode + "/" + allotCode;
        EasyHttp.get(allotBo)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<ProductBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<ProductBean> pickOrderModifyInfoBos) {
                        result.setResult(pickOrderModifyInfoBos, new NetState());
                    }
                });
    }

    /**
     * Posts a visit sale order to order/add. A failure puts the exception text into msg of a fresh
     * bean.
     */
    @Override
    public void visitorOpenOrder(CarOrderRequestDto dto, DataResult<VisitorOrderAddSuccessBo> result) {
        String addOrderUrl = "/outmission-web/mobile/order/add";
        EasyHttp.post(addOrderUrl)
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<VisitorOrderAddSuccessBo>() {
                    @Override
                    public void onError(ApiException e) {
                        VisitorOrderAddSuccessBo addSuccessBo = new VisitorOrderAddSuccessBo();
                        addSuccessBo.setMsg(e.getMessage());
                        result.setResult(addSuccessBo, new NetState());
                    }

                    @Override
                    public void onSuccess(VisitorOrderAddSuccessBo visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Dictionary entries for the type in the path. Returns an empty list on failure.
     */
    @Override
    public void getDict(String dictType, DataResult<List<DictBo>> result) {
        String dictUrl = "/outmission-web/mobile/dict/getDicts/" + dictType;
        EasyHttp.get(dictUrl)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<DictBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<DictBo> visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Settlement accounts for one company by query parameter. Returns an empty list on failure.
     */
    @Override
    public void getBalanceAccount(String companyCode, DataResult<List<BalanceAccountBo>> result) {
        String dictUrl = "/outmission-web/mobile/customer/debt/getSettlementAccountList";
        EasyHttp.get(dictUrl)
                .params("companyCode", companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<BalanceAccountBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<BalanceAccountBo> visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Paged receivable sale records for one company.
     */
    @Override
    public void getSaleRoadGetMoney(String companyCode, int page, DataResult<List<SaleRoadGetMoneyBo>> result) {
        String dictUrl = "/outmission-web/mobile/sales/queryReceivableSaleRecordInfoByPage";
        EasyHttp.get(dictUrl)
                .headers(addHeaders(page))
                .params("companyCode", companyCode)
                .execute(new SimpleCallBack<List<SaleRoadGetMoneyBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<SaleRoadGetMoneyBo> visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Homepage totals, requested with page 1 headers. Returns an empty bean on failure.
     */
    @Override
    public void getHomePageData(String companyCode, DataResult<HomeDataBo> result) {
        String dictUrl = "/outmission-web/mobile/sales/getStatisticaAmountByMobile";
        EasyHttp.get(dictUrl)
                .params("companyCode", companyCode)
                .headers(addHeaders(1))
                .execute(new SimpleCallBack<HomeDataBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new HomeDataBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(HomeDataBo visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Debt for one account, using two query parameters. Returns an empty bean on failure.
     */
    @Override
    public void getCustomerDebt(String companyCode, String currentAccountCode, DataResult<CustomerDebtBo> result) {
        String debtUrl = "/outmission-web/mobile/customer/debt/getCustomerDebtByCurrentAccountCode";
        EasyHttp.get(debtUrl)
                .params("companyCode", companyCode)
                .params("currentAccountCode", currentAccountCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<CustomerDebtBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new CustomerDebtBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(CustomerDebtBo visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Menu codes as plain strings. Returns an empty list on failure.
     */
    @Override
    public void getHomeMenuList(DataResult<List<String>> result) {
        String debtUrl = "/outmission-web/mobile/user/menuCode";
        EasyHttp.get(debtUrl)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<String> visitorOrderAddSuccessBos) {
                        result.setResult(visitorOrderAddSuccessBos, new NetState());
                    }
                });
    }

    /**
     * PUT on updateSaleRefundRecord for abandoning or returning a refund record.
     */
    @Override
    public void doCarVisitorAbandonAndReturn(CarVisitorOrderAbandonOrReturnDto dto, DataResult<Object> result) {
        String abandonUrl = "/outmission-web/mobile/sales/updateSaleRefundRecord";
        EasyHttp.put(abandonUrl)
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        //错误信息为 "0" 时同样视为成功
                        if ("0".equals(e.getMessage())) {
                            result.setResult("1", new NetState());
                        } else {
                            result.setResult(e.getMessage(), new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object s) {
                        result.setResult("1", new NetState());
                    }
                });
    }

    /**
     * DELETE with the record code in the path.
     */
    @Override
    public void doCarVisitorDelete(String recordCode, DataResult<Object> result) {
        String abandonUrl = "/outmission-web/mobile/sales/deleteSaleRefundRecord/" + recordCode;
        EasyHttp.delete(abandonUrl)
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        //错误信息为 "0" 时同样视为成功
                        if ("0".equals(e.getMessage())) {
                            result.setResult("1", new NetState());
                        } else {
                            result.setResult(e.getMessage(), new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object s) {
                        result.setResult("1", new NetState());
                    }
                });
    }

    /**
     * PUT approval of a refund record.
     */
    @Override
    public void doCarVisitorAgree(CarVisitorReturnOrderAgreeDto dto, DataResult<Object> result) {
        String abandonUrl = "/outmission-web/mobile/sales/auditorSuccessXT";
        EasyHttp.put(abandonUrl)
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        //错误信息为 "0" 时同样视为成功
                        if ("0".equals(e.getMessage())) {
                            result.setResult("1", new NetState());
                        } else {
                            result.setResult(e.getMessage(), new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object s) {
                        result.setResult("1", new NetState());
                    }
                });
    }

    /**
     * companyCode then allotCode in the path. Returns an empty list on failure.
     */
    @Override
    public void getCarVisitorReturnOrderStock(String companyCode, String allotCode, DataResult<List<ModifyProductBo>> result) {
        String abandonUrl = "/outmission-web/mobile/sales/querySaleRefundRecordProductAndStockAndUnits/" + companyCode + "/" + allotCode;
        EasyHttp.get(abandonUrl)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<ModifyProductBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<ModifyProductBo> visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Optional filters only; the start and end times go out as startTimeSearch and endTimeSearch.
     * The headers carry no paging.
     */
    @Override
    public void getReturnRecordList(ReturnRecordRequestDto dto, DataResult<List<OrderReturnListBo>> result) {
        String orderUrl = "/outmission-web/mobile/sales/querySaleRefundRecordListByPage";
        HashMap<String, String> pamam = new HashMap<>();
        if (!TextUtils.isEmpty(dto.getCompanyCode())) {
            pamam.put("companyCode", dto.getCompanyCode());
        }
        if (!TextUtils.isEmpty(dto.getInstoreOrNot())) {
            pamam.put("instoreOrNot", dto.getInstoreOrNot());
        }
        if (!TextUtils.isEmpty(dto.getStatus())) {
            // Status is capitalised here as well.
            pamam.put("Status", dto.getStatus());
        }
        if (!TextUtils.isEmpty(dto.getRecordCode())) {
            pamam.put("recordCode", dto.getRecordCode());
        }
        if (!TextUtils.isEmpty(dto.getDateInt())) {
            pamam.put("dateInt", dto.getDateInt());
        }
        if (!TextUtils.isEmpty(dto.getStartTime())) {
            pamam.put("startTimeSearch", dto.getStartTime());
        }
        if (!TextUtils.isEmpty(dto.getEndTime())) {
            pamam.put("endTimeSearch", dto.getEndTime());
        }
        if (!TextUtils.isEmpty(dto.getCustomerCode())) {
            pamam.put("customerCode", dto.getCustomerCode());
        }
        if (!TextUtils.isEmpty(dto.getOperator())) {
            pamam.put("operator", dto.getOperator());
        }
        EasyHttp.get(orderUrl)
                .params(pamam)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<OrderReturnListBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<OrderReturnListBo> visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Posts the debt query as JSON. Returns an empty bean on failure.
     */
    @Override
    public void getDebtInfo(DebtDto debtDto, DataResult<DebtDetailBo> result) {
        String debtDetailUrl = "/outmission-web/mobile/customer/debt/records";
        EasyHttp.post(debtDetailUrl)
                .upJson(getJson(debtDto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<DebtDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new DebtDetailBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(DebtDetailBo visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Posts a pickup or return application. A failure yields an empty bean with no message.
     */
    @Override
    @Deprecated
    public void applyGoodsGetOrReturn(CarSalePickOrToStorageRequestDto dto, DataResult<CarSalePickBackApplyResultBo> result) {
        String applyGetOrBackUrl = "/outmission-web/mobile/sales/pickupOrReback/apply";
        EasyHttp.post(applyGetOrBackUrl)
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<CarSalePickBackApplyResultBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new CarSalePickBackApplyResultBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(CarSalePickBackApplyResultBo carSalePickBackApplyResultBo) {
                        result.setResult(carSalePickBackApplyResultBo, new NetState());
                    }
                });
    }

    /**
     * Adds an allot order. A failure puts the message into msg of a fresh bean.
     */
    @Override
    public void addPickOrder(PickOrderDto dto, DataResult<PickOrderSuccessInfoBo> result) {
        String pickOrderUrl = "/outmission-web/mobile/allot/addProductAllotOrderInfo";
        EasyHttp.post(pickOrderUrl)
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<PickOrderSuccessInfoBo>() {
                    @Override
                    public void onError(ApiException e) {
                        PickOrderSuccessInfoBo successInfoBo = new PickOrderSuccessInfoBo();
                        successInfoBo.setMsg(e.getMessage());
                        result.setResult(successInfoBo, new NetState());
                    }

                    @Override
                    public void onSuccess(PickOrderSuccessInfoBo pickOrderSuccessInfoBo) {
                        result.setResult(pickOrderSuccessInfoBo, new NetState());
                    }
                });
    }

    /**
     * PUT update of an allot order. A failure gives an empty bean without message, unlike
     * addPickOrder.
     */
    @Override
    public void modifyPickOrderCommit(PickOrderDto dto, DataResult<PickOrderSuccessInfoBo> result) {
        String pickOrderUrl = "/outmission-web/mobile/allot/updateProductAllotOrderAndDetailStatusBH";
        EasyHttp.put(pickOrderUrl)
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<PickOrderSuccessInfoBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new PickOrderSuccessInfoBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(PickOrderSuccessInfoBo pickOrderSuccessInfoBo) {
                        result.setResult(pickOrderSuccessInfoBo, new NetState());
                    }
                });
    }

    /**
     * Lists pickup or return applications from a posted filter. Returns an empty list on failure.
     */
    @Override
    @Deprecated
    public void getGoodsGetOrReturnList(GoodsRecordRequestDto dto, DataResult<List<GoodsRecordBo>> result) {
        String getGoodsListUrl = "/outmission-web/mobile/sales/pickupOrReback/apply/list";
        EasyHttp.post(getGoodsListUrl)
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<GoodsRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<GoodsRecordBo> goodsRecordBos) {
                        result.setResult(goodsRecordBos, new NetState());
                    }
                });
    }

    /**
     * Optional filters, with status under Status. allotType is put without a check, even when the
     * DTO returns null.
     */
    @Override
    public void getRecordPickOrderList(RecordPickOrderDto dto, DataResult<List<RecordPickOrderBo>> result) {
        String getPickOrderListUrl = "/outmission-web/mobile/allot/queryProductAllotOrderByPage";
        HashMap<String, String> pamam = new HashMap<>();
        if (!TextUtils.isEmpty(dto.getCompanyCode())) {
            pamam.put("companyCode", dto.getCompanyCode());
        }

        if (!TextUtils.isEmpty(dto.getFoldWareName())) {
            pamam.put("foldWareName", dto.getFoldWareName());
        }

        if (!TextUtils.isEmpty(dto.getFoldWareCode())) {
            pamam.put("foldWareCode", dto.getFoldWareCode());
        }

        if (!TextUtils.isEmpty(dto.getStatus())) {
            pamam.put("Status", dto.getStatus());
        }

        if (!TextUtils.isEmpty(dto.getKeyword())) {
            pamam.put("keyword", dto.getKeyword());
        }

        pamam.put("allotType", dto.getAllottype());
        if (!TextUtils.isEmpty(dto.getDateInt())) {
            pamam.put("dateInt", dto.getDateInt());
        }

        if (!TextUtils.isEmpty(dto.getStartTime())) {
            pamam.put("startTimeSearch", dto.getStartTime());
        }

        if (!TextUtils.isEmpty(dto.getEndTime())) {
            pamam.put("endTimeSearch", dto.getEndTime());
        }
        // The headers fix page 1 with size 20 whatever the DTO holds, so only the first twenty
        // orders are requested.
        EasyHttp.get(getPickOrderListUrl)
                .params(pamam)
                .headers(addHeaders(1))
                .execute(new SimpleCallBack<List<RecordPickOrderBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<RecordPickOrderBo> recordPickOrderBos) {
                        result.setResult(recordPickOrderBos, new NetState());
                    }
                });
    }

    /**
     * Loads one pickup or return record by the code in the path. Returns an empty bean on failure.
     */
    @Override
    @Deprecated
    public void getGoodsGetOrReturnDetail(String recordCode, DataResult<GoodsRecordDetailBo> result) {
        String getDetailUrl = "/outmission-web/mobile/sales/pickupOrRebackInfo/" + recordCode;
        EasyHttp.get(getDetailUrl)
                .headers(addHeaders())
                .execute(new SimpleCallBack<GoodsRecordDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new GoodsRecordDetailBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(GoodsRecordDetailBo recordPickOrderBos) {
                        result.setResult(recordPickOrderBos, new NetState());
                    }
                });
    }

    /**
     * companyCode then allotCode in the path. Returns an empty bean on failure.
     */
    @Override
    public void getRecordPickOrderDetail(String companyCode, String allotCode, DataResult<RecordPickOrderDetailBo> result) {
        String getPickOrderDetailUrl = "/outmission-web/mobile/allot/queryProductAllotOrderDetailRelation/" + companyCode + "/" + allotCode;
        EasyHttp.get(getPickOrderDetailUrl)
                .headers(addHeaders())
                .execute(new SimpleCallBack<RecordPickOrderDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new RecordPickOrderDetailBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(RecordPickOrderDetailBo recordPickOrderBos) {
                        result.setResult(recordPickOrderBos, new NetState());
                    }
                });
    }

    /**
     * Builds guide pages locally, with no network call. The drawables page1 to page4 are looked up
     * by name in the app package, so all four must exist; getIdentifier returns 0 for a name it
     * cannot find. The result is delivered before the method returns.
     */
    @Override
    public void getGuidePages(DataResult<List<GuideBannerVo>> result) {
        ArrayList<Drawable> drawableList = new ArrayList<>();
        // The loop bound of 4 sets how many guide pages are produced.
        for (int i = 1; i <= 4; i++) {
            int identifier = Utils.getApp().getResources().getIdentifier("page" + i, "drawable", Utils.getApp().getPackageName());
            drawableList.add(Utils.getApp().getResources().getDrawable(identifier));
        }
        ArrayList<GuideBannerVo> guideBannerVoList = new ArrayList<>();
        for (Drawable drawable : drawableList) {
            GuideBannerVo guideBannerVo = new GuideBannerVo();
            guideBannerVo.setImageRes(drawable);
            guideBannerVoList.add(guideBannerVo);
        }
        result.setResult(guideBannerVoList, new NetState());
    }

    /**
     * Reads the bundled home_item.json, parses it as a HomeBo list and groups the list by module
     * type. groupingBy rejects null keys, so every item needs a moduleType.
     */
    @Override
    public void getHomePageItemDefault(DataResult<Map<String, List<HomeBo>>> result) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<HomeBo>>() {
        }.getType();
        List<HomeBo> dataList = gson.fromJson(getJson("home_item.json", Utils.getApp()), type);
        result.setResult(dataList.stream().collect(Collectors.groupingBy(HomeBo::getModuleType)), new NetState());
    }

    /**
     * status and nameOrCode are put without checks, with paging from the DTO. Returns an empty
     * SupplierBean on failure.
     */
    @Override
    public void getSupplierList(SupplierDto dto, DataResult<SupplierBean> result) {
        String url = "/outmission-web/mobile/product/supplier/getSuppliers";
        HashMap<String, String> params = new HashMap<>();
        params.put("status", dto.getStatus());
        params.put("nameOrCode", dto.getNameOrCode());
        EasyHttp.get(url)
                .params(params)
                .headers(addHeaders(dto.getPageNum()))
                .execute(new SimpleCallBack<SupplierBean>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new SupplierBean(), new NetState());
                    }

                    @Override
                    public void onSuccess(SupplierBean dataListBean) {
                        result.setResult(dataListBean, new NetState());
                    }
                });

    }

    /**
     * Every remote call reports exactly once through dataResult, from either onError or onSuccess. On
     * error it hands a non-null placeholder (an empty list or a new bean) and a NetState, so observers
     * need no null check on the data.
     */
    //获取商品信息列表
    @Override
    public void getProducts(GetProductsDto getProductsDto, DataResult<List<ProductData>> dataResult) {
        // Posts the filter DTO. On success NetState is true with an empty message; on failure the
        // caller gets the default NetState and an empty list.
        EasyHttp.post("/outmission-web/mobile/product/getProducts")
                .upJson(getJson(getProductsDto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<ProductData>>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<ProductData> productData) {
                        dataResult.setResult(productData, new NetState("", true));

                    }
                });
    }

    //添加进货
    @Override
    public void addPurchase(AddPurchaseApi addPurchaseApi, DataResult<AddPurchase> dataResult) {
        // Posts a new purchase. Success builds a NetState flagged successful; failure delivers an
        // empty AddPurchase with the default state.
        EasyHttp.post("/outmission-web/mobile/product/purchasesale/add")
                .upJson(getJson(addPurchaseApi))
                .headers(addHeaders())
                .execute(new SimpleCallBack<AddPurchase>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new AddPurchase(), new NetState());
                    }

                    @Override
                    public void onSuccess(AddPurchase addPurchase) {
                        NetState netState = new NetState();
                        netState.setSuccess(true);
                        dataResult.setResult(addPurchase, netState);
                    }
                });
    }

    //获取进货详情
    @Override
    public void getProductDetails(String recordCode, String companyCode, DataResult<PurchaseDetailsBeean> dataResult) {
        // Both codes are concatenated into the query string. On success NetState is flagged
        // successful.
        EasyHttp.get("/outmission-web/mobile/product/purchasesale/detail?recordCode=" + recordCode + "&companyCode=" + companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PurchaseDetailsBeean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PurchaseDetailsBeean(), new NetState());
                    }

                    @Override
                    public void onSuccess(PurchaseDetailsBeean purchaseDetailsBeean) {
                        NetState netState = new NetState();
                        netState.setSuccess(true);
                        dataResult.setResult(purchaseDetailsBeean, netState);
                    }
                });
    }

    /**
     * Logs the account off via GET. A failure sends a plain Object with NetState false and the
     * error text. On success the response passes with NetState true and a fixed message saying the
     * cancellation succeeded.
     */
    @Override
    public void abolishPhone(DataResult<Object> dataResult) {
        EasyHttp.get("/outmission-web/mobile/user/logoff")
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new Object(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(Object object) {


                        dataResult.setResult(object, new NetState("注销成功", true));
                    }
                });
    }

    /**
     * The parameter map comes from the caller. Success carries NetState true with a fixed message
     * saying an update is needed, whatever the bean holds, so the caller decides from the bean's
     * fields.
     */
    @Override
    public void updateApp(HashMap<String, String> params, DataResult<UpdateAppBean> dataResult) {
        EasyHttp.get("/outmission-web/mobile/version/log/latestVersion")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<UpdateAppBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new UpdateAppBean(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(UpdateAppBean bean) {


                        dataResult.setResult(bean, new NetState("需要更新", true));
                    }
                });
    }


    //获取商品分类列表
    @Override
    public void getProductCategoryList(Map<String, String> partmap, DataResult<List<GoodsClassifyBean>> dataResult) {
        // Category list, with the outcome carried in NetState: false with the error text, true
        // with an empty message.
        EasyHttp.get("/outmission-web/mobile/product/catagory/list")
                .headers(addHeaders())
                .params(partmap)
                .execute(new SimpleCallBack<List<GoodsClassifyBean>>() {
                    @Override
                    public void onError(ApiException e) {

                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<GoodsClassifyBean> goodsClassifyBean) {


                        dataResult.setResult(goodsClassifyBean, new NetState("", true));
                    }
                });
    }

    //获取商品信息列表
    @Override
    public void postProductList(int pageNum, GoodsParamsBean goodsParamsBean, DataResult<List<GoodsItemBean>> dataResult) {
        // Same endpoint as getProducts, but paged by pageNum and parsed into GoodsItemBean.
        EasyHttp.post("/outmission-web/mobile/product/getProducts")
                .upJson(getJson(goodsParamsBean))
                .headers(addHeaders(pageNum))
                .execute(new SimpleCallBack<List<GoodsItemBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<GoodsItemBean> listHttpResult) {


                        dataResult.setResult(listHttpResult, new NetState("", true));

                    }
                });
    }

    /**
     * Checks a category name. The response object passes through on success; on failure NetState
     * is false with the error text.
     */
    @Override
    public void checkProductCategory(HashMap<String, String> partmap, DataResult<Object> dataResult) {
        EasyHttp.get("/outmission-web/mobile/product/catagory/checkCatagoryName")
                .headers(addHeaders())
                .params(partmap)
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {

                        dataResult.setResult(new Object(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(Object goodsClassifyBean) {


                        dataResult.setResult(goodsClassifyBean, new NetState("", true));
                    }
                });
    }

    /**
     * isPage chooses paged headers for page or plain headers. With isPage false the page value is
     * ignored.
     */
    @Override
    public void getProductBranList(boolean isPage, int page, HashMap<String, String> partmap, DataResult<List<ProductBrandBean>> dataResult) {
        HttpHeaders httpHeaders=isPage?addHeaders(page):addHeaders();
        EasyHttp.get("/outmission-web/mobile/product/brand/getProductBrands")
                .headers(httpHeaders)
                .params(partmap)
                .execute(new SimpleCallBack<List<ProductBrandBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<ProductBrandBean> productBrandBeans) {
                        dataResult.setResult(productBrandBeans, new NetState("", true));
                    }
                });

    }

    /**
     * recordCode is sent under the key productCode.
     */
    @Override
    public void getProductDetail(String recordCode, DataResult<GoodsItemBean> dataResult) {
        HashMap<String,String> map=new HashMap<>();
        map.put("productCode",recordCode);
        EasyHttp.get("/outmission-web/mobile/product/getProductDetail")
                .params(map)
                .headers(addHeaders())
                .execute(new SimpleCallBack<GoodsItemBean>() {
                    @Override
                    public void onError(ApiException e) {

                        dataResult.setResult(new GoodsItemBean(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(GoodsItemBean object) {


                        dataResult.setResult(object, new NetState("", true));
                    }
                });
    }

    /**
     * mode 1 selects the update endpoint and any other value the add endpoint. executeBackObject
     * hands the callback a PostObjectBean.
     */
    @Override
    public void addOrEidteProduct(int mode, PostProductBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post(mode==1?"/outmission-web/mobile/product/update":"/outmission-web/mobile/product/add")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // This failure path uses the no-argument PostObjectBean, while the calls
                        // below pass false to the constructor.
                        dataResult.setResult(new PostObjectBean(), new NetState(e.getMessage(), false));
                   }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                   }
            });
    }

    /**
     * Same isPage switch as getProductBranList. Units come back as CarOrderRequestDto's nested
     * UnitListBean.
     */
    @Override
    public void getAllUites(boolean isPage, int page, DataResult<List<CarOrderRequestDto.ProductsBean.UnitListBean>> dataResult) {
 HttpHeaders httpHeaders=isPage?addHeaders(page):addHeaders();
        EasyHttp.get("/outmission-web/mobile/unit/getAllUnits")
                .headers(httpHeaders)
                .execute(new SimpleCallBack<List<CarOrderRequestDto.ProductsBean.UnitListBean>>() {
                    @Override
                    public void onError(ApiException e) {

                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<CarOrderRequestDto.ProductsBean.UnitListBean> goodsClassifyBean) {


                        dataResult.setResult(goodsClassifyBean, new NetState("", true));
                    }
                });
    }

    /**
     * mode 1 updates and anything else adds. The bean's own success flag mirrors NetState: false
     * through the constructor on failure, true through setSuccess on success.
     */
    @Override
    public void addOrEditeProductBrand(int mode, PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post(mode==1?"/outmission-web/mobile/product/brand/update":"/outmission-web/mobile/product/brand/add")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Adds a unit. The success flag is set on the bean and in NetState, as in
     * addOrEditeProductBrand.
     */
    @Override
    public void addProductUnit(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/unit/addUnit")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });

    }

    /**
     * Updates a unit, with the same two-place success reporting.
     */
    @Override
    public void editeProductUnit(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/unit/updateUnit")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Deletes a unit through a POST with a JSON body, reported the same way.
     */
    @Override
    public void delProductUnit(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/unit/deleteUnit")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Adds a category, with the bean flag and NetState set together.
     */
    @Override
    public void addProductCatetagory(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/product/catagory/add")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Updates a category by PUT, with the same reporting.
     */
    @Override
    public void editeProductCatetagory(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.put("/outmission-web/mobile/product/catagory/update")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Both paths set the bean's success flag, so a failure bean can be recognised without reading
     * NetState.
     */
    @Override
    public void visitConfigInit(VisitConfigUpJsonBean bean, DataResult<VisitConfigBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/config/init")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .execute(new SimpleCallBack<VisitConfigBean>() {
                    @Override
                    public void onError(ApiException e) {
                        VisitConfigBean bean = new VisitConfigBean();
                        bean.setSuccess(false);
                        dataResult.setResult(bean, new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(VisitConfigBean visitConfigBean) {

                        // Marks the server's bean successful before delivery.
                        visitConfigBean.setSuccess(true);


                        dataResult.setResult(visitConfigBean, new NetState("", true));

                    }
                });
    }

    /**
     * Adds a visit config detail, with the success flag set on the bean and in NetState.
     */
    @Override
    public void addVisitConfigDetail(PostVisitConfigBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/config/detail/add")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });

    }

    /**
     * PUT update of a config detail, reported the same way.
     */
    @Override
    public void updateVisitConfigDetail(PostVisitConfigBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.put("/outmission-web/mobile/visit/config/detail/update")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });

    }

    /**
     * PUT update of the config switches, reported the same way.
     */
    @Override
    public void updateVisitSwitchConfig(PostVisitConfigBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.put("/outmission-web/mobile/visit/config/update")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });

    }

    /**
     * Deletes a config detail through a POST with a JSON body.
     */
    @Override
    public void DelteVisitConfigDetail(PostVisitConfigBean bean, DataResult<PostObjectBean> dataResult) {

        EasyHttp.post("/outmission-web/mobile/visit/config/detail/delete")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));

                    }
                });

    }

    /**
     * Sign-in against the same visit/signIn endpoint as visitSignIn, reporting through
     * PostObjectBean and NetState.
     */
    @Override
    public void visitSignInNew(PostVisitSignInBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/signIn")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Sign-out against the endpoint visitSignOut also uses, reporting through PostObjectBean.
     */
    @Override
    public void visitSignOutNew(PostVisitSignInBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/signOut")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * GET with caller parameters, run through executeObject rather than executeBackObject.
     */
    @Override
    public void unsignedVisit(HashMap<String, String> hashMap, DataResult<PostObjectBean> dataResult) {
        EasyHttp.get("/outmission-web/mobile/visit/unsignedVisit")
                .headers(addHeaders())
                .params(hashMap)
                .executeObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Posts a forced sign-out, with the success flag set on the bean and in NetState.
     */
    @Override
    public void forceSignOut(PostVisitSignInBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/forceSignOut")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Paged by page through the headers, with a list result through executeObject.
     */
    @Override
    public void getCustomerOrderList(HashMap<String,String>params, int page, DataResult<List<VisitSaleRecordBo>> dataResult) {
      HttpHeaders headers=  addHeaders(page);
        EasyHttp.get("/outmission-web/mobile/visit/getCustomerOrderList")
                .headers(headers)
                .params(params)
                .executeObject(new SimpleCallBack<List<VisitSaleRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<VisitSaleRecordBo> addModifyPriceBean) {
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Serializes any object with default Gson settings, which leave out null fields.
     */
    public String getJson(Object classifyBean) {
        Gson gson = new Gson();
        return gson.toJson(classifyBean);
    }

    /**
     * Selected by overload resolution only when the argument's static type is ModifyHomeDto. It
     * serializes only the fields marked with Expose.
     */
    private String getJson(ModifyHomeDto classifyBean) {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        return gson.toJson(classifyBean);
    }
    /**
     * Reads a text asset line by line and joins the lines without separators; JSON parses the same
     * without them. An IOException is printed, and whatever was read before it is returned.
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * The work-daily entries are the module type "0" items of the bundled home_item.json.
     */
    @Override
    public void getHomeWorkDailyDefault(DataResult<List<HomeBo>> dataResult) {
        // Comparing with "0".equals makes items with a null module type drop out instead of
        // throwing.
        Type type = new TypeToken<List<HomeBo>>() {
        }.getType();
        List<HomeBo> dataList = new Gson().fromJson(getJson("home_item.json", Utils.getApp()), type);
        dataResult.setResult(dataList.stream().filter(homeBo -> "0".equals(homeBo.getModuleType()))
                .collect(Collectors.toList()), new NetState());
    }

    /**
     * Reads the stored UserBo on every call, so a login or logout takes effect on the next
     * request. With a stored user it sets token, uid, pageNum from page, and pageSize fixed at 20;
     * with none the headers are empty, paging included. Example: page 3 sends pageNum "3" and
     * pageSize "20".
     */
    protected HttpHeaders addHeaders(int page) {

        HttpHeaders headers = new HttpHeaders();
        UserBo bo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        if (bo != null) {
            // Logs the uid at error level under the tag zm on every request that has a stored
            // user.
            Log.e("zm", "uid:" + bo.getUid());
            headers.put("token", bo.getToken());
            headers.put("uid", bo.getUid());
            headers.put("pageNum", String.valueOf(page));
            headers.put("pageSize", String.valueOf(20));
        }
        return headers;
    }

    /**
     * Same user lookup as the paged variant, without pageNum or pageSize. With no stored user the
     * headers are empty.
     */
    public HttpHeaders addHeaders() {

        HttpHeaders headers = new HttpHeaders();
        UserBo bo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        if (bo != null) {
            Log.e("zm", "uid:" + bo.getUid());
            headers.put("token", bo.getToken());
            headers.put("uid", bo.getUid());
        }
        return headers;
    }
}
