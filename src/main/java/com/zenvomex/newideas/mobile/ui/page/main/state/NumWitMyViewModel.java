/*
 * Holds observable dashboard state for a personal dashboard view: a shared datePick, a DatePick
 * per section, summary figures with ranks, and product, customer and visit figures. It has the
 * same figure fields as NumWitEmpViewModel plus datePick, but no label-text fields. Every figure
 * is a display string starting null, and the NumWitRequest instance shares this state's lifetime.
 */
package com.zenvomex.newideas.mobile.ui.page.main.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class NumWitMyViewModel extends ViewModel {

  /**
   * Overall date selection alongside the per-section DatePick fields.
   */
  public ObservableField<DatePick> datePick = new ObservableField<>();

  public ObservableField<DatePick> myAchieve = new ObservableField<>();
  public ObservableField<DatePick> shopSale = new ObservableField<>();
  public ObservableField<DatePick> customerSale = new ObservableField<>();
  public ObservableField<DatePick> visit = new ObservableField<>();

  public ObservableField<String> salesNet = new ObservableField<>();
  public ObservableField<String> collectionAmount = new ObservableField<>();
  public ObservableField<String> visitCustomerNum = new ObservableField<>();
  /**
   * Rank values are strings, shown exactly as set.
   */
  public ObservableField<String> salesNetRank = new ObservableField<>();
  public ObservableField<String> visitCustomerNumRank = new ObservableField<>();

  public ObservableField<String> unit = new ObservableField<>("元");

  public ObservableField<String> productCatagoryNum = new ObservableField<>();
  public ObservableField<String> productSalesNet = new ObservableField<>();
  public ObservableField<String> productSalesNum = new ObservableField<>();

  public ObservableField<String> customerSalesNet = new ObservableField<>();
  public ObservableField<String> customerNum = new ObservableField<>();
  public ObservableField<String> customerCollectionAmount = new ObservableField<>();
  public ObservableField<String> customerRepayCollectionAmount = new ObservableField<>();

  /**
   * Visit section: total, unvisited and visited customer counts plus a coverage string.
   */
  public ObservableField<String> allCustomerNum = new ObservableField<>();
  public ObservableField<String> unVisitedCustNum = new ObservableField<>();
  public ObservableField<String> visitedCustNum = new ObservableField<>();
  public ObservableField<String> vistCoverage = new ObservableField<>();

  public final NumWitRequest numWitRequest = new NumWitRequest();

}
