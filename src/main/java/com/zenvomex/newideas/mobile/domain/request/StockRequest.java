/*
 * Fetches stock summaries, per-shop stock detail, stock per storage location and brand lists from
 * DataRepository. Each result goes into its own lazily created MutableLiveData, which screens read
 * through the getters. Results are sent with postValue, so callbacks may run off the main thread.
 * Each getter has to be called before the request that fills its holder.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.BrandBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockMainBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockOnStorageBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopDetailBo;
import com.zenvomex.newideas.mobile.data.bean.dto.StockRequestDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class StockRequest extends BaseRequest {

    private MutableLiveData<List<StockShopDetailBo>> stockShopDetailLiveData;

    public LiveData<List<StockShopDetailBo>> getStockShopDetailLiveData() {
        if (null == stockShopDetailLiveData) {
            stockShopDetailLiveData = new MutableLiveData<>();
        }
        return stockShopDetailLiveData;
    }

    /**
     * Despite the getter's list name, this holds a single StockMainBo, because requestStockList
     * publishes only the first element of the response.
     */
    private MutableLiveData<StockMainBo> stockLiveData;

    public LiveData<StockMainBo> getStockListLiveData() {
        if (null == stockLiveData) {
            stockLiveData = new MutableLiveData<>();
        }
        return stockLiveData;
    }

    private MutableLiveData<List<StockOnStorageBo>> stockOnStorageLiveData;

    public LiveData<List<StockOnStorageBo>> getStockOnStorageLiveData() {
        if (null == stockOnStorageLiveData) {
            stockOnStorageLiveData = new MutableLiveData<>();
        }
        return stockOnStorageLiveData;
    }

    private MutableLiveData<List<BrandBo>> brandLiveData;

    public LiveData<List<BrandBo>> getBrandLiveData() {
        if (null == brandLiveData) {
            brandLiveData = new MutableLiveData<>();
        }
        return brandLiveData;
    }


    public void requestStockList(StockRequestDto condition) {
        DataRepository.getInstance().getStockList(condition, new DataResult<List<StockMainBo>>(((data, state) -> {
            // An empty response posts nothing, so observers keep the previous summary. For a
            // three-element response, only index 0 is published and the other two are dropped.
            if (data.size() > 0) {
                stockLiveData.postValue(data.get(0));
            }
        })));
    }

    /**
     * The arguments run storage code first, then stock code, which is the reverse of
     * requestStockOnStorageList. Both methods pass them to the repository in the order received.
     */
    public void requestShopDetail(String storageCode, String stockCode) {
        DataRepository.getInstance().getStockShopDetail(storageCode, stockCode, new DataResult<List<StockShopDetailBo>>((data, state) -> {
            stockShopDetailLiveData.postValue(data);
        }));
    }

    /**
     * The stock code comes first here, then the storage code.
     */
    public void requestStockOnStorageList(String stockCode, String storageCode) {
        DataRepository.getInstance().getStockOnStorage(stockCode, storageCode, new DataResult<List<StockOnStorageBo>>((data, state) -> {
            stockOnStorageLiveData.postValue(data);
        }));
    }

    /**
     * The code is passed straight to the repository; this class does not interpret it.
     */
    public void requestBrandList(String code) {
        DataRepository.getInstance().getBrandList(code, new DataResult<List<BrandBo>>((data, state) -> {
            brandLiveData.postValue(data);
        }));
    }
}
