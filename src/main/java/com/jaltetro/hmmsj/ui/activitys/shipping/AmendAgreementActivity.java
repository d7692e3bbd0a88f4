/*
 * Shows a freight agreement looked up by contract id and, depending on the contract state passed
 * in, lets the driver agree to it or open the confirmation screen. initData reads the intent
 * extras, asks the view model for the contract details and registers observers on its results.
 * When the details arrive they are bound to the layout together with derived texts: weight and
 * volume, vehicle use, loading and unloading times, and the split of freight into oil fee and
 * remaining fee. A rebate lookup then starts with the order's shipping id. Agreeing sends the
 * contract id to the view model, and its result shows a toast and closes the screen.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAmendAgreementBinding;
import com.jaltetro.hmmsj.mode.AgreementDetailsBean;
import com.jaltetro.hmmsj.viewModel.ConfirmationAgreementViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.ToolUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 协议详情、确认协议
 */
public class AmendAgreementActivity extends BaseActivity<ConfirmationAgreementViewModel, ActivityAmendAgreementBinding> {
    private String contractId;

    private AgreementDetailsBean mAgreementDetailsBean;
    /**
     * Defaults to 101 when the extra is missing. It picks the title in receiveData and is bound to
     * the layout in initView.
     */
    private int contractState;

    /**
     * The extra keys used here must match the ones receiveData reads.
     */
    public static void start(Context context, String contractId, int contractState) {
        Intent intent = new Intent(context, AmendAgreementActivity.class);
        intent.putExtra("contractId", contractId);
        intent.putExtra("contractState", contractState);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        // receiveData must run first because requestData sends the contractId taken from the
        // intent.
        receiveData();
        requestData();
        responseParams();

        initView();
    }

    private void initView() {
        mBinding.setContractState(contractState);
    }


    private void receiveData() {
        Intent intent = getIntent();
        contractId = intent.getStringExtra("contractId");
        contractState = intent.getIntExtra("contractState", 101);
        // 101 selects the title 待货主确认, 110 selects 确认协议, and any other state falls back to 协议详情.
        setTitle(contractState == 101 ? "待货主确认" : contractState == 110 ? "确认协议" : "协议详情");

    }

