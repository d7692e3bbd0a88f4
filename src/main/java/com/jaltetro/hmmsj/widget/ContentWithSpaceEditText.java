/*
 * Reformats the whole text on every change. All spaces are stripped and then re-inserted at the
 * group starts for the current type. After a reformat, the cursor is put back after the same
 * number of non-space characters it followed before. The formatting flag stops the watcher from
 * reacting to its own replace call.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that groups what is typed with spaces: a phone number as 3-4-4, a bank card number in
 * groups of 4, an ID card number as 6-8-4. getText() keeps the spaces.
 */
public class ContentWithSpaceEditText extends AppCompatEditText {

    public static final int TYPE_PHONE = 0;
    public static final int TYPE_CARD = 1;
    public static final int TYPE_IDCARD = 2;

    private int contentType = TYPE_PHONE;
    /**
     * True only while the watcher is rewriting the text, so the change that this rewrite causes is
     * ignored.
     */
    private boolean formatting;

    public ContentWithSpaceEditText(Context context) {
        this(context, null);
    }

    public ContentWithSpaceEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ContentWithSpaceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs before the watcher is added below, so the text is not reformatted during
        // construction.
        setContentType(contentType);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                String formatted = format(s.toString());
                if (!formatted.equals(s.toString())) {
                    formatting = true;
                    // Counts characters rather than keeping the index, because the inserted spaces
                    // shift it.
                    int digitsBeforeCursor = countChars(s.toString(), getSelectionStart());
                    s.replace(0, s.length(), formatted);
                    // Example: typing "1381" with the cursor at the end gives "138 1" with 4
                    // digits before the cursor, so the cursor moves to index 5, still at the end.
                    setSelection(positionOf(formatted, digitsBeforeCursor));
                    formatting = false;
                }
            }
        });
    }

    /**
     * {@link #TYPE_PHONE}, {@link #TYPE_CARD} or {@link #TYPE_IDCARD}.
     */
    public void setContentType(int contentType) {
        this.contentType = contentType;
        int maxLength;
        switch (contentType) {
            case TYPE_CARD:
                setInputType(InputType.TYPE_CLASS_NUMBER);
                // These limits count the spaces too, because the text that is stored still has
                // them.
                maxLength = 23; // 19 digits + 4 spaces
                break;
            case TYPE_IDCARD:
                setInputType(InputType.TYPE_CLASS_TEXT);
                maxLength = 20; // 18 characters + 2 spaces
                break;
            default:
                setInputType(InputType.TYPE_CLASS_PHONE);
                maxLength = 13; // 11 digits + 2 spaces
                break;
        }
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Setting the text again runs the watcher, so existing text is regrouped for the new type.
        if (getText() != null) {
            setText(getText().toString());
        }
    }

    private String format(String text) {
        // Example for a phone number: "13812345678" becomes "138 1234 5678", because spaces go
        // before index 3 and index 7 of the raw digits.
        String raw = text.replace(" ", "");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            if (i > 0 && isGroupStart(i)) {
                builder.append(' ');
            }
            builder.append(raw.charAt(i));
        }
        return builder.toString();
    }

    /**
     * Takes an index into the text with its spaces removed. Cards split before 4, 8, 12 and so on;
     * ID numbers split before 6 and 14.
     */
    private boolean isGroupStart(int index) {
        switch (contentType) {
            case TYPE_CARD:
                return index % 4 == 0;
            case TYPE_IDCARD:
                return index == 6 || index == 14;
            default:
                return index == 3 || index == 7;
        }
    }

    /**
     * Counts the non-space characters in text before position end; an end past the text length is
     * capped at the length.
     */
    private static int countChars(String text, int end) {
        int count = 0;
        for (int i = 0; i < Math.min(end, text.length()); i++) {
            if (text.charAt(i) != ' ') {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the first index that has exactly chars non-space characters before it, so the cursor
     * goes before a following space; it returns the length when the text has too few.
     */
    private static int positionOf(String text, int chars) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (count == chars) {
                return i;
            }
            if (text.charAt(i) != ' ') {
                count++;
            }
        }
        return text.length();
    }
}
