/*
 * Helpers shared by the wallet tests. Every lookup walks the whole view tree through views(),
 * which lists the root and all its descendants depth-first. Most matches are by text prefix among
 * shown TextViews, and view() also matches EditText hints. Waits go through AppRun.waitUntil, and
 * a failed wait raises an assertion naming what was on screen and the latest toast. logIn must run
 * before any screen that needs a user. dialogWith relies on ShadowDialog's latest dialog, so it
 * only ever sees the most recent one.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the wallet tests share: logging in through the login screen, the latest dialog's texts and
 * taps, typing a pay password into its six boxes, and the stand-in's wallet.
 */
final class WalletRun {

    private WalletRun() {
    }

    /**
     * Logs the seeded driver in through the login screen and waits until the app holds the user.
     */
    static void logIn(Backend backend, String userId) {
        // The mobile and password come from the store, so the login uses the seeded credentials of
        // userId.
        JsonObject driver = backend.store().find("drivers", "userId", userId);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRun.type(activity, "请输入手机号", driver.get("mobile").getAsString());
        AppRun.type(activity, "请输入密码", driver.get("password").getAsString());
        ((CheckBox) AppRun.viewWithText(activity, "我已阅读")).setChecked(true);
        AppRun.viewWithText(activity, "登录").performClick();
        assertTrue("not logged in; toast: " + AppRun.latestToast(),
                AppRun.waitUntil(() -> !SPStaticUtils.getString("user_info").isEmpty(), 15000));
        // This consumes the MainActivity intent that the login starts, so a test's next
        // nextStarted sees the screen that test opened.
        AppRun.nextStarted(MainActivity.class);
    }

    /**
     * This returns the live store record, so it reflects whatever the backend has written since.
     */
    static JsonObject wallet(Backend backend, String userId) {
        return backend.store().find("wallets", "userId", userId);
    }

    static double balance(Backend backend, String userId) {
        return wallet(backend, userId).get("accountBalance").getAsDouble();
    }

    /**
     * Waits until a shown text of the activity starts with text.
     */
    static void waitForText(Activity activity, String text) {
        // The failure message lists every shown text and the latest toast.
        assertTrue("\"" + text + "\" not shown: " + AppRun.visibleTexts(activity) + "; toast: " + AppRun.latestToast(),
                AppRun.waitUntil(() -> AppRun.visibleTexts(activity).stream().anyMatch(t -> t.startsWith(text)), 10000));
    }

    static void waitForToast(String text) {
        assertTrue("toast \"" + text + "\" not shown; latest: " + AppRun.latestToast(),
                AppRun.waitUntil(() -> text.equals(AppRun.latestToast()), 10000));
    }

    /**
     * The latest dialog once it shows text.
     */
    static Dialog dialogWith(String text) {
        // A one-element array lets the lambda keep the dialog it last checked, because a lambda
        // cannot assign a local variable.
        Dialog[] found = new Dialog[1];
        // Each poll takes the latest dialog again, so a dialog that replaces another while waiting
        // is still found. It must be showing and show a text starting with text.
        assertTrue("no dialog shows \"" + text + "\"; latest: " + (ShadowDialog.getLatestDialog() == null ? null : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())),
                AppRun.waitUntil(() -> (found[0] = ShadowDialog.getLatestDialog()) != null && found[0].isShowing()
                        && texts(found[0].getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith(text)), 10000));
        return found[0];
    }

    /**
     * This returns the first shown TextView in depth-first order whose text starts with text, or,
     * for an EditText, whose hint does. Otherwise it throws an AssertionError listing the shown
     * texts.
     */
    static View view(View root, String text) {
        for (View view : views(root)) {
            if (view instanceof TextView && view.isShown() && (((TextView) view).getText().toString().startsWith(text)
                    || view instanceof EditText && ((EditText) view).getHint() != null && ((EditText) view).getHint().toString().startsWith(text))) {
                return view;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\": " + texts(root));
    }

    /**
     * Taps the view showing text, or its nearest clickable parent.
     */
    static void tap(View root, String text) {
        View view = view(root, text);
        // The loop climbs to the nearest clickable ancestor. At the root, whose parent is no View,
        // it stops and clicks whatever it reached.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Taps the shown clickable view whose text is exactly text (a button, not a title).
     */
    static void tapButton(View root, String text) {
        // The match needs the exact text and a clickable view, so a title that only starts with
        // the same words is skipped.
        for (View view : views(root)) {
            if (view instanceof TextView && view.isShown() && view.isClickable() && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no button \"" + text + "\": " + texts(root));
    }

    /**
     * Types the pay password into the first VerificationCodeView under root, box by box.
     */
    static void typeCode(View root, String code) {
        // Only the first VerificationCodeView in depth-first order is used, and each of its
        // EditText children gets one character of code.
        for (View view : views(root)) {
            if (view instanceof VerificationCodeView) {
                ViewGroup boxes = (ViewGroup) view;
                for (int i = 0; i < code.length(); i++) {
                    ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
                }
                return;
            }
        }
        throw new AssertionError("no pay password boxes: " + texts(root));
    }

    /**
     * Taps the first row of the first list on screen once it shows one.
     */
    static void tapFirstRow(Activity activity) {
        // The array works as in dialogWith: it lets the lambda record the list it found.
        RecyclerView[] list = new RecyclerView[1];
        assertTrue("no row listed: " + AppRun.visibleTexts(activity), AppRun.waitUntil(() -> {
            for (View view : views(activity.getWindow().getDecorView())) {
                // A list counts only if it is shown and has at least one child view.
                if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getChildCount() > 0) {
                    list[0] = (RecyclerView) view;
                    return true;
                }
            }
            return false;
        }, 10000));
        // This clicks the first attached child, which is the topmost laid-out row.
        list[0].getChildAt(0).performClick();
    }

    /**
     * This collects shown, non-empty TextView texts in tree order, for failure messages and for
     * dialogWith.
     */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * The order is pre-order, root first and then each child's subtree. Hidden views are included,
     * and callers filter them with isShown.
     */
    private static List<View> views(View root) {
        List<View> found = new ArrayList<>();
        found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }
}
