/*
 * Lists the user's empty vehicles and lets the user delete or add them. The list is fetched in
 * onResume, so it reloads on first show and after returning from the add screen. Results arrive
 * through emptyCarListResult into the adapter. A delete goes through the view model, and a true
 * deleteEmptyCarResult triggers a fresh fetch instead of removing the row locally.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMyEmptyCarBinding;
import com.jaltetro.hmmsj.mode.MyEmptyCarListBean;
import com.jaltetro.hmmsj.ui.adapter.mine.EmptyCarListAdapter;
import com.jaltetro.hmmsj.viewModel.MyEmptyCarViewModel;
import com.wh.lib_base.base.BaseActivity;

import java.util.List;

/**
 * 我的空车
 */
public class MyEmptyCarActivity extends BaseActivity<MyEmptyCarViewModel, ActivityMyEmptyCarBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, MyEmptyCarActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_empty_car;
    }

    /**
     * Created in initRecyclerview. Both observers and the click listener use it, so it must exist
     * before the first result is delivered.
     */
    private EmptyCarListAdapter mEmptyCarListAdapter;


    @Override
    public void initData() {
        setTitle("我的空车");
        responseParams();
        initRecyclerview();
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestData();
    }

    private void requestData() {
        mViewModel.emptyCarList(this);
    }

    private void responseParams() {

        mViewModel.emptyCarListResult.observe(this, new Observer<List<MyEmptyCarListBean>>() {
            @Override
            public void onChanged(List<MyEmptyCarListBean> myEmptyCarListBeans) {
                // A null or empty list clears the adapter and shows the default empty layout, so
                // no stale rows from the previous fetch remain.
                if (myEmptyCarListBeans != null && myEmptyCarListBeans.size() > 0) {
                    mEmptyCarListAdapter.setNewInstance(myEmptyCarListBeans);
                } else {
                    mEmptyCarListAdapter.setNewInstance(null);
                    mEmptyCarListAdapter.setEmptyView(R.layout.default_empty_view);
                }
            }
        });

        mViewModel.deleteEmptyCarResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false result leaves the current list as it is.
                if (aBoolean) {
                    requestData();
                }
            }
        });
    }

    private void initRecyclerview() {
        mBinding.setAdapter(mEmptyCarListAdapter = new EmptyCarListAdapter());
        mEmptyCarListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data, which is the list last passed to
                // setNewInstance.
                MyEmptyCarListBean bean = mEmptyCarListAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tv_delete:
                        // Only the delete child view is handled. Clicks on any other child view do
                        // nothing.
                        mViewModel.deleteEmptyCar(MyEmptyCarActivity.this, bean.getEmptyCarId());
                        break;
                }
            }
        });
    }

    /**
     * Nothing is refreshed here, because onResume fetches again when this screen comes back to the
     * front.
     */
    public void onAddEmptyCar(View view) {
        ReleaseEmptyCarActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
