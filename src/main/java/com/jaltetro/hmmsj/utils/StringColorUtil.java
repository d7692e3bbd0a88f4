/*
 * Builds colored text by wrapping a string in a SpannableStringBuilder and setting foreground
 * color spans on parts of it. Each fill method starts a new builder from its input, replacing any
 * earlier result, and returns this so getResult can be chained; empty input returns null instead.
 * fillColor takes a color int, while fillColorByStr and fillColorByIndex take color resource ids
 * resolved through the context.
 */
package com.jaltetro.hmmsj.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class StringColorUtil {
    /**
     * Used only to resolve color resource ids in fillColorByStr and fillColorByIndex.
     */
    private Context mContext;
    private SpannableStringBuilder spBuilder;

    public StringColorUtil(Context context) {
        this.mContext = context;
    }

    /**
     * A half-open character range [start, end) and the color resource id that fillColorByIndex
     * applies to it.
     */
    public static class KeyStringInfo {
        int start;
        int end;
        int color;

        public KeyStringInfo(int start, int end, int color) {
            this.start = start;
            this.end = end;
            this.color = color;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }

    /**
     * @param str        整体字符
     * @param key        指定区分色的字符
     * @param color      指定区分色的字符color
     */
    public StringColorUtil fillColor(String str, String key, int color) {
        // Returns null, leaving any earlier builder in place, when either string is empty or the
        // key does not occur.
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(key) || !str.contains(key))
            return null;
        // Only the first occurrence of key is colored; for "a-b-a" with key "a" the span covers
        // index 0 to 1.
        int strStartIndex = str.indexOf(key);
        int strEndIndex = strStartIndex + key.length();
        // 创建一个 SpannableStringBuilder对象
        spBuilder = new SpannableStringBuilder(str);
        // 设置字体前景色
        ForegroundColorSpan fsp = new ForegroundColorSpan(color);
        // 从这个索引开始
        // 到这个索引结束
        // 前面的是将指定位置的文字设置一个color，
        // 最后的SPAN_INCLUSIVE_INCLUSIVE表示在start这一点包含，在end这一点包含。
        spBuilder.setSpan(fsp, strStartIndex, strEndIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return this;
    }

    /**
     * @param str            整体字符
     * @param keyStrColorMap 指定区分色的字符(自适应)
     */
    public StringColorUtil fillColorByStr(String str, HashMap keyStrColorMap) {
        if (TextUtils.isEmpty(str))
            return null;
        spBuilder = new SpannableStringBuilder(str);
        // Map keys are the substrings to color, and values must be Integer color resource ids
        // because each one is cast before lookup; empty keys and keys not found in str are
        // skipped.
        Set<String> keySet = keyStrColorMap.keySet();
        for (String keyStr : keySet) {
            if (TextUtils.isEmpty(keyStr))
                continue;
            else {
                if (str.contains(keyStr)) {//指定区分色的字符
                    ForegroundColorSpan fsp =
                            new ForegroundColorSpan(mContext.getResources().getColor((Integer) keyStrColorMap.get(keyStr)));
                    // As in fillColor, only the first occurrence of each key is colored.
                    int strStartIndex = str.indexOf(keyStr);
                    int strEndIndex = strStartIndex + keyStr.length();
                    spBuilder.setSpan(fsp, strStartIndex, strEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else
                    continue;
            }
        }
        return this;
    }

    /**
     * @param str            整体字符
     * @param keyStopStrList 从start到end,颜色设置为colors（下标）
     */
    public StringColorUtil fillColorByIndex(String str, List<KeyStringInfo> keyStopStrList) {
        if (TextUtils.isEmpty(str))
            return null;
        spBuilder = new SpannableStringBuilder(str);
        for (KeyStringInfo keyStringInfo : keyStopStrList) {
            // Entries with a negative start, an end past the string or a start after the end are
            // skipped rather than thrown, and start equal to end colors nothing; for "Total: 5",
            // start 7 and end 8 colors only the 5.
            int startCount = keyStringInfo.getStart();
            int endCount = keyStringInfo.getEnd();
            // End is exclusive in setSpan, so an end equal to the length reaches the last
            // character.
            if (startCount < 0 || endCount > str.length() || startCount > endCount)
                continue;
            ForegroundColorSpan fsp = new ForegroundColorSpan(mContext.getResources().getColor(keyStringInfo.getColor()));
            spBuilder.setSpan(fsp, startCount, endCount, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * 生成CharSequence
     */
    public SpannableStringBuilder getResult() {
        // Returns the builder from the last fill call that succeeded, or null if none has yet;
        // later fill calls create a new builder rather than changing the one returned here.
        return spBuilder;
    }

}
