/*
 * Gathers the helpers the certification tests share. They log in and clear out the screens that
 * login opened, and they feed a photo through the picture selector's result listener as if picked
 * from the gallery. That photo is a small PNG written with text entries that the backend's
 * recognition reads. They also find views in open dialogs and in activity trees, step date and
 * list pickers, and match visible text. The dialog and view lookups rest on views, a full walk of
 * a view tree. pickFromGallery must run on a screen whose view model is a CommonViewModel, and it
 * returns only once the upload answer has changed.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.wh.lib_base.base.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the certification tests share: logging in, picking a photo from the gallery, and the
 * dialogs (bottom sheets, pickers) these screens open.
 */
final class AuthRun {

    /**
     * Only static helpers are provided, so no instances are made.
     */
    private AuthRun() {
    }

    /**
     * Logs in through the login screen and drops the screens it started.
     */
    static void logIn(String mobile, String password) {
        AppRun.logIn(mobile, password);
        // Started intents are drained until nextStarted(1) answers null, so later nextStarted
        // calls see only the screens the test itself starts.
        while (AppRun.nextStarted(1) != null) {
            // the screens the login started
        }
    }

    /**
     * Taps the view that opens the photo sheet, chooses 从相册选择 and hands back one picture as the
     * gallery does (its compressed copy); the camera is not rebuilt. The picture carries entries,
     * keyword and text pairs, as PNG text entries: the text the stand-in's recognition reads.
     * Returns once the screen has the stand-in's answer to the upload.
     */
    static void pickFromGallery(View opener, String... entries) throws Exception {
        // The opener must sit on a BaseActivity whose view model is a CommonViewModel, otherwise
        // this cast fails.
        CommonViewModel model = (CommonViewModel) screen(opener).mViewModel;
        String before = model.uploadPictureResult.getValue();
        // Granting storage access keeps the gallery path from stopping at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The click guard's last-click time is reset to 0, so a pick right after another is not
        // dropped as a double click.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        // Clearing the listener first means a non-null listener later shows this opening installed
        // it.
        PictureSelectionConfig.listener = null;
        opener.performClick();
        AppRun.waitUntil(() -> false, 300);
        dialogView("从相册选择").performClick();
        if (!AppRun.waitUntil(() -> PictureSelectionConfig.listener != null, 20000)) {
            throw new AssertionError("the gallery did not open");
        }
        // Drops the gallery screen's intent, which the result below stands in for.
        AppRun.nextStarted(1);
        LocalMedia media = new LocalMedia();
        File file = picture(entries);
        media.setPath(file.getPath());
        // Path and compressed path name the same file, marked compressed, so the screen reads it
        // as the compressed copy.
        media.setCompressPath(file.getPath());
        media.setCompressed(true);
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(media)));
        // each answer is a new string, so a new answer is a different object
        if (!AppRun.waitUntil(() -> model.uploadPictureResult.getValue() != before, 20000)) {
            throw new AssertionError("the picture was not uploaded; toast: " + AppRun.latestToast());
        }
    }

    /**
     * The screen a view is shown on.
     */
    private static BaseActivity<?, ?> screen(View view) {
        Context context = view.getContext();
        // Unwraps wrapper contexts, such as those of dialogs or themes, until the activity is
        // reached.
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (BaseActivity<?, ?>) context;
    }

    private static File picture(String... entries) throws IOException {
        // A 40×30 solid-blue image is enough for a valid PNG; only its text entries matter.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        File file = File.createTempFile("photo", ".png");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            // the entries go before the closing IEND chunk (its last 12 bytes), as uncompressed iTXt
            out.write(bytes, 0, bytes.length - 12);
            // Entries must come in pairs; an odd count would index past the end.
            for (int i = 0; i < entries.length; i += 2) {
                // Each iTXt chunk holds type, keyword, five zero bytes (keyword end, compression
                // flag 0, method 0, empty language tag end, empty translated keyword end), then
                // the UTF-8 text; for "vin" and a 17-character VIN that is 4+3+5+17 = 29 bytes.
                byte[] chunk = ("iTXt" + entries[i] + "\0\0\0\0\0" + entries[i + 1]).getBytes(StandardCharsets.UTF_8);
                CRC32 crc = new CRC32();
                // The CRC covers the chunk type and data together, as the PNG format requires.
                crc.update(chunk);
                // The length field counts only the data, leaving out the 4 type bytes: 29 − 4 = 25
                // in the example above.
                out.writeInt(chunk.length - 4);
                out.write(chunk);
                out.writeInt((int) crc.getValue());
            }
            out.write(bytes, bytes.length - 12, 12);
        }
        return file;
    }

    /**
     * The shown view in an open dialog whose text is text, else the first whose text starts with it.
     */
    static View dialogView(String text) {
        // A first pass looks for an exact match across every shown dialog, before any prefix match
        // is allowed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shown-dialogs list can still hold dialogs that were dismissed, so those are
            // skipped.
            if (dialog.isShowing()) {
                for (View view : views(dialog.getWindow().getDecorView())) {
                    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                        return view;
                    }
                }
            }
        }
        List<String> seen = new ArrayList<>();
        // The prefix pass searches the newest dialog first, so a just-opened sheet wins over an
        // older one.
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(dialogs);
        for (Dialog dialog : dialogs) {
            if (!dialog.isShowing()) {
                continue;
            }
            for (View view : views(dialog.getWindow().getDecorView())) {
                if (view instanceof TextView && view.isShown()) {
                    String shown = ((TextView) view).getText().toString();
                    if (shown.startsWith(text)) {
                        return view;
                    }
                    // Every text seen is collected for the failure message.
                    seen.add(shown);
                }
            }
        }
        throw new AssertionError("no dialog shows \"" + text + "\": " + seen);
    }

    /**
     * Moves the year wheel of the open date picker on by one (a date ahead of now) and confirms.
     */
    static void pickNextYear() {
        // Only the latest dialog's first NumberPicker is moved; with none, the helper just
        // confirms.
        for (View view : views(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (view instanceof NumberPicker) {
                NumberPicker wheel = (NumberPicker) view;
                int old = wheel.getValue();
                wheel.setValue(old + 1);
                // setValue does not notify the listener, so the change is passed to it by hand.
                shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, old + 1);
                break;
            }
        }
        dialogView("确定").performClick();
    }

    /**
     * The view that follows the one showing text, e.g. the photo under its heading.
     */
    static View after(Activity activity, String text) {
        View label = AppRun.viewWithText(activity, text);
        ViewGroup parent = (ViewGroup) label.getParent();
        // A label that is the last child yields null.
        return parent.getChildAt(parent.indexOfChild(label) + 1);
    }

    /**
     * The shown view whose text is exactly text (where a title starts the same way).
     */
    static View exact(Activity activity, String text) {
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\": " + AppRun.visibleTexts(activity));
    }

    /**
     * Taps the list row that holds the view.
     */
    static void tapRow(View view) {
        // Climbs until the row directly under a RecyclerView; a view outside any list would run
        // out of parents and fail.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Pauses 300 ms so the row's click can take effect.
        AppRun.waitUntil(() -> false, 300);
    }

    /**
     * Walks the tree depth-first, parent before children, with the root included.
     */
    static List<View> views(View root) {
        List<View> found = new ArrayList<>();
        found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    static boolean shows(Activity activity, String text) {
        // Matches substrings, so "冀R" finds any plate shown starting with it.
        for (String shown : AppRun.visibleTexts(activity)) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
