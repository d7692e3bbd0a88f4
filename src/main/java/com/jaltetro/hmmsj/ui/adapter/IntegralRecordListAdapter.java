/*
 * Binds score-log records into item_integral_list rows and supports load-more paging through
 * LoadMoreModule. Each row maps its subject code to a label, icon, sign and colour, then writes
 * the signed score change and creation time.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemIntegralListBinding;
import com.jaltetro.hmmsj.mode.AppScoreLogPageBean;
import com.wh.lib_base.base.BaseAdapter;

/**
 * LoadMoreModule lets the library's load-more footer page through the records.
 */
public class IntegralRecordListAdapter extends BaseAdapter<AppScoreLogPageBean.RecordsBean, ItemIntegralListBinding> implements LoadMoreModule {
    public IntegralRecordListAdapter() {
        super(R.layout.item_integral_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemIntegralListBinding> holder, AppScoreLogPageBean.RecordsBean mRecordsBean) {
        mBinding.setData(mRecordsBean);
        // Subjects not handled by the switch, such as 11, keep color 0, which is fully transparent
        // text, and image id 0.
        int color = 0;
        int image = 0;
        int subject = mRecordsBean.getSubject();
        // The default label is used for subject 3 and for any subject that has no case of its own.
        String content = "签到积分";
        // The plus sign is used for every subject except 12, which switches it to a minus sign.
        String type="+";
        // Subjects 1 to 10 are shown green. Subject 12 is shown red, so a change score of 100
        // appears as -100.
        switch (subject) {
            case 1:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "注册积分";
                image=R.mipmap.icon_dengluzuce;
                break;
            case 2:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "认证积分";
                image=R.mipmap.icon_qiandao_1;
                break;
            case 3:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                image=R.mipmap.icon_qiandao_1;
                break;
            case 4:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "发布货源积分";
                image=R.mipmap.icon_fabuhuoyuan;
                break;
            case 5:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "完成订单积分";
                image=R.mipmap.icon_wanchegndingdan_jifen;
                break;
            case 6:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "邀请新用户";
                image=R.mipmap.icon_yaoqing_jifen;
                break;
            case 7:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "推广用户";
                image=R.mipmap.icon_tuiguagnchegndan;
                break;
            case 8:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "商城购物";
                image=R.mipmap.icon_shagnchegngouwu;
                break;
            case 9:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "积分转换";
                image=R.mipmap.icon_jifenzhuagnhuan;
                break;
            case 10:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                content = "车辆认证";
                image=R.mipmap.icon_qiandao_1;
                break;
            case 12:
                color = getContext().getResources().getColor(R.color.text_FF3838);
                content="购买会员";
                type="-";
                image=R.mipmap.icon_pay_vip;
                break;
        }
        ((ItemIntegralListBinding) mBinding).tvSignType.setText(content);
        ((ItemIntegralListBinding) mBinding).ivImg.setImageResource(image);
        ((ItemIntegralListBinding) mBinding).tvNum.setText(type+mRecordsBean.getChangeScore());
        ((ItemIntegralListBinding) mBinding).tvNum.setTextColor(color);
        ((ItemIntegralListBinding) mBinding).tvTime.setText(mRecordsBean.getCreateTime());
    }
}
