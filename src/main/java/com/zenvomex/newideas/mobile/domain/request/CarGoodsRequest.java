/*
 * Sends the vehicle-sale goods order requests to DataRepository and publishes each reply through a
 * LiveData. These cover pick orders, apply and return-to-stock applications, sale orders, return,
 * record and debt queries, and vehicle-visitor order actions. Each result kind has a
 * MutableLiveData that a getter creates on first call and returns as read-only LiveData. Each
 * request method makes one repository call, and its DataResult callback writes the returned value
 * straight into the matching field. Request methods that carry product lists renumber each item's
 * sortid from 1 before sending.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.CarSalePickBackApplyResultBo;
import com.zenvomex.newideas.mobile.data.bean.bo.DebtDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsRecordBo;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsRecordDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalePickOrToStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.DebtDto;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsRecordRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ReturnRecordRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.SaleReturnDto;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderModifyInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderProduct;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderSuccessInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarOrderProductDto;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarSaleOrderAddInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarSaleOrderDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.CarVisitorOrderAbandonOrReturnDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.CarVisitorReturnOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordActionDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordReturnOrderDetailBo;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

/**
 * Every callback here ignores the state argument and forwards only the value, so observers cannot
 * tell from the LiveData alone which state the repository reported.
 */
public class CarGoodsRequest extends BaseRequest {

    /**
     * Shared target of requestPickOrToStorageApply, requestCarAndVisitorOrderApply and
     * requestCarAndVisitorOrderModify, so one observer receives results from all three without
     * knowing which call produced them.
     */
    private MutableLiveData<CarSalePickBackApplyResultBo> applyGoodsLiveData;
    /**
     * Holds the reply of requestAddAndBackOrderDxApply, which is cast to String before it is
     * posted.
     */
    private MutableLiveData<String> applyLiveData;
    /**
     * Shared by requestPickOrder and requestModifyCommit, both of which deliver through setValue
     * rather than postValue.
     */
    private MutableLiveData<PickOrderSuccessInfoBo> pickOrderLiveData;
    @Deprecated
    private MutableLiveData<List<GoodsRecordBo>> mGoodsRecordBoLiveData;
    private MutableLiveData<CarSaleOrderAddInfoBo> carSaleOrderAddLiveData;
    private MutableLiveData<List<RecordPickOrderBo>> mRecordPickOrderBoLiveData;
    private MutableLiveData<List<OrderReturnListBo>> orderReturnListLiveData;

    private MutableLiveData<GoodsRecordDetailBo> mGoodsRecordDetailLiveData;

    private MutableLiveData<RecordPickOrderDetailBo> mRecordPickOrderDetailBoLiveData;

    private MutableLiveData<RecordReturnOrderDetailBo> mOrderReturnDetailLiveData;

    private MutableLiveData<String> pickOrderAgreeLiveData;

    private MutableLiveData<List<PickOrderModifyInfoBo>> pickOrderModifyLiveData;

    private MutableLiveData<List<ProductBean>> pickOrderModifyLiveDataV2;

    private MutableLiveData<String> mRecordUpdateLiveData;

    private MutableLiveData<DebtDetailBo> debtDetailLiveData;

    private MutableLiveData<List<ModifyProductBo>> modifyProductLiveData;

    /**
     * Exposed by getCarVisitorOrderReturnAbandonLiveData and filled by
     * requestCarVisitorOrderAbandon, so the getter name and the field name differ.
     */
    private MutableLiveData<String> carVisitorOrderReturnLiveData;

    private MutableLiveData<String> carVisitorOrderDeleteLiveData;

    private MutableLiveData<String> carVisitorOrderAgreeLiveData;

    /**
     * Creates the LiveData on first call and returns that same instance afterwards, so all
     * observers share it. The request methods write to the field directly, so this getter must run
     * before requestCarVisitorReturnOrderStock, or its callback finds the field null.
     */
    public LiveData<List<ModifyProductBo>> getModifyLiveData() {
        if (modifyProductLiveData == null) {
            modifyProductLiveData = new MutableLiveData<>();
        }
        return modifyProductLiveData;
    }

