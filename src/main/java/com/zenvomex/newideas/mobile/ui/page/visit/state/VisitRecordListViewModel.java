/*
 * Holds the search input and hint text for a visit record list screen, plus one request object.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class VisitRecordListViewModel extends ViewModel {
    /**
     * 搜索框输入的值
     */
    public final ObservableField<String> searchTextValue = new ObservableField<>();
    /**
     * 搜索框提示语文字
     */
    public final ObservableField<String> searchHintText = new ObservableField<>("搜索客户名称/拜访人");
    /**
     * Final and created with the view model, so every caller shares the same request object.
     */
    public final VisitRequest visitRequest=new VisitRequest();
}
