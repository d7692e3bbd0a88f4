/*
 * Shows the signed-in user's team: a member card with the current level, the next level's invite
 * target and a progress bar, over a paged list of team members that can be filtered by a time
 * range. initData builds the range filter, fires the member-info and first-page requests, creates
 * the adapter and registers LiveData observers; all results reach the screen only through those
 * observers. Pull-to-refresh, load-more and picking a range each change the inherited currPage and
 * rangeKey, then call getListData, which reads both at call time. When a page comes back empty,
 * the observer resets the list or steps currPage back.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMyTeamBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.MemberInfoBean;
import com.jaltetro.hmmsj.mode.MyTeamListBean;
import com.jaltetro.hmmsj.mode.RangeKeyBean;
import com.jaltetro.hmmsj.ui.adapter.home.MyTeamListAdapter;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.MyTeamViewModel;
import com.jaltetro.hmmsj.widget.ShowFilterPopupWindowHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的团队
 */
public class MyTeamActivity  extends BaseActivity<MyTeamViewModel, ActivityMyTeamBinding> {
    /**
     * Created in initRecyclerView and bound through the layout; the page observer fills it or
     * clears it.
     */
    private MyTeamListAdapter mMyTeamListAdapter;
    //时间范围：一个月，三个月，六个月
    private String rangeKey = "";
    /**
     * Label of the selected range, passed to the popup so it can show the current choice; empty
     * until a range is picked.
     */
    private String rangeKeyValue = "";
    private ShowFilterPopupWindowHelper mShowFilterPopupWindow;

