package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Android-PickerView's options picker: one wheel showing each option's text; submit reports its index. */
public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder mBuilder;
    private List<T> mOptions = new ArrayList<>();
    private NumberPicker mWheel;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder);
        mBuilder = builder;
    }

    public void setPicker(List<T> options) {
        mOptions = options == null ? new ArrayList<>() : options;
        if (mWheel != null) {
            fill();
        }
    }

    @Override
    View createWheels(Context context) {
        mWheel = wheel(context);
        fill();
        return mWheel;
    }

    private void fill() {
        String[] texts = new String[Math.max(1, mOptions.size())];
        texts[0] = "";
        for (int i = 0; i < mOptions.size(); i++) {
            texts[i] = String.valueOf(mOptions.get(i));
        }
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(texts.length - 1);
        mWheel.setDisplayedValues(texts);
        mWheel.setWrapSelectorWheel(false);
        mWheel.setValue(Math.max(0, Math.min(mBuilder.selectOption, texts.length - 1)));
    }

    /** Reports the shown row; nothing when there are no options. */
    @Override
    public void returnData() {
        if (mWheel != null && !mOptions.isEmpty() && mBuilder.listener != null) {
            mBuilder.listener.onOptionsSelect(mWheel.getValue(), 0, 0, mRootView);
        }
    }
}
