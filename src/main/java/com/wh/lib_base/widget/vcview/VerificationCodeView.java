/*
 * Builds a row of equal-width one-character EditText boxes and joins their text into one code.
 * Typing a character moves focus to the next box. Delete in an empty box clears and focuses the
 * previous one. Every text change rebuilds the string from all boxes and passes it to the
 * listener, which also gets onComplete when every box holds a character.
 */
package com.wh.lib_base.widget.vcview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 验证码/密码输入框: one box per digit; typing moves to the next box, delete to the previous one.
 * The number of boxes comes from android:maxLength (default 6), the input type from
 * android:inputType (default number; numberPassword hides the digits).
 */
public class VerificationCodeView extends LinearLayout {
    /**
     * Attributes are read by their android namespace names, so the view needs no styleable of its
     * own.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private OnCodeFinishListener onCodeFinishListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Both values are read raw from the XML attributes. A maxLength of 0 adds no boxes.
        int number = attrs == null ? 6 : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 6);
        int inputType = attrs == null ? InputType.TYPE_CLASS_NUMBER
                : attrs.getAttributeIntValue(ANDROID_NS, "inputType", InputType.TYPE_CLASS_NUMBER);
        for (int i = 0; i < number; i++) {
            addView(createBox(inputType));
        }
    }

    public interface OnCodeFinishListener {
        /**
         * 文字改变
         */
        void onTextChange(View view, String content);

        /**
         * 输入完成
         */
        void onComplete(View view, String content);
    }

    public void setOnCodeFinishListener(OnCodeFinishListener onCodeFinishListener) {
        this.onCodeFinishListener = onCodeFinishListener;
    }

    /**
     * 清空输入, focus back on the first box.
     */
    public void setEmpty() {
        // Each setText fires that box's watcher, so onTextChange is called once per box with the
        // shrinking code. An emptied box moves no focus.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            ((EditText) getChildAt(i)).setText("");
        }
        getChildAt(0).requestFocus();
    }

    private EditText createBox(int inputType) {
        EditText box = new EditText(getContext());
        // 48 dp in pixels sets the box height. Width 0 with weight 1 shares the row equally among
        // the boxes, and each side margin is a twelfth of the height: 4 px where 48 dp is 48 px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        LayoutParams params = new LayoutParams(0, size, 1);
        params.leftMargin = params.rightMargin = size / 12;
        box.setLayoutParams(params);
        box.setGravity(Gravity.CENTER);
        box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        box.setInputType(inputType);
        // The one-character filter means a box holds either nothing or a single character.
        box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The index is looked up at event time rather than captured, so it follows the
                // box's current place among the children.
                int index = indexOfChild(box);
                if (s.length() > 0 && index < getChildCount() - 1) {
                    getChildAt(index + 1).requestFocus();
                }
                onCodeChanged();
            }
        });
        box.setOnKeyListener((v, keyCode, event) -> {
            int index = indexOfChild(box);
            // Only the key-down of delete in an already empty box steps back. Clearing the
            // previous box lets one delete remove the last typed character, and returning true
            // consumes the key.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                    && box.length() == 0 && index > 0) {
                EditText previous = (EditText) getChildAt(index - 1);
                previous.setText("");
                previous.requestFocus();
                return true;
            }
            return false;
        });
        return box;
    }

    private void onCodeChanged() {
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            content.append(((EditText) getChildAt(i)).getText());
        }
        if (onCodeFinishListener != null) {
            onCodeFinishListener.onTextChange(this, content.toString());
            // With one character per box at most, a length equal to the box count means every box
            // is filled; onComplete then follows onTextChange with the same string.
            if (content.length() == getChildCount()) {
                onCodeFinishListener.onComplete(this, content.toString());
            }
        }
    }
}
