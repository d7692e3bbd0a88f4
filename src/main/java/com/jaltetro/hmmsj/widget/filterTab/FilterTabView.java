/*
 * Builds the tab row and every popup in code, with no layout files. Each Tab record sits in tabs
 * at the same index as its TextView. A tap closes any open popup and builds a fresh popup view
 * from the tab's data, so popups keep no state of their own. Choices are written back into the
 * items' selection status, which the next popup shows, and each result is delivered after the
 * popup is dismissed.
 */
package com.jaltetro.hmmsj.widget.filterTab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.utils.SpUtils;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.jaltetro.hmmsj.widget.filterTab.adapter.PopupSingleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of filter tabs; a tap opens the tab's popup below the row. Popup types
 * ({@link FilterTabConfig}): single select (a list), multi select (groups of options with reset
 * and confirm) and level list (up to three columns of nested items). Other types show as a single
 * select list. Each choice is reported to the {@link OnSelectResultListener} with the tab's index.
 */
public class FilterTabView extends LinearLayout {

    /**
     * Item id meaning no limit. It is left out of multi-select results and, in a level list, makes
     * the tab show its default title.
     */
    private static final String ID_UNLIMITED = "-1";
    /**
     * Chips per row in a multi-select group. Each chip takes one quarter of the row's width.
     */
    private static final int CHIPS_PER_ROW = 4;

    private final int colorSelect = Color.parseColor("#FF2073FF");
    private final int colorNormal = Color.parseColor("#333333");
    private final List<Tab> tabs = new ArrayList<>();
    private OnSelectResultListener onSelectResultListener;
    /**
     * The open popup, or null after dismissPopup. togglePopup reads it to tell whether the tapped
     * tab's popup is showing.
     */
    private PopupWindow popupWindow;

    public FilterTabView(Context context) {
        this(context, null);
    }

