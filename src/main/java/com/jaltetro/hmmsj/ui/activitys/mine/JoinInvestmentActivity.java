/*
 * A join-and-invest form, with a map that has a fixed marker, a column of advantage rows and a
 * title bar that fades on scroll. initData sets up the map, makes the title transparent, inflates
 * the rows, requests the resource and money dictionaries and registers observers. Tapping a tagged
 * view opens a multi-select dialog filled from the matching dictionary. The chosen labels are
 * shown and the chosen values are kept for submission. onSumit checks the fields and posts them,
 * and the submit result closes the screen. The map view's lifecycle calls are forwarded from the
 * activity's own callbacks.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.amap.api.maps.AMap;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityJoinInvestmentBinding;
import com.jaltetro.hmmsj.databinding.ItemJoinAdvantageBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.utils.IntegralRulesData;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.ThirdPartyMapsGuide;
import com.jaltetro.hmmsj.viewModel.JoinInvestmentViewModel;
import com.jaltetro.hmmsj.widget.dialog.SelectedDicDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：加入投资
 */
public class JoinInvestmentActivity extends BaseActivity<JoinInvestmentViewModel, ActivityJoinInvestmentBinding> {

    /**
     * Holds which picker is open: 1 selects resources and 2 selects money; it comes from the
     * tapped view's tag.
     */
    private int tag;
    /**
     * Comma-joined values of the chosen resources, built in the dialog callback and sent as
     * joinResource; the on-screen label text is kept apart from these values.
     */
    private String joinResource = "";
    private String joinMoney = "";
    /**
     * Both dictionary lists stay empty until their results arrive, so a dialog opened before then
     * gets an empty list.
     */
    private List<DictBean.DataBean> resourceTypeList = new ArrayList<>();
    private List<DictBean.DataBean> moneyTypeList = new ArrayList<>();
    private SelectedDicDialog mSelectedDicDialog;
    private UiSettings mUiSettings;
    private AMap aMap;
    private List<IntegralRulesData.JoinAdvantageData> dataList = new ArrayList<>();

