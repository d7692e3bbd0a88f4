/*
 * Builds the cart bar in code as a FrameLayout holding an icon, a red count badge over the icon's
 * top right, and an amount text to the right of the icon. After each layout pass it stores the
 * icon's window position in carLoc for the add animation. setBehavior links the bar and a dark
 * overlay to a bottom sheet, so a tap on the bar toggles the sheet and the overlay tracks its
 * state and slide. The amount is kept as a BigDecimal that is never null and is shown rounded to
 * two decimals.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.utils.ViewUtils;

import java.math.BigDecimal;

/**
 * Cart bar of the material picker: cart icon with a count badge and the total amount. A tap opens
 * or closes the cart sheet; the dark overlay shows while it is open.
 */
public class ShopCarView extends FrameLayout {

    /**
     * Window position of the cart icon, where the add animation ends.
     */
    public int[] carLoc = new int[2];

    private final ImageView carIcon;
    private final TextView badge;
    private final TextView amountView;
    /**
     * Always non-null, because updateAmount turns null into zero.
     */
    private BigDecimal amount = BigDecimal.ZERO;

    public ShopCarView(Context context) {
        this(context, null);
    }

    public ShopCarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopCarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int pad = ViewUtils.dip2px(context, 12);
        int iconSize = ViewUtils.dip2px(context, 44);
        carIcon = new ImageView(context);
        carIcon.setImageResource(R.mipmap.icon_shagnchegngouwu);
        LayoutParams iconParams = new LayoutParams(iconSize, iconSize, Gravity.CENTER_VERTICAL | Gravity.START);
        iconParams.leftMargin = pad;
        addView(carIcon, iconParams);
        badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setGravity(Gravity.CENTER);
        badge.setMinWidth(ViewUtils.dip2px(context, 16));
        GradientDrawable dot = new GradientDrawable();
        dot.setColor(Color.RED);
        dot.setCornerRadius(ViewUtils.dip2px(context, 8));
        badge.setBackground(dot);
        LayoutParams badgeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        // Starts the badge 10dp before the icon's right edge so it overlaps the icon's corner.
        badgeParams.leftMargin = pad + iconSize - ViewUtils.dip2px(context, 10);
        addView(badge, badgeParams);
        amountView = new TextView(context);
        amountView.setTextColor(Color.parseColor("#333333"));
        amountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LayoutParams amountParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.START);
        // Puts the amount one padding step past the icon's right edge.
        amountParams.leftMargin = pad * 2 + iconSize;
        addView(amountView, amountParams);
        // Sets the starting state: the badge is hidden and the zero-amount text is shown.
        showBadge(0);
        updateAmount(BigDecimal.ZERO);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Refreshed on every layout because the icon's window position changes when the bar moves.
        carIcon.getLocationInWindow(carLoc);
    }

    /**
     * A tap on the bar toggles the cart sheet; the overlay follows the sheet and closes it on tap.
     */
    public void setBehavior(final BottomSheetBehavior behavior, final View blackView) {
        // Any state other than expanded, such as collapsed or half-expanded, goes to expanded on a
        // tap.
        setOnClickListener(v -> behavior.setState(behavior.getState() == BottomSheetBehavior.STATE_EXPANDED
                ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED));
        blackView.setOnClickListener(v -> behavior.setState(BottomSheetBehavior.STATE_COLLAPSED));
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // The overlay is hidden only when the sheet is collapsed or hidden, so it stays up
                // while the sheet is dragging or settling.
                blackView.setVisibility(newState == BottomSheetBehavior.STATE_COLLAPSED
                        || newState == BottomSheetBehavior.STATE_HIDDEN ? GONE : VISIBLE);
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // slideOffset is below 0 between collapsed and hidden, so it is capped at 0 to
                // keep the alpha valid.
                blackView.setAlpha(Math.max(0f, slideOffset));
            }
        });
    }

    public void showBadge(int total) {
        // Counts above 99 show "99+", and 0 or less hides the badge.
        badge.setText(total > 99 ? "99+" : String.valueOf(total));
        badge.setVisibility(total > 0 ? VISIBLE : GONE);
    }

    public void updateAmount(BigDecimal amount) {
        this.amount = amount == null ? BigDecimal.ZERO : amount;
        // compareTo is used so a zero with a scale, such as 0.00, also shows the placeholder text,
        // where equals would not match it. Other amounts round half up to two places, so 12.345
        // shows as "￥12.35", and toPlainString avoids exponent notation.
        amountView.setText(this.amount.compareTo(BigDecimal.ZERO) == 0 ? "未选购材料"
                : "￥" + this.amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    public BigDecimal getAmount() {
        return amount;
    }
}
