/*
 * Builds a bottom sheet of share targets and sends the stored title, text and URL through
 * JShareInterface to the tapped platform. build stores the content and creates the BottomDialog on
 * the activity's fragment manager; once the layout is bound, it wires each button to share with a
 * platform name, while the copy button puts the URL on the clipboard instead. share closes the
 * sheet, fills ShareParams according to the share type and reports only failures, as a toast.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogShareBinding;

import java.util.HashMap;

import me.shaohui.bottomdialog.BottomDialog;

public class ShareDialog {

    private BottomDialog mShareDialog;
    private String share_title;
    private String share_text;
    private String share_url;
    private Context context;


    /**
     * Returns a new instance on every call, so each sheet keeps its own content and dialog
     * reference.
     */
    public static ShareDialog getInstance() {
        return new ShareDialog();
    }

    /**
     * PlatformType is passed unchanged as the share type for every platform button.
     */
    public void build(FragmentActivity activity, String title, String text, String url,int PlatformType) {
        this.share_title = title;
        this.share_text = text;
        this.share_url = url;



        mShareDialog = BottomDialog.create(activity.getSupportFragmentManager())
                .setViewListener(view1 -> {
                    // Context is captured only when the view is bound; share reads it to load the
                    // logo, and buttons can be tapped only after binding.
                    context = activity;
                    DialogShareBinding dialogShareBinding = DataBindingUtil.bind(view1);
                    dialogShareBinding.wx.setOnClickListener(v -> share(Wechat.Name,PlatformType));
                    dialogShareBinding.qq.setOnClickListener(v -> share(QQ.Name,PlatformType));
                    dialogShareBinding.wxp.setOnClickListener(v -> share(WechatMoments.Name,PlatformType));
                    dialogShareBinding.wxs.setOnClickListener(v -> share(WechatFavorite.Name,PlatformType));
                    dialogShareBinding.qqz.setOnClickListener(v -> share(QZone.Name,PlatformType));
                    // Copies the url argument itself, closes the sheet and shares nothing.
                    dialogShareBinding.copy.setOnClickListener(v -> {
                        ClipboardUtils.copyText(url);
                        ToastUtils.showLong("已复制到剪切板");
                        mShareDialog.dismiss();
                    });

                })
                .setLayoutRes(R.layout.dialog_share)
                .show();
    }
    /**
     * Same sheet as the five-argument build, but every platform button shares with type 3.
     */
    public void build(FragmentActivity activity, String title, String text, String url) {
        this.share_title = title;
        this.share_text = text;
        this.share_url = url;



        mShareDialog = BottomDialog.create(activity.getSupportFragmentManager())
                .setViewListener(view1 -> {
                    context = activity;
                    DialogShareBinding dialogShareBinding = DataBindingUtil.bind(view1);
                    dialogShareBinding.wx.setOnClickListener(v -> share(Wechat.Name,3));
                    dialogShareBinding.qq.setOnClickListener(v -> share(QQ.Name,3));
                    dialogShareBinding.wxp.setOnClickListener(v -> share(WechatMoments.Name,3));
                    dialogShareBinding.wxs.setOnClickListener(v -> share(WechatFavorite.Name,3));
                    dialogShareBinding.qqz.setOnClickListener(v -> share(QZone.Name,3));
                    dialogShareBinding.copy.setOnClickListener(v -> {
                        ClipboardUtils.copyText(url);
                        ToastUtils.showLong("已复制到剪切板");
                        mShareDialog.dismiss();
                    });

                })
                .setLayoutRes(R.layout.dialog_share)
                .show();
    }


    /**
     * Dismisses before sending, so the sheet is gone whether or not the share succeeds.
     */
    private void share(final String platform,int PlatformType) {
        mShareDialog.dismiss();
        ShareParams shareParams = new ShareParams();
        shareParams.setShareType(PlatformType);
        // Type 2 treats share_url as a local image path and sends no title or text; every other
        // type sends the URL, title, text and the app logo decoded as a bitmap. For example,
        // build(..., 2) with a file path shares that image.
        if (PlatformType!=2){
            shareParams.setUrl(share_url);
            shareParams.setTitle(share_title);
            shareParams.setText(share_text);

            Bitmap b = BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo);
            shareParams.setImageData(b);
        }else {
            shareParams.setImagePath(share_url);
        }

        // Only errors reach the user, as a long toast; completion and cancel are ignored.
        JShareInterface.share(platform, shareParams, new PlatActionListener() {
            @Override
            public void onError(Platform platform, int i, int i1, Throwable throwable) {
                ToastUtils.showLong("分享失败，请确认是否已安装应用！");
            }

            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
    }

}
