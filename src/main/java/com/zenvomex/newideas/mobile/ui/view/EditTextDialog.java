/*
 * Shows a single-field text input dialog whose content view is inflated and wired in the
 * constructor, so the title and hint setters work before it is shown. show(listener) stores the
 * callback, shows the window and asks for the soft keyboard, and onCreate then installs the
 * content and sizes the window. Confirm trims the input and rejects empty or over-50-character
 * text with a toast. Otherwise it hands the text to the callback and closes, while cancel closes
 * without calling it.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.zenvomex.newideas.mobile.R;

public class EditTextDialog extends AlertDialog {
    private EditText reason;
    private View contentView;
    /**
     * Set only by show(OnClickListener), so it stays null after a plain show() and confirm then
     * just closes.
     */
    private OnClickListener listener;
    private TextView tvTitle;

    public interface OnClickListener {
        void onClick(String text);
    }

    private Context context;

    public EditTextDialog(Context context) {
        this(context, R.style.Theme_Dialog_From_Bottom_Approval);
    }

    protected EditTextDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        initValues();
    }

    private void init() {
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);//点击空白能不能关闭对话框
        contentView = View.inflate(context, R.layout.dialog_edittext_layout, null);
        initViews(contentView);
    }

    private void initViews(View v) {
        reason = v.findViewById(R.id.reason);
        tvTitle = v.findViewById(R.id.title);
        v.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        v.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means "  ab " is checked and delivered as "ab", and input of only
                // spaces counts as empty.
                String edtText = reason.getText().toString().trim();
                if (TextUtils.isEmpty(edtText)) {
                    Toast.makeText(getContext(), "输入不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The limit counts chars of the trimmed text: 50 passes, while 51 is rejected and
                // the dialog stays open.
                if (edtText.length() > 50) {
                    Toast.makeText(getContext(), "输入不可超过50个字", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (listener != null) {
                    listener.onClick(edtText);
                }
                EditTextDialog.this.dismiss();
            }
        });

        reason.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Clearing FLAG_ALT_FOCUSABLE_IM once the field has focus lets the soft
                    // keyboard attach to this dialog window.
                    EditTextDialog.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                }
            }
        });
    }

    public void show(OnClickListener listener) {
        this.listener = listener;
        show();
        // Runs after show() so the window exists; SHOW_IMPLICIT is only a request, backed by the
        // always-visible soft input mode set in initValues.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(reason,InputMethodManager.SHOW_IMPLICIT);
    }

    public void setTitle(String title){
        tvTitle.setText(title);
    }

    public void setEditTextHint(String hint){
        reason.setHint(hint);
    }
    private void initValues() {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is 72% of the screen width, truncated: a 1080 px wide display gives 777 px.
        int dw = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.72);
        params.width = dw;
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        this.getWindow().setAttributes(params);
    }
}
