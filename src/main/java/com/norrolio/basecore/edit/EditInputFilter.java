/*
 * Limits an amount field to digits and a single decimal point. It allows at most two decimals,
 * turns a leading point into "0.", rejects a leading zero and caps the value at MAX_VALUE.
 * Returning "" drops the typed text.
 */
package com.norrolio.basecore.edit;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 支付金额输入框 */
public class EditInputFilter implements InputFilter {
    private static final String POINTER = ".";
    public static final int POINTER_LENGTH = 2;
    public static final int MAX_VALUE = 99999;
    Pattern pattern = Pattern.compile("([0-9]|\\.)*");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned destination, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = destination.toString();
        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            // Example: deleting the "5" in "5.2" replaces it with "0", giving "0.2".
            if (dstart == 0 && destText.indexOf(POINTER) == 1) {
                return "0";
            }
            return "";
        }
        Matcher matcher = pattern.matcher(source);
        if (destText.contains(POINTER)) {
            //已经输入小数点的情况
            if (!matcher.matches()) {
                return "";
            } else {
                if (sourceText.contains(POINTER)) {  //已经输入小数点的情况下，只能输入数字
                    return "";
                }
                //验证小数位精度是否正确
                int index = destText.indexOf(POINTER);
                // Counts the point and the characters after it. For "12.34", index 2 gives 5 - 2 =
                // 3 > 2, so typing after the point is refused, while "12.3" gives 2 and is
                // allowed.
                int length = destText.trim().length() - index;
                if (length > POINTER_LENGTH && dstart > index) {
                    return "";
                }
            }
        } else {
            //验证第一个字符是否合法
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.equals(source) && dstart == 0) {
                    return "0.";
                }
                if ("0".equals(source) && dstart==0) {
                    return "";
                }
            }
        }
        //验证输入金额的大小
        double sumText = Double.parseDouble(destText.substring(0, dstart) + sourceText + destText.substring(dstart, destText.length()));
        if (sumText > MAX_VALUE) {
            return destination.subSequence(dstart, dend);
        }
        // For a plain insertion dstart equals dend, so this is just the typed text.
        return destination.subSequence(dstart, dend) + sourceText;
    }
}