    /**
     * Parallel to rangeKeyBeans: the popup is built from rangeKeyBeans, and the position it
     * reports indexes this list to get the label and server value, so both lists must keep the
     * same order.
     */
    private List<DictBean.DataBean> rangeKeyList = new ArrayList<>();
    private List<RangeKeyBean> rangeKeyBeans = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_my_team;
    }

    @Override
    public void initData() {
        setTitle("我的团队");
        // initView runs first so the range lists and popup exist before any tap, and
        // initRecyclerView runs before responseParams so the adapter exists when an observer
        // delivers a result.
        initView();
        getData();
        getListData();
        initRecyclerView();
        responseParams();
        refresh();
    }

    private void responseParams(){
        mViewModel.getTeamPageResult.observe(this, new Observer<MyTeamListBean>() {
            @Override
            public void onChanged(MyTeamListBean myTeamListBean) {
                if(myTeamListBean!=null){
                    // Hands the requested page, the server total, the records, the adapter and the
                    // refresh layout to PageUtils together, so the list and the refresh state are
                    // updated from one response.
                    PageUtils.setPageSmartRefreshLayout(currPage,myTeamListBean.getTotal(),myTeamListBean.getRecords(),mMyTeamListAdapter,mBinding.srlResourceList);
                }else{
                    // A null result on page 1 clears the list and shows the empty layout; on a
                    // later page it moves currPage back one, so the next load-more asks for the
                    // same page again.
                    if(currPage==1){
                        mMyTeamListAdapter.setNewInstance(null);
                        mMyTeamListAdapter.setEmptyView(R.layout.empty_view);
                    }else{
                        currPage--;
                    }
                }
            }
        });
        mViewModel.getMemberInfo.observe(this, new Observer<MemberInfoBean>() {
            @Override
            public void onChanged(MemberInfoBean memberInfoBean) {
                if(memberInfoBean!=null){
                    mBinding.setData(memberInfoBean);
                    mBinding.setUser(memberInfoBean.getOther()!=null?memberInfoBean.getOther().getAppUser():null);
                    // A level that converts to "0" shows as 普通会员; any other level N shows as N
                    // followed by 星级会员.
                    mBinding.setMemberLevel("0".equals(OtherUtils.intTransition(memberInfoBean.getMemberLevel()))?"普通会员":OtherUtils.intTransition(memberInfoBean.getMemberLevel())+"星级会员");
                    String nextMemberLevel;
                    String nextMemberNumber;
                    String needMemberNumber;
                    // With a member config, the target is the configured invite count and the
                    // shortfall is that count minus the invites made; without one, the card shows
                    // the current level, the user's own count as the target, and a shortfall of
                    // "0".
                    if(memberInfoBean.getOther()!=null&&memberInfoBean.getOther().getAppMemberConfig()!=null){
                        MemberInfoBean.OtherDTO.AppMemberConfigDTO appMemberConfigDTO =memberInfoBean.getOther().getAppMemberConfig();
                        nextMemberLevel = (OtherUtils.intTransition(memberInfoBean.getMemberLevel()+1))+"星级会员";
                        nextMemberNumber = (appMemberConfigDTO.getMemberNumber()+"");
                        needMemberNumber = ((appMemberConfigDTO.getMemberNumber()-memberInfoBean.getInviteNumber())+"");
                    }else{
                        nextMemberLevel = (OtherUtils.intTransition(memberInfoBean.getMemberLevel()))+"星级会员";
                        nextMemberNumber = memberInfoBean.getInviteNumber()+"";
                        needMemberNumber ="0";
                    }
                    mBinding.setNextMemberLevel(nextMemberLevel);
                    mBinding.setNextMemberNumber(nextMemberNumber);
                    mBinding.setNeedMemberNumber(needMemberNumber);
                    // The percentage is computed in int before being wrapped, so it truncates: 7
                    // invites toward a target of 20 gives 7*100/20 = 35. A target of 0 throws
                    // ArithmeticException, which is swallowed, so the bar keeps its previous
                    // value.
                    try {
                        int count = memberInfoBean.getInviteNumber();// 已邀请的数量
                        int total = ToolUtil.changeInteger(nextMemberNumber);// 升级所需的数量
                        Double percent = new Double(count * 100 / total);
                        mBinding.horizontalProgress.setProgress(percent.intValue());
                    } catch (ArithmeticException e) {
                    }

                }

            }
        });
    }


    /**
     * Requests the member card, then the team list for the current page and range.
     */
    private void getData(){
        mViewModel.getMemberInfo(this);
        getListData();
    }

    /**
     * 获取我的团队
     */
    private void getListData(){
        mViewModel.getTeamPage(this,currPage,rangeKey);
    }

    private void initView(){
        mBinding.horizontalProgress.setMax(100);
        DictBean.DataBean mDataBean1=new DictBean.DataBean();
        mDataBean1.setLabel("一个月");
        mDataBean1.setValue("1");
        rangeKeyList.add(mDataBean1);
        rangeKeyBeans.add(new RangeKeyBean(mDataBean1.getLabel()));


        DictBean.DataBean mDataBean2=new DictBean.DataBean();
        mDataBean2.setLabel("三个月");
        mDataBean2.setValue("2");
        rangeKeyList.add(mDataBean2);
        rangeKeyBeans.add(new RangeKeyBean(mDataBean2.getLabel()));

        DictBean.DataBean mDataBean3=new DictBean.DataBean();
        mDataBean3.setLabel("六个月");
        mDataBean3.setValue("3");
        rangeKeyList.add(mDataBean3);
        rangeKeyBeans.add(new RangeKeyBean(mDataBean3.getLabel()));

        mShowFilterPopupWindow = ShowFilterPopupWindowHelper.create(this);
        // Tapping the tab row only flips the checkbox; the checkbox listener below does the
        // opening and closing of the popup.
        mBinding.llTimeTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mBinding.cbTime.isChecked()){
                    mBinding.cbTime.setChecked(false);
                }else{
                    mBinding.cbTime.setChecked(true);
                }
            }
        });

        mBinding.cbTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Opens the popup when checked and closes it when unchecked, passing the current
                // label so the matching entry can be marked.
                mShowFilterPopupWindow.filterTabToggleT(isChecked, rangeKeyValue, mBinding.llTimeTab, rangeKeyBeans, new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                        mShowFilterPopupWindow.hidePopListView();
                        mBinding.cbTime.setText(rangeKeyList.get(position).getLabel());
                        // Picking a range reloads from the first page.
                        currPage = 1;
                        // Sends the value ("1", "2" or "3"), not the label, as the range key for
                        // the request.
                        rangeKey=rangeKeyList.get(position).getValue();
                        rangeKeyValue=rangeKeyList.get(position).getLabel();
                        getListData();
                    }
                },mBinding.cbTime);
            }
        });
    }

    private void initRecyclerView(){
        // Assigns the field and binds the same adapter to the layout in one step.
        mBinding.setAdapter(mMyTeamListAdapter=new MyTeamListAdapter());
    }

    /**
     * 下拉刷新上拉加载
     */
    private void refresh() {
        mBinding.srlResourceList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
                // A refresh always restarts from the first page, keeping the current range.
                currPage = 1;
                getListData();
            }
        });

        mBinding.srlResourceList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
                // Advances the page before requesting; the page observer moves it back if that
                // page comes back empty.
                currPage = currPage + 1;
                getListData();
            }
        });

    }

    /**
     * 跳转 规则
     * @param view
     */
    public void onRule(View view){
        // Layout click handler that opens the invitation rules screen.
        InvitationRulesActivity.start(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides any open popup before the activity goes away and drops the reference.
        if (mShowFilterPopupWindow != null) {
            mShowFilterPopupWindow.hidePopListView();
            mShowFilterPopupWindow = null;
        }
    }
    /**
     * 跳转
     *
     * @param context
     */
    public static void start(Context context) {
        // Launches the screen with no extras; everything it shows is fetched in initData.
        Intent intent = new Intent(context, MyTeamActivity.class);
        context.startActivity(intent);
    }


}
