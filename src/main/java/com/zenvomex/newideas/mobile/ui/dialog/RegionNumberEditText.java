/*
 * An EditText that can cap typed integers at a maximum and that tells an optional listener each
 * time the input method finishes composing text. setRegion switches to numeric input and stores
 * the bounds, but the cap only takes effect after setTextWatcher attaches its watcher.
 * onCreateInputConnection wraps the framework connection in MyInputConnection, which passes calls
 * through and adds the listener callback after finishComposingText.
 */
package com.zenvomex.newideas.mobile.ui.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public class RegionNumberEditText extends EditText {
    private int min, max;
    private Context context;


    public RegionNumberEditText(Context context) {
        super(context);
        this.context = context;
    }

    public RegionNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public RegionNumberEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }


    /**
     * The arguments are max first, then min.
     */
    public void setRegion(int max, int min) {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        this.max = max;
        this.min = min;
    }

    /**
     * Each call attaches a new watcher that reads the current bounds.
     */
    public void setTextWatcher() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // A bound of -1 turns the check off.
                if (start < 0 || min == -1 || max == -1) {
                    return;
                }
                int input = -1;
                try {
                    // Empty text, or text beyond int range, fails to parse and is left as typed.
                    input = Integer.parseInt(s.toString());
                    // Example: with max 99, typing "120" replaces the text with "99" and moves the
                    // cursor to its end; that setText re-enters this method with 99, which passes.
                    if (input > max) {

                        s = String.valueOf(max);
                        setText(s);
                        setSelection(s.length());
                    } else if (input < min) {
                        s = String.valueOf(min);
                    }
                } catch (NumberFormatException e) {
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }





    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The framework's own connection stays the target, so typing still reaches the view.
        return new MyInputConnection(super.onCreateInputConnection(outAttrs), false);
    }

    public void setOnFinishComposingListener(OnFinishComposingListener finishComposingListener) {
        mFinishComposingListener = finishComposingListener;
    }

    private OnFinishComposingListener mFinishComposingListener;

    public interface OnFinishComposingListener {

        public void finishComposing();
    }

    public class MyInputConnection extends InputConnectionWrapper {

        public MyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean finishComposingText() {
            // The framework's result is returned unchanged; the listener runs only after composing
            // is committed, and is skipped when none is set.
            boolean res = super.finishComposingText();
            if (mFinishComposingListener != null)
                mFinishComposingListener.finishComposing();
            return res;
        }
    }
}
