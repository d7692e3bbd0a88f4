/*
 * Shows a bottom dialog with two linked lists: a day list and a time-slot list filled for the
 * chosen day. On confirm it turns the two picked labels into a start and an end date-time string
 * for the listener. Picking a day reloads the slot list and clears the slot pick, so both picks
 * must be made, day first, before confirm is accepted.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogSelecteTimeQuantumBinding;
import com.jaltetro.hmmsj.mode.SelecteTimeQuantumModel;
import com.jaltetro.hmmsj.ui.adapter.order.SelecteTimeQuantumAdapter;
import com.jaltetro.hmmsj.utils.DataUtils;
import com.wh.lib_base.utils.DateUtils;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 选择时间
 */
public class SelecteTimeQuantumDialog {
    /**
     * Adapter 1 lists days; adapter 2 lists the slots for the day picked in adapter 1.
     */
    private SelecteTimeQuantumAdapter mSelecteTimeQuantumAdapter1;
    private SelecteTimeQuantumAdapter mSelecteTimeQuantumAdapter2;
    private BottomDialog mSelecteTimeQuantumDialog;
    /**
     * Hold the labels of the picked items; on confirm they are overwritten with the full start and
     * end date-time strings.
     */
    private String mSelecteTimeQuantum1;
    private String mSelecteTimeQuantum2;

    public SelecteTimeQuantumDialog() {
    }

    public static SelecteTimeQuantumDialog getInstance() {
        return new SelecteTimeQuantumDialog();
    }

