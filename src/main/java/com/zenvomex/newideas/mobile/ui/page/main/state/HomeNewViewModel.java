/*
 * Holds observable state for a home screen: page-indicator dot icons, period toggles and four
 * count strings, plus a HomeRequest and a VisitRequest instance kept with this state.
 */
package com.zenvomex.newideas.mobile.ui.page.main.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.HomeRequest;
import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class HomeNewViewModel extends ViewModel {

  /**
   * Mipmap resource ids for two indicator dots; the first starts as the active icon and the second
   * as the inactive one.
   */
  public final ObservableField<Integer> dotOne = new ObservableField<>(R.mipmap.icon_dot_able);
  public final ObservableField<Integer> dotTwo = new ObservableField<>(R.mipmap.icon_dot_unable);

  /**
   * Period toggles, where only the day toggle starts true.
   */
  public final ObservableBoolean rBtnYear = new ObservableBoolean(false);
  public final ObservableBoolean rBtnMonth = new ObservableBoolean(false);
  public final ObservableBoolean rBtnWeek = new ObservableBoolean(false);
  public final ObservableBoolean rBtnDay = new ObservableBoolean(true);
  /**
   * Counts are kept as display-ready strings and start null.
   */
  public final ObservableField<String> toApproveNum = new ObservableField<>();
  public final ObservableField<String> toSendNum = new ObservableField<>();
  public final ObservableField<String> sendedNum = new ObservableField<>();
  public final ObservableField<String> getMoneyNum = new ObservableField<>();

  public final HomeRequest homeRequest = new HomeRequest();
  public final VisitRequest visitRequest = new VisitRequest();

}
