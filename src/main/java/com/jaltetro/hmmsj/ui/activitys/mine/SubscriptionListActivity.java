/*
 * Shows the user's deposit list with two filter tabs, one for time range and one for deposit
 * state. initData runs five steps in order. It reads the cached user and wires each tab's checkbox
 * to the shared filter popup. It then requests both dictionaries and the first list, registers the
 * observers that receive those results, and builds the list adapter. Each dictionary result fills
 * two lists in the same order: the raw entries supply a value and label by position, and the popup
 * rows are built from the labels. Choosing a popup row stores that value and label, then requests
 * the list again with both filters.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivitySubscriptionListBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.RangeKeyBean;
import com.jaltetro.hmmsj.mode.SubscriptionListBean;
import com.jaltetro.hmmsj.mode.SubscriptionListBeanBrz;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.ui.adapter.mine.SubscriptionListAdapter;
import com.jaltetro.hmmsj.viewModel.SubscriptionViewModel;
import com.jaltetro.hmmsj.widget.ShowFilterPopupWindowHelper;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的订金列表
 */
public class SubscriptionListActivity extends BaseActivity<SubscriptionViewModel,ActivitySubscriptionListBinding> {

	/**
	 * Opens this screen from any Context, with no extras.
	 */
	public static void start(Context context){
		context.startActivity(new Intent(context,SubscriptionListActivity.class));
	}

	private SubscriptionListAdapter mSubscriptionListAdapter;
	private ShowFilterPopupWindowHelper mShowFilterPopupWindow;
	private UserInfoBean mUserInfoBean;

	/**
	 * Value sent as the rangeKey parameter; it starts empty, so requests made before a choice send
	 * an empty string.
	 */
	private String rangeKey="";
	/**
	 * Label of the chosen time range, passed to the popup along with the rows.
	 */
	private String rangeKeyValue="";
	/**
	 * Raw dictionary entries; a popup row's position indexes into this list to get its value and
	 * label.
	 */
	private List<DictBean.DataBean> rangeKeyList=new ArrayList<>();
	/**
	 * Popup rows built from the labels of rangeKeyList, one per entry and in the same order, so
	 * positions line up.
	 */
	private List<RangeKeyBean> rangeKeyBeans=new ArrayList<>();

	/**
	 * Same four-field pattern as the time range, for the deposit state filter sent as
	 * depositState.
	 */
	private String depositState="";
	private String depositStateValue="";
	private List<DictBean.DataBean> depositStateList=new ArrayList<>();
	private List<RangeKeyBean> depositStateBeans=new ArrayList<>();

	@Override
	public void initData() {
		setTitle("订金");
		getUserInfo();
		initView();
		getData();
		responseParams();
		initRecycleview();
	}

	/**
	 * 获取用户信息
	 */
	private void getUserInfo(){
		// A null user shows a toast and calls logout, but initData still continues, and later
		// requests then omit userId.
		mUserInfoBean = mViewModel.getUserInfo();
		if (mUserInfoBean==null){
			toast("获取用户信息失败");
			LogoutHelper.Logout();
		}
	}

