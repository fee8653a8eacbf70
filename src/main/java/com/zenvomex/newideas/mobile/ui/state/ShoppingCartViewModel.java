/*
 * Keeps the list of selected goods items in LiveData, alongside a StoreHouseRequest.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.vo.GoodsVo;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

import java.util.ArrayList;

public class ShoppingCartViewModel extends ViewModel {

    public MutableLiveData<ArrayList<GoodsVo.GoodsItem>> selectedItemLiveData =
            new MutableLiveData<>();

    /**
     * Returns the same instance on every call, since the field is created eagerly. If the public
     * field has been set to null, a new empty one replaces it, and observers of the old one stop
     * receiving updates.
     */
    public LiveData<ArrayList<GoodsVo.GoodsItem>> getSelectedItemLiveData(){
        if(selectedItemLiveData == null){
            selectedItemLiveData = new MutableLiveData<>();
        }
        return selectedItemLiveData;
    }

    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();
}
