/*
 * Stateless static helpers for views. dip2px turns dp into whole pixels and is also used for the
 * cart dot's size. The price text is built from up to three spans, each with its own size and
 * optional colour, and is then set on the TextView in one call. addTvAnim adds a temporary dot to
 * a given root, moves it with a ValueAnimator and removes it when the animation ends. showClearCar
 * only builds the confirm dialog; the caller's listener does the clearing.
 */
package com.jaltetro.hmmsj.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Small view helpers: unit conversion, screen size, price text and the cart animations.
 */
public class ViewUtils {

    /**
     * dp to px; a null context uses the system display metrics.
     */
    public static int dip2px(Context context, double dpValue) {
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * resources.getDisplayMetrics().density + 0.5f);
    }

    public static int getDisplayHeight(Activity activity) {
        // Reads heightPixels from the activity's current display metrics, in pixels.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * Shows a price as prefix + amount + suffix (e.g. "￥" "1200" "元/趟"); the amount is large and
     * gets smaller as it gets longer, prefix and suffix are small. Colours keep the view's colour.
     */
    public static void setMoneyTextAutoSize(Context context, TextView textView, String money, String prefix, String suffix) {
        setMoneyTextAutoSize(context, textView, money, prefix, suffix, null, null, null);
    }

    /**
     * Same as above with a colour (e.g. "#71470B") for each of prefix, amount and suffix; null keeps
     * the view's colour.
     */
    public static void setMoneyTextAutoSize(Context context, TextView textView, String money, String prefix, String suffix,
                                            String prefixColor, String moneyColor, String suffixColor) {
        String amount = money == null ? "" : money;
        // The amount size steps down with its length. "1200" (4 chars) gets 24 sp, "1234567" (7)
        // gets 20 sp, and "1234567890" (10) gets 16 sp. A null amount counts as empty, so only the
        // prefix and suffix are shown.
        int moneySp = amount.length() <= 6 ? 24 : amount.length() <= 9 ? 20 : 16;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        append(context, builder, prefix, 12, prefixColor);
        append(context, builder, amount, moneySp, moneyColor);
        append(context, builder, suffix, 12, suffixColor);
        textView.setText(builder);
    }

    /**
     * Appends one piece and spans only that piece. An empty or null piece adds nothing, so a
     * missing prefix or suffix leaves no gap.
     */
    private static void append(Context context, SpannableStringBuilder builder, String text, int sp, String color) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The span covers start up to the new end of the builder, so earlier pieces keep their own
        // size and colour.
        int start = builder.length();
        builder.append(text);
        // scaledDensity includes the user's font scale, so these sp sizes follow the system
        // text-size setting.
        int sizePx = (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
        // EXCLUSIVE_EXCLUSIVE stops the span from growing over text appended later at its edges.
        builder.setSpan(new AbsoluteSizeSpan(sizePx), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // colours must be "#RRGGBB" or "#AARRGGBB" or a colour name it knows.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Flies a small dot from the clicked view to the cart location {@code carLoc} (window
     * coordinates) over {@code root}, then removes it.
     */
    public static void addTvAnim(View fromView, int[] carLoc, Context context, final ViewGroup root) {
        int[] from = new int[2];
        fromView.getLocationInWindow(from);
        int[] rootLoc = new int[2];
        root.getLocationInWindow(rootLoc);
        int size = dip2px(context, 16);
        final View dot = new View(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#FF2073FF"));
        dot.setBackground(circle);
        root.addView(dot, new ViewGroup.LayoutParams(size, size));
        // Window coordinates are turned into coordinates relative to root. For example, root at
        // window y 200 and the clicked view at y 500 give startY 300. The dot's top-left corner
        // starts at the view's top-left corner.
        final float startX = from[0] - rootLoc[0];
        final float startY = from[1] - rootLoc[1];
        final float endX = carLoc[0] - rootLoc[0];
        final float endY = carLoc[1] - rootLoc[1];
        dot.setX(startX);
        dot.setY(startY);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // t runs from 0 to 1 over 500 ms. At t = 0.5, x is halfway but y is only a quarter
                // of the way, so the dot drifts sideways first and then drops.
                float t = (float) animation.getAnimatedValue();
                // straight in x, accelerating in y: a parabola towards the cart
                dot.setX(startX + (endX - startX) * t);
                dot.setY(startY + (endY - startY) * t * t);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the dot at the end keeps each click from leaving a view behind in root.
                root.removeView(dot);
            }
        });
        animator.start();
    }

    /**
     * Asks whether to empty the cart; {@code listener} runs on 清空.
     */
    public static void showClearCar(Context context, DialogInterface.OnClickListener listener) {
        // The negative button has no listener, so 取消 only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setMessage("确定清空购物车吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("清空", listener)
                .show();
    }
}
