/*
 * Holds the display state of a shipped-order detail screen as one ObservableField per shown value,
 * so data binding refreshes a view whenever its field is set, plus a DispatchOrderRequest for
 * loading the detail. Most fields start empty, and no code here fills them.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.dispath_list.request.DispatchOrderRequest;

public class DispatchEdDetailViewModel extends ViewModel {
    /**
     * The title and the list heading (decs) start with fixed text, so both show before any data
     * arrives.
     */
    public ObservableField<String> title = new ObservableField<>("已发货详情");

    public ObservableField<String> customerName = new ObservableField<>();
    public ObservableField<String> orderNum = new ObservableField<>();

    public ObservableField<String> storageName = new ObservableField<>();

    public ObservableField<String> createTime = new ObservableField<>();


    public ObservableField<String> operator = new ObservableField<>();

    public ObservableField<String> psnName = new ObservableField<>();

    public ObservableField<String> shInfo = new ObservableField<>();

    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> sendCost = new ObservableField<>();
    public ObservableField<String> offsetCost = new ObservableField<>();
    public ObservableField<String> realAmout = new ObservableField<>();
    public ObservableField<String> debtAmount = new ObservableField<>();
    public ObservableField<String> allCount = new ObservableField<>();
    public ObservableField<String> outOrderCode = new ObservableField<>();
    public ObservableField<String> auditor = new ObservableField<>();
    public ObservableField<String> auditorTime = new ObservableField<>();
    public ObservableField<String> remarks = new ObservableField<>();
    /**
     * Holds a View visibility constant, visible by default, so binding can show or hide that part
     * of the layout.
     */
    public ObservableField<Integer> sendVisible = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> decs = new ObservableField<>("已发货商品清单");

    /**
     * This request instance is created with the view model, so detail results stay separate from
     * other dispatch screens.
     */
    public final DispatchOrderRequest dispatchOrderRequest = new DispatchOrderRequest();
}
