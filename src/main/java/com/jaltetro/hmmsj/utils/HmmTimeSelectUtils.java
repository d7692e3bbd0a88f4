/*
 * Opens pickerview time pickers and hands the chosen moment back as a string through TimeCallBack.
 * Each show method builds a new TimePickerView with the same Chinese buttons, title and column
 * labels. The methods differ in which columns appear, the initial and lower-bound dates, and which
 * private formatter turns the selected Date's milliseconds into text. Nothing is returned: the
 * result arrives only when the user confirms, through the listener given to the builder. The
 * custom variant keeps its picker in a static field so the buttons in its own layout can reach it.
 */
package com.jaltetro.hmmsj.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jaltetro.hmmsj.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HmmTimeSelectUtils {

    /**
     * Shows a six-column picker that starts at selectStr, with startStr as its lower bound and no
     * upper bound. Both strings are read as year-month-day with optional time fields after them,
     * and an empty or null string leaves the current moment in place.
     */
    public static void showTimeSelect(Context context, String startStr, String selectStr, final TimeCallBack callBack) {
        Calendar selectedDate1 = Calendar.getInstance();
        //起始时间
        if (!TextUtils.isEmpty(startStr)){
            // Splitting on '-', space or ':' turns a "yyyy-MM-dd HH:mm:ss" string into six fields,
            // of which only the first three are used. Fewer than three fields raise
            // ArrayIndexOutOfBoundsException, and non-digits raise NumberFormatException.
            String[] split = startStr.split("-| |:");
            int startYear = Integer.parseInt(split[0]);
            // Calendar months are zero-based, so a text month of 05 becomes index 4.
            int startMonth = Integer.parseInt(split[1]) - 1;
            int startDay = Integer.parseInt(split[2]);
            // set(year, month, day) keeps the hour, minute and second from getInstance(), so the
            // bound carries the current time of day.
            selectedDate1.set(startYear,startMonth,startDay);
        }
        //当前时间
        Calendar selectedDate2 = Calendar.getInstance();
        if (!TextUtils.isEmpty(selectStr)){
            String[] split = selectStr.split("-| |:");
            int selectYear = Integer.parseInt(split[0]);
            int selectMonth = Integer.parseInt(split[1]) - 1;
            int selectDay = Integer.parseInt(split[2]);
            selectedDate2.set(selectYear,selectMonth,selectDay);
        }
        // The listener fires on confirm and formats the whole Date with wholeTime, so the callback
        // always gets "yyyy-MM-dd HH:mm:ss".
        TimePickerView pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String format = wholeTime(date.getTime());
                Log.i("TAG", "onTimeSelect: " + format);
                callBack.timeResult(format);
            }
        })
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, true, true, true})
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleText("选择时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setDate(selectedDate2)
                .setRangDate(selectedDate1, null)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
        pvTime.show();
    }


    /**
     * The caller chooses the visible columns through type, in the library's year, month, day,
     * hour, minute, second order. The current moment is the lower bound and no starting date is
     * set. The result always uses the full wholeTime format, so hidden columns still add whatever
     * values the picker's Date holds.
     */
    public static void showTimeSelectDate(Context context, boolean[] type, final TimeCallBack callBack) {
        Calendar selectedDate1 = Calendar.getInstance();
        TimePickerView pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String format = wholeTime(date.getTime());
                Log.i("TAG", "onTimeSelect: " + format);
                callBack.timeResult(format);
            }
        })
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(18)
                .setType(type)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleText("选择时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setRangDate(selectedDate1, null)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
        pvTime.show();
    }
    /**
     * Year-month-day picker with no range limit. The result comes from timeDate as yyyyMMdd: eight
     * digits with no separators.
     */
    public static void showTimeSelectDate1970(Context context, final TimeCallBack callBack) {
        Calendar selectedDate1 = Calendar.getInstance();
        TimePickerView pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String format = timeDate(date.getTime());
                Log.e("日期选择====", "onTimeSelect: "+format );
                callBack.timeResult(format);
            }
        })
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleText("选择时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
        pvTime.show();
    }

    /**
     * Year-and-month picker with no range limit. timeDateEtc writes the four-digit year and
     * two-digit month, each followed by its Chinese unit character.
     */
    public static void showTimeSelectDate1970Etc(Context context, final TimeCallBack callBack) {
        Calendar selectedDate1 = Calendar.getInstance();
        TimePickerView pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String format = timeDateEtc(date.getTime());
                Log.i("TAG", "onTimeSelect: " + format);
                callBack.timeResult(format);
            }
        })
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleText("选择时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
        pvTime.show();
    }

    /**
     * Holds the picker from the latest showCustomTimeSelectDate call. The custom layout's click
     * listeners read this field when tapped, so a newer call points earlier layouts' buttons at
     * the newer picker.
     */
    public static TimePickerView pvTimeCustom;
    /**
     * Year-month-day picker drawn from a custom layout whose own buttons take the place of the
     * default cancel and confirm. Tapping outside closes it, and the result is "yyyy-MM-dd" or the
     * fixed text 长期.
     */
    public static void showCustomTimeSelectDate(Context context,  final TimeCallBack callBack) {
         pvTimeCustom = new com.bigkoo.pickerview.builder.TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String format = birthdayTimeDate(date.getTime());
                Log.e("日期选择====", "onTimeSelect: "+format );
                callBack.timeResult(format);
            }
        }).setLayoutRes(R.layout.timepicker_custom_duration_status, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The layout must contain tv_cancel, tv_finish and tv_long; otherwise
                        // findViewById returns null and setOnClickListener throws.
                        TextView tv_cancel=(TextView) v.findViewById(R.id.tv_cancel);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvTimeCustom.dismiss();
                            }
                        });
                        TextView tv_finish=(TextView) v.findViewById(R.id.tv_finish);
                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData makes the picker call onTimeSelect with the current
                                // wheel values. It runs before dismiss so the selection is
                                // delivered first.
                                pvTimeCustom.returnData();
                                pvTimeCustom.dismiss();
                            }
                        });
                        TextView tv_long=(TextView) v.findViewById(R.id.tv_long);
                        tv_long.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Skips the wheels and reports the fixed string instead of a date.
                                callBack.timeResult("长期");
                                pvTimeCustom.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleText("选择时间")
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
        pvTimeCustom.show();
    }

    /**
     * Receives the formatted selection; its layout depends on which show method opened the picker.
     */
    public interface TimeCallBack{
        void timeResult(String timeStr);
    }

    /**
     * DateFormat.format takes the long as a Number of epoch milliseconds. A new SimpleDateFormat
     * is made on each call and uses the default locale and time zone.
     */
    private static String wholeTime(long data) {
        SimpleDateFormat dd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dd.format(data);
    }

    private static String timeDate(long data) {
        SimpleDateFormat dd = new SimpleDateFormat("yyyyMMdd");
        return dd.format(data);
    }

    private static String timeDateEtc(long data) {
        SimpleDateFormat dd = new SimpleDateFormat("yyyy年MM月");
        return dd.format(data);
    }
    private static String birthdayTimeDate(long data) {
        SimpleDateFormat dd = new SimpleDateFormat("yyyy-MM-dd");
        return dd.format(data);
    }
}
