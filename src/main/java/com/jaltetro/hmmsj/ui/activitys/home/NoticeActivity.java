/*
 * Message centre showing four notice categories, each with its latest notice and an unread badge.
 * Every onResume requests a fresh summary, whose observer passes it to setUI and stores it.
 * Tapping a category marks that type as read when it has unread items, then opens the category's
 * list. The top-right menu offers contacting support, marking everything read, and clearing
 * expired notices; the last two reload the summary when their result observer receives true.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityNoticeBinding;
import com.jaltetro.hmmsj.mode.NewNoticeBean;
import com.jaltetro.hmmsj.viewModel.NoticeViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.zaaach.toprightmenu.MenuItem;
import com.zaaach.toprightmenu.TopRightMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息界面
 */
public class NoticeActivity extends BaseActivity<NoticeViewModel, ActivityNoticeBinding> {

    private String serveIdY;
    private String noticeIdY;
    private int serveNoticeY;
    private int orderNoticeY;

    /**
     * Last summary from the server, kept so onNoticeList can check unread counts; null until the
     * first response.
     */
    private NewNoticeBean mNewNoticeBean;

    @Override
    public int initContentView() {
        return R.layout.activity_notice;
    }



    @Override
    public void initData() {
        setTitle();
        // Observers are registered once here, while requests are sent from onResume.
        responseParams();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so counts and latest notices update after coming
        // back from a notice list.
        requestData();
    }

