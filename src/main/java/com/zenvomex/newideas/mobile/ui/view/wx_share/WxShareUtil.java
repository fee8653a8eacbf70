/*
 * Sends a web-page card to a WeChat chat through the WeChat open SDK. It registers the app id,
 * checks that WeChat is installed, builds the share link, and attaches the title, the description
 * and an optional JPEG thumbnail. It returns right after sendReq; nothing here waits for or reads
 * the result.
 */
package com.zenvomex.newideas.mobile.ui.view.wx_share;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.Constant;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享：把单据的分享页链接发给微信好友
 */
public class WxShareUtil {

    /** 缩略图边长，微信要求缩略图不超过 32KB **/
    private static final int THUMB_SIZE = 150;

    /**
     * The link opens the share page of the document: Configs.SHARE_URL with token, uid, company
     * code, document code and type.
     */
    public static void shareUrl(Context context, String token, String uid, String companyCode, String code,
                                String type, String title, String description, Bitmap bitmap) {
        // The true argument asks the SDK to check the app's signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, Constant.wx_appId, true);
        // The app id is registered before any other call to the API.
        api.registerApp(Constant.wx_appId);
        // Without WeChat the user sees a toast and no request is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast("请先安装微信");
            return;
        }
        // Uri.Builder percent-encodes each query value.
        String url = Uri.parse(Configs.SHARE_URL).buildUpon()
                .appendQueryParameter("token", token)
                .appendQueryParameter("uid", uid)
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("code", code)
                .appendQueryParameter("type", type)
                .build().toString();
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (bitmap != null) {
            // The bitmap is stretched to 150 by 150 pixels whatever its original shape.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            msg.thumbData = bmpToByteArray(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string identifies this request in the SDK's reply, and the timestamp
        // keeps it distinct between calls.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // WXSceneSession sends the card to a chat rather than posting it to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private static byte[] bmpToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // JPEG at quality 85 drops any alpha channel and keeps the thumbnail small.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
        return output.toByteArray();
    }
}
