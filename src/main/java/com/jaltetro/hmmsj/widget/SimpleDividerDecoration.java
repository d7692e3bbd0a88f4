/*
 * Adds a gap under each list row except the last and paints it. getItemOffsets and onDraw must
 * agree on which rows get a divider, so both compare the row's adapter position with the adapter's
 * item count. The line spans the list width inside its horizontal padding and starts at the row's
 * bottom edge.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One-pixel light grey line below every row of a vertical list except the last.
 */
public class SimpleDividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int dividerHeight;

    public SimpleDividerDecoration(Context context) {
        paint.setColor(Color.parseColor("#EEEEEE"));
        // Half a dp, never under one pixel. Density 3 gives (int) 1.5 = 1, density 4 gives 2, and
        // density 1 gives 0, which is raised to 1.
        dividerHeight = Math.max(1, (int) (context.getResources().getDisplayMetrics().density * 0.5f));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Space is reserved only below rows before the last. With a null adapter the count is 0,
        // so no row gets a gap.
        outRect.set(0, 0, 0, position < count - 1 ? dividerHeight : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Uses the same rule as getItemOffsets, so the last row gets neither space nor a line.
            if (parent.getChildAdapterPosition(child) >= count - 1) {
                continue;
            }
            float top = child.getBottom();
            c.drawRect(left, top, right, top + dividerHeight, paint);
        }
    }
}
