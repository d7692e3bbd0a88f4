/*
 * Keeps three filter-tab settings in a private SharedPreferences file: the style of selected text
 * and the selected and unselected text colours. Each has a fixed default when it was never set.
 * One instance serves the whole app.
 */
package com.jaltetro.hmmsj.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

/**
 * Text style and colours of the filter tab popups, shared between FilterTabView and its adapters.
 */
public class SpUtils {

    private static final String SP_NAME = "filter_tab_config";
    private static final String KEY_TEXT_STYLE = "text_style";
    private static final String KEY_TEXT_SELECT = "text_select";
    private static final String KEY_TEXT_UNSELECT = "text_unselect";

    private static SpUtils instance;
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        // The application context is held, so the singleton never keeps an activity alive; only
        // the first caller's context is used.
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SpUtils(context);
        }
        return instance;
    }

    /**
     * 1 shows the selected item in bold.
     */
    public int getTextStyle() {
        return sp.getInt(KEY_TEXT_STYLE, 0);
    }

    public void setTextStyle(int textStyle) {
        // apply writes to disk in the background, and the new value can be read back from sp at
        // once.
        sp.edit().putInt(KEY_TEXT_STYLE, textStyle).apply();
    }

    public int getTextSelect() {
        return sp.getInt(KEY_TEXT_SELECT, Color.parseColor("#FF2073FF"));
    }

    public void setTextSelect(int color) {
        sp.edit().putInt(KEY_TEXT_SELECT, color).apply();
    }

    public int getTextUnSelect() {
        return sp.getInt(KEY_TEXT_UNSELECT, Color.parseColor("#333333"));
    }

    public void setTextUnSelect(int color) {
        sp.edit().putInt(KEY_TEXT_UNSELECT, color).apply();
    }
}
