/*
 * Lists the accounts saved in the local Room database and switches the session to the one tapped.
 * Tapping another account either logs in with its stored mobile and password or, when no password
 * is stored, sends its refresh token for a new token. A token response arriving on
 * oauth2TokenResult is saved, and user info is then requested. A user info response closes every
 * activity and opens MainActivity. The title's right text toggles edit mode for per-row delete
 * buttons, and the footer row logs out.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivitySwitchAccountBinding;
import com.jaltetro.hmmsj.databinding.ItemAddLoginAccountBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.LoginSuccessBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.room.RoomViewModel;
import com.jaltetro.hmmsj.room.SwitchAccountEntity;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.adapter.SwitchAccountAdapter;
import com.jaltetro.hmmsj.viewModel.LoginViewModel;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.helper.SaveInfo;
import com.wh.lib_base.helper.SingHelper;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;

import java.util.List;

/**
 * 切换登录账号
 */
public class SwitchAccountActivity extends BaseActivity<LoginViewModel, ActivitySwitchAccountBinding> {

    /**
     * Opens this screen from any Context, with no extras.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context,SwitchAccountActivity.class));
    }
    private SwitchAccountAdapter mSwitchAccountAdapter;
    private RoomViewModel roomViewModel;
    private UserInfoBean mUserInfoBean;

    @Override
    public void initData() {
        setTitle();
        // The current user is read once; if it is null, tapping any row only shows an error toast
        // and no current user id is given to the adapter.
        mUserInfoBean = mViewModel.getUserInfo();
        initRecyclerView();
        // RoomViewModel is obtained through AndroidViewModelFactory, so it is built with the
        // Application.
        roomViewModel = new ViewModelProvider(this,new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(RoomViewModel.class);
        getList();
        responseData();
    }

    private void getList(){
        // Observes every saved account; a null or empty result leaves the adapter's current rows
        // unchanged.
        roomViewModel.getAllSwitchAccount().observe(this, new Observer<List<SwitchAccountEntity>>() {
            @Override
            public void onChanged(List<SwitchAccountEntity> switchAccountEntities) {
                if (switchAccountEntities!=null&&switchAccountEntities.size()>0){
                    mSwitchAccountAdapter.setNewInstance(switchAccountEntities);
                    if (mUserInfoBean!=null){
                        // The current user's id is handed to the adapter after the data is set.
                        mSwitchAccountAdapter.setUserId(mUserInfoBean.getUserId());
                    }
                }
            }
        });
    }

    private void initRecyclerView() {
        mSwitchAccountAdapter = new SwitchAccountAdapter();
        mBinding.setAdapter(mSwitchAccountAdapter);


        mSwitchAccountAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                SwitchAccountEntity mSwitchAccountEntity = mSwitchAccountAdapter.getData().get(position);
                // Both the current user and the tapped entry must be non-null; tapping the current
                // account itself does nothing.
                if (mUserInfoBean!=null&&mSwitchAccountEntity!=null){
                    //切换的是当前账号不做处理
                    if (mUserInfoBean.getUserId().equals(mSwitchAccountEntity.getUserId())){


                    }else {

                        // A stored password means a fresh account-password login, with mobile and
                        // password pushed into the view model's LiveData fields first.
                        if (!TextUtils.isEmpty(mSwitchAccountEntity.getPassword())){
                            mViewModel.mobile.setValue(mSwitchAccountEntity.getMobile());
                            mViewModel.password.setValue(mSwitchAccountEntity.getPassword());
                            mViewModel.accountPasswordLogin(SwitchAccountActivity.this,2);
                        }else {
                            // Without a password, a refresh_token grant with scope "server" is
                            // built from the entry's stored refresh token.
                            RequestMap instance = RequestMap.getInstance();
                            instance.add("grant_type", "refresh_token");
                            instance.add("scope", "server");
                            instance.add("refresh_token", mSwitchAccountEntity.getRefreshToken());
                            // The stored access_token is blanked before the refresh call is made.
                            SPStaticUtils.put("access_token", "");
                            mViewModel.refreshToken(SwitchAccountActivity.this,instance);
                        }
                    }
                }else {
                    toast("数据发生错误");
                }
            }
        });


        mSwitchAccountAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SwitchAccountEntity mSwitchAccountEntity = mSwitchAccountAdapter.getData().get(position);
                // Only the delete button reacts, and it asks for confirmation before removing the
                // entry.
                if (view.getId()==R.id.delete){
                    HintOtherDialog.getInstance().build(SwitchAccountActivity.this,
                            "提示", "确定删除此账号吗？",
                            new HintOtherDialog.OnCompleteListener() {
                                @Override
                                public void onComplete(CustomDialog.Builder builder) {
                                    // Deletes the entry, queries the list again and then closes
                                    // the dialog.
                                    roomViewModel.delete(mSwitchAccountEntity);
                                    getList();
                                    builder.dismiss();
                                }
                            });
                }
            }
        });


        // Inflates the add-account row with no parent, binds it and attaches it as the adapter
        // footer; tapping it logs out.
        View view = LayoutInflater.from(this).inflate(R.layout.item_add_login_account, null, false);
        ItemAddLoginAccountBinding bind = DataBindingUtil.bind(view);
        mSwitchAccountAdapter.addFooterView(view);
        bind.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogoutHelper.Logout();
            }
        });

    }

    private void responseData(){

        mViewModel.oauth2TokenResult.observe(this,new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Parses the token JSON, runs sub and token_type through changeString, stores the
                // access and refresh tokens as received, then requests user info.
                LoginSuccessBean bean = JsonUtil.parseJsonToBean(s, LoginSuccessBean.class);
                SaveInfo saveInfo = new SaveInfo();
                saveInfo.setSub(ToolUtil.changeString(bean.getSub()));
                saveInfo.setToken_type(ToolUtil.changeString(bean.getToken_type()));
                saveInfo.setAccess_token(bean.getAccess_token());
                saveInfo.setRefresh_token(bean.getRefresh_token());
                SingHelper.saveInfo(saveInfo);
                mViewModel.getUserInfo(SwitchAccountActivity.this,1);
            }
        });

        mViewModel.userInfoResult.observe(this,new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every open activity is finished before MainActivity is started, so MainActivity
                // becomes the only screen.
                ViewManager.getInstance().finishAllActivity();
                MainActivity.start(SwitchAccountActivity.this);
            }
        });
    }



    private void setTitle(){
        setTitle("切换登录账号");
        mBinding.title.statusRightText.setText("管理");
        mBinding.title.statusRightText.setTextColor(getResources().getColor(R.color.color_ffff8Bb25));
        mBinding.title.statusRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The displayed text serves as the edit-mode state: "管理" switches to "完成" and
                // turns on edit mode, and any other text switches back.
                if (mBinding.title.statusRightText.getText().toString().equals("管理")){
                    mBinding.title.statusRightText.setText("完成");
                    mSwitchAccountAdapter.setEditStatus(true);
                }else {
                    mBinding.title.statusRightText.setText("管理");
                    mSwitchAccountAdapter.setEditStatus(false);
                }
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_switch_account;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
