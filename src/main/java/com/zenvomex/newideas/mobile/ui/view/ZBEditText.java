/*
 * Reformats a phone-number field after every edit. A TextWatcher strips the spaces, regroups the
 * characters 3-4-4 through format, writes the result back, and restores the cursor by counting the
 * digits to its left. isFormatting marks the watcher's own rewrite so the nested callbacks return
 * at once. spaceDeletedAt carries a single deleted space from beforeTextChanged to
 * afterTextChanged, so that a backspace on a space also removes the digit in front of it.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 手机号输入框：输入时按 3-4-4 位自动加空格，如 "138 0000 0000"
 */
public class ZBEditText extends AppCompatEditText {

    private boolean isFormatting;
    /**
     * Holds the index of a space removed by one deletion, or -1 otherwise; afterTextChanged always
     * resets it.
     */
    private int spaceDeletedAt = -1;

    public ZBEditText(Context context) {
        super(context);
        init();
    }

    public ZBEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ZBEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // count 1 with after 0 means one character is removed and nothing is inserted.
                spaceDeletedAt = (!isFormatting && count == 1 && after == 0 && s.charAt(start) == ' ') ? start : -1;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFormatting) {
                    return;
                }
                String text = s.toString();
                int cursor = Math.max(getSelectionEnd(), 0);
                // Example: with "138 0000", backspace on the space at index 3 leaves "1380000".
                // The watcher cuts index 2 to get "130000", places the cursor at 2, and format
                // then gives "130 000".
                if (spaceDeletedAt > 0) {
                    text = text.substring(0, spaceDeletedAt - 1) + text.substring(spaceDeletedAt);
                    cursor = spaceDeletedAt - 1;
                }
                spaceDeletedAt = -1;
                // Math.min guards against a cursor that lies past the shortened text.
                int digitsBefore = text.substring(0, Math.min(cursor, text.length())).replace(" ", "").length();
                String formatted = format(text);
                // Text that is already formatted is left alone, which ends the watcher's loop.
                if (!formatted.equals(s.toString())) {
                    isFormatting = true;
                    s.replace(0, s.length(), formatted);
                    setSelection(cursorFor(formatted, digitsBefore));
                    isFormatting = false;
                }
            }
        });
    }

    /**
     * Keeps the digits and puts a space after the 3rd and the 7th one.
     */
    static String format(String text) {
        // Only spaces are removed; every other character is kept and counted in the grouping.
        // Example: "13800000000" becomes "138 0000 0000". Characters past the eleventh join the
        // last group.
        String digits = text.replaceAll(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }

    /**
     * Walks past digitsBefore non-space characters and returns the index just after the last one.
     * Example: for "138 0000" with 4 digits it returns 5; with 0 digits it returns 0.
     */
    private static int cursorFor(String formatted, int digitsBefore) {
        int pos = 0;
        while (pos < formatted.length() && digitsBefore > 0) {
            if (formatted.charAt(pos++) != ' ') {
                digitsBefore--;
            }
        }
        return pos;
    }
}
