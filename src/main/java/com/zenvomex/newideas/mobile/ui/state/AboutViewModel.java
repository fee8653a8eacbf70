package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * 关于
 */
public class AboutViewModel extends ViewModel {

    //版本号
    public final ObservableField<String> version = new ObservableField<>("V1.0");
    //销售热线
    public final ObservableField<String> salePhone = new ObservableField<>("400-000-0000");
    //技术支持
    public final ObservableField<String> technologyPhone = new ObservableField<>("400-000-0000");


}
