/*
 * Holds a receivable reconciliation screen's bindable state with one ReceivablesRequest. The top
 * flags for time sort and debt filter start false, and the summary counts and totals are strings
 * that read null until set. Month and year filters start null, with the next-month button
 * INVISIBLE. The bottom table flags start with sale and sale_all true, then come the statement
 * totals for one customer.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.ReceivablesRequest;

public class ReceivableCheckAccountViewModel extends ViewModel {

    /**
     * Starts null, so search code has to treat null as no text.
     */
    public final ObservableField<String> searchTextValue = new ObservableField<>();

    //顶部分类标签筛选
    public final ObservableBoolean time = new ObservableBoolean(false);//时间排序
    public final ObservableBoolean debt = new ObservableBoolean(false);//欠款筛选
    /**
     * The four summary values are display strings, so arithmetic on them needs parsing first.
     */
    public final ObservableField<String> shouldNum = new ObservableField<>();//应收单数量
    public final ObservableField<String> shouldMoney = new ObservableField<>();//应收未收/剩余欠款
    public final ObservableField<String> readyNum = new ObservableField<>();//已收笔数
    public final ObservableField<String> readyMoney = new ObservableField<>();//已收总额

    public final ObservableField<String> month = new ObservableField<>();// 月份筛选

    /**
     * INVISIBLE keeps the button's layout space, so the month row does not shift when it is shown.
     */
    public final ObservableField<Integer> nextVisible = new ObservableField<>(View.INVISIBLE);// 月份筛选 下一个按钮

    public final ObservableField<String> year = new ObservableField<>();// 年 筛选

    //下方展示表格筛选
    public final ObservableBoolean sale = new ObservableBoolean(true);
    /**
     * sale_all starts true and sale_debt starts false, and nothing here keeps them exclusive, so
     * code that switches between them must set both.
     */
    public final ObservableBoolean sale_all = new ObservableBoolean(true);//所有单据
    public final ObservableBoolean sale_debt = new ObservableBoolean(false);//欠款订单
    public final ObservableBoolean getMoney = new ObservableBoolean(false);//已收款筛选文字

    /**
     * The statement values below are strings, null until set, and are shown as given.
     */
    public final ObservableField<String> customerName = new ObservableField<>();//对账单客户名
    public final ObservableField<String> collectionAmount = new ObservableField<>();//对账单客户应收总额
    public final ObservableField<String> discountAmount = new ObservableField<>();//对账单客户优惠总额
    public final ObservableField<String> saleAmount = new ObservableField<>();//对账单客户销售总额
    public final ObservableField<String> quitAmount = new ObservableField<>();//对账单客户退货总额
    public final ObservableField<String> realAmount = new ObservableField<>();//对账单客户结算总额
    public final ObservableField<String> shouldAmount = new ObservableField<>();//对账单客户欠款总额

    /**
     * Final, so one request serves every filter change for the ViewModel's life.
     */
    public final ReceivablesRequest receivablesRequest = new ReceivablesRequest();
}