    private void responseParams() {
        mViewModel.requextContractDetailsResult.observe(this, new Observer<AgreementDetailsBean>() {
            @Override
            public void onChanged(AgreementDetailsBean agreementDetailsBean) {
                setUI(agreementDetailsBean);
                // The rebate request is chained here so that it starts only once the details have
                // supplied a shipping id.
                mViewModel.getRebate(AmendAgreementActivity.this, agreementDetailsBean.getShippingId());
            }
        });
        mViewModel.affirmAgreementResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The observer ignores the Boolean, so it shows the toast and closes the screen
                // for any emitted value.
                toast("操作成功");
                finish();
            }
        });
        //返利活动信息
        mViewModel.rebateResult.observe(this, rebate -> {
            // Both figures are rounded to whole yuan with HALF_UP. For example, amount 100 and
            // rate 0.05 give 每满100元返余额5元, and an amount of 99.5 shows as 100.
            mBinding.setRebateText("限时活动：加油每满" + rebate.getAmount().setScale(0, RoundingMode.HALF_UP)
                    + "元返余额" + rebate.getAmount().multiply(rebate.getRate()).setScale(0, RoundingMode.HALF_UP) + "元可提现");
        });

    }

    private void requestData() {
        mViewModel.requextContractDetails(this, contractId);
    }

    /**
     * 设置界面数据
     *
     * @param agreementDetailsBean
     */
    private void setUI(AgreementDetailsBean agreementDetailsBean) {
        mBinding.setInfo(agreementDetailsBean);

        StringBuffer goodsWeightVolume = new StringBuffer();
        //货物重量
        if (!TextUtils.isEmpty(ToolUtil.changeString(agreementDetailsBean.getGoodsWeight()))) {
            goodsWeightVolume.append(ToolUtil.changeString(Double.valueOf(agreementDetailsBean.getGoodsWeight())));
            goodsWeightVolume.append("吨");
            // The weight part always ends in ';' so a volume can follow. With no volume the text
            // still ends in ';', for example 10吨;
            goodsWeightVolume.append(";");
        }
        //货物体积
        if (!TextUtils.isEmpty(ToolUtil.changeString(agreementDetailsBean.getGoodsVolume()))) {
            goodsWeightVolume.append(ToolUtil.changeString(Double.valueOf(agreementDetailsBean.getGoodsVolume())));
            goodsWeightVolume.append(agreementDetailsBean.getGoodsVolumeUnitText());
        }
        mBinding.setGoodsWeightVolume(goodsWeightVolume.toString());

        //用车方式: 整车    零担
        mBinding.setUseVehicleText(ToolUtil.changeInteger(agreementDetailsBean.getUseVehicleType())
                == 1 ? "整车" : "零担");

        //装车时间
        setLoadingAndReceiptTime(1, ToolUtil.changeString(agreementDetailsBean.getExpectLoadingTimeFrom()),
                ToolUtil.changeString(agreementDetailsBean.getExpectLoadingTimeTo()));
        //卸货时间
        setLoadingAndReceiptTime(2, ToolUtil.changeString(agreementDetailsBean.getExpectReceiptTimeFrom()),
                ToolUtil.changeString(agreementDetailsBean.getExpectReceiptTimeTo()));

        // Remark and remark tag are joined by one space, which stays even when either part is
        // empty.
        mBinding.setRemark(ToolUtil.changeString(agreementDetailsBean.getRemark())
                + " " + ToolUtil.changeString(agreementDetailsBean.getRemarkTag()));

        //车型车长
        mBinding.setVehicleTypeAndLengthText(ToolUtil.changeString(agreementDetailsBean.getVehicleTypeText())
                + ";" + ToolUtil.changeString(agreementDetailsBean.getVehicleLengthText()));


        // Example: a total of 1000 with oilRatio 15 gives 15/100 = 0.15, so oilFee is 150.00 and
        // newFreightFee is 850.00. The ratio is rounded to two places before multiplying, so 12.5
        // becomes 0.13 and gives 130.00 on 1000.
        BigDecimal oilFee;
        BigDecimal newFreightFee;
        //计算加油费用和剩余运费
        if (agreementDetailsBean.getOilRatio() > 0) {
            //加油费用
            oilFee = BigDecimal.valueOf(agreementDetailsBean.getTotalFreightFee())
                    .multiply(BigDecimal.valueOf(agreementDetailsBean.getOilRatio()).
                            divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP))
                    .setScale(2, RoundingMode.HALF_UP);
            //剩余运费
            newFreightFee = BigDecimal.valueOf(agreementDetailsBean.getTotalFreightFee())
                    .subtract(oilFee).setScale(2, RoundingMode.HALF_UP);
        } else {
            oilFee = BigDecimal.ZERO;
            // With a ratio of zero or less, nothing goes to oil and the whole freight, rounded to
            // two places, remains.
            newFreightFee = BigDecimal.valueOf(agreementDetailsBean.getTotalFreightFee())
                    .setScale(2, RoundingMode.HALF_UP);
        }
        // BigDecimal's toString keeps the scale, so a computed fee prints as 150.00, while
        // BigDecimal.ZERO prints as 0.
        mBinding.setOilFee("" + oilFee);
        mBinding.setNewFreightFee("" + newFreightFee);
    }


    /**
     * id 1 fills the loading time and id 2 the receipt time. Any other id sets nothing. Both use
     * the same pattern.
     */
    private void setLoadingAndReceiptTime(int id, String start, String end) {

        if (id == 1) {//装车时间
            String loadingTime = DateUtils.str(start, end, "yyyy-MM-dd HH:mm:ss");
            mBinding.setLoadingTime(loadingTime);
        } else if (id == 2) {//卸货时间
            String receiptTime = DateUtils.str(start, end, "yyyy-MM-dd HH:mm:ss");
            mBinding.setReceiptTime(receiptTime);
        }
    }

    public void onConfirmationAgreement(View view) {
        ConfirmationAgreementActivity.start(this, contractId);
        // This screen is finished so that going back from the confirmation screen skips it.
        finish();
    }

    /**
     * 同意
     *
     * @param view
     */
    public void onAgree(View view) {
        // The outcome comes back through affirmAgreementResult, whose observer closes the screen.
        mViewModel.affirmAgreement(this, contractId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_amend_agreement;
    }

}
