/*
 * Provides a search field that a code scan can fill. Tapping the scan icon asks for camera
 * permission, then opens `ScanCodeActivity` with request code 0. `onActivityResult` copies that
 * activity's "result" extra into the field. The keyboard's search action only hides the keyboard.
 */
package com.jaltetro.hmmsj.ui.fragmengs.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentScansInputBinding;
import com.jaltetro.hmmsj.ui.activitys.ScanCodeActivity;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseFragment;
import com.yanzhenjie.permission.AndPermission;

public class ScansInputFragment extends BaseFragment<CommonViewModel, FragmentScansInputBinding> implements View.OnClickListener {

    /**
     * Stores `id` in the arguments under "id".
     */
    public static ScansInputFragment getInstance(String id) {
        ScansInputFragment sf = new ScansInputFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    public void initData() {
        mBinding.etSearch.setOnEditorActionListener((view, i, event) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH){
                KeyboardUtils.hideSoftInput(getActivity());
            }
            // Returns false even for the search action, so the editor still gets its default
            // handling after the keyboard is hidden.
            return false;
        });
        listener();
    }

    private void listener() {
        mBinding.ivScan.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 matches `scan()`; results with null data are ignored and leave the field
        // unchanged.
        if (data != null && requestCode == 0) {
            String content = data.getStringExtra("result");
            mBinding.etSearch.setText(content);
        }
    }

    public void scan() {
        // The scanner opens only if camera permission is granted; a denial shows a toast and
        // nothing starts.
        AndPermission.with(mContext).runtime()
                .permission("android.permission.CAMERA")
                .onGranted(permissions -> {
                    Intent intent = new Intent(getActivity(), ScanCodeActivity.class);
                    startActivityForResult(intent, 0);
                })
                .onDenied(permissions -> {
                    toast("请允许拍照权限");
                })
                .start();
    }

    @Override
    public void onClick(View v) {
        // The scan icon is the only view this listener is attached to.
        if (v.getId() == R.id.iv_scan) {
            scan();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_scans_input;
    }
}
