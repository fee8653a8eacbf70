/*
 * Holds display state for a single record's detail screen as observable fields that bound views
 * read. Text fields cover header, parties, times, storage, prices and remarks. Integer fields hold
 * either View visibility constants or mipmap resource ids, and one CarGoodsRequest is used for
 * loading. Text fields start null, so bound text is empty until set. The return section and the
 * bottom action bar start hidden as View.GONE.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

/**
 * The three button layouts of the action bar each have their own visibility field. They start with
 * the three-button layout VISIBLE and the two- and one-button layouts GONE. Because the fields are
 * independent, switching layout means setting every one of them. processStatus and arrow hold int
 * drawable ids to be used as images, not text, and oneBtnTxt starts with fixed text.
 */
public class RecordDetailViewModel extends ViewModel {

    ///订单title
    public final ObservableField<String> title = new ObservableField<>();
    ///客户名
    public final ObservableField<String> name = new ObservableField<>();
    ///订单编号 首字
    public final ObservableField<String> orderNumType = new ObservableField<>();
    ///订单编号
    public final ObservableField<String> orderNum = new ObservableField<>();
    ///创建时间显示文字
    public final ObservableField<String> createTime = new ObservableField<>();
    ///经办人名
    public final ObservableField<String> agent = new ObservableField<>();
    ///经办人显示执行时间
    public final ObservableField<String> agentTime = new ObservableField<>();
    ///审核人
    public final ObservableField<String> auditor = new ObservableField<>();
    ///审核显示 时间
    public final ObservableField<String> auditorTime = new ObservableField<>();
    ///联系电话
    public final ObservableField<String> mobile = new ObservableField<>();
    ///流程状态 图像
    public final ObservableField<Integer> processStatus = new ObservableField<>(R.mipmap.icon_to_approve);
    ///提货仓库全名称
    public final ObservableField<String> storageDesc = new ObservableField<>();
    ///提货仓库名称
    public final ObservableField<String> storageName = new ObservableField<>();
    ///提货仓库code
    public final ObservableField<String> storageCode = new ObservableField<>();
    ///是否提货两字可见
    public final ObservableField<Integer> pickVis = new ObservableField<>(View.VISIBLE);
    ///订单总价 前缀
    public final ObservableField<String> priceName = new ObservableField<>();
    ///订单总价 数字 元
    public final ObservableField<String> allPrice = new ObservableField<>();
    ///是否可以显示退货 相关控件
    public final ObservableField<Integer> orderReturnVis = new ObservableField<>(View.GONE);
    ///退货金额名称
    public final ObservableField<String> returnPriceName = new ObservableField<>();
    ///退货金额名称 实物
    public final ObservableField<String> returnRealPriceName= new ObservableField<>();
    ///退货金额名称值
    public final ObservableField<String> returnPriceValue = new ObservableField<>();
    ///退货金额名称值 实物
    public final ObservableField<String> returnRealPriceValue = new ObservableField<>();
    ///退货 抵减
    public final ObservableField<String> offsetPriceValue= new ObservableField<>();

    ///是否显示底部操作条
    public final ObservableField<Integer> actionVisible = new ObservableField<>(View.GONE);
    ///显示3直按钮
    public final ObservableField<Integer> actionThreeVisible = new ObservableField<>(View.VISIBLE);
    ///显示两按钮
    public final ObservableField<Integer> actionTwoVisible = new ObservableField<>(View.GONE);
    ///显示单按钮
    public final ObservableField<Integer> actionOneVisible = new ObservableField<>(View.GONE);
    ///单独按钮 文字
    public final ObservableField<String> oneBtnTxt = new ObservableField<>("作废");
    ///商品列表箭头
    public final ObservableField<Integer> arrow = new ObservableField<>(R.mipmap.arrow_up);

    ///订单备注相关
    public final ObservableField<String> remarks = new ObservableField<>();

    /**
     * Created once per ViewModel and kept for its lifetime, so it survives configuration changes
     * together with the displayed fields.
     */
    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();

}
