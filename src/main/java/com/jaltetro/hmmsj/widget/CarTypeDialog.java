/*
 * Shows a four-column grid of dictionary entries in a bottom sheet and reports each pick to a
 * callback. The full list is stored once in allData and never changed; the search box refilters it
 * on every text change, and the adapter only ever gets filtered copies. Picking an item marks its
 * position in the adapter before the callback is called. Pressing done or search on the keyboard
 * reports an entry whose label equals the typed text exactly, or a new entry carrying only that
 * text when none matches.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogCarTypeBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.ui.adapter.CarTypeSingleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet to pick one vehicle length or type from a dictionary. With search on, typing
 * filters the list and a typed text that matches nothing can be confirmed as it is.
 */
public class CarTypeDialog extends BaseDialog<DialogCarTypeBinding> {

    /**
     * Called once per pick, with either an adapter item or a label-only bean built from typed
     * text.
     */
    public interface GoodsSelectDialogCallBack {
        void selectDialogCallBack(DictBean.DataBean resultBean);
    }

    private CarTypeSingleAdapter adapter;
    /**
     * Unfiltered source for both filtering and exact-label lookup; the adapter never gets this
     * list itself.
     */
    private List<DictBean.DataBean> allData;
    private GoodsSelectDialogCallBack callBack;

    public CarTypeDialog(Context context, List<DictBean.DataBean> data, GoodsSelectDialogCallBack callBack) {
        // Search is off here and the hint is null, so only grid taps can produce a result.
        this(context, data, false, null, callBack);
    }

    public CarTypeDialog(Context context, List<DictBean.DataBean> data, boolean isShowSearch, String searchHint,
                         GoodsSelectDialogCallBack callBack) {
        super(context);
        // A null list becomes empty, so filter and the label lookup need no null checks.
        this.allData = data == null ? new ArrayList<>() : data;
        this.callBack = callBack;
        binding.setIsShowSearch(isShowSearch);
        binding.setSearchHint(searchHint);
        // Uses binding and adapter, so both must already exist by the time super(context) returns.
        // A copy goes to the adapter so refiltering never alters allData.
        adapter.setNewInstance(new ArrayList<>(allData));
    }

    @Override
    public int layoutInflater() {
        return R.layout.dialog_car_type;
    }

    @Override
    public void initView(Context context, View view, String content) {
        settingBottom(view, context, 2);
        // A click position of -1 means nothing is marked at first.
        adapter = new CarTypeSingleAdapter(R.layout.item_goods_select, new ArrayList<>(), -1, false);
        binding.rvCarType.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvCarType.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, itemView, position) -> {
            adapter.setClickPosition(position);
            if (callBack != null) {
                callBack.selectDialogCallBack(adapter.getClickStr());
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString().trim());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false for other actions leaves them to the EditText's default
                // handling.
                if (actionId != EditorInfo.IME_ACTION_DONE && actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                String text = v.getText().toString().trim();
                // Consumes the action even when nothing is reported, so an empty box does nothing.
                if (TextUtils.isEmpty(text) || callBack == null) {
                    return true;
                }
                DictBean.DataBean result = null;
                for (DictBean.DataBean bean : allData) {
                    if (text.equals(bean.getLabel())) {
                        result = bean;
                        break;
                    }
                }
                if (result == null) {
                    // typed text with no dictionary code
                    result = new DictBean.DataBean();
                    result.setLabel(text);
                }
                callBack.selectDialogCallBack(result);
                return true;
            }
        });
    }

    private void filter(String key) {
        List<DictBean.DataBean> list = new ArrayList<>();
        for (DictBean.DataBean bean : allData) {
            // An empty key keeps every entry; otherwise a case-sensitive substring match on the
            // label decides. Entries with no label are dropped once a key is typed.
            if (TextUtils.isEmpty(key) || (bean.getLabel() != null && bean.getLabel().contains(key))) {
                list.add(bean);
            }
        }
        // Clears the mark because positions in the new list no longer point at the same entries.
        adapter.setClickPosition(-1);
        adapter.setNewInstance(list);
    }
}
