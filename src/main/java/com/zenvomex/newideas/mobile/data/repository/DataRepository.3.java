package com.zenvomex.newideas.mobile.data.repository;

import android.text.TextUtils;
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
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Repository behind both the local and remote source interfaces. Every method here is asynchronous
 * through EasyHttp and answers only by calling DataResult.setResult, each time with a new
 * NetState. Reads map an error either to an empty list or to a blank bean carrying the message.
 * Writes map an error to the message string and success to a fixed marker.
 */
public class DataRepository implements ILocalSource, IRemoteSource {

    /**
     * Fetches one visit record by visitCode, with the headers from addHeaders() and the code as a
     * query parameter.
     */
    @Override
    public void getVisitRecordDetail(String visitCode,DataResult<VisitRecordDetailBo> result) {
        HashMap<String, String> map = new HashMap<>();
        map.put("visitCode", visitCode);

        EasyHttp.<VisitRecordDetailBo>get("/outmission-web/mobile/visit/getVisitLogInfoDetail").headers(addHeaders()).params(map)
                .execute(new SimpleCallBack<VisitRecordDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // Both outcomes pass a fresh NetState(), so the errMsg on this otherwise
                        // blank bean is what marks the failure.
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

    /**
     * Lists visit plans for a company, sending both companyCode and effectiveBeginTime even when
     * they are empty.
     */
    @Override
    public void getVisitPlanInfoList(String companyCode, String effectiveBeginTime, DataResult<List<VisitPlanBo>> result) {
        HashMap<String, String> map = new HashMap<>();
        map.put("companyCode", companyCode);
        map.put("effectiveBeginTime", effectiveBeginTime);

        EasyHttp.<List<VisitPlanBo>>get("/outmission-web/mobile/visit/getVisitPlanInfoList").headers(addHeaders()).params(map)
                .execute(new SimpleCallBack<List<VisitPlanBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // An error is delivered as an empty list, indistinguishable from a query
                        // that returned no rows.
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
        HashMap<String, String> map = new HashMap<>();
        map.put("planCode", planCode);

        EasyHttp.<VisitPlanDetailBo>get("/outmission-web/mobile/visit/getVisitPlanInfoDetail").headers(addHeaders()).params(map)
                .execute(new SimpleCallBack<VisitPlanDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // On error an empty detail bean carries only the message in errMsg.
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

    /**
     * The response body is ignored. Success is reported as the string "0", and failure as the
     * error message.
     */
    @Override
    public void updatePlanStatus(VisitPlanStatusDto visitPlanStatusDto, DataResult<Object> result) {
        EasyHttp.post("/outmission-web/mobile/visit/updatePlanStatus").upJson(getJson(visitPlanStatusDto)).headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(),new NetState());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        // "0" here is a fixed success marker, not data from the server.
                        result.setResult("0",new NetState());
                    }
                });
    }

    @Override
    public void getVisitTaskListByPlan(String taskName, DataResult<List<TaskByPlanBo>> result) {
        HashMap<String, String> map = new HashMap<>();
        // A null or empty taskName sends no filter at all rather than an empty one.
        if(!TextUtils.isEmpty(taskName)){
            map.put("taskName", taskName);
        }

        EasyHttp.<List<TaskByPlanBo>>get("/outmission-web/mobile/visit/getVisitTaskListByPlan").headers(addHeaders()).params(map)
                .execute(new SimpleCallBack<List<TaskByPlanBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Errors become an empty list, the same as finding no tasks.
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
        // The body is the JSON form of planAddDto. Success is reported as "0", failure as the
        // error message.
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
        // Uses the same PlanAddDto and result convention as addVisitPlanInfo, against the update
        // endpoint.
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
        // planCode goes as a request parameter rather than a JSON body, unlike the other visit
        // writes.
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
        EasyHttp.<CarSaleOrderAddInfoBo>post("/outmission-web/mobile/order/addCxOrder").upJson(getJson(carSaleOrderDto)).headers(addHeaders())
                .execute(new SimpleCallBack<CarSaleOrderAddInfoBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // This bean carries the error through setMsg rather than setErrMsg as the
                        // other detail beans do.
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
        // Return and offset applications share one endpoint; the body is saleReturnDto as JSON.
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
        // The avatar change is posted as JSON. Success is "0", failure is the message.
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
        // This request is sent without the headers from addHeaders(), unlike the calls that need
        // them.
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
        // userUid and token are joined into the query string as given, and no addHeaders() headers
        // are sent.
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
        // employeeCode is appended as a path segment, so it must be non-null to form a usable
        // path.
        EasyHttp.<CarInfoBo>get("/outmission-web/mobile/car/getCarInfoByEmplyeeCode/"+employeeCode).headers(addHeaders())
                .execute(new SimpleCallBack<CarInfoBo>() {
                    @Override
                    public void onSuccess(CarInfoBo data) {
                        result.setResult(data,new NetState());
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }

    @Override
    public void getCarInfoListByEmplyeeCode(String employeeCode, DataResult<List<CarInfoBo>> result) {
        // employeeCode is appended as a path segment after the final slash.
        EasyHttp.<List<CarInfoBo>>get("/outmission-web/mobile/car/getCarInfoListByEmplyeeCode/"+employeeCode).headers(addHeaders())
                .execute(new SimpleCallBack<List<CarInfoBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Errors become an empty list, the same as an employee with no cars.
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
        HashMap<String, String> map = new HashMap<>();
        String companyCode = paymentRecordDto.getCompanyCode();
        // Each filter is sent only when non-empty. Null and "" both mean the key is left out
        // entirely, not sent as an empty value.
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

        // The page number is not a query parameter. It travels in the headers built by
        // addHeaders(pageNum).
        EasyHttp.<List<PaymentRecordBo>>get("/outmission-web/mobile/financeHandOverAccount/getFinHandoverAccRecords").params(map)
                .headers(addHeaders(paymentRecordDto.getPageNum()))
                .execute(new SimpleCallBack<List<PaymentRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Errors become an empty list, so a failed page looks like the end of the
                        // records.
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
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        // dateInt is sent under the key "businessTime", not "dateInt" as in getPaymentRecordList.
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<PaymentDetailBo>get("/outmission-web/mobile/financeHandOverAccount/getFinHandoverAccRecordDetail").params(map)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PaymentDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // Failure yields a blank bean whose only content is errMsg.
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
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        // The page number rides in the headers, and dateInt is sent as "businessTime".
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<List<PaymentMoneyBo>>get("/outmission-web/mobile/financeHandOverAccount/getFinCollHandoverRecordList").params(map)
                .headers(addHeaders(pageNum))
                .execute(new SimpleCallBack<List<PaymentMoneyBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Errors become an empty list, the same as a page with no records.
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
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<PaymentHJBo>get("/outmission-web/mobile/financeHandOverAccount/getFinCollHandoverRecordTotal").params(map)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PaymentHJBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // Failure yields a blank totals bean with the message in errMsg.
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

    /**
     * Sends the list as a JSON body with PUT. The payment writes report success as "1", whereas
     * the visit, order and user writes report "0".
     */
    @Override
    public void confirmMoneyPayment(List<PaymentMoneyBo> paymentMoneyList, DataResult<Object> result) {
        EasyHttp.put("/outmission-web/mobile/financeHandOverAccount/updateFinCollHandoverRecordsByMobile").upJson(getJson(paymentMoneyList))
                .headers(addHeaders()).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                // An error whose message is exactly "0" is reported as "1", the same value
                // onSuccess reports. Any other message goes to the caller unchanged.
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
        HashMap<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(companyCode)) map.put("companyCode", companyCode);
        if(!TextUtils.isEmpty(salemanCode)) map.put("salemanCode", salemanCode);
        // dateInt maps to "businessTime"; paging is passed through addHeaders(pageNum).
        if(!TextUtils.isEmpty(dateInt)) map.put("businessTime", dateInt);

        EasyHttp.<List<PaymentSaleBo>>get("/outmission-web/mobile/financeHandOverAccount/querySaleHandoverRecordDetail")
                .params(map)
                .headers(addHeaders(pageNum))
                .execute(new SimpleCallBack<List<PaymentSaleBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Errors become an empty list, the same as a page with no records.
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
                        // A message of "0" leaves errMsg unset, so the caller receives an empty
                        // total bean that carries no error.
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
        EasyHttp.put("/outmission-web/mobile/financeHandOverAccount/updateSaleHandoverRecordsByMobile").upJson(getJson(paymentSaleList))
                .headers(addHeaders()).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                // Same rule as confirmMoneyPayment: an error message of "0" counts as success and
                // becomes "1".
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
        // The path takes salemanCode first and companyCode second, the reverse of the parameter
        // order. Swapping them would query a different record.
        EasyHttp.<PaymentStockHjBo>get("/outmission-web/mobile/product/stock/change/record/queryStatisticsStockInfo/"+salemanCode+"/"+companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PaymentStockHjBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // Failure yields a blank stock totals bean with the message in errMsg.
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
        // Same path order as getPaymentStockHJ: salemanCode, then companyCode. The page number
        // goes in the headers, not the path.
        EasyHttp.<List<PaymentStockProductBo>>get("/outmission-web/mobile/product/stock/change/record/queryStatisticsProductStockByPage/"+salemanCode+"/"+companyCode)
                .headers(addHeaders(pageNum))
                .execute(new SimpleCallBack<List<PaymentStockProductBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Errors become an empty list, the same as a page with no products.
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
        EasyHttp.post("/outmission-web/mobile/financeHandOverAccount/handoverAccountRecords").upJson(getJson(paymentOrCancelDtoList))
                .headers(addHeaders()).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                // An error message of "0" is folded into success and reported as "1"; anything
                // else is passed through.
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
        EasyHttp.post("/outmission-web/mobile/financeHandOverAccount/cancleHandoverRecord").upJson(getJson(paymentOrCancelDto))
                .headers(addHeaders()).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                // Same "0"-means-success rule as the other handover writes; success is reported as
                // "1".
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
}
