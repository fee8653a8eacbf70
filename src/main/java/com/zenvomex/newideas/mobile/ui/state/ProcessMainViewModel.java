/*
 * Holds two flags for the header tabs, with apply selected and record selected false at start.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

public class ProcessMainViewModel extends ViewModel {

    /**
     * The two flags start opposite, and nothing here keeps them exclusive, so code that switches
     * tabs must set both.
     */
    public final ObservableBoolean applySelected = new ObservableBoolean(true);//点击上方头部切换显示,默认为我的申请

    public final ObservableBoolean recordSelected = new ObservableBoolean(false);//点击上方头部切换显示,默认为我的申请
}
