/*
 * Unbinds one card whose id arrives as an intent extra. When the user finishes entering the
 * payment password in the code view, the id and password are sent as JSON to
 * CardBagViewModel.unbindCard. unbindCardResult then closes the screen on true, or clears the code
 * entry on false so the password can be typed again.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityUnbindCardBinding;
import com.jaltetro.hmmsj.viewModel.CardBagViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

import java.util.HashMap;
import java.util.Map;

public class UnbindCardActivity extends BaseActivity<CardBagViewModel, ActivityUnbindCardBinding> {
    private String cardId;

    public static void start(Context context,String cardId){
        Intent intent = new Intent(context,UnbindCardActivity.class);
        intent.putExtra("cardId",cardId);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        setTitle("");
        receiveData();
        responseParams();
        // onComplete fires once the code view is fully filled and sends the request; text changes
        // before that are ignored.
        mBinding.pwd.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                Map map = new HashMap<>(2);
                map.put("cardId",cardId);
                map.put("paymentPassword", content);
                mViewModel.unbindCard(UnbindCardActivity.this, JsonUtil.toJson(map));
            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });
    }

    private void receiveData() {
        // Null when the activity is started without the "cardId" extra.
        cardId = getIntent().getStringExtra("cardId");
    }

    private void responseParams() {
        mViewModel.unbindCardResult.observe(this, aBoolean -> {
            if(aBoolean){
                finish();
            }else{
                // Clearing the code view after a failure lets the next complete entry trigger a
                // fresh unbind request.
                mBinding.pwd.setEmpty();
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_unbind_card;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
