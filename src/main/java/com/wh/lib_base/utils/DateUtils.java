/*
 * Formats and parses times with a new SimpleDateFormat per call, since that class is not
 * thread-safe. Failed parses and bad numbers become 0 rather than throwing. str builds a range
 * label from two parsed texts, and compareTimes measures the gap between two millisecond texts in
 * whole days.
 */
package com.wh.lib_base.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils {
    /**
     * 86,400,000 milliseconds, a fixed day that ignores daylight-saving shifts.
     */
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 时间段显示: "05月12日 08:00-10:00" within one day, "05月12日 08:00-05月13日 10:00" across days.
     * from and to are parsed with pattern; an end that does not parse is left out, and an empty
     * text is returned when the start does not parse.
     */
    public static String str(String from, String to, String pattern) {
        long start = string2Time(from, pattern);
        // Zero or negative also covers a real time at or before the epoch, which then counts as
        // unparsed.
        if (start <= 0) {
            return "";
        }
        String day = getSimpleDateTime(start, new SimpleDateFormat("MM月dd日", Locale.CHINA));
        String text = day + " " + getSimpleDateTime(start, new SimpleDateFormat("HH:mm", Locale.CHINA));
        long end = string2Time(to, pattern);
        if (end <= 0) {
            return text;
        }
        String endDay = getSimpleDateTime(end, new SimpleDateFormat("MM月dd日", Locale.CHINA));
        // Same day: start 08:00 and end 10:00 give the day, then 08:00-10:00; a different end day
        // is written before the end time.
        return text + "-" + (endDay.equals(day) ? "" : endDay + " ")
                + getSimpleDateTime(end, new SimpleDateFormat("HH:mm", Locale.CHINA));
    }

    /**
     * 字符串转毫秒, 0 when the text is empty or does not match pattern.
     */
    public static long string2Time(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
            // Zero doubles as the failure value, so a text that parses to the epoch itself is
            // reported as failed.
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getSimpleDateTime(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }

    /**
     * Whether at least days days lie between two times given as millisecond texts; a text that is
     * not a number counts as 0.
     */
    public static boolean compareTimes(String time1, String time2, int days) {
        // Order does not matter: with days 2, the gap must be at least 172,800,000 ms either way.
        return Math.abs(toLong(time1) - toLong(time2)) >= days * ONE_DAY;
    }

    public static String getYear() {
        return getToday("yyyy");
    }

    public static String getMonth() {
        return getToday("MM");
    }

    public static String getDay() {
        return getToday("dd");
    }

    public static String getToday(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * 星期几, e.g. "星期一"
     */
    public static String getWeekOfDate(Date date) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDays
        // from 0.
        return weekDays[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 今天结束时刻 (23:59:59.999) in milliseconds.
     */
    public static long getEnd_time_mil() {
        Calendar calendar = Calendar.getInstance();
        // Uses the device's default time zone, starting from now and changing only the time of
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    private static long toLong(String text) {
        try {
            // Long.parseLong throws NumberFormatException for null as well as for non-numeric
            // text, so both give 0.
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
