/*
 * Holds observable dashboard state for an employee view: a DatePick per section, summary figures
 * with rank strings, product, customer and visit figures, and label texts. Every figure is a
 * display string that starts null. The NumWitRequest instance lives with this state across
 * configuration changes.
 */
package com.zenvomex.newideas.mobile.ui.page.main.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class NumWitEmpViewModel extends ViewModel {
  /**
   * Each section keeps its own date selection; unlike NumWitMyViewModel, there is no shared
   * datePick field.
   */
  public ObservableField<DatePick> myAchieve = new ObservableField<>();

  public ObservableField<DatePick> shopSale = new ObservableField<>();

  public ObservableField<DatePick> customerSale = new ObservableField<>();

  public ObservableField<DatePick> visit = new ObservableField<>();

  public ObservableField<String> salesNet = new ObservableField<>();
  public ObservableField<String> collectionAmount = new ObservableField<>();
  public ObservableField<String> visitCustomerNum = new ObservableField<>();
  /**
   * Ranks are strings, so they are shown exactly as set rather than computed here.
   */
  public ObservableField<String> salesNetRank = new ObservableField<>();
  public ObservableField<String> visitCustomerNumRank = new ObservableField<>();

  public ObservableField<String> unit = new ObservableField<>("元");


  /**
   * These labels embed the unit inside parentheses, separately from unit, so changing one leaves
   * the other unchanged.
   */
  public ObservableField<String> salesNetUnuit = new ObservableField<>("销售净额(元)");
  public ObservableField<String> cloectionUnuit = new ObservableField<>("收款金额(元)");


  public ObservableField<String> productCatagoryNum = new ObservableField<>();
  public ObservableField<String> productSalesNet = new ObservableField<>();
  public ObservableField<String> productSalesNum = new ObservableField<>();

  public ObservableField<String> customerSalesNet = new ObservableField<>();
  public ObservableField<String> customerNum = new ObservableField<>();
  public ObservableField<String> customerCollectionAmount = new ObservableField<>();
  public ObservableField<String> customerRepayCollectionAmount = new ObservableField<>();

  /**
   * Visit section figures: a total customer count beside the unvisited and visited counts and a
   * coverage string.
   */
  public ObservableField<String> allCustomerNum = new ObservableField<>();
  public ObservableField<String> unVisitedCustNum = new ObservableField<>();
  public ObservableField<String> visitedCustNum = new ObservableField<>();
  public ObservableField<String> vistCoverage = new ObservableField<>();


  public final NumWitRequest numWitRequest = new NumWitRequest();

}
