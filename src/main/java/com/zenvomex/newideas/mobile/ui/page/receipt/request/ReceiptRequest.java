/*
 * Wraps receipt calls on the DataRepository singleton and exposes each result as LiveData. Each
 * getter creates its MutableLiveData on first use and hands it out as read-only LiveData. Each
 * request method passes a DataResult whose lambda posts the returned data into the matching field.
 * Because a field exists only after its getter has run, a caller must fetch the LiveData before
 * sending the request, or the callback dereferences null. The commit and modify-commit calls share
 * one result stream.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ReceiptListDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.BalanceAccountBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAbandonOrReturnOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAgreeOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerDto;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class ReceiptRequest extends BaseRequest {
    private MutableLiveData<List<ReceiptRecycleBo>> mReceiptRecycleLiveData;
    private MutableLiveData<String> receiptOrderLiveData;
    private MutableLiveData<ReceiptDetailBo> mReceiptDetailLiveData;
    private MutableLiveData<List<ReceiptCustomerBo>> mReceiptCustomerListLiveData;
    private MutableLiveData<List<BalanceAccountBo>> mBalanceAccountLiveData;
    private MutableLiveData<String> abandonOrReturnLiveData;
    private MutableLiveData<String> receiptAgreeLiveData;
    private MutableLiveData<String> receiptDeleteLiveData;
    private MutableLiveData<String> receiptModifyLiveData;

    public ReceiptRequest() {
        super();
    }

    public LiveData<List<ReceiptRecycleBo>> getReceiptListLiveData() {
        // Created on the first call only. Later calls return the same instance, so every observer
        // of this request shares one stream; the getters below follow the same pattern.
        if (mReceiptRecycleLiveData == null) {
            mReceiptRecycleLiveData = new MutableLiveData<>();
        }
        return mReceiptRecycleLiveData;
    }

    public LiveData<String> getReceiptOrderLiveData() {
        if (receiptOrderLiveData == null) {
            receiptOrderLiveData = new MutableLiveData<>();
        }
        return receiptOrderLiveData;
    }

    public LiveData<ReceiptDetailBo> getReceiptDetailLiveData() {
        if (mReceiptDetailLiveData == null) {
            mReceiptDetailLiveData = new MutableLiveData<>();
        }
        return mReceiptDetailLiveData;
    }

    public LiveData<List<ReceiptCustomerBo>> getReceiptCustomerListLiveData() {
        if (mReceiptCustomerListLiveData == null) {
            mReceiptCustomerListLiveData = new MutableLiveData<>();
        }
        return mReceiptCustomerListLiveData;
    }

    public LiveData<List<BalanceAccountBo>> getBalanceAccountLiveData() {
        if (mBalanceAccountLiveData == null) {
            mBalanceAccountLiveData = new MutableLiveData<>();
        }
        return mBalanceAccountLiveData;
    }

    public LiveData<String> getAbandonOrReturnLiveData(){
        if (abandonOrReturnLiveData == null){
            abandonOrReturnLiveData = new MutableLiveData<>();
        }
        return abandonOrReturnLiveData;
    }

    public LiveData<String> getAgreeLiveData() {
        if (receiptAgreeLiveData == null) {
            receiptAgreeLiveData = new MutableLiveData<>();
        }
        return receiptAgreeLiveData;
    }

    public LiveData<String> getDeleteLiveData(){
        if (receiptDeleteLiveData == null){
            receiptDeleteLiveData = new MutableLiveData<>();
        }
        return receiptDeleteLiveData;
    }

    public LiveData<String> getModifyLiveData(){
        if (receiptModifyLiveData == null){
            receiptModifyLiveData = new MutableLiveData<>();
        }
        return receiptModifyLiveData;
    }

    /******************************** * 数据请求模块 ******************************/
    public void requestReceiptList(ReceiptListDto receiptListDto) {
        // The callback ignores state and posts the data as-is. postValue can be called from any
        // thread and delivers on the main thread. If several posts arrive before delivery,
        // observers see only the last one.
        DataRepository.getInstance().getReceiptList(receiptListDto, new DataResult<>(((data, state) -> {
            mReceiptRecycleLiveData.postValue(data);
        })));
    }

    public void requestReceiptDetail(String companyCode,String collectionOrderCode) {
        // The detail result replaces whatever detail was posted before.
        DataRepository.getInstance().getReceiptDetail(companyCode,collectionOrderCode, new DataResult<>(((data, state) -> {
            mReceiptDetailLiveData.postValue(data);
        })));
    }

    public void requestCommitReceiptOrder(ReceiptAddDto receiptAddDto) {
        DataRepository.getInstance().commitReceiptOrder(receiptAddDto, new DataResult<>(((data, state) -> {
            // The result is cast to String. It shares receiptOrderLiveData with
            // requestModifyCommitReceiptOrder, so an observer cannot tell which of the two calls
            // produced a value.
            receiptOrderLiveData.postValue((String) data);
        })));

    }

    public void requestModifyCommitReceiptOrder(ReceiptAddDto receiptAddDto) {
        DataRepository.getInstance().commitModifyReceiptOrder(receiptAddDto, new DataResult<>(((data, state) -> {
            // Posts into the same stream as requestCommitReceiptOrder above.
            receiptOrderLiveData.postValue((String) data);
        })));

    }

    public void requestPickCustomer(ReceiptCustomerDto receiptCustomerDto) {
        // Customer search results replace the previous list in full.
        DataRepository.getInstance().getCustomer(receiptCustomerDto, new DataResult<>(((data, state) -> {
            mReceiptCustomerListLiveData.postValue(data);
        })));
    }

    public void requestBalanceAccount(String companyCode){
        DataRepository.getInstance().getBalanceAccount(companyCode, new DataResult<>(((data, state) -> {
            mBalanceAccountLiveData.postValue(data);
        })));
    }

    public void requestAbandonOrReturnReceiptOrder(ReceiptAbandonOrReturnOrderDto receiptAbandonOrReturnOrderBo){
        DataRepository.getInstance().abandonOrReturn(receiptAbandonOrReturnOrderBo, new DataResult<>(((data, state) -> {
            // The abandon and return actions share one stream, and both post a String result.
            abandonOrReturnLiveData.postValue((String) data);
        })));
    }

    public void requestAgreeReceiptOrder(ReceiptAgreeOrderDto receiptAgreeOrderDto){
        DataRepository.getInstance().receiptAgree(receiptAgreeOrderDto, new DataResult<>(((data, state) -> {
            receiptAgreeLiveData.postValue((String) data);
        })));
    }

    public void requestDeleteOrder(String orderId){
        DataRepository.getInstance().receiptDelete(orderId, new DataResult<>(((data, state) -> {
            // The delete result for orderId goes to its own stream, separate from the modify and
            // commit results.
            receiptDeleteLiveData.postValue((String) data);
        })));
    }

    public void requestModifyOrder(ReceiptAddDto data){
        // The lambda parameter is data1 because a lambda may not redeclare the enclosing parameter
        // name data. This stream is separate from receiptOrderLiveData.
        DataRepository.getInstance().receiptModify(data, new DataResult<>(((data1, state) -> {
            receiptModifyLiveData.postValue((String) data1);
        })));
    }
}
