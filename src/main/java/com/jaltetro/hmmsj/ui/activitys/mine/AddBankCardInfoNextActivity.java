/*
 * Runs the second step of card binding. It receives the card draft from AddBankCardInfoActivity
 * and shows the bank name with the last four digits and the bank logo. onGetCode copies the typed
 * phone into the view model's mobile field before requesting a code. onBinding submits the draft
 * with the code as JSON. When bindingCardResult reports true, both card screens close.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAddBankcardNextBinding;
import com.jaltetro.hmmsj.mode.AddBankCardUpdataBean;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.jaltetro.hmmsj.viewModel.CardBagViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.JsonUtil;

import java.util.HashMap;
import java.util.Map;

public class AddBankCardInfoNextActivity extends BaseActivity<CardBagViewModel, ActivityAddBankcardNextBinding> {
    private AddBankCardUpdataBean mAddBankCardUpdataBean;
    public static void start(Context mContext, AddBankCardUpdataBean bankCardUpdataBean) {
        Intent mIntent=new Intent(mContext, AddBankCardInfoNextActivity.class);
        mIntent.putExtra("mAddBankCardUpdataBean",bankCardUpdataBean);
        mContext.startActivity(mIntent);
    }
    @Override
    public void initData() {
        setTitleUI();
        receiveData();
        responseParams();
    }

    private void setTitleUI(){
        setTitle("卡包");
        mBinding.setViewModel(mViewModel);
        // Sets the starting button text and clickable state for the layout, which is bound to the
        // view model on the previous line.
        mViewModel.getCodeText.setValue("获取验证码");
        mViewModel.clickable.setValue(true);
    }

    private void receiveData(){
        // The draft is read under the same extra key that start writes. If it is null, nothing is
        // displayed.
        mAddBankCardUpdataBean=(AddBankCardUpdataBean)getIntent().getSerializableExtra("mAddBankCardUpdataBean");
        if(mAddBankCardUpdataBean!=null){
            mViewModel.mobile.setValue(mAddBankCardUpdataBean.getCardHolderMobile());
            // Builds a label such as "X(1234)" for bank X and a card number ending in 1234. The
            // substring needs the card number to have at least four characters.
            mBinding.setBankInfo(mAddBankCardUpdataBean.bankName+"("+mAddBankCardUpdataBean.getCardNumber().substring(mAddBankCardUpdataBean.getCardNumber().length()-4,mAddBankCardUpdataBean.getCardNumber().length())+")");
            // The draft's remark, which came from the dictionary entry, is loaded as the bank
            // logo, with R.mipmap.logo passed for both image arguments.
            GlideManager.getHttpClient().loadActImage(this,mAddBankCardUpdataBean.getRemark(),mBinding.ivBankLogo,R.mipmap.logo,R.mipmap.logo,false);
        }
    }

    private void responseParams(){
        mViewModel.bindingCardResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // On true, ViewManager finishes the first card screen and then this one closes. On
                // false, the screen stays open for another try.
                if(aBoolean){
                    ViewManager.getInstance().finishActivity(AddBankCardInfoActivity.class);
                    AddBankCardInfoNextActivity.this.finish();
                }
            }
        });
    }

    /**
     * Checks the phone and then the code, each with its own toast. The typed phone replaces
     * whatever mobile the draft carried.
     */
    public void onBinding(View view){
        String tel = mBinding.etPhone.getText().toString().trim();
        if(TextUtils.isEmpty(tel)){
            toast("请填写手机号");
            return;
        }
        mAddBankCardUpdataBean.setCardHolderMobile(tel);
        String code = mBinding.etCode.getText().toString().trim();
        if(TextUtils.isEmpty(code)){
            toast("请输入验证码");
            return;
        }
        mAddBankCardUpdataBean.setCode(code);
        Map<String,Object> mParms=new HashMap<>();
        mParms.put("code",mAddBankCardUpdataBean.getCode());
        // cardType is read straight from the field, which the first screen set to "1".
        mParms.put("cardType",mAddBankCardUpdataBean.cardType);
        mParms.put("bankCode",mAddBankCardUpdataBean.getBankCode());
        mParms.put("bankName",mAddBankCardUpdataBean.getBankName());
        mParms.put("cardHolderMobile",mAddBankCardUpdataBean.getCardHolderMobile());
        mParms.put("cardHolderName",mAddBankCardUpdataBean.getCardHolderName());
        mParms.put("cardNumber",mAddBankCardUpdataBean.getCardNumber());
        mParms.put("userId",mAddBankCardUpdataBean.getUserId());
        mParms.put("remark",mAddBankCardUpdataBean.getRemark());
        // Both card image addresses are always sent as empty strings.
        mParms.put("cardBackUrl","");
        mParms.put("cardFrontUrl","");
        mViewModel.bindingCard(this,JsonUtil.toJson(mParms));
    }

    public void onGetCode(View view){
        // The view model's mobile is updated from the typed phone before getCode is called with 3.
        mViewModel.mobile.setValue(mBinding.etPhone.getText().toString().trim());
        mViewModel.getCode(this,3);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_bankcard_next;
    }
}
