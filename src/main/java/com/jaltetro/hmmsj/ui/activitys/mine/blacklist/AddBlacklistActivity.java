/*
 * Shows a user's details, passed in the intent, and collects a reason for blacklisting that user.
 * onAffirm checks the reason and sends it with the user's id and mobile number. When the view
 * model reports success, an AddBlacklistEvent is posted, the mobile-lookup screen is closed and
 * this screen finishes. initData must run receiveIntent before onAffirm can use userInfoBean.
 */
package com.jaltetro.hmmsj.ui.activitys.mine.blacklist;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAddBlacklistBinding;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.event.AddBlacklistEvent;
import com.jaltetro.hmmsj.viewModel.BlackListViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;

import org.greenrobot.eventbus.EventBus;

public class AddBlacklistActivity extends BaseActivity<BlackListViewModel, ActivityAddBlacklistBinding> {

    private UserInfoBean userInfoBean;

    public static void start(Context context, UserInfoBean userInfoBean) {
        Intent intent = new Intent(context, AddBlacklistActivity.class);
        // The bean is read back with getSerializableExtra and cast, so it has to be Serializable.
        intent.putExtra("user", userInfoBean);
        context.startActivity(intent);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_add_blacklist;
    }

    @Override
    public void initData() {
        setTitleUI();
        initView();
        receiveIntent();
        responseParms();
    }

    private void setTitleUI() {
        setTitle("货主详情");
        mBinding.title.titleRoot.setBackgroundResource(R.color.color_fff1f6Fff);
    }

    private void receiveIntent() {
        // Null if the extra is missing; onAffirm reads its id and mobile number without a check.
        userInfoBean = (UserInfoBean) getIntent().getSerializableExtra("user");
        mBinding.setData(userInfoBean);
    }

    private void responseParms() {
        mViewModel.addBlacklistResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean blacklistBeans) {
                // Only a true result closes the screens, so a failed request leaves the reason in
                // place for a retry.
                if (blacklistBeans) {
                    // BlackListActivity subscribes to this event and reloads its list.
                    EventBus.getDefault().post(new AddBlacklistEvent());
                    // Closing the lookup screen as well returns the user straight to the
                    // blacklist.
                    ViewManager.getInstance().finishActivity(QueryUsersByMobileActivity.class);
                    finish();
                }
            }
        });
    }

    private void initView() {
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 140, for example "12/140"; the code here only
                // displays the count and does not enforce it.
                mBinding.tvInputNum.setText(s.length() + "/140");
            }
        });
    }

    public void onAffirm(View view) {
        // The reason is trimmed, so input made only of spaces counts as empty and triggers the
        // toast.
        String content = mBinding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast("请填写拉黑原因");
            return;
        }
        // Sends the target user's id, the mobile number and the trimmed reason as one JSON
        // request.
        RequestMap param = RequestMap.getInstance()
                .add("blackUserId", userInfoBean.getUserId())
                .add("mobile", userInfoBean.getMobile())
                .add("reason", content);
        mViewModel.addBlacklist(this, JsonUtil.toJson(param));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
