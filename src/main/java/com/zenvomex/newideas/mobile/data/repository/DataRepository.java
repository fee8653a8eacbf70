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

/**
 * Single access point for the mobile backend. Methods return nothing and throw nothing: results
 * arrive later through DataResult. Most failures are folded into the delivered value as an empty
 * bean or list, an error string, or a message field on the bean. NetState is built the same way on
 * both paths, so it cannot tell success from failure.
 */
public class DataRepository implements ILocalSource, IRemoteSource {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking. The private
     * constructor keeps this the only instance.
     */
    private static final DataRepository S_REQUEST_MANAGER = new DataRepository();

    public static DataRepository getInstance() {
        return S_REQUEST_MANAGER;
    }

    private DataRepository() {
    }

    @Override
    public void login(UserDto loginDto, DataResult<UserBo> result) {
        // getJson turns the DTO into the JSON body. No addHeaders call is made here, and the same
        // holds for getVerifyCode, isRegistered and register.
        EasyHttp.post("/outmission-web/mobile/user/login")
                .upJson(getJson(loginDto))
                .execute(new SimpleCallBack<UserBo>() {
                    @Override
                    public void onError(ApiException e) {
                        UserBo userBo = new UserBo();
                        userBo.setOk(false);
                        userBo.setTipMsg(e.getMessage());
                        result.setResult(userBo, new NetState());
                    }

                    @Override
                    public void onSuccess(UserBo userBo) {
                        // ok is true only on this path. The error path sets it false explicitly
                        // and stores the exception message as the tip, so callers branch on isOk,
                        // not on null.
                        userBo.setOk(true);
                        result.setResult(userBo, new NetState());
                    }
                });
    }

    @Override
    public void getUserInfo(String userId, DataResult<PersonInfo> result) {
        // userId is appended directly as the last path segment. getVerifyCode, isRegistered and
        // the other code-based lookups append their arguments the same way.
        EasyHttp.get("/outmission-web/mobile/emplyee/info/" + userId)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PersonInfo>() {
                    @Override
                    public void onSuccess(PersonInfo personInfo) {
                        result.setResult(personInfo, new NetState());
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A failed lookup delivers an empty PersonInfo rather than null, and the
                        // exception message is dropped. Observers cannot tell a failure from a
                        // profile whose fields are all unset.
                        result.setResult(new PersonInfo(), new NetState());
                    }
                });
    }

    /**
     * For this and the other Object-typed calls (register, the password calls, modifyHomePage, the
     * customer writes and approveApply), the delivered value is the String "0" on success or the
     * exception message on failure. The result type is Object, so callers must compare with equals
     * against "0".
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

    @Override
    public void isRegistered(String mobile, DataResult<RegisteredBo> result) {
        EasyHttp.get("/outmission-web/mobile/user/isRegistered/" + mobile)
                .execute(new SimpleCallBack<RegisteredBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // Unlike login, this error path only sets the tip message and never calls
                        // setOk; only the success path sets ok to true. isCompanyNameRepeat
                        // follows the same pattern.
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

    @Override
    public void getAllStaffByCompanyCode(String company, String nameOrPhone, DataResult<List<StaffBo>> result) {
        EasyHttp.get("/outmission-web/mobile/emplyee/getAllByCode/" + company)
                .headers(addHeaders())
                .params("mobileOrName", nameOrPhone == null ? "" : nameOrPhone)
                .execute(new SimpleCallBack<List<StaffBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Failure yields an empty list, which looks the same as a company with no
                        // matching staff. The other list calls handle failure the same way.
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<StaffBo> staffBos) {
                        result.setResult(staffBos, new NetState());
                    }
                });
    }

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
     * No typed bean exists for this response, so it is taken as Gson's LinkedTreeMap and read by
     * key at the call site. An empty map stands for failure.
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

                    }
                });
    }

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

                    }
                });
    }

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

    @Override
    public void addNewCustomer(NewCustomerDto dto, DataResult<Object> result) {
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

    @Override
    public void modifyCustomer(NewCustomerDto dto, DataResult<Object> result) {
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

    @Override
    public void deleteCustomer(String code, DataResult<Object> result) {
        EasyHttp.get("/outmission-web/mobile/customer/delete")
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

    @Override
    public void getCustomerDetail(String code, DataResult<CustomerDetailBo> result) {
        EasyHttp.get("/outmission-web/mobile/customer/detail/" + code)
                .headers(addHeaders())
                .execute(new SimpleCallBack<CustomerDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // An empty CustomerDetailBo stands for failure. Callers cannot read the
                        // error message from it.
                        result.setResult(new CustomerDetailBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(CustomerDetailBo customerDetailBo) {
                        result.setResult(customerDetailBo, new NetState());
                    }
                });
    }

    @Override
    public void getApproveDetail(String type, String code, DataResult<ApproveDetailBo> result) {
        // type and code become two path segments, in that order. Swapping the arguments changes
        // the route requested.
        EasyHttp.get("/outmission-web/mobile/procedure/approval/info/" + type + "/" + code)
                .headers(addHeaders())
                .execute(new SimpleCallBack<ApproveDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // An empty ApproveDetailBo stands for failure, and the exception message
                        // is not kept.
                        result.setResult(new ApproveDetailBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(ApproveDetailBo approveDetailBo) {
                        result.setResult(approveDetailBo, new NetState());
                    }
                });
    }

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

    @Override
    public void carAndVisitorOrderReturnApply(CarOrderRequestDto dto, DataResult<CarSalePickBackApplyResultBo> result) {
        EasyHttp.post("/outmission-web/mobile/order/refund/add")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<CarSalePickBackApplyResultBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // On failure the exception message goes into msg on a fresh bean. On
                        // success the server's bean is passed through unchanged, so callers
                        // inspect msg to detect the error case.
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

    @Override
    public void carAndVisitorOrderReturnModify(CarOrderRequestDto dto, DataResult<CarSalePickBackApplyResultBo> result) {
        // This call is sent as PUT. Every other call in this class that sends a JSON body uses
        // POST.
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

    @Override
    public void getVisitCustomerInfo(String companyCode, String customerCode, DataResult<VisitCustomerInfoBo> result) {
        // Both codes go into the query parameters rather than the path, unlike the lookups above
        // that append codes to the URL.
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("customerCode", customerCode);
        EasyHttp.get("/outmission-web/mobile/visit/getVisitCustomerInfo")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<VisitCustomerInfoBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // Failure is carried in errMsg on an otherwise empty bean, so callers
                        // check errMsg before reading any other field.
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
                        // Same convention as getVisitCustomerInfo: errMsg set on an empty bean
                        // means the request failed.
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

    @Override
    public void getSettlementAccountBalances(String companyCode, String balanceOrder, DataResult<List<NumAccountBalanceBo>> result) {
        // companyCode and balanceOrder are passed through unchanged as query parameters. The sort
        // value is whatever the caller supplies.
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

    @Override
    public void getStockCosts(String companyCode, String stockCostOrder, DataResult<List<NumStockCostBo>> result) {
        // Built the same way as getSettlementAccountBalances, with stockCostOrder as the sort
        // parameter.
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
}
