/*
 * Shows one guide page chosen by an integer tag passed in the launching intent. The tag goes into
 * the data binding so the layout can pick its content, and it also selects the scroll view's
 * background.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;

import androidx.core.widget.NestedScrollView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityNoviceInstructionBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 描述：新手指导
 */
public class NoviceInstructionActivity extends BaseActivity<CommonViewModel, ActivityNoviceInstructionBinding> {
    public static void start(Context context, int tag) {
        Intent starter = new Intent(context, NoviceInstructionActivity.class);
        starter.putExtra("tag", tag);
        context.startActivity(starter);
    }

    private int tag = 1;

    @Override
    public void initData() {
        setTitle("新手指导");
        // Falls back to 1 when the extra is missing, which matches the field's initial value.
        tag = getIntent().getIntExtra("tag", 1);
        mBinding.setTag(tag);

        NestedScrollView srlRoot = mBinding.srlRoot;
        // Tags 1 to 4 each get their own drawable. Any other value, such as 0 or 5, gets
        // d_backgroup_12. For example, tag 3 selects d_backgroup_14.
        srlRoot.setBackgroundResource(tag == 1 ? R.drawable.c_backgroup_9 :
                tag == 2 ? R.drawable.d_backgroup_13 :
                        tag == 3 ? R.drawable.d_backgroup_14 :
                                tag == 4 ? R.drawable.d_backgroup_15 :
                                        R.drawable.d_backgroup_12);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_novice_instruction;
    }
}
