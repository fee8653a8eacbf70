/*
 * Holds observable dashboard state for a department leader view: a shared datePick plus a DatePick
 * per section, and string figures for finances, summary results, products, customers, salespeople
 * and visits. Unlike NumWitBossDepartViewModel it has no label-text fields. The NumWitRequest
 * instance is kept with this state, so both survive configuration changes.
 */
package com.zenvomex.newideas.mobile.ui.page.main.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class NumWitLeaderDepartViewModel extends ViewModel {

  /**
   * Overall date selection, separate from the per-section ones below; all start null.
   */
  public ObservableField<DatePick> datePick = new ObservableField<>();

  public ObservableField<DatePick> myAchieve = new ObservableField<>();
  public ObservableField<DatePick> shopSale = new ObservableField<>();
  public ObservableField<DatePick> customerSale = new ObservableField<>();
  public ObservableField<DatePick> visit = new ObservableField<>();
  public ObservableField<DatePick> business = new ObservableField<>();

  /**
   * Unit text initialized to the yuan character; no label field here embeds a unit, so this is the
   * only unit value in the class.
   */
  public ObservableField<String> unit = new ObservableField<>("元");

  /**
   * Finance figures held as display strings, starting null until set.
   */
  public ObservableField<String> accountBalance = new ObservableField<>();
  public ObservableField<String> stockCost = new ObservableField<>();
  public ObservableField<String> mustCollectionAmount = new ObservableField<>();
  public ObservableField<String> mustPayAmount = new ObservableField<>();
  public ObservableField<String> advanceCollectionAmount = new ObservableField<>();

  /**
   * Summary figures without the rank strings that NumWitEmpViewModel carries.
   */
  public ObservableField<String> customerNum = new ObservableField<>();
  public ObservableField<String> salesNet = new ObservableField<>();
  public ObservableField<String> collectionAmount = new ObservableField<>();
  public ObservableField<String> visitCustomerNum = new ObservableField<>();

  public ObservableField<String> productCatagoryNum = new ObservableField<>();
  public ObservableField<String> productSalesNum = new ObservableField<>();
  public ObservableField<String> productSalesNet = new ObservableField<>();

  public ObservableField<String> customerAnaNum = new ObservableField<>();
  public ObservableField<String> customerSalesNet = new ObservableField<>();
  public ObservableField<String> customerCollectionAmount = new ObservableField<>();
  public ObservableField<String> customerRepayCollectionAmount = new ObservableField<>();

  /**
   * Salesperson analysis figures: count, net sales, quantity and collection amount, all as
   * strings.
   */
  public ObservableField<String> saleManAnaNum = new ObservableField<>();
  public ObservableField<String> saleManAnaSaleNet = new ObservableField<>();
  public ObservableField<String> saleManAnaSaleNum = new ObservableField<>();
  public ObservableField<String> saleManAnaCollectionAmount = new ObservableField<>();

  /**
   * Visit figures, including coverage, are strings like the rest and start null.
   */
  public ObservableField<String> unVisitedCustNum = new ObservableField<>();
  public ObservableField<String> visitedCustNum = new ObservableField<>();
  public ObservableField<String> vistCoverage = new ObservableField<>();

  public final NumWitRequest numWitRequest = new NumWitRequest();

}
