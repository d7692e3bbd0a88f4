/*
 * Shows a work order's info screen and opens the fan layout screen when its fan layout view is
 * tapped; getInstance packs the given id into the fragment arguments under the key "id".
 */
package com.jaltetro.hmmsj.ui.fragmengs.order;

import android.os.Bundle;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentWorkOrderInfoBinding;
import com.jaltetro.hmmsj.ui.activitys.FanLayoutActivity;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseFragment;

public class WorkOrderInfoFragment extends BaseFragment<CommonViewModel, FragmentWorkOrderInfoBinding> {

    public static WorkOrderInfoFragment getInstance(String id) {
        WorkOrderInfoFragment fragment = new WorkOrderInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_work_order_info;
    }

    @Override
    public void initData() {
        // The listener is attached in initData, which the base class calls once the binding
        // exists, so mBinding is ready here.
        mBinding.onFanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FanLayoutActivity.start(getActivity());
            }
        });
    }

}
