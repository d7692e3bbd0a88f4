/*
 * Shows one complaint record passed through the intent. Its comma-joined image URLs are split into
 * a list when the screen starts. The view is filled only after the complaint-type dictionary
 * arrives non-empty, because the type code is turned into its label through that dictionary. It
 * then binds the record, its contract and user, the state text, the type label, the content, and
 * the images when there are any.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityComplaintDetailsBinding;
import com.jaltetro.hmmsj.mode.ComplaintProgressModeBean;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.ComplaintDetailsViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 投诉进度详情
 */
public class ComplaintDetailsActivity extends BaseActivity<ComplaintDetailsViewModel, ActivityComplaintDetailsBinding> {

    private ComplaintProgressModeBean.RecordsBean recordsBean;

    private ArrayList<String> photoList = new ArrayList<>();

    /**
     * The record travels as a Serializable extra under the key that receiveData reads.
     */
    public static void start(Context context, ComplaintProgressModeBean.RecordsBean recordsBean) {
        Intent intent = new Intent(context, ComplaintDetailsActivity.class);
        intent.putExtra("recordsBean", recordsBean);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("投诉进度");
        receiveData();
        responseParams();
        // Binding waits for this dictionary, since initView is called only from its observer.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.driver_complaint_type);
    }

    private void receiveData() {
        recordsBean = (ComplaintProgressModeBean.RecordsBean) getIntent()
                .getSerializableExtra("recordsBean");
        if (recordsBean != null && !TextUtils.isEmpty(recordsBean.getImgUrl())) {
            // String.split drops trailing empty strings, so "a,b," gives ["a","b"].
            String[] strings1 = recordsBean.getImgUrl().split(",");
            photoList = new ArrayList<>(Arrays.asList(strings1));
        }
    }

    private void responseParams() {
        mViewModel.driverComplaintTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // An empty dictionary leaves the whole view unbound.
                if (dataBeans.size() > 0) {
                    initView(dataBeans);
                }
            }
        });
    }

    private void initView(List<DictBean.DataBean> dataBeans) {
        mBinding.setToolUtils(new ToolUtil());
        // A record without an other field binds nothing, not even its content.
        if (recordsBean != null && recordsBean.getOther() != null) {
            mBinding.setRecordsBean(recordsBean);
            if (recordsBean.getOther().getContract() != null) {
                mBinding.setItemResourceInfo(recordsBean.getOther().getContract());
            }
            //货主的用户信息
            if (recordsBean.getOther().getUser() != null) {
                mBinding.setUserInfo(recordsBean.getOther().getUser());
            }
            String stateText = OtherUtils.complaintStateText(recordsBean.getState());
            mBinding.setStateText(stateText);

            // The stored type code is turned into its label by looking it up in the loaded
            // dictionary entries.
            String complaintTypeText = OtherUtils.getComplaintTypeText(dataBeans,
                    recordsBean.getComplaintType());
            mBinding.setComplaintTypeText(complaintTypeText);
            mBinding.setContent(recordsBean.getContent());
            // The image area is turned on only when imgUrl is non-empty. The widget gets the
            // parsed list and no listener.
            if (recordsBean != null && !TextUtils.isEmpty(recordsBean.getImgUrl())) {
                mBinding.setIsShowImgurl(true);
                //查看投诉进度
                mBinding.checkComplaintMultiPick.init(this,
                        2, photoList, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_complaint_details;
    }

}
