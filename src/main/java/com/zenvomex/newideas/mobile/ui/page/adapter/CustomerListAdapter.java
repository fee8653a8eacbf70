/*
 * Binds each customer to a list row with a door picture, name, address, distance, manager name and
 * a small nested list of the customer's type. The distance text comes from the item's own distance
 * string through distance, which reads it as kilometres. The location set through setLocation is
 * read only by getDistance, which measures from that location itself. Rows are recycled, so each
 * bind resets the picture, address colour and distance visibility for its own item.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DistanceUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CustomerListAdapter extends BaseQuickAdapter<CustomerBo, BaseViewHolder> {

    /**
     * Must be set before getDistance is called, because it is read there without a null check.
     */
    private BDLocation location;

    public CustomerListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setLocation(BDLocation location) {
        this.location = location;
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerBo item) {
        ImageView icon = holder.findView(R.id.icon);
        // Without a door picture, any pending load is cleared and the placeholder is shown.
        if (item.getCustomerDoorPicture() != null) {
            Glide.with(icon.getContext())
                    .load(item.getCustomerDoorPicture().getAttachmentUrl()).placeholder(R.mipmap.customer_icon).into(icon);
        } else {
            Glide.with(icon.getContext()).clear(icon);
            icon.setImageResource(R.mipmap.customer_icon);
        }

        holder.setText(R.id.name, item.getCustomerName());

        TextView address = holder.getView(R.id.tv_address);
        // The field's original text colours are saved once in a tag. A row that showed the grey
        // no-address notice can then get them back when it is reused for a customer who has an
        // address.
        if (address.getTag(R.id.tv_address) == null) {
            address.setTag(R.id.tv_address, address.getTextColors());
        }
        // Without an address, the row shows a fixed notice in grey and hides the distance.
        if (TextUtils.isEmpty(item.getAddress())) {
            holder.setText(R.id.tv_address, " 该客户暂无地址信息，请尽快维护");
            holder.setGone(R.id.tv_distance, true);
            holder.setTextColor(R.id.tv_address, Color.parseColor("#999999"));
        } else {
            holder.setVisible(R.id.tv_distance, true);
            address.setTextColor((ColorStateList) address.getTag(R.id.tv_address));
            holder.setText(R.id.tv_address, item.getAddress());
            holder.setText(R.id.tv_distance, distance(item.getDistance()));
        }

        holder.setText(R.id.tv_customer_name, item.getCustomerManagerName());

        RecyclerView recyclerView = holder.findView(R.id.types);
        // A new layout manager and type adapter are made on every bind. The list holds at most one
        // type, and none when the customer has no type.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        CustomerHoTypeAdapter adapter = new CustomerHoTypeAdapter(R.layout.item_customer_type);
        recyclerView.setAdapter(adapter);
        List<CustomerBo.CustomerTypeDODTO> list = new ArrayList<>();
        if (item.getCustomerTypeDO() != null) {
            list.add(item.getCustomerTypeDO());
        }
        adapter.setNewInstance(list);
    }

    /**
     * Returns 0m when either coordinate is missing. When the measured value is above 1000, it is
     * divided by 1000, rounded half up to two places and labelled km, so 1534.567 gives 1.53km.
     * Otherwise it is formatted with two decimals and labelled m, so 250.5 gives 250.50m.
     */
    private String getDistance(CustomerBo item) {
        if (item.getLatitude() == null || item.getLongitude() == null) {
            return "0m";
        }
        double longDistance = DistanceUtils.getLongDistance(location.getLatitude(), location.getLongitude(), Double.parseDouble(item.getLatitude()), Double.parseDouble(item.getLongitude()));
        String dis;
        DecimalFormat df = new DecimalFormat("###.00");
        if (longDistance > 1000) {
            BigDecimal bigDecimal = new BigDecimal(longDistance / 1000);
            dis = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "km";
        } else {
            dis = df.format(longDistance) + "m";
        }
        return dis;
    }

    /**
     * 接口返回单位是km
     */
    private String distance(String s) {
        // Empty input is taken as zero and ends up as 0m.
        if (TextUtils.isEmpty(s)) {
            s = "0";
        }
        // This km text is kept if the string cannot be parsed.
        String dis = s + "km";
        try{
            Double aDouble = Double.valueOf(s) * 1000;
            // Values of at least one kilometre keep the original text, so 1.2 shows 1.2km. Smaller
            // values become whole metres with the fraction dropped, so 0.3456 shows 345m.
            if (aDouble >= 1000) {
                dis = s + "km";
            } else {
                dis = aDouble.intValue() + "m";
            }
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        return dis;
    }
}
