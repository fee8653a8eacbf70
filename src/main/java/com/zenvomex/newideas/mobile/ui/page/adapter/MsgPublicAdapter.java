/*
 * Binds public notices with title, sender and creation time, and shows an unread flag.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgPublicBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MsgPublicAdapter extends BaseQuickAdapter<MsgPublicBo, BaseViewHolder> {
    public MsgPublicAdapter( int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MsgPublicBo bo) {
        holder.setText(R.id.title, bo.getTitle());
        holder.setText(R.id.name, "发布:"+bo.getSender());
        // The content view shows the creation time, not the message body.
        holder.setText(R.id.content, bo.getCreateTime());
        // Only an isRead of exactly "0" shows the flag; any other value, null included, hides it.
        if ("0".equals(bo.getIsRead())){
            holder.setVisible(R.id.flag, true);
        }else{
            holder.setGone(R.id.flag, true);
        }

    }

}
