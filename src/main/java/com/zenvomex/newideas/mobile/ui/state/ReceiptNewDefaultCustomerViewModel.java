/*
 * Holds a new-receipt form as bindable fields plus receipt, dictionary and account requests. Each
 * pick is stored twice: an object field that starts null, and a name field that starts with a
 * prompt. Code that picks a method, type, account or staff member must set both. Amounts are
 * strings, with debt starting at "0.00", and the customer-pick button starts INVISIBLE.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.DictBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.domain.request.DictRequest;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.BalanceAccountBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.request.ReceiptRequest;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;

import java.util.List;

public class ReceiptNewDefaultCustomerViewModel extends ViewModel {

    public final ObservableField<ReceiptCustomerBo> selectCustomer = new ObservableField<>();

    /**
     * Display text for the selected customer above; it starts as a prompt even though
     * selectCustomer is null.
     */
    public final ObservableField<String> selectCustomerName = new ObservableField<>("请选择客户");

    public final ObservableField<String> debtAmount = new ObservableField<>("0.00");// 欠款金额

    public final ObservableField<String> receivablesNumDes = new ObservableField<>("应收单");// 应收单 数量

    /**
     * Holds the DictBo chosen as the method, and getMethodName below holds its shown text; getType
     * and getTypeName pair the same way.
     */
    public final ObservableField<DictBo> getMethod = new ObservableField<>();

    public final ObservableField<String> getMethodName = new ObservableField<>("请选择");

    public final ObservableField<DictBo> getType = new ObservableField<>();

    public final ObservableField<String> getTypeName = new ObservableField<>("请选择");

    /**
     * BalanceAccountBo and StaffBo below follow the same object-plus-name pairing, and each object
     * is null until picked.
     */
    public final ObservableField<BalanceAccountBo> balanceAccount = new ObservableField<>();

    public final ObservableField<String> balanceAccountName = new ObservableField<>("请选择");

    public final ObservableField<StaffBo> staff = new ObservableField<>();

    public final ObservableField<String> staffName = new ObservableField<>("请选择");

    public final ObservableField<String> getTime = new ObservableField<>();

    /**
     * Money values are kept as the entered text and are null until typed, so parse them before
     * doing any arithmetic.
     */
    public final ObservableField<String> getMoneyValue = new ObservableField<>();

    public final ObservableField<String> discountMoneyValue = new ObservableField<>();

    public final ObservableField<String> shouldOrderValue = new ObservableField<>();

    /**
     * The list of receivable orders is null until set, so readers must check before iterating.
     */
    public final ObservableField<List<ReceivablesOrderBo>> shouldOrders = new ObservableField<>();

    public final ObservableField<String> remarks = new ObservableField<>();

    /**
     * INVISIBLE rather than GONE, so the button keeps its layout space while hidden.
     */
    public final ObservableField<Integer> customerPickVisible = new ObservableField<>(View.INVISIBLE);//客户选择按钮

    /**
     * The photo count text starts at 0 of 5 and is a whole string, so code must rewrite all of it
     * as the photo count changes.
     */
    public final ObservableField<String> photoNum = new ObservableField<>(" (非必填  0/5)");

    /**
     * The three requests are final, so each ViewModel keeps one of each for its whole life.
     */
    public final ReceiptRequest receiptRequest = new ReceiptRequest();
    public final DictRequest dictRequest = new DictRequest();
    public final AccountRequest accountRequest = new AccountRequest();

}
