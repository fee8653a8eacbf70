/*
 * Shows a list of picked pictures (LocalMedia) followed by one extra "add picture" cell, and loads
 * each picture through GlideEngine. setData supplies the list that the adapter reads and also
 * edits in place, and getItemCount always reports one more than its size. Tapping a picture's
 * close icon removes that entry, updates the RecyclerView and posts the removed media id to the
 * view model's removedIdLiveData. The click listener must be set before holders are created, and
 * the view model before any delete is tapped, because each is read at that moment.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.state.CustomerDetailViewModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a caller-supplied list of LocalMedia that it keeps and edits directly, so getData
 * returns the same list object after deletions.
 */
@Deprecated
public class PicAddDetailAdapter extends RecyclerView.Adapter<PicAddDetailAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<LocalMedia> data;
    private OnItemClickListener mClickListener;
    private OnItemLongClickListener mLongClickListener;

    public PicAddDetailAdapter(Context mContext) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
    }

    /**
     * A null list is replaced by an empty one, so only the add cell shows. For example, three
     * items give an item count of four.
     */
    public void setData(List<LocalMedia> data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data = data;
        setPicTitle(this.data.size());
        notifyDataSetChanged();
    }

    private void setPicTitle(int size) {

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_sign_in_pic_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // The tap handler is wired only if a listener was set before this holder was created. It
        // reads the position at tap time through getLayoutPosition.
        if (mClickListener != null) {
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mClickListener.onItemClick(viewHolder.mImg, viewHolder.getLayoutPosition());
                }
            });
        }
        return viewHolder;
    }

    /**
     * Must be set through setViewModel before any close icon is tapped, because the delete handler
     * calls it directly.
     */
    private CustomerDetailViewModel customerDetailViewModel;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The last cell is the "add picture" placeholder
        if (position == data.size()) {
            holder.mIvDel.setVisibility(View.GONE);
            holder.mImg.setImageResource(R.mipmap.pic_add_icon);
        } else {
            LocalMedia localMedia = data.get(position);
            // An entry with an empty path gets no image load, and its close icon's visibility is
            // left as it was.
            if (!TextUtils.isEmpty(localMedia.getPath())) {
                holder.mIvDel.setVisibility(View.VISIBLE);
                GlideEngine.createGlideEngine().loadImage(mContext, localMedia.getPath(), holder.mImg);
            }
            // localMedia is captured at bind time, so the id posted after removal belongs to the
            // entry this holder was bound to.
            holder.mIvDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bound position goes stale once earlier items are removed
                    int current = holder.getAdapterPosition();
                    if (current == RecyclerView.NO_POSITION || current >= data.size()) {
                        return;
                    }
                    data.remove(current);
                    notifyItemRemoved(current);
                    // Asks the RecyclerView to rebind the single item that now sits at the removed
                    // index.
                    notifyItemRangeChanged(current, 1);
                    setPicTitle(data.size());
                    customerDetailViewModel.removedIdLiveData.setValue(localMedia.getId());
                }
            });
        }
    }

    public void setViewModel(CustomerDetailViewModel customerDetailViewModel) {
        this.customerDetailViewModel = customerDetailViewModel;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is reported as its own view type, so RecyclerView only reuses a holder at
        // the same position index.
        return position;
    }

    @Override
    public int getItemCount() {
        // The extra one is the add-picture cell at the end.
        return data.size() + 1;
    }

    public List<LocalMedia> getData() {
        return data;
    }

    public void setOnItermCLickListener(OnItemClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener mLongClickListener) {
        this.mLongClickListener = mLongClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;

        public ViewHolder(View view) {
            super(view);
            // The item layout must contain both the pic and close views.
            mImg = (ImageView) view.findViewById(R.id.pic);
            mIvDel = (ImageView) view.findViewById(R.id.close);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

}
