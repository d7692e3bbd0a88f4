/*
 * Lists call records and lets the user call back the source behind a record. initData requests the
 * list, builds the adapter and then registers the observers. The list result fills the adapter or
 * shows the empty layout. Tapping tv_call on a row requests a contact number for that row's
 * sourceId. A non-empty result asks for the CALL_PHONE runtime permission and places the call.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCallRecordsBinding;
import com.jaltetro.hmmsj.mode.CallLogListBean;
import com.jaltetro.hmmsj.ui.adapter.CallRecordsAdapter;
import com.jaltetro.hmmsj.viewModel.CallRecordsViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * 通话记录
 */
public class CallRecordsActivity extends BaseActivity<CallRecordsViewModel, ActivityCallRecordsBinding> {

    private CallRecordsAdapter mCallRecordsAdapter;

    public static void start(Context activity) {
        Intent intent = new Intent(activity, CallRecordsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_call_records;
    }

    @Override
    public void initData() {
        setTitle("通话记录");
        // The request is sent before the observers are registered; because observe is given this
        // activity as the lifecycle owner, the observer receives the latest value once the screen
        // is active.
        getListData();
        initRecyclerView();
        responseParams();
    }

    /**
     * 获取通话记录列表数据
     */
    private void getListData() {
        mViewModel.getListCallLog(this);
    }

    /**
     * 列表、空列表值绘制
     */
    private void initRecyclerView() {
        mBinding.setAdapter(mCallRecordsAdapter = new CallRecordsAdapter());
        mCallRecordsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the bean from the adapter's current data at the tapped position.
                CallLogListBean bean = mCallRecordsAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tv_call:
                        contactNumber(ToolUtil.changeString(bean.getSourceId()));
                        break;
                }
            }
        });
    }

    /**
     * 请求响应
     */
    private void responseParams() {
        mViewModel.getListCallLogResult.observe(this, new Observer<List<CallLogListBean>>() {
            @Override
            public void onChanged(List<CallLogListBean> callLogListBeans) {
                // A null or empty list clears the adapter and shows the empty_view layout.
                if (callLogListBeans != null && callLogListBeans.size() > 0) {
                    mCallRecordsAdapter.setNewInstance(callLogListBeans);
                } else {
                    mCallRecordsAdapter.setNewInstance(null);
                    mCallRecordsAdapter.setEmptyView(R.layout.empty_view);
                }
            }
        });
        mViewModel.contactNumberResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty number is ignored, so no permission request or call happens.
                if (!TextUtils.isEmpty(s)) {
                    callPhone(s);
                }
            }
        });
    }

    /**
     * 获取联系电话
     */
    private void contactNumber(String sourceId) {
        // The request body is a JSON object with the single key "sourceId".
        String s = JsonUtil.toJson(RequestMap.getInstance().add("sourceId", sourceId));
        mViewModel.contactNumber(this, s);
    }

    private void callPhone(String phone) {
        // The call is placed only when the permission is granted; a denial only shows a toast.
        AndPermission.with(mContext)
                .runtime()
                .permission(Manifest.permission.CALL_PHONE)
                .onGranted(data -> CallUtils.callPhone(mContext, phone))
                .onDenied(data -> {
                    //被拒绝权限
                    toast("无法获取拨打电话权限");
                })
                .start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