    /**
     * 设置标题
     */
    private void setTitle(){
        setTitle("消息");
        mBinding.title.statusRightIcon.setImageResource(R.mipmap.icon_more);
        mBinding.title.statusRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTopRightMenu();
            }
        });
    }

    /**
     * 请求接口
     */
    private void requestData(){
        mViewModel.getNewNotice(this);
    }

    /**
     * 监听返回值
     */
    private void responseParams(){
        mViewModel.getNewNoticeResult.observe(this, new Observer<NewNoticeBean>() {
            @Override
            public void onChanged(NewNoticeBean newNoticeBean) {
                setUI(newNoticeBean);
            }
        });

        mViewModel.isReadByUserResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result triggers a reload of the summary.
                if(aBoolean){
                    requestData();
                }
            }
        });


        mViewModel.expireByTimeoutResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    requestData();
                }
            }
        });
    }

    /**
     * 设置界面
     * @param newNoticeBean
     */
    private void setUI(NewNoticeBean newNoticeBean){
        // Handles the four categories in the same way: numbers 1 to 4 fill the serve, rule, system
        // and order sections of the binding.
        mNewNoticeBean=newNoticeBean;
        // The badge shows only when the unread count converts to a number above 0; otherwise it is
        // hidden and the count is left unset.
        if(ToolUtil.changeInteger(newNoticeBean.getNoReadNum1())>0){
            mBinding.setIsServe(true);
            mBinding.setServeCount(newNoticeBean.getNoReadNum1());
        }else{
            mBinding.setIsServe(false);
        }
        // When there is no latest notice, or its content is empty, the section shows 暂无.
        if(newNoticeBean.getAppNotice1()!=null){
            mBinding.setServeTime(newNoticeBean.getAppNotice1().getCreateTime());
            mBinding.setServeContent(TextUtils.isEmpty(ToolUtil.changeString(newNoticeBean.getAppNotice1().getContent()))?"暂无":ToolUtil.changeString(newNoticeBean.getAppNotice1().getContent()));
        }else{
            mBinding.setServeContent("暂无");
        }


        if(ToolUtil.changeInteger(newNoticeBean.getNoReadNum2())>0){
            mBinding.setIsRule(true);
            mBinding.setRuleCount(newNoticeBean.getNoReadNum2());
        }else{
            mBinding.setIsRule(false);
        }
        if(newNoticeBean.getAppNotice2()!=null){
            mBinding.setRuleTime(newNoticeBean.getAppNotice2().getCreateTime());
            mBinding.setRuleContent(TextUtils.isEmpty(ToolUtil.changeString(newNoticeBean.getAppNotice2().getContent()))?"暂无":ToolUtil.changeString(newNoticeBean.getAppNotice2().getContent()));
        }else{
            mBinding.setRuleContent("暂无");
        }

        if(ToolUtil.changeInteger(newNoticeBean.getNoReadNum3())>0){
            mBinding.setIsSystem(true);
            mBinding.setSystemCount(newNoticeBean.getNoReadNum3());
        }else{
            mBinding.setIsSystem(false);
        }
        if(newNoticeBean.getAppNotice3()!=null){
            mBinding.setSystemTime(newNoticeBean.getAppNotice3().getCreateTime());
            mBinding.setSystemContent(TextUtils.isEmpty(ToolUtil.changeString(newNoticeBean.getAppNotice3().getContent()))?"暂无":ToolUtil.changeString(newNoticeBean.getAppNotice3().getContent()));
        }else{
            mBinding.setSystemContent("暂无");
        }

        if(ToolUtil.changeInteger(newNoticeBean.getNoReadNum4())>0){
            mBinding.setIsOrder(true);
            mBinding.setOrderCount(newNoticeBean.getNoReadNum4());
        }else{
            mBinding.setIsOrder(false);
        }

        if(newNoticeBean.getAppNotice4()!=null){
            mBinding.setOrderTime(newNoticeBean.getAppNotice4().getCreateTime());
            mBinding.setOrderContent(TextUtils.isEmpty(ToolUtil.changeString(newNoticeBean.getAppNotice4().getContent()))?"暂无":ToolUtil.changeString(newNoticeBean.getAppNotice4().getContent()));
        }else{
            mBinding.setOrderContent("暂无");
        }

    }

    /**
     * 进入消息列表
     * @param view
     */
    public void onNoticeList(View view){
        if(mNewNoticeBean!=null){
            // Each category view's tag holds its type number 1 to 4; the same number selects the
            // count and notice checked below and is sent as noticeType.
            int noType=ToolUtil.changeInteger(view.getTag());
            if(noType==1){
                // The type is marked read only when it has a latest notice and an unread count
                // above 0, which avoids sending a request that has nothing to clear.
                if(mNewNoticeBean.getAppNotice1()!=null&&ToolUtil.changeInteger(mNewNoticeBean.getNoReadNum1())>0){
                    isReadClickByUser(ToolUtil.changeString(noType));
                }
            }else if(noType==2){
                if(mNewNoticeBean.getAppNotice2()!=null&&ToolUtil.changeInteger(mNewNoticeBean.getNoReadNum2())>0){
                    isReadClickByUser(ToolUtil.changeString(noType));
                }
            }else if(noType==3){
                if(mNewNoticeBean.getAppNotice3()!=null&&ToolUtil.changeInteger(mNewNoticeBean.getNoReadNum3())>0){
                    isReadClickByUser(ToolUtil.changeString(noType));
                }
            }else if(noType==4){
                if(mNewNoticeBean.getAppNotice4()!=null&&ToolUtil.changeInteger(mNewNoticeBean.getNoReadNum4())>0){
                    isReadClickByUser(ToolUtil.changeString(noType));
                }
            }
        }
        // Opens the list for any tag, even before the first summary arrives or when nothing is
        // unread.
        NoticeListActivity.start(this,ToolUtil.changeInteger(view.getTag()));
    }


    /**
     * 按类型标记已读
     */
    private void isReadClickByUser(String noticeType){
        // Sends the type as a string under the noticeType key.
        mViewModel.isReadClickByType(this, RequestMap.getInstance().add("noticeType",noticeType));
    }

    /**
     * 标题菜单
     */
    private void initTopRightMenu(){

        TopRightMenu topRightMenu=new TopRightMenu(this);
        List<MenuItem> menuItems = new ArrayList<>();
        // The order of these items sets the positions 0, 1 and 2 that the click switch below
        // handles, so reordering the list means updating the switch.
        menuItems.add(new MenuItem(R.mipmap.icon_kefu_black, "联系客服"));// 图标 title
        menuItems.add(new MenuItem(R.mipmap.icon_yidu, "全部已读"));// 图标 title
        menuItems.add(new MenuItem(R.mipmap.icon_clear_black, "过期清理"));// 图标 title
        // The fixed menu size and the -225 horizontal offset on showAsDropDown place the menu
        // under the right-hand title icon.
        topRightMenu.setHeight(440)
                .setWidth(480)
                .showIcon(true)     //显示菜单图标
                .dimBackground(true)       //背景变暗
                .needAnimationStyle(true)   //显示动画
                .setAnimationStyle(R.style.TRM_ANIM_STYLE)
                .addMenuList(menuItems)
                .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                    @Override
                    public void onMenuItemClick(int position) {
                        switch (position) {
                            case 0:
                                // Position 0 contacts support; no reload follows.
                                mViewModel.onServerClick(NoticeActivity.this);
                                break;
                            case 1:
                                //全部已读
                                mViewModel.isReadByUser(NoticeActivity.this);
                                break;
                            case 2:
                                mViewModel.expireByTimeout(NoticeActivity.this);
                                break;
                        }
                    }
                }).showAsDropDown(mBinding.title.statusRightIcon, -225, 0);

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * 跳转
     *
     * @param context
     */
    public static void start(Context context) {
        // Starts the screen with no extras; it loads its own data on resume.
        Intent intent = new Intent(context, NoticeActivity.class);
        context.startActivity(intent);
    }
}
