/*
 * Keeps the observable screen state for a customer page, which layouts bind to through data
 * binding, together with the CustomerRequest kept beside it. Because the class extends ViewModel,
 * this state and the request outlive configuration changes of the hosting screen.
 */
package com.zenvomex.newideas.mobile.ui.page.main.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;

import java.util.List;

public class CustomerViewModel extends ViewModel {
  public final CustomerRequest customerRequest = new CustomerRequest();
  /**
   * Period selection flags; all three start false, so no period is chosen until one is set.
   */
  public final ObservableBoolean curMonth = new ObservableBoolean(false);
  public final ObservableBoolean curWeek = new ObservableBoolean(false);
  public final ObservableBoolean curDay = new ObservableBoolean(false);
  public final ObservableField<String> startTime = new ObservableField<>();
  public final ObservableField<String> startTimeValue = new ObservableField<>();
  /**
   * Stores a color resource id rather than a resolved color, starting as the gray text color;
   * endTimeColor works the same way.
   */
  public final ObservableField<Integer> startTimeColor = new ObservableField<>(R.color.text_gray_color);
  public final ObservableField<String> endTime = new ObservableField<>();
  public final ObservableField<String> endTimeValue = new ObservableField<>();
  public final ObservableField<Integer> endTimeColor = new ObservableField<>(R.color.text_gray_color);
  /**
   * Holds View visibility constants: the add control starts VISIBLE while toRecordVisible starts
   * GONE.
   */
  public final ObservableField<Integer> addVisible = new ObservableField<>(View.VISIBLE);
  public final ObservableField<Integer> toRecordVisible = new ObservableField<>(View.GONE);
  public final ObservableField<String> saleArea = new ObservableField<>();
  public final ObservableField<List<String>> saleAreaCode = new ObservableField<>();
  public final ObservableField<String> title = new ObservableField<>();
  public final ObservableField<String> searchTextValue = new ObservableField<>();
  /**
   * Not final, unlike the other fields, so the whole ObservableField can be replaced and not just
   * its value.
   */
  public ObservableField<List<CustomerNewTypeBo>> customerTypeList = new ObservableField<>();
}
