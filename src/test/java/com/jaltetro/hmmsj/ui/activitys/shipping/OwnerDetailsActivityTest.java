/*
 * Opens source 3001's details as a logged-in user and follows the owner entry to the owner's page.
 * It then checks both tabs on that page: the owner's sources, listed by id from highest to lowest,
 * and the ratings list, in which every row must belong to an order of owner 2001. Login and the
 * list and fragment lookups come from ResourceRun; starting the backend and finding intents come
 * from AppRun.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.ui.activitys.resource.ResourceDetailsActivity;
import com.jaltetro.hmmsj.ui.fragmengs.resource.OwnerEvaluationListFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.OwnerResourceListFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.ResourceRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * 货主详情, opened from a source's owner: that owner's open sources and the ratings drivers gave him.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerDetailsActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        // Logs in with fixed credentials through ResourceRun rather than as the first stored
        // driver.
        ResourceRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void ownerOfTheSourceShowsOwnSourcesAndRatings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResourceDetailsActivity.class).putExtra("sourceId", "3001");
        ResourceDetailsActivity details = Robolectric.buildActivity(ResourceDetailsActivity.class, intent).setup().get();
        // Waits until the source's owner name appears, which shows that the details have loaded
        // before the owner entry is clicked.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("李国强"), 10000));
        details.findViewById(R.id.root_owner).performClick();
        Intent next = AppRun.nextStarted(OwnerDetailsActivity.class);
        // nextStarted gives null when the owner entry started nothing, which fails here with a
        // message.
        assertNotNull("owner's page not opened", next);

        OwnerDetailsActivity owner = Robolectric.buildActivity(OwnerDetailsActivity.class, next).setup().get();
        // waitRows waits for six rows in the sources fragment. The ids must come as 3011 down to
        // 3001, every second id.
        RecyclerView sources = ResourceRun.waitRows(ResourceRun.fragment(owner, OwnerResourceListFragment.class), 6);
        assertEquals(List.of("3011", "3009", "3007", "3005", "3003", "3001"), ResourceRun.sourceIds(sources));

        // Switches to the ratings tab by clicking its 评价 text anywhere in the window, then looks
        // the fragment up.
        ResourceRun.clickText(owner.getWindow().getDecorView(), "评价");
        OwnerEvaluationListFragment ratings = ResourceRun.fragment(owner, OwnerEvaluationListFragment.class);
        RecyclerView list = ResourceRun.list(ratings);
        // The adapter is checked before rows are counted, since the list may have none until its
        // first data arrives.
        assertTrue("no ratings", AppRun.waitUntil(() -> list.getAdapter() != null && ResourceRun.rows(list) > 0, 10000));
        // Each rating's shippingId is looked up in the store. Its order must belong to owner 2001,
        // so ratings given to any other owner fail the test.
        for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            String shippingId = ((EvaluationListBean.RecordsDTO) row).getShippingId();
            assertEquals("2001", backend.store().find("shippings", "shippingId", shippingId).get("ownerId").getAsString());
        }
    }
}
