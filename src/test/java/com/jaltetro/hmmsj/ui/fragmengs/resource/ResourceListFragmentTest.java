package com.jaltetro.hmmsj.ui.fragmengs.resource;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * 货源大厅: the open sources page by page, narrowed by the place and vehicle filters.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceListFragmentTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        ResourceRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void loadMoreThenFiltersNarrowTheHallFromPageOne() {
        MainActivity main = ResourceRun.openResources(1);
        ResourceListFragment hall = ResourceRun.fragment(main, ResourceListFragment.class);
        RecyclerView list = ResourceRun.waitRows(hall, 10);
        assertEquals(10, ResourceRun.rows(list));

        ResourceRun.loadMore(hall);
        ResourceRun.waitRows(hall, 11);
        assertEquals(11, ResourceRun.rows(list));

        // 出发地: 河北省, after the load-more: the six open sources loading in Hebei, not page 2 of them.
        ResourceRun.clickText(hall.getView(), "出发地");
        ResourceRun.clickShown("河北省");
        ResourceRun.waitRows(hall, 6);
        assertEquals(List.of("3011", "3009", "3007", "3004", "3003", "3001"), ids(list));

        // 筛选 › 车型 平板, on top of the place.
        ResourceRun.clickText(hall.getView(), "筛选");
        ResourceRun.clickShown("平板");
        ResourceRun.clickShown("确定");
        ResourceRun.waitRows(hall, 2);
        assertEquals(List.of("3007", "3003"), ids(list));
    }

    @SuppressWarnings("unchecked")
    static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (ResourceListBean.RecordsDTO row : ((BaseQuickAdapter<ResourceListBean.RecordsDTO, ?>) list.getAdapter()).getData()) {
            ids.add(row.getSourceId());
        }
        return ids;
    }
}
