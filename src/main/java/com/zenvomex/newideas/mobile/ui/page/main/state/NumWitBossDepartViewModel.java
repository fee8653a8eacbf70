/*
 * Holds observable dashboard state for a department view: a DatePick per section, label texts, and
 * many string figures for finances, products, customers, salespeople and visits. The class has no
 * methods, so data-binding layouts and their screens read and set these fields directly. The
 * NumWitRequest instance lives with this state, so both outlive configuration changes.
 */
package com.zenvomex.newideas.mobile.ui.page.main.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class NumWitBossDepartViewModel extends ViewModel {

  /**
   * Each section keeps its own date selection, independent of the others and of datePick; all
   * start null.
   */
  public ObservableField<DatePick> myAchieve = new ObservableField<>();
  public ObservableField<DatePick> shopSale = new ObservableField<>();
  public ObservableField<DatePick> customerSale = new ObservableField<>();
  public ObservableField<DatePick> visit = new ObservableField<>();
  public ObservableField<DatePick> business = new ObservableField<>();

  /**
   * Unit text, initialized to the yuan character.
   */
  public ObservableField<String> unit = new ObservableField<>("元");

  /**
   * These labels carry their unit inside parentheses as fixed text, so changing unit does not
   * change them; both must be rewritten together.
   */
  public ObservableField<String> accountBalanceText = new ObservableField<>("账户余额(元)");
  public ObservableField<String> stockCostText = new ObservableField<>("库存成本(元)");
  public ObservableField<String> mustPayAmountText = new ObservableField<>("应付金额(元)");

  /**
   * Figures are Strings rather than numbers, so any formatting happens before they are set and
   * layouts show them exactly as given; all start null.
   */
  public ObservableField<String> accountBalance = new ObservableField<>();
  public ObservableField<String> stockCost = new ObservableField<>();
  public ObservableField<String> mustCollectionAmount = new ObservableField<>();
  public ObservableField<String> mustPayAmount = new ObservableField<>();
  public ObservableField<String> advanceCollectionAmount = new ObservableField<>();

  public ObservableField<String> customerNum = new ObservableField<>();

  public ObservableField<String> productCatagoryNum = new ObservableField<>();
  public ObservableField<String> productSalesNum = new ObservableField<>();
  public ObservableField<String> productSalesNet = new ObservableField<>();
  public ObservableField<String> productGrossProfit = new ObservableField<>();
  public ObservableField<String> productGrossProfitRate = new ObservableField<>();

  public ObservableField<String> customerAnaNum = new ObservableField<>();
  public ObservableField<String> customerSalesNet = new ObservableField<>();
  public ObservableField<String> customerSalesNum = new ObservableField<>();
  public ObservableField<String> customerGrossProfit = new ObservableField<>();
  public ObservableField<String> customerCollectionAmount = new ObservableField<>();
  public ObservableField<String> customerRepayCollectionAmount = new ObservableField<>();

  public ObservableField<String> saleManAnaNum = new ObservableField<>();
  public ObservableField<String> saleManAnaSaleNet = new ObservableField<>();
  public ObservableField<String> saleManAnaSaleNum = new ObservableField<>();
  public ObservableField<String> saleManAnaCollectionAmount = new ObservableField<>();

  public ObservableField<String> unVisitedCustNum = new ObservableField<>();
  public ObservableField<String> visitedCustNum = new ObservableField<>();
  public ObservableField<String> vistCoverage = new ObservableField<>();

  /**
   * Overall date selection, kept separate from the per-section DatePick fields above.
   */
  public ObservableField<DatePick> datePick = new ObservableField<>();

  public final NumWitRequest numWitRequest = new NumWitRequest();

}
