/*
 * Swaps between the layout's own content and cached status views by toggling child visibility,
 * never removing views. Each status layout is inflated once per layout id, added as a child and
 * found again through statusViews. showContent and showStatus both walk all children, so only one
 * status view, or only the content, is visible at a time.
 */
package com.wh.lib_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.wh.lib_base.R;

/**
 * 多状态布局: shows either its own children (the content) or one status view (loading, empty, error,
 * no network) in their place. Status views are inflated on first use and kept.
 */
public class MultipleStatusView extends RelativeLayout {
    public static final RelativeLayout.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

    /**
     * Status views by layout id.
     */
    private final SparseArray<View> statusViews = new SparseArray<>();

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 显示内容
     */
    public void showContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every non-status child is made visible, including ones a caller had hidden on
            // purpose.
            child.setVisibility(isStatusView(child) ? GONE : VISIBLE);
        }
    }

    /**
     * 显示加载中
     */
    public void showLoading() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // The loading view is centred at its own size; the content is still hidden while it shows.
        params.addRule(CENTER_IN_PARENT);
        showStatus(R.layout.dialog_loading, params);
    }

    /**
     * 显示空数据
     */
    public void showEmpty() {
        showStatus(R.layout.default_empty_view, DEFAULT_LAYOUT_PARAMS);
    }

    /**
     * 显示加载失败
     */
    public void showError() {
        showError(R.layout.default_error_view, DEFAULT_LAYOUT_PARAMS);
    }

    /**
     * 显示指定的失败布局
     */
    public void showError(int layoutId, ViewGroup.LayoutParams layoutParams) {
        // layoutParams matter only the first time this layoutId is shown; later calls reuse the
        // view with its first params.
        showStatus(layoutId, layoutParams);
    }

    /**
     * 显示无网络
     */
    public void showNoNetwork() {
        showStatus(R.layout.default_not_net_view, DEFAULT_LAYOUT_PARAMS);
    }

    private void showStatus(int layoutId, ViewGroup.LayoutParams layoutParams) {
        View statusView = statusViews.get(layoutId);
        if (statusView == null) {
            // Inflating against this parent with attachToRoot false resolves the XML root's layout
            // attributes without adding the view yet.
            statusView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            statusViews.put(layoutId, statusView);
            // A copy, so the shared DEFAULT_LAYOUT_PARAMS is never laid out twice; rules are kept.
            addView(statusView, layoutParams instanceof RelativeLayout.LayoutParams
                    ? new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) layoutParams)
                    : new RelativeLayout.LayoutParams(layoutParams));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Hides the content and every other status view, so switching from loading to error
            // needs no separate hide step.
            child.setVisibility(child == statusView ? VISIBLE : GONE);
        }
    }

    private boolean isStatusView(View view) {
        // indexOfValue compares by identity, so only the exact inflated instances count as status
        // views.
        return statusViews.indexOfValue(view) >= 0;
    }
}
