/*
 * Shows the user's bank cards and lets them add a card or start unbinding one. Each onResume asks
 * the view model for the card list by userId. When cardBagListBeans delivers a non-empty list, a
 * background thread downloads each card's image from its remark URL and copies the card fields
 * into new beans. After each card it posts message 1 to the handler, which gives the adapter a
 * copy of the list built so far. A null or empty list clears the adapter and shows an empty view
 * with a no-card message. Tapping a card's unbind icon opens a confirmation dialog that starts
 * UnbindCardActivity with that card's id.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCardBagBinding;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.jaltetro.hmmsj.mode.CardBagModel;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.ui.adapter.mine.CardBagAdapter;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.viewModel.CardBagViewModel;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CardBagActivity extends BaseActivity<CardBagViewModel, ActivityCardBagBinding> {

    /**
     * Read once in initData; when it is null, onResume makes no request and no cards are loaded.
     */
    private UserInfoBean mUserInfoBean;
    private CardBagAdapter mCardBagAdapter;//"卡包" adapter
    private List<CardBagModel> modelList;
    /**
     * Points at the list the current worker thread fills; each new response replaces it, so the
     * handler copies the latest one.
     */
    List<CardBagListBean> mCardBagListBeans;
    /**
     * A Handler built with no Looper argument uses the looper of the thread that creates it, here
     * the main thread that constructs the activity, so updates posted from the worker run on the
     * UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The copy gives the adapter its own list, so later appends by the worker do not
            // change the data it is showing.
            if (msg.what == 1) {
                mCardBagAdapter.setNewInstance(new ArrayList<>(mCardBagListBeans));
            }
        }
    };

    public static void start(Context context){
        context.startActivity(new Intent(context, CardBagActivity.class));
    }

    @Override
    public void initData() {
        setTitle("卡包");
        mUserInfoBean = mViewModel.getUserInfo();
        if (mUserInfoBean != null) {
            mBinding.setUserInfo(mUserInfoBean);
        }
        modelList = new ArrayList<>();
        receiveData();
        responseParams();
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        // Requesting in onResume rather than initData reloads the list whenever the user comes
        // back, for example after adding or unbinding a card.
        super.onResume();
        if (mUserInfoBean != null) {
            // userId is passed through ToolUtil.changeString before it goes into the JSON body.
            String param = JsonUtil.toJson(
                    RequestMap.getInstance().add("userId", ToolUtil.changeString(mUserInfoBean.getUserId()))
            );
            mViewModel.cardHolderQueryCardHolder(this, param);
        }

    }

    private void receiveData() {
        getIntent();
    }

    private void responseParams() {
        mViewModel.cardBagListBeanList.observe(this, new Observer<List<CardBagListBean>>() {
            @Override
            public void onChanged(List<CardBagListBean> cardBagListBeans) {
                // Null and empty responses both take the else branch.
                if (cardBagListBeans != null && cardBagListBeans.size() > 0) {
                    // A fresh list is made for each response; the worker thread appends to it and
                    // the adapter is handed a copy after each card.
                    final List<CardBagListBean> beans = new ArrayList<CardBagListBean>();
                    mCardBagListBeans = beans;
                // The response list is read on the worker thread, and results reach the UI only
                // through handler messages.
                new Thread(){
                    @Override
                    public void run() {
                        // card images are downloaded off the main thread; the list is refreshed after each one
                        for (int i=0;i<cardBagListBeans.size();i++) {
                            // A new bean is built for each card rather than changing the response
                            // object. It holds the downloaded bitmap and a copy of each listed
                            // field.
                            CardBagListBean mCardBagListBean=new CardBagListBean();
                            // Each card image is fetched from the URL in remark; a failed download
                            // ends the loop and leaves the cards after it out.
                            Bitmap bitmap = BitmapUtils.netToLoacalBitmap(cardBagListBeans.get(i).getRemark());
                            // Example: with cards A, B and C and B's image failing, only A is
                            // added and shown, and C is never tried.
                            if (bitmap == null) {
                                break;
                            }
                            mCardBagListBean.setBitmap(bitmap);
                            mCardBagListBean.setCardId(cardBagListBeans.get(i).getCardId());
                            mCardBagListBean.setCardNumber(cardBagListBeans.get(i).getCardNumber());
                            mCardBagListBean.setCardNumberDesensitization(cardBagListBeans.get(i).getCardNumberDesensitization());
                            mCardBagListBean.setCardType(cardBagListBeans.get(i).getCardType());
                            mCardBagListBean.setBankName(cardBagListBeans.get(i).getBankName());
                            mCardBagListBean.setBankCode(cardBagListBeans.get(i).getBankCode());
                            mCardBagListBean.setRemark(cardBagListBeans.get(i).getRemark());
                            beans.add(mCardBagListBean);
                            // One message is sent per card, so cards appear one by one as their
                            // images arrive.
                            handler.sendEmptyMessage(1);
                         }

                        }
                    }.start();
                } else {
                    // Clearing the data first makes the adapter show the empty view set just
                    // below.
                    mCardBagAdapter.setNewInstance(null);
                    View emptyView;
                    // Inflated with a null parent because the adapter places it itself when it has
                    // no items.
                    emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null, false);
                    TextView tv = emptyView.findViewById(R.id.tv);
                    tv.setText("暂无银行卡");
                    ImageView imageView = emptyView.findViewById(R.id.iv);
                    imageView.setImageResource(R.mipmap.icon_not_card);
                    mCardBagAdapter.setEmptyView(emptyView);
                }
            }
        });
    }

    private void initRecyclerView() {
        mCardBagAdapter = new CardBagAdapter();
        mBinding.setAdapter(mCardBagAdapter);
        mCardBagAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final String describe;
                final String cardId;
                switch (view.getId()) {
                    // Tapping the card body only logs its position.
                    case R.id.content:
                        LogUtils.e("点国家" + position);
                        break;
                    case R.id.iv_unbind:
                        // The masked card number becomes the dialog text, and the id is turned
                        // into a string for the intent.
                        describe = mCardBagAdapter.getData().get(position).getCardNumberDesensitization();
                        cardId = "" + mCardBagAdapter.getData().get(position).getCardId();
                        HintOtherDialog.getInstance().build(CardBagActivity.this, "确认解绑", describe, new HintOtherDialog.OnCompleteListener() {
                            @Override
                            public void onComplete(CustomDialog.Builder builder) {
                                // Unbinding itself happens in UnbindCardActivity; when the user
                                // returns, onResume reloads the list.
                                UnbindCardActivity.start(CardBagActivity.this, cardId);
                                builder.dismiss();
                            }
                        });
                        break;
                }

            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_card_bag;
    }


    public void onAddBank(View v) {
        // The new card appears on return through the reload in onResume.
        AddBankCardInfoActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
