/*
 * Opens the points page, taps the mall entry and builds MallActivity from the intent that tap
 * started, then checks which URL its WebView loaded. Robolectric's WebView records loads but
 * fetches nothing, so the test requests that URL itself with the same Authorization header the
 * WebView was given, and reads the page the backend returns. The page must show the logged-in
 * driver's points, read from the backend's wallet store, next to a redeemable item.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.home.MyIntegralActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 积分商城 from 我的积分: the page is the stand-in's, asked with the driver's token, and shows the
 * driver's points against the goods.
 */
@RunWith(RobolectricTestRunner.class)
public class MallActivityTest {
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
    public void mallFromThePointsPageShowsTheDriversPoints() throws Exception {
        MyIntegralActivity points = Robolectric.buildActivity(MyIntegralActivity.class).setup().get();
        AppRun.viewWithText(points, "积分商城").performClick();
        Intent next = AppRun.nextStarted(MallActivity.class);
        MallActivity mall = Robolectric.buildActivity(MallActivity.class, next).setup().get();

        WebView web = mall.findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        // The expected URL is the base URL of the backend started in logIn plus the mall path, so
        // the page is served by that backend and not by a fixed host.
        assertEquals(backend.baseUrl() + "mall/index.html", url);
        Map<String, String> headers = shadowOf(web).getLastAdditionalHttpHeaders();
        // what the page shows when the WebView asks for it with these headers
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Only the Authorization header is copied over. It carries the driver's token, which is
        // what ties the returned page to that driver.
        connection.setRequestProperty("Authorization", headers.get("Authorization"));
        String page;
        try (InputStream in = connection.getInputStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The expected number is read from the store when the assertion runs, so the check holds
        // whatever integral the seeded wallet of userId 1001 has. The whole page text is the
        // assertion message, so it is shown in full on failure.
        int integral = backend.store().find("wallets", "userId", "1001").get("integral").getAsInt();
        assertTrue(page, page.contains("我的积分：" + integral) && page.contains("洗车券　500积分　可兑换"));
    }
}
