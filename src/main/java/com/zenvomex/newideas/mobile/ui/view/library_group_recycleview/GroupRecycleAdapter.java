/*
 * Lays out a list of groups as flat RecyclerView rows: each group gets one header row followed by
 * its child rows, so the row count is the sum of (children + 1) over all groups. Subclasses supply
 * each group's child count and create and bind the two holder kinds. The adapter maps a flat
 * position back to a group and child index by walking the groups from the start, for binding, view
 * types and click callbacks alike. Click listeners are wired when a holder is created, so they
 * must be set before the rows are first laid out.
 */
package com.zenvomex.newideas.mobile.ui.view.library_group_recycleview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 分组RecycleView
 *
 * <p>
 * 将RecycleView抽象为 [组，组成员，组，组成员，... ] 这样的逻辑，
 * 而RecycleView自身结构变为 [position0的ViewHolder， position1的ViewHolder， ..... positionN的ViewHolder] 。
 *
 * getItemViewType()：
 * 我们通过将TYPE_CROUP这一Type给到组，来描述 这个position是一个组。
 *
 * onCreateViewHolder()：
 * 根据ViewType创建组或组成员的ViewHolder。点击事件里通过 getGroupChildPosition()
 * 由Item的position求出 "第几组"，“组内第几个”。
 */
public abstract class GroupRecycleAdapter<T, GVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter {


    /**
     * Result of mapping a flat position; child stays -1 for a group header row, otherwise it is
     * the index within the group.
     */
    public static class Position {
        //Group Index
        public int group;
        //在group下 自身是position.
        public int child = -1;
    }

    private static final int TYPE_CROUP = 1;
    private static final int TYPE_CHILD = 2;
    private static final int INVALID_POSITION = -1;

    /**
     * The constructor keeps the caller's list object itself, so add() and update() change that
     * same list.
     */
    private List<T> mGroups;
    /**
     * Cached flat length, the sum of (children + 1) over all groups. Only the constructor, add(),
     * update() and removeChild() recompute it, so child counts must not change in between.
     */
    private int mItemCount;

    protected abstract GVH onCreateGroupViewHolder(ViewGroup parent);
    protected abstract CVH onCreateChildViewHolder(ViewGroup parent);
    protected abstract void onBindGroupViewHolder(GVH holder, int groupdPosition);
    protected abstract void onBindChildViewHolder(CVH holder, int groupPosition, int childPosition);
    /**
     * Called again on every position lookup and recount, so it must give the same answer between
     * recounts.
     */
    protected abstract int getChildCount(T G);