	private void initView() {
		mShowFilterPopupWindow = ShowFilterPopupWindowHelper.create(this);
		// Tapping the whole tab row flips the checkbox, so the popup logic lives only in the
		// checked-change listener.
		mBinding.llTimeTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mBinding.cbTime.isChecked()) {
					mBinding.cbTime.setChecked(false);
				} else {
					mBinding.cbTime.setChecked(true);
				}
			}
		});
		mBinding.cbTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Passes the checked state, the current label, the anchor row, the rows and a
				// click handler, then this tab's checkbox followed by the other tab's checkbox.
				mShowFilterPopupWindow.filterTabToggleT(isChecked, rangeKeyValue, mBinding.llTimeTab,
						rangeKeyBeans, new OnItemClickListener() {
							@Override
							public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
								mShowFilterPopupWindow.hidePopListView();
								// The position indexes rangeKeyList, which is valid because
								// rangeKeyBeans was built from it in the same order.
								mBinding.cbTime.setText(rangeKeyList.get(position).getLabel());
								rangeKey=rangeKeyList.get(position).getValue();
								rangeKeyValue=(rangeKeyList.get(position).getLabel());
								// Requests the list again with the new time range and whatever
								// deposit state is currently held.
								getSubscriptionList();
							}
						}, mBinding.cbTime, mBinding.cbType);
			}
		});

		mBinding.llType.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mBinding.cbType.isChecked()) {
					mBinding.cbType.setChecked(false);
				} else {
					mBinding.cbType.setChecked(true);
				}
			}
		});

		mBinding.cbType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Mirror of the time tab, with the checkbox arguments in reverse order.
				mShowFilterPopupWindow.filterTabToggleT(isChecked, depositStateValue, mBinding.llType,
						depositStateBeans, new OnItemClickListener() {
							@Override
							public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
								mShowFilterPopupWindow.hidePopListView();
								mBinding.cbType.setText(depositStateList.get(position).getLabel());
								depositState=depositStateList.get(position).getValue();
								depositStateValue=(depositStateList.get(position).getLabel());
								getSubscriptionList();
							}
						}, mBinding.cbType, mBinding.cbTime);
			}
		});

	}





	/**
	 * 获取初始化 数据字典
	 */
	private void getData(){
		// Both dictionary results come back through depositStateResult and rangeTypeResult, which
		// responseParams observes.
		mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.DEPOSIT_STATE);
		mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RANGE_TYPE);
		getSubscriptionList();
	}

	/**
	 * 获取订金列表
	 */
	private void getSubscriptionList(){
		// Builds the JSON request body: userId only when a user was loaded, a fixed aud of "SJ",
		// and both filter values, which are always present even when empty.
		Map<String, Object> pMap = new HashMap<>();
		if (mUserInfoBean!=null){
			pMap.put("userId",mUserInfoBean.getUserId());
		}
		pMap.put("aud","SJ");
		pMap.put("rangeKey",rangeKey);
		pMap.put("depositState",depositState);
		mViewModel.getAppUserDepositList(this, JsonUtil.toJson(pMap));
	}

	/**
	 * 数据响应
	 */
	private void responseParams(){

		//订金状态
		mViewModel.depositStateResult.observe(this, new Observer<List<DictBean.DataBean>>() {
			@Override
			public void onChanged(List<DictBean.DataBean> list) {
				// A null or empty dictionary leaves the earlier entries and popup rows as they
				// were.
				if (list!=null&&list.size()>0){
					depositStateList.clear();
					depositStateList.addAll(list);
					depositStateBeans.clear();
					// Rebuilds the popup rows from the labels so that index i matches
					// depositStateList entry i.
					for (int i = 0; i < depositStateList.size(); i++) {
						RangeKeyBean rangeKeyBean = new RangeKeyBean(depositStateList.get(i).getLabel());
						depositStateBeans.add(rangeKeyBean);
					}
				}
			}
		});

		//时间范围
		mViewModel.rangeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
			@Override
			public void onChanged(List<DictBean.DataBean> list) {
				if (list!=null&&list.size()>0){
					rangeKeyList.clear();
					rangeKeyList.addAll(list);
					rangeKeyBeans.clear();
					for (int i = 0; i < rangeKeyList.size(); i++) {
						RangeKeyBean rangeKeyBean = new RangeKeyBean(rangeKeyList.get(i).getLabel());
						rangeKeyBeans.add(rangeKeyBean);
					}
				}
			}
		});

		mViewModel.appUserDepositListResult.observe(this,new Observer<SubscriptionListBeanBrz>() {
			@Override
			public void onChanged(SubscriptionListBeanBrz subscriptionListBeanBrz) {
				// Each total goes through ToolUtil.changeString before it is bound to the layout.
				mBinding.setGuaranteeTotalAmount(ToolUtil.changeString(subscriptionListBeanBrz.getGuaranteeTotalAmount()));
				mBinding.setToBeTransferredInAmount(ToolUtil.changeString(subscriptionListBeanBrz.getToBeTransferredInAmount()));
				mBinding.setToBeReturnedAmount(ToolUtil.changeString(subscriptionListBeanBrz.getToBeReturnedAmount()));

				List<SubscriptionListBean> data = subscriptionListBeanBrz.getData();
				// With rows, the adapter data is replaced; with null or empty data, the adapter is
				// cleared and the empty layout is shown.
				if (data!=null&&data.size()>0){
					mSubscriptionListAdapter.setNewInstance(data);
				}else {
					mSubscriptionListAdapter.setNewInstance(null);
					mSubscriptionListAdapter.setEmptyView(R.layout.empty_view);
				}

			}
		});

	}



	/**
	 * 初始化RecyclerView
	 */
	private void initRecycleview() {
		mSubscriptionListAdapter = new SubscriptionListAdapter();
		mBinding.setAdapter(mSubscriptionListAdapter);
		mSubscriptionListAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
				// Reads the row from the adapter's current data and opens the detail page with
				// that bean.
				SubscriptionListBean subscriptionListBean = mSubscriptionListAdapter.getData().get(position);
				SubscriptionDatailsActivity.start(SubscriptionListActivity.this,subscriptionListBean);
			}
		});
	}


	@Override
	public int initContentView() {
		return R.layout.activity_subscription_list;
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Hides the popup and drops the helper when the activity is destroyed.
		if (mShowFilterPopupWindow!=null){
			mShowFilterPopupWindow.hidePopListView();
			mShowFilterPopupWindow=null;
		}
	}
}
