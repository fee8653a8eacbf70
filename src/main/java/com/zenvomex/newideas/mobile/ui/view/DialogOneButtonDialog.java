/*
 * A centered one-button alert whose content is inflated in the constructor, so setTitle can run
 * before show. show(listener) stores the callback and displays the dialog. The single button calls
 * the listener if one is set and then dismisses.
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

public class DialogOneButtonDialog extends AlertDialog {
    private View contentView;
    private Context context;
    private DialogOneButtonDialog.OnClickListener listener;
    private TextView title;

    public DialogOneButtonDialog(Context context) {
        this(context, R.style.Theme_Dialog_From_Bottom);
    }
    protected DialogOneButtonDialog(Context context, int themeResId) {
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
        // Outside taps are ignored, but the back key still cancels, and that path skips the
        // listener.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        contentView = View.inflate(context, R.layout.dialog_one_button_layout, null);
        initViews(contentView);
    }

    private void initViews(View view) {
        // The view with id cancel is the dialog's only action, and it both notifies and dismisses.
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)listener.onClick();
                dismiss();
            }
        });
        title = view.findViewById(R.id.tv_title);
    }

    /**
     * Each call replaces the stored listener before showing the dialog.
     */
    public void show(DialogOneButtonDialog.OnClickListener listener) {
        this.listener =listener ;
        show();
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    private void initValues(){
        Window window = this.getWindow();
        WindowManager.LayoutParams params=window.getAttributes();

        DisplayMetrics dm=this.context.getResources().getDisplayMetrics();
        // The width is 85% of the display width, truncated; for example, 720 px gives 612, and the
        // window is centered.
        int width=(int)(0.85*dm.widthPixels);
        params.width=width;
        params.gravity= Gravity.CENTER;
        window.setAttributes(params);
    }

    public interface OnClickListener{
        void onClick();
    }
}