    public LiveData<String> getCarVisitorOrderReturnAbandonLiveData() {
        if (carVisitorOrderReturnLiveData == null) {
            carVisitorOrderReturnLiveData = new MutableLiveData<>();
        }
        return carVisitorOrderReturnLiveData;
    }

    public LiveData<String> getCarVisitorOrderDeleteLiveData() {
        if (carVisitorOrderDeleteLiveData == null) {
            carVisitorOrderDeleteLiveData = new MutableLiveData<>();
        }
        return carVisitorOrderDeleteLiveData;
    }

    public LiveData<String> getCarVisitorOrderAgreeLiveData() {
        if (carVisitorOrderAgreeLiveData == null) {
            carVisitorOrderAgreeLiveData = new MutableLiveData<>();
        }
        return carVisitorOrderAgreeLiveData;
    }

    public LiveData<DebtDetailBo> getDebtDetailLiveData() {
        if (debtDetailLiveData == null) {
            debtDetailLiveData = new MutableLiveData<>();
        }
        return debtDetailLiveData;
    }

    public LiveData<String> getRecordUpdateLiveData() {
        if (mRecordUpdateLiveData == null) {
            mRecordUpdateLiveData = new MutableLiveData<>();
        }
        return mRecordUpdateLiveData;
    }

    public LiveData<String> getPickOrderAgreeLiveData() {
        if (pickOrderAgreeLiveData == null) {
            pickOrderAgreeLiveData = new MutableLiveData<>();
        }
        return pickOrderAgreeLiveData;
    }

    public LiveData<List<OrderReturnListBo>> getOrderReturnListLiveData() {
        if (orderReturnListLiveData == null) {
            orderReturnListLiveData = new MutableLiveData<>();
        }
        return orderReturnListLiveData;
    }

    public LiveData<String> getApplyLiveData() {
        if (applyLiveData == null) {
            applyLiveData = new MutableLiveData<>();
        }
        return applyLiveData;
    }


    public LiveData<CarSalePickBackApplyResultBo> getApplyGoodsLiveData() {
        if (applyGoodsLiveData == null) {
            applyGoodsLiveData = new MutableLiveData<>();
        }
        return applyGoodsLiveData;
    }

    public LiveData<PickOrderSuccessInfoBo> getPickOrderLiveData() {
        if (pickOrderLiveData == null) {
            pickOrderLiveData = new MutableLiveData<>();
        }
        return pickOrderLiveData;
    }

    @Deprecated
    public LiveData<List<GoodsRecordBo>> getGoodsRecordBoLiveData() {
        if (mGoodsRecordBoLiveData == null) {
            mGoodsRecordBoLiveData = new MutableLiveData<>();
        }
        return mGoodsRecordBoLiveData;
    }

    public LiveData<CarSaleOrderAddInfoBo> getCarSaleOrderAddLiveData() {
        if (carSaleOrderAddLiveData == null) {
            carSaleOrderAddLiveData = new MutableLiveData<>();
        }
        return carSaleOrderAddLiveData;
    }

    public LiveData<List<RecordPickOrderBo>> getRecordPickOrderBoLiveData() {
        if (mRecordPickOrderBoLiveData == null) {
            mRecordPickOrderBoLiveData = new MutableLiveData<>();
        }
        return mRecordPickOrderBoLiveData;
    }

    @Deprecated
    public LiveData<GoodsRecordDetailBo> getGoodsRecordDetailLiveData() {
        if (mGoodsRecordDetailLiveData == null) {
            mGoodsRecordDetailLiveData = new MutableLiveData<>();
        }
        return mGoodsRecordDetailLiveData;
    }