    public static void start(Context context) {
        Intent starter = new Intent(context, JoinInvestmentActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_join_investment;
    }

    @Override
    public void initData() {
        setTitle("");
        setMap();
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
        mBinding.title.titleRoot.setBackground(null);
        addView();
        mBinding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scrolling toward later content, where scrollY grows, hides the title, and
                // scrolling back shows it. The alpha checks skip the call and the log when the
                // title already has that alpha.
                if (scrollY > oldScrollY && mBinding.title.titleRoot.getAlpha() != 0.0f) {
                    LogUtils.e("上滑");
                    mBinding.title.titleRoot.setAlpha(0.0f);
                }
                if (scrollY < oldScrollY && mBinding.title.titleRoot.getAlpha() != 1.0f) {
                    LogUtils.e("下滑");
                    mBinding.title.titleRoot.setAlpha(1.0f);
                }
            }
        });
        getData();
        responseParams();
    }

    private void responseParams() {
        ((JoinInvestmentViewModel) mViewModel).resourceTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // A null or empty result keeps the previous entries.
                if (dataBeans != null && dataBeans.size() > 0) {
                    resourceTypeList.clear();
                    resourceTypeList.addAll(dataBeans);
                }
            }
        });
        ((JoinInvestmentViewModel) mViewModel).moneyTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans != null && dataBeans.size() > 0) {
                    moneyTypeList.clear();
                    moneyTypeList.addAll(dataBeans);
                }
            }
        });
        ((JoinInvestmentViewModel) mViewModel).sumitResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The screen closes on any emitted value, false included, since the Boolean is not
                // inspected.
                finish();
            }
        });
    }

    private void getData() {
        mViewModel.getPublicDict(mContext, BaseViewModel.DICTIONARIES_TYPE.RESOURCE_TYPE);
        mViewModel.getPublicDict(mContext, BaseViewModel.DICTIONARIES_TYPE.MONEY_TYPE);
    }

    private void setMap() {
        // The map object is fetched once and reused if setMap runs again.
        if (aMap == null) {
            aMap = mBinding.mapview.getMap();
        }
        mUiSettings = aMap.getUiSettings();
        //是否显示地图缩放控件
        mUiSettings.setZoomControlsEnabled(false);
        // The marker and the navigation target use the same coordinates, but goToGaoDeMap takes
        // them as strings with longitude first, so both places must be changed together.
        LatLng latLng = new LatLng(40.024675, 116.298529);
        List<MarkerOptions> markerOptionlst = new ArrayList<>();
        MarkerOptions markerOption = new MarkerOptions()
                .position(latLng);
        markerOptionlst.add(markerOption);
        aMap.addMarkers((ArrayList<MarkerOptions>) markerOptionlst, true);
        // Caps how far the user can zoom in on the marker.
        aMap.setMaxZoomLevel(10);
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                ThirdPartyMapsGuide.goToGaoDeMap(mContext, "116.298529", "40.024675");
            }
        });
    }

    private void addView() {
        // Clearing first stops the rows from being added twice if addView runs again.
        mBinding.llRoot.removeAllViews();
        dataList = IntegralRulesData.getJoinAdvantage();
        for (int i = 0; i < dataList.size(); i++) {

            //解析xml
            View rootView = LayoutInflater.from(this).inflate(R.layout.item_join_advantage, null, false);
            // The item layout is inflated with no parent, so the layout params below have to be
            // set by hand before adding it.
            ItemJoinAdvantageBinding binding = DataBindingUtil.bind(rootView);

            binding.tvContent .setText(dataList.get(i).getContent());

            //动态添加布局
            LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lps.topMargin = 30;
            // Rows alternate sides: even indexes get a 50 px right margin and odd ones a 50 px
            // left margin. For example, row 0 is indented from the right and row 1 from the left,
            // each 30 px below the one before.
            if( i % 2 == 0){
                lps.rightMargin = 50;
                lps.leftMargin = 0;
            } else {
                lps.rightMargin = 0;
                lps.leftMargin = 50;
            }
            binding.rootView.setLayoutParams(lps);
            mBinding.llRoot.addView(rootView);
        }
    }

    /**
     * Likely wired from the layout, since it takes the clicked view. The view's tag is turned into
     * an int by ToolUtil.changeInteger and chooses the picker.
     */
    public void onSelsectTag(View v) {
        tag = ToolUtil.changeInteger(v.getTag());
        showSelectedDialog(tag);
    }

    private void showSelectedDialog(int i) {
        String titile = "";
        // Any tag other than 1 gets the money title, but only tags 1 and 2 fill the dialog with
        // data and store its result.
        if (i == 1) {
            titile = "具备资源";
        } else {
            titile = "投入资金";
        }

        mSelectedDicDialog = new SelectedDicDialog(JoinInvestmentActivity.this, titile, i, new SelectedDicDialog.ReturnResultListener() {
            @Override
            public void result(List<DictBean.DataBean> lists) {
                // Labels and values are each turned into a string by OtherUtils with "," as the
                // separator. The labels go to the screen and the values to the fields sent on
                // submit.
                String names = OtherUtils.changeStringEnd(OtherUtils.getDataBeanListLabel(lists), ",");
                switch (i) {
                    case 1:
                        mBinding.tvResource.setText(names);
                        joinResource = OtherUtils.changeStringEnd(OtherUtils.getDataBeanListValue(lists), ",");
                        break;
                    case 2:
                        mBinding.tvInvestCapital.setText(names);
                        joinMoney = OtherUtils.changeStringEnd(OtherUtils.getDataBeanListValue(lists), ",");
                        break;

                }
            }
        });
        // The data is set after the dialog is built and before show, so it uses whatever
        // dictionary has arrived so far.
        if (i == 1) {
            mSelectedDicDialog.setData(resourceTypeList);
        } else if (i == 2) {
            mSelectedDicDialog.setData(moneyTypeList);
        }

        mSelectedDicDialog.show();
    }

    public void onSumit(View view) {
        String name = mBinding.etName.getText().toString().trim();
        // The name is trimmed both for the check and for the value sent.
        if (TextUtils.isEmpty(name)) {
            toast("请填写姓名");
            return;
        }
        // The phone text is not trimmed. It must be non-empty and pass RegexUtils.isMobileSimple,
        // and both failures show the same prompt.
        if (TextUtils.isEmpty(mBinding.etphone.getText().toString()) || !RegexUtils.isMobileSimple(mBinding.etphone.getText().toString())) {
            toast("请填写手机号");
            return;
        }
        // These checks read the shown label text, not joinResource or joinMoney, which are filled
        // at the same time in the dialog callback.
        if (TextUtils.isEmpty(mBinding.tvResource.getText().toString().trim())) {
            toast("请选择具备的资源");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvInvestCapital.getText().toString().trim())) {
            toast("您打算投入多少资金？");
            return;
        }

        // The body holds exactly the four form fields, serialised to JSON for the submit call.
        Map<String, Object> map = new HashMap<>();
        map.put("joinName", name);
        map.put("joinMobile", mBinding.etphone.getText().toString());
        map.put("joinResource", joinResource);
        map.put("joinMoney", joinMoney);
        mViewModel.sumit(mContext, JsonUtil.toJson(map));

    }


    //【生命周期方法】：必须调用
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mBinding is first used after super.onCreate, which is where the base class sets up the
        // binding.
        super.onCreate(savedInstanceState);
        mBinding.mapview.onCreate(savedInstanceState);//生命周期方法
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.mapview.onDestroy();//生命周期方法
    }

    @Override
    protected void onResume() {
        // Each lifecycle callback forwards to the map view after the matching super call, as the
        // map view needs these calls to manage its rendering.
        super.onResume();
        mBinding.mapview.onResume();//生命周期方法
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.mapview.onPause();//生命周期方法
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view writes its state into the same bundle that onCreate later passes back to
        // mapview.onCreate.
        mBinding.mapview.onSaveInstanceState(outState);//生命周期方法
    }

}
