/*
 * Holds the state for the order list page: search hint and text, the selected status text, two
 * sale-type flags, status and expand visibilities, an arrow image resource and one request.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.find_order.request.FinderOrderRequest;

/**
 * 我的订单 主页ViewModel
 */
public class FindOrderMainViewModel extends ViewModel {

    public final ObservableField<String> searchHintText = new ObservableField<>("搜索店铺名称");
    public final ObservableField<String> searchTextValue = new ObservableField<>();

    public final ObservableField<String> selectedStatus = new ObservableField<>("全部状态");

    /**
     * The car-sale flag starts true and the visitor flag false; nothing here keeps the two
     * opposite.
     */
    public final ObservableBoolean carSale = new ObservableBoolean(true);
    public final ObservableBoolean visitorSale = new ObservableBoolean(false);

    /**
     * Both panels start GONE, so they take no layout space until shown.
     */
    public final ObservableField<Integer> rlStatus = new ObservableField<>(View.GONE);

    public final ObservableField<Integer> expandVisible = new ObservableField<>(View.GONE);

    /**
     * Holds a mipmap resource id for the arrow image.
     */
    public final ObservableField<Integer> arrowImg = new ObservableField<>(R.mipmap.arrow_up);

    public final FinderOrderRequest finderOrderRequest = new FinderOrderRequest();

}
