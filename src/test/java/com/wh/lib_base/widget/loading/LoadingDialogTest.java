package com.wh.lib_base.widget.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.R;
import com.wh.lib_base.databinding.DialogLoadingBindingImpl;
import com.wh.lib_base.widget.CustomDialog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * lib_base's loading dialogs on screen: resources, the data-binding mapper chain and the dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingDialogTest {

    @Test
    public void latteLoaderShowsItsMessageUntilDismissed() {
        try (ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup()) {
            LatteLoader.showLoadingDialog(controller.get(), "文件上传中...");
            Dialog dialog = ShadowDialog.getLatestDialog();

            assertTrue(dialog.isShowing());
            assertEquals("文件上传中...", ((TextView) dialog.findViewById(R.id.id_tv_loadingmsg)).getText().toString());
            LatteLoader.dismissLoadingDialog();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void dialogLoadingIsBoundThroughTheMergedMapper() {
        try (ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup()) {
            AtomicReference<ViewDataBinding> binding = new AtomicReference<>();
            CustomDialog.builder(controller.get())
                    .setLayoutId(R.layout.dialog_loading)
                    .setViewListener((ViewDataBinding b, View view, CustomDialog.Builder<ViewDataBinding> builder) -> binding.set(b))
                    .show();

            assertTrue(binding.get() instanceof DialogLoadingBindingImpl);
            ArrayList<View> found = new ArrayList<>();
            binding.get().getRoot().findViewsWithText(found, "加载中...", View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, found.size());
            assertTrue(found.get(0).isShown());
        }
    }
}
