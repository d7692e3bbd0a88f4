/*
 * Shows the fee standard table. On start it asks HomeClassroomViewModel for the fee records. When
 * they arrive, it loads the first record's image into the header ImageView and rebuilds the
 * adapter's list with a fixed header row, one row per record and a fixed closing row. setAdapterUI
 * relies on mDefaultFeeAdapter, which initRecyclerview creates during initData.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityEmptyChargeBinding;
import com.jaltetro.hmmsj.mode.DefaultFeeInfoBean;
import com.jaltetro.hmmsj.ui.adapter.home.DefaultFeeAdapter;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.jaltetro.hmmsj.viewModel.HomeClassroomViewModel;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：放空费标准界面
 */
public class EmptyChargeActivity extends BaseActivity<HomeClassroomViewModel, ActivityEmptyChargeBinding> {
    public static void start(Context context) {
        Intent starter = new Intent(context, EmptyChargeActivity.class);
        context.startActivity(starter);
    }

    private DefaultFeeAdapter mDefaultFeeAdapter;
    @Override
    public void initData() {
        setTitle("放空费标准");

        getData();
        initRecyclerview();
        responseParams();
    }

    private void responseParams() {
        mViewModel.getDefaultFeeInfo.observe(this, new Observer<List<DefaultFeeInfoBean.RecordsDTO>>() {
            @Override
            public void onChanged(List<DefaultFeeInfoBean.RecordsDTO> recordsDTOS) {
                // Requires at least one record, since the header image is taken from element 0.
                // The same fallback icon serves as both the placeholder and the error image.
                GlideManager.getHttpClient().loadActImage(EmptyChargeActivity.this, recordsDTOS.get(0).getIssueImgUrl(), mBinding.ivImg, R.mipmap.icon_not_resource, R.mipmap.icon_not_resource, false);
                setAdapterUI(recordsDTOS);
            }
        });
    }

    private void setAdapterUI(List<DefaultFeeInfoBean.RecordsDTO> info) {
        // A fresh list is built on each result, so the adapter never keeps rows from an earlier
        // one. The last constructor argument tags each row's role: 1 for the header, 2 for each
        // fetched record and 3 for the closing note. For example, 4 fetched records give 6 rows.
        List<DefaultFeeInfoBean.RecordsDTO> registList = new ArrayList<>();
        registList.add(new DefaultFeeInfoBean.RecordsDTO("车型", "里程","金额", 1));
        for (int i = 0; i < info.size(); i++) {
            DefaultFeeInfoBean.RecordsDTO mRecordsDTO = info.get(i);
            registList.add(new DefaultFeeInfoBean.RecordsDTO(mRecordsDTO.getIssueTable(), mRecordsDTO.getIssueContent(), mRecordsDTO.getIssueContent(),2));
        }
        registList.add(new DefaultFeeInfoBean.RecordsDTO("司机等待费", "按照实际情况判定额外追加10元/小时，总上限不变。", "",3));
        mDefaultFeeAdapter.setNewInstance(registList);
    }

    private void initRecyclerview() {
        //多数据条目
        mDefaultFeeAdapter = new DefaultFeeAdapter();
        mBinding.setAdapter(mDefaultFeeAdapter);
    }

    /**
     * 获取数据
     */
    private void getData() {
        mViewModel.getDefaultFeeInfo(EmptyChargeActivity.this);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_empty_charge;
    }
}