    /**
     * Exposes the pick-order detail filled by requestPickOrderDetail, and keeps the same
     * lazy-creation rule as the other getters.
     */
    public LiveData<RecordPickOrderDetailBo> getRecordDetailLiveData() {

        if (mRecordPickOrderDetailBoLiveData == null) {
            mRecordPickOrderDetailBoLiveData = new MutableLiveData<>();
        }
        return mRecordPickOrderDetailBoLiveData;
    }

    /**
     * Exposes the return-order detail filled by requestReturnRecordDetail.
     */
    public LiveData<RecordReturnOrderDetailBo> getOrderReturnDetailLiveData() {

        if (mOrderReturnDetailLiveData == null) {
            mOrderReturnDetailLiveData = new MutableLiveData<>();
        }
        return mOrderReturnDetailLiveData;
    }

    public LiveData<List<PickOrderModifyInfoBo>> getPickOrderModifyLiveData() {
        if (pickOrderModifyLiveData == null) {
            pickOrderModifyLiveData = new MutableLiveData<>();
        }
        return pickOrderModifyLiveData;
    }

    /**
     * Kept separate from the list returned by getPickOrderModifyLiveData because
     * requestModifyPickOrderInfoV2 returns ProductBean items instead of PickOrderModifyInfoBo.
     */
    public LiveData<List<ProductBean>> getPickOrderModifyLiveDataV2() {
        if (pickOrderModifyLiveDataV2 == null) {
            pickOrderModifyLiveDataV2 = new MutableLiveData<>();
        }
        return pickOrderModifyLiveDataV2;
    }

    /**
     * 申领/销售回库 申请
     */
    @Deprecated
    public void requestPickOrToStorageApply(CarSalePickOrToStorageRequestDto dto) {
        // LiveData.setValue must run on the main thread, unlike the postValue used by most other
        // methods, and it delivers the value synchronously to active observers.
        DataRepository.getInstance().applyGoodsGetOrReturn(dto, new DataResult<>((bo, state) -> applyGoodsLiveData.setValue(bo)));
    }

    /**
     * 车销拣货单申请
     */
    public void requestPickOrder(PickOrderDto dto) {
        // Numbers each product by its list position before sending. For example, a list of three
        // items gets sortid 1, 2 and 3, replacing any earlier values. A null list is skipped and
        // an empty list sends no numbering.
        List<PickOrderProduct> productAllotOrderDetailBOList = dto.getProductAllotOrderDetailBOList();
        if (productAllotOrderDetailBOList != null) {
            for (int i = 0; i < productAllotOrderDetailBOList.size(); i++) {
                dto.getProductAllotOrderDetailBOList().get(i).setSortid(i + 1);
            }
        }
        // Uses setValue, so the DataResult callback has to run on the main thread.
        DataRepository.getInstance().addPickOrder(dto, new DataResult<>((bo, state) -> pickOrderLiveData.setValue(bo)));
    }

    @Deprecated
    public void requestPickOrReturnRecordList(GoodsRecordRequestDto dto) {
        // Publishes with postValue, which may run on any thread. If several values are posted
        // before the main thread handles them, observers see only the last one.
        DataRepository.getInstance().getGoodsGetOrReturnList(dto, new DataResult<>((list, state) -> mGoodsRecordBoLiveData.postValue(list)));
    }

    /**
     * 首页-我的单据-申领/销售回库单 详情
     */
    @Deprecated
    public void requestPickOrReturnRecordDetail(String id) {
        DataRepository.getInstance().getGoodsGetOrReturnDetail(id, new DataResult<>((bo, state) -> mGoodsRecordDetailLiveData.postValue(bo)));
    }

    /**
     * 首页-我的单据-拣货单 详情
     */
    public void requestPickOrderDetail(String orderId, String type) {
        // The orderId and type are passed through unchanged; the detail arrives on the LiveData
        // returned by getRecordDetailLiveData.
        DataRepository.getInstance().getRecordPickOrderDetail(orderId, type, new DataResult<>((bo, state) -> mRecordPickOrderDetailBoLiveData.postValue(bo)));
    }

