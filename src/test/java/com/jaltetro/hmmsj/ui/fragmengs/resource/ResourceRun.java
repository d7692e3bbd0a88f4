package com.jaltetro.hmmsj.ui.fragmengs.resource;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The resources tab's tests share this: logging in through the login screen, opening the tab,
 * finding a page's list and the texts of popups and dialogs.
 */
public final class ResourceRun {
    private ResourceRun() {
    }

    /**
     * Logs in through the login screen, and grants the permissions the tab asks for.
     */
    public static void logIn(String mobile, String password) {
        AppRun.logIn(mobile, password);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The main screen with the 货源 tab open on page (0 常跑路线, 1 货源大厅, 2 申请货源).
     */
    public static MainActivity openResources(int page) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "货源").performClick();
        AppRun.waitUntil(() -> fragment(main, ResourceFragment.class) != null, 5000);
        if (page != 1) {
            clickText(main.getWindow().getDecorView(), page == 0 ? "常跑路线" : "申请货源");
        }
        AppRun.waitUntil(() -> false, 300);
        return main;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * The list of a page: its RecyclerView.
     */
    public static RecyclerView list(Fragment fragment) {
        return (RecyclerView) views(fragment.getView(), v -> v instanceof RecyclerView).get(0);
    }

    /**
     * Waits until the page's list holds count rows, and returns the list.
     */
    public static RecyclerView waitRows(Fragment fragment, int count) {
        RecyclerView list = list(fragment);
        AppRun.waitUntil(() -> list.getAdapter() != null && rows(list) == count, 10000);
        return list;
    }

    /**
     * Pulls the page's list up at its end: its load-more listener runs, as SmartRefreshLayout runs it.
     */
    public static void loadMore(Fragment fragment) {
        SmartRefreshLayout layout = (SmartRefreshLayout) views(fragment.getView(), v -> v instanceof SmartRefreshLayout).get(0);
        try {
            java.lang.reflect.Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            listener.setAccessible(true);
            ((OnLoadMoreListener) listener.get(layout)).onLoadMore(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The source ids of a list of sources, in its order.
     */
    @SuppressWarnings("unchecked")
    public static List<String> sourceIds(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (com.jaltetro.hmmsj.mode.ResourceListBean.RecordsDTO row : ((com.chad.library.adapter.base.BaseQuickAdapter<com.jaltetro.hmmsj.mode.ResourceListBean.RecordsDTO, ?>) list.getAdapter()).getData()) {
            ids.add(row.getSourceId());
        }
        return ids;
    }

    public static int rows(RecyclerView list) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /**
     * Lays the list out and clicks the view of row position with the given id (0: the row).
     */
    public static void clickRow(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        (id == 0 ? holder.itemView : holder.itemView.findViewById(id)).performClick();
    }

    /**
     * The texts of the latest popup window and every dialog shown.
     */
    public static List<String> shownTexts() {
        List<String> texts = new ArrayList<>();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            texts.addAll(texts(popup.getContentView()));
        }
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.addAll(texts(dialog.getWindow().getDecorView()));
            }
        }
        return texts;
    }

    /**
     * Clicks the shown view with exactly this text in the latest popup or a shown dialog.
     */
    public static void clickShown(String text) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && clickText(popup.getContentView(), text)) {
            return;
        }
        List<android.app.Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && clickText(dialogs.get(i).getWindow().getDecorView(), text)) {
                return;
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\": " + shownTexts());
    }

    /**
     * In the shown dialog that lists the driver's vehicles (选择车辆), picks this one and confirms.
     */
    public static void pickCar(String number) {
        assertTrue("no vehicle list: " + shownTexts(), AppRun.waitUntil(() -> shownTexts().contains(number), 10000));
        View root = lastDialog(number);
        RecyclerView cars = (RecyclerView) views(root, v -> v instanceof RecyclerView).get(0);
        for (int i = 0; i < cars.getChildCount(); i++) {
            if (texts(cars.getChildAt(i)).contains(number)) {
                cars.getChildAt(i).performClick();
            }
        }
        clickText(root, "确定");
    }

    /**
     * Types the pay password into the shown 请输入支付密码 dialog.
     */
    public static void typePayPassword(String password) {
        assertTrue("no pay password dialog: " + shownTexts(), AppRun.waitUntil(() -> shownTexts().contains("请输入支付密码"), 10000));
        ViewGroup boxes = (ViewGroup) views(lastDialog("请输入支付密码"), v -> v instanceof com.wh.lib_base.widget.vcview.VerificationCodeView).get(0);
        for (int i = 0; i < password.length(); i++) {
            ((TextView) boxes.getChildAt(i)).setText(password.substring(i, i + 1));
        }
    }

    /**
     * Types into the field of the latest shown dialog.
     */
    public static void typeInShown(String text) {
        List<android.app.Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            List<View> fields = views(dialogs.get(i).getWindow().getDecorView(), v -> v instanceof android.widget.EditText);
            if (dialogs.get(i).isShowing() && !fields.isEmpty()) {
                ((TextView) fields.get(0)).setText(text);
                return;
            }
        }
        throw new AssertionError("no field shown: " + shownTexts());
    }

    /**
     * The latest shown dialog with text, laid out, so its lists hold their rows.
     */
    public static View lastDialog(String text) {
        List<android.app.Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View root = dialogs.get(i).getWindow().getDecorView();
            if (dialogs.get(i).isShowing() && texts(root).contains(text)) {
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                root.layout(0, 0, 1080, root.getMeasuredHeight());
                return root;
            }
        }
        throw new AssertionError("no dialog shows \"" + text + "\": " + shownTexts());
    }

    public static boolean clickText(View root, String text) {
        for (View view : views(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()))) {
            view.performClick();
            return true;
        }
        return false;
    }

    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, v -> v instanceof TextView && v.getVisibility() == View.VISIBLE)) {
            if (((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    public static List<View> views(View root, java.util.function.Predicate<View> predicate) {
        List<View> found = new ArrayList<>();
        if (predicate.test(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), predicate));
            }
        }
        return found;
    }
}
