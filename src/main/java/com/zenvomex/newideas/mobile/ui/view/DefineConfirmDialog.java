/*
 * Builds a centered confirm/cancel dialog whose content view is inflated in the constructor, so
 * setTitle, setCancel and setConfirm can change its texts before show. show(listener) stores the
 * callback and displays the dialog. Each button calls its callback method if one is set and then
 * dismisses. onCreate attaches the prepared view and sizes the window.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zenvomex.newideas.mobile.R;

public class DefineConfirmDialog extends AlertDialog {
    private View contentView;
    private Context context;
    private OnClickCallBack listener;
    private TextView title;
    private TextView cancel;
    private TextView confirm;

    public DefineConfirmDialog(Context context) {
        // The public constructor passes the bottom dialog theme, but initValues later sets the
        // window gravity to center.
        this(context, R.style.Theme_Dialog_From_Bottom);
    }
    protected DefineConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        init();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        initValues();
    }

    private void init(){
        // Tapping outside or pressing back closes the dialog without calling either callback.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        // The content view is inflated once here, and onCreate, which runs on the first show,
        // attaches it.
        contentView = View.inflate(context, R.layout.deifine_dialog_confirm_layout, null);
        initViews(contentView);
    }

    private void initViews(View view) {
        cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)listener.OnCancel();
                dismiss();
            }
        });

        confirm = view.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)listener.onConfirm();
                dismiss();
            }
        });
        title = view.findViewById(R.id.tv_title);
    }

    /**
     * Each call replaces the stored callback before showing the dialog.
     */
    public void show(OnClickCallBack listener) {
        this.listener =listener ;
        show();
    }

    public void setTitle(String title) {
        // The title view is found in the constructor's initViews, so this call works before show.
        this.title.setText(title);
    }

    public void setCancel(String val){
        if(cancel!=null){
            cancel.setText(val);
        }
    }

    public void setConfirm(String val){
        if(confirm!=null){
            confirm.setText(val);
        }
    }
    private void initValues(){
        Window window = this.getWindow();
        WindowManager.LayoutParams params=window.getAttributes();

        DisplayMetrics dm=this.context.getResources().getDisplayMetrics();
        // The width is 85% of the display width in pixels, truncated; for example, 1080 px gives
        // 918.
        int width=(int)(0.85*dm.widthPixels);
        params.width=width;
        params.gravity= Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * OnCancel is reached only from the cancel button, never from an outside tap or the back key.
     */
    public interface OnClickCallBack{
        void onConfirm();
        void OnCancel();
    }
}