    /**
     * 车访人员申领，销售回库申请
     */
    public void requestCarAndVisitorOrderApply(CarOrderRequestDto dto) {
        // Uses the same 1-based positional sortid renumbering as requestPickOrder, applied to the
        // products list.
        List<CarOrderRequestDto.ProductsBean> products = dto.getProducts();
        if (products != null) {
            for (int i = 0; i < products.size(); i++) {
                dto.getProducts().get(i).setSortid(i + 1);
            }
        }
        // Results share applyGoodsLiveData with requestPickOrToStorageApply and
        // requestCarAndVisitorOrderModify.
        DataRepository.getInstance().carAndVisitorOrderReturnApply(dto, new DataResult<>((bo, state) -> applyGoodsLiveData.postValue(bo)));
    }

    /**
     * 车访人员申领，销售回库修改
     */
    public void requestCarAndVisitorOrderModify(CarOrderRequestDto dto) {
        // Renumbers the product sortids exactly as the apply request does, so an edited order is
        // sent with fresh positions 1..n.
        List<CarOrderRequestDto.ProductsBean> products = dto.getProducts();
        if (products != null) {
            for (int i = 0; i < products.size(); i++) {
                dto.getProducts().get(i).setSortid(i + 1);
            }
        }
        DataRepository.getInstance().carAndVisitorOrderReturnModify(dto, new DataResult<>((bo, state) -> applyGoodsLiveData.postValue(bo)));
    }

    /**
     * 车销销售单申请
     */
    public void requestCarSaleOrderAdd(CarSaleOrderDto dto) {
        // Renumbers CarOrderProductDto sortids by list position, starting at 1, before the sale
        // order is added.
        List<CarOrderProductDto> products = dto.getProducts();
        if (products != null) {
            for (int i = 0; i < products.size(); i++) {
                dto.getProducts().get(i).setSortid(i + 1);
            }
        }
        DataRepository.getInstance().addCarSaleOrder(dto, new DataResult<>((bo, state) -> carSaleOrderAddLiveData.postValue(bo)));
    }

    /**
     * 加单退单 申请
     */
    public void requestAddAndBackOrderDxApply(SaleReturnDto dto) {
        // The reply object is cast to String, so the repository must deliver a String or null
        // here. Any other type throws ClassCastException inside the callback.
        DataRepository.getInstance().carReturnOrOffsetApply(dto, new DataResult<>((o, state) -> applyLiveData.postValue((String) o)));
    }

    /**
     * 退货单据记录列表
     */
    public void requestReturnRecordList(ReturnRecordRequestDto dto) {
        // The list of return records is posted to orderReturnListLiveData as received.
        DataRepository.getInstance().getReturnRecordList(dto, new DataResult<>((list, state) -> orderReturnListLiveData.postValue(list)));
    }

    public void requestReturnRecordDetail(String orderId, String type) {
        // Shares its orderId and type parameter shape with requestPickOrderDetail but publishes to
        // the return-order detail LiveData.
        DataRepository.getInstance().getOrderReturnDetail(orderId, type, new DataResult<>((bo, state) -> mOrderReturnDetailLiveData.postValue(bo)));
    }

    /**
     * 债务欠款详情
     */
    public void requestDebtInfo(DebtDto dto) {
        // The debt detail is posted to debtDetailLiveData, so getDebtDetailLiveData must have been
        // called first.
        DataRepository.getInstance().getDebtInfo(dto, new DataResult<>((bo, state) -> debtDetailLiveData.postValue(bo)));
    }

    /**
     * 申请/销售/调拨 单据记录列表
     */
    public void requestRecordList(RecordPickOrderDto dto) {
        // Posts the list to mRecordPickOrderBoLiveData, which getRecordPickOrderBoLiveData
        // exposes.
        DataRepository.getInstance().getRecordPickOrderList(dto, new DataResult<>((list, state) -> mRecordPickOrderBoLiveData.postValue(list)));

    }

