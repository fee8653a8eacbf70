/*
 * Holds a new-receipt form with a customer search as bindable fields plus receipt, dictionary and
 * account requests. Every pick is stored twice: an object that starts null, and a name that starts
 * with a prompt. Code that picks must set both. It adds a search value and a postion index, and
 * its photo hint starts without a leading space.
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

public class ReceiptNewPickerCustomerViewModel extends ViewModel {

    /**
     * Not final, unlike the fields below, so the field itself can be replaced; its value starts
     * null.
     */
    public ObservableField<String> searchValue=new ObservableField<>();

    public final ObservableField<ReceiptCustomerBo> selectCustomer = new ObservableField<>();

    /**
     * Prompt text shown while selectCustomer above is still null; a pick must update both fields.
     */
    public final ObservableField<String> selectCustomerName = new ObservableField<>("请选择客户");

    public final ObservableField<String> debtAmount = new ObservableField<>("0.00");// 欠款金额

    public final ObservableField<String> receivablesNumDes = new ObservableField<>("应收单");// 应收单 数量

    /**
     * The chosen DictBo goes here and its label goes in getMethodName; getType and getTypeName
     * pair the same way.
     */
    public final ObservableField<DictBo> getMethod = new ObservableField<>();

    public final ObservableField<String> getMethodName = new ObservableField<>("请选择");

    public final ObservableField<DictBo> getType = new ObservableField<>();

    public final ObservableField<String> getTypeName = new ObservableField<>("请选择");

    /**
     * The account and staff objects below are null until picked, while their name fields start
     * with the prompt.
     */
    public final ObservableField<BalanceAccountBo> balanceAccount = new ObservableField<>();

    public final ObservableField<String> balanceAccountName = new ObservableField<>("请选择");

    public final ObservableField<StaffBo> staff = new ObservableField<>();

    public final ObservableField<String> staffName = new ObservableField<>("请选择");

    public final ObservableField<String> getTime = new ObservableField<>();

    /**
     * Money values are entered text and null until typed, so they have to be parsed before
     * arithmetic.
     */
    public final ObservableField<String> getMoneyValue = new ObservableField<>();

    public final ObservableField<String> discountMoneyValue = new ObservableField<>();

    public final ObservableField<String> shouldOrderValue = new ObservableField<>();

    /**
     * An Integer with no default, so it reads null until set; unboxing it to int before then
     * throws NullPointerException.
     */
    public final ObservableField<Integer> postion = new ObservableField<>();

    /**
     * The list is null until set, so readers must check for null before iterating.
     */
    public final ObservableField<List<ReceivablesOrderBo>> shouldOrders = new ObservableField<>();

    public final ObservableField<String> remarks = new ObservableField<>();

    /**
     * INVISIBLE keeps the button's space while hidden, unlike GONE.
     */
    public final ObservableField<Integer> customerPickVisible = new ObservableField<>(View.INVISIBLE);//客户选择按钮

    /**
     * Photo count text starting at 0 of 5; since it is one string, the whole text has to be
     * rewritten as photos change.
     */
    public final ObservableField<String> imgDes = new ObservableField<>("(非必填  0/5)");

    /**
     * Final, so one request of each kind lives as long as the ViewModel.
     */
    public final ReceiptRequest receiptRequest = new ReceiptRequest();
    public final DictRequest dictRequest = new DictRequest();
    public final AccountRequest accountRequest = new AccountRequest();
}
