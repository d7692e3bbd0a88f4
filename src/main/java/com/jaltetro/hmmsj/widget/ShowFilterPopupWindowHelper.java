/*
 * Shows one filter drop-down popup at a time below an anchor view, dims the host activity's window
 * while it is open, and restores full opacity when it closes. The toggle methods tie this to a
 * group of CheckBox tabs. Checking the first tab unchecks the others and opens the popup, closing
 * the popup unchecks that tab, and unchecking it hides the popup. The only shared state is the
 * single popup reference, and each show call replaces any popup still showing.
 */
package com.jaltetro.hmmsj.widget;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.mode.BaseFilter;

import java.util.ArrayList;
import java.util.List;

public class ShowFilterPopupWindowHelper {
    /**
     * The popup last shown, or null before the first show and after hidePopListView; only one is
     * kept, so a new show first dismisses a visible old one.
     */
    private CommonFilterPop mPopupWindow;
    protected Activity activity;

    public ShowFilterPopupWindowHelper(Activity activity) {
        this.activity = activity;
    }

    public static ShowFilterPopupWindowHelper create(Activity activity) {
        return new ShowFilterPopupWindowHelper(activity);
    }

    /**
     * 展示过滤条件窗口
     */
    public void showFilterPopupWindow(View showView, String titleName, List<String> mTypeList, OnItemClickListener listener, CustomerDismissListener customDismissListener) {
        // Passing 0 selects the default dim of 0.6 in the overload below.
        showFilterPopupWindow(showView, titleName, mTypeList, listener, customDismissListener, 0);
    }

    /**
     * 展示过滤条件窗口
     */
    public void showFilterPopupWindow(View showView, String titleName, List<String> mTypeList, OnItemClickListener listener, CustomerDismissListener customDismissListener, float alpha) {
        // A popup that exists but is no longer showing is simply replaced without a dismiss call.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        mPopupWindow = new CommonFilterPop(activity, mTypeList,titleName);
        mPopupWindow.setOnDismissListener(customDismissListener);
        mPopupWindow.setOnItemSelectedListener(listener);
        // Zero means "use the default", so a caller cannot ask for alpha 0; for example 0 becomes
        // 0.6, while 0.3 stays 0.3.
        if (0 == alpha) {
            alpha = 0.6f;
        }
        // The dim is applied before the popup opens, and the CustomerDismissListener passed in
        // sets alpha back to 1 when it closes.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
        mPopupWindow.showAsDropDown(showView);
    }

    /**
     * 控制过滤条件的 List 互斥展开
     */
    public void filterTabToggle(boolean isChecked, View showView, String titleName,List<String> showMes, OnItemClickListener listener, final CheckBox... tabs) {
        if (isChecked) {
            // tabs[0] is the tab being toggled; with no tabs nothing happens, not even the popup
            // opening.
            if (tabs.length <= 0) return;
            // Starts at 1 so the sibling tabs are cleared while tabs[0] stays checked.
            for (int i = 1; i < tabs.length; i++) tabs[i].setChecked(false);
            // The subclass calls super to keep the alpha restore, then unchecks tabs[0] so the tab
            // matches the closed popup.
            showFilterPopupWindow(showView, titleName,showMes, listener, new CustomerDismissListener() {
                @Override
                public void onDismiss() {
                    super.onDismiss();
                    tabs[0].setChecked(false);
                }
            });
        } else {
            // An unchecked tab closes any open popup.
            hidePopListView();
        }
    }

    /**
     * 控制过滤条件的 List<T> 互斥展开
     */
    public void filterTabToggleT(boolean isChecked,String titleName,View showView, List<? extends BaseFilter> showMes,
                                 OnItemClickListener listener, final CheckBox... tabs) {
        if (isChecked) {
            if (tabs.length <= 0) return;
            for (int i = 1; i < tabs.length; i++) tabs[i].setChecked(false);
            // Each filter's display string is added in list order, so a row position in the popup
            // equals that filter's index in showMes.
            List<String> mTypeList = new ArrayList<>();
            for (BaseFilter item:showMes){
                mTypeList.add(item.getFilterStr());
            }
            showFilterPopupWindow(showView, titleName,mTypeList, listener, new CustomerDismissListener() {
                @Override
                public void onDismiss() {
                    super.onDismiss();
                    tabs[0].setChecked(false);
                }
            });

        } else {
            hidePopListView();
        }
    }

    /**
     * 隐藏过滤条件窗口
     */
    public void hidePopListView() {
        // Does nothing when no popup is showing.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }

    /**
     * 窗口关闭时恢复透明度
     */
    public class CustomerDismissListener implements PopupWindow.OnDismissListener {

        /**
         * Runs on popup dismissal and sets window alpha back to 1; as an inner class it reaches
         * the helper's activity, and the toggle methods' subclasses call super so this still runs.
         */
        @Override
        public void onDismiss() {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 1f;
            activity.getWindow().setAttributes(params);
        }
    }
}
