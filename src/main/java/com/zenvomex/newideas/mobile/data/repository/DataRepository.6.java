package com.zenvomex.newideas.mobile.data.repository;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.zenvomex.newideas.mobile.data.bean.bo.CarSalePickBackApplyResultBo;
import com.zenvomex.newideas.mobile.data.bean.bo.DebtDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.DictBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsRecordBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsRecordDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalePickOrToStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.DebtDto;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsRecordRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ReturnRecordRequestDto;
import com.zenvomex.newideas.mobile.data.bean.vo.GuideBannerVo;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.data.purchase.SupplierBean;
import com.zenvomex.newideas.mobile.data.purchase.SupplierDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderModifyInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderSuccessInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductBo;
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
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.outmission.newideas.library_base.utils.Utils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Implements both the local and the remote source interfaces. Remote methods return at once and
 * deliver later through an EasyHttp callback, while the local ones call result.setResult before
 * returning. No method reports a failure as such: every error path hands back a placeholder (an
 * empty list, a default bean or a message string), always paired with a new NetState, so callers
 * must read the value itself to tell outcomes apart.
 */
public class DataRepository implements ILocalSource, IRemoteSource {

    /**
     * PUTs the action DTO as JSON. The result is the string "1" on success and the server's error
     * message otherwise, so a caller has to compare against "1" to tell the two apart, not test
     * for null.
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
                            // This is the same "1" that onSuccess sends, so a caller cannot tell
                            // this case from a normal success.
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
     * The audit body carries only the allot code and company code, and every other
     * PickOrderAgreeDto field stays at its default. The result follows the same "1"-or-message
     * convention as updatePickOrderStatus.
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
     * Both codes are joined into the path as they are, without escaping. A null becomes the text
     * "null" and a '/' inside a code adds an extra path segment, so both must be plain, non-null
     * codes.
     */
    @Override
    public void getModifyOrderInfo(String companyCode, String allotCode, DataResult<List<PickOrderModifyInfoBo>> result) {
        String allotBo = "/outmission-web/mobile/allot/queryProductAllotOrderDetailStockAndUnits/" + companyCode + "/" + allotCode;
        EasyHttp.get(allotBo)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<PickOrderModifyInfoBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // A failure arrives as an empty list, which looks the same as an order
                        // with no lines, and the exception message is dropped.
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<PickOrderModifyInfoBo> pickOrderModifyInfoBos) {
                        result.setResult(pickOrderModifyInfoBos, new NetState());
                    }
                });
    }

    /**
     * This uses the same endpoint as getModifyOrderInfo but parses the body into ProductBean.
     * Changing the URL in one method does not change the other.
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
     * POSTs the order as JSON. On failure a fresh bean is returned that carries only the error
     * message, so the message field is the only thing that marks the failure.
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
                        // Every field of this bean except msg stays at its default value.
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
     * dictType is appended to the path unescaped, so it must not be null or contain '/'.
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
     * companyCode is sent as a query parameter, and a failure yields an empty account list.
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
     * The page number goes through addHeaders rather than into the query, and companyCode is the
     * only query value. A failure gives an empty list, which looks the same as having reached the
     * last page.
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
     * This calls the paged overload of addHeaders with a fixed 1.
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
                        // On failure a default HomeDataBo is returned, so the screen shows
                        // whatever its unset fields hold rather than an error.
                        result.setResult(new HomeDataBo(), new NetState());
                    }

                    @Override
                    public void onSuccess(HomeDataBo visitorOrderAddSuccessBo) {
                        result.setResult(visitorOrderAddSuccessBo, new NetState());
                    }
                });
    }

    /**
     * Both codes are sent as query parameters. A failure returns a default CustomerDebtBo, which
     * cannot be told apart from a customer with empty debt data.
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
     * A failure yields an empty menu-code list, the same value as a user with no menu codes.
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
     * PUTs the refund-record update as JSON and follows the "1"-or-message result convention.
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
     * Issues a DELETE with recordCode inserted into the path unescaped. It follows the
     * "1"-or-message result convention.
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
     * PUTs the approval DTO as JSON and follows the "1"-or-message result convention.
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
     * Both codes go into the path unescaped, and a failure yields an empty list.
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
     * Only non-empty filters are sent, so null and "" both mean "no filter" and the server never
     * sees an empty value. Several query keys differ from the getter names: start and end time go
     * out as startTimeSearch and endTimeSearch, and status as "Status".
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
        // No page number is passed here. addHeaders is called with no arguments.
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
     * The debt query is sent as a JSON POST body, not as query parameters. A failure returns a
     * default DebtDetailBo.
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
     * As in visitorOpenOrder, a failure returns a fresh bean that carries only the server's
     * message.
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
     * Unlike addPickOrder, a failure here returns a bare PickOrderSuccessInfoBo with no message,
     * so the reason for the failure does not reach the caller.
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
     * Filters are built as in getReturnRecordList: empty values are skipped, status goes out as
     * "Status", and the time range as startTimeSearch and endTimeSearch.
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

        // allotType is the only filter sent without the emptiness check, so it goes into the map
        // even when empty or null.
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
        // This always passes the fixed value 1 to addHeaders, whatever the DTO holds.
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
     * Both codes go into the path unescaped. A failure returns a default RecordPickOrderDetailBo.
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
     * Runs synchronously with no network call, and the result is set before the method returns.
     */
    @Override
    public void getGuidePages(DataResult<List<GuideBannerVo>> result) {
        ArrayList<Drawable> drawableList = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            // Drawables are looked up by the names page1 through page4, so renaming or removing
            // one breaks this loop. getIdentifier returns 0 for a missing name, and getDrawable(0)
            // then throws Resources.NotFoundException.
            int identifier = Utils.getApp().getResources().getIdentifier("page" + i, "drawable", Utils.getApp().getPackageName());
            drawableList.add(Utils.getApp().getResources().getDrawable(identifier));
        }
        // One banner per drawable, kept in the order page1 to page4.
        ArrayList<GuideBannerVo> guideBannerVoList = new ArrayList<>();
        for (Drawable drawable : drawableList) {
            GuideBannerVo guideBannerVo = new GuideBannerVo();
            guideBannerVo.setImageRes(drawable);
            guideBannerVoList.add(guideBannerVo);
        }
        result.setResult(guideBannerVoList, new NetState());
    }

    /**
     * Reads the bundled home_item.json synchronously and groups its entries by module type.
     */
    @Override
    public void getHomePageItemDefault(DataResult<Map<String, List<HomeBo>>> result) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<HomeBo>>() {
        }.getType();
        // Gson returns null for empty input, and the stream call on the next line would then throw
        // a NullPointerException.
        List<HomeBo> dataList = gson.fromJson(getJson("home_item.json", Utils.getApp()), type);
        // groupingBy throws if any getModuleType returns null. The map's key order is not defined,
        // but each list keeps the order of the file.
        result.setResult(dataList.stream().collect(Collectors.groupingBy(HomeBo::getModuleType)), new NetState());
    }

    /**
     * Unlike the other list queries, status and nameOrCode are put into the map unconditionally,
     * even when null or empty. The page number goes through addHeaders.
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
                        // A failure returns an empty SupplierBean, which looks the same as a
                        // search with no matches.
                        result.setResult(new SupplierBean(), new NetState());
                    }

                    @Override
                    public void onSuccess(SupplierBean dataListBean) {
                        result.setResult(dataListBean, new NetState());
                    }
                });

    }
}
