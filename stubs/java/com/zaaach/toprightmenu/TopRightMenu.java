package com.zaaach.toprightmenu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TopRightMenu, which no registry serves: a PopupWindow listing the menu items
 * (icon and text); a tap closes it and reports the row's position.
 */
public class TopRightMenu {
    private final Activity mActivity;
    private final List<MenuItem> mItems = new ArrayList<>();
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mShowIcon = true;
    private boolean mDimBackground = true;
    private boolean mNeedAnimationStyle = true;
    private int mAnimationStyle;
    private OnMenuItemClickListener mListener;

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }

    public TopRightMenu(Activity activity) {
        mActivity = activity;
    }

    /** Height in pixels. */
    public TopRightMenu setHeight(int height) {
        mHeight = height;
        return this;
    }

    /** Width in pixels. */
    public TopRightMenu setWidth(int width) {
        mWidth = width;
        return this;
    }

    public TopRightMenu showIcon(boolean show) {
        mShowIcon = show;
        return this;
    }

    /** Darkens the activity while the menu is open. */
    public TopRightMenu dimBackground(boolean dim) {
        mDimBackground = dim;
        return this;
    }

    public TopRightMenu needAnimationStyle(boolean need) {
        mNeedAnimationStyle = need;
        return this;
    }

    public TopRightMenu setAnimationStyle(int style) {
        mAnimationStyle = style;
        return this;
    }

    public TopRightMenu addMenuList(List<MenuItem> items) {
        mItems.addAll(items);
        return this;
    }

    public TopRightMenu setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        mListener = listener;
        return this;
    }

    public TopRightMenu showAsDropDown(View anchor, int xoff, int yoff) {
        float density = mActivity.getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(mActivity);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView content = new ScrollView(mActivity);
        content.setBackgroundColor(Color.WHITE);
        content.addView(list);
        PopupWindow popup = new PopupWindow(content, mWidth, mHeight, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        // No animation runs unless setAnimationStyle was given a nonzero style; the library falls
        // back to its own built-in animation style when none is set.
        if (mNeedAnimationStyle && mAnimationStyle != 0) {
            popup.setAnimationStyle(mAnimationStyle);
        }
        for (int i = 0; i < mItems.size(); i++) {
            MenuItem item = mItems.get(i);
            LinearLayout row = new LinearLayout(mActivity);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = (int) (14 * density);
            row.setPadding(pad, pad, pad, pad);
            if (mShowIcon && item.icon != 0) {
                ImageView icon = new ImageView(mActivity);
                icon.setImageResource(item.icon);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (20 * density), (int) (20 * density));
                lp.rightMargin = (int) (10 * density);
                row.addView(icon, lp);
            }
            TextView text = new TextView(mActivity);
            text.setText(item.text);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            text.setTextColor(Color.parseColor("#333333"));
            row.addView(text);
            final int position = i;
            row.setOnClickListener(v -> {
                popup.dismiss();
                if (mListener != null) {
                    mListener.onMenuItemClick(position);
                }
            });
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (mDimBackground) {
            setAlpha(0.7f);
            popup.setOnDismissListener(() -> setAlpha(1f));
        }
        popup.showAsDropDown(anchor, xoff, yoff);
        return this;
    }

    private void setAlpha(float alpha) {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = alpha;
        mActivity.getWindow().setAttributes(lp);
    }
}
