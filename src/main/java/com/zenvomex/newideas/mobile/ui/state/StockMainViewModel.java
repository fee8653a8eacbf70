/*
 * Holds filter state for a stock list. Storage, category and brand filters each have a display
 * name and a picked object. Alongside these are a stock count, search text, a picked car, customer
 * types, and requests for stock, storage houses and car info.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.BrandBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerTypeNewBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.vo.StockClassVo;
import com.zenvomex.newideas.mobile.domain.request.CarInfoRequest;
import com.zenvomex.newideas.mobile.domain.request.StockRequest;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

import java.util.List;

public class StockMainViewModel extends ViewModel {

    ///仓库
    public final ObservableField<String> storageName = new ObservableField<>("全部");
    /**
     * Names start with fixed text while picked objects start null, so code reading a picker must
     * allow null when nothing was chosen. Each name and its picker are separate fields that are
     * not kept in step here.
     */
    public final ObservableField<StoreHouseBo> storagePicker = new ObservableField<>();
    ///分类
    public final ObservableField<String> shopClass = new ObservableField<>("全部");
    public final ObservableField<StockClassVo> shopClassPicker = new ObservableField<>();
    ///总库存记录
    public final ObservableField<String> stockNum = new ObservableField<>("0");

    ///品牌
    public final ObservableField<String> brandName = new ObservableField<>("全部");
    public final ObservableField<BrandBo> brandPicker = new ObservableField<>();
    ///搜索

    public final ObservableField<String> searchTextValue = new ObservableField<>();
    ///车辆
    public final ObservableField<CarInfoBo> carPicker = new ObservableField<>();

    //客户类型
    public ObservableField<List<CustomerTypeNewBo>> customerTypeList = new ObservableField<>();

    /**
     * Each request object is created once with the ViewModel and kept for its lifetime.
     */
    public final StockRequest stockRequest = new StockRequest();
    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();
    public final CarInfoRequest carInfoRequest = new CarInfoRequest();
}
