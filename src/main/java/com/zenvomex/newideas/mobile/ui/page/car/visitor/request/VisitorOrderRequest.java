/*
 * Keeps one LiveData per visitor-order operation and fills it from DataRepository results. Each
 * request method sends its call through the DataRepository singleton. In the DataResult callback,
 * it sets the returned value on its own LiveData. Observers read results only through the getters,
 * which create each field on first call. The request methods write to the field directly, so the
 * matching getter must be called before its request, or the callback finds a null field. The
 * modify and open requests first number their product lines from 1 in list order.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.car.result.bean.VisitorOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyCommitDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAbandonDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAddSuccessBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderCloseDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderReturnDto;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

/**
 * Each operation pairs a lazily created MutableLiveData with a request method. The getters hand
 * them out as read-only LiveData, so only this class sets values.
 */
public class VisitorOrderRequest  extends BaseRequest {

    //详情数据
    private MutableLiveData<VisitorOrderDetailBo> visitorDetailLiveData;
    //取消
    private MutableLiveData<String> abandonLiveData;
    //同意
    private MutableLiveData<String> agreeLiveData;
    //退回
    private MutableLiveData<String> returnLiveData;
    //修改提交
    private MutableLiveData<String> modifyCommitLiveData;
    //删除
    private MutableLiveData<String> deleteLiveData;
    /**
     * Receives the close-order result from requestCloseOrder.
     */
    private MutableLiveData<String> closeLiveData;
    //拜访单库存
    private MutableLiveData<List<ModifyProductBo>> productsLiveData;
    //开访单详情
    private MutableLiveData<VisitorOrderAddSuccessBo> visitorOpenOrderLiveData;


    /**
     * Creates the field on the first call and returns the same instance afterwards, so every
     * observer and the later request share one LiveData. The getters below follow the same
     * pattern.
     */
    public LiveData<VisitorOrderDetailBo> getVisitorDetailLiveData() {
        if(visitorDetailLiveData == null) visitorDetailLiveData = new MutableLiveData<>();
        return visitorDetailLiveData;
    }

    public LiveData<String> getAbandonLiveData() {
        if(abandonLiveData == null) abandonLiveData = new MutableLiveData<>();
        return abandonLiveData;
    }

    public LiveData<String> getAgreeLiveData() {
        if(agreeLiveData == null) agreeLiveData = new MutableLiveData<>();
        return agreeLiveData;
    }

    public LiveData<String> getReturnLiveData() {
        if(returnLiveData == null) returnLiveData = new MutableLiveData<>();
        return returnLiveData;
    }

    public LiveData<String> getModifyCommitLiveData() {
        if(modifyCommitLiveData == null) modifyCommitLiveData = new MutableLiveData<>();
        return modifyCommitLiveData;
    }

    public LiveData<String> getDeleteLiveData() {
        if(deleteLiveData == null) deleteLiveData = new MutableLiveData<>();
        return deleteLiveData;
    }

    public LiveData<String> getCloseLiveData() {
        if(closeLiveData == null) closeLiveData = new MutableLiveData<>();
        return closeLiveData;
    }

    public LiveData<List<ModifyProductBo>> getProductsLiveData() {
        if(productsLiveData == null) productsLiveData = new MutableLiveData<>();
        return productsLiveData;
    }

    /**
     * Backs requestOpenVisitorOrder; the getter's name differs from the name of the field it
     * returns.
     */
    public LiveData<VisitorOrderAddSuccessBo> getOpenVisitorLiveData() {
        if(visitorOpenOrderLiveData == null) visitorOpenOrderLiveData = new MutableLiveData<>();
        return visitorOpenOrderLiveData;
    }

    /**
     * 拜访单详情
     * @param companyCode 公司编码
     */
    public void requestVisitorOrderDetail(String companyCode, String recordCode){
        // setValue is only allowed on the main thread, so this callback has to arrive there. The
        // state argument is not read, so observers see only the value, and the same holds for
        // every request below.
        DataRepository.getInstance().getVisitorOrderDetail(companyCode, recordCode, new DataResult<>((bo,state) -> {
            visitorDetailLiveData.setValue(bo);
        }));
    }

    /**
     * 拜访单取消
     * @param dto 提交需要的字段
     */
    public void requestAbandon(VisitorOrderAbandonDto dto){
        DataRepository.getInstance().abandonVisitorOrder(dto, new DataResult<>((bo,state) -> {
            // Unlike the other string results, the abandon result is converted with toString
            // before it is posted.
            abandonLiveData.setValue(bo.toString());
        }));
    }

    /**
     * 拜访单同意
     * @param dto 提交需要的字段
     */
    public void requestAgree(VisitorOrderAgreeDto dto){
        DataRepository.getInstance().agreeVisitorOrder(dto, new DataResult<>((bo,state) -> {
            agreeLiveData.setValue(bo);
        }));
    }

    /**
     * 拜访单退回
     * @param dto 提交需要的字段
     */
    public void requestToReturn(VisitorOrderReturnDto dto){
        DataRepository.getInstance().toReturnVisitorOrder(dto, new DataResult<>((bo,state) -> {
            returnLiveData.setValue(bo);
        }));
    }

    /**
     * 拜访单删除
     * @param id 需要的字段
     */
    public void requestDeleteOrder(String id){
        DataRepository.getInstance().deleteVisitorOrder(id, new DataResult<>((bo,state) -> {
            deleteLiveData.setValue(bo);
        }));
    }

    /**
     * 关闭订单
     * @param dto 提交需要的字段
     */
    public void requestCloseOrder(VisitorOrderCloseDto dto){
        DataRepository.getInstance().closeVisitorOrder(dto, new DataResult<>((bo,state) -> {
            closeLiveData.setValue(bo);
        }));
    }

    /**
     * 修改拜访单
     * @param dto 需要的字段
     */
    public void requestModifyOrder(ModifyCommitDto dto){
        // Sort ids are assigned by position before sending, starting at 1: a list of three lines
        // gets 1, 2 and 3, replacing any ids the items held. A null list skips the numbering, but
        // the request is still sent.
        List<ModifyProductDto> list = dto.getSaleRecordProductBO2List();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ModifyProductDto itemDto = dto.getSaleRecordProductBO2List().get(i);
                itemDto.setSortid(i+1);
            }
        }
        DataRepository.getInstance().modifyVisitorOrder(dto, new DataResult<>((bo,state) -> {
            modifyCommitLiveData.setValue(bo);
        }));
    }

    /**
     * 获取拜访单产品库存
     */
    public void requestVisitorOderStock(String recordCode, String companyCode){

        // recordCode comes before companyCode here, the reverse of the order in
        // requestVisitorOrderDetail.
        DataRepository.getInstance().queryStockVisitorOrder(recordCode, companyCode,new DataResult<>((bo,state) ->{
            productsLiveData.setValue(bo);
        }));
    }

    /**
     * 开拜访单
     */
    public void requestOpenVisitorOrder(CarOrderRequestDto dto){
        // Uses the same 1-based numbering as requestModifyOrder, applied to the order's products.
        // A null products list is sent without numbering.
        List<CarOrderRequestDto.ProductsBean> productsBeans = dto.getProducts();
        if(productsBeans!=null){
            for (int i = 0; i < productsBeans.size(); i++) {
                CarOrderRequestDto.ProductsBean itemDto = dto.getProducts().get(i);
                itemDto.setSortid(i+1);
            }
        }
        DataRepository.getInstance().visitorOpenOrder(dto,new DataResult<>((bo,state)->{
            visitorOpenOrderLiveData.setValue(bo);
        }));
    }

}
