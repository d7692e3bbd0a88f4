/*
 * Opens a bottom sheet offering album, camera and cancel actions. The album path first shows a
 * storage-permission hint, then opens a single-image gallery with compression, and passes the
 * picked media to the caller's listener. The camera path only hands off to CameraUtils, and that
 * listener is never called for it. getInstance returns a fresh object each time, and the sheet is
 * kept in a public field so the click handlers can dismiss it.
 */
package com.jaltetro.hmmsj.widget;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBinding;
import com.jaltetro.hmmsj.impl.SelectImageClick;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.lib_base.utils.GlideEngine;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class SelectPhotosDialog {
    public BottomDialog mSelectImageDialog;

    public static SelectPhotosDialog getInstance() {
        return new SelectPhotosDialog();
    }

    /**
     * The shorter overload passes true for the isshow binding flag.
     */
    public void build(FragmentManager manager, Activity activity, int type, OnCompleteListener mOnCompleteListener) {
        build(manager, activity, true, type, mOnCompleteListener);
    }

    public void build(FragmentManager manager, Activity activity, boolean isshow, int type, OnCompleteListener mOnCompleteListener) {
        mSelectImageDialog = BottomDialog.create(manager)
                .setViewListener(view -> {
                    // The view is bound when the sheet inflates it, and isshow is forwarded to the
                    // layout's variable.
                    DialogSelectImageBinding binding = DataBindingUtil.bind(view);
                    binding.setIsshow(isshow);
                    binding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            // The gallery opens only inside the permission callback, so it never
                            // opens unless that hint's flow calls back.
                            CommonHintDialog.permissionHint(activity, CommonHintDialog.PERMISSION_TYPE.STORAGE, permission -> {
                                PictureSelector.create(activity)
                                        .openGallery(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .selectionMode(1)
                                        .isCompress(true)
                                        .isCamera(false)
                                        .cutOutQuality(50)
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> result) {
                                                // Results reach the listener only on a completed
                                                // selection, and a null listener is skipped; the
                                                // empty onCancel means backing out of the gallery
                                                // reports nothing.
                                                if (mOnCompleteListener != null)
                                                    mOnCompleteListener.onComplete(result);
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            });

                            // The sheet is dismissed right after the permission request starts,
                            // without waiting for the gallery result.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // This path opens the camera and closes the sheet; nothing here calls
                            // mOnCompleteListener for the capture.
                            CameraUtils.openCamera(activity);
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            mSelectImageDialog.dismiss();
                        }
                    });
                    // Types 1 and 2 set the same image into all three slots; any other value
                    // leaves the layout's own images.
                    switch (type) {
                        case 1:
                            binding.iv1.setImageResource(R.mipmap.icon_guohui);
                            binding.iv2.setImageResource(R.mipmap.icon_guohui);
                            binding.iv3.setImageResource(R.mipmap.icon_guohui);
                            break;
                        case 2:
                            binding.iv1.setImageResource(R.mipmap.icon_jiashizhegnfuye);
                            binding.iv2.setImageResource(R.mipmap.icon_jiashizhegnfuye);
                            binding.iv3.setImageResource(R.mipmap.icon_jiashizhegnfuye);
                            break;
                    }
                })
                .setLayoutRes(R.layout.dialog_select_image);
        // The view listener above runs when the sheet's view is created, so every binding setup
        // waits until show.
        mSelectImageDialog.show();
    }

    public interface OnCompleteListener {
        void onComplete(List<LocalMedia> result);
    }
}
