/*
 * Base for the num_wit_ay screens, holding shared popup, date list and title views that subclasses
 * fill in; onCreate only delegates to BaseActivity.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.ui.page.main.bean.NumWitDate;
import com.zenvomex.newideas.mobile.ui.view.popup_view.BaPopupWindow;
import com.outmission.newideas.library_base.ui.page.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class NumWitBaseActivity extends BaseActivity {
    protected BaPopupWindow popupWindow;
    protected List<NumWitDate> dateList = new ArrayList<>(7);
    protected View contentView;
    protected TextView curSelectDate;
    protected TextView title;

    /**
     * Nothing in this class assigns curSelectDate, so it must be set before this is called.
     */
    protected void setCurSelectDate(String str) {
        curSelectDate.setText(str);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
