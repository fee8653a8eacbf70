/*
 * Shows a centered popup from dialog_pop with two links and two buttons. The links open the user
 * agreement and privacy policy pages in CommonBaseWebActivity. Cancel and confirm each dismiss the
 * popup first, then report the choice to the listener if one has been set.
 */
package com.zenvomex.newideas.mobile.dialog;

import com.zenvomex.newideas.mobile.data.config.Configs;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity;
import com.lxj.xpopup.core.CenterPopupView;

public class CustomPrivacyAgreementDialog extends CenterPopupView {
    /**
     * Kept so the link handlers can start the web page activity.
     */
    private Context context;

    public CustomPrivacyAgreementDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Each page address is Configs.BASE_URL followed by a fixed path, so it changes with that
        // base setting.
        findViewById(R.id.txt_agreement).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //用户协议
                CommonBaseWebActivity.newInstance(context,Configs.BASE_URL + "outmission-web/userAgreement.html","用户协议");
            }
        });

        findViewById(R.id.txt_agreement2).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐私政策
                CommonBaseWebActivity.newInstance(context,
                        Configs.BASE_URL + "outmission-web/userPrivacyAgreement.html", "隐私政策");

            }
        });

        TextView cancleView = (TextView) findViewById(R.id.txt_cancle);
        TextView okView = (TextView) findViewById(R.id.txt_ok);
        // The listener field is read at tap time, so setOnPrivacyClickListener may be called
        // before or after the popup is shown.
        cancleView.setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.clickCancel();
            }
        });
        okView.setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.clickSure();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain txt_agreement, txt_agreement2, txt_cancle and txt_ok, because
        // onCreate calls methods on each one without a null check.
        return R.layout.dialog_pop;
    }

    public interface OnPrivacyClickListener {
        void clickCancel();

        void clickSure();
    }

    /**
     * Optional; while it is null, both buttons only close the popup.
     */
    private OnPrivacyClickListener clickListener;

    public void setOnPrivacyClickListener(OnPrivacyClickListener listener) {
        clickListener = listener;
    }
}
