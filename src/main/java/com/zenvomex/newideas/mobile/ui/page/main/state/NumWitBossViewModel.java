/*
 * Holds one observable NumWitDate per dashboard section, all starting null; unlike the other
 * NumWit view models it has no request object and no figure fields.
 */
package com.zenvomex.newideas.mobile.ui.page.main.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.main.bean.NumWitDate;

public class NumWitBossViewModel extends ViewModel {

  public ObservableField<NumWitDate> myAchieve = new ObservableField<>();
  public ObservableField<NumWitDate> shopSale = new ObservableField<>();
  public ObservableField<NumWitDate> customerSale = new ObservableField<>();
  public ObservableField<NumWitDate> visit = new ObservableField<>();

}
