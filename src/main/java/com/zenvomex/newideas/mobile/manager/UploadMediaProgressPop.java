/*
 * Shows upload progress in a centered popup with the custom progress bar and a percent label. The
 * views are found in onCreate, so setProgress calls made before the popup is created are ignored.
 */
package com.zenvomex.newideas.mobile.manager;

import android.content.Context;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.R;
import com.lxj.xpopup.core.CenterPopupView;

public class UploadMediaProgressPop extends CenterPopupView {
    private UpdateAppProgressBar updateProgressBar;
    private TextView tvUpdateSize;

    public UploadMediaProgressPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        updateProgressBar = findViewById(R.id.updateProgressBar);
        tvUpdateSize = findViewById(R.id.tvUpdateSize);
    }

    public void setProgress(int progress){
        if (updateProgressBar!=null){
            // Values above 100 are skipped, leaving the last shown progress in place.
            if (progress<=100){
                updateProgressBar.setProgress(progress);
                tvUpdateSize.setText("正在上传图片："+progress+"%");
            }

        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_upload_media_progress;
    }
}
