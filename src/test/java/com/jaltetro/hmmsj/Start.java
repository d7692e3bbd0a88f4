/*
 * Walks the app from its launcher activity, as found by the package manager. Each screen is opened
 * from the intent the previous one fired, and its texts, any toast and a PNG are recorded. After a
 * first run of up to STEPS screens, the test logs in and starts the launcher again for a shorter
 * second run. A failure on one screen is printed and ends that run, and the backend is stopped in
 * any case.
 */
package com.jaltetro.hmmsj;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.viewpager.widget.ViewPager;

import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.GuideActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * 启动: starts the app as Android does, by the manifest's launcher intent, against the backend
 * stand-in on this machine; follows the screens it opens, prints what each shows and saves a
 * screenshot of each under target/start/. A screen that can't be reached is reported, not failed.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * How many screens to follow, and how long (real time) to wait on each for the next one.
     */
    private static final int STEPS = 4;
    private static final long WAIT_MILLIS = 5000;

    @Test
    public void start() throws Exception {
        Backend backend = AppRun.startBackend();
        System.out.println("后台替身 (backend stand-in): " + backend.baseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Limiting the query to this app's package keeps other packages' launchers out.
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, 0);
            if (launchers.isEmpty()) {
                System.out.println("The manifest names no launcher activity.");
                return;
            }
            // With several launcher activities, the first one returned is used.
            ActivityInfo launcher = launchers.get(0).activityInfo;
            intent.setClassName(launcher.packageName, launcher.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The copy keeps the launcher intent for the second run, since intent then serves as
            // the loop's cursor.
            Intent first = new Intent(intent);
            int step = 1;
            for (; intent != null && step <= STEPS; step++) {
                intent = show(step, intent);
            }
            // 再次启动: the seeded driver logs in, and the next start goes past the guide.
            System.out.println("== later run, logged in as 13800138000");
            AppRun.logIn("13800138000", "hmm123456");
            intent = first;
            // Shows at most two more screens. After four screens step is 5, so last is 6 and steps
            // 5 and 6 are shown.
            for (int last = step + 1; intent != null && step <= last; step++) {
                intent = show(step, intent);
            }
        } finally {
            backend.stop();
        }
    }

    /**
     * Opens the screen of intent, waits for it to settle or to open the next one, prints it;
     * returns the next screen's intent, or null.
     */
    private static Intent show(int step, Intent intent) {
        String name = intent.getComponent().getClassName();
        System.out.println("== " + step + ". " + name);
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            Intent next = AppRun.nextStarted(WAIT_MILLIS);
            if (next == null && activity instanceof GuideActivity) {
                // The guide waits for a tap on its last page, as a first-time user gives it.
                ViewPager pager = activity.findViewById(R.id.pager);
                pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
                // A condition that is never true makes waitUntil just run the looper for 300 ms of
                // real time, so the page change settles before the taps.
                AppRun.waitUntil(() -> false, 300);
                // Every pager child is tapped, since which child holds the last page isn't known
                // here.
                for (int i = 0; i < pager.getChildCount(); i++) {
                    pager.getChildAt(i).performClick();
                }
                System.out.println("   taps its last page");
                next = AppRun.nextStarted(WAIT_MILLIS);
            }
            System.out.println("   shows: " + AppRun.visibleTexts(activity));
            String toast = AppRun.latestToast();
            if (toast != null) {
                System.out.println("   toast: " + toast);
            }
            File png = AppRun.screenshot(activity, new File("target/start/" + step + "-" + activity.getClass().getSimpleName() + ".png"));
            System.out.println("   screenshot: " + png.getPath());
            System.out.println(next == null ? "   (opens nothing more by itself)" : "   opens " + next.getComponent().getClassName());
            return next;
        } catch (Throwable e) {
            System.out.println("   could not be shown: " + e);
            for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                System.out.println("   caused by: " + cause);
            }
            return null;
        }
    }
}