    public GroupRecycleAdapter(List<T> groups) {
        // A null list becomes an empty one, giving zero rows.
        mGroups = groups == null ? new ArrayList<T>() : groups;
        updateItemCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_CROUP) {
            final GVH viewHolder = onCreateGroupViewHolder(parent);
            // The listener is checked when the holder is created, so a holder made before
            // setOnGroupClickListener() never gets a click handler.
            if (mOnGroupClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != mOnGroupClickListener) {
                            // The position is read at click time, so the group reported matches
                            // where the row is now, not where it was bound.
                            int position = viewHolder.getAdapterPosition();
                            int pG = getGroupChildPosition(position).group;
                            mOnGroupClickListener.onGroupClick(viewHolder.itemView, pG);
                        }
                    }
                });
            }

            return viewHolder;
        } else {
            final CVH viewHolder = onCreateChildViewHolder(parent);
            if (mOnChildClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != mOnChildClickListener) {
                            int position = viewHolder.getAdapterPosition();
                            Position pG = getGroupChildPosition(position);
                            mOnChildClickListener.oncChildClick(viewHolder.itemView, pG.group, pG.child);
                        }
                    }
                });
            }
            if (mOnChildLongListener != null) {
                viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (null != mOnChildLongListener) {
                            int position = viewHolder.getAdapterPosition();
                            Position pG = getGroupChildPosition(position);
                            mOnChildLongListener.onChildLongClick(viewHolder.itemView, pG.group, pG.child);
                        }
                        // Returning true consumes the long press, so a plain click is not fired as
                        // well.
                        return true;
                    }
                });
            }
            return viewHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With child counts [2, 0], position 0 is the header of group 0, positions 1 and 2 are its
        // children 0 and 1, and position 3 is the header of group 1.
        Position pG = getGroupChildPosition(position);
        if (pG.child == -1) {
            onBindGroupViewHolder((GVH) holder, pG.group);
        } else {
            onBindChildViewHolder((CVH) holder, pG.group, pG.child);
        }
    }

    @Override
    public int getItemCount() {
        return mItemCount;
    }

    @Override
    public int getItemViewType(int position) {
        ItemType itemType = getItemType(position);
        return itemType == ItemType.GROUP_TITLE ? TYPE_CROUP : TYPE_CHILD;
    }

    /**
     * Walks the groups, advancing a running position past each header and its children; with
     * counts [2, 0], position 1 is FIRST_CHILD, 2 is NOT_FIRST_CHILD and 3 is GROUP_TITLE. A
     * position at or past the total throws.
     */
    public GroupRecycleAdapter.ItemType getItemType(int flatPosition) {
        int currentPosition = 0;
        Iterator groupItemIterator = this.mGroups.iterator();

        while (groupItemIterator.hasNext()) {
            T group = (T) groupItemIterator.next();
            if (flatPosition == currentPosition) {
                return ItemType.GROUP_TITLE;
            }

            int currentGroupItemCount = this.getChildCount(group);
            // The count check keeps a group with no children from claiming the next position,
            // which belongs to the next group's header and is matched on the next pass.
            if (flatPosition == ++currentPosition && currentGroupItemCount != 0) {
                return ItemType.FIRST_CHILD;
            }

            currentPosition += currentGroupItemCount;
            if (flatPosition < currentPosition) {
                return ItemType.NOT_FIRST_CHILD;
            }
        }

        throw new IllegalStateException("Could not find item type for item position " + flatPosition);
    }

    public enum ItemType {
        GROUP_TITLE,
        FIRST_CHILD,
        NOT_FIRST_CHILD;
    }

    /**
     * 将RecycleView的item结构(一堆Item的ViewHolder并排序)，抽象为组和组内之间的关系
     */
    private Position getGroupChildPosition(int position) {

        // group starts at 0 and is raised once for each group passed over.
        Position pG = new Position();
        int index = 0;

        for (T g : mGroups) {

            if (position == index) {

                pG.child = -1;

                return pG;
            }

            ++index;

            final int childCount = getChildCount(g);

            if (childCount > 0) {

                // Taken as an offset from the group's first child row; if it is not below
                // childCount, the position lies in a later group and the loop moves on. With
                // counts [2, 0], position 3 gives child 2, which is not below 2, so group becomes
                // 1 and that group's header matches.
                pG.child = (position - index);

                if (pG.child < childCount) {

                    return pG;
                }

                index += childCount;
            }

            ++pG.group;
        }

        return pG;
    }

    private void updateItemCount() {

        int itemCount = 0;

        for (T group : mGroups) {

            // The extra 1 is the group's header row.
            itemCount += (getChildCount(group) + 1);
        }

        mItemCount = itemCount;
    }

    public void add(List<T> groups) {

        // The old count is where the new rows begin, since groups are appended; with 5 rows before
        // and added groups adding 3, rows 5 to 7 are announced as inserted.
        int positionStart = getItemCount();

        addGroups(groups);
        updateItemCount();

        notifyItemRangeInserted(positionStart, getItemCount() - positionStart);
    }

    private void addGroups(List<T> groups) {
        if (null != groups) {
            mGroups.addAll(groups);
        }
    }

    public T getGroup(int i) {
        // i indexes the group list, not a flat row position.
        return mGroups.get(i);
    }

    public void update(List<T> groups) {

        // Clearing first replaces the groups rather than appending to them. The list given to the
        // constructor is the adapter's own, so passed again it is kept as it is, not emptied.
        if (groups != mGroups) {
            mGroups.clear();
            addGroups(groups);
        }
        updateItemCount();

        notifyDataSetChanged();
    }

    /**
     * The caller removes the child from its group first; this recounts and announces the row at
     * that flat position as removed.
     */
    public void removeChild(int position) {
        // The count is recomputed first so getItemCount() already reflects the removal when
        // RecyclerView reacts to the notification.
        updateItemCount();
        notifyItemRangeRemoved(position, 1);

    }

    /**
     * Each may be null; a null listener means no handler is attached to holders created while it
     * is unset.
     */
    private OnChildClickListener mOnChildClickListener;
    private OnGroupClickListener mOnGroupClickListener;
    private OnChildLongClickListener mOnChildLongListener;


    public OnChildClickListener getOnChildClickListener() {
        return mOnChildClickListener;
    }

    /**
     * Affects only child holders created after this call.
     */
    public void setOnChildClickListener(OnChildClickListener mOnChildClickListener) {
        this.mOnChildClickListener = mOnChildClickListener;
    }


    public OnGroupClickListener getOnGroupClickListener() {
        return mOnGroupClickListener;
    }

    public void setOnGroupClickListener(OnGroupClickListener mOnGroupClickListener) {
        this.mOnGroupClickListener = mOnGroupClickListener;
    }

    public OnChildLongClickListener getOnChildLongListener() {
        return mOnChildLongListener;
    }

    public void setOnChildLongListener(OnChildLongClickListener mOnChildLongListener) {
        this.mOnChildLongListener = mOnChildLongListener;
    }
}
