/*
 * Lets the user pick one entry from a list and hands it back to the activity that opened this
 * screen. start opens the screen for a result with the caller's request code, and initData sets
 * the title, binds a ServiceTypeListAdapter and fills the list through setData. A tap on a row
 * puts that row's bean into the result Intent under "serviceTypeResult", sets RESULT_OK and closes
 * the screen, so the caller gets it in onActivityResult.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityServiceModeBinding;
import com.jaltetro.hmmsj.mode.ServiceTypeListBean;
import com.jaltetro.hmmsj.ui.adapter.ServiceTypeListAdapter;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceModeActivity extends BaseActivity<CommonViewModel, ActivityServiceModeBinding> {

    private ServiceTypeListAdapter mServiceTypeListAdapter = null;
    private List<ServiceTypeListBean> listBeans = new ArrayList<>();

    public static void start(Activity act, int requestCode) {
        Intent intent = new Intent(act, ServiceModeActivity.class);
        act.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initData() {
        setTitle("服务方式");
        // The adapter is built only when null, so a second initData call reuses the same adapter.
        if (mServiceTypeListAdapter == null) {
            mServiceTypeListAdapter = new ServiceTypeListAdapter();
        }
        mBinding.setAdapter(mServiceTypeListAdapter);
        mServiceTypeListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();

                // The cast needs ServiceTypeListBean to implement Serializable, otherwise it
                // throws ClassCastException. The position is looked up in listBeans, which was
                // handed to the adapter in the same order.
                intent.putExtra("serviceTypeResult", (Serializable) listBeans.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Has to run after the adapter exists, because setData calls setList on it.
        setData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void setData() {
        // Appends eight beans named "xiao 0" through "xiao 7"; calling it again would add eight
        // more rather than replace them.
        for (int i = 0; i < 8; i++) {
            ServiceTypeListBean serviceTypeListBean = new ServiceTypeListBean();
            serviceTypeListBean.setName("xiao " + i);
            listBeans.add(serviceTypeListBean);
        }

        mServiceTypeListAdapter.setList(listBeans);

    }


    public int initContentView() {
        return R.layout.activity_service_mode;
    }
}
