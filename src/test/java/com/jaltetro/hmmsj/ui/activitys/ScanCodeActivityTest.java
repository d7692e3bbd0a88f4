/*
 * Exercises the scanner started from the 货源 tab. Instead of the camera, the scanner is fed a
 * picture of a code that QRCodeUtil drew into a temporary file, delivered through the gallery
 * listener. The pick helper starts the scanner and feeds it the picture. The scan helper also
 * waits for the scanner to finish and hands its result back to the main screen, because
 * Robolectric doesn't return activity results by itself. Depending on the link, the tests then
 * expect an accepted order, an owner's source list, or a web page.
 */
package com.jaltetro.hmmsj.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.mode.ShippingOrderListBean;
import com.jaltetro.hmmsj.ui.CommonWebActivity;
import com.jaltetro.hmmsj.ui.activitys.resource.OwnerResourceActivity;
import com.jaltetro.hmmsj.ui.fragmengs.order.ShippingOrderListFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.OwnerResourceListFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.ResourceRun;
import com.jaltetro.hmmsj.utils.QRCodeUtil;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * 扫一扫 from the 货源 tab, through the gallery with a picture of a code that QRCodeUtil wrote: a
 * source's code takes it, an owner's code lists his sources, another link opens as a web page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanCodeActivityTest {
    private Backend backend;
    /**
     * The screen the scanner is started from. It must also be the one that receives the scanner's
     * result.
     */
    private MainActivity main;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        ResourceRun.logIn("13800138000", "hmm123456");
        main = ResourceRun.openResources(1);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void sourceCodeTakesTheSourceIntoTheOrders() throws Exception {
        // 3005: open, no deposit, wants 平板.
        scan("https://qrcode.example/app?type=source&id=3005");
        // Picking this car must lead to the order being accepted. The resulting shipping in the
        // store must carry vehicleId 7002.
        ResourceRun.pickCar("冀B67890");
        assertTrue(AppRun.waitUntil(() -> "接单成功".equals(AppRun.latestToast()), 10000));
        // The new order must show up among the rows of the orders list. Each part of the check
        // allows for the fragment, its view or its adapter not existing yet.
        assertTrue("no order on the Orders tab", AppRun.waitUntil(() -> {
            ShippingOrderListFragment orders = ResourceRun.fragment(main, ShippingOrderListFragment.class);
            return orders != null && orders.getView() != null && ResourceRun.list(orders).getAdapter() != null
                    && ((BaseQuickAdapter<ShippingOrderListBean.RecordsDTO, ?>) ResourceRun.list(orders).getAdapter()).getData().stream()
                    .anyMatch(row -> "3005".equals(row.getSourceId()));
        }, 10000));
        assertEquals("7002", backend.store().find("shippings", "sourceId", "3005").get("vehicleId").getAsString());
    }

    @Test
    public void ownerCodeListsThatOwnersSources() throws Exception {
        scan("https://qrcode.example/app?type=user&id=2002");
        Intent next = AppRun.nextStarted(OwnerResourceActivity.class);
        assertNotNull("no owner's sources", next);
        OwnerResourceActivity owner = Robolectric.buildActivity(OwnerResourceActivity.class, next).setup().get();
        RecyclerView list = ResourceRun.waitRows(ResourceRun.fragment(owner, OwnerResourceListFragment.class), 5);
        // Owner 2002's five sources are expected in exactly this order.
        assertEquals(List.of("3010", "3008", "3006", "3004", "3002"), ResourceRun.sourceIds(list));
    }

    @Test
    public void otherLinkOpensAsAWebPage() throws Exception {
        // A link of any other kind opens the web page straight from the scanner, so no result
        // needs to be handed back to the main screen.
        Activity scanner = pick("https://www.example.org/notice.html");
        Intent web = AppRun.nextStarted(CommonWebActivity.class);
        assertNotNull(web);
        assertTrue(web.getExtras().toString().contains("https://www.example.org/notice.html"));
    }

    /**
     * Scans the code and hands the scanner's answer back to the main screen, as Android does.
     */
    private void scan(String code) throws Exception {
        Activity scanner = pick(code);
        // The scanner finishes once it has decoded the picture. If it hasn't finished after 20
        // seconds, the latest toast is added to the failure message to show why.
        assertTrue("scanner still open: " + AppRun.latestToast(), AppRun.waitUntil(scanner::isFinishing, 20000));
        // The intent that started the scanner, together with its result code and data, is passed
        // to the main screen's result handling, just as Android delivers it for a
        // startActivityForResult call.
        shadowOf(main).receiveResult(scanner.getIntent(), shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    /**
     * Taps 扫一扫, then picks from the gallery a picture of the code.
     */
    private Activity pick(String code) throws Exception {
        main.findViewById(R.id.scan).performClick();
        AppRun.waitUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null, 20000);
        ShadowActivity.IntentForResult started = shadowOf(main).peekNextStartedActivityForResult();
        assertNotNull("no scanner", started);
        // The main screen must have started the scanner for a result with request code 1009. The
        // scanner is then built from that same intent.
        assertEquals(1009, started.requestCode);
        Activity scanner = Robolectric.buildActivity(ScanCodeActivity.class, started.intent).setup().get();
        scanner.findViewById(R.id.select).performClick();
        // Tapping select opens the gallery, which sets the static PictureSelectionConfig.listener.
        // Calling that listener directly below acts as the user choosing the picture.
        AppRun.waitUntil(() -> PictureSelectionConfig.listener != null, 5000);
        File picture = File.createTempFile("qrcode", ".jpg");
        // Draws the code into a 400×400 picture in the temporary file. A true return means the
        // file was written.
        assertTrue(QRCodeUtil.createQRImage(code, 400, 400, null, picture.getPath()));
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // Path and compressed path point to the same file, so the scanner finds the code whichever
        // of the two it reads.
        media.setCompressPath(picture.getPath());
        PictureSelectionConfig.listener.onResult(List.of(media));
        AppRun.waitUntil(() -> false, 300);
        return scanner;
    }
}
