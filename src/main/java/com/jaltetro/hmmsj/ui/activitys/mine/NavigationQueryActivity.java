/*
 * Screen that shows the navigation query layout with its title set. It holds a CommonViewModel but
 * makes no requests, so the layout alone provides the content.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityNavigationQueryBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 导航查询
 */
public class NavigationQueryActivity extends BaseActivity<CommonViewModel, ActivityNavigationQueryBinding> {

    /**
     * Opens the screen with no extras, since nothing is read from the intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, NavigationQueryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_navigation_query;
    }

    @Override
    public void initData() {
        setTitle("导航查询");
    }
}
