/*
 * Bridges the payment pages to the shared DataRepository. Each request method starts a repository
 * call, and when its DataResult callback fires it publishes the result into one matching
 * MutableLiveData. The getters create those holders on first use, return the same instance
 * afterwards, and expose them as read-only LiveData, so only this class sets values. The callbacks
 * write straight into the fields, so the matching getter has to run, typically to observe, before
 * its request is sent; otherwise the field is still null when the result arrives.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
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
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class PaymentRequest extends BaseRequest {

    /**
     * Every holder below stays null until its getter runs; no constructor or initializer creates
     * them.
     */
    private MutableLiveData<List<PaymentRecordBo>> paymentListLiveData;
    private MutableLiveData<PaymentDetailBo> paymentDetailLiveData;
    private MutableLiveData<PaymentStockHjBo> paymentStockHjLiveData;
    private MutableLiveData<List<PaymentStockProductBo>> paymentStockProductListLiveData;
    private MutableLiveData<List<PaymentMoneyBo>> paymentMoneyListLiveData;
    private MutableLiveData<PaymentHJBo> paymentHjlLiveData;
    private MutableLiveData<String> paymentConfirmLiveData;
    private MutableLiveData<List<PaymentSaleBo>> paymentSaleListLiveData;
    private MutableLiveData<PaymentSaleHJBo> paymentSaleHjlLiveData;
    private MutableLiveData<String> paymentSaleConfirmLiveData;
    private MutableLiveData<String> paymentGoLiveData;
    private MutableLiveData<String> paymentCancelLiveData;


    /**
     * Lazy creation keeps one instance per holder, so observers attached earlier still see later
     * results. This getter backs paymentListLiveData despite the different name.
     */
    public LiveData<List<PaymentRecordBo>> getPaymentRecordListLiveData() {
        if (paymentListLiveData == null) {
            paymentListLiveData = new MutableLiveData<>();
        }
        return paymentListLiveData;
    }

    public LiveData<List<PaymentStockProductBo>> getPaymentStockProductListLiveData() {
        if (paymentStockProductListLiveData == null) {
            paymentStockProductListLiveData = new MutableLiveData<>();
        }
        return paymentStockProductListLiveData;
    }

    public LiveData<PaymentDetailBo> getPaymentDetailLiveData() {
        if (paymentDetailLiveData == null) {
            paymentDetailLiveData = new MutableLiveData<>();
        }
        return paymentDetailLiveData;
    }

    public LiveData<PaymentStockHjBo> getPaymentStockHjLiveData() {
        if (paymentStockHjLiveData == null) {
            paymentStockHjLiveData = new MutableLiveData<>();
        }
        return paymentStockHjLiveData;
    }

    public LiveData<List<PaymentMoneyBo>> getPaymentMoneyListLiveData() {
        if (paymentMoneyListLiveData == null) {
            paymentMoneyListLiveData = new MutableLiveData<>();
        }
        return paymentMoneyListLiveData;
    }

    public LiveData<PaymentHJBo> getPaymentHJlLiveData() {
        if (paymentHjlLiveData == null) {
            paymentHjlLiveData = new MutableLiveData<>();
        }
        return paymentHjlLiveData;
    }

    public LiveData<String> getPaymentConfirmLiveData() {
        if (paymentConfirmLiveData == null) {
            paymentConfirmLiveData = new MutableLiveData<>();
        }
        return paymentConfirmLiveData;
    }

    public LiveData<String> getPaymentGoLiveData() {
        if (paymentGoLiveData == null) {
            paymentGoLiveData = new MutableLiveData<>();
        }
        return paymentGoLiveData;
    }

    public LiveData<String> getPaymentCancelLiveData() {
        if (paymentCancelLiveData == null) {
            paymentCancelLiveData = new MutableLiveData<>();
        }
        return paymentCancelLiveData;
    }

    public LiveData<String> getPaymentSaleConfirmLiveData() {
        if (paymentSaleConfirmLiveData == null) {
            paymentSaleConfirmLiveData = new MutableLiveData<>();
        }
        return paymentSaleConfirmLiveData;
    }

    public LiveData<List<PaymentSaleBo>> getPaymentSaleListLiveData() {
        if (paymentSaleListLiveData == null) {
            paymentSaleListLiveData = new MutableLiveData<>();
        }
        return paymentSaleListLiveData;
    }

    public LiveData<PaymentSaleHJBo> getPaymentSaleHJLiveData() {
        if (paymentSaleHjlLiveData == null) {
            paymentSaleHjlLiveData = new MutableLiveData<>();
        }
        return paymentSaleHjlLiveData;
    }


    /**
     * The callback calls setValue, which LiveData only allows on the main thread, and it passes on
     * only result, so netState does not reach observers.
     */
    public void requestPaymentRecordList(PaymentRecordDto paymentRecordDto) {
        DataRepository.getInstance().getPaymentRecordList(paymentRecordDto, new DataResult<>((result, netState) -> paymentListLiveData.setValue(result)));
    }

    public void requestPaymentDetail(String companyCode,String salemanCode,String businessTime) {
        // Detail is keyed by company, saleman and business time, and each new result replaces the
        // previous value in paymentDetailLiveData.
        DataRepository.getInstance().getPaymentDetail(companyCode,salemanCode,businessTime, new DataResult<>((result, netState) -> paymentDetailLiveData.setValue(result)));
    }


    /**
     * The page number is passed through unchanged to the repository. The money, sale and stock
     * list requests all take it the same way.
     */
    public void requestPaymentMoneyList(String companyCode,String salemanCode,String businessTime,int pageNum) {
        // Each page's result replaces the stored list value rather than being appended to it.
        DataRepository.getInstance().getPaymentMoneyList(companyCode,salemanCode,businessTime,pageNum, new DataResult<>((result, netState) -> paymentMoneyListLiveData.setValue(result)));
    }

    public void requestPaymentHj(String companyCode,String salemanCode,String businessTime) {
        // Totals for the money list use the same three keys as requestPaymentMoneyList but no page
        // number.
        DataRepository.getInstance().getPaymentMoneyHJ(companyCode,salemanCode,businessTime, new DataResult<>((result, netState) -> paymentHjlLiveData.setValue(result)));
    }

    public void requestMoneyCommit(List<PaymentMoneyBo> paymentMoneyBoList) {
        // The repository's result is cast to String before publishing, so observers of
        // getPaymentConfirmLiveData receive a String.
        DataRepository.getInstance().confirmMoneyPayment(paymentMoneyBoList, new DataResult<>((result, netState) -> paymentConfirmLiveData.setValue((String) result)));
    }

    public void requestPaymentSaleList(String companyCode,String salemanCode,String businessTime,int pageNum) {
        // Sale list paging works like the money list; results land in paymentSaleListLiveData,
        // read through getPaymentSaleListLiveData.
        DataRepository.getInstance().getPaymentSaleList(companyCode,salemanCode,businessTime,pageNum, new DataResult<>((result, netState) -> paymentSaleListLiveData.setValue(result)));
    }

    public void requestSaleHj(String companyCode,String salemanCode,String businessTime) {
        DataRepository.getInstance().getPaymentSaleHJ(companyCode,salemanCode,businessTime, new DataResult<>((result, netState) -> paymentSaleHjlLiveData.setValue(result)));
    }

    public void requestSaleCommit(List<PaymentSaleDto> paymentSaleDtoList) {
        // Sends PaymentSaleDto items rather than the PaymentSaleBo items that the sale list
        // returns, and publishes the String result to paymentSaleConfirmLiveData.
        DataRepository.getInstance().confirmSalePayment(paymentSaleDtoList, new DataResult<>((result, netState) -> paymentSaleConfirmLiveData.setValue((String) result)));
    }

    public void requestPaymentStockHJ(String companyCode,String carCode) {
        // Stock totals are keyed by company and car code rather than saleman and business time.
        DataRepository.getInstance().getPaymentStockHJ(companyCode,carCode, new DataResult<>((result, netState) -> paymentStockHjLiveData.setValue(result)));
    }

    public void requestPaymentStockProduct(String companyCode,String carCode,int pageNum) {
        // Uses the same company and car code as requestPaymentStockHJ plus a page number, and each
        // page replaces the stored list.
        DataRepository.getInstance().getPaymentStockProductList(companyCode,carCode,pageNum, new DataResult<>((result, netState) -> paymentStockProductListLiveData.setValue(result)));
    }

    public void goPayment(List<PaymentOrCancelDto> paymentOrCancelDtoList) {
        // Takes a list of DTOs, while cancelPayment takes a single one. Each has its own String
        // holder, so go and cancel results never overwrite each other.
        DataRepository.getInstance().goPayment(paymentOrCancelDtoList, new DataResult<>((result, netState) -> paymentGoLiveData.setValue((String) result)));
    }

    public void cancelPayment(PaymentOrCancelDto paymentOrCancelDto) {
        DataRepository.getInstance().cancelPayment(paymentOrCancelDto, new DataResult<>((result, netState) -> paymentCancelLiveData.setValue((String) result)));
    }
}
