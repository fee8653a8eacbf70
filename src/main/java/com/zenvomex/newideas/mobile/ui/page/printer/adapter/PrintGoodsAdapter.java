/*
 * A list adapter for printable goods rows built from TableInfo items. The delegate sorts each item
 * into one of two view types: content rows, whose type is 1, and title rows, which are every other
 * type. Both types inflate the same row layout. Only content rows get their name, quantity, unit
 * and price set, so a title row shows whatever text that layout already holds.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PrintGoodsAdapter  extends BaseDelegateMultiAdapter<TableInfo, BaseViewHolder> {
    public static final int TITLE = 0;
    public static final int CONTENT = 1;

    public PrintGoodsAdapter() {
        //必须实现 BaseMultiTypeDelegate 接口
        this.setMultiTypeDelegate(new BaseMultiTypeDelegate<TableInfo>() {
            @Override
            public int getItemType(List<? extends TableInfo> list, int position) {
                TableInfo tableInfo = list.get(position);
                // Any type other than CONTENT counts as a title. For example, 0, 2 or -1 all map
                // to TITLE.
                if (tableInfo.getType() != CONTENT) {
                    return TITLE;
                } else {
                    return CONTENT;
                }
            }
        });
        // Both types use printer_adapter, so the two kinds of row differ only in what convert
        // writes into them.
        this.getMultiTypeDelegate()
                .addItemType(TITLE, R.layout.printer_adapter)
                .addItemType(CONTENT, R.layout.printer_adapter);



    }

    @Override
    protected void convert(BaseViewHolder helper, TableInfo item) {
        // Title rows skip binding. Because holders are reused, a title row relies on getting its
        // own holder type and never a used content holder.
        if (helper.getItemViewType() == CONTENT) {
            helper.setText(R.id.tv_name,item.getName());
            helper.setText(R.id.tv_num,item.getNum());
            helper.setText(R.id.tv_unit,item.getUnit());
            helper.setText(R.id.tv_price,item.getPrice());
        }
    }
}
