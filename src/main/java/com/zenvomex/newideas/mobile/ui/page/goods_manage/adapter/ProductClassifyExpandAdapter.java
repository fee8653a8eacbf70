/*
 * Feeds an ExpandableListView with a two-level category tree: each top-level GoodsClassifyBean is
 * a group, and its getSecondClassifys list supplies that group's child rows. Group and child rows
 * are inflated once and then reused through view holders kept in the view tag, and they are
 * rebound on every call. Edit taps on either kind of row, and taps on the add-second-level button,
 * pass the bound bean to the ExpandCallBack set through setExpandCallBack. Taps do nothing while
 * no callback is set, and setData replaces the whole list and redraws it.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;

import java.util.List;

public class ProductClassifyExpandAdapter extends BaseExpandableListAdapter {
    /**
     * Top-level categories; the group count is this list's size, so it must be non-null before the
     * list first asks for counts.
     */
    private List<GoodsClassifyBean> goodsClassifyBeans;
    private Context mContext;
    LayoutInflater layoutInflater;
    /**
     * Receiver for row taps; it may stay null, and every click handler checks it before calling.
     */
    private ExpandCallBack expandCallBack;

    public interface ExpandCallBack {
        void onEdite(GoodsClassifyBean goodsClassifyBean);

        void onAddSecond(GoodsClassifyBean goodsClassifyBean);
    }

    public ProductClassifyExpandAdapter(Context context, List<GoodsClassifyBean> goodsClassifyBeans) {
        mContext = context;
        this.goodsClassifyBeans = goodsClassifyBeans;
        layoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Keeps the caller's list by reference and asks the list view to rebind every visible row.
     */
    public void setData(List<GoodsClassifyBean> goodsClassifyBeans) {
        this.goodsClassifyBeans = goodsClassifyBeans;
        notifyDataSetChanged(); //刷新适配器
    }

    @Override
    public int getGroupCount() {
        return goodsClassifyBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose second-level list is null reports zero children, so it shows as a group
        // row with nothing under it.
        GoodsClassifyBean goodsClassifyBean = goodsClassifyBeans.get(groupPosition);
        if (goodsClassifyBean.getSecondClassifys() == null) {
            return 0;
        }
        return goodsClassifyBean.getSecondClassifys().size();
    }

    @Override
    public GoodsClassifyBean getGroup(int groupPosition) {
        return goodsClassifyBeans.get(groupPosition);
    }

    @Override
    public GoodsClassifyBean getChild(int groupPosition, int childPosition) {
        return goodsClassifyBeans.get(groupPosition).getSecondClassifys().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions; because hasStableIds returns false, the list view does not rely
        // on them to keep rows across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart from 0 in every group, so two groups both have children with ids 0, 1
        // and so on.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.unit_parent_layout, parent, false);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        holder.tv_category_group_name.setText(getGroup(groupPosition).getCatagoryName());

        // The listener is replaced on every bind because a recycled view still carries the
        // previous row's listener; the new one captures this call's groupPosition.
        holder.ll_edite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandCallBack != null) {
                    expandCallBack.onEdite(getGroup(groupPosition));
                }
            }
        });

        // The arrow is set on every bind so that a reused view always matches the current expanded
        // state.
        if (isExpanded) {
            holder.iv_expand.setImageResource(R.mipmap.arrow_upper);
        } else {
            holder.iv_expand.setImageResource(R.mipmap.down);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_child_unit_layout, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // A child with an empty category code hides its whole background row, but the add button
        // below is still shown or hidden as usual.
        if (TextUtils.isEmpty(getChild(groupPosition, childPosition).getCatagoryCode())) {
            holder.ll_bg.setVisibility(View.GONE);
        } else {
            holder.ll_bg.setVisibility(View.VISIBLE);
            String name = getChild(groupPosition, childPosition).getCatagoryName();
            // A nonzero status gets a grey background, grey text and a suffix, and status 0 gets
            // the other background and darker text; both branches set every style so a recycled
            // view never keeps the previous child's look.
            if (getChild(groupPosition, childPosition).getStatus() != 0) {//禁用状态
                holder.ll_bg.setBackgroundResource(R.drawable.shape_rectangle_solid_f6f6f6_4);
                holder.tv_category_name.setTextColor(mContext.getResources().getColor(R.color.text_normal_99999));
                name = name + "(停用)";
            } else {
                holder.ll_bg.setBackgroundResource(R.drawable.shape_rectangle_solid_1afa6400_4);
                holder.tv_category_name.setTextColor(mContext.getResources().getColor(R.color.text_normal_3333));
            }
            holder.tv_category_name.setText(name);
        }
        // Only the last child shows the add-second-level button; with three children, for example,
        // childPosition 2 equals size 3 minus 1.
        if (childPosition == getGroup(groupPosition).getSecondClassifys().size() - 1) {
            holder.tv_add_second.setVisibility(View.VISIBLE);
        } else {
            holder.tv_add_second.setVisibility(View.GONE);
        }

        holder.ll_edite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandCallBack != null) {
                    expandCallBack.onEdite(getChild(groupPosition, childPosition));
                }
            }
        });

        // Adding a second level passes the parent group's bean, not the tapped child.
        holder.tv_add_second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandCallBack != null) {
                    expandCallBack.onAddSecond(getGroup(groupPosition));
                }
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are not selectable; taps are handled only by the listeners set on their inner
        // views.
        return false;
    }

    /**
     * Holds the looked-up group views so a reused row skips findViewById; it is stored in the view
     * tag rather than used by a RecyclerView.
     */
    class GroupViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_expand;
        LinearLayout ll_edite;
        TextView tv_category_group_name;

        public GroupViewHolder(@NonNull View view) {
            super(view);
            iv_expand = view.findViewById(R.id.iv_expand);
            ll_edite = view.findViewById(R.id.ll_edite);
            tv_category_group_name = view.findViewById(R.id.tv_category_group_name);
        }
    }

    class ChildViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_bg;
        LinearLayout ll_edite;
        TextView tv_category_name;
        TextView tv_add_second;

        public ChildViewHolder(@NonNull View view) {
            super(view);
            ll_bg = view.findViewById(R.id.ll_bg);
            ll_edite = view.findViewById(R.id.ll_edite);
            tv_category_name = view.findViewById(R.id.tv_category_name);
            tv_add_second = view.findViewById(R.id.tv_add_second);
        }
    }

    public void setExpandCallBack(ExpandCallBack expandCallBack) {
        this.expandCallBack = expandCallBack;
    }
}
