/*
 * Hosts OwnerResourceListFragment for the owner id passed to start. The activity only sets the
 * title and places the fragment; the list itself is built by the fragment.
 */
package com.jaltetro.hmmsj.ui.activitys.resource;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.fragmengs.resource.OwnerResourceListFragment;
import com.jaltetro.hmmsj.viewModel.OwnerDetailsViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 扫码进入的货主货源：列出该货主发布的货源
 */
public class OwnerResourceActivity extends BaseActivity<OwnerDetailsViewModel, ViewDataBinding> {

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, OwnerResourceActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("货主货源");
        // replace rather than add leaves exactly one list fragment in fl_content; the id extra is
        // null when the activity was not opened through start.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, OwnerResourceListFragment.getInstance(getIntent().getStringExtra("id")))
                .commit();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_owner_resource;
    }
}
