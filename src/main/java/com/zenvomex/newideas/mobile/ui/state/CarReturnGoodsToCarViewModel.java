package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * 车销 ——》 车销 申请退货记录
 */
public class CarReturnGoodsToCarViewModel extends ViewModel {
    //申请退货选择框定义
    public final ObservableBoolean applySelected = new ObservableBoolean(true);
    //申请记录选择框定义
    public final ObservableBoolean recordSelected = new ObservableBoolean(false);

}