    public FilterTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // the popup adapters read the colours from here
        SpUtils.getInstance(context).setTextSelect(colorSelect);
        SpUtils.getInstance(context).setTextUnSelect(colorNormal);
        SpUtils.getInstance(context).setTextStyle(1);
    }

    /**
     * State of one tab: its fixed name (which may be empty), its items, its popup type and its
     * TextView in the row.
     */
    private static class Tab {
        String name;
        List<BaseFilterBean> data;
        int popupType;
        TextView view;
    }

    public void setOnSelectResultListener(OnSelectResultListener onSelectResultListener) {
        this.onSelectResultListener = onSelectResultListener;
    }

    /**
     * Adds the tab at {@code position}, or replaces the tab already there. An empty name shows the
     * selected (or first) item's name.
     */
    @SuppressWarnings("unchecked")
    public void addFilterItem(String tabName, List data, int popupType, int position) {
        Tab tab;
        // An existing position keeps its TextView and click listener and only gets new data. A
        // position at or past the end appends a tab, so position 10 with two tabs still adds the
        // tab at index 2.
        if (position < tabs.size()) {
            tab = tabs.get(position);
        } else {
            tab = new Tab();
            tab.view = createTabView(tabs.size());
            tabs.add(tab);
            addView(tab.view, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        tab.name = tabName;
        // The list is cast without a check, so every element must be a BaseFilterBean or later
        // reads throw ClassCastException. A null list becomes an empty one.
        tab.data = data == null ? new ArrayList<>() : (List<BaseFilterBean>) data;
        tab.popupType = popupType;
        tab.view.setText(defaultTitle(tab));
        tab.view.setTextColor(colorNormal);
    }

    /**
     * Removes every tab.
     */
    public void removeViews() {
        dismissPopup();
        // The popup is closed before the tabs go, since its listeners hold the old Tab and its
        // index.
        tabs.clear();
        removeAllViews();
    }

    private TextView createTabView(final int index) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setCompoundDrawablePadding(ViewUtils.dip2px(getContext(), 4));
        // The index is fixed when the view is made. It matches the tab's place in tabs because
        // tabs are only appended or all removed.
        view.setOnClickListener(v -> togglePopup(index));
        return view;
    }

    /**
     * Title order is the fixed name if not empty, else the first item with status 1, else the
     * first item, else empty. For example, no name and items A and B, with B selected, gives B.
     */
    private String defaultTitle(Tab tab) {
        if (!TextUtils.isEmpty(tab.name)) {
            return tab.name;
        }
        for (BaseFilterBean bean : tab.data) {
            if (bean.getSelecteStatus() == 1) {
                return bean.getItemName();
            }
        }
        return tab.data.isEmpty() ? "" : tab.data.get(0).getItemName();
    }

    private void togglePopup(int index) {
        // Tapping the tab whose popup is open only closes it. The content view's tag holds the
        // index of the tab that opened the popup.
        boolean wasOpen = popupWindow != null && popupWindow.isShowing() && Integer.valueOf(index).equals(popupWindow.getContentView().getTag());
        dismissPopup();
        if (wasOpen || index >= tabs.size()) {
            return;
        }
        Tab tab = tabs.get(index);
        View content;
        switch (tab.popupType) {
            case FilterTabConfig.FILTER_TYPE_MUL_SELECT:
                content = createMulSelect(index, tab);
                break;
            case FilterTabConfig.FILTER_TYPE_LEVEL_3_LIST:
                content = createLevelList(index, tab);
                break;
            default:
                content = createSingleSelect(index, tab);
                break;
        }
        content.setTag(index);
        content.setBackgroundColor(Color.WHITE);
        // The popup is always half the screen height whatever its content, for example 1200 px on
        // a 2400 px screen.
        int maxHeight = getResources().getDisplayMetrics().heightPixels / 2;
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, maxHeight, true);
        // A non-null background plus outside touch makes a tap outside the popup dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // However the popup closes, the tab text goes back to the normal colour. Any other colour
        // must be set after dismissing.
        popupWindow.setOnDismissListener(() -> tab.view.setTextColor(colorNormal));
        tab.view.setTextColor(colorSelect);
        popupWindow.showAsDropDown(this);
    }

    private void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }

    private View createSingleSelect(final int index, final Tab tab) {
        RecyclerView list = new RecyclerView(getContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        PopupSingleAdapter adapter = new PopupSingleAdapter(getContext(), tab.data);
        // position indexes tab.data directly, so the adapter must list the items in that order.
        adapter.setOnItemClickListener(position -> {
            BaseFilterBean bean = tab.data.get(position);
            tab.view.setText(bean.getItemName());
            FilterResultBean result = newResult(index, tab);
            result.setItemId(bean.getId());
            result.setName(bean.getItemName());
            // The popup is dismissed before delivering, so the listener sees it already closed and
            // the tab in the normal colour.
            dismissPopup();
            deliver(result);
        });
        list.setAdapter(adapter);
        return list;
    }

    /**
     * Up to three columns; a tap on an item with children shows them in the next column, a tap on
     * an item without children is the choice.
     */
    private View createLevelList(final int index, final Tab tab) {
        final LinearLayout columns = new LinearLayout(getContext());
        columns.setOrientation(HORIZONTAL);
        // path holds the item chosen at each level, and column 0 lists the top items.
        showColumn(columns, 0, tab.data, new BaseFilterBean[3], index, tab);
        return columns;
    }

    private void showColumn(final LinearLayout columns, final int level, final List<BaseFilterBean> items,
                            final BaseFilterBean[] path, final int index, final Tab tab) {
        // Drops every column at or to the right of this level. Choosing again in column 0
        // therefore removes the old columns 1 and 2 before column 1 is rebuilt.
        while (columns.getChildCount() > level) {
            columns.removeViewAt(columns.getChildCount() - 1);
        }
        ScrollView scroll = new ScrollView(getContext());
        final LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(VERTICAL);
        scroll.addView(column);
        scroll.setBackgroundColor(level == 0 ? Color.parseColor("#F5F5F5") : Color.WHITE);
        columns.addView(scroll, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        for (final BaseFilterBean bean : items) {
            // Rows start coloured from the stored status, so the last choice stays marked when the
            // popup is reopened.
            TextView row = createRow(bean.getItemName(), bean.getSelecteStatus() == 1);
            row.setOnClickListener(v -> {
                for (BaseFilterBean other : items) {
                    // Selection is exclusive within this list only. Statuses in the other columns'
                    // lists are left as they were.
                    other.setSelecteStatus(other == bean ? 1 : 0);
                }
                for (int i = 0; i < column.getChildCount(); i++) {
                    TextView r = (TextView) column.getChildAt(i);
                    r.setTextColor(items.get(i) == bean ? colorSelect : colorNormal);
                }
                path[level] = bean;
                List<BaseFilterBean> children = bean.getChildList();
                // Children are followed only from levels 0 and 1. At level 2 an item is a final
                // choice even if it has children, so there are at most three columns.
                if (children != null && !children.isEmpty() && level < 2) {
                    showColumn(columns, level + 1, children, path, index, tab);
                    return;
                }
                FilterResultBean result = newResult(index, tab);
                // itemId is always the top-level item and childId the tapped item. Top A then
                // child A2 gives A's id and A2's id, and a top item with no children gives its own
                // id in both.
                result.setItemId(path[0].getId());
                result.setChildId(bean.getId());
                result.setName(bean.getItemName());
                // A choice under the id -1 top item shows the default title instead of the item's
                // name.
                tab.view.setText(ID_UNLIMITED.equals(path[0].getId()) ? defaultTitle(tab) : bean.getItemName());
                dismissPopup();
                deliver(result);
            });
            column.addView(row);
        }
    }

    /**
     * Groups of options; single-choice groups keep one option, the others several. "不限" (id -1)
     * clears the other options of its group and is not reported.
     */
    private View createMulSelect(final int index, final Tab tab) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(VERTICAL);
        ScrollView scroll = new ScrollView(getContext());
        LinearLayout groups = new LinearLayout(getContext());
        groups.setOrientation(VERTICAL);
        int pad = ViewUtils.dip2px(getContext(), 12);
        groups.setPadding(pad, 0, pad, pad);
        scroll.addView(groups);
        root.addView(scroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        final List<Runnable> refreshers = new ArrayList<>();
        for (final BaseFilterBean group : tab.data) {
            TextView title = new TextView(getContext());
            title.setText(group.getSortTitle());
            title.setTextColor(colorNormal);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            title.setPadding(0, pad, 0, pad / 2);
            groups.addView(title);
            LinearLayout options = null;
            // A group with no child list gets an empty one, so it shows a title and no chips.
            final List<BaseFilterBean> items = group.getChildList() == null ? new ArrayList<>() : group.getChildList();
            final List<TextView> chips = new ArrayList<>();
            // Repaints every chip of this group from its item's status. Chip i and item i line up
            // because both are built from items in order.
            final Runnable refresh = () -> {
                for (int i = 0; i < chips.size(); i++) {
                    styleChip(chips.get(i), items.get(i).getSelecteStatus() == 1);
                }
            };
            refreshers.add(refresh);
            for (final BaseFilterBean item : items) {
                TextView chip = createChip(item.getItemName());
                chip.setOnClickListener(v -> {
                    boolean select = item.getSelecteStatus() != 1;
                    // Selecting in a single-choice group, or selecting the id -1 item, first
                    // clears the whole group. Selecting another item in a multi-choice group
                    // clears only the id -1 item, and deselecting changes nothing else. For
                    // example, in a multi-choice group with -1 selected, tapping B leaves only B
                    // selected.
                    if (select && (!group.isCanMulSelect() || ID_UNLIMITED.equals(item.getId()))) {
                        for (BaseFilterBean other : items) {
                            other.setSelecteStatus(0);
                        }
                    } else if (select) {
                        for (BaseFilterBean other : items) {
                            if (ID_UNLIMITED.equals(other.getId())) {
                                other.setSelecteStatus(0);
                            }
                        }
                    }
                    item.setSelecteStatus(select ? 1 : 0);
                    refresh.run();
                });
                // Chips 0, 4, 8 and so on start a new row. The weight sum of 4 keeps the chips of
                // a short last row at one quarter width instead of stretching them.
                if (chips.size() % CHIPS_PER_ROW == 0) {
                    options = new LinearLayout(getContext());
                    options.setOrientation(HORIZONTAL);
                    options.setWeightSum(CHIPS_PER_ROW);
                    groups.addView(options);
                }
                chips.add(chip);
                options.addView(chip);
            }
            // Paints the stored statuses once, so earlier choices show when the popup opens.
            refresh.run();
        }
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(HORIZONTAL);
        TextView reset = createButton("重置", Color.WHITE, colorNormal);
        TextView confirm = createButton("确定", colorSelect, Color.WHITE);
        buttons.addView(reset, new LayoutParams(0, ViewUtils.dip2px(getContext(), 44), 1));
        buttons.addView(confirm, new LayoutParams(0, ViewUtils.dip2px(getContext(), 44), 1));
        root.addView(buttons);
        // Reset clears every group in the data and repaints it. It neither closes the popup nor
        // reports anything; only confirm reports.
        reset.setOnClickListener(v -> {
            for (BaseFilterBean group : tab.data) {
                if (group.getChildList() != null) {
                    for (Object item : group.getChildList()) {
                        ((BaseFilterBean) item).setSelecteStatus(0);
                    }
                }
            }
            for (Runnable r : refreshers) {
                r.run();
            }
        });
        confirm.setOnClickListener(v -> {
            List<FilterResultBean.MulTypeBean> selected = new ArrayList<>();
            for (BaseFilterBean group : tab.data) {
                if (group.getChildList() == null) {
                    continue;
                }
                for (Object o : group.getChildList()) {
                    BaseFilterBean item = (BaseFilterBean) o;
                    // id -1 options are left out, so a group set to -1 adds nothing and the list
                    // can be empty.
                    if (item.getSelecteStatus() == 1 && !ID_UNLIMITED.equals(item.getId())) {
                        // The group's sort key becomes typeKey, which tells the groups apart in
                        // the flat list.
                        selected.add(new FilterResultBean.MulTypeBean(group.getSortKey(), item.getId(), item.getItemName()));
                    }
                }
            }
            FilterResultBean result = newResult(index, tab);
            result.setSelectList(selected);
            dismissPopup();
            // Must follow dismissPopup, whose dismiss listener resets the colour. The tab stays
            // highlighted while any option is chosen.
            tab.view.setTextColor(selected.isEmpty() ? colorNormal : colorSelect);
            deliver(result);
        });
        return root;
    }

    private FilterResultBean newResult(int index, Tab tab) {
        FilterResultBean result = new FilterResultBean();
        result.setPopupIndex(index);
        result.setPopupType(tab.popupType);
        return result;
    }

    private void deliver(FilterResultBean result) {
        if (onSelectResultListener != null) {
            onSelectResultListener.onSelectResult(result);
        }
    }

    private TextView createRow(String text, boolean selected) {
        TextView row = new TextView(getContext());
        int padH = ViewUtils.dip2px(getContext(), 16);
        int padV = ViewUtils.dip2px(getContext(), 12);
        row.setPadding(padH, padV, padH, padV);
        row.setText(text);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        row.setTextColor(selected ? colorSelect : colorNormal);
        return row;
    }

    private TextView createChip(String text) {
        TextView chip = new TextView(getContext());
        int padH = ViewUtils.dip2px(getContext(), 12);
        int padV = ViewUtils.dip2px(getContext(), 6);
        chip.setPadding(padH, padV, padH, padV);
        chip.setText(text);
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        chip.setGravity(Gravity.CENTER);
        chip.setSingleLine(true);
        chip.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        int margin = ViewUtils.dip2px(getContext(), 4);
        params.setMargins(margin, margin, margin, margin);
        chip.setLayoutParams(params);
        return chip;
    }

    private void styleChip(TextView chip, boolean selected) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(ViewUtils.dip2px(getContext(), 4));
        background.setColor(selected ? Color.parseColor("#1A2073FF") : Color.parseColor("#F5F5F5"));
        background.setStroke(1, selected ? colorSelect : Color.TRANSPARENT);
        chip.setBackground(background);
        chip.setTextColor(selected ? colorSelect : colorNormal);
    }

    private TextView createButton(String text, int background, int textColor) {
        TextView button = new TextView(getContext());
        button.setGravity(Gravity.CENTER);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setBackgroundColor(background);
        button.setTextColor(textColor);
        return button;
    }
}
