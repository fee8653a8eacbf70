/*
 * Fetches customer data from DataRepository (nearby customers, sale areas, customer types, detail,
 * debt, visit records and orders) and also adds, modifies and deletes customers. Each result is
 * exposed through its own LiveData. Each getter creates its MutableLiveData on first call and
 * returns that same instance afterward. Each request method passes a DataResult callback that
 * writes the repository's result straight into the matching field. Because of that, a caller must
 * call the matching getter before the request method, or the field is still null when the callback
 * runs.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomNearDto;
import com.zenvomex.newideas.mobile.data.bean.dto.NewCustomerDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.page.customer.bean.CustomerDebtBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSaleRecordBo;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.HashMap;
import java.util.List;

/**
 * Keeps one stream per operation, so an observer of the add result is not notified by a delete or
 * modify result.
 */
public class CustomerRequest extends BaseRequest {

    /**
     * The three String streams carry the repository's reply for delete, modify and add. They are
     * set whether or not the call succeeded, so an observer has only the delivered value to judge
     * the outcome.
     */
    private MutableLiveData<String> deleteCustomerLiveData;
    private MutableLiveData<String> modifyCustomerLiveData;
    private MutableLiveData<String> addCustomerLiveData;
    private MutableLiveData<List<CustomerNewTypeBo>> customerTypeListLiveData;
    private MutableLiveData<List<CustomerNewAreaBo>> saleAreaListLiveData;
    private MutableLiveData<List<CustomerBo>> customerListLiveData;
    private MutableLiveData<CustomerDetailBo> customerDetailLiveData;
    private MutableLiveData<CustomerDebtBo> customerDebtLiveData;
    private MutableLiveData<List<VisitRecordBo>> visitRecordListLiveData;
    private MutableLiveData<List<VisitSaleRecordBo>> customerOrderListLiveData;

    /**
     * The first call allocates the stream and later calls return the same object, so observers
     * registered at different times share one stream. Exposing it as LiveData hides setValue from
     * callers.
     */
    public LiveData<String> getDeleteCustomerLiveData() {
        if (deleteCustomerLiveData == null) {
            deleteCustomerLiveData = new MutableLiveData<>();
        }
        return deleteCustomerLiveData;
    }

    public LiveData<String> getModifyCustomerLiveData() {
        if (modifyCustomerLiveData == null) {
            modifyCustomerLiveData = new MutableLiveData<>();
        }
        return modifyCustomerLiveData;
    }

    public LiveData<String> getAddCustomerLiveData() {
        if (addCustomerLiveData == null) {
            addCustomerLiveData = new MutableLiveData<>();
        }
        return addCustomerLiveData;
    }

    public LiveData<List<CustomerNewTypeBo>> getCustomerTypeListLiveData() {
        if (customerTypeListLiveData == null) {
            customerTypeListLiveData = new MutableLiveData<>();
        }
        return customerTypeListLiveData;
    }

    public LiveData<List<CustomerNewAreaBo>> getSaleAreaListLiveData() {
        if (saleAreaListLiveData == null) {
            saleAreaListLiveData = new MutableLiveData<>();
        }
        return saleAreaListLiveData;
    }

    public LiveData<List<CustomerBo>> getCustomerListLiveData() {
        if (customerListLiveData == null) {
            customerListLiveData = new MutableLiveData<>();
        }
        return customerListLiveData;
    }

    public LiveData<CustomerDetailBo> getCustomerDetailLiveData() {
        if (customerDetailLiveData == null) {
            customerDetailLiveData = new MutableLiveData<>();
        }
        return customerDetailLiveData;
    }

    public LiveData<CustomerDebtBo> getCustomerDebtLiveData() {
        if (customerDebtLiveData == null) {
            customerDebtLiveData = new MutableLiveData<>();
        }
        return customerDebtLiveData;
    }

    public LiveData<List<VisitRecordBo>> getVisitRecordListLiveData() {
        if (visitRecordListLiveData == null) {
            visitRecordListLiveData = new MutableLiveData<>();
        }
        return visitRecordListLiveData;
    }

    public LiveData<List<VisitSaleRecordBo>> getCustomerOrderListLiveData() {
        if (customerOrderListLiveData == null) {
            customerOrderListLiveData = new MutableLiveData<>();
        }
        return customerOrderListLiveData;
    }

    /**
     * The nearby-customer list is published with netState ignored, so a failed call delivers
     * whatever list the repository passes and shows no message.
     */
    public void requestCustomListNear(CustomNearDto dto) {
        DataRepository.getInstance().getCustomerListNear(dto, new DataResult<List<CustomerBo>>((bos, netState) -> customerListLiveData.setValue(bos)));
    }

    public void requestSaleArea() {
        DataRepository.getInstance().getSaleArea(new DataResult<List<CustomerNewAreaBo>>((bo, netState) -> saleAreaListLiveData.setValue(bo)));
    }

    public void requestCustomerType(String param) {
        DataRepository.getInstance().getCustomerType(param,new DataResult<List<CustomerNewTypeBo>>((bos, netState) -> customerTypeListLiveData.setValue(bos)));
    }

    /**
     * Add, modify and delete forward the String reply unconditionally. The callbacks use setValue,
     * which LiveData requires to run on the main thread.
     */
    public void requestAddCustomer(NewCustomerDto dto) {
        DataRepository.getInstance().addNewCustomer(dto, new DataResult<String>((bo, netState) -> addCustomerLiveData.setValue(bo)));
    }

    public void requestModifyCustomer(NewCustomerDto dto) {
        DataRepository.getInstance().modifyCustomer(dto, new DataResult<String>((bo, netState) -> modifyCustomerLiveData.setValue(bo)));
    }

    public void requestDeleteCustomer(String id) {
        DataRepository.getInstance().deleteCustomer(id, new DataResult<String>((bo, netState) -> deleteCustomerLiveData.setValue(bo)));
    }

    public void requestCustomerDetail(String id) {
        DataRepository.getInstance().getCustomerDetail(id, new DataResult<CustomerDetailBo>((bo, netState) -> customerDetailLiveData.setValue(bo)));
    }

    /**
     * Both id and month are forwarded exactly as given, with no checks in this class.
     */
    public void requestCustomerDebtAmount(String id, String month) {
        DataRepository.getInstance().getCustomerDebt(id, month, new DataResult<CustomerDebtBo>((bo, netState) -> customerDebtLiveData.setValue(bo)));
    }

    /**
     * Unlike the single-value requests, the paged list requests also toast the response code on
     * failure. The list is still published first, so observers are notified on failure too.
     */
    public void getCustomerOrderList(HashMap<String,String> map, int page) {
        DataRepository.getInstance().getCustomerOrderList(map, page, new DataResult<List<VisitSaleRecordBo>>((visitSaleRecordBos, netState) -> {
            customerOrderListLiveData.setValue(visitSaleRecordBos);
            if(!netState.isSuccess()){
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Follows the same pattern as getCustomerOrderList for visit records. The map and page are
     * forwarded unchanged to the repository.
     */
    public void getVisitRecordList(HashMap<String,String> map, int page) {
        DataRepository.getInstance().getVisitRecordList(map, page, new DataResult<List<VisitRecordBo>>((visitRecordBos, netState) -> {
            visitRecordListLiveData.setValue(visitRecordBos);
            if(!netState.isSuccess()){
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

}
