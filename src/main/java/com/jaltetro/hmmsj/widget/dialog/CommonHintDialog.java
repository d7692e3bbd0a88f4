/*
 * A confirm/cancel hint dialog with a title and content, plus a static gate for runtime
 * permissions. showHint builds and shows the dialog with handlers that call back and then dismiss.
 * permissionHint maps a PERMISSION_TYPE to explanatory text from PermissionConfig and a manifest
 * permission. It checks that permission with ActivityCompat and either runs the action at once or
 * first shows a HintOtherDialog.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.config.PermissionConfig;
import com.jaltetro.hmmsj.databinding.DialogEarnestHintBinding;
import com.jaltetro.hmmsj.widget.BaseDialog;

public class CommonHintDialog extends BaseDialog<DialogEarnestHintBinding> {
    public CommonHintDialog(Context context) {
        super(context);
    }

    public CommonHintDialog(Context context, String content) {
        super(context, content);
    }

    /**
     * listener is required because confirm calls it unconditionally, while cancelListener may be
     * null; both handlers dismiss after the callback.
     */
    public static void showHint(Context context, String title, String content, View.OnClickListener listener, View.OnClickListener cancelListener) {
        CommonHintDialog confirmOrderPayDialog = new CommonHintDialog(context, content);
        confirmOrderPayDialog.setTitle(title);
        confirmOrderPayDialog.setHmmConfirmListener(view -> {
            listener.onClick(view);
            confirmOrderPayDialog.dismiss();
        });
        // This replaces the default cancel handler set in init, which only dismissed.
        confirmOrderPayDialog.setHmmCancelListener(v -> {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
            confirmOrderPayDialog.dismiss();

        });
        confirmOrderPayDialog.show();
    }

    public static void permissionHint(Context context, PERMISSION_TYPE permission_type, View.OnClickListener listener) {
        // Same as the four-argument form with no cancel callback.
        permissionHint(context, permission_type, listener, null);
    }

    public static void permissionHint(Context context, PERMISSION_TYPE permissionType, View.OnClickListener listener, View.OnClickListener cancelListener) {
        String permissionName;
        String hintTitle;
        String hintContent;
        // Each case sets title, content and permission together; STORAGE checks only read access
        // and LOCATION only fine location.
        switch (permissionType) {
            case STORAGE:
                hintTitle = PermissionConfig.storageTitle;
                hintContent = PermissionConfig.storage;
                permissionName = Manifest.permission.READ_EXTERNAL_STORAGE;
                break;
            case CAMERA:
                hintTitle = PermissionConfig.cameraTitle;
                hintContent = PermissionConfig.camera;
                permissionName = Manifest.permission.CAMERA;
                break;
            case LOCATION:
                hintTitle = PermissionConfig.locationTitle;
                hintContent = PermissionConfig.location;
                permissionName = Manifest.permission.ACCESS_FINE_LOCATION;
                break;
            case CALL_PHONE:
                hintTitle = PermissionConfig.callTitle;
                hintContent = PermissionConfig.call;
                permissionName = Manifest.permission.CALL_PHONE;
                break;
            case APP_LIST:
                hintTitle = PermissionConfig.appListTitle;
                hintContent = PermissionConfig.appList;
                permissionName = Manifest.permission.GET_PACKAGE_SIZE;
                break;
            // None of the five current constants reach this branch.
            default:
                hintTitle = null;
                hintContent = null;
                permissionName = null;
                break;
        }
        /*判断权限*/
        if (ActivityCompat.checkSelfPermission(context, permissionName)
                != PackageManager.PERMISSION_GRANTED) {
            // When the permission is not granted, the explanation dialog appears. Confirm calls
            // listener and then dismisses. Cancel is dismissed by HintOtherDialog itself before
            // cancelListener runs. This method never requests the permission, so what happens next
            // is up to the listener.
            HintOtherDialog.getInstance().build(context, hintTitle, hintContent, mHintOtherDialog -> {
                listener.onClick(null);
                mHintOtherDialog.dismiss();
            }, mHintOtherDialog -> {
                if (cancelListener != null) {
                    cancelListener.onClick(null);
                }
            });
            return;
        }
        // When the permission is already granted, listener runs at once with no dialog. In both
        // branches it gets a null View, so listeners must not use that argument.
        listener.onClick(null);
    }

    @Override
    public void initView(Context context, View view, String content) {
        // Null or empty content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(content)) {
            binding.tvContent.setText(content);
        }
        // init wires a cancel button that only dismisses, so the dialog can close even when no
        // cancel listener is set.
        init();
    }

    private void init() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Each setter replaces the single click listener on its view, so only the last one set is
     * active; returning this allows chaining.
     */
    public CommonHintDialog setHmmConfirmListener(View.OnClickListener l) {
        binding.tvConfirm.setOnClickListener(l);
        return this;
    }

    public CommonHintDialog setHmmCancelListener(View.OnClickListener l) {
        binding.tvCancel.setOnClickListener(l);
        return this;
    }

    public CommonHintDialog setTitle(String title) {
        binding.tvTitle.setText(title);
        return this;
    }


    public void setConfirmText(String msg) {
        binding.tvConfirm.setText(msg);
    }

    @Override
    public int layoutInflater() {
        return R.layout.dialog_earnest_hint;
    }

    public enum PERMISSION_TYPE {
        STORAGE,
        CAMERA,
        LOCATION,
        CALL_PHONE,
        APP_LIST
    }
}
