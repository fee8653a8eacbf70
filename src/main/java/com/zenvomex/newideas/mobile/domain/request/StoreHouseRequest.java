/*
 * Loads storehouse lists and goods lists from DataRepository into two lazily created
 * MutableLiveData holders, which screens read through the getters. Results are posted with
 * postValue. Both goods queries, by store code and by car code, feed the same goods holder, so its
 * observer sees whichever response arrived last.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.GoodsBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class StoreHouseRequest extends BaseRequest {

    private MutableLiveData<List<StoreHouseBo>> mStoreHouseListLiveData;

    public LiveData<List<StoreHouseBo>> getStoreHouseListLiveData() {
        if (null == mStoreHouseListLiveData) {
            mStoreHouseListLiveData = new MutableLiveData<>();
        }
        return mStoreHouseListLiveData;
    }

    /**
     * Shared by the store-code and car-code goods queries.
     */
    private MutableLiveData<List<GoodsBo>> mGoodsListLiveData;

    public LiveData<List<GoodsBo>> getGoodsListLiveData() {
        if (null == mGoodsListLiveData) {
            mGoodsListLiveData = new MutableLiveData<>();
        }
        return mGoodsListLiveData;
    }

    public void requestStoreHouseList(String stockCode) {
        DataRepository.getInstance().getStoreHouseList(stockCode, new DataResult<List<StoreHouseBo>>((data, state) -> {
            // getStoreHouseListLiveData must already have run so that the holder exists when this
            // callback posts.
            mStoreHouseListLiveData.postValue(data);
        }));
    }

    public void requestGoodsByStoreCode(String storeCode) {
        DataRepository.getInstance().getStoreGoodsList(storeCode, new DataResult<List<GoodsBo>>((data, state) -> {
            mGoodsListLiveData.postValue(data);
        }));
    }

    public void requestGoodsByCarCode(String carCode) {
        DataRepository.getInstance().getStoreGoodsListByCarCode(carCode, new DataResult<List<GoodsBo>>((data, state) -> {
            // The value lands in the same holder as requestGoodsByStoreCode, so an observer cannot
            // tell from the value which query produced it.
            mGoodsListLiveData.postValue(data);
        }));
    }
}
