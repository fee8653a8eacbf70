/*
 * Holds a receivables list's search text, summary totals and sort-selector flags with one
 * ReceivablesRequest. Distance selection starts true and every other selector starts false. The
 * time-amount and debt selectors each have separate up and down flags beside them.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.ReceivablesRequest;

public class ReceivableMainViewModel extends ViewModel {

    /**
     * Starts null, so search code has to allow for null as well as empty text.
     */
    public final ObservableField<String> searchTextValue = new ObservableField<>();

    // 上方客户列表展示
    public final ObservableField<String> shouldDebtMoney = new ObservableField<>();//应收未收 总额
    public final ObservableField<String> alreadyGetMoney = new ObservableField<>();//已收 总额

    //下方分类标签筛选
    public final ObservableBoolean distanceSelector = new ObservableBoolean(true);//距离筛选状态
    /**
     * The _up and _down flags below are independent booleans, and nothing here links them to this
     * flag or to each other.
     */
    public final ObservableBoolean amountTimeSelector = new ObservableBoolean(false);//时间 下单金额 筛选状态
    public final ObservableBoolean amountTimeSelector_up = new ObservableBoolean(false);//时间 下单金额 筛选状态 升序-(时间、金额)
    public final ObservableBoolean amountTimeSelector_down = new ObservableBoolean(false);//时间 下单金额 筛选状态 降序
    /**
     * Starts false like its direction flags, so at first only distance is active.
     */
    public final ObservableBoolean receivablesSelector = new ObservableBoolean(false);//欠款客户 筛选状态
    public final ObservableBoolean receivablesSelector_up = new ObservableBoolean(false);//对账单-欠款客户 筛选状态-升序(时间、金额)
    public final ObservableBoolean receivablesSelector_down = new ObservableBoolean(false);//对账单-欠款客户 筛选状态-降序

    public final ReceivablesRequest receivablesRequest = new ReceivablesRequest();

}
