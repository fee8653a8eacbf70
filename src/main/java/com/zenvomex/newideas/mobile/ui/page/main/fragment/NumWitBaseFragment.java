/*
 * Abstract base for the fragments that show figures with a unit filter and a date filter. In
 * onCreate it inflates the popup_unit content and keeps its 元 and 万元 check boxes and selected-unit
 * label for subclasses to wire into popups. Subclasses also get label arrays, date check box
 * fields and a date list. They must assign curSelectDate before they call setCurSelectDate.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.popup_view.BaPopupWindow;
import com.outmission.newideas.library_base.ui.page.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public abstract class NumWitBaseFragment  extends BaseFragment{

    private static final String TAG = "NumWitBaseFragment";
    protected String[] unitDesc={"元","万元"};
    private TextView curSelectUnit;
    protected TextView title;
    protected TextView curSelectDate;
    protected BaPopupWindow popupUnitWindow;
    protected BaPopupWindow popupWindow;
    protected View contentView;
    protected View contentUnitView;
    protected CheckBox yuan,wanYuan;
    protected CheckBox cbYesterday,cbCurWeek,cbLastWeek,cbCurMon,cbLastMon,cbCurDay,cbCurYear;

    String[] values={"销售净额(元)","收款","当前欠款"};
    String[] bossValues={"销售净额(元)","销售数量","毛利额(元)","毛利率"};
    String[] bossCustomerValues={"销售净额","销售数量","毛利额(元)","当前欠款(元)"};
    /**
     * The initial capacity of seven matches the seven date check box fields.
     */
    protected List<DatePick> dateList=new ArrayList<>(7) ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPopupUnitWindow();
    }


    /**
     * 初始化单位筛选窗口
     */
    private void initPopupUnitWindow() {
        // The content is inflated without a parent because it is meant for a popup window, not
        // this fragment's view; getActivity is available here since onCreate runs after attach.
        contentUnitView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_unit, null, false);
        yuan=contentUnitView.findViewById(R.id.cb_yuan);
        wanYuan=contentUnitView.findViewById(R.id.cb_wan_yuan);
        curSelectUnit=contentUnitView.findViewById(R.id.tv_select_unit);


    }


    /**
     * Updates the label inside the unit popup content inflated in onCreate.
     */
    protected void setCurSelectUnit(String value){
        curSelectUnit.setText(value);
    }
    protected void setCurSelectDate(String value){
        curSelectDate.setText(value);
    }

}
