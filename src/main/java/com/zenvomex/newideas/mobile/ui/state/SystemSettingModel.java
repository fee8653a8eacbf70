/*
 * Builds the settings list a screen shows and publishes it for data binding. The constructor calls
 * getData once, which creates three entries, each with a localized name and a type equal to its
 * position, and wraps the list in an observable field.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.system_set.bean.SystemSetListBean;
import com.zenvomex.newideas.mobile.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class SystemSettingModel extends ViewModel {

    public ObservableField<List<SystemSetListBean>> systemSetListBeans;

    public SystemSettingModel() {

        systemSetListBeans = new ObservableField<>(getData());

    }

    private List<SystemSetListBean> getData(){
        String[] names = new String[]{Tools.getString(R.string.qulick_visit),Tools.getString(R.string.common_visit),Tools.getString(R.string.clock_in_signup)};
        List<SystemSetListBean> listBeans = new ArrayList<>();
        // The loop bound of 3 must match the length of names, or indexing fails. Type is the
        // index, so qulick_visit gets type 0, common_visit 1 and clock_in_signup 2.
        for (int i=0;i<3;i++){
            SystemSetListBean setListBean = new SystemSetListBean();
            setListBean.setName(names[i]);
            setListBean.setType(i);
            listBeans.add(setListBean);
        }
        return listBeans;
    }
}
