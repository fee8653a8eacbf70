/*
 * Extends EditText to keep price input in shape and to report when the input method finishes
 * composing. A text watcher rewrites the text as it changes. The input connection is wrapped so
 * that finishComposingText also calls a listener set by the caller.
 */
package com.zenvomex.newideas.mobile.ui.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 *     自定义的输入框，监听键盘的点击完成事件，可以根据情况进行一些提示处理
 *     只能输入两位小数的EditText
 */

public class PriceEditText extends EditText{

    /**
     * Optional; when null, finishing composition only runs the wrapped call.
     */
    private OnFinishComposingListener mFinishComposingListener;

    public interface OnFinishComposingListener{
        void finishComposing();
    }
    //设置Leave Composing 事件监听
    public void setOnFinishComposingListener(OnFinishComposingListener listener){
        this.mFinishComposingListener = listener;
    }
    private Context context;

    public PriceEditText(Context context) {
        this(context, null);
        this.context = context;
    }
    public PriceEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        this.context = context;
    }
    public PriceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                if(s.toString().contains(".")){
                    // Digits beyond two after the dot are cut off, so "1.234" becomes "1.23".
                    // setText re-enters this watcher, but the shorter text passes every check.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        setText(s);
                        setSelection(s.length());
                    }
                }
                // A lone dot becomes "0.", with the cursor placed after it.
                if(s.toString().trim().substring(0).equals(".")){
                    s = "0" + s;
                    setText(s);
                    setSelection(2);
                }

                // A leading zero followed by anything but a dot is reduced to "0": "07" becomes
                // "0", while "0.5" is kept.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if(!s.toString().substring(1, 2).equals(".")){
                        setText(s.subSequence(0, 1));
                        setSelection(1);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new MyInputConnection(super.onCreateInputConnection(outAttrs), false);
    }

    public class MyInputConnection extends InputConnectionWrapper {
        public MyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean finishComposingText() {
            // The wrapped call runs first and its result is returned unchanged. The listener fires
            // afterwards, whatever that result was.
            boolean finish = super.finishComposingText();
            if(mFinishComposingListener != null){
                mFinishComposingListener.finishComposing();
            }
            return finish;
        }
    }
}
