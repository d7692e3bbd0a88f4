package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for MagicIndicator's line indicator: a rounded line along the bottom under the selected
 * title that slides to the next one while the pager scrolls (its start and end edges eased by the
 * two interpolators). The line spans the whole title (MODE_MATCH_EDGE), its text
 * (MODE_WRAP_CONTENT) or the set line width (MODE_EXACTLY).
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;
    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private List<Integer> mColors = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLine = new RectF();
    private List<View> mTitles = new ArrayList<>();
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        mStartInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        mEndInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    /** One colour per page, repeated when fewer. */
    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    @Override
    public void onTitlesProvided(List<View> titleViews) {
        mTitles = titleViews;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // MagicIndicator's LinePagerIndicator leaves onPageSelected empty and follows
        // onPageScrolled alone; this stub also settles the line on the page here.
        mPosition = position;
        mOffset = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = mTitles.size();
        if (count == 0 || mPosition < 0 || mPosition >= count) {
            return;
        }
        float[] from = edges(mTitles.get(mPosition));
        float[] to = edges(mTitles.get(Math.min(mPosition + 1, count - 1)));
        mLine.left = from[0] + (to[0] - from[0]) * mStartInterpolator.getInterpolation(mOffset);
        mLine.right = from[1] + (to[1] - from[1]) * mEndInterpolator.getInterpolation(mOffset);
        // No offset applies here, because MagicIndicator's setXOffset and setYOffset have no
        // counterpart in this stub.
        mLine.bottom = getHeight();
        mLine.top = getHeight() - mLineHeight;
        // MagicIndicator blends this page's colour into the next one's by the scroll offset; this
        // stub keeps the current page's colour throughout the swipe.
        mPaint.setColor(mColors.isEmpty() ? Color.WHITE : mColors.get(mPosition % mColors.size()));
        canvas.drawRoundRect(mLine, mRoundRadius, mRoundRadius, mPaint);
    }

    /** Left and right of the line under one title. */
    private float[] edges(View title) {
        float width;
        if (mMode == MODE_EXACTLY) {
            width = mLineWidth;
        } else if (mMode == MODE_WRAP_CONTENT && title instanceof TextView) {
            TextView text = (TextView) title;
            width = text.getPaint().measureText(text.getText().toString());
        } else {
            return new float[]{title.getLeft(), title.getRight()};
        }
        float centre = (title.getLeft() + title.getRight()) / 2f;
        return new float[]{centre - width / 2, centre + width / 2};
    }
}
