package com.wh.lib_base.utils;

/**
 * 数字显示工具
 */
public class DoubleUtils {

    /**
     * 去掉小数末尾的0: "12.50" gives "12.5", "3.00" gives "3"; text without a point stays as is.
     */
    public static String replaceZero(String number) {
        if (number == null || !number.contains(".")) {
            return number;
        }
        // Zeros go first, then a dangling point: 3.00 becomes 3. and then 3. The point check keeps
        // 100 from losing its zeros.
        return number.replaceAll("0+$", "").replaceAll("\\.$", "");
    }
}
