package com.zenvomex.newideas.mobile.data.repository;
import android.text.TextUtils;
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
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAgreeOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerDto;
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
 * Every method is asynchronous and returns immediately. The outcome arrives later through
 * result.setResult, paired with a new NetState, once per request from either onError or onSuccess.
 * Query methods report failure as an empty object or list, while write methods report "1" for
 * success and otherwise a message string.
 */
public class DataRepository implements ILocalSource,IRemoteSource {

    @Override
    public void getReceiptDetail(String companyCode, String collectionOrderCode, DataResult<ReceiptDetailBo> result) {
        EasyHttp.get("/outmission-web/mobile/financeCollectionOrder/getFinanceCollectOrderDetail")
                .headers(addHeaders())
                .params("companyCode",companyCode)
                .params("collectionOrderCode",collectionOrderCode)
                .execute(new SimpleCallBack<ReceiptDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // On any failure the caller receives an empty ReceiptDetailBo rather than
                        // null. That makes a failed request look like a detail with no fields set.
                        result.setResult(new ReceiptDetailBo(),new NetState());
                    }

                    @Override
                    public void onSuccess(ReceiptDetailBo receiptDetailBo) {
                        result.setResult(receiptDetailBo,new NetState());
                    }
                });
    }

    @Override
    public void getCustomer(ReceiptCustomerDto receiptCustomerDto, DataResult<List<ReceiptCustomerBo>> result) {
        EasyHttp.get("/outmission-web/mobile/customer/debt/getAllCustomerListByCurrentUser")
                .headers(addHeaders())
                .params("companyCode",receiptCustomerDto.getCompanyCode())
                .params("sumMustCollectionAmountOrder",receiptCustomerDto.getSumMustCollectionAmountOrder())
                .execute(new SimpleCallBack<List<ReceiptCustomerBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // A failed request yields an empty list, which the caller cannot tell
                        // apart from a customer list with no entries.
                        result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<ReceiptCustomerBo> list) {
                        result.setResult(list,new NetState());
                    }
                });
    }

    @Override
    public void abandonOrReturn(ReceiptAbandonOrReturnOrderDto dto, DataResult<Object> result) {
        EasyHttp.put("/outmission-web/mobile/financeCollectionOrder/updateCollectionOrderStatusByMobile")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        // An error whose message is exactly "0" is reported as success ("1"), the
                        // same value onSuccess gives. Any other message is passed to the caller as
                        // the result, so callers must compare against "1" rather than test for
                        // null.
                        if ("0".equals(e.getMessage())){
                            result.setResult("1",new NetState());
                        }else {
                            result.setResult(e.getMessage(),new NetState());
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        // The server payload is discarded. Callers only ever get "1" on success.
                        result.setResult("1",new NetState());
                    }
                });
    }

    @Override
    public void receiptAgree(ReceiptAgreeOrderDto dto, DataResult<Object> result) {
        EasyHttp.put("/outmission-web/mobile/financeCollectionOrder/auditSuccessCollectionOrderByMobile")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        // Unlike the other write calls, this one hides the server message. A "0"
                        // message maps to "1", and anything else collapses to "-1".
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

    @Override
    public void receiptDelete(String code, DataResult<Object> result) {
        // The code is appended to the path as-is, so a null code becomes the literal segment
        // "null".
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

    @Override
    public void getVisitorOrder(String dateInt, String companyCode, String status, String customerName, String operator, String createDate, String customerCode, int isVisit, String startTimeSearch, String endTimeSearch, int page, DataResult<List<FinderOrderBo>> result) {
        // Only filters with a non-empty value are sent. A null or "" argument leaves its key out
        // of the query instead of sending an empty value.
        Map<String,String> params = new HashMap<>();
        if (!TextUtils.isEmpty(companyCode)){
            params.put("companyCode",companyCode);
        }
        if (!TextUtils.isEmpty(status)){
            // The key is capitalised "Status" here and in getDispatchOrder. The purchase queries
            // send lowercase "status". The server receives the key exactly as written.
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
        // Zero means "no filter" and the key is left out. Any other value is sent as its decimal
        // text, for example 2 becomes "2".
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
                        // Failure is reported as an empty list, the same as a page with no rows.
                        // The page's type tagging is skipped.
                        result.setResult(new ArrayList<FinderOrderBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<FinderOrderBo> list) {
                        if (list.size()>0){
                            for (FinderOrderBo bo:list){
                                // Each row is tagged 0 so the shared FinderOrderBo list can tell
                                // visitor-sale rows from car-sale rows, which getCarOrderList tags
                                // 1. The tag is set on the client and overwrites whatever the
                                // server sent.
                                bo.setType(0);
                            }
                        }
                        result.setResult(list,new NetState());
                    }
                });
    }

    @Override
    public void getCarOrderList(FindCarSaleDto dto, DataResult<List<FinderOrderBo>> result) {
        Map<String,String> params = new HashMap<>();
        // companyCode is always put in the map, even when it is empty. In getVisitorOrder it is
        // sent only when non-empty.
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
        if (dto.getIsVisit() != 0){
            params.put("isVisit",""+dto.getIsVisit());
        }
        if (!TextUtils.isEmpty(dto.getStartTimeSearch())){
            params.put("startTimeSearch",dto.getStartTimeSearch());
        }
        if (!TextUtils.isEmpty(dto.getEndTimeSearch())){
            params.put("endTimeSearch",dto.getEndTimeSearch());
        }
        // dateInt is checked last here but appears in the same map as the other filters, so the
        // order of these checks does not affect the request.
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
                        if (list.size()>0){
                            for (FinderOrderBo bo:list){
                                // Car-sale rows get type 1, the counterpart of the 0 set in
                                // getVisitorOrder.
                                bo.setType(1);
                            }
                        }
                        result.setResult(list,new NetState());
                    }
                });
    }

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
                        // This check only skips an empty loop. The tagging and result delivery
                        // work the same for a list of any size.
                        if (list.size()>0){
                            for (PurchaseOrderBo bo:list){
                                // Purchase orders are tagged 0. Purchase returns from
                                // getPurchaseOutList are tagged 1 in the same PurchaseOrderBo
                                // type.
                                bo.setType(0);
                            }
                        }
                        result.setResult(list,new NetState());
                    }
                });

    }

    @Override
    public void getPurchaseOutList(PurchaseOutDto dto, DataResult<List<PurchaseOrderBo>> result) {
        // No companyCode is added for purchase returns. Only the non-empty filters below are sent.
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
                        if (list.size()>0){
                            for (PurchaseOrderBo bo:list){
                                // Purchase-return rows get type 1 to tell them apart from purchase
                                // orders (0).
                                bo.setType(1);
                            }
                        }
                        result.setResult(list,new NetState());
                    }
                });
    }

    @Override
    public void getVisitorOrderDetail(String recordCode, String companyCode, DataResult<VisitorOrderDetailBo> result) {
        // The URL order is companyCode, then recordCode, which is the reverse of the parameter
        // order in this signature.
        EasyHttp.get("/outmission-web/mobile/sales/querySaleRecordFX/"+companyCode+"/"+recordCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<VisitorOrderDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // On error the caller gets a freshly constructed, empty detail object
                        // instead of null.
                        result.setResult(new VisitorOrderDetailBo(),new NetState());
                    }

                    @Override
                    public void onSuccess(VisitorOrderDetailBo visitorOrderDetailBo) {
                        result.setResult(visitorOrderDetailBo,new NetState());
                    }
                });
    }

    @Override
    public void abandonVisitorOrder(VisitorOrderAbandonDto dto, DataResult<Object> result) {
        // This endpoint is shared with toReturnVisitorOrder. Only the JSON body built from the DTO
        // tells the server whether the order is being abandoned or returned.
        EasyHttp.put("/outmission-web/mobile/sales/updateSaleRecordByRecordCode")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        // Same rule as the other write calls: a "0" message counts as success, and
                        // any other message becomes the result.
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
    public void abandonCarOrder(CarOrderAbandonDto dto, DataResult<Object> result) {
        // The DTO supplies only the record code in the path. No JSON body is uploaded for this
        // POST.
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

    @Override
    public void toReturnVisitorOrder(VisitorOrderReturnDto dto, DataResult<Object> result) {
        // This is the same URL as abandonVisitorOrder. The return is distinguished only by the
        // fields of VisitorOrderReturnDto.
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

    @Override
    public void agreeVisitorOrder(VisitorOrderAgreeDto dto, DataResult<Object> result) {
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

    @Override
    public void deleteVisitorOrder(String code, DataResult<Object> result) {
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

    @Override
    public void closeVisitorOrder(VisitorOrderCloseDto dto, DataResult<Object> result) {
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
    public void queryStockVisitorOrder(String companyCode, String recordCode, DataResult<List<ModifyProductBo>> result) {
        // Both codes are joined into the path as company, then record. An empty code leaves an
        // empty path segment.
        EasyHttp.get("/outmission-web/mobile/sales/querySaleProductAndStockAndUnits/"+companyCode+"/"+recordCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<ModifyProductBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // A failed stock query looks the same as an order with no products.
                        result.setResult(new ArrayList<ModifyProductBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<ModifyProductBo> list) {
                        result.setResult(list,new NetState());
                    }
                });
    }

    @Override
    public void modifyVisitorOrder(ModifyCommitDto dto, DataResult<Object> result) {
        // The path is used exactly as spelled. Changing any letter targets a different endpoint.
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

    @Override
    public void getDispatchOrder(DispatchRequestDto dto, DataResult<List<DispatchBo>> result) {
        Map<String,String> params = new HashMap<>();
        if (!TextUtils.isEmpty(dto.getCompanyCode())){
            params.put("companyCode",dto.getCompanyCode());
        }
        if (!TextUtils.isEmpty(dto.getStatus())){
            // Status and businessCode are optional, and keys whose value is empty are left out of
            // the query.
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
                        // Errors become an empty list. Dispatch rows get no type tag, unlike the
                        // order lists.
                        result.setResult(new ArrayList<DispatchBo>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<DispatchBo> list) {
                        result.setResult(list,new NetState());
                    }
                });

    }

    @Override
    public void getDispatchOrderDetail(String companyCode, String recordCode, DataResult<DispatchOrderDetailBo> result) {
        EasyHttp.get("/outmission-web/mobile/sales/queryDetailFXFH/"+companyCode+"/"+recordCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<DispatchOrderDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // A failed detail request yields an empty DispatchOrderDetailBo rather
                        // than null.
                        result.setResult(new DispatchOrderDetailBo(),new NetState());
                    }

                    @Override
                    public void onSuccess(DispatchOrderDetailBo dispatchOrderDetailBo) {
                        result.setResult(dispatchOrderDetailBo,new NetState());
                    }
                });
    }

    @Override
    public void toSendDispatch(DispatchSendDto dto, DataResult<Object> result) {
        // The dispatch is sent as a PUT with the DTO serialised to JSON by getJson.
        EasyHttp.put("/outmission-web/mobile/sales/auditorSuccessFXCK")
                .upJson(getJson(dto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        // This uses the same success rule as the receipt calls. A "0" message or
                        // onSuccess gives "1", and any other message is handed back.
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
}
