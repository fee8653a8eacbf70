/*
 * Binds each customer row of a selectable list: the customer name goes into the text view, and the
 * checkbox mirrors the item's checked flag. To change a row's selection, update the item and
 * rebind it.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.adapter;

import android.widget.CheckBox;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCustomerDto;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FindOrderCustomerSelectAdapter extends BaseQuickAdapter<FindCustomerDto, BaseViewHolder>{
	public FindOrderCustomerSelectAdapter(int layoutId) {
		super(layoutId);
	}
	
	@Override
	protected void convert(BaseViewHolder baseViewHolder, FindCustomerDto findCustomerDto) {
		baseViewHolder.setText(R.id.tv_task_name, findCustomerDto.getCustomerName());
		CheckBox view = baseViewHolder.findView(R.id.select);
		// Set on every bind because a recycled row would otherwise keep the previous item's check
		// state.
		view.setChecked(findCustomerDto.isChecked());
	}
}
