/*
 * Runs face authentication with the ZIMFacade SDK for the name passed in the intent. onZIMFacade
 * collects the SDK meta info, creates the facade and asks the server for a certify id. The
 * getCertifyId observer passes that id to verify, which starts the SDK check. Whatever the SDK
 * reports, verify asks the server for the result through describeFaceVerify. If the server reports
 * success, a dialog appears whose button closes the other authentication screens and this one.
 * verify needs the facade that onZIMFacade created, so that method must run first.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.alipay.face.api.ZIMResponse;
import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityZimfacadeBinding;
import com.jaltetro.hmmsj.databinding.DialogSuccessfulAuthenticationBinding;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.customDialog.DialogFragment;
import com.jaltetro.hmmsj.viewModel.ZIMFacadeViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.Base64;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 人脸认证
 */
public class ZIMFacadeActivity extends BaseActivity<ZIMFacadeViewModel, ActivityZimfacadeBinding> {
    /**
     * Read from the intent extra "name"; the layout shows only a masked form of it.
     */
    private String name;
    /**
     * Created anew on each onZIMFacade call and used later by verify when the certify id arrives.
     */
    private ZIMFacade zimFacade;

    public static void start(Context context, String name) {
        Intent intent = new Intent(context, ZIMFacadeActivity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_zimfacade;
    }

    @Override
    public void initData() {
        setTitle("人脸认证");
        mBinding.setViewModel(mViewModel);
        // Observers are registered before the name is bound, and before any certify-id request can
        // be made.
        responseParams();
        name = ToolUtil.changeString(getIntent().getStringExtra("name"));
        // The masked name from OtherUtils.tuoMin is bound to the layout, not the raw name.
        mBinding.setName(OtherUtils.tuoMin(name, 1, 1, "*"));
    }

    private void responseParams() {
        mViewModel.getCertifyId.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String certifyId) {
                verify(certifyId);
            }
        });
        mViewModel.describeFaceVerifyResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false result does nothing, so the screen stays open for another attempt.
                if (aBoolean) {
                    // The dialog cannot be dismissed by tapping outside it, so its button is the
                    // only way out.
                    DialogFragment.create(getSupportFragmentManager())
                            .setLayoutRes(R.layout.dialog_successful_authentication)
                            .setCancelOutside(false)
                            .setViewListener(new DialogFragment.ViewListener() {
                                @Override
                                public void bindView(View v, final Dialog dialog) {
                                    DialogSuccessfulAuthenticationBinding binding = DataBindingUtil.bind(v);
                                    binding.btKnow.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                            // These three activities and this one are closed
                                            // together, removing the whole authentication flow
                                            // from the back stack.
                                            ViewManager.getInstance().finishActivity(DrivingLicenseCertificationActivity.class);
                                            ViewManager.getInstance().finishActivity(CheckAuthActivity.class);
                                            ViewManager.getInstance().finishActivity(AuthActivity.class);
                                            finish();
                                        }
                                    });
                                }
                            }).show();
                }
            }
        });
    }


    public void onZIMFacade(View view) {
        // The SDK's meta info is read from this activity, and the same context builds the facade
        // that verify uses.
        final String metaInfos = ZIMFacade.getMetaInfos(this);
        zimFacade = ZIMFacadeBuilder.create(this);
        Map<String, Object> params = new HashMap<>(1);
        // The meta info is encoded as UTF-8 bytes, Base64-encoded and sent under the key
        // "mateInfo".
        params.put("mateInfo", new String(Base64.getEncoder().encode(metaInfos.getBytes(StandardCharsets.UTF_8))));
        mViewModel.getCertifyId(this, JsonUtil.toJson(params));
    }

    private void verify(final String certifyId) {
        HashMap<String, String> extParams = new HashMap<>(1);
        // The SDK extension flag is passed as the string "true".
        extParams.put("ext_params_key_use_video", "true");
        zimFacade.verify(certifyId, true, extParams, new ZIMCallback() {
            @Override
            public boolean response(ZIMResponse response) {
                // Code 1000 is logged as success, but both branches send the same certifyId to
                // describeFaceVerify, so the outcome depends on the server's answer; only the log
                // line differs.
                if (response != null && 1000 == response.code) {
                    LogUtils.e(" 认证成功" + response.reason);
                    mViewModel.describeFaceVerify(ZIMFacadeActivity.this, RequestMap.getInstance().add("certifyId", certifyId));
                } else {
                    LogUtils.e(" 认证失败" + (response != null ? response.reason : null));
                    mViewModel.describeFaceVerify(ZIMFacadeActivity.this, RequestMap.getInstance().add("certifyId", certifyId));
                }
                return true;
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
