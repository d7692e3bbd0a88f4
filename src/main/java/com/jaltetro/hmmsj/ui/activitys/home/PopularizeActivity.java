/*
 * Shows an invitation screen: the view model's invite code is bound to the layout, and its URL is
 * rendered as a QR image. A worker thread writes the image to a new timestamped file, and the UI
 * thread decodes that file and shows it. Save and share capture the root view through
 * SaveTaskFromView after file permission is granted. Results come back through mHandler and the
 * filePath callback, and isShare decides whether success shares the file or only shows a toast.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.autonavi.base.amap.mapcore.FileUtil;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityPopularizeBinding;
import com.jaltetro.hmmsj.helper.SaveTaskFromView;
import com.jaltetro.hmmsj.helper.SaveTaskListener;
import com.jaltetro.hmmsj.mode.InviteCodeModel;
import com.jaltetro.hmmsj.utils.HmmRxPermissionsUtils;
import com.jaltetro.hmmsj.utils.QRCodeUtil;
import com.jaltetro.hmmsj.utils.ShareUtils;
import com.jaltetro.hmmsj.viewModel.PopularizeViwModel;
import com.google.zxing.WriterException;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.loading.LatteLoader;

import java.io.File;

/**
 * 邀请界面
 */
public class PopularizeActivity extends BaseActivity<PopularizeViwModel, ActivityPopularizeBinding> implements SaveTaskListener {

    public static void start(Context content) {
        Intent intent = new Intent(content, PopularizeActivity.class);
        content.startActivity(intent);
    }

    /**
     * Starts the screen for a result with the caller's request code.
     */
    public static void start(Activity act, int requestCode) {
        Intent intent = new Intent(act, PopularizeActivity.class);
        act.startActivityForResult(intent, requestCode);
    }

    private boolean isShare = false;

    private String shareFileName = "";

    public final static int SAVE_SUCCEED = 200;
    public final static int SAVE_FAILURE = 201;

    private String QRCode = "";

    private Bitmap qrCodeBitmap;

    /**
     * The Handler is built with the looper of the thread that constructs the activity. Success
     * either shares shareFileName or shows a toast, failure dismisses the loading dialog, and
     * other message codes are ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SAVE_SUCCEED:
                    if (isShare) {
                        ShareUtils.shareAppImg(PopularizeActivity.this, shareFileName);
                    } else {
                        toast("保存成功");
                    }
                    break;
                case SAVE_FAILURE:
                    LatteLoader.dismissLoadingDialog();
                    break;
            }
        }
    };

    @Override
    public void initData() {
        mViewModel.getInviteCode(this);
        mViewModel.inviteCode.observe(this, (InviteCodeModel codeModel) -> {
            // The code is stored in QRCode for onClickCopy and bound in the same expression. Until
            // the first result arrives, copying puts an empty string on the clipboard.
            mBinding.setQrcode(QRCode = codeModel.getInvitationCode());
            showERCode(codeModel.getJfUrl());
        });
    }

    public void onBack(View view) {
        onBackPressed();
    }

    private void showERCode(String content) {
        final String filePath = FileUtil.getExternalStroragePath(PopularizeActivity.this)
                + File.separator + "qr_" + System.currentTimeMillis() + ".jpg";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The image is a square of screen width minus 150dp, with the logo bitmap
                    // passed in; for example, a 1080-pixel screen at density 3 gives 630 by 630.
                    // If creation returns false or throws, the ImageView keeps its previous
                    // content.
                    if (QRCodeUtil.createQRImage(content, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(150), ScreenUtils.getScreenWidth() - SizeUtils.dp2px(150)
                            , BitmapFactory.decodeResource(PopularizeActivity.this.getResources(), R.mipmap.logo), filePath)) {
                        // The written file is decoded here because views may only be touched on
                        // the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                qrCodeBitmap = BitmapFactory.decodeFile(filePath);
                                mBinding.ivQRCode.setImageBitmap(qrCodeBitmap);
                            }
                        });
                    }
                } catch (WriterException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_popularize;
    }

    public void onClickCopy(View view) {
        ClipboardUtils.copyText(QRCode);
        toast("已复制到剪切板");
    }

    /**
     * 分享
     */
    public void onShare(View view) {
        // The flag is set before the task starts because the handler reads it only when the save
        // completes; a later tap overwrites it.
        isShare = true;
        saveTaskFromView();
    }

    /**
     * 保存图片
     */
    public void onSaveImg(View view) {
        isShare = false;
        saveTaskFromView();
    }

    private void saveTaskFromView() {
        //申请文件读写权限
        HmmRxPermissionsUtils.requestFilePermissions(mContext, new RxPermissions(this), aBoolean -> {
            // If permission is refused, nothing is saved and no message is shown.
            if (aBoolean) {
                new SaveTaskFromView(this, mHandler, this).execute(mBinding.root);
            }
        });
    }

    @Override
    public void filePath(String filePath) {
        // The share branch of mHandler uses this path, so it needs this callback to arrive before
        // the success message.
        shareFileName = filePath;
    }

    public void onRule(View view) {
        InvitationRulesActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