    public void build(FragmentManager mFragmentManager,
                      SelecteTimeQuantumResultListener mSelecteTimeQuantumResultListener) {
        // All views and handlers are wired inside the view listener, once the layout is inflated.
        mSelecteTimeQuantumDialog = BottomDialog.create(mFragmentManager)
                .setViewListener(view -> {
                    DialogSelecteTimeQuantumBinding dialogSelecteTimeQuantumBinding = DataBindingUtil.bind(view);
                    dialogSelecteTimeQuantumBinding.setSelecteTimeQuantumAdapter1(mSelecteTimeQuantumAdapter1 = new SelecteTimeQuantumAdapter());
                    // The day list is filled from DataUtils with an empty argument; the slot
                    // adapter starts empty until a day is tapped.
                    mSelecteTimeQuantumAdapter1.setNewInstance(DataUtils.getSelecteTimeQuantumModel(""));
                    dialogSelecteTimeQuantumBinding.setSelecteTimeQuantumAdapter2(mSelecteTimeQuantumAdapter2 = new SelecteTimeQuantumAdapter());
                    //取消按钮
                    dialogSelecteTimeQuantumBinding.cancel.setOnClickListener(view1 -> mSelecteTimeQuantumDialog.dismiss());

                    //确认按钮
                    dialogSelecteTimeQuantumBinding.affirm.setOnClickListener(view1 -> {
                        // With no listener, confirm does nothing and the dialog stays open.
                        if (mSelecteTimeQuantumResultListener != null) {
                            if (TextUtils.isEmpty(mSelecteTimeQuantum1) || TextUtils.isEmpty(mSelecteTimeQuantum2)) {
                                ToastUtils.showShort("请选择时间");
                                return;
                            }
                            // The year comes from today's date, moved to the next year when a
                            // "month-day" pick has a month earlier than the current month.
                            String year1 = "";
                            //如果选择的是今天则截取时间，明天以后则使用选择的时间
                            if (mSelecteTimeQuantum1.equals("今天")) {
                                year1 = DateUtils.getYear() + "-" + DateUtils.getMonth() + "-" + DateUtils.getDay();
                            } else {
                                // A "month-day" label is rewritten, e.g. 3月5日 becomes "3-5", so
                                // its first part parses as the month.
                                mSelecteTimeQuantum1 = mSelecteTimeQuantum1.replace("月", "-");
                                mSelecteTimeQuantum1 = mSelecteTimeQuantum1.replace("日", "");
                                int month1 = Integer.parseInt(mSelecteTimeQuantum1.split("-")[0].trim());
                                // With the current month 11, picking month 3 adds one year;
                                // picking month 11 or 12 keeps the current year.
                                int selectYear1 = Integer.parseInt(DateUtils.getYear()) + (month1 < Integer.parseInt(DateUtils.getMonth()) ? 1 : 0);
                                year1 = selectYear1 + "-" + mSelecteTimeQuantum1;
                            }


                            String time1 = "";
                            String time2 = "";
                            // Two labels are mapped by hand; every other slot is read as
                            // "start-end".
                            if (mSelecteTimeQuantum2.equals("随时装货")) {
                                time1 = " 00:00:00";
                                time2 = " 23:59:59";
                            } else if (mSelecteTimeQuantum2.equals("22:00-00:00")) {
                                time1 = " 22:00:00";
                                time2 = " 23:59:59";
                            } else {
                                // E.g. "08:00-10:00" gives " 08:00:00" and " 10:00:00".
                                String[] split = mSelecteTimeQuantum2.split("-");
                                if (split.length > 0) {
                                    time1 = " " + split[0] + ":00";
                                    time2 = " " + split[1] + ":00";
                                }
                            }
                            // Start and end share the same date, e.g. "Y-3-5 08:00:00" and "Y-3-5
                            // 10:00:00" for year Y.
                            mSelecteTimeQuantum1 = year1 + time1;
                            mSelecteTimeQuantum2 = year1 + time2;
                            LogUtils.e("mSelecteTimeQuantum1"+mSelecteTimeQuantum1+"mSelecteTimeQuantum2"+mSelecteTimeQuantum2);
                            mSelecteTimeQuantumResultListener.result(mSelecteTimeQuantum1, mSelecteTimeQuantum2);
                            mSelecteTimeQuantumDialog.dismiss();
                        }
                    });

                    // A day tap marks only that day, reloads the slot list for its label and
                    // clears the slot pick.
                    mSelecteTimeQuantumAdapter1.setOnItemClickListener((adapter, view1, position) -> {
                        for (int i = 0; i < mSelecteTimeQuantumAdapter1.getData().size(); i++) {
                            mSelecteTimeQuantumAdapter1.getData().get(i).setCheck(false);
                        }
                        mSelecteTimeQuantumAdapter1.getData().get(position).setCheck(true);
                        mSelecteTimeQuantumAdapter1.notifyDataSetChanged();
                        //设置第二项
                        mSelecteTimeQuantum1 = mSelecteTimeQuantumAdapter1.getData().get(position).getContent();
                        mSelecteTimeQuantumAdapter2.setNewInstance(DataUtils.getSelecteTimeQuantumModel(mSelecteTimeQuantum1));
                        // Cleared so a slot picked for the previous day cannot be submitted with
                        // the new one.
                        mSelecteTimeQuantum2 = "";
                    });

                    // A slot tap marks only that slot and stores its label for confirm.
                    mSelecteTimeQuantumAdapter2.setOnItemClickListener((adapter, view1, position) -> {
                        for (int i = 0; i < mSelecteTimeQuantumAdapter2.getData().size(); i++) {
                            mSelecteTimeQuantumAdapter2.getData().get(i).setCheck(false);
                        }
                        mSelecteTimeQuantumAdapter2.getData().get(position).setCheck(true);
                        mSelecteTimeQuantumAdapter2.notifyDataSetChanged();
                        mSelecteTimeQuantum2 = mSelecteTimeQuantumAdapter2.getData().get(position).getContent();
                    });
                })
                .setLayoutRes(R.layout.dialog_selecte_time_quantum);

        mSelecteTimeQuantumDialog.show();
    }

    /**
     * Receives the start and end date-time strings built on confirm.
     */
    public interface SelecteTimeQuantumResultListener {
        void result(String time1, String time2);
    }
}
