/*
 * Shows a list of service types and returns the one the user taps to the caller. start opens the
 * screen with startActivityForResult, and initData binds a ServiceTypeListAdapter, registers the
 * click listener and fills the list in setData. A tap stores the chosen bean under
 * "serviceTypeResult", sets RESULT_OK and finishes, so the caller reads it in onActivityResult
 * with the request code it passed.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityServiceTypeBinding;
import com.jaltetro.hmmsj.mode.ServiceTypeListBean;
import com.jaltetro.hmmsj.ui.adapter.ServiceTypeListAdapter;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceTypeActivity extends BaseActivity<CommonViewModel, ActivityServiceTypeBinding> {

    private ServiceTypeListAdapter mServiceTypeListAdapter = null;
    private List<ServiceTypeListBean> listBeans = new ArrayList<>();

    public static void start(Activity act, int requestCode) {
        Intent intent = new Intent(act, ServiceTypeActivity.class);
        act.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initData() {
        setTitle("服务类型");
        // The adapter is created lazily, and only once per instance.
        if (mServiceTypeListAdapter == null) {
            mServiceTypeListAdapter = new ServiceTypeListAdapter();
        }
        mBinding.setAdapter(mServiceTypeListAdapter);
        mServiceTypeListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                // The row position indexes listBeans, which setData passed to the adapter in the
                // same order. The bean must be Serializable for the cast to succeed.
                intent.putExtra("serviceTypeResult", (Serializable) listBeans.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Runs last because it calls setList on the adapter created above.
        setData();
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void setData() {
        // Adds eight entries, "xiao 0" to "xiao 7", to whatever listBeans already holds.
        for (int i = 0; i < 8; i++) {
            ServiceTypeListBean serviceTypeListBean = new ServiceTypeListBean();
            serviceTypeListBean.setName("xiao " + i);
            listBeans.add(serviceTypeListBean);
        }

        mServiceTypeListAdapter.setList(listBeans);

    }

    public int initContentView() {
        return R.layout.activity_service_type;
    }
}
