/*
 * Logs the seeded driver in against a freshly started backend, opens the request screen from the
 * main screen's 网络请求 button and taps 请求. It waits until both the certified address and the
 * driver's name show, then taps 清空 and checks the address is gone. The backend is started before
 * each test and stopped after it, so every test begins from the seeded data.
 */
package com.jaltetro.hmmsj.ui.activitys;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The request test screen behind the home page's 网络请求 button: its requests answer.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestActivityTest {
    private Backend backend;

    @Before
    public void logIn() throws Exception {
        backend = AppRun.startBackend();
        AppRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void requestShowsTheCertifiedAddressAndTheDriverThenClears() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "网络请求").performClick();
        Intent next = AppRun.nextStarted(HttpRequestActivity.class);
        HttpRequestActivity screen = Robolectric.buildActivity(HttpRequestActivity.class, next).setup().get();
        // what would crash the app on a device reaches this thread's handler
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        // Set only after both screens are built, so it collects what the request and clear steps
        // throw on this thread. It is reset to null before the crash list is checked.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        AppRun.viewWithText(screen, "请求").performClick();
        // The expected address is read from user 1001's auths record, so the check follows
        // whatever that record holds.
        String address = backend.store().find("auths", "userId", "1001").get("address").getAsString();
        assertTrue(AppRun.visibleTexts(screen).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(screen).contains(address)
                && AppRun.visibleTexts(screen).contains("张建国"), 10000));
        AppRun.viewWithText(screen, "清空").performClick();
        // The condition is always false, so this only gives the clear step 300 ms before the
        // address is checked.
        AppRun.waitUntil(() -> false, 300);
        assertTrue(!AppRun.visibleTexts(screen).contains(address));
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertTrue(crashes.toString(), crashes.isEmpty());
    }
}
