/*
 * Bridges the receivables screens to DataRepository. Each request method passes its arguments to
 * one repository call and posts the result into its own MutableLiveData, which screens observe
 * through the matching read-only getter. Every holder is created lazily by its getter, but the
 * request callbacks write to the field directly, so a holder's getter has to be called before the
 * request that fills it. Results are sent with postValue, so a callback may arrive on any thread
 * and observers still receive the value on the main thread.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesAllAmountBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyDetailBo;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesMainDto;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.SaleOrGetRequestDto;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class ReceivablesRequest extends BaseRequest {

    /**
     * Holds the latest total-amount result and stays null until getReceivablesAllAmountLiveData
     * first runs.
     */
    private MutableLiveData<ReceivablesAllAmountBo> mReceivablesAllAmountLiveData;

    /**
     * Creates the holder on the first call and returns that same instance afterwards, typed as
     * LiveData so callers can observe it but not set it.
     */
    public LiveData<ReceivablesAllAmountBo> getReceivablesAllAmountLiveData() {
        if (null == mReceivablesAllAmountLiveData) {
            mReceivablesAllAmountLiveData = new MutableLiveData<>();
        }
        return mReceivablesAllAmountLiveData;
    }

    private MutableLiveData<List<ReceivablesCompanyBo>> mReceivablesCompanyListLiveData;

    public LiveData<List<ReceivablesCompanyBo>> getReceivablesCompanyListLiveData() {
        if (null == mReceivablesCompanyListLiveData) {
            mReceivablesCompanyListLiveData = new MutableLiveData<>();
        }
        return mReceivablesCompanyListLiveData;
    }

    private MutableLiveData<List<ReceivablesCompanyDetailBo>> mReceivablesCompanyDetailLiveData;

    public LiveData<List<ReceivablesCompanyDetailBo>> getReceivablesCompanyDetailLiveData() {
        if (null == mReceivablesCompanyDetailLiveData) {
            mReceivablesCompanyDetailLiveData = new MutableLiveData<>();
        }
        return mReceivablesCompanyDetailLiveData;
    }

    /**
     * Keeps customer get-money results apart from sale-info results even though both use
     * CustomerGetMoneyAndSaleBo.
     */
    private MutableLiveData<CustomerGetMoneyAndSaleBo> mCustomerGetMoneyLiveData;

    public LiveData<CustomerGetMoneyAndSaleBo> getCustomerGetMoneyLiveData() {
        if (null == mCustomerGetMoneyLiveData) {
            mCustomerGetMoneyLiveData = new MutableLiveData<>();
        }
        return mCustomerGetMoneyLiveData;
    }

    /**
     * A separate holder from mCustomerGetMoneyLiveData, so a sale-info response never replaces a
     * get-money response and the reverse.
     */
    private MutableLiveData<CustomerGetMoneyAndSaleBo> mSaleInfoLiveData;

    public LiveData<CustomerGetMoneyAndSaleBo> getCustomerSaleInfoLiveData() {
        if (null == mSaleInfoLiveData) {
            mSaleInfoLiveData = new MutableLiveData<>();
        }
        return mSaleInfoLiveData;
    }


    private MutableLiveData<List<ReceivablesOrderBo>> mReceivablesOrderListLiveData;

    public LiveData<List<ReceivablesOrderBo>> getReceivablesOrderListLiveData() {
        if (null == mReceivablesOrderListLiveData) {
            mReceivablesOrderListLiveData = new MutableLiveData<>();
        }
        return mReceivablesOrderListLiveData;
    }

    public void requestReceivablesAllAmount(String employeCode) {

        // The callback does not examine the state; it posts whatever data arrives. If several
        // results are posted before the main thread runs, observers see only the last one.
        DataRepository.getInstance().receivablesGetAllAmount(employeCode, new DataResult<ReceivablesAllAmountBo>((data, state) -> {
            mReceivablesAllAmountLiveData.postValue(data);
        }));
    }

    /**
     * The dto is handed to the repository unchanged, so any filtering or paging it carries is
     * applied there.
     */
    public void requestReceivablesCustomerList(ReceivablesMainDto dto) {
        DataRepository.getInstance().receivablesGetAllCustomer(dto, new DataResult<List<ReceivablesCompanyBo>>((data, state) -> {
            mReceivablesCompanyListLiveData.postValue(data);
        }));
    }

    public void requestReceivablesDetail(String customerCode) {
        DataRepository.getInstance().receivablesCompanyDetail(customerCode, new DataResult<List<ReceivablesCompanyDetailBo>>((data, state) -> {
            mReceivablesCompanyDetailLiveData.postValue(data);
        }));
    }

    /**
     * This uses the same request type as requestSaleInfo, but the result goes to the get-money
     * holder, so the two calls can be made together without clashing.
     */
    public void requestGetMoneyInfo(SaleOrGetRequestDto dto) {
        DataRepository.getInstance().receivablesCompanyGetMoneyInfo(dto, new DataResult<CustomerGetMoneyAndSaleBo>((data, state) -> {
            mCustomerGetMoneyLiveData.postValue(data);
        }));
    }

    public void requestSaleInfo(SaleOrGetRequestDto dto) {
        DataRepository.getInstance().receivablesCompanySaleInfo(dto, new DataResult<CustomerGetMoneyAndSaleBo>((data, state) -> {
            mSaleInfoLiveData.postValue(data);
        }));
    }

    /**
     * The customer code and the employee code are passed to the repository in that order.
     */
    public void requestReceivablesOrderList(String customerCode, String employeCode) {
        DataRepository.getInstance().receivablesOrderList(customerCode, employeCode, new DataResult<List<ReceivablesOrderBo>>((data, state) -> {
            mReceivablesOrderListLiveData.postValue(data);
        }));
    }
}
