/*
 * Lets the user rate a shipment by choosing a level from 1 to 3, choosing up to three tags for
 * that level and typing an optional comment, then submits the rating. initData reads the shipment
 * id from the intent, registers the LiveData observers, and requests the tag dictionary for the
 * default level. Each tag response rebuilds the tag models and adapter and clears the selection.
 * Changing the level requests a new tag list. onPublish sends the rating as JSON, and the result
 * observer closes the screen.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityEvaluateOwnerBinding;
import com.jaltetro.hmmsj.databinding.ItemLabelBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.DictModel;
import com.jaltetro.hmmsj.viewModel.EvaluateOwnerViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluateOwnerActivity extends BaseActivity<EvaluateOwnerViewModel, ActivityEvaluateOwnerBinding> {

    /**
     * Labels of the checked tags. Each click rebuilds this list from dictModels, so it follows the
     * tag list's order, not the click order.
     */
    private List<String> selectedLabl = new ArrayList<>();
    private List<DictModel> dictModels;
    /**
     * Levels 1, 2 and 3 pick the bad, middle and good tag dictionaries in requestData. The value
     * is also bound to the layout through setTag.
     */
    private int evaluationLevel = 3;
    private String content;
    private String shippingId;

    public static void start(Context context, String shippingId) {
        Intent intent = new Intent(context, EvaluateOwnerActivity.class);
        intent.putExtra("shippingId", shippingId);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_evaluate_owner;
    }

    @Override
    public void initData() {
        setTitle("评价");
        initView();
        receiveData();
        responseParams();
        // Loads the tags for the starting level 3; the observers registered just above receive the
        // response.
        requestData(evaluationLevel);
    }

    private void initView() {
        mBinding.setTag(evaluationLevel);

        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the typed length against 140, so 12 characters display as "12/140"; this
                // does not cut the text.
                mBinding.tvInputNum.setText(s.length() + "/140");
            }
        });
    }

    private void receiveData() {
        shippingId = getIntent().getStringExtra("shippingId");
    }

    private void responseParams() {
        mViewModel.consignorEvaluationTagResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // An empty response leaves the previous tags and selection on screen.
                if (dataBeans.size() > 0) {
                    dictModels = new ArrayList<>();
                    for (int i = 0; i < dataBeans.size(); i++) {
                        dictModels.add(new DictModel(dataBeans.get(i).getLabel()));
                    }
                    // The new tag set replaces the old one, so labels picked under another level
                    // must not be submitted.
                    selectedLabl.clear();

                    initTagFlowLayout();
                }
            }
        });

        mViewModel.reault.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any emitted value, true or false, closes the screen.
                finish();
            }
        });
    }

    private void requestData(int level) {
        // Levels other than 1 to 3 request nothing and keep the current tags.
        switch (level) {
            case 1://差评
                mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.CONSIGNOR_EVALUATION_BAD_TAG);
                break;
            case 2://中评
                mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.CONSIGNOR_EVALUATION_MID_TAG);
                break;
            case 3://好评
                mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.CONSIGNOR_EVALUATION_GOOD_TAG);
                break;
            default:
                break;
        }
    }

    private void initTagFlowLayout() {
        TagAdapter carTypeTagAdapter = new TagAdapter<DictModel>(dictModels) {
            @Override
            public View getView(FlowLayout parent, int position, DictModel s) {
                LinearLayout ll_tag = (LinearLayout) getLayoutInflater().inflate(R.layout.item_label, mBinding.idFlowlayout, false);
                ItemLabelBinding binding = DataBindingUtil.bind(ll_tag);

                binding.text.setText(s.getDictLabel());
                binding.setDict(s);
                return ll_tag;
            }
        };

        mBinding.idFlowlayout.setAdapter(carTypeTagAdapter);

        mBinding.idFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tap toggles the tag. Unchecking always succeeds, and the selection is then
                // rebuilt from the remaining checked models.
                if (dictModels.get(position).isCheck()) {
                    selectedLabl.clear();
                    dictModels.get(position).setCheck(false);
                    for (int i = 0; i < dictModels.size(); i++) {
                        if (dictModels.get(i).isCheck()) {
                            selectedLabl.add(dictModels.get(i).getDictLabel());
                        }
                    }
                } else {
                    // A tag is added only while fewer than three are selected. With three
                    // selected, tapping an unchecked tag shows a toast and changes nothing.
                    if (selectedLabl.size() < 3) {
                        selectedLabl.clear();
                        dictModels.get(position).setCheck(true);
                        for (int i = 0; i < dictModels.size(); i++) {
                            if (dictModels.get(i).isCheck()) {
                                selectedLabl.add(dictModels.get(i).getDictLabel());
                            }
                        }
                    } else {
                        toast("只能选择三项");
                    }
                }
                // Redraws the tags so their bound DictModel check state shows.
                carTypeTagAdapter.notifyDataChanged();
                return true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void onClickRadio(View view) {
        // The clicked view's tag must hold an integer string such as "2"; any other value makes
        // parseInt throw NumberFormatException.
        evaluationLevel = Integer.parseInt(view.getTag().toString());
        mBinding.setTag(evaluationLevel);
        requestData(evaluationLevel);
    }

    public void onPublish(View view) {
        // At least one tag is required; the comment text may be empty.
        if (selectedLabl.size() <= 0) {
            toast("请至少选择一项评价标签");
            return;
        }
        // Each label gets a "#" prefix, so ["A", "B"] becomes "#A#B".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < selectedLabl.size(); i++) {
            sb.append("#");
            sb.append(selectedLabl.get(i));
        }
        content = mBinding.etContent.getText().toString().trim();

        Map map = new HashMap();
        map.put("shippingId", ToolUtil.changeLong(shippingId));
        map.put("evaluationLevel", evaluationLevel);
        map.put("content", content);
        map.put("evaluationTag", sb.toString());
        // The reply arrives through the reault observer, which finishes this activity.
        mViewModel.appShipEvaluation(this, JsonUtil.toJson(map));
    }
}
