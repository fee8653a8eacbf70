/*
 * Handles product management through DataRepository: checking and listing categories, listing
 * brands and units, loading and saving a product, and adding, editing or deleting brands, units
 * and categories. Each result has its own MutableLiveData created lazily by its getter. Each
 * request's DataResult callback writes to that field directly, so the getter must be called before
 * the request. Callbacks differ on failure: some publish only on success, some publish an empty
 * list, and some publish the result unconditionally. Every failure path shows the response code in
 * a toast.
 */
package com.zenvomex.newideas.mobile.domain.request;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsItemBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductParamsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.zhouyou.http.model.PostObjectBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsManagerRequest extends BaseRequest {
    //商品管理相关
    private MutableLiveData<Object> checkProductClassifyLiveData;
    private MutableLiveData<List<ProductBrandBean>> productBrandsLiveData;
    private MutableLiveData<GoodsItemBean> productDetailLiveData;
    private MutableLiveData<Object> addOrEditeProductLiveData;
    private MutableLiveData<List<GoodsClassifyBean>> productClassifyLiveData;
    private MutableLiveData<List<CarOrderRequestDto.ProductsBean.UnitListBean>> allUiteLiveData;
    private MutableLiveData<PostObjectBean> addOrEditeBrandLiveData;
    /**
     * This one declaration holds five separate PostObjectBean streams, each with its own getter.
     * They carry the results of unit add, edit and delete and of category add and edit.
     */
    private MutableLiveData<PostObjectBean> addUnitLiveData,
            editeUnitLiveData,
            deleteUnitLiveData,
            addCategoryLiveData,
            editeCategoryLiveData;

    //商品管理相关-start

    public LiveData<Object> checkProductClassifyLiveData() {
        // This getter has no get prefix but works like the others. It must be called before
        // checkProductClassify, or the success branch writes to a null field.
        if (checkProductClassifyLiveData == null) {
            checkProductClassifyLiveData = new MutableLiveData<>();
        }

        return checkProductClassifyLiveData;
    }

    public LiveData<List<ProductBrandBean>> getProductBrandLiveData() {
        if (productBrandsLiveData == null) {
            productBrandsLiveData = new MutableLiveData<>();
        }
        return productBrandsLiveData;
    }

    public LiveData<GoodsItemBean> getproductDetailLiveData() {
        if (productDetailLiveData == null) {
            productDetailLiveData = new MutableLiveData<>();
        }
        return productDetailLiveData;
    }

    public LiveData<Object> getAddOrEditeProductLiveData() {
        if (addOrEditeProductLiveData == null) {
            addOrEditeProductLiveData = new MutableLiveData<>();
        }
        return addOrEditeProductLiveData;
    }

    public LiveData<List<GoodsClassifyBean>> getProductClassifyLiveData() {
        if (productClassifyLiveData==null){
            productClassifyLiveData = new MutableLiveData<>();
        }
        return productClassifyLiveData;
    }

    public LiveData<List<CarOrderRequestDto.ProductsBean.UnitListBean>> getAllUnitesLiveData() {
        if (allUiteLiveData==null){
            allUiteLiveData = new MutableLiveData<>();
        }
        return allUiteLiveData;
    }
    public LiveData<PostObjectBean> getAddOrEditeBrandLiveData() {
        if (addOrEditeBrandLiveData==null){
            addOrEditeBrandLiveData = new MutableLiveData<>();
        }
        return addOrEditeBrandLiveData;
    }
    public LiveData<PostObjectBean> getAddUnitLiveData() {
        if (addUnitLiveData==null){
            addUnitLiveData = new MutableLiveData<>();
        }
        return addUnitLiveData;
    }

    public LiveData<PostObjectBean> getEditeUnitLiveData() {
        if (editeUnitLiveData==null){
            editeUnitLiveData = new MutableLiveData<>();
        }
        return editeUnitLiveData;
    } public LiveData<PostObjectBean> getDeleteUnitLiveData() {
        if (deleteUnitLiveData==null){
            deleteUnitLiveData = new MutableLiveData<>();
        }
        return deleteUnitLiveData;
    } public LiveData<PostObjectBean> getAddCategoryLiveData() {
        if (addCategoryLiveData==null){
            addCategoryLiveData = new MutableLiveData<>();
        }
        return addCategoryLiveData;
    } public LiveData<PostObjectBean> getEditeCategoryLiveData() {
        if (editeCategoryLiveData==null){
            editeCategoryLiveData = new MutableLiveData<>();
        }
        return editeCategoryLiveData;
    }

    //商品管理相关-end

    //商品管理

    public void checkProductClassify(HashMap<String, String> hashMap) {
        // The check result is published only when netState reports success. On failure the
        // previous value stays in place and only the response code is toasted.
        DataRepository.getInstance().checkProductCategory(hashMap, new DataResult<>((o, netState) -> {
            if (netState.isSuccess()) {
                checkProductClassifyLiveData.setValue(o);
            } else {
                ToastUtil.showToast(netState.getResponseCode());
            }

        }));
    }

    /**
     * Builds the query map. nameOrCode is added only when non-empty (TextUtils.isEmpty treats null
     * and "" alike), while status is always put, even if null. For example, status s with
     * nameOrCode "" yields {status=s}, and with nameOrCode "abc" yields both keys. isRresh and
     * page are forwarded unchanged.
     */
    public void getProductBrands(boolean isRresh,int page,String status, String nameOrCode) {
        HashMap map=new HashMap();
        if (!TextUtils.isEmpty(nameOrCode))
            map.put("nameOrCode",nameOrCode);
        map.put("status",status);
        // On failure an empty list is published, so the brand observer is notified on failure too,
        // with a list that has no items.
        DataRepository.getInstance().getProductBranList(isRresh,page,map, new DataResult<>((list, netState) -> {
            if (netState.isSuccess()) {
                productBrandsLiveData.setValue(list);
            } else {
                productBrandsLiveData.setValue(new ArrayList<>());
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Product detail publishes only on success. On failure observers get no update and the
     * response code is toasted.
     */
    public void getProductDetail(String productId) {
        DataRepository.getInstance().getProductDetail(productId, new DataResult<>((datasBean, netState) -> {
            if (netState.isSuccess())
                productDetailLiveData.setValue(datasBean);
            else ToastUtil.showToast(netState.getResponseCode());
        }));
    }

    /**
     * Like the detail request, this publishes only on success. productId and postBean are handed
     * to the repository unchanged.
     */
    public void addOrEditeProduct(int productId, PostProductBean postBean) {
        DataRepository.getInstance().addOrEidteProduct(productId, postBean, new DataResult<>((datasBean, netState) -> {
            if (netState.isSuccess())
                addOrEditeProductLiveData.setValue(datasBean);
            else ToastUtil.showToast(netState.getResponseCode());
        }));
    }

    /**
     * status is always put into the map, even when null. There is no name filter and no paging,
     * and failure publishes nothing.
     */
    public void getProductClassify(String status) {
        HashMap map=new HashMap();
        map.put("status",status);
        DataRepository.getInstance().getProductCategoryList( map,new DataResult<>((list, netState) -> {
            if (netState.isSuccess()) {
                productClassifyLiveData.setValue(list);
            } else  ToastUtil.showToast(netState.getResponseCode());
        }));
    }

    /**
     * Units are paged like brands, and like brands they publish an empty list on failure so the
     * observer still fires.
     */
    public void getAllUnites(boolean isRefresh,int page) {
        DataRepository.getInstance().getAllUites(isRefresh,page,  new DataResult<>((list, netState) -> {
            if (netState.isSuccess()) {
                allUiteLiveData.setValue(list);
            } else {
                allUiteLiveData.setValue(new ArrayList<>());
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Both branches publish datasBean, so observers of brand add or edit are notified on failure
     * too, with whatever object the repository returned. Only the failure branch shows a toast.
     */
    public void addOrEditeProductBrand(int productId, PostProductParamsBean paramsBean) {
        DataRepository.getInstance().addOrEditeProductBrand(productId, paramsBean, new DataResult<>((datasBean, netState) -> {
            if (netState.isSuccess()) {
                addOrEditeBrandLiveData.setValue(datasBean);
            } else {
                addOrEditeBrandLiveData.setValue(datasBean);
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Unit and category mutations share one pattern: publish the PostObjectBean first, then toast
     * on failure. The observer therefore runs before the toast is shown.
     */
    public void addUnit(PostProductParamsBean requestDto) {
        DataRepository.getInstance().addProductUnit(requestDto, new DataResult<>((postObjectBean, netState) -> {
            addUnitLiveData.setValue(postObjectBean);
            if(!netState.isSuccess()){
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }
    public void editeUnit(PostProductParamsBean requestDto) {
        DataRepository.getInstance().editeProductUnit(requestDto, new DataResult<>((postObjectBean, netState) -> {
            editeUnitLiveData.setValue(postObjectBean);
            if(!netState.isSuccess()){
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Delete takes the same parameter bean type as add and edit but publishes to its own stream.
     */
    public void deleteUnit(PostProductParamsBean requestDto) {
        DataRepository.getInstance().delProductUnit(requestDto, new DataResult<>((postObjectBean, netState) -> {
            deleteUnitLiveData.setValue(postObjectBean);
            if(!netState.isSuccess()){
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Category add and edit publish to separate streams, so an observer of additions is not
     * notified by edits.
     */
    public void addProductCategory(PostProductParamsBean requestDto) {
        DataRepository.getInstance().addProductCatetagory(requestDto, new DataResult<>((postObjectBean, netState) -> {
            addCategoryLiveData.setValue(postObjectBean);
            if(!netState.isSuccess()){
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }
    public void editeProductCategory(PostProductParamsBean requestDto) {
        DataRepository.getInstance().editeProductCatetagory(requestDto, new DataResult<>((postObjectBean, netState) -> {
            editeCategoryLiveData.setValue(postObjectBean);
            if(!netState.isSuccess()){
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

//商品管理


}
