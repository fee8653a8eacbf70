package com.zenvomex.newideas.mobile.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * <p>
 *     类说明：自定义数字的输入格式
 * </p>
 */
public class DefineInputFilter implements InputFilter {
    // 保留小数点后两位
    private static final int DECIMAL_DIGITS = 2;

    /**
     * @param source 新输入的字符串
     * @param start  新输入的字符串起始下标，一般为0
     * @param end    新输入的字符串终点下标，一般为source长度
     * @param dest   输入之前文本框内容
     * @param dstart 原内容起始坐标
     * @param dend   原内容终点坐标
     * @return 输入内容
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (dest.length() == 0 && "".equals(source.toString())) {
            //内容为空且无新输入时不做处理
            return null;
        }
        String dValue = dest.toString();
        // Splits on a literal dot. With no dot the array has one element and no limit applies.
        String[] splitArray = dValue.split("\\.");
        if (splitArray.length > 1) {
            String dotValue = splitArray[1];
            // 小数位已满且光标位于小数部分时拒绝输入
            if (dotValue.length() == DECIMAL_DIGITS && dest.length() - dstart < 3) {
                return "";
            }
        }
        return null;
    }
}
