/*
 * Test helpers that drive the app under Robolectric against a backend on this machine.
 * startBackend comes first in each test: it wipes stored preferences and points the app's base URL
 * and keys at the new backend. Every wait goes through waitUntil, which alternates running the
 * main looper with short real-time sleeps so replies from the backend's thread are delivered. The
 * view helpers walk a window's view tree through views to read texts, find views and tap them, and
 * logIn combines both.
 */
package com.jaltetro.hmmsj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.encryption.Sign;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app under Robolectric against the backend stand-in: starts the stand-in and points the
 * app at it, lets the main looper and the clock run while the stand-in answers, and reads what
 * the screen shows.
 */
public final class AppRun {

    private AppRun() {
    }

    /**
     * Starts the stand-in on a free port of 127.0.0.1 and points the app at it: base URL and the
     * key pair of the encrypted requests.
     */
    public static Backend startBackend() throws IOException {
        // A fresh install: what an earlier test stored (token, guide flag) is gone.
        SPStaticUtils.clear();
        Backend backend = Backend.start();
        ProjectConfiguration.setBaseUrl(backend.baseUrl());
        // Sign's key fields are static, so each call replaces the pair an earlier test set.
        Sign.publicKeyStr = backend.crypto().publicKey();
        Sign.privateKeyStr = backend.crypto().privateKey();
        return backend;
    }

    /**
     * Runs the main looper, advancing the clock, until an activity is started (returned) or
     * timeoutMillis of real time pass (null). The system's permission prompts, which screens such as
     * the main one ask for on their own when a reply arrives, are passed over.
     */
    public static Intent nextStarted(long timeoutMillis) {
        // The one-element array lets the lambda hand the intent back out. On timeout it holds
        // null, the last value read from the empty queue.
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            // Each pass drains the queue of started activities and skips permission-request
            // intents, so a prompt neither counts as the result nor hides one behind it.
            while ((next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next[0].getAction())) {
                    return true;
                }
            }
            return false;
        }, timeoutMillis);
        return next[0];
    }

    /**
     * Runs the main looper, advancing the clock, until screen is started, and returns its intent;
     * the activities started before it and the system's permission prompts are passed over. Fails
     * naming the screen when none is started within 30 s of real time.
     */
    public static Intent nextStarted(Class<? extends Activity> screen) {
        Intent[] found = new Intent[1];
        List<String> passed = new ArrayList<>();
        // Intents for other screens are drained and recorded for the failure message; permission
        // prompts are dropped without a record.
        boolean started = waitUntil(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Matches the full class name of an explicit component; an intent with no
                // component never matches.
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
                if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    passed.add(next.getComponent() != null ? next.getComponent().getShortClassName() : String.valueOf(next));
                }
            }
            return false;
        }, 30000);
        if (!started) {
            throw new AssertionError(screen.getSimpleName() + " was not started; started instead: " + passed
                    + "; toast: " + latestToast());
        }
        return found[0];
    }

    /**
     * Runs the main looper, 100 ms of clock at a time, while the stand-in answers on its own
     * thread, until the condition holds or timeoutMillis of real time pass.
     */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMillis) {
        // The deadline is real time, while idleFor moves the looper's clock 100 ms per pass. With
        // 20 ms sleeps, a 5 s wait can make about 250 passes and move the clock up to 25 s.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The condition is checked only after idling, so the looper always runs at least once,
            // and the condition gets one last check past the deadline.
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                // The sleep gives the backend's thread time to answer before the next pass.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored for the caller, and the wait counts as failed.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /**
     * The texts a user sees: every shown TextView's text, an empty field's hint in brackets.
     */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // isShown needs the view and all its ancestors visible, so text in hidden containers is
        // left out; the order is the tree's, depth first.
        for (View view : views(activity.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown())) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) {
                texts.add(textView.getText().toString());
            } else if (textView instanceof EditText && textView.getHint() != null) {
                texts.add("[" + textView.getHint() + "]");
            }
        }
        return texts;
    }

    /**
     * The first shown view whose text (or, for a field, hint) starts with text.
     */
    public static View viewWithText(Activity activity, String text) {
        for (View view : views(activity.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown())) {
            TextView textView = (TextView) view;
            // A prefix match, so when several views start with the text the first in tree order
            // wins. A hint is tried only for an EditText.
            if (textView.getText().toString().startsWith(text)
                    || textView instanceof EditText && textView.getHint() != null && textView.getHint().toString().startsWith(text)) {
                return view;
            }
        }
        // Failing lists the screen's texts, so a missing view is reported with what was there
        // instead.
        throw new AssertionError("no view shows \"" + text + "\" on " + activity.getClass().getSimpleName()
                + ": " + visibleTexts(activity));
    }

    /**
     * Types into the field whose hint starts with hint.
     */
    public static void type(Activity activity, String hint, String text) {
        ((EditText) viewWithText(activity, hint)).setText(text);
    }

    /**
     * The text of the latest toast, whether shown as text or in its own view; null when none.
     */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast with a custom view may report no text; the last TextView in its view tree then
        // gives it.
        String text = ShadowToast.getTextOfLatestToast();
        if ((text == null || text.isEmpty()) && toast.getView() != null) {
            for (View view : views(toast.getView(), v -> v instanceof TextView)) {
                text = ((TextView) view).getText().toString();
            }
        }
        return text;
    }

    /**
     * Draws the activity's window into a PNG file.
     */
    public static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A window never laid out has zero size, so it is measured and laid out at the display
        // size first; createBitmap rejects a zero width or height.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Depth first, parent before children, and the root itself is tested too.
     */
    private static List<View> views(View root, Predicate<View> predicate) {
        List<View> found = new ArrayList<>();
        if (predicate.test(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), predicate));
            }
        }
        return found;
    }

    /**
     * Logs in through the login screen as the driver does (token, user info and the saved account
     * are stored as the app stores them); returns the intent of the main screen it opens.
     */
    public static Intent logIn(String mobile, String password) {
        // setup takes the activity through create, start and resume, so its views exist before
        // typing.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, "请输入手机号", mobile);
        type(activity, "请输入密码", password);
        ((CheckBox) viewWithText(activity, "我已阅读")).setChecked(true);
        viewWithText(activity, "登录").performClick();
        Intent next = nextStarted(MainActivity.class);
        // Reaching the main screen does not count as a finished login on its own; user_info must
        // also be stored within 10 s.
        if (!waitUntil(() -> !SPStaticUtils.getString("user_info").isEmpty(), 10000)) {
            throw new AssertionError("login of " + mobile + " opened nothing; toast: " + latestToast());
        }
        activity.finish();
        return next;
    }

    /**
     * The texts a dialog shows.
     */
    public static List<String> dialogTexts(android.app.Dialog dialog) {
        List<String> texts = new ArrayList<>();
        for (View view : views(dialog.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown())) {
            // Unlike visibleTexts, empty texts are kept and hints are not read.
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /**
     * Taps the shown view of a dialog whose text is text.
     */
    public static void clickInDialog(android.app.Dialog dialog, String text) {
        for (View view : views(dialog.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown())) {
            // An exact match, unlike viewWithText's prefix match; only the first match is tapped.
            if (((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in the dialog: " + dialogTexts(dialog));
    }
}
