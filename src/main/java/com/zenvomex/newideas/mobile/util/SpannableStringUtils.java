/*
 * Builds one SpannableStringBuilder out of pieces. getBuilder opens a first pending piece, and the
 * setters only record the style for it. append and create pass the pending piece to applyLast,
 * which adds its text and spans and then clears the pending state, so no style carries over into
 * the next piece. create hands back the builder that holds the result.
 */
package com.zenvomex.newideas.mobile.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * Builds styled text piece by piece: each setter styles the piece last given to getBuilder or
 * append.
 */
public class SpannableStringUtils {

    public static Builder getBuilder(@NonNull CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {

        /**
         * Collects every finished piece. create returns this same object, so a second create
         * returns the same builder with nothing added, because the pending text is already null.
         */
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private CharSequence mText;
        /**
         * An Integer, so null can mean "no colour set"; 0 is still a real colour int and would be
         * applied.
         */
        private Integer mForegroundColor;
        private boolean mUnderline;
        private ClickableSpan mClickSpan;

        private Builder(@NonNull CharSequence text) {
            mText = text;
        }

        public Builder setForegroundColor(@ColorInt int color) {
            mForegroundColor = color;
            return this;
        }

        public Builder setUnderline() {
            mUnderline = true;
            return this;
        }

        public Builder setClickSpan(@NonNull ClickableSpan clickSpan) {
            mClickSpan = clickSpan;
            return this;
        }

        /**
         * Closes the current piece and starts a new one with the given text.
         */
        public Builder append(@NonNull CharSequence text) {
            applyLast();
            mText = text;
            return this;
        }

        public SpannableStringBuilder create() {
            applyLast();
            return mBuilder;
        }

        private void applyLast() {
            // Only reached with a null text after a piece was already applied, for example on a
            // second create; then nothing is added.
            if (mText == null) {
                return;
            }
            // Spans cover only the new piece: with "ab" already built and a pending "cde", start
            // is 2 and end is 5.
            int start = mBuilder.length();
            mBuilder.append(mText);
            int end = mBuilder.length();
            // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the piece out of its
            // style.
            int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (mClickSpan != null) {
                mBuilder.setSpan(mClickSpan, start, end, flag);
            }
            if (mForegroundColor != null) {
                mBuilder.setSpan(new ForegroundColorSpan(mForegroundColor), start, end, flag);
            }
            if (mUnderline) {
                mBuilder.setSpan(new UnderlineSpan(), start, end, flag);
            }
            // Clearing all four fields makes the next piece start plain and makes applyLast a
            // no-op until new text arrives.
            mText = null;
            mForegroundColor = null;
            mUnderline = false;
            mClickSpan = null;
        }
    }
}
