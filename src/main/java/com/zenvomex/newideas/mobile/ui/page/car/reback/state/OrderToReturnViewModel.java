package com.zenvomex.newideas.mobile.ui.page.car.reback.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * 下订单
 */
public class OrderToReturnViewModel extends ViewModel {
    /**
     * 车型显示隐藏
     */
    public ObservableField<Integer> carTypeVisible = new ObservableField<>( View.GONE );

    /**
     * 拜访人显示隐藏
     */
    public ObservableField<Integer> visitorTypeVisible = new ObservableField<>( View.GONE );
}
