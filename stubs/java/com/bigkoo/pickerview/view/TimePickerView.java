package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's date picker: one wheel per chosen field (year, month, day,
 * hour, minute, second) with its label, kept inside the range; submit reports the date, whose
 * fields without a wheel keep the starting date's values.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder mBuilder;
    private final Calendar mStart, mEnd;
    private final Calendar mDate;
    private final NumberPicker[] mWheels = new NumberPicker[6];

    public TimePickerView(TimePickerBuilder builder) {
        super(builder);
        mBuilder = builder;
        mStart = builder.startDate != null ? (Calendar) builder.startDate.clone() : bound(1900, 0, 1, 0, 0, 0);
        mEnd = builder.endDate != null ? (Calendar) builder.endDate.clone() : bound(2100, 11, 31, 23, 59, 59);
        mDate = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        clamp();
    }

    private static Calendar bound(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.set(year, month, day, hour, minute, second);
        return c;
    }

    private void clamp() {
        if (mDate.before(mStart)) {
            mDate.setTimeInMillis(mStart.getTimeInMillis());
        } else if (mDate.after(mEnd)) {
            mDate.setTimeInMillis(mEnd.getTimeInMillis());
        }
    }

    @Override
    View createWheels(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (mBuilder.type == null || i >= mBuilder.type.length || !mBuilder.type[i]) {
                continue;
            }
            NumberPicker wheel = wheel(context);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged());
            mWheels[i] = wheel;
            row.addView(wheel);
            row.addView(text(context, mBuilder.labels[i], mBuilder.contentTextSize, Color.BLACK));
        }
        refresh();
        return row;
    }

    /** Reads the wheels into the date, keeping the day inside the month and the date inside the range. */
    private void onWheelChanged() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            values[i] = mWheels[i] != null ? mWheels[i].getValue() - (i == 1 ? 1 : 0) : mDate.get(FIELDS[i]);
        }
        mDate.set(Calendar.DAY_OF_MONTH, 1);
        mDate.set(Calendar.YEAR, values[0]);
        mDate.set(Calendar.MONTH, values[1]);
        mDate.set(Calendar.DAY_OF_MONTH, Math.min(values[2], mDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        mDate.set(Calendar.HOUR_OF_DAY, values[3]);
        mDate.set(Calendar.MINUTE, values[4]);
        mDate.set(Calendar.SECOND, values[5]);
        clamp();
        refresh();
    }

    /** Sets each wheel's bounds and value from the date. */
    private void refresh() {
        int[] max = {mEnd.get(Calendar.YEAR), 12, mDate.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        int[] min = {mStart.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        for (int i = 0; i < 6; i++) {
            NumberPicker wheel = mWheels[i];
            if (wheel == null) {
                continue;
            }
            wheel.setMinValue(min[i]);
            wheel.setMaxValue(max[i]);
            wheel.setValue(mDate.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            wheel.setWrapSelectorWheel(mBuilder.cyclic);
        }
    }

    @Override
    public void returnData() {
        if (mBuilder.listener != null) {
            mBuilder.listener.onTimeSelect(mDate.getTime(), mRootView);
        }
    }
}
