/*
 * Tests the frozen funds screen for user 1001. The list shows a 300 total, and a record's detail
 * shows its type and related order number. Choosing the last-week range in the time filter popup
 * must clear every seeded record from the list.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 冻结资金: the list with its total, a record's detail with its order, and the time filter.
 */
@RunWith(RobolectricTestRunner.class)
public class FrozenCapitalActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        WalletRun.logIn(backend, "1001");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void listsTheFrozenFundsAndShowsTheOrderOfOne() {
        FrozenCapitalActivity activity = Robolectric.buildActivity(FrozenCapitalActivity.class).setup().get();
        // "300" shows that the frozen records and total have loaded.
        WalletRun.waitForText(activity, "300");
        WalletRun.tapFirstRow(activity);
        FrozenCapitalDetailsActivity detail = Robolectric.buildActivity(FrozenCapitalDetailsActivity.class, AppRun.nextStarted(FrozenCapitalDetailsActivity.class)).setup().get();
        WalletRun.waitForText(detail, "订金冻结");
        WalletRun.waitForText(detail, "YD202306050004");
    }

    @Test
    public void aTimeRangeNarrowsTheRecords() {
        FrozenCapitalActivity activity = Robolectric.buildActivity(FrozenCapitalActivity.class).setup().get();
        WalletRun.waitForText(activity, "300");
        activity.findViewById(R.id.ll_time_tab).performClick();
        // The filter is a PopupWindow, fetched from the shadow application as the latest one
        // shown.
        PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no filter shown", popup);
        View content = popup.getContentView();
        // Robolectric does not lay out the popup, so each poll measures it at 1080 wide (height up
        // to 1920) and lays it out until its options are readable.
        AppRun.waitUntil(() -> {
            content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
            return WalletRun.texts(content).contains("近一周");
        }, 5000);
        WalletRun.tap(content, "近一周");

        // Success needs both the record type and every "300" gone, meaning the list and the total
        // were both refreshed for the range.
        assertTrue(AppRun.waitUntil(() -> !AppRun.visibleTexts(activity).contains("订金冻结")
                && AppRun.visibleTexts(activity).stream().noneMatch(t -> t.contains("300")), 10000));
        // No record number with the DJ2023 prefix may remain visible after filtering.
        assertFalse(AppRun.visibleTexts(activity).toString(), AppRun.visibleTexts(activity).stream().anyMatch(t -> t.contains("DJ2023")));
    }
}