    /**
     * 车访人员申领调拨取消 / 车销签到 / 车销签出
     */
    public void requestUpdateOrderStatus(RecordActionDto dto) {
        // One status-update call serves several order actions chosen by the contents of dto, and
        // all of them report through the same String LiveData.
        DataRepository.getInstance().updatePickOrderStatus(dto, new DataResult<>((o, state) -> mRecordUpdateLiveData.postValue((String) o)));
    }

    /**
     * 车访人员申领-确认出库
     */
    public void requestPickOrderAgree(String orderId, String code) {
        // The reply is cast to String before posting, with the same type rule as the other String
        // results.
        DataRepository.getInstance().agreePickOrder(orderId, code, new DataResult<>((o, state) -> pickOrderAgreeLiveData.postValue((String) o)));
    }

    /**
     * 车销 拣货修改
     */
    public void requestModifyPickOrderInfo(String orderId, String type) {
        // Fetches the current pick-order lines for editing. The edited order is later sent back
        // through requestModifyCommit.
        DataRepository.getInstance().getModifyOrderInfo(orderId, type, new DataResult<>((list, state) -> pickOrderModifyLiveData.postValue(list)));
    }

    public void requestModifyPickOrderInfoV2(String orderId, String type) {
        // Takes the same arguments as requestModifyPickOrderInfo but calls a different repository
        // method and fills its own LiveData.
        DataRepository.getInstance().getModifyOrderInfoV2(orderId, type, new DataResult<>((list, state) -> pickOrderModifyLiveDataV2.postValue(list)));
    }

    /**
     * 车销拣货修改提交
     */
    public void requestModifyCommit(PickOrderDto dto) {
        // Renumbers the edited lines from 1 before commit, so removed or reordered items leave no
        // gaps in sortid.
        List<PickOrderProduct> productAllotOrderDetailBOList = dto.getProductAllotOrderDetailBOList();
        if (productAllotOrderDetailBOList != null) {
            for (int i = 0; i < productAllotOrderDetailBOList.size(); i++) {
                dto.getProductAllotOrderDetailBOList().get(i).setSortid(i + 1);
            }
        }
        // Reports through pickOrderLiveData with setValue, so observers of requestPickOrder also
        // receive commit results.
        DataRepository.getInstance().modifyPickOrderCommit(dto, new DataResult<>((bo, state) -> pickOrderLiveData.setValue(bo)));
    }

    public void requestCarVisitorOrderAbandon(CarVisitorOrderAbandonOrReturnDto dto) {
        // Posts the String result to the LiveData returned by
        // getCarVisitorOrderReturnAbandonLiveData.
        DataRepository.getInstance().doCarVisitorAbandonAndReturn(dto, new DataResult<>((o, state) -> carVisitorOrderReturnLiveData.postValue((String) o)));

    }

    public void requestCarVisitorReturnOrderDelete(String id) {
        // Deletes by id alone, and the String reply goes to carVisitorOrderDeleteLiveData.
        DataRepository.getInstance().doCarVisitorDelete(id, new DataResult<>((o, state) -> carVisitorOrderDeleteLiveData.postValue((String) o)));

    }

    public void requestCarVisitorReturnOrderAgree(CarVisitorReturnOrderAgreeDto dto) {
        // The reply is cast to String and posted to carVisitorOrderAgreeLiveData.
        DataRepository.getInstance().doCarVisitorAgree(dto, new DataResult<>((o, state) -> carVisitorOrderAgreeLiveData.postValue((String) o)));
    }

    public void requestCarVisitorReturnOrderStock(String orderId, String type) {
        // The stock list fills modifyProductLiveData, which is read through getModifyLiveData.
        DataRepository.getInstance().getCarVisitorReturnOrderStock(orderId, type, new DataResult<>((list, state) -> modifyProductLiveData.postValue(list)));
    }
}
