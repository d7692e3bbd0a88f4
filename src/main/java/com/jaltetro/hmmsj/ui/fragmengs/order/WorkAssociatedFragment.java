/*
 * Shows a list of associated work orders through `WorkOrderRelevanceAdapter`. `setData` fills it
 * with five generated entries whose names end in the index 0 to 4. The fragment passes itself to
 * the adapter as its click callback, and `itemClick` does nothing. `getInstance` stores the given
 * id in the arguments under "id".
 */
package com.jaltetro.hmmsj.ui.fragmengs.order;

import android.os.Bundle;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentRelevanceWorkBinding;
import com.jaltetro.hmmsj.mode.WorkOrderAssociatedListBean;
import com.jaltetro.hmmsj.ui.adapter.WorkOrderRelevanceAdapter;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class WorkAssociatedFragment extends BaseFragment<CommonViewModel, FragmentRelevanceWorkBinding> implements WorkOrderRelevanceAdapter.OrderListClick {
    private List<WorkOrderAssociatedListBean> listBeans = new ArrayList<>();

    private WorkOrderRelevanceAdapter mWorkOrderRelevanceAdapter = null;

    public static WorkAssociatedFragment getInstance(String id) {
        WorkAssociatedFragment sf = new WorkAssociatedFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    public void initData() {
        // Reuses an existing adapter if `initData` runs again.
        if (mWorkOrderRelevanceAdapter == null) {
            mWorkOrderRelevanceAdapter = new WorkOrderRelevanceAdapter(this);
        }
        mBinding.setAdapter(mWorkOrderRelevanceAdapter);
        setData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void setData() {
        // Clearing first keeps repeated calls at five entries instead of adding five more each
        // time.
        listBeans.clear();
        for (int i = 0; i < 5; i++) {
            WorkOrderAssociatedListBean mList = new WorkOrderAssociatedListBean();
            mList.setName("xiaoheizi "+i);
            listBeans.add(mList);
        }
        // Passes the same list object that this fragment keeps in `listBeans`.
        mWorkOrderRelevanceAdapter.setList(listBeans);
    }


    @Override
    public int initContentView() {
        return R.layout.fragment_relevance_work;
    }

    @Override
    public void itemClick(WorkOrderAssociatedListBean orderModel) {

    }
}
