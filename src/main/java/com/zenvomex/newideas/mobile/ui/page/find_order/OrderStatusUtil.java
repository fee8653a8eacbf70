/*
 * Maps numeric order status codes to icon drawables from the application's resources. Each method
 * first loads a default icon and replaces it only when the code matches a case, so an unlisted
 * code gets the default.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order;

import android.graphics.drawable.Drawable;

import com.zenvomex.newideas.mobile.R;
import com.outmission.newideas.library_base.utils.Utils;

public class OrderStatusUtil {
    /**
     * @param status 状态：1：待审批、2：已审批、3：已作废、4：已驳回、5：已关闭
     *               1 Drawable   待审批
     *               2 Drawable   已审批
     *               3 Drawable   已作废
     *               4 Drawable   已驳回
     *               5 Drawable   已关闭
     */
    public static Drawable getStatusDrawable(int status) {
        // An unlisted code, such as 0 or the "all" filter value -1, returns the same to-approve
        // icon as code 1.
        Drawable drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_to_approve);
        switch (status) {
            case 1:
                drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_to_approve);
                break;
            case 2:
                drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_approved);
                break;
            case 3:
                drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_abandon);
                break;
            case 4:
                drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_to_return);
                break;
            case 5:
                drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_to_close);
                break;
        }
        return drawable;
    }

    /**
     * @param status 状态：2：已派单、5：已关闭，其余：待派单
     * icon_dispatch_to_be 默认 Drawable   待派单
     * icon_dispatch_ed    2 Drawable   已派单
     * icon_to_close       5 Drawable   已关闭
     */
    public static Drawable getDispatchOrderStatusDrawable(int status) {
        // Any code other than 2 or 5, for example 1 or 3, yields the to-be-dispatched icon.
        Drawable drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_dispatch_to_be);
        switch (status) {
            case 2:
                drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_dispatch_ed);
                break;
            case 5:
                drawable = Utils.getApp().getResources().getDrawable(R.mipmap.icon_to_close);
                break;
        }
        return drawable;
    }
}
