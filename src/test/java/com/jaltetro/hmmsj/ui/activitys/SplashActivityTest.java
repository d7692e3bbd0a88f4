/*
 * Checks where the splash screen leads. On a first run it opens the three-page guide and sets the
 * GUIDE flag; the guide's last page then leads to login. On a later run, with a login stored and
 * the guide already seen, it goes straight to MainActivity. Setup clears the stored preferences so
 * that every test starts as a first run.
 */
package com.jaltetro.hmmsj.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;
import com.wh.lib_base.utils.SPConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动: the splash image, the guide on the first run, then login; a later run with a stored token
 * goes straight to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        // A first run: nothing stored by a test run before in this JVM.
        SPStaticUtils.clear();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void firstRunShowsTheGuideWhoseLastPageOpensLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent guide = AppRun.nextStarted(GuideActivity.class);
        assertNotNull(guide);
        // The GUIDE flag is already set by the time the guide starts, so a later run will skip the
        // guide.
        assertTrue(SPStaticUtils.getBoolean(SPConstants.GUIDE));

        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class, guide).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        // Jumps straight to the third and last page without animation. The 300 ms pause lets the
        // pager lay that page out before its children are tapped.
        pager.setCurrentItem(2, false);
        AppRun.waitUntil(() -> false, 300);
        // Only the third page answers a tap; the one-tap check fails here, so the login screen opens.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
        }
        Intent next = AppRun.nextStarted(LoginActivity.class);
        assertNotNull(next);
    }

    @Test
    public void laterRunWithAStoredTokenOpensTheMainScreenWithoutTheGuide() {
        // Logging in stores the tokens, and setting GUIDE marks the guide as seen. Together they
        // send the splash screen directly to MainActivity.
        AppRun.logIn("13800138000", "hmm123456");
        SPStaticUtils.put(SPConstants.GUIDE, true);

        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = AppRun.nextStarted(MainActivity.class);
        assertNotNull(next);
    }
}
