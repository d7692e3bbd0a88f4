/*
 * Lets the user review a contract, enter freight, an oil-card ratio and a latest payment day,
 * adjust the expected loading and unloading time windows, and submit the agreement. The contract
 * id from the intent drives a details request. Its result fills the bindings and both address
 * lists, prefills both time windows and triggers a rebate lookup by shipping id. Edits to the
 * freight or the ratio recompute the oil amount and the remaining freight on every keystroke
 * through oilFee. onAffirm checks the fields in order and builds a JSON payload, and once a change
 * result arrives the screen shows a toast and finishes.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SpanUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityConfirmationAgreementBinding;
import com.jaltetro.hmmsj.mode.AgreementDetailsBean;
import com.jaltetro.hmmsj.mode.LocationModel;
import com.jaltetro.hmmsj.ui.adapter.order.InstallTakeAddressAdapter;
import com.jaltetro.hmmsj.viewModel.ConfirmationAgreementViewModel;
import com.jaltetro.hmmsj.widget.dialog.SelecteTimeQuantumDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfirmationAgreementActivity extends BaseActivity<ConfirmationAgreementViewModel, ActivityConfirmationAgreementBinding> {

    /**
     * Holds the single loading-address row, which has address type 1.
     */
    private InstallTakeAddressAdapter mInstallAdapter;

    /**
     * Holds the single unloading-address row, which has address type 2.
     */
    private InstallTakeAddressAdapter mTackAddress;

    private AgreementDetailsBean mAgreementDetailsBean;

    private String contractId;

    //运费
    private String freightFee;
    //最晚付款日期
    private String latestDay;
    //期望装卸货时间段
    private String expectLoadingTimeFrom;
    /**
     * These window bounds are set only by setLoadingAndReceiptTime, either prefilled from the
     * details or picked in the dialog. onAffirm refuses to submit while any of them is empty and
     * sends all four.
     */
    private String expectLoadingTimeTo;
    private String expectReceiptTimeFrom;
    private String expectReceiptTimeTo;


    public ConfirmationAgreementActivity() {
    }


    /**
     * The contract id travels as the "contractId" extra, which receiveData reads back.
     */
    public static void start(Context context, String contractId) {
        Intent intent = new Intent(context, ConfirmationAgreementActivity.class);
        intent.putExtra("contractId", contractId);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("确认协议");
        receiveData();
        initView();
        // The details request is sent before its observer is registered. LiveData still delivers
        // the latest value to an observer added later, and setUI relies on the adapters from
        // initRecycleView existing when that value arrives.
        requestData();
        responseParams();
        initRecycleView();


    }

    private void initView() {
        // Builds the agreement sentence with two clickable titles in the blue colour, and create()
        // applies the spans to the text view.
        SpanUtils.with(mBinding.tvAgreement)
                .append("并同意").append("《货物运输协议》")
                .setClickSpan(mContext.getResources().getColor(R.color.blue), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both titles make the same request with the same argument, 5.
                        mViewModel.getByAgreementAbbr(mContext, 5);
                    }
                })
                .append("和")
                .append("《货满满平台货物交易规则》")
                .setClickSpan(mContext.getResources().getColor(R.color.blue), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewModel.getByAgreementAbbr(mContext, 5);
                    }
                }).create();
        mBinding.deal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Mirrors the checkbox into the binding's deal flag, which onAffirm checks before
                // anything else.
                if (isChecked) {
                    mBinding.setDeal(true);
                } else {
                    mBinding.setDeal(false);
                }
            }
        });
    }

    private void receiveData() {
        Intent intent = getIntent();
        contractId = intent.getStringExtra("contractId");
    }

    private void requestData() {
        mViewModel.requextContractDetails(this, contractId);
    }

    private void responseParams() {
        mViewModel.requextContractDetailsResult.observe(this, new Observer<AgreementDetailsBean>() {
            @Override
            public void onChanged(AgreementDetailsBean agreementDetailsBeanData) {
                setUI(agreementDetailsBeanData);
                // The rebate lookup waits for the details because it needs their shipping id.
                mViewModel.getRebate(ConfirmationAgreementActivity.this, agreementDetailsBeanData.getShippingId());
            }
        });
        mViewModel.changeAgreementResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The emitted value is not inspected, so every change result shows a toast and
                // closes the screen.
                toast("提交成功");
                finish();
            }
        });
        mViewModel.rebateResult.observe(this, data -> {
            // Both figures are rounded half-up to whole units. An amount of 100 with a rate of
            // 0.05 shows 100 and 5, and an amount of 99.5 would show as 100.
            mBinding.setRebateText("限时活动：加油每满" + data.getAmount().setScale(0, RoundingMode.HALF_UP) + "元返余额" + data.getAmount().multiply(data.getRate()).setScale(0, RoundingMode.HALF_UP) + "元可提现");
        });

    }

    private void initRecycleView() {
        mBinding.setInstallAddressadApter(mInstallAdapter = new InstallTakeAddressAdapter());
        mBinding.setTackAddressadApter(mTackAddress = new InstallTakeAddressAdapter());

    }


    private void setUI(AgreementDetailsBean agreementDetailsBeanData) {
        mAgreementDetailsBean = agreementDetailsBeanData;
        mBinding.setInfo(agreementDetailsBeanData);
        List<LocationModel> locationModel = new ArrayList<>();
        locationModel.clear();

        LocationModel location = new LocationModel();
        location.setAddress(ToolUtil.changeString(agreementDetailsBeanData.getLoadingAddress()));
        location.setAddressType(1);
        location.setName(ToolUtil.changeString(agreementDetailsBeanData.getConsignorName()));
        location.setPhone(ToolUtil.changeString(agreementDetailsBeanData.getConsignorMobile()));
        locationModel.add(location);
        mInstallAdapter.setNewInstance(locationModel);

        List<LocationModel> locationModel1 = new ArrayList<>();
        locationModel1.clear();
        LocationModel location1 = new LocationModel();
        location1.setAddress(ToolUtil.changeString(agreementDetailsBeanData.getReceiptAddress()));
        location1.setAddressType(2);
        location1.setName(ToolUtil.changeString(agreementDetailsBeanData.getConsignorName()));
        location1.setPhone(ToolUtil.changeString(agreementDetailsBeanData.getConsignorMobile()));
        locationModel1.add(location1);
        mTackAddress.setNewInstance(locationModel1);
        // Both windows start from the contract's own times, so onAffirm can pass without the user
        // opening the picker.
        setLoadingAndReceiptTime(1, ToolUtil.changeString(agreementDetailsBeanData.getExpectLoadingTimeFrom()), ToolUtil.changeString(agreementDetailsBeanData.getExpectLoadingTimeTo()));
        setLoadingAndReceiptTime(2, ToolUtil.changeString(agreementDetailsBeanData.getExpectReceiptTimeFrom()), ToolUtil.changeString(agreementDetailsBeanData.getExpectReceiptTimeTo()));

        // A use-vehicle type of 1 picks the first label, and every other value returned by
        // changeInteger picks the second.
        mBinding.setUseVehicleText(ToolUtil.changeInteger(agreementDetailsBeanData.getUseVehicleType()) == 1 ? "整车" : "零担");
        // Remark and remark tag are joined with a single space.
        mBinding.setRemark(ToolUtil.changeString(agreementDetailsBeanData.getRemark()) + " "+ToolUtil.changeString(agreementDetailsBeanData.getRemarkTag()));

        StringBuffer stringBuffer = new StringBuffer();
        // Weight is parsed to a Double and turned back into text, then followed by its unit and a
        // semicolon. Volume follows with its own unit text, so when only volume is present the
        // text has no leading separator.
        if (!TextUtils.isEmpty(ToolUtil.changeString(agreementDetailsBeanData.getGoodsWeight()))) {
            stringBuffer.append(ToolUtil.changeString(Double.valueOf(agreementDetailsBeanData.getGoodsWeight()))).append("吨").append(";");
        }
        if (!TextUtils.isEmpty(ToolUtil.changeString(agreementDetailsBeanData.getGoodsVolume()))) {
            stringBuffer.append(ToolUtil.changeString(Double.valueOf(agreementDetailsBeanData.getGoodsVolume()))).append(agreementDetailsBeanData.getGoodsVolumeUnitText());
        }
        mBinding.setGoodsWeightVolume(stringBuffer.toString());


        // Both fields feed oilFee, so changing either the freight or the ratio recalculates the
        // split.
        mBinding.etFreightFee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                oilFee();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mBinding.oilRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                oilFee();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    private void oilFee() {
        // With no freight there is nothing to split, and the last computed values stay on screen.
        if (this.mBinding.etFreightFee.getText().length() == 0) {
            return;
        }
        // Text such as "." or "-" does not parse yet, because the parse happens on every
        // keystroke, so the previously shown values stay until the text is a number.
        BigDecimal freightAmount;
        BigDecimal oilRatio;
        try {
            freightAmount = BigDecimal.valueOf(Double.parseDouble(this.mBinding.etFreightFee.getText().toString()));
            if (this.mBinding.oilRate.getText().length() > 0) {
                oilRatio = BigDecimal.valueOf(Double.parseDouble(this.mBinding.oilRate.getText().toString()));
            } else {
                oilRatio = BigDecimal.ZERO;
            }
        } catch (NumberFormatException e) {
            return;
        }

        BigDecimal oilAmount;
        // A zero or empty ratio means there is no oil portion, so the whole freight remains.
        if (oilRatio.compareTo(BigDecimal.ZERO) == 0) {
            oilAmount = BigDecimal.ZERO;
        } else {
            // The percentage is first reduced to a two-place fraction, which rounds finer rates. A
            // ratio of 12.5 becomes 0.13, so freight 1000 gives oil 130.00 and a remainder of
            // 870.00, while a ratio of 15 gives 150.00 and 850.00.
            oilAmount = freightAmount.multiply(oilRatio.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP));
        }
        oilAmount = oilAmount.setScale(2, RoundingMode.HALF_UP);
        // The remainder is the freight minus the already-rounded oil amount, so the two shown
        // values add up to the freight rounded to two places.
        BigDecimal remainingFreight = freightAmount.subtract(oilAmount).setScale(2, RoundingMode.HALF_UP);
        this.mBinding.setOilFee("" + oilAmount);
        this.mBinding.setNewFreightFee("" + remainingFreight);
    }

    private void setLoadingAndReceiptTime(int dateSign, String timeStart, String timeEnd) {
        // Tag 1 updates the loading window and tag 2 the unloading window, and any other value is
        // ignored. Both windows are formatted with the same pattern for display.
        if (dateSign == 1) {
            expectLoadingTimeFrom = timeStart;
            expectLoadingTimeTo = timeEnd;
            String dataString = DateUtils.str(timeStart, timeEnd, "yyyy-MM-dd HH:mm:ss");
            mBinding.setLoadingTime(dataString);
        } else if (dateSign == 2) {
            expectReceiptTimeFrom = timeStart;
            expectReceiptTimeTo = timeEnd;
            String dataString = DateUtils.str(timeStart, timeEnd, "yyyy-MM-dd HH:mm:ss");
            mBinding.setReceiptTime(dataString);
        }
    }

    public void onSelectedTime(View view) {
        SelecteTimeQuantumDialog.getInstance().build(getSupportFragmentManager(), new SelecteTimeQuantumDialog.SelecteTimeQuantumResultListener() {
            @Override
            public void result(String timeStart, String timeEnd) {
                // The clicked view's tag picks the window: "1" means loading and anything else
                // means unloading.
                if (view.getTag().equals("1")) {
                    setLoadingAndReceiptTime(1, timeStart, timeEnd);
                } else {
                    setLoadingAndReceiptTime(2, timeStart, timeEnd);
                }
            }
        });
    }

    public void onAffirm(View view) {
        // The checks run in a fixed order and stop at the first failure, each with its own toast:
        // agreement box, freight, latest payment day, loading window, unloading window, then the
        // ratio.
        if (!mBinding.getDeal()) {
            toast("请仔细阅读并勾选用户服务协议");
            return;
        }
        freightFee = this.mBinding.etFreightFee.getText().toString().trim();
        if (TextUtils.isEmpty(freightFee)) {
            toast("请填写运费");
            return;
        }
        latestDay = this.mBinding.etLatestDay.getText().toString().trim();
        if (TextUtils.isEmpty(latestDay)) {
            toast("请填写最晚付款日期");
            return;
        }
        if (TextUtils.isEmpty(expectLoadingTimeFrom) || TextUtils.isEmpty(expectLoadingTimeTo)) {
            toast("请选择装货时间");
            return;
        }
        if (TextUtils.isEmpty(expectReceiptTimeFrom) || TextUtils.isEmpty(expectReceiptTimeTo)) {
            toast("请选择卸货时间");
            return;
        }
        // Freight and latest day are sent as trimmed text, and the time values are the strings
        // held in the fields.
        Map map = new HashMap();
        map.put("contractId", contractId);
        map.put("freightFee", freightFee);
        map.put("latestDay", latestDay);
        map.put("expectLoadingTimeFrom", expectLoadingTimeFrom);
        map.put("expectLoadingTimeTo", expectLoadingTimeTo);
        map.put("expectReceiptTimeFrom", expectReceiptTimeFrom);
        map.put("expectReceiptTimeTo", expectReceiptTimeTo);
        // The rate is sent as an integer, so a decimal rate that oilFee accepted is rejected
        // here.
        int oilRatio = 0;
        // An empty ratio is sent as 0, which matches how oilFee treats an empty field.
        if (this.mBinding.oilRate.getText().length() > 0) {
            try {
                oilRatio = Integer.parseInt(this.mBinding.oilRate.getText().toString());
            } catch (NumberFormatException e) {
                toast("请填写整数油卡比例");
                return;
            }
        }
        map.put("oilRatio", oilRatio);
        // The whole map is serialized to one JSON string for the request.
        String jsonMap = JsonUtil.toJson(map);

        // The outcome arrives through changeAgreementResult, which is observed in responseParams.
        mViewModel.changeAgreement(this, jsonMap);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_confirmation_agreement;
    }
}
