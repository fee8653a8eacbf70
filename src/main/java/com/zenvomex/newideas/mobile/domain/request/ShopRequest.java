/*
 * Loads shop category trees and product lists through DataRepository and publishes them in three
 * lazily created MutableLiveData holders, which screens read through the getters. Five request
 * methods (storage, car code, hot car series, promotion and customer code) all write to
 * shopGoodsProductsListLiveData, so its observer shows whichever of those responses completed
 * last. The V2 car-code query fills its own holder of ProductBean. Values are applied with
 * setValue, which LiveData allows only on the main thread, so the repository callbacks have to be
 * delivered there. Each getter must be called before its matching request so that the field
 * exists.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.PromotionSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCustomerRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class ShopRequest extends BaseRequest {

    private MutableLiveData<List<ShopFirstSecondCatagoryBo>> shopFirstSecondLiveData;

    public LiveData<List<ShopFirstSecondCatagoryBo>> getShopFirstSecondLiveData() {
        if (null == shopFirstSecondLiveData) {
            shopFirstSecondLiveData = new MutableLiveData<>();
        }
        return shopFirstSecondLiveData;
    }

    private MutableLiveData<List<ProductsBean>> shopGoodsProductsListLiveData;

    public LiveData<List<ProductsBean>> getShopGoodsProductsListLiveData() {
        if (null == shopGoodsProductsListLiveData) {
            shopGoodsProductsListLiveData = new MutableLiveData<>();
        }
        return shopGoodsProductsListLiveData;
    }

    /**
     * This holder is kept apart from shopGoodsProductsListLiveData because V2 results use
     * ProductBean rather than ProductsBean.
     */
    private MutableLiveData<List<ProductBean>> shopGoodsProductsListLiveDataV2;

    public LiveData<List<ProductBean>> getShopGoodsProductsListLiveDataV2() {
        if (null == shopGoodsProductsListLiveDataV2) {
            shopGoodsProductsListLiveDataV2 = new MutableLiveData<>();
        }
        return shopGoodsProductsListLiveDataV2;
    }

    public void requestShopSort(ShopSortRequestDto condition) {
        DataRepository.getInstance().getFirstSecondSort(condition, new DataResult<List<ShopFirstSecondCatagoryBo>>((data, state) -> {
            // setValue notifies active observers immediately, during the callback. The other
            // request classes use postValue instead.
            shopFirstSecondLiveData.setValue(data);
        }));
    }

    public void requestShopGoodsByStorage(ShopGoodsByStorageRequestDto condition) {
        DataRepository.getInstance().getProductsByCatagory(condition, new DataResult<List<ProductsBean>>((data, state) -> {
            // Any earlier list in the shared holder is replaced, whichever of the five product
            // queries produced it.
            shopGoodsProductsListLiveData.setValue(data);
        }));
    }

    public void requestShopGoodsByCarCode(ShopGoodsByCarCodeRequestDto condition) {
        DataRepository.getInstance().getProductsByCarCode(condition, new DataResult<List<ProductsBean>>((data, state) -> {
            // The shared holder keeps the response that completed last, which is not always the
            // one that was requested last.
            shopGoodsProductsListLiveData.setValue(data);
        }));
    }

    /**
     * 热销车系
     */
    public void requestHotShopGoodsByCarCode(CarSalesShopRequestDto carCode) {
        DataRepository.getInstance().getHotProductsByCar(carCode, new DataResult<List<ProductsBean>>((data, state) -> {
            // Hot car-series results go to the same holder as the plain car-code and storage
            // queries.
            shopGoodsProductsListLiveData.setValue(data);
        }));
    }

    /**
     * 优惠专区
     */
    public void requestHotProductsByPromotion(PromotionSalesShopRequestDto condition) {
        DataRepository.getInstance().getHotProductsByPromotion(condition, new DataResult<List<ProductsBean>>((data, state) -> {
            // Promotion results also replace the shared product list.
            shopGoodsProductsListLiveData.setValue(data);
        }));
    }

    /**
     * V2版本
     */
    public void requestShopGoodsByCarCodeV2(ShopGoodsByCarCodeRequestDto condition) {
        DataRepository.getInstance().getProductsByCarCodeV2(condition, new DataResult<List<ProductBean>>((data, state) -> {
            // Only the V2 holder is updated, so observers of the shared product list are not
            // notified.
            shopGoodsProductsListLiveDataV2.setValue(data);
        }));
    }

    public void requestShopGoodsByCustomerCode(ShopGoodsByCustomerRequestDto condition) {
        DataRepository.getInstance().getProductsByCustomerCode(condition, new DataResult<List<ProductsBean>>((data, state) -> {
            // The customer-code query is the fifth writer to the shared product holder.
            shopGoodsProductsListLiveData.setValue(data);
        }));
    }
}
